package com.example.compasso;

public final class R {

    public static final class color {
        public static int compasso_splash_background = 2131099697;
        public static int ic_launcher_background = 2131099709;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131230823;
        public static int ic_stat_compasso = 2131230824;
        public static int launch_background = 2131230825;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131623936;

        private raw() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;

        private style() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 2131886080;

        private xml() {
        }
    }

    private R() {
    }
}
