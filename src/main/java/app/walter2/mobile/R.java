package app.walter2.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06006e;

    public static int notification_icon_color = 0x7f0603aa;

    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f080077
    public static int app_assets_assets_euleweiss = 0x7f080077;

    // aapt resource value: 0x7f080078
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080078;

    // aapt resource value: 0x7f080079
    public static int app_assets_node_modules_exporouter_assets_arrow_right = 0x7f080079;

    // aapt resource value: 0x7f08007a
    public static int app_assets_node_modules_exporouter_assets_checkmark = 0x7f08007a;

    // aapt resource value: 0x7f08007b
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007b;

    // aapt resource value: 0x7f08007c
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007c;

    // aapt resource value: 0x7f08007d
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007d;

    // aapt resource value: 0x7f08007e
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007e;

    // aapt resource value: 0x7f08007f
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08007f;

    // aapt resource value: 0x7f080080
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080080;

    // aapt resource value: 0x7f080081
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080081;

    // aapt resource value: 0x7f080082
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080082;

    // aapt resource value: 0x7f080083
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080083;

    // aapt resource value: 0x7f080084
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080084;

    // aapt resource value: 0x7f080085
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080085;

    // aapt resource value: 0x7f0800b9
    public static int ic_launcher_background = 0x7f0800b9;

    // aapt resource value: 0x7f080112
    public static int rn_edit_text_material = 0x7f080112;

    // aapt resource value: 0x7f080114
    public static int splashscreen_logo = 0x7f080114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0e0000
    public static int ic_launcher = 0x7f0e0000;

    // aapt resource value: 0x7f0e0001
    public static int ic_launcher_foreground = 0x7f0e0001;

    // aapt resource value: 0x7f0e0002
    public static int ic_launcher_monochrome = 0x7f0e0002;

    // aapt resource value: 0x7f0e0003
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100000;

    public static int app_assets_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100001;

    public static int app_assets_node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100002;

    public static int app_assets_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100003;

    public static int app_assets_node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100004;

    public static int app_assets_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100005;

    public static int app_assets_node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100006;

    public static int app_assets_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100007;

    public static int app_assets_node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100008;

    public static int app_assets_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f100009;

    public static int app_assets_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000a;

    public static int app_assets_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000b;

    public static int app_assets_node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000c;

    public static int app_assets_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f10000d;

    public static int app_assets_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f10000e;

    public static int app_assets_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f10000f;

    public static int app_assets_node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100010;

    public static int app_assets_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100011;

    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100012;

    public static int app_assets_node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f100013;

    public static int app_assets_node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f100014;

    public static int app_assets_node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f100015;

    public static int app_assets_node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f100016;

    public static int app_assets_node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f100017;

    public static int keep = 0x7f100019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int react_native_dev_server_ip = 0x7f11014a;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f12000d
    public static int AppTheme = 0x7f12000d;

    // aapt resource value: 0x7f12025e
    public static int Theme_App_SplashScreen = 0x7f12025e;
  }
}
