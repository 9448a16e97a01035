package in.quatavik.edu;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 0x7f050308;
        public static int quatavik_primary = 0x7f05005d;
        public static int quatavik_dark = 0x7f05005c;
        public static int quatavik_accent = 0x7f05005b;

        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070093;
        public static int splash_logo_bg = 0x7f0700e5;
        public static int quatavik_logo = 0x7f070088;
        public static int quatavik_icon = 0x7f070087;
        public static int quatavik_favicon = 0x7f070086;

        private drawable() {}
    }
    public static final class id {
        public static int webView = 0x7f0801c3;
        public static int swipeRefresh = 0x7f080185;
        public static int progressBar = 0x7f08013f;
        public static int splashOverlay = 0x7f080171;

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }
    public static final class style {
        public static int Theme_QuatavikEdu = 0x7f100227;

        private style() {}
    }
}
