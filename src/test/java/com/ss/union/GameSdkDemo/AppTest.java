/*
 * Robolectric tests that check the app's generated permission constants and R resource ids against
 * the packaged manifest and resources.
 */
package com.ss.union.GameSdkDemo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.ListView;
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
    // Each public static field holds a permission name, read with get(null); getPermissionInfo
    // throws NameNotFoundException when the manifest does not declare it, which fails the test.
    for (var field : Manifest.permission.class.getFields()) {
      assertEquals(field.get(null), app.getPackageManager().getPermissionInfo((String) field.get(null), 0).name);
    }
  }

  @Test
  public void resolvesEachId() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each id must map back to "package:type/name", e.g. R.layout.dlg_dislike_custom to
        // "<package>:layout/dlg_dislike_custom".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("", app.getString(R.string.huawei_appId));
    // getXml throws if the resource is missing.
    app.getResources().getXml(R.xml.net_config).close();
    assertEquals(ListView.class, View.inflate(app, R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom).getClass());
  }
}
