package com.cyroren.cerevu;

public final class R {
    private R() {}
    public static final class drawable {
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230992;
        public static int node_modules_kolking_reactnativeavatar_src_assets_default = 2131230990;
        public static int assets_images_cerevuicon = 2131230862;
        public static int splashscreen_image = 2131231012;

        public static int splashscreen = 2131231011;

        public static int node_modules_exporouter_assets_pkg = 2131230989;

        public static int node_modules_exporouter_assets_forward = 2131230988;

        public static int node_modules_exporouter_assets_file = 2131230987;

        public static int node_modules_exporouter_assets_error = 2131230986;

        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230991;

        public static int rn_edit_text_material = 2131231009;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230993;

        public static int assets_images_gcashlogo = 2131230864;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230994;

        public static int assets_images_defaultavatar = 2131230863;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;
        private integer() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131886614;
        public static int ResetEditText = 2131886407;

        public static int AppTheme = 2131886090;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher_round = 2131623938;

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int assets_fonts_opensansvariablefont_wdthwght = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
        public static int assets_fonts_spacemonoregular = 2131755009;

        private raw() {}
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int iconBackground = 2131099789;

        public static int splashscreen_background = 2131100281;

        public static int colorPrimaryDark = 2131099704;

        private color() {}
    }

    public static final class string {
        public static int expo_splash_screen_status_bar_translucent = 2131820675;
        public static int expo_system_ui_user_interface_style = 2131820676;
        public static int facebook_client_token = 2131820681;
        public static int fb_login_protocol_scheme = 2131820685;

        public static int facebook_app_id = 2131820680;

        public static int app_name = 2131820573;

        public static int expo_splash_screen_resize_mode = 2131820674;

        public static int expo_runtime_version = 2131820673;

        private string() {}
    }

}
