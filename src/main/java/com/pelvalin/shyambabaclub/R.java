package com.pelvalin.shyambabaclub;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {
        }

        public static int LOGGING_ENABLED = 2130968576;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034212;
        public static int red = 2131034877;
        public static int white = 2131034892;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int logo = 2131165340;
    }

    public static final class id {
        private id() {
        }

        public static int web = 2131231216;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_ColorPredictionNew = 2131755097;
        public static int Theme_ColorPredictionNew = 2131755554;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
