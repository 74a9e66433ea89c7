package com.calvera.vn.supperVoice;

public final class R {

    public static final class bool {
        public static int DEBUG_FLAG_TEST_BUTTON = 2130968576;
        public static int IS_TV = 2130968577;
        public static int TIF_SUPPORT = 2130968578;

        private bool() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034155;
        public static int colorPrimary = 2131034156;
        public static int colorPrimaryDark = 2131034157;
        public static int dark = 2131034158;
        public static int darker = 2131034159;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int banner = 2131165263;
        public static int banner_background = 2131165264;
        public static int button = 2131165273;
        public static int button_focused = 2131165274;
        public static int button_normal = 2131165275;
        public static int button_pressed = 2131165276;
        public static int ic_launcher_background = 2131165283;
        public static int notificationicon = 2131165346;
        public static int rounded_button = 2131165348;
        public static int rounded_button_background = 2131165349;

        private drawable() {
        }
    }

    public static final class id {
        public static int activity_main = 2131296325;
        public static int app_banner = 2131296329;
        public static int button_container = 2131296353;
        public static int button_start = 2131296354;
        public static int button_stop = 2131296355;
        public static int leftPane = 2131296487;
        public static int movie = 2131296511;
        public static int select_movie = 2131296562;
        public static int select_television = 2131296563;
        public static int select_youtube = 2131296564;
        public static int settings = 2131296568;
        public static int start_loading = 2131296580;
        public static int television = 2131296600;
        public static int text_movie = 2131296605;
        public static int text_status = 2131296606;
        public static int text_television = 2131296607;
        public static int text_youtube = 2131296608;
        public static int youtube = 2131296636;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int banner = 2131558400;
        public static int banner_foreground = 2131558401;
        public static int banner_round = 2131558402;
        public static int ic_launcher = 2131558403;
        public static int ic_launcher_foreground = 2131558404;
        public static int ic_launcher_round = 2131558405;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Select = 2131689472;
        public static int StartService = 2131689473;
        public static int app_name = 2131689502;
        public static int credits = 2131689510;
        public static int select_movie = 2131689551;
        public static int select_television = 2131689552;
        public static int select_youtube = 2131689553;
        public static int status = 2131689554;
        public static int stop = 2131689556;
        public static int text_default = 2131689557;
        public static int text_movie = 2131689558;
        public static int text_television = 2131689559;
        public static int text_youtube = 2131689560;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131755013;
        public static int AppTheme = 2131755014;
        public static int KodiDialogTheme = 2131755171;
        public static int Onboard = 2131755172;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951616;

        private xml() {
        }
    }

    private R() {
    }
}
