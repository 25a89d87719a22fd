package com.veltelor.connect;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 2131099824;
    public static int splashscreen_background = 2131100739;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_aitlogo = 2131230841;
    public static int assets_images_aitlogotransparent = 2131230842;
    public static int ic_launcher_background = 2131230977;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231131;
    public static int rn_edit_text_material = 2131231149;
    public static int splashscreen_logo = 2131231151;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int dingdong = 2131886080;
    public static int keep = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int react_native_dev_server_ip = 2131951951;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017791;
  }
}
