package com.brirario.app.main;

// Resource identifier constants for strings, plurals and menus.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class that reads it. Changing a number here does not
     * reach such a class until that class is recompiled too.
     */
    public static final class string {
        /**
         * Values in this block rise by exactly one per line in name order, from 5369 here to 5784
         * at year, which gives 416 entries (5784 - 5369 + 1 = 416). Inserting a name in its sorted
         * place would shift every later value by one, so code still holding an old number would
         * then point at a different entry.
         */
        public static final int hint_pwd = 5369;
        public static final int hint_pwd_again = 5370;
        public static final int hint_pwd_old = 5371;
        public static final int hint_read_privacy = 5372;
        public static final int hint_remark = 5373;
        public static final int hint_shed_name = 5374;
        public static final int hint_shed_remark = 5375;
        public static final int hint_username = 5376;
        public static final int hint_verify_code = 5377;
        public static final int holidays = 5378;
        public static final int hour = 5379;
        public static final int humidity_env = 5380;
        public static final int humidity_null = 5381;
        public static final int humidity_weather = 5382;
        public static final int icon_content_description = 5383;
        public static final int id_card = 5384;
        /**
         * Field names mix camelCase (illegalArgument, jsonParse, networkOnMainThread) with
         * snake_case. Each name is the identifier callers compile against, so renaming one to
         * match the others breaks those references even though its value is unchanged.
         */
        public static final int illegalArgument = 5385;
        public static final int imei = 5386;
        public static final int indicator_color_error = 5387;
        public static final int indicator_null_error = 5388;
        public static final int intelligence = 5389;
        public static final int intro_about_us = 5390;
        public static final int invite_code = 5391;
        public static final int item_view_role_description = 5392;
        public static final int jsonParse = 5393;
        public static final int label_1key_close_all = 5394;
        public static final int label_1key_open_all = 5395;
        public static final int label_add_action = 5396;
        public static final int label_add_set_time = 5397;
        public static final int label_choose_time_range = 5398;
        public static final int label_close_door_only = 5399;
        public static final int label_count_null = 5400;
        public static final int label_count_today = 5401;
        public static final int label_del = 5402;
        public static final int label_end_time = 5403;
        public static final int label_hour = 5404;
        public static final int label_humidity = 5405;
        public static final int label_light_intensity = 5406;
        public static final int label_local_login = 5407;
        public static final int label_manage_ranch = 5408;
        public static final int label_min = 5409;
        public static final int label_new_pwd = 5410;
        public static final int label_none_weather = 5411;
        public static final int label_offline_count = 5412;
        public static final int label_offline_weather = 5413;
        public static final int label_online_count = 5414;
        public static final int label_open_door_only = 5415;
        public static final int label_privacy_policy = 5416;
        public static final int label_ranch_manage = 5417;
        public static final int label_repetition_setting = 5418;
        public static final int label_running_count = 5419;
        public static final int label_second = 5420;
        public static final int label_send = 5421;
        public static final int label_service_privacy = 5422;
        public static final int label_single_auto = 5423;
        public static final int label_single_control = 5424;
        public static final int label_single_manual = 5425;
        public static final int label_start_time = 5426;
        public static final int label_temp = 5427;
        public static final int label_timer = 5428;
        public static final int label_total_count = 5429;
        public static final int label_version = 5430;
        public static final int label_water_level = 5431;
        public static final int label_water_temperature = 5432;
        public static final int level1 = 5433;
        public static final int level2 = 5434;
        public static final int level3 = 5435;
        public static final int level4 = 5436;
        public static final int level5 = 5437;
        public static final int level6 = 5438;
        public static final int link_back_text1 = 5439;
        public static final int link_back_text2 = 5440;
        public static final int link_forget_pwd = 5441;
        public static final int link_have_no_count = 5442;
        public static final int live_translate = 5443;
        public static final int login = 5444;
        public static final int logout = 5445;
        public static final int lux = 5446;
        /**
         * The m3_, material_, mtrl_, scankit_ and srl_ groups are not kept apart from the rest.
         * They sit inside the same alphabetical run and share its consecutive numbering, so adding
         * to any group shifts the values of everything after it.
         */
        public static final int m3_ref_typeface_brand_medium = 5447;
        public static final int m3_ref_typeface_brand_regular = 5448;
        public static final int m3_ref_typeface_plain_medium = 5449;
        public static final int m3_ref_typeface_plain_regular = 5450;
        public static final int m3_sys_motion_easing_emphasized = 5451;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5452;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5453;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5454;
        public static final int m3_sys_motion_easing_legacy = 5455;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5456;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5457;
        public static final int m3_sys_motion_easing_linear = 5458;
        public static final int m3_sys_motion_easing_standard = 5459;
        public static final int m3_sys_motion_easing_standard_accelerate = 5460;
        public static final int m3_sys_motion_easing_standard_decelerate = 5461;
        public static final int main_switch = 5462;
        public static final int manual_control = 5463;
        public static final int material_clock_display_divider = 5464;
        public static final int material_clock_toggle_content_description = 5465;
        public static final int material_hour_24h_suffix = 5466;
        public static final int material_hour_selection = 5467;
        public static final int material_hour_suffix = 5468;
        public static final int material_minute_selection = 5469;
        public static final int material_minute_suffix = 5470;
        public static final int material_motion_easing_accelerated = 5471;
        public static final int material_motion_easing_decelerated = 5472;
        public static final int material_motion_easing_emphasized = 5473;
        public static final int material_motion_easing_linear = 5474;
        public static final int material_motion_easing_standard = 5475;
        public static final int material_slider_range_end = 5476;
        public static final int material_slider_range_start = 5477;
        public static final int material_slider_value = 5478;
        public static final int material_timepicker_am = 5479;
        public static final int material_timepicker_clock_mode_description = 5480;
        public static final int material_timepicker_hour = 5481;
        public static final int material_timepicker_minute = 5482;
        public static final int material_timepicker_pm = 5483;
        public static final int material_timepicker_select_time = 5484;
        public static final int material_timepicker_text_input_mode_description = 5485;
        public static final int microclimate = 5486;
        public static final int minute = 5487;
        public static final int modbus = 5488;
        public static final int month = 5489;
        public static final int msg_add_exception = 5490;
        public static final int msg_add_fail = 5491;
        public static final int msg_confirm_del = 5492;
        public static final int msg_data_exception = 5493;
        public static final int msg_del_fail = 5494;
        public static final int msg_del_success = 5495;
        public static final int msg_null_time_start_end = 5496;
        public static final int msg_null_type = 5497;
        public static final int msg_null_weekday = 5498;
        public static final int msg_set_success = 5499;
        public static final int msg_time_start_gt_end = 5500;
        public static final int mtrl_badge_numberless_content_description = 5501;
        public static final int mtrl_checkbox_button_icon_path_checked = 5502;
        public static final int mtrl_checkbox_button_icon_path_group_name = 5503;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5504;
        public static final int mtrl_checkbox_button_icon_path_name = 5505;
        public static final int mtrl_checkbox_button_path_checked = 5506;
        public static final int mtrl_checkbox_button_path_group_name = 5507;
        public static final int mtrl_checkbox_button_path_name = 5508;
        public static final int mtrl_checkbox_button_path_unchecked = 5509;
        public static final int mtrl_checkbox_state_description_checked = 5510;
        public static final int mtrl_checkbox_state_description_indeterminate = 5511;
        public static final int mtrl_checkbox_state_description_unchecked = 5512;
        public static final int mtrl_chip_close_icon_content_description = 5513;
        public static final int mtrl_exceed_max_badge_number_content_description = 5514;
        public static final int mtrl_exceed_max_badge_number_suffix = 5515;
        public static final int mtrl_picker_a11y_next_month = 5516;
        public static final int mtrl_picker_a11y_prev_month = 5517;
        public static final int mtrl_picker_announce_current_range_selection = 5518;
        public static final int mtrl_picker_announce_current_selection = 5519;
        public static final int mtrl_picker_announce_current_selection_none = 5520;
        public static final int mtrl_picker_cancel = 5521;
        public static final int mtrl_picker_confirm = 5522;
        public static final int mtrl_picker_date_header_selected = 5523;
        public static final int mtrl_picker_date_header_title = 5524;
        public static final int mtrl_picker_date_header_unselected = 5525;
        public static final int mtrl_picker_day_of_week_column_header = 5526;
        public static final int mtrl_picker_end_date_description = 5527;
        public static final int mtrl_picker_invalid_format = 5528;
        public static final int mtrl_picker_invalid_format_example = 5529;
        public static final int mtrl_picker_invalid_format_use = 5530;
        public static final int mtrl_picker_invalid_range = 5531;
        public static final int mtrl_picker_navigate_to_current_year_description = 5532;
        public static final int mtrl_picker_navigate_to_year_description = 5533;
        public static final int mtrl_picker_out_of_range = 5534;
        public static final int mtrl_picker_range_header_only_end_selected = 5535;
        public static final int mtrl_picker_range_header_only_start_selected = 5536;
        public static final int mtrl_picker_range_header_selected = 5537;
        public static final int mtrl_picker_range_header_title = 5538;
        public static final int mtrl_picker_range_header_unselected = 5539;
        public static final int mtrl_picker_save = 5540;
        public static final int mtrl_picker_start_date_description = 5541;
        public static final int mtrl_picker_text_input_date_hint = 5542;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5543;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5544;
        public static final int mtrl_picker_text_input_day_abbr = 5545;
        public static final int mtrl_picker_text_input_month_abbr = 5546;
        public static final int mtrl_picker_text_input_year_abbr = 5547;
        public static final int mtrl_picker_today_description = 5548;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5549;
        public static final int mtrl_picker_toggle_to_day_selection = 5550;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5551;
        public static final int mtrl_picker_toggle_to_year_selection = 5552;
        public static final int mtrl_switch_thumb_group_name = 5553;
        public static final int mtrl_switch_thumb_path_checked = 5554;
        public static final int mtrl_switch_thumb_path_morphing = 5555;
        public static final int mtrl_switch_thumb_path_name = 5556;
        public static final int mtrl_switch_thumb_path_pressed = 5557;
        public static final int mtrl_switch_thumb_path_unchecked = 5558;
        public static final int mtrl_switch_track_decoration_path = 5559;
        public static final int mtrl_switch_track_path = 5560;
        public static final int mtrl_timepicker_cancel = 5561;
        public static final int mtrl_timepicker_confirm = 5562;
        public static final int name = 5563;
        public static final int nav_app_bar_navigate_up_description = 5564;
        public static final int nav_app_bar_open_drawer_description = 5565;
        public static final int networkOnMainThread = 5566;
        public static final int network_error = 5567;
        public static final int next = 5568;
        public static final int nh3 = 5569;
        public static final int nh3_params = 5570;
        public static final int night = 5571;
        public static final int no_data = 5572;
        public static final int normal = 5573;
        public static final int not_opened = 5574;
        public static final int notice = 5575;
        public static final int off_line = 5576;
        public static final int off_line_pie = 5577;
        public static final int online = 5578;
        public static final int online_pie = 5579;
        public static final int open_all_fan = 5580;
        public static final int opened = 5581;
        public static final int operation_cancel = 5582;
        public static final int operation_confirm = 5583;
        public static final int operation_create_automation = 5584;
        public static final int operation_create_batch = 5585;
        public static final int overview = 5586;
        public static final int password_toggle_content_description = 5587;
        public static final int path_password_eye = 5588;
        public static final int path_password_eye_mask_strike_through = 5589;
        public static final int path_password_eye_mask_visible = 5590;
        public static final int path_password_strike_through = 5591;
        public static final int permission_dialog_info = 5592;
        public static final int permission_dialog_title = 5593;
        public static final int phone_num = 5594;
        public static final int pie_chart = 5595;
        public static final int privacy_message = 5596;
        public static final int privacy_policy = 5597;
        public static final int privacy_title = 5598;
        public static final int profiles = 5599;
        public static final int protocol_text1 = 5600;
        public static final int protocol_text2 = 5601;
        public static final int protocol_text3 = 5602;
        public static final int protocol_text4 = 5603;
        public static final int pwd_old = 5604;
        public static final int rate_failure = 5605;
        public static final int re_button = 5606;
        public static final int recommend = 5607;
        public static final int register = 5608;
        public static final int remark = 5609;
        public static final int remark_shed = 5610;
        public static final int repetition = 5611;
        public static final int resend_verification_code = 5612;
        public static final int reset_pwd = 5613;
        public static final int rev = 5614;
        public static final int rev_fan = 5615;
        public static final int rev_null = 5616;
        public static final int scan = 5617;
        public static final int scankit_confirm = 5618;
        public static final int scankit_light = 5619;
        public static final int scankit_light_off = 5620;
        public static final int scankit_no_code_tip = 5621;
        public static final int scankit_scan_tip = 5622;
        public static final int scankit_talkback_back = 5623;
        public static final int scankit_talkback_photo = 5624;
        public static final int scankit_title = 5625;
        public static final int scankit_title_all = 5626;
        public static final int scankit_title_all_level_two = 5627;
        public static final int scankit_title_qr = 5628;
        public static final int scankit_title_qr_level_two = 5629;
        public static final int search_menu_title = 5630;
        public static final int searchbar_scrolling_view_behavior = 5631;
        public static final int searchview_clear_text_content_description = 5632;
        public static final int searchview_navigation_content_description = 5633;
        public static final int second_button_accept = 5634;
        public static final int second_button_refuse = 5635;
        public static final int second_message = 5636;
        public static final int second_step = 5637;
        public static final int second_title = 5638;
        public static final int select_date = 5639;
        public static final int select_time = 5640;
        public static final int send = 5641;
        public static final int send_config = 5642;
        public static final int send_fail = 5643;
        public static final int sending = 5644;
        public static final int server_ip_address = 5645;
        public static final int service_privacy = 5646;
        public static final int set = 5647;
        public static final int set_action = 5648;
        public static final int set_pwd = 5649;
        public static final int sex = 5650;
        public static final int shed = 5651;
        public static final int shed_icon = 5652;
        public static final int shed_name = 5653;
        public static final int side_sheet_accessibility_pane_title = 5654;
        public static final int side_sheet_behavior = 5655;
        public static final int socketTimeout = 5656;
        public static final int specific_time = 5657;
        public static final int spray_time = 5658;
        public static final int spraying = 5659;
        public static final int srl_component_falsify = 5660;
        public static final int srl_content_empty = 5661;
        public static final int srl_footer_failed = 5662;
        public static final int srl_footer_finish = 5663;
        public static final int srl_footer_loading = 5664;
        public static final int srl_footer_nothing = 5665;
        public static final int srl_footer_pulling = 5666;
        public static final int srl_footer_refreshing = 5667;
        public static final int srl_footer_release = 5668;
        public static final int srl_header_failed = 5669;
        public static final int srl_header_finish = 5670;
        public static final int srl_header_loading = 5671;
        public static final int srl_header_pulling = 5672;
        public static final int srl_header_refreshing = 5673;
        public static final int srl_header_release = 5674;
        public static final int srl_header_secondary = 5675;
        public static final int srl_header_update = 5676;
        public static final int start = 5677;
        public static final int start_time = 5678;
        public static final int state = 5679;
        public static final int status_bar_notification_info_overflow = 5680;
        public static final int submit = 5681;
        public static final int suspend_time = 5682;
        public static final int switch_lang = 5683;
        public static final int switch_language = 5684;
        public static final int switch_ranch = 5685;
        public static final int tab_home = 5686;
        public static final int tab_intelligence = 5687;
        public static final int tab_mine = 5688;
        public static final int tab_ranch = 5689;
        public static final int temperature1 = 5690;
        public static final int temperature2 = 5691;
        public static final int temperature3 = 5692;
        public static final int temperature_env = 5693;
        public static final int temperature_normal = 5694;
        public static final int temperature_null = 5695;
        public static final int temperature_over = 5696;
        public static final int temperature_weather = 5697;
        public static final int time_screening_interval = 5698;
        public static final int timing = 5699;
        /**
         * tip1_1 and tip_1_2 differ in where the underscore sits. They are separate constants with
         * separate values, and each must be referenced exactly as spelled.
         */
        public static final int tip1_1 = 5700;
        public static final int tip_1_2 = 5701;
        public static final int tip_binding_device = 5702;
        public static final int tip_cancel_account = 5703;
        public static final int tip_comment = 5704;
        public static final int tip_confirm_cancel_account = 5705;
        public static final int tip_control_tip = 5706;
        public static final int tip_device_gateway_id = 5707;
        public static final int tip_device_gateway_imei = 5708;
        public static final int tip_device_modbus = 5709;
        public static final int tip_device_name = 5710;
        public static final int tip_device_type = 5711;
        public static final int tip_imei = 5712;
        public static final int tip_name_not_null = 5713;
        public static final int tip_no_permission = 5714;
        public static final int tip_not_support_bluetooth = 5715;
        public static final int tip_pwd_not_eq = 5716;
        public static final int tip_select_ranch = 5717;
        public static final int tip_set_action = 5718;
        public static final int tip_shed_id = 5719;
        public static final int title = 5720;
        public static final int title_about_us = 5721;
        public static final int title_add_control = 5722;
        public static final int title_add_device = 5723;
        public static final int title_add_gateway = 5724;
        public static final int title_add_shed = 5725;
        public static final int title_auto_config = 5726;
        public static final int title_auto_control = 5727;
        public static final int title_del_set_time = 5728;
        public static final int title_device_detail = 5729;
        public static final int title_device_history = 5730;
        public static final int title_device_info = 5731;
        public static final int title_device_param = 5732;
        public static final int title_effective_time = 5733;
        public static final int title_gateway_manage = 5734;
        public static final int title_imei = 5735;
        public static final int title_invite = 5736;
        public static final int title_manual_control = 5737;
        public static final int title_panel = 5738;
        public static final int title_permission_setting = 5739;
        public static final int title_pie = 5740;
        public static final int title_privacy_policy = 5741;
        public static final int title_repetition = 5742;
        public static final int title_report = 5743;
        public static final int title_scan = 5744;
        public static final int title_select_device = 5745;
        public static final int title_select_device_type = 5746;
        public static final int title_select_gateway = 5747;
        public static final int title_select_ranch = 5748;
        public static final int title_service_privacy = 5749;
        public static final int title_set_active_time = 5750;
        public static final int title_set_control_condition = 5751;
        public static final int title_set_executed_action = 5752;
        public static final int title_set_notice = 5753;
        public static final int title_update_name = 5754;
        public static final int title_update_pwd = 5755;
        public static final int title_version = 5756;
        public static final int today_count = 5757;
        public static final int today_count_null = 5758;
        public static final int total = 5759;
        public static final int unknown = 5760;
        public static final int unknownHost = 5761;
        public static final int unlock = 5762;
        public static final int up_cancel = 5763;
        public static final int up_downloading = 5764;
        public static final int up_install = 5765;
        public static final int up_message = 5766;
        public static final int up_no_version = 5767;
        public static final int up_title = 5768;
        public static final int up_update = 5769;
        public static final int verification_code = 5770;
        public static final int video = 5771;
        public static final int waring_time = 5772;
        public static final int warnings = 5773;
        public static final int water_level = 5774;
        public static final int water_level_null = 5775;
        public static final int water_meter = 5776;
        public static final int water_meter_null = 5777;
        public static final int water_meter_text = 5778;
        public static final int water_meter_units = 5779;
        public static final int water_temperature = 5780;
        public static final int water_temperature_null = 5781;
        public static final int week = 5782;
        public static final int working_day = 5783;
        /**
         * This is the highest value in the class. An entry appended after it keeps the ascending
         * run unbroken only if it takes 5785.
         */
        public static final int year = 5784;
    }

    /**
     * The menu and plurals ids are 5213 and 5214, both below the lowest string id of 5369, so no
     * value is shared across the three nested classes. Because these are constants they can serve
     * as case labels, and a switch that mixes ids from more than one class compiles only while
     * that stays true, since duplicate labels are rejected.
     */
    public static final class menu {
        public static final int navigation = 5213;
    }

    /**
     * This class has a single entry, one above the menu id. The lowercase nested class names keep
     * references in the form R2.plurals.mtrl_badge_content_description, so renaming any nested
     * class breaks every such reference.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5214;
    }
}
