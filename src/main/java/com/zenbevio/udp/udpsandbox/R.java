package com.zenbevio.udp.udpsandbox;

public final class R {

    public static final class attr {
        public static final int civ_border_color = 2130771969;
        public static final int civ_border_overlay = 2130771970;
        public static final int civ_border_width = 2130771968;
        public static final int civ_circle_background_color = 2130771972;
        public static final int civ_fill_color = 2130771971;
        public static final int switchOn = 2130771974;
        public static final int title = 2130771973;
    }

    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorBlack = 2131230721;
        public static final int colorBlue = 2131230722;
        public static final int colorGray = 2131230723;
        public static final int colorOrange = 2131230724;
        public static final int colorPrimary = 2131230725;
        public static final int colorPrimaryDark = 2131230726;
        public static final int colorWhite = 2131230727;
        public static final int color_ff0000 = 2131230728;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int back = 2130837505;
        public static final int dialog_privacy_bg = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int privacy_pop_bg = 2130837508;
        public static final int qk_game_load01 = 2130837509;
        public static final int qk_game_load02 = 2130837510;
        public static final int qk_game_load03 = 2130837511;
        public static final int qk_game_load04 = 2130837512;
        public static final int qk_game_load05 = 2130837513;
        public static final int qk_game_load06 = 2130837514;
        public static final int qk_game_load07 = 2130837515;
        public static final int qk_game_load08 = 2130837516;
        public static final int qk_game_loadbg = 2130837517;
        public static final int qk_game_loading = 2130837518;
        public static final int unity_white_logo = 2130837519;
    }

    public static final class id {
        public static final int app_layout_banner = 2131296256;
        public static final int btn_enter = 2131296267;
        public static final int btn_exit = 2131296266;
        public static final int emailText = 2131296269;
        public static final int flUnityView = 2131296257;
        public static final int iv_back = 2131296259;
        public static final int layout_privacy_title = 2131296258;
        public static final int layout_terms_title = 2131296262;
        public static final int layout_to_do = 2131296265;
        public static final int loginButton = 2131296271;
        public static final int passwordText = 2131296270;
        public static final int qk_img_loading = 2131296268;
        public static final int text_privacy_title = 2131296260;
        public static final int tv_note = 2131296263;
        public static final int tv_privacy_tips = 2131296264;
        public static final int web_view_container = 2131296261;
    }

    public static final class layout {
        public static final int activity_agreement = 2130968576;
        public static final int activity_banner = 2130968577;
        public static final int activity_main = 2130968578;
        public static final int activity_privacy_policy = 2130968579;
        public static final int activity_terms = 2130968580;
        public static final int dialog_privacy = 2130968581;
        public static final int qk_game_view_loading = 2130968582;
        public static final int udp_login_activity = 2130968583;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int email = 2131099649;
        public static final int login = 2131099650;
        public static final int password = 2131099651;
        public static final int privacy_agree = 2131099652;
        public static final int privacy_exit = 2131099653;
        public static final int privacy_tips = 2131099654;
        public static final int privacy_tips_key1 = 2131099655;
        public static final int privacy_tips_key2 = 2131099656;
        public static final int users_note = 2131099657;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165185;
        public static final int AppTheme = 2131165186;
        public static final int BaseUnityTheme = 2131165189;
        public static final int PrivacyThemeDialog = 2131165187;
        public static final int UnityThemeSelector = 2131165188;
        public static final int UnityThemeSelector_Translucent = 2131165190;
        public static final int qk_game_style_loading = 2131165184;
    }

    public static final class styleable {
        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
        public static final int CircleImageView_civ_border_color = 1;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_circle_background_color = 4;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int[] SettingsItemView = {2130771973, 2130771974};
        public static final int SettingsItemView_switchOn = 1;
        public static final int SettingsItemView_title = 0;
    }

    public static final class xml {
        public static final int file_paths = 2131034112;
        public static final int network_security_config = 2131034113;
    }
}
