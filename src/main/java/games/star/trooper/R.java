package games.star.trooper;

/**
 * R is a class that contains static values to resources,
 * such as layout files, string values, etc...
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int FreeformWindowOrientation_landscape = 0x7f130001;
        public static int FreeformWindowOrientation_portrait = 0x7f130002;
        public static int FreeformWindowSize_maximize = 0x7f130003;
        public static int FreeformWindowSize_phone = 0x7f130004;
        public static int FreeformWindowSize_tablet = 0x7f130005;
        public static int app_name = 0x7f130022;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130078;
        public static int fb_login_protocol_scheme = 0x7f1300fa;
        public static int game_view_content_description = 0x7f1300fc;
        public static int gcm_defaultSenderId = 0x7f1300fd;
        public static int google_api_key = 0x7f1300fe;
        public static int google_app_id = 0x7f1300ff;
        public static int google_crash_reporting_api_key = 0x7f130100;
        public static int google_storage_bucket = 0x7f130101;
        public static int project_id = 0x7f1301b7;
        public static int sk_admob_app_id = 0x7f1301c4;
        public static int sk_facebook_app_id = 0x7f1301c5;
        public static int sk_facebook_app_name = 0x7f1301c6;
        public static int sk_facebook_client_token = 0x7f1301c7;
        public static int sk_google_license_key = 0x7f1301c8;
        public static int sk_maxsdk_key = 0x7f1301c9;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f160003;
    }

    public static final class style {
        private style() {
        }

        public static int BaseUnityTheme = 0x7f140111;
        public static int UnityThemeSelector = 0x7f140321;
        public static int UnityThemeSelector_Translucent = 0x7f140322;
    }

    public static final class color {
        private color() {
        }
        public static int staticSplashScreenBackgroundColor = 0x7f060307;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int app_icon = 0x7f100000;
        public static int app_icon_round = 0x7f100001;
        public static int ic_launcher_background = 0x7f100002;
        public static int ic_launcher_foreground = 0x7f100003;
    }

    public static final class id {
        private id() {
        }

        public static int unitySurfaceView = 0x7f0a04ed;
    }
}
