package com.telvino.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_brand_logomark = 0x7f080077;

    public static int ic_launcher_background = 0x7f080100;

    public static int rn_edit_text_material = 0x7f0801a8;

    public static int splashscreen_logo = 0x7f0801af;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f120001;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300b3;

    public static int react_native_dev_server_ip = 0x7f13014c;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140287;
  }
}
