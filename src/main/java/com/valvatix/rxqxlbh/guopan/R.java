package com.valvatix.rxqxlbh.guopan;

import com.quicksdk.apiadapter.ewan.ActivityAdapter;

public final class R {
    public static final class anim {
        public static final int super_anim_fake_progress = ActivityAdapter.getResId("super_anim_fake_progress",
                "anim");
        public static final int super_anim_loading = ActivityAdapter.getResId("super_anim_loading", "anim");
        public static final int super_anim_real_progress = ActivityAdapter.getResId("super_anim_real_progress",
                "anim");
        public static final int super_cw_anim_loading = ActivityAdapter.getResId("super_cw_anim_loading", "anim");
    }

    public static final class attr {
    }

    public static final class color {
        public static final int super_black = ActivityAdapter.getResId("super_black", "color");
        public static final int super_black_0f111a = ActivityAdapter.getResId("super_black_0f111a", "color");
        public static final int super_black_181a23 = ActivityAdapter.getResId("super_black_181a23", "color");
        public static final int super_black_21232b = ActivityAdapter.getResId("super_black_21232b", "color");
        public static final int super_black_48464c = ActivityAdapter.getResId("super_black_48464c", "color");
        public static final int super_black_7f48464c = ActivityAdapter.getResId("super_black_7f48464c", "color");
        public static final int super_black_cc48464c = ActivityAdapter.getResId("super_black_cc48464c", "color");
        public static final int super_color_forbidden = ActivityAdapter.getResId("super_color_forbidden", "color");
        public static final int super_color_main = ActivityAdapter.getResId("super_color_main", "color");
        public static final int super_color_main_dark = ActivityAdapter.getResId("super_color_main_dark", "color");
        public static final int super_color_pressed = ActivityAdapter.getResId("super_color_pressed", "color");
        public static final int super_cw_color_forbidden = ActivityAdapter.getResId("super_cw_color_forbidden",
                "color");
        public static final int super_cw_color_main = ActivityAdapter.getResId("super_cw_color_main", "color");
        public static final int super_cw_color_pressed = ActivityAdapter.getResId("super_cw_color_pressed", "color");
        public static final int super_gray_737373 = ActivityAdapter.getResId("super_gray_737373", "color");
        public static final int super_gray_aeaeb0 = ActivityAdapter.getResId("super_gray_aeaeb0", "color");
        public static final int super_gray_cccccc = 2131361820;
        public static final int super_gray_d0d2db = ActivityAdapter.getResId("super_gray_d0d2db", "color");
        public static final int super_gray_efeff2 = ActivityAdapter.getResId("super_gray_efeff2", "color");
        public static final int super_gray_f2f2f2 = 2131361821;
        public static final int super_orange_ff6600 = 2131361822;
        public static final int super_red_ff3049 = ActivityAdapter.getResId("super_red_ff3049", "color");
        public static final int super_translucent = ActivityAdapter.getResId("super_translucent", "color");
        public static final int super_translucent_11 = 2131361823;
        public static final int super_translucent_33 = ActivityAdapter.getResId("super_translucent_33", "color");
        public static final int super_white = ActivityAdapter.getResId("super_white", "color");
        public static final int ewan_supersdk_background = ActivityAdapter.getResId("ewan_supersdk_background", "color");
        public static final int ewan_supersdk_black = ActivityAdapter.getResId("ewan_supersdk_black", "color");
        public static final int ewan_supersdk_blue = ActivityAdapter.getResId("ewan_supersdk_blue", "color");
        public static final int ewan_supersdk_blue_shadow = ActivityAdapter.getResId("ewan_supersdk_blue_shadow", "color");
        public static final int ewan_supersdk_grey = ActivityAdapter.getResId("ewan_supersdk_grey", "color");
        public static final int ewan_supersdk_white = ActivityAdapter.getResId("ewan_supersdk_white", "color");
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131427388;
        public static final int activity_vertical_margin = 2131427389;
        public static final int super_dimen_100_00dp = ActivityAdapter.getResId("super_dimen_100_00dp", "dimen");
        public static final int super_dimen_10_00dp = ActivityAdapter.getResId("super_dimen_10_00dp", "dimen");
        public static final int super_dimen_11_00dp = ActivityAdapter.getResId("super_dimen_11_00dp", "dimen");
        public static final int super_dimen_126_00dp = ActivityAdapter.getResId("super_dimen_126_00dp", "dimen");
        public static final int super_dimen_128_00dp = ActivityAdapter.getResId("super_dimen_128_00dp", "dimen");
        public static final int super_dimen_12_00dp = ActivityAdapter.getResId("super_dimen_12_00dp", "dimen");
        public static final int super_dimen_13_00dp = 2131427384;
        public static final int super_dimen_14_00dp = ActivityAdapter.getResId("super_dimen_14_00dp", "dimen");
        public static final int super_dimen_15_00dp = ActivityAdapter.getResId("super_dimen_15_00dp", "dimen");
        public static final int super_dimen_160_00dp = ActivityAdapter.getResId("super_dimen_160_00dp", "dimen");
        public static final int super_dimen_16_00dp = ActivityAdapter.getResId("super_dimen_16_00dp", "dimen");
        public static final int super_dimen_172_00dp = ActivityAdapter.getResId("super_dimen_172_00dp", "dimen");
        public static final int super_dimen_180_00dp = ActivityAdapter.getResId("super_dimen_180_00dp", "dimen");
        public static final int super_dimen_18_00dp = ActivityAdapter.getResId("super_dimen_18_00dp", "dimen");
        public static final int super_dimen_19_00dp = ActivityAdapter.getResId("super_dimen_19_00dp", "dimen");
        public static final int super_dimen_1_00dp = ActivityAdapter.getResId("super_dimen_1_00dp", "dimen");
        public static final int super_dimen_200_00dp = ActivityAdapter.getResId("super_dimen_200_00dp", "dimen");
        public static final int super_dimen_20_00dp = ActivityAdapter.getResId("super_dimen_20_00dp", "dimen");
        public static final int super_dimen_21_00dp = ActivityAdapter.getResId("super_dimen_21_00dp", "dimen");
        public static final int super_dimen_22_00dp = ActivityAdapter.getResId("super_dimen_22_00dp", "dimen");
        public static final int super_dimen_238_00dp = ActivityAdapter.getResId("super_dimen_238_00dp", "dimen");
        public static final int super_dimen_23_00dp = ActivityAdapter.getResId("super_dimen_23_00dp", "dimen");
        public static final int super_dimen_24_00dp = ActivityAdapter.getResId("super_dimen_24_00dp", "dimen");
        public static final int super_dimen_25_00dp = ActivityAdapter.getResId("super_dimen_25_00dp", "dimen");
        public static final int super_dimen_260_00dp = 2131427385;
        public static final int super_dimen_26_00dp = ActivityAdapter.getResId("super_dimen_26_00dp", "dimen");
        public static final int super_dimen_280_00dp = 2131427386;
        public static final int super_dimen_2_00dp = ActivityAdapter.getResId("super_dimen_2_00dp", "dimen");
        public static final int super_dimen_300_00dp = ActivityAdapter.getResId("super_dimen_300_00dp", "dimen");
        public static final int super_dimen_30_00dp = ActivityAdapter.getResId("super_dimen_30_00dp", "dimen");
        public static final int super_dimen_320_00dp = ActivityAdapter.getResId("super_dimen_320_00dp", "dimen");
        public static final int super_dimen_32_00dp = ActivityAdapter.getResId("super_dimen_32_00dp", "dimen");
        public static final int super_dimen_344_00dp = ActivityAdapter.getResId("super_dimen_344_00dp", "dimen");
        public static final int super_dimen_34_00dp = ActivityAdapter.getResId("super_dimen_34_00dp", "dimen");
        public static final int super_dimen_350_00dp = ActivityAdapter.getResId("super_dimen_350_00dp", "dimen");
        public static final int super_dimen_37_00dp = ActivityAdapter.getResId("super_dimen_37_00dp", "dimen");
        public static final int super_dimen_38_00dp = ActivityAdapter.getResId("super_dimen_38_00dp", "dimen");
        public static final int super_dimen_3_00dp = ActivityAdapter.getResId("super_dimen_3_00dp", "dimen");
        public static final int super_dimen_40_00dp = ActivityAdapter.getResId("super_dimen_40_00dp", "dimen");
        public static final int super_dimen_438_00dp = ActivityAdapter.getResId("super_dimen_438_00dp", "dimen");
        public static final int super_dimen_43_00dp = ActivityAdapter.getResId("super_dimen_43_00dp", "dimen");
        public static final int super_dimen_44_00dp = ActivityAdapter.getResId("super_dimen_44_00dp", "dimen");
        public static final int super_dimen_45_00dp = ActivityAdapter.getResId("super_dimen_45_00dp", "dimen");
        public static final int super_dimen_46_00dp = ActivityAdapter.getResId("super_dimen_46_00dp", "dimen");
        public static final int super_dimen_48_00dp = ActivityAdapter.getResId("super_dimen_48_00dp", "dimen");
        public static final int super_dimen_4_00dp = ActivityAdapter.getResId("super_dimen_4_00dp", "dimen");
        public static final int super_dimen_525_00dp = ActivityAdapter.getResId("super_dimen_525_00dp", "dimen");
        public static final int super_dimen_59_00dp = ActivityAdapter.getResId("super_dimen_59_00dp", "dimen");
        public static final int super_dimen_5_00dp = ActivityAdapter.getResId("super_dimen_5_00dp", "dimen");
        public static final int super_dimen_60_00dp = 2131427387;
        public static final int super_dimen_62_00dp = ActivityAdapter.getResId("super_dimen_62_00dp", "dimen");
        public static final int super_dimen_64_00dp = ActivityAdapter.getResId("super_dimen_64_00dp", "dimen");
        public static final int super_dimen_6_00dp = ActivityAdapter.getResId("super_dimen_6_00dp", "dimen");
        public static final int super_dimen_76_00dp = ActivityAdapter.getResId("super_dimen_76_00dp", "dimen");
        public static final int super_dimen_7_00dp = ActivityAdapter.getResId("super_dimen_7_00dp", "dimen");
        public static final int super_dimen_88_00dp = ActivityAdapter.getResId("super_dimen_88_00dp", "dimen");
        public static final int super_dimen_8_00dp = ActivityAdapter.getResId("super_dimen_8_00dp", "dimen");
        public static final int super_dimen_98_00dp = ActivityAdapter.getResId("super_dimen_98_00dp", "dimen");
        public static final int super_dimen__5_00dp = ActivityAdapter.getResId("super_dimen__5_00dp", "dimen");
        public static final int super_dimen__8_00dp = ActivityAdapter.getResId("super_dimen__8_00dp", "dimen");
    }

    public static final class drawable {
        public static final int ewan_supersdk_bottom_logo = ActivityAdapter.getResId("ewan_supersdk_bottom_logo", "drawable");
        public static final int ewan_supersdk_top_logo = ActivityAdapter.getResId("ewan_supersdk_top_logo", "drawable");
        public static final int super_alipay_normal = ActivityAdapter.getResId("super_alipay_normal", "drawable");
        public static final int super_alipay_selected = ActivityAdapter.getResId("super_alipay_selected", "drawable");
        public static final int super_cw_back = ActivityAdapter.getResId("super_cw_back", "drawable");
        public static final int super_cw_checked_iv = ActivityAdapter.getResId("super_cw_checked_iv", "drawable");
        public static final int super_cw_delete = ActivityAdapter.getResId("super_cw_delete", "drawable");
        public static final int super_cw_edit_account = ActivityAdapter.getResId("super_cw_edit_account", "drawable");
        public static final int super_cw_hide_password_iv = ActivityAdapter.getResId("super_cw_hide_password_iv",
                "drawable");
        public static final int super_cw_loading_bg = ActivityAdapter.getResId("super_cw_loading_bg", "drawable");
        public static final int super_cw_loading_rotate = ActivityAdapter.getResId("super_cw_loading_rotate",
                "drawable");
        public static final int super_cw_logo = ActivityAdapter.getResId("super_cw_logo", "drawable");
        public static final int super_cw_show_password_iv = ActivityAdapter.getResId("super_cw_show_password_iv",
                "drawable");
        public static final int super_cw_uncheck_iv = ActivityAdapter.getResId("super_cw_uncheck_iv", "drawable");
        public static final int super_float_bg_left = ActivityAdapter.getResId("super_float_bg_left", "drawable");
        public static final int super_float_bg_right = ActivityAdapter.getResId("super_float_bg_right", "drawable");
        public static final int super_float_logo_half_left = ActivityAdapter.getResId("super_float_logo_half_left",
                "drawable");
        public static final int super_float_logo_half_right = ActivityAdapter.getResId("super_float_logo_half_right",
                "drawable");
        public static final int super_float_logo_normal = ActivityAdapter.getResId("super_float_logo_normal",
                "drawable");
        public static final int super_float_switch_account = ActivityAdapter.getResId("super_float_switch_account",
                "drawable");
        public static final int super_float_user_center = ActivityAdapter.getResId("super_float_user_center",
                "drawable");
        public static final int super_loading_rotate = ActivityAdapter.getResId("super_loading_rotate", "drawable");
        public static final int super_selector_btn = 2130837569;
        public static final int super_selector_cw_btn = ActivityAdapter.getResId("super_selector_cw_btn", "drawable");
        public static final int super_selector_cw_cb = ActivityAdapter.getResId("super_selector_cw_cb", "drawable");
        public static final int super_selector_cw_show_password_btn = ActivityAdapter.getResId("super_selector_cw_show_password_btn",
                "drawable");
        public static final int super_selector_pay_btn = ActivityAdapter.getResId("super_selector_pay_btn", "drawable");
        public static final int super_selector_text_btn = 2130837570;
        public static final int super_shape_bg_gray = 2130837571;
        public static final int super_shape_btn_forbidden = 2130837572;
        public static final int super_shape_convert_bg = ActivityAdapter.getResId("super_shape_convert_bg", "drawable");
        public static final int super_shape_convert_steps_line = ActivityAdapter.getResId("super_shape_convert_steps_line",
                "drawable");
        public static final int super_shape_convert_steps_ring = ActivityAdapter.getResId("super_shape_convert_steps_ring",
                "drawable");
        public static final int super_shape_cw_btn_forbidden = ActivityAdapter.getResId("super_shape_cw_btn_forbidden",
                "drawable");
        public static final int super_shape_cw_dialog_bg = ActivityAdapter.getResId("super_shape_cw_dialog_bg",
                "drawable");
        public static final int super_shape_cw_input_bar = ActivityAdapter.getResId("super_shape_cw_input_bar",
                "drawable");
        public static final int super_shape_cw_loading_bg = ActivityAdapter.getResId("super_shape_cw_loading_bg",
                "drawable");
        public static final int super_shape_dialog_bg = ActivityAdapter.getResId("super_shape_dialog_bg", "drawable");
        public static final int super_shape_download_progress_bar = ActivityAdapter.getResId("super_shape_download_progress_bar",
                "drawable");
        public static final int super_shape_loading_bg = ActivityAdapter.getResId("super_shape_loading_bg", "drawable");
        public static final int super_shape_pay_btn_bg_normal = ActivityAdapter.getResId("super_shape_pay_btn_bg_normal",
                "drawable");
        public static final int super_shape_pay_btn_bg_pressed = ActivityAdapter.getResId("super_shape_pay_btn_bg_pressed",
                "drawable");
        public static final int super_shape_title_bg = ActivityAdapter.getResId("super_shape_title_bg", "drawable");
        public static final int super_tab_bg_selected = ActivityAdapter.getResId("super_tab_bg_selected", "drawable");
        public static final int super_tab_bg_unselected = ActivityAdapter.getResId("super_tab_bg_unselected",
                "drawable");
        public static final int super_title_back = ActivityAdapter.getResId("super_title_back", "drawable");
        public static final int super_title_close = ActivityAdapter.getResId("super_title_close", "drawable");
        public static final int super_union_pay_normal = ActivityAdapter.getResId("super_union_pay_normal", "drawable");
        public static final int super_union_pay_selected = ActivityAdapter.getResId("super_union_pay_selected",
                "drawable");
        public static final int super_weixin_normal = ActivityAdapter.getResId("super_weixin_normal", "drawable");
        public static final int super_weixin_selected = ActivityAdapter.getResId("super_weixin_selected", "drawable");
    }

    public static final class id {
        public static final int action_settings = 2130903195;
        public static final int button2 = ActivityAdapter.getResId("button2", "id");
        public static final int button_switchaccount = ActivityAdapter.getResId("button_switchaccount", "id");
        public static final int collectGameCreateRoleDataBtn = 2130903186;
        public static final int collectGameRoleEntryDataBtn = 2130903187;
        public static final int cw_activity_recharge_done_icon_layout = ActivityAdapter.getResId("cw_activity_recharge_done_icon_layout", "id");
        public static final int entryplatformBtn = 2130903181;
        public static final int ewan_supersdk_activity_login_areaid_tv = ActivityAdapter.getResId("ewan_supersdk_activity_login_areaid_tv", "id");
        public static final int ewan_supersdk_activity_login_bottom_logo_iv = ActivityAdapter.getResId("ewan_supersdk_activity_login_bottom_logo_iv", "id");
        public static final int ewan_supersdk_activity_login_bottom_logo_layout = ActivityAdapter.getResId("ewan_supersdk_activity_login_bottom_logo_layout", "id");
        public static final int ewan_supersdk_activity_login_btn_layout = ActivityAdapter.getResId("ewan_supersdk_activity_login_btn_layout", "id");
        public static final int ewan_supersdk_activity_login_center_btn = ActivityAdapter.getResId("ewan_supersdk_activity_login_center_btn", "id");
        public static final int ewan_supersdk_activity_login_content_layout = ActivityAdapter.getResId("ewan_supersdk_activity_login_content_layout", "id");
        public static final int ewan_supersdk_activity_login_info_layout = ActivityAdapter.getResId("ewan_supersdk_activity_login_info_layout", "id");
        public static final int ewan_supersdk_activity_login_left_btn = ActivityAdapter.getResId("ewan_supersdk_activity_login_left_btn", "id");
        public static final int ewan_supersdk_activity_login_pwd_et = ActivityAdapter.getResId("ewan_supersdk_activity_login_pwd_et", "id");
        public static final int ewan_supersdk_activity_login_right_btn = ActivityAdapter.getResId("ewan_supersdk_activity_login_right_btn", "id");
        public static final int ewan_supersdk_activity_login_tip_layout = ActivityAdapter.getResId("ewan_supersdk_activity_login_tip_layout", "id");
        public static final int ewan_supersdk_activity_login_tip_tv = ActivityAdapter.getResId("ewan_supersdk_activity_login_tip_tv", "id");
        public static final int ewan_supersdk_activity_login_top_logo_iv = ActivityAdapter.getResId("ewan_supersdk_activity_login_top_logo_iv", "id");
        public static final int ewan_supersdk_activity_login_top_logo_layout = ActivityAdapter.getResId("ewan_supersdk_activity_login_top_logo_layout", "id");
        public static final int ewan_supersdk_activity_login_username_et = ActivityAdapter.getResId("ewan_supersdk_activity_login_username_et", "id");
        public static final int ewan_supersdk_activity_sdkversion = ActivityAdapter.getResId("ewan_supersdk_activity_sdkversion", "id");
        public static final int ewan_supersdk_activity_switch_accout_btn = ActivityAdapter.getResId("ewan_supersdk_activity_switch_accout_btn", "id");
        public static final int exitBtn = 2130903192;
        public static final int loginBtn2 = 2130903193;
        public static final int loginButton = 2130903175;
        public static final int mainContentLayout = 2130903179;
        public static final int nearbyUserBtn = 2130903189;
        public static final int payBtn = 2130903185;
        public static final int payinfoTips = 2130903183;
        public static final int priceEt = 2130903184;
        public static final int progressBar1 = 2130903177;
        public static final int progressBarLayout = 2130903176;
        public static final int registerYaoUserBtn = 2130903190;
        public static final int scrollView1 = 2130903180;
        public static final int shareBtn = 2130903188;
        public static final int super_account_et = ActivityAdapter.getResId("super_account_et", "id");
        public static final int super_back_btn = ActivityAdapter.getResId("super_back_btn", "id");
        public static final int super_close_btn = 2130903194;
        public static final int super_code_et = ActivityAdapter.getResId("super_code_et", "id");
        public static final int super_container = ActivityAdapter.getResId("super_container", "id");
        public static final int super_content_bg = ActivityAdapter.getResId("super_content_bg", "id");
        public static final int super_content_title_tv = ActivityAdapter.getResId("super_content_title_tv", "id");
        public static final int super_content_tv = ActivityAdapter.getResId("super_content_tv", "id");
        public static final int super_count_tv = ActivityAdapter.getResId("super_count_tv", "id");
        public static final int super_custom_service_tv = ActivityAdapter.getResId("super_custom_service_tv", "id");
        public static final int super_delete_btn = ActivityAdapter.getResId("super_delete_btn", "id");
        public static final int super_desc_tv = ActivityAdapter.getResId("super_desc_tv", "id");
        public static final int super_download_size_bg = ActivityAdapter.getResId("super_download_size_bg", "id");
        public static final int super_download_size_tv = ActivityAdapter.getResId("super_download_size_tv", "id");
        public static final int super_edit_btn = ActivityAdapter.getResId("super_edit_btn", "id");
        public static final int super_get_code_btn = ActivityAdapter.getResId("super_get_code_btn", "id");
        public static final int super_left_btn = ActivityAdapter.getResId("super_left_btn", "id");
        public static final int super_line_1 = ActivityAdapter.getResId("super_line_1", "id");
        public static final int super_line_2 = ActivityAdapter.getResId("super_line_2", "id");
        public static final int super_list_view = ActivityAdapter.getResId("super_list_view", "id");
        public static final int super_logo_iv = ActivityAdapter.getResId("super_logo_iv", "id");
        public static final int super_name_tv = ActivityAdapter.getResId("super_name_tv", "id");
        public static final int super_need_pay_tv = ActivityAdapter.getResId("super_need_pay_tv", "id");
        public static final int super_notice_btn = ActivityAdapter.getResId("super_notice_btn", "id");
        public static final int super_notice_tv = ActivityAdapter.getResId("super_notice_tv", "id");
        public static final int super_other_btn = ActivityAdapter.getResId("super_other_btn", "id");
        public static final int super_pay_info_bg = ActivityAdapter.getResId("super_pay_info_bg", "id");
        public static final int super_phone_et = ActivityAdapter.getResId("super_phone_et", "id");
        public static final int super_price_tv = ActivityAdapter.getResId("super_price_tv", "id");
        public static final int super_progress_bar = ActivityAdapter.getResId("super_progress_bar", "id");
        public static final int super_progress_bg = ActivityAdapter.getResId("super_progress_bg", "id");
        public static final int super_progress_tv = ActivityAdapter.getResId("super_progress_tv", "id");
        public static final int super_psw_et = ActivityAdapter.getResId("super_psw_et", "id");
        public static final int super_right_btn = ActivityAdapter.getResId("super_right_btn", "id");
        public static final int super_ring_1 = ActivityAdapter.getResId("super_ring_1", "id");
        public static final int super_ring_2 = ActivityAdapter.getResId("super_ring_2", "id");
        public static final int super_ring_3 = ActivityAdapter.getResId("super_ring_3", "id");
        public static final int super_show_psw_cb = ActivityAdapter.getResId("super_show_psw_cb", "id");
        public static final int super_skip_btn = ActivityAdapter.getResId("super_skip_btn", "id");
        public static final int super_splash_iv = ActivityAdapter.getResId("super_splash_iv", "id");
        public static final int super_step1_tv = ActivityAdapter.getResId("super_step1_tv", "id");
        public static final int super_step2_tv = ActivityAdapter.getResId("super_step2_tv", "id");
        public static final int super_step3_tv = ActivityAdapter.getResId("super_step3_tv", "id");
        public static final int super_step_btn = ActivityAdapter.getResId("super_step_btn", "id");
        public static final int super_steps_content_sv = ActivityAdapter.getResId("super_steps_content_sv", "id");
        public static final int super_submit_btn = ActivityAdapter.getResId("super_submit_btn", "id");
        public static final int super_switch_account_btn = ActivityAdapter.getResId("super_switch_account_btn", "id");
        public static final int super_tip_bg = ActivityAdapter.getResId("super_tip_bg", "id");
        public static final int super_title_bar = ActivityAdapter.getResId("super_title_bar", "id");
        public static final int super_title_bar_center_tv = ActivityAdapter.getResId("super_title_bar_center_tv", "id");
        public static final int super_title_bar_left_bg = ActivityAdapter.getResId("super_title_bar_left_bg", "id");
        public static final int super_title_bar_left_iv = ActivityAdapter.getResId("super_title_bar_left_iv", "id");
        public static final int super_title_bar_left_tv = ActivityAdapter.getResId("super_title_bar_left_tv", "id");
        public static final int super_title_bar_right_bg = ActivityAdapter.getResId("super_title_bar_right_bg", "id");
        public static final int super_title_bar_right_iv = ActivityAdapter.getResId("super_title_bar_right_iv", "id");
        public static final int super_title_bar_right_tv = ActivityAdapter.getResId("super_title_bar_right_tv", "id");
        public static final int super_title_tv = ActivityAdapter.getResId("super_title_tv", "id");
        public static final int super_user_agreement_btn = ActivityAdapter.getResId("super_user_agreement_btn", "id");
        public static final int super_user_agreement_cb = ActivityAdapter.getResId("super_user_agreement_cb", "id");
        public static final int super_user_agreement_tv = ActivityAdapter.getResId("super_user_agreement_tv", "id");
        public static final int super_web_view = ActivityAdapter.getResId("super_web_view", "id");
        public static final int switchaccountBtn = 2130903182;
        public static final int textView1 = 2130903178;
        public static final int unregisterYaoUserBtn = 2130903191;
    }

    public static final class layout {
        public static final int activity_home = 2130968607;
        public static final int ewan_supersdk_login_activity = ActivityAdapter.getResId("ewan_supersdk_login_activity", "layout");
        public static final int super_activity_anti_addiction = 2130968608;
        public static final int super_activity_common_web = ActivityAdapter.getResId("super_activity_common_web", "layout");
        public static final int super_activity_convert = ActivityAdapter.getResId("super_activity_convert", "layout");
        public static final int super_activity_notice = ActivityAdapter.getResId("super_activity_notice", "layout");
        public static final int super_activity_pay = ActivityAdapter.getResId("super_activity_pay", "layout");
        public static final int super_activity_splash = ActivityAdapter.getResId("super_activity_splash", "layout");
        public static final int super_activity_update = ActivityAdapter.getResId("super_activity_update", "layout");
        public static final int super_cw_dialog = ActivityAdapter.getResId("super_cw_dialog", "layout");
        public static final int super_cw_loading = ActivityAdapter.getResId("super_cw_loading", "layout");
        public static final int super_dialog = ActivityAdapter.getResId("super_dialog", "layout");
        public static final int super_dialog_custom = 2130968609;
        public static final int super_float = ActivityAdapter.getResId("super_float", "layout");
        public static final int super_float_item = ActivityAdapter.getResId("super_float_item", "layout");
        public static final int super_fragment_common_webview = ActivityAdapter.getResId("super_fragment_common_webview", "layout");
        public static final int super_fragment_common_webview_with_title_bar = ActivityAdapter.getResId("super_fragment_common_webview_with_title_bar", "layout");
        public static final int super_fragment_convert_bind_phone = ActivityAdapter.getResId("super_fragment_convert_bind_phone", "layout");
        public static final int super_fragment_convert_choose = ActivityAdapter.getResId("super_fragment_convert_choose", "layout");
        public static final int super_fragment_convert_notice = ActivityAdapter.getResId("super_fragment_convert_notice", "layout");
        public static final int super_fragment_convert_register_account = ActivityAdapter.getResId("super_fragment_convert_register_account", "layout");
        public static final int super_fragment_convert_register_phone = ActivityAdapter.getResId("super_fragment_convert_register_phone", "layout");
        public static final int super_fragment_convert_set_psw = ActivityAdapter.getResId("super_fragment_convert_set_psw", "layout");
        public static final int super_fragment_pay = ActivityAdapter.getResId("super_fragment_pay", "layout");
        public static final int super_loading = ActivityAdapter.getResId("super_loading", "layout");
        public static final int super_pay_type_list_item = ActivityAdapter.getResId("super_pay_type_list_item", "layout");
        public static final int super_pay_type_list_item_land = ActivityAdapter.getResId("super_pay_type_list_item_land", "layout");
        public static final int super_title_bar = ActivityAdapter.getResId("super_title_bar", "layout");
    }

    public static final class menu {
        public static final int home = 2131492864;
    }

    public static final class string {
        public static final int action_settings = 2131099778;
        public static final int cw_pl_packet = ActivityAdapter.getResId("cw_pl_packet", "string");
        public static final int cw_pl_platform = ActivityAdapter.getResId("cw_pl_platform", "string");
        public static final int cw_pl_switchaccount = ActivityAdapter.getResId("cw_pl_switchaccount", "string");
        public static final int ewan_supersdk_login_cancel_btn = ActivityAdapter.getResId("ewan_supersdk_login_cancel_btn", "string");
        public static final int ewan_supersdk_login_fail_btn = ActivityAdapter.getResId("ewan_supersdk_login_fail_btn", "string");
        public static final int ewan_supersdk_login_pwd = ActivityAdapter.getResId("ewan_supersdk_login_pwd", "string");
        public static final int ewan_supersdk_login_success_btn = ActivityAdapter.getResId("ewan_supersdk_login_success_btn", "string");
        public static final int ewan_supersdk_login_tip = ActivityAdapter.getResId("ewan_supersdk_login_tip", "string");
        public static final int ewan_supersdk_login_title = ActivityAdapter.getResId("ewan_supersdk_login_title", "string");
        public static final int ewan_supersdk_login_username = ActivityAdapter.getResId("ewan_supersdk_login_username", "string");
        public static final int ewan_supersdk_switch_account_btn = ActivityAdapter.getResId("ewan_supersdk_switch_account_btn", "string");
        public static final int hello_world = 2131099779;
        public static final int super_back = ActivityAdapter.getResId("super_back", "string");
        public static final int super_break_point_download_support = ActivityAdapter.getResId("super_break_point_download_support", "string");
        public static final int super_cancel = ActivityAdapter.getResId("super_cancel", "string");
        public static final int super_check_fcm_error = 2131099765;
        public static final int super_choose_pic = ActivityAdapter.getResId("super_choose_pic", "string");
        public static final int super_choose_pic_cancel = ActivityAdapter.getResId("super_choose_pic_cancel", "string");
        public static final int super_close = ActivityAdapter.getResId("super_close", "string");
        public static final int super_compressing_pic = ActivityAdapter.getResId("super_compressing_pic", "string");
        public static final int super_continue_download = ActivityAdapter.getResId("super_continue_download", "string");
        public static final int super_copy = ActivityAdapter.getResId("super_copy", "string");
        public static final int super_copy_success = ActivityAdapter.getResId("super_copy_success", "string");
        public static final int super_custom_service_phone = ActivityAdapter.getResId("super_custom_service_phone", "string");
        public static final int super_cw_limit_account = ActivityAdapter.getResId("super_cw_limit_account", "string");
        public static final int super_do_verify = 2131099766;
        public static final int super_download_by_mobile_network = ActivityAdapter.getResId("super_download_by_mobile_network", "string");
        public static final int super_download_cancel_and_enter_game = ActivityAdapter.getResId("super_download_cancel_and_enter_game", "string");
        public static final int super_download_cancel_tip = ActivityAdapter.getResId("super_download_cancel_tip", "string");
        public static final int super_download_complete_tip = ActivityAdapter.getResId("super_download_complete_tip", "string");
        public static final int super_download_interrupt_tip = ActivityAdapter.getResId("super_download_interrupt_tip", "string");
        public static final int super_download_pause = ActivityAdapter.getResId("super_download_pause", "string");
        public static final int super_downloading = ActivityAdapter.getResId("super_downloading", "string");
        public static final int super_enter_game = ActivityAdapter.getResId("super_enter_game", "string");
        public static final int super_error = 2131099767;
        public static final int super_error_init_fail = ActivityAdapter.getResId("super_error_init_fail", "string");
        public static final int super_error_init_ok = ActivityAdapter.getResId("super_error_init_ok", "string");
        public static final int super_error_login_cancel = ActivityAdapter.getResId("super_error_login_cancel", "string");
        public static final int super_error_login_concurrent = 2131099768;
        public static final int super_error_login_fail = ActivityAdapter.getResId("super_error_login_fail", "string");
        public static final int super_error_network_err = ActivityAdapter.getResId("super_error_network_err", "string");
        public static final int super_error_no_ad_sdk = 2131099769;
        public static final int super_error_not_init_err = ActivityAdapter.getResId("super_error_not_init_err", "string");
        public static final int super_error_not_login = ActivityAdapter.getResId("super_error_not_login", "string");
        public static final int super_error_oauth_err = ActivityAdapter.getResId("super_error_oauth_err", "string");
        public static final int super_error_pay_cancel = ActivityAdapter.getResId("super_error_pay_cancel", "string");
        public static final int super_error_pay_concurrent = 2131099770;
        public static final int super_error_pay_ok = ActivityAdapter.getResId("super_error_pay_ok", "string");
        public static final int super_error_pay_order_err = ActivityAdapter.getResId("super_error_pay_order_err", "string");
        public static final int super_error_pay_order_ok = ActivityAdapter.getResId("super_error_pay_order_ok", "string");
        public static final int super_error_server_err = ActivityAdapter.getResId("super_error_server_err", "string");
        public static final int super_exit = ActivityAdapter.getResId("super_exit", "string");
        public static final int super_exit_game = ActivityAdapter.getResId("super_exit_game", "string");
        public static final int super_exit_game_count_down = 2131099771;
        public static final int super_exit_game_tip = ActivityAdapter.getResId("super_exit_game_tip", "string");
        public static final int super_exit_pay = ActivityAdapter.getResId("super_exit_pay", "string");
        public static final int super_exit_pay_msg = ActivityAdapter.getResId("super_exit_pay_msg", "string");
        public static final int super_exit_pay_negative = ActivityAdapter.getResId("super_exit_pay_negative", "string");
        public static final int super_exit_pay_positive = ActivityAdapter.getResId("super_exit_pay_positive", "string");
        public static final int super_exit_tip = ActivityAdapter.getResId("super_exit_tip", "string");
        public static final int super_external_storage_unavailable = ActivityAdapter.getResId("super_external_storage_unavailable", "string");
        public static final int super_fetch_pic_fail = ActivityAdapter.getResId("super_fetch_pic_fail", "string");
        public static final int super_game_size = ActivityAdapter.getResId("super_game_size", "string");
        public static final int super_get_pay_list_error_tip = ActivityAdapter.getResId("super_get_pay_list_error_tip", "string");
        public static final int super_got_it = 2131099772;
        public static final int super_init_fail_tip = ActivityAdapter.getResId("super_init_fail_tip", "string");
        public static final int super_install_fail = 2131099773;
        public static final int super_install_fail_tip = 2131099774;
        public static final int super_install_right_now = ActivityAdapter.getResId("super_install_right_now", "string");
        public static final int super_loading_tip = ActivityAdapter.getResId("super_loading_tip", "string");
        public static final int super_new_version_found = ActivityAdapter.getResId("super_new_version_found", "string");
        public static final int super_no_sim = ActivityAdapter.getResId("super_no_sim", "string");
        public static final int super_not_init = ActivityAdapter.getResId("super_not_init", "string");
        public static final int super_not_login = ActivityAdapter.getResId("super_not_login", "string");
        public static final int super_notice = ActivityAdapter.getResId("super_notice", "string");
        public static final int super_pause = ActivityAdapter.getResId("super_pause", "string");
        public static final int super_pay_cancel = ActivityAdapter.getResId("super_pay_cancel", "string");
        public static final int super_pay_center = ActivityAdapter.getResId("super_pay_center", "string");
        public static final int super_pay_channel_unavailable = ActivityAdapter.getResId("super_pay_channel_unavailable", "string");
        public static final int super_pay_desc = ActivityAdapter.getResId("super_pay_desc", "string");
        public static final int super_pay_fail = ActivityAdapter.getResId("super_pay_fail", "string");
        public static final int super_pay_finished = ActivityAdapter.getResId("super_pay_finished", "string");
        public static final int super_pay_info_count = ActivityAdapter.getResId("super_pay_info_count", "string");
        public static final int super_pay_info_desc = ActivityAdapter.getResId("super_pay_info_desc", "string");
        public static final int super_pay_info_need = ActivityAdapter.getResId("super_pay_info_need", "string");
        public static final int super_pay_info_price = ActivityAdapter.getResId("super_pay_info_price", "string");
        public static final int super_permission_dialog_request = ActivityAdapter.getResId("super_permission_dialog_request", "string");
        public static final int super_permission_dialog_setting = ActivityAdapter.getResId("super_permission_dialog_setting", "string");
        public static final int super_permission_dialog_title = ActivityAdapter.getResId("super_permission_dialog_title", "string");
        public static final int super_permission_low_target_exit_tip = 2131099775;
        public static final int super_permission_lack_tips_rw = ActivityAdapter.getResId("super_permission_lack_tips_rw", "string");
        public static final int super_permission_missing_tips = ActivityAdapter.getResId("super_permission_missing_tips", "string");
        public static final int super_permission_rational_tips = ActivityAdapter.getResId("super_permission_rational_tips", "string");
        public static final int super_permission_tips_before_external_storage = ActivityAdapter.getResId("super_permission_tips_before_external_storage", "string");
        public static final int super_permission_tips_before_read_phone_state = ActivityAdapter.getResId("super_permission_tips_before_read_phone_state", "string");
        public static final int super_permission_tips_init = ActivityAdapter.getResId("super_permission_tips_init", "string");
        public static final int super_permission_tips_missing_external_storage = ActivityAdapter.getResId("super_permission_tips_missing_external_storage", "string");
        public static final int super_permission_tips_missing_read_phone_state = ActivityAdapter.getResId("super_permission_tips_missing_read_phone_state", "string");
        public static final int super_permission_tips_rational_external_storage = ActivityAdapter.getResId("super_permission_tips_rational_external_storage", "string");
        public static final int super_permission_tips_rational_read_phone_state = ActivityAdapter.getResId("super_permission_tips_rational_read_phone_state", "string");
        public static final int super_price_error = ActivityAdapter.getResId("super_price_error", "string");
        public static final int super_price_tip = ActivityAdapter.getResId("super_price_tip", "string");
        public static final int super_reconnect = ActivityAdapter.getResId("super_reconnect", "string");
        public static final int super_retry = ActivityAdapter.getResId("super_retry", "string");
        public static final int super_sdk_res_version = ActivityAdapter.getResId("super_sdk_res_version", "string");
        public static final int super_server_id_null = ActivityAdapter.getResId("super_server_id_null", "string");
        public static final int super_string_error_json_parse = ActivityAdapter.getResId("super_string_error_json_parse", "string");
        public static final int super_string_error_network_disconnected = ActivityAdapter.getResId("super_string_error_network_disconnected", "string");
        public static final int super_string_error_order_repeat = ActivityAdapter.getResId("super_string_error_order_repeat", "string");
        public static final int super_string_error_receive_null_data = ActivityAdapter.getResId("super_string_error_receive_null_data", "string");
        public static final int super_string_error_request_fail = ActivityAdapter.getResId("super_string_error_request_fail", "string");
        public static final int super_string_error_request_param = ActivityAdapter.getResId("super_string_error_request_param", "string");
        public static final int super_string_error_unknown = ActivityAdapter.getResId("super_string_error_unknown", "string");
        public static final int super_sure = ActivityAdapter.getResId("super_sure", "string");
        public static final int super_sure_to_pay = ActivityAdapter.getResId("super_sure_to_pay", "string");
        public static final int super_switch_account = ActivityAdapter.getResId("super_switch_account", "string");
        public static final int super_switch_account_success = 2131099776;
        public static final int super_tips = ActivityAdapter.getResId("super_tips", "string");
        public static final int super_title_alipay = ActivityAdapter.getResId("super_title_alipay", "string");
        public static final int super_union_login_fail = ActivityAdapter.getResId("super_union_login_fail", "string");
        public static final int super_unknown = ActivityAdapter.getResId("super_unknown", "string");
        public static final int super_update_content = ActivityAdapter.getResId("super_update_content", "string");
        public static final int super_update_later = ActivityAdapter.getResId("super_update_later", "string");
        public static final int super_update_right_now = ActivityAdapter.getResId("super_update_right_now", "string");
        public static final int super_update_title = ActivityAdapter.getResId("super_update_title", "string");
        public static final int super_user_center = ActivityAdapter.getResId("super_user_center", "string");
        public static final int super_verify_fail = 2131099777;
        public static final int super_wechat_pay_fail = ActivityAdapter.getResId("super_wechat_pay_fail", "string");
        public static final int super_wrong_pic_format = ActivityAdapter.getResId("super_wrong_pic_format", "string");
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165209;
        public static final int AppTheme = 2131165210;
        public static final int SuperSDKDialogTheme = 2131165208;
        public static final int SuperSDKTheme = ActivityAdapter.getResId("SuperSDKTheme", "style");
        public static final int SuperSDKThemeDialogAnim = ActivityAdapter.getResId("SuperSDKThemeDialogAnim", "style");
        public static final int SuperSDKThemeNoAnim = ActivityAdapter.getResId("SuperSDKThemeNoAnim", "style");
        public static final int SuperSDKTranslucentTheme = ActivityAdapter.getResId("SuperSDKTranslucentTheme", "style");
        public static final int super_auto_size_text_view_style = ActivityAdapter.getResId("super_auto_size_text_view_style", "style");
        public static final int super_marquee_style = ActivityAdapter.getResId("super_marquee_style", "style");
        public static final int super_style_dialog = ActivityAdapter.getResId("super_style_dialog", "style");
        public static final int super_style_loading = ActivityAdapter.getResId("super_style_loading", "style");
        public static final int supersdk_dialog = ActivityAdapter.getResId("supersdk_dialog", "style");
    }

    public static final class xml {
        public static final int super_file_path = ActivityAdapter.getResId("super_file_path", "xml");
        public static final int super_network_security_config = ActivityAdapter.getResId("super_network_security_config",
                "xml");
    }

}
