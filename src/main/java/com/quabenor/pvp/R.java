package com.quabenor.pvp;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int flower = 2130837504;
        public static final int keyframe1 = 2130837505;
        public static final int keyframe10 = 2130837506;
        public static final int keyframe11 = 2130837507;
        public static final int keyframe12 = 2130837508;
        public static final int keyframe13 = 2130837509;
        public static final int keyframe14 = 2130837510;
        public static final int keyframe15 = 2130837511;
        public static final int keyframe16 = 2130837512;
        public static final int keyframe17 = 2130837513;
        public static final int keyframe18 = 2130837514;
        public static final int keyframe19 = 2130837515;
        public static final int keyframe2 = 2130837516;
        public static final int keyframe20 = 2130837517;
        public static final int keyframe21 = 2130837518;
        public static final int keyframe22 = 2130837519;
        public static final int keyframe23 = 2130837520;
        public static final int keyframe24 = 2130837521;
        public static final int keyframe25 = 2130837522;
        public static final int keyframe26 = 2130837523;
        public static final int keyframe3 = 2130837524;
        public static final int keyframe4 = 2130837525;
        public static final int keyframe5 = 2130837526;
        public static final int keyframe6 = 2130837527;
        public static final int keyframe7 = 2130837528;
        public static final int keyframe8 = 2130837529;
        public static final int keyframe9 = 2130837530;
        public static final int uz_copyright = 2130837531;
        public static final int uz_icon = 2130837532;
        public static final int uz_pull_down_refresh_arrow = 2130837533;
        public static final int uz_splash_bg = 2130837534;
    }

    public static final class id {
        public static final int frameAnimImage = 2131099648;
        public static final int frameAnimText = 2131099649;
    }

    public static final class layout {
        public static final int uiloading_keyframe_layout = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int back = 2130968577;
        public static final int cancel = 2130968579;
        public static final int confirm = 2130968578;
        public static final int prompt = 2130968580;
    }

    public static final class style {
        public static final int AppTheme = 2131034112;
    }
}
