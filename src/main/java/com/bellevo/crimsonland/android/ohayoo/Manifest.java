/*
 * Holds compile-time string constants, each the full name of a custom Android permission scoped
 * under this app's package, so code can refer to these permissions by field rather than by
 * repeating the literal.
 */
package com.bellevo.crimsonland.android.ohayoo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bellevo.crimsonland.android.ohayoo.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST = "com.bellevo.crimsonland.android.ohayoo.permission.KW_SDK_BROADCAST";
    /**
     * Unlike the other constants, this name has an extra push segment before permission.
     */
    public static final String MESSAGE = "com.bellevo.crimsonland.android.ohayoo.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.bellevo.crimsonland.android.ohayoo.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.bellevo.crimsonland.android.ohayoo.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.bellevo.crimsonland.android.ohayoo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.bellevo.crimsonland.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
  }
}
