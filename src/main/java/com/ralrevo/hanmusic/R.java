package com.ralrevo.hanmusic;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060267;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800fc;
    public static int rn_edit_text_material = 0x7f08010c;
    public static int splashscreen = 0x7f08010d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f140000;

    private xml() {}
  }
}
