package com.norranix.game;

public final class R {
    private R() {}

    public static final class id {
        public static int btnReward = 2131230810;

        public static int webView = 2131231168;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755037;

        private string() {}
    }

    public static final class style {
        public static int Theme_JollyRush = 2131821095;

        private style() {}
    }
}
