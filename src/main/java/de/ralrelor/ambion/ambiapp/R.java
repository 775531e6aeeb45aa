package de.ralrelor.ambion.ambiapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131034157;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131165295;
        public static int ic_action_previous_item = 2131165296;
        public static int ic_action_remove = 2131165297;
        public static int ic_cdv_splashscreen = 2131165298;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623968;
        public static int default_web_client_id = 2131623993;
        public static int gcm_defaultSenderId = 2131623995;
        public static int google_api_key = 2131623996;
        public static int google_app_id = 2131623997;
        public static int google_crash_reporting_api_key = 2131623998;
        public static int google_storage_bucket = 2131623999;
        public static int launcher_name = 2131624005;
        public static int project_id = 2131624006;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689730;

        private style() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int localnotification_provider_paths = 2131820546;

        private xml() {
        }
    }
}
