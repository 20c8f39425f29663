package com.garrelio.trillion;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131099843;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623963;

    public static int dcloud_permission_read_phone_state_message = 2131624197;

    public static int dcloud_permission_write_external_storage_message = 2131624198;

    public static int dcloud_privacy_prompt_accept_button_text = 2131624216;

    public static int dcloud_privacy_prompt_message = 2131624218;

    public static int dcloud_privacy_prompt_title = 2131624219;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689640;

    public static int DCloudTranslucentTheme = 2131689643;

    private style() {}
  }
}
