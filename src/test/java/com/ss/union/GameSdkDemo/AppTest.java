package com.ss.union.GameSdkDemo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.bellevo.crimsonland.android.ohayoo.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void declaresEachPermission() throws Exception {
    for (var field : Manifest.permission.class.getFields()) {
      assertEquals(field.get(null), app.getPackageManager().getPermissionInfo((String) field.get(null), 0).name);
    }
  }
}
