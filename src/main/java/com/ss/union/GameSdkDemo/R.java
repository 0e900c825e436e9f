package com.ss.union.GameSdkDemo;

/**
 * Holds the integer resource ids that correspond to the string assets, etc.
 */
public final class R {
  private R() {}

  public static final class xml {
    private xml() {}
    public static final int file_paths = 2131886081;
    public static final int net_config = 2131886086;
  }

  public static final class string {
    private string() {}
    public static final int huawei_appId = 2131689610;
    public static final int huawei_app_key = 2131689611;
    public static final int light_game_AppLogEnablePlaySession = 2131689819;
    public static final int light_game_PushIsDebug = 2131689820;
    public static final int light_game_appId = 2131689821;
    public static final int light_game_channel = 2131689823;
    public static final int meizu_push_app_id = 2131689824;
    public static final int meizu_push_app_key = 2131689825;
    public static final int oppo_push_app_key = 2131689834;
    public static final int oppo_push_app_secret = 2131689835;
    public static final int umeng_app_key = 2131690025;
    public static final int umeng_message_secret = 2131690026;
    public static final int vivo_api_key = 2131690056;
    public static final int vivo_app_id = 2131690057;
    public static final int xiaomi_push_app_id = 2131690063;
    public static final int xiaomi_push_app_key = 2131690064;
  }

  public static final class layout {
    private layout() {}
    public static final int dlg_dislike_custom = 2131427362;
  }

  public static final class id {
    private id() {}
    public static final int lv_dislike_custom = 2131296800;
  }
}
