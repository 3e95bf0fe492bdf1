package com.zennolix.bolo.wooden.theme;

public final class R {
    public static final class attr {
        public static final int cb_color = 2130771968;
        public static final int cb_pressedRingWidth = 2130771969;
    }
    public static final class color {
        public static final int btn_text_color = 2130968580;
        public static final int lock_app_name_text_color = 2130968576;
        public static final int lock_pass_heading_text_color = 2130968577;
        public static final int lock_pattern_heading_text_color = 2130968578;
        public static final int lock_pin_heading_text_color = 2130968579;
        public static final int pattern_path_dark = 2130968581;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int back = 2130837505;
        public static final int back_pressed = 2130837506;
        public static final int btn_pass_back = 2130837507;
        public static final int btn_pass_del = 2130837508;
        public static final int btn_pass_num = 2130837509;
        public static final int cross = 2130837510;
        public static final int cross_pressed = 2130837511;
        public static final int ic_action_tick = 2130837512;
        public static final int lock_bg_1 = 2130837513;
        public static final int lock_left = 2130837514;
        public static final int lock_right = 2130837515;
        public static final int number_1 = 2130837516;
        public static final int number_1_pressed = 2130837517;
        public static final int pattern_btn_lock = 2130837518;
        public static final int pattern_btn_lock2 = 2130837519;
        public static final int pattern_btn_lock_green = 2130837520;
        public static final int pattern_btn_lock_red = 2130837521;
        public static final int pattern_btn_lock_touched = 2130837522;
        public static final int theme_bg = 2130837523;
        public static final int theme_rateus = 2130837524;
        public static final int theme_share_icon = 2130837525;
        public static final int v_bg_album = 2130837526;
    }
    public static final class id {
        public static final int bottom = 2131230721;
        public static final int btnApply = 2131230723;
        public static final int cancel = 2131230724;
        public static final int image = 2131230720;
        public static final int shareTheme = 2131230722;
    }
    public static final class integer {
        public static final int pattern_draw_alpha = 2131099648;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
    }
    public static final class string {
        public static final int action_settings = 2131165188;
        public static final int app_name = 2131165185;
        public static final int apply = 2131165191;
        public static final int hello_world = 2131165187;
        public static final int install_theme_text = 2131165189;
        public static final int particle_enable = 2131165184;
        public static final int rate = 2131165190;
        public static final int share = 2131165192;
        public static final int theme_name = 2131165186;
    }
    public static final class styleable {
        public static final int CircleButton_cb_color = 0x00000000;
        public static final int CircleButton_cb_pressedRingWidth = 0x00000001;
        public static final int[] CircleButton = {
            0x7f010000, 0x7f010001
        };
    }
}
