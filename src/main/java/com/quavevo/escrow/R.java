package com.quavevo.escrow;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050062;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;

        public static int ic_launcher_foreground = 0x7f070094;

        public static int splash = 0x7f0700e6;
    }

    public static final class id {
        private id() {}

        public static int bottom_bar = 0x7f080057;

        public static int myWebView = 0x7f080110;

        public static int top_bar = 0x7f0801ab;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_adaptive_back = 0x7f0d0001;

        public static int ic_launcher_adaptive_fore = 0x7f0d0002;

        public static int ic_launcher_foreground = 0x7f0d0003;

        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;

        public static int custom_url_scheme = 0x7f0f002f;

        public static int package_name = 0x7f0f009c;

        public static int title_activity_main = 0x7f0f00a9;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f100009;

        public static int AppTheme_NoActionBar = 0x7f10000a;

        public static int AppTheme_NoActionBarLaunch = 0x7f10000b;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f120000;

        public static int file_paths = 0x7f120001;
    }
}
