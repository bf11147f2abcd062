package com.brirario.app.main;

/**
 * Holds only compile-time int constants in nested classes, with no methods or state. Each field is
 * public static final and set to a literal, so javac copies the number into every class that reads
 * it. A changed value reaches callers only after they are recompiled as well.
 */
public final class R2 {

    /**
     * Seven constants, numbered 2491 to 2497 in name order. That range does not overlap the
     * drawable range (3302 to 3728), so one number never appears under both nested classes.
     */
    public static final class dimen{

        /**
         * The lowest value in this class. Each next field adds exactly one, so a field's position
         * gives its value: the fifth field is 2491 + 4 = 2495.
         */
        public static final int abc_action_bar_content_inset_material = 2491;

        public static final int abc_action_bar_content_inset_with_nav = 2492;

        public static final int abc_action_bar_default_height_material = 2493;

        public static final int abc_action_bar_default_padding_end_material = 2494;

        public static final int abc_action_bar_default_padding_start_material = 2495;

        public static final int abc_action_bar_elevation_material = 2496;

        /**
         * The last dimen value. A new constant that keeps the pattern would take 2498. That number
         * is used by no field in this file, but the shown code does not say whether another file
         * uses it.
         */
        public static final int abc_action_bar_icon_vertical_padding_material = 2497;
    }
    /**
     * Fields run in ASCII order of their names, and the values rise by one at each step with no
     * gaps or repeats. That makes any name's value its index plus 3302. Underscore sorts before
     * letters, so "s_color_btn_darkgreen" comes before "scankit_appbar_pressed_selected". Digits
     * sort before letters, so "m3_appbar_background" comes before "manual".
     */
    public static final class drawable
    {


        /**
         * The first drawable value. The last is 3728, so this class holds 3728 - 3302 + 1 = 427
         * constants, one per field, each used once. Adding or removing a name in the middle moves
         * every later value by one. Any code compiled against the old numbers then keeps reading
         * the old ones.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3302;

        public static final int abc_action_bar_item_background_material = 3303;

        public static final int abc_btn_borderless_material = 3304;

        public static final int abc_btn_check_material = 3305;

        public static final int abc_btn_check_material_anim = 3306;

        /**
         * The trailing digits in this name and the next are part of the name, not an offset added
         * to the value. "_000" is 3307 and "_015" is 3308, one apart like every other neighbouring
         * pair.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3307;

        public static final int abc_btn_check_to_on_mtrl_015 = 3308;

        public static final int abc_btn_colored_material = 3309;

        public static final int abc_btn_default_mtrl_shape = 3310;

        public static final int abc_btn_radio_material = 3311;

        public static final int abc_btn_radio_material_anim = 3312;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3313;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3314;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3315;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3316;

        public static final int abc_cab_background_internal_bg = 3317;

        public static final int abc_cab_background_top_material = 3318;

        public static final int abc_cab_background_top_mtrl_alpha = 3319;

        public static final int abc_control_background_material = 3320;

        public static final int abc_dialog_material_background = 3321;

        public static final int abc_edit_text_material = 3322;

        public static final int abc_ic_ab_back_material = 3323;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3324;

        public static final int abc_ic_clear_material = 3325;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3326;

        public static final int abc_ic_go_search_api_material = 3327;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3328;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3329;

        public static final int abc_ic_menu_overflow_material = 3330;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3331;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3332;

        public static final int abc_ic_menu_share_mtrl_alpha = 3333;

        public static final int abc_ic_search_api_material = 3334;

        public static final int abc_ic_voice_search_api_material = 3335;

        public static final int abc_item_background_holo_dark = 3336;

        public static final int abc_item_background_holo_light = 3337;

        public static final int abc_list_divider_material = 3338;

        public static final int abc_list_divider_mtrl_alpha = 3339;

        public static final int abc_list_focused_holo = 3340;

        public static final int abc_list_longpressed_holo = 3341;

        public static final int abc_list_pressed_holo_dark = 3342;

        public static final int abc_list_pressed_holo_light = 3343;

        public static final int abc_list_selector_background_transition_holo_dark = 3344;

        public static final int abc_list_selector_background_transition_holo_light = 3345;

        public static final int abc_list_selector_disabled_holo_dark = 3346;

        public static final int abc_list_selector_disabled_holo_light = 3347;

        public static final int abc_list_selector_holo_dark = 3348;

        public static final int abc_list_selector_holo_light = 3349;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3350;

        public static final int abc_popup_background_mtrl_mult = 3351;

        public static final int abc_ratingbar_indicator_material = 3352;

        public static final int abc_ratingbar_material = 3353;

        public static final int abc_ratingbar_small_material = 3354;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3355;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3356;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3357;

        public static final int abc_scrubber_primary_mtrl_alpha = 3358;

        public static final int abc_scrubber_track_mtrl_alpha = 3359;

        public static final int abc_seekbar_thumb_material = 3360;

        public static final int abc_seekbar_tick_mark_material = 3361;

        public static final int abc_seekbar_track_material = 3362;

        public static final int abc_spinner_mtrl_am_alpha = 3363;

        public static final int abc_spinner_textfield_background_material = 3364;

        public static final int abc_star_black_48dp = 3365;

        public static final int abc_star_half_black_48dp = 3366;

        public static final int abc_switch_thumb_material = 3367;

        public static final int abc_switch_track_mtrl_alpha = 3368;

        public static final int abc_tab_indicator_material = 3369;

        public static final int abc_tab_indicator_mtrl_alpha = 3370;

        public static final int abc_text_cursor_material = 3371;

        public static final int abc_text_select_handle_left_mtrl = 3372;

        public static final int abc_text_select_handle_middle_mtrl = 3373;

        public static final int abc_text_select_handle_right_mtrl = 3374;

        public static final int abc_textfield_activated_mtrl_alpha = 3375;

        public static final int abc_textfield_default_mtrl_alpha = 3376;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3377;

        public static final int abc_textfield_search_default_mtrl_alpha = 3378;

        public static final int abc_textfield_search_material = 3379;

        public static final int abc_vector_test = 3380;

        /**
         * Names without the "abc_" prefix continue the same count with no break. "abc_vector_test"
         * is 3380, so the next name in sort order gets 3381.
         */
        public static final int add = 3381;

        public static final int add_button = 3382;

        public static final int add_pic = 3383;

        public static final int auto = 3384;

        public static final int avd_hide_password = 3385;

        public static final int avd_show_password = 3386;

        public static final int back_radius = 3387;

        public static final int bear = 3388;

        public static final int bg_btn_avatar = 3389;

        public static final int bg_btn_cancel = 3390;

        public static final int bg_btn_common = 3391;

        public static final int bg_btn_confirm = 3392;

        public static final int bg_btn_darkgreen = 3393;

        public static final int bg_btn_lightgreen = 3394;

        public static final int bg_btn_logout = 3395;

        public static final int bg_btn_role = 3396;

        public static final int bg_btn_switch = 3397;

        public static final int bg_card = 3398;

        public static final int bg_content_list = 3399;

        public static final int bg_device_info = 3400;

        public static final int bg_dialog_common = 3401;

        public static final int bg_dialog_set_name = 3402;

        public static final int bg_editview = 3403;

        public static final int bg_font = 3404;

        public static final int bg_header = 3405;

        public static final int bg_img_aboutus = 3406;

        public static final int bg_img_device_info = 3407;

        public static final int bg_input = 3408;

        public static final int bg_input_strategy = 3409;

        public static final int bg_input_time_set = 3410;

        public static final int bg_input_white = 3411;

        public static final int bg_item_action = 3412;

        public static final int bg_item_card = 3413;

        public static final int bg_item_click = 3414;

        public static final int bg_item_click_bottom = 3415;

        public static final int bg_item_click_top = 3416;

        public static final int bg_item_gateway_click = 3417;

        public static final int bg_item_on_off = 3418;

        public static final int bg_item_ranch_checked = 3419;

        public static final int bg_item_ranch_unchecked = 3420;

        public static final int bg_item_strategy = 3421;

        public static final int bg_item_strategy_normal = 3422;

        public static final int bg_item_white = 3423;

        public static final int bg_label_action = 3424;

        public static final int bg_label_action_set = 3425;

        public static final int bg_label_screening = 3426;

        public static final int bg_language_checked = 3427;

        public static final int bg_long_click_menu = 3428;

        public static final int bg_mine_body = 3429;

        public static final int bg_mine_content = 3430;

        public static final int bg_ripple = 3431;

        public static final int bg_send_config = 3432;

        public static final int bg_state_exception = 3433;

        public static final int bg_state_offline = 3434;

        public static final int bg_state_online = 3435;

        public static final int bg_status_device_exception = 3436;

        public static final int bg_status_device_nospray = 3437;

        public static final int bg_status_device_offline = 3438;

        public static final int bg_status_device_online = 3439;

        public static final int bg_status_device_spray = 3440;

        public static final int bg_switch = 3441;

        public static final int bg_switch_thumb = 3442;

        public static final int bg_switch_track = 3443;

        public static final int bg_text_tip = 3444;

        public static final int bg_txt_btn_white = 3445;

        public static final int bg_voice_popup = 3446;

        public static final int bg_weather_sunny = 3447;

        public static final int bg_week_round = 3448;

        public static final int body_radius = 3449;

        public static final int border_gray = 3450;

        public static final int box_shadow = 3451;

        public static final int brvah_sample_footer_loading = 3452;

        public static final int brvah_sample_footer_loading_progress = 3453;

        public static final int btn_checkbox_checked_mtrl = 3454;

        /**
         * Long names follow the same rule as short ones. This field is 3455 only because it sorts
         * right after "btn_checkbox_checked_mtrl" (3454).
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3455;

        public static final int btn_checkbox_unchecked_mtrl = 3456;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3457;

        public static final int btn_gray_border_r50 = 3458;

        public static final int btn_radio_off_mtrl = 3459;

        public static final int btn_radio_off_to_on_mtrl_animation = 3460;

        public static final int btn_radio_on_mtrl = 3461;

        public static final int btn_radio_on_to_off_mtrl_animation = 3462;

        public static final int btn_radius = 3463;

        public static final int btn_radius_disable = 3464;

        public static final int btn_radius_normal = 3465;

        public static final int btn_radius_warning = 3466;

        public static final int chat_bubble_left = 3467;

        public static final int chat_bubble_right = 3468;

        public static final int circle_icon_green = 3469;

        public static final int circle_icon_grey = 3470;

        public static final int circle_icon_red = 3471;

        public static final int circle_icon_yellow = 3472;

        public static final int circle_shape = 3473;

        public static final int close = 3474;

        public static final int color_nav = 3475;

        public static final int corner_voice_style = 3476;

        public static final int cow = 3477;

        public static final int custom_checkbox = 3478;

        public static final int custom_ripple = 3479;

        public static final int default_user = 3480;

        public static final int demo_device = 3481;

        public static final int design_fab_background = 3482;

        public static final int design_ic_visibility = 3483;

        public static final int design_ic_visibility_off = 3484;

        public static final int design_password_eye = 3485;

        public static final int design_snackbar_background = 3486;

        public static final int device_gateway = 3487;

        public static final int divider_vertical = 3488;

        public static final int edit_text_border = 3489;

        public static final int flag_cn = 3490;

        public static final int flag_de = 3491;

        public static final int flag_gb = 3492;

        public static final int gateway_offline = 3493;

        public static final int gateway_online = 3494;

        public static final int gray_dot = 3495;

        public static final int green_border = 3496;

        public static final int green_change = 3497;

        public static final int green_dot = 3498;

        public static final int home_background_oval = 3499;

        public static final int ic_arrow_back_black_24 = 3500;

        public static final int ic_clear_black_24 = 3501;

        public static final int ic_clock_black_24dp = 3502;

        public static final int ic_keyboard_black_24dp = 3503;

        public static final int ic_m3_chip_check = 3504;

        public static final int ic_m3_chip_checked_circle = 3505;

        public static final int ic_m3_chip_close = 3506;

        public static final int ic_mtrl_checked_circle = 3507;

        public static final int ic_mtrl_chip_checked_black = 3508;

        public static final int ic_mtrl_chip_checked_circle = 3509;

        public static final int ic_mtrl_chip_close_circle = 3510;

        public static final int ic_player_close = 3511;

        public static final int ic_search_black_24 = 3512;

        public static final int ic_volume_1 = 3513;

        public static final int ic_volume_2 = 3514;

        public static final int ic_volume_3 = 3515;

        public static final int ic_volume_4 = 3516;

        public static final int ic_volume_5 = 3517;

        public static final int ic_volume_6 = 3518;

        public static final int ic_volume_7 = 3519;

        public static final int ic_volume_8 = 3520;

        public static final int ic_volume_cancel = 3521;

        /**
         * The name is spelled exactly as shown, and code that reads it has to use the same
         * spelling. Renaming it would also change its place in the sort order and so its number.
         */
        public static final int ic_volume_wraning = 3522;

        public static final int icon_alarm = 3523;

        public static final int icon_alarm_time = 3524;

        public static final int icon_back = 3525;

        public static final int icon_checked = 3526;

        public static final int icon_consumption_power = 3527;

        public static final int icon_consumption_water = 3528;

        public static final int icon_detail = 3529;

        public static final int icon_device_bluetooth_closed = 3530;

        public static final int icon_device_bluetooth_opened = 3531;

        public static final int icon_device_electric_meter = 3532;

        public static final int icon_device_fan = 3533;

        public static final int icon_device_group = 3534;

        public static final int icon_device_heat = 3535;

        public static final int icon_device_heating = 3536;

        public static final int icon_device_noheat = 3537;

        public static final int icon_device_param_capacity = 3538;

        public static final int icon_device_param_co2 = 3539;

        public static final int icon_device_param_electricity = 3540;

        public static final int icon_device_param_humidity = 3541;

        public static final int icon_device_param_luminosity = 3542;

        public static final int icon_device_param_nh3 = 3543;

        public static final int icon_device_param_setting = 3544;

        public static final int icon_device_param_temperature = 3545;

        public static final int icon_device_param_temperature_water = 3546;

        public static final int icon_device_param_voltage = 3547;

        public static final int icon_device_param_water_level = 3548;

        public static final int icon_device_sink = 3549;

        public static final int icon_device_sprinkler = 3550;

        public static final int icon_device_water_meter = 3551;

        public static final int icon_device_weather_station = 3552;

        public static final int icon_fault = 3553;

        public static final int icon_gear = 3554;

        public static final int icon_mine_aboutus = 3555;

        public static final int icon_mine_alarm = 3556;

        public static final int icon_mine_enter = 3557;

        public static final int icon_mine_invite = 3558;

        public static final int icon_mine_personal = 3559;

        public static final int icon_mine_polyglot = 3560;

        public static final int icon_mine_privilege = 3561;

        public static final int icon_mine_translation = 3562;

        public static final int icon_mine_updatepwd = 3563;

        public static final int icon_mine_version = 3564;

        public static final int icon_operate_add = 3565;

        public static final int icon_operate_close = 3566;

        public static final int icon_operate_lock = 3567;

        public static final int icon_operate_open = 3568;

        public static final int icon_operate_refresh = 3569;

        public static final int icon_operate_set = 3570;

        public static final int icon_operate_switch = 3571;

        public static final int icon_operate_unlock = 3572;

        public static final int icon_shed_highproduct = 3573;

        public static final int icon_shed_lowproduct = 3574;

        public static final int icon_shed_milking = 3575;

        public static final int icon_shed_surrounding = 3576;

        public static final int icon_verify_code = 3577;

        public static final int icon_weather_sunny = 3578;

        public static final int icon_wechat = 3579;

        public static final int item_white_r12 = 3580;

        public static final int light_green_r24 = 3581;

        public static final int light_green_r24_u = 3582;

        public static final int light_green_r8_u = 3583;

        public static final int like_background_oval = 3584;

        public static final int list_background_oval = 3585;

        public static final int logo_brirario = 3586;

        public static final int m3_appbar_background = 3587;

        public static final int m3_avd_hide_password = 3588;

        public static final int m3_avd_show_password = 3589;

        public static final int m3_password_eye = 3590;

        public static final int m3_popupmenu_background_overlay = 3591;

        public static final int m3_radiobutton_ripple = 3592;

        public static final int m3_selection_control_ripple = 3593;

        public static final int m3_tabs_background = 3594;

        public static final int m3_tabs_line_indicator = 3595;

        public static final int m3_tabs_rounded_line_indicator = 3596;

        public static final int m3_tabs_transparent_background = 3597;

        public static final int manual = 3598;

        public static final int material_cursor_drawable = 3599;

        public static final int material_ic_calendar_black_24dp = 3600;

        public static final int material_ic_clear_black_24dp = 3601;

        public static final int material_ic_edit_black_24dp = 3602;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 3603;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 3604;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3605;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 3606;

        public static final int material_ic_menu_arrow_down_black_24dp = 3607;

        public static final int material_ic_menu_arrow_up_black_24dp = 3608;

        public static final int menu = 3609;

        public static final int mtrl_bottomsheet_drag_handle = 3610;

        public static final int mtrl_checkbox_button = 3611;

        public static final int mtrl_checkbox_button_checked_unchecked = 3612;

        public static final int mtrl_checkbox_button_icon = 3613;

        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 3614;

        public static final int mtrl_checkbox_button_icon_checked_unchecked = 3615;

        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 3616;

        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 3617;

        public static final int mtrl_checkbox_button_icon_unchecked_checked = 3618;

        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 3619;

        public static final int mtrl_checkbox_button_unchecked_checked = 3620;

        public static final int mtrl_dialog_background = 3621;

        public static final int mtrl_dropdown_arrow = 3622;

        public static final int mtrl_ic_arrow_drop_down = 3623;

        public static final int mtrl_ic_arrow_drop_up = 3624;

        public static final int mtrl_ic_cancel = 3625;

        public static final int mtrl_ic_check_mark = 3626;

        public static final int mtrl_ic_checkbox_checked = 3627;

        public static final int mtrl_ic_checkbox_unchecked = 3628;

        public static final int mtrl_ic_error = 3629;

        public static final int mtrl_ic_indeterminate = 3630;

        public static final int mtrl_navigation_bar_item_background = 3631;

        public static final int mtrl_popupmenu_background = 3632;

        public static final int mtrl_popupmenu_background_overlay = 3633;

        public static final int mtrl_switch_thumb = 3634;

        public static final int mtrl_switch_thumb_checked = 3635;

        public static final int mtrl_switch_thumb_checked_pressed = 3636;

        public static final int mtrl_switch_thumb_checked_unchecked = 3637;

        public static final int mtrl_switch_thumb_pressed = 3638;

        public static final int mtrl_switch_thumb_pressed_checked = 3639;

        public static final int mtrl_switch_thumb_pressed_unchecked = 3640;

        public static final int mtrl_switch_thumb_unchecked = 3641;

        public static final int mtrl_switch_thumb_unchecked_checked = 3642;

        public static final int mtrl_switch_thumb_unchecked_pressed = 3643;

        public static final int mtrl_switch_track = 3644;

        public static final int mtrl_switch_track_decoration = 3645;

        public static final int mtrl_tabs_default_indicator = 3646;

        public static final int nav_color = 3647;

        public static final int navigation_empty_icon = 3648;

        public static final int notification_action_background = 3649;

        public static final int notification_bg = 3650;

        public static final int notification_bg_low = 3651;

        public static final int notification_bg_low_normal = 3652;

        public static final int notification_bg_low_pressed = 3653;

        public static final int notification_bg_normal = 3654;

        public static final int notification_bg_normal_pressed = 3655;

        public static final int notification_icon_background = 3656;

        public static final int notification_template_icon_bg = 3657;

        public static final int notification_template_icon_low_bg = 3658;

        public static final int notification_tile_bg = 3659;

        public static final int notify_panel_notification_icon_bg = 3660;

        public static final int operate_enter = 3661;

        public static final int person_background_oval = 3662;

        public static final int ranch = 3663;

        public static final int rate = 3664;

        public static final int refresh = 3665;

        public static final int ripple_bg = 3666;

        public static final int ripple_round = 3667;

        public static final int rounded_rect = 3668;

        /**
         * This field and the two after it share the "s_" prefix and sort together ahead of all
         * "scankit_" names. Values 3669 to 3671 belong to them, and
         * "scankit_appbar_pressed_selected" starts at 3673 after "s_icon_toggle_password" takes
         * 3672.
         */
        public static final int s_color_btn_darkgreen = 3669;

        public static final int s_color_btn_lightgreen = 3670;

        public static final int s_color_text_darkgreen = 3671;

        public static final int s_icon_toggle_password = 3672;

        public static final int scankit_appbar_pressed_selected = 3673;

        public static final int scankit_appbar_pressed_shape = 3674;

        public static final int scankit_back = 3675;

        public static final int scankit_dialog_bg = 3676;

        public static final int scankit_divider_h = 3677;

        public static final int scankit_flash_selected_selector2 = 3678;

        public static final int scankit_flash_selector = 3679;

        public static final int scankit_flashlight_layer_off = 3680;

        public static final int scankit_flashlight_layer_on = 3681;

        public static final int scankit_flashlight_off = 3682;

        public static final int scankit_flashlight_on = 3683;

        public static final int scankit_hivision_light = 3684;

        public static final int scankit_ic_back = 3685;

        public static final int scankit_ic_back_mirroring = 3686;

        public static final int scankit_ic_light_off = 3687;

        public static final int scankit_ic_light_on = 3688;

        public static final int scankit_ic_photo = 3689;

        public static final int scankit_photo = 3690;

        public static final int scankit_scan_light = 3691;

        public static final int scankit_scan_tail = 3692;

        public static final int search_background_oval = 3693;

        public static final int set_panel = 3694;

        public static final int shadow_bottom = 3695;

        public static final int shadow_left = 3696;

        public static final int shadow_right = 3697;

        public static final int shape_bg_oval_accent = 3698;

        public static final int shape_bg_round_white_5 = 3699;

        public static final int shape_bg_top_round_white_15 = 3700;

        public static final int shape_bg_white_top_r20 = 3701;

        public static final int shape_roundrect_player_black = 3702;

        public static final int shape_spinner_drop_down = 3703;

        public static final int splash_bg = 3704;

        public static final int switch_custom_thumb_off = 3705;

        public static final int switch_custom_thumb_on = 3706;

        public static final int switch_custom_thumb_selector = 3707;

        public static final int switch_custom_track_off = 3708;

        public static final int switch_custom_track_on = 3709;

        public static final int switch_custom_track_selector = 3710;

        public static final int test_level_drawable = 3711;

        public static final int toast = 3712;

        public static final int tooltip_frame_dark = 3713;

        public static final int tooltip_frame_light = 3714;

        public static final int txt_green_r8 = 3715;

        public static final int txt_light_green_r8 = 3716;

        public static final int txt_red_r8 = 3717;

        public static final int user_background = 3718;

        public static final int w_cloudy = 3719;

        public static final int w_esunny = 3720;

        public static final int w_fog = 3721;

        public static final int w_overcast = 3722;

        public static final int w_rain = 3723;

        public static final int w_snow = 3724;

        public static final int w_sunny = 3725;

        public static final int w_thunder = 3726;

        public static final int w_wind = 3727;

        /**
         * The highest value in the file. "weekday_round" sorts after "w_wind" because '_' comes
         * before 'e' in ASCII, so it takes 3728, one past 3727. Both classes are final and all
         * fields are final, so these numbers cannot be reassigned or overridden at run time.
         */
        public static final int weekday_round = 3728;
    }
}
