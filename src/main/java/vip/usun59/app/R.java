package vip.usun59.app;

/**
 * Canonical generated resource IDs for the module package.
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        /**
         * Resource ID for {@code ic_launcher_background}.
         */
        public static int ic_launcher_background = 2131165329;
        /**
         * Resource ID for {@code ic_launcher_foreground}.
         */
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class layout {
        /**
         * Resource ID for {@code activity_main}.
         */
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * Resource ID for {@code ic_launcher}.
         */
        public static int ic_launcher = 2131558400;
        /**
         * Resource ID for {@code ic_launcher_foreground}.
         */
        public static int ic_launcher_foreground = 2131558401;
        /**
         * Resource ID for {@code ic_launcher_round}.
         */
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        /**
         * Resource ID for {@code app_name}.
         */
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        /**
         * Resource ID for {@code Base.Theme.Usun59}.
         */
        public static int Base_Theme_Usun59 = 2131755128;
        /**
         * Resource ID for {@code Theme.Usun59}.
         */
        public static int Theme_Usun59 = 2131755637;

        private style() {
        }
    }

    public static final class color {
        /**
         * Resource ID for {@code black}.
         */
        public static int black = 2131034145;
        /**
         * Resource ID for {@code ic_launcher_background}.
         */
        public static int ic_launcher_background = 2131034208;
        /**
         * Resource ID for {@code white}.
         */
        public static int white = 2131034887;

        private color() {
        }
    }

    public static final class id {
        /**
         * Resource ID for {@code main}.
         */
        public static int main = 2131230962;
        /**
         * Resource ID for {@code webView}.
         */
        public static int webView = 2131231212;

        private id() {
        }
    }

    public static final class xml {
        /**
         * Resource ID for {@code backup_rules}.
         */
        public static int backup_rules = 2131886080;
        /**
         * Resource ID for {@code data_extraction_rules}.
         */
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
