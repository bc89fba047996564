package com.renvovia.dailydarshan;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060032;
        public static int colorPrimaryDark=0x7f060033;
        public static int iconBackground=0x7f060077;
        public static int splashscreen_background=0x7f060263;
        private color() {}
    }

    public static final class drawable {
        public static int assets_events_ekadashieventimage=0x7f080055;
        public static int assets_events_hindueventsimage=0x7f080056;
        public static int assets_events_utsaveventimage=0x7f080057;
        public static int assets_india_flag=0x7f080058;
        public static int assets_kalupurdarklogo=0x7f080059;
        public static int assets_kalupurlogo=0x7f08005a;
        public static int assets_maharajshree_lm=0x7f08005b;
        public static int assets_maharajshree_m=0x7f08005c;
        public static int assets_maharajshree_mm=0x7f08005d;
        public static int assets_swaminarayanmuseum=0x7f08005e;
        public static int assets_uk_flag=0x7f08005f;
        public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080105;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080106;
        public static int node_modules_reactnativecalendars_src_img_down=0x7f080107;
        public static int node_modules_reactnativecalendars_src_img_up=0x7f080108;
        public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f080109;
        public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f08010a;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08010b;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08010c;
        public static int rn_edit_text_material=0x7f08011b;
        public static int splashscreen=0x7f08011c;
        public static int splashscreen_image=0x7f08011d;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0036;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110002;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f12001f;
        public static int default_web_client_id=0x7f120060;
        public static int expo_splash_screen_resize_mode=0x7f12009a;
        public static int expo_splash_screen_status_bar_translucent=0x7f12009b;
        public static int gcm_defaultSenderId=0x7f1200a0;
        public static int google_api_key=0x7f1200a1;
        public static int google_app_id=0x7f1200a2;
        public static int google_crash_reporting_api_key=0x7f1200a3;
        public static int google_storage_bucket=0x7f1200a4;
        public static int project_id=0x7f120105;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f13000a;
        public static int ResetEditText=0x7f130159;
        public static int Theme_App_SplashScreen=0x7f130228;
        private style() {}
    }

}
