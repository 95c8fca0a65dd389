package com.lordetix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;

    public static int iconBackground = 0x7f06006e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_btncamwhite = 0x7f080077;

    public static int assets_images_btncheck = 0x7f080078;

    public static int assets_images_btnconfig = 0x7f080079;

    public static int assets_images_btnhelp = 0x7f08007a;

    public static int assets_images_btnpick = 0x7f08007b;

    public static int assets_images_btnreview = 0x7f08007c;

    public static int assets_images_logodigital = 0x7f08007d;

    public static int bootsplash = 0x7f080081;

    public static int bootsplash_logo = 0x7f080082;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0800f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fd;

    public static int rn_edit_text_material = 0x7f08010f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int beep = 0x7f100000;

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100e8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int BootSplashTheme = 0x7f120124;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140000;
  }
}
