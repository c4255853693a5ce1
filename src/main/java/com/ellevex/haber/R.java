package com.ellevex.haber;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int beyaz = 0x7f050027;

    public static int ic_launcher_background = 0x7f0500a3;

    public static int white = 0x7f0502ea;
  }

  public static final class drawable {
    private drawable() {}

    public static int img_canli02 = 0x7f070084;

    public static int img_cekirge_logo = 0x7f070085;

    public static int img_final_logo1 = 0x7f070086;

    public static int img_logo = 0x7f070087;

    public static int img_logo2 = 0x7f070088;

    public static int logo = 0x7f070089;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a7;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a8;

    public static int rn_edit_text_material = 0x7f0700b8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int splash_screen = 0x7f0b006c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int default_web_client_id = 0x7f0f0053;

    public static int firebase_database_url = 0x7f0f0059;

    public static int gcm_defaultSenderId = 0x7f0f005a;

    public static int google_api_key = 0x7f0f005b;

    public static int google_app_id = 0x7f0f005c;

    public static int google_crash_reporting_api_key = 0x7f0f005d;

    public static int google_storage_bucket = 0x7f0f005e;

    public static int project_id = 0x7f0f00b7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int SplashTheme = 0x7f10017e;
  }
}
