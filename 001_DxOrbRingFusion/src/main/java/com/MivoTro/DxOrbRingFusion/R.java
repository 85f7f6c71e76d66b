package com.MivoTro.DxOrbRingFusion;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0b0007;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 0x7f090000;
        public static int app_icon_round = 0x7f090001;
    }
}
