package com.brirario.app.main;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it instead of reading this class at run time. If a value
 * changes, any class compiled against the old number keeps using the old one until it is
 * recompiled as well. The class is final, so it cannot be subclassed. It declares no constructor,
 * so Java supplies a default public one; nothing in it depends on an instance.
 */
public final class R2 {

  /**
   * This nested class holds 550 constants. The values run from 0xefe (3838) to 0x1123 (4387) with
   * no gaps and no repeats: 4387 - 3838 + 1 = 550. Each value is one more than the one before it,
   * so a constant's offset from 0xefe equals its position in the list. For example, anticipate is
   * 0xeff, position 1, and arc is 0xf00, position 2. Any code that compares, switches on or stores
   * these numbers relies on that exact numbering.
   */
  public static final class id {

    /**
     * This is the lowest value in the list. Because the values are compile-time constants, they
     * are valid as case labels in a switch. Two labels in one switch must differ, and that holds
     * here only because no two fields share a value.
     */
    public static final int antiClockwise = 0xefe;

    public static final int anticipate = 0xeff;

    public static final int arc = 0xf00;

    public static final int asConfigured = 0xf01;

    public static final int ascending = 0xf02;

    public static final int async = 0xf03;

    public static final int auto = 0xf04;

    public static final int autoComplete = 0xf05;

    public static final int autoCompleteToEnd = 0xf06;

    public static final int autoCompleteToStart = 0xf07;

    /**
     * auto_focus (0xf08) and auto (0xf04) are unrelated values, even though the names share a
     * prefix. The underscore sorts before lowercase letters, so auto_focus comes after
     * autoCompleteToStart (0xf07) rather than right after auto.
     */
    public static final int auto_focus = 0xf08;

    public static final int back = 0xf09;

    public static final int back_img_in = 0xf0a;

    public static final int back_layout = 0xf0b;

    public static final int back_layout_landscape = 0xf0c;

    public static final int barrier = 0xf0d;

    public static final int base_popup_content_root = 0xf0e;

    public static final int baseline = 0xf0f;

    public static final int beginOnFirstDraw = 0xf10;

    public static final int beginning = 0xf11;

    public static final int bestChoice = 0xf12;

    public static final int blocking = 0xf13;

    public static final int bottom = 0xf14;

    public static final int bottom_navigation_view_linea = 0xf15;

    public static final int bounce = 0xf16;

    public static final int bounceBoth = 0xf17;

    public static final int bounceEnd = 0xf18;

    public static final int bounceStart = 0xf19;

    public static final int btn_add_condition = 0xf1a;

    public static final int btn_cancel = 0xf1b;

    public static final int btn_check_update = 0xf1c;

    public static final int btn_confirm = 0xf1d;

    public static final int btn_local_login = 0xf1e;

    public static final int btn_login = 0xf1f;

    public static final int btn_logout = 0xf20;

    public static final int btn_next = 0xf21;

    public static final int btn_register = 0xf22;

    public static final int btn_role = 0xf23;

    public static final int btn_san = 0xf24;

    public static final int btn_save = 0xf25;

    public static final int btn_submit = 0xf26;

    public static final int btn_submit_auto = 0xf27;

    public static final int btn_submit_manual = 0xf28;

    public static final int btn_submit_time = 0xf29;

    public static final int btn_submit_value = 0xf2a;

    public static final int btn_today = 0xf2b;

    public static final int buttonPanel = 0xf2c;

    public static final int cache_measures = 0xf2d;

    public static final int callMeasure = 0xf2e;

    public static final int cancel_action = 0xf2f;

    public static final int cancel_button = 0xf30;

    public static final int card_param_data_live = 0xf31;

    public static final int card_title_data_history = 0xf32;

    public static final int card_title_data_live = 0xf33;

    public static final int card_view = 0xf34;

    public static final int card_view_data_history = 0xf35;

    public static final int card_view_data_live = 0xf36;

    public static final int cardview = 0xf37;

    public static final int carryVelocity = 0xf38;

    public static final int cb_select_all = 0xf39;

    public static final int center = 0xf3a;

    public static final int centerCrop = 0xf3b;

    public static final int centerInside = 0xf3c;

    public static final int center_horizontal = 0xf3d;

    public static final int center_vertical = 0xf3e;

    public static final int chain = 0xf3f;

    public static final int chain2 = 0xf40;

    public static final int chains = 0xf41;

    public static final int checkbox = 0xf42;

    public static final int checked = 0xf43;

    public static final int chronometer = 0xf44;

    public static final int circle_center = 0xf45;

    public static final int cl_about_us = 0xf46;

    public static final int cl_add_action = 0xf47;

    public static final int cl_add_condition = 0xf48;

    public static final int cl_address = 0xf49;

    public static final int cl_comment = 0xf4a;

    public static final int cl_concrete_time = 0xf4b;

    public static final int cl_contact = 0xf4c;

    public static final int cl_day_time = 0xf4d;

    public static final int cl_device = 0xf4e;

    public static final int cl_end_time = 0xf4f;

    public static final int cl_execute_time = 0xf50;

    public static final int cl_gateway_manage = 0xf51;

    public static final int cl_intelligence_container = 0xf52;

    public static final int cl_item_ranch = 0xf53;

    public static final int cl_item_shed = 0xf54;

    public static final int cl_languages = 0xf55;

    public static final int cl_login = 0xf56;

    public static final int cl_name = 0xf57;

    public static final int cl_night = 0xf58;

    public static final int cl_pic = 0xf59;

    public static final int cl_profile = 0xf5a;

    public static final int cl_ranch = 0xf5b;

    public static final int cl_repetition = 0xf5c;

    public static final int cl_select = 0xf5d;

    public static final int cl_set_time = 0xf5e;

    public static final int cl_start_time = 0xf5f;

    public static final int cl_strategy = 0xf60;

    public static final int cl_strategy_pending = 0xf61;

    public static final int cl_telephone = 0xf62;

    public static final int cl_translate_live = 0xf63;

    public static final int cl_update_password = 0xf64;

    public static final int cl_version = 0xf65;

    public static final int cl_weather = 0xf66;

    public static final int cl_weather_code = 0xf67;

    public static final int cl_whole_day = 0xf68;

    public static final int clear_text = 0xf69;

    public static final int clip_horizontal = 0xf6a;

    public static final int clip_vertical = 0xf6b;

    public static final int clockwise = 0xf6c;

    public static final int close = 0xf6d;

    public static final int closest = 0xf6e;

    public static final int co2 = 0xf6f;

    public static final int collapseActionView = 0xf70;

    public static final int column = 0xf71;

    public static final int column_reverse = 0xf72;

    public static final int compress = 0xf73;

    public static final int confirm_button = 0xf74;

    public static final int constraint = 0xf75;

    public static final int container = 0xf76;

    public static final int content = 0xf77;

    public static final int contentPanel = 0xf78;

    public static final int contentTextView = 0xf79;

    public static final int contiguous = 0xf7a;

    public static final int continuousVelocity = 0xf7b;

    public static final int coordinator = 0xf7c;

    /**
     * cos (0xf7d) is an int field like the others, not a function. Its value is fixed by its
     * sorted position between coordinator (0xf7c) and counterclockwise (0xf7e).
     */
    public static final int cos = 0xf7d;

    public static final int counterclockwise = 0xf7e;

    public static final int cradle = 0xf7f;

    public static final int currentState = 0xf80;

    public static final int custom = 0xf81;

    public static final int customPanel = 0xf82;

    public static final int cut = 0xf83;

    public static final int cv_avatar = 0xf84;

    public static final int cv_employee_avatar = 0xf85;

    public static final int dataBinding = 0xf86;

    public static final int dateTimePicker = 0xf87;

    public static final int date_picker_actions = 0xf88;

    public static final int decelerate = 0xf89;

    public static final int decelerateAndComplete = 0xf8a;

    public static final int decor_content_parent = 0xf8b;

    public static final int default_activity_button = 0xf8c;

    public static final int deltaRelative = 0xf8d;

    public static final int dependency_ordering = 0xf8e;

    public static final int descending = 0xf8f;

    public static final int design_bottom_sheet = 0xf90;

    public static final int design_menu_item_action_area = 0xf91;

    public static final int design_menu_item_action_area_stub = 0xf92;

    public static final int design_menu_item_text = 0xf93;

    public static final int design_navigation_view = 0xf94;

    public static final int device_barn = 0xf95;

    public static final int device_blue_list = 0xf96;

    public static final int device_image = 0xf97;

    public static final int device_name = 0xf98;

    public static final int device_number = 0xf99;

    public static final int device_title_name = 0xf9a;

    public static final int device_type = 0xf9b;

    public static final int dialog_button = 0xf9c;

    public static final int dialog_cancel = 0xf9d;

    public static final int dialog_cancel_btn = 0xf9e;

    public static final int dialog_close = 0xf9f;

    public static final int dialog_confirm_btn = 0xfa0;

    public static final int dialog_image = 0xfa1;

    public static final int dialog_layout = 0xfa2;

    public static final int dialog_lock_captcha = 0xfa3;

    public static final int dialog_message = 0xfa4;

    public static final int dialog_modal_cancel = 0xfa5;

    public static final int dialog_modal_ok = 0xfa6;

    public static final int dialog_modal_title = 0xfa7;

    public static final int dialog_negative = 0xfa8;

    public static final int dialog_positive = 0xfa9;

    public static final int dialog_select_border = 0xfaa;

    public static final int dialog_submit = 0xfab;

    public static final int dialog_sure_btn = 0xfac;

    /**
     * dialog_tilte (0xfad) and dialog_title (0xfae) are two separate constants with separate
     * values. Code that uses one of them never matches the other.
     */
    public static final int dialog_tilte = 0xfad;

    public static final int dialog_title = 0xfae;

    public static final int dimensions = 0xfaf;

    public static final int direct = 0xfb0;

    public static final int disableHome = 0xfb1;

    public static final int disableIntraAutoTransition = 0xfb2;

    public static final int disablePostScroll = 0xfb3;

    public static final int disableScroll = 0xfb4;

    public static final int disjoint = 0xfb5;

    public static final int divider_bottom = 0xfb6;

    public static final int divider_top = 0xfb7;

    public static final int dividing_line = 0xfb8;

    /**
     * The dpv_ names sort alphabetically, not by calendar unit. Their order is day (0xfb9), hour,
     * minute, month, week, year (0xfbe). Mapping these values onto a unit count or array index by
     * subtraction would produce a mixed-up order.
     */
    public static final int dpv_day = 0xfb9;

    public static final int dpv_hour = 0xfba;

    public static final int dpv_minute = 0xfbb;

    public static final int dpv_month = 0xfbc;

    public static final int dpv_week = 0xfbd;

    public static final int dpv_year = 0xfbe;

    public static final int dragAnticlockwise = 0xfbf;

    public static final int dragClockwise = 0xfc0;

    public static final int dragDown = 0xfc1;

    public static final int dragEnd = 0xfc2;

    public static final int dragLeft = 0xfc3;

    public static final int dragRight = 0xfc4;

    public static final int dragStart = 0xfc5;

    public static final int dragUp = 0xfc6;

    public static final int dropdown_menu = 0xfc7;

    public static final int easeIn = 0xfc8;

    public static final int easeInOut = 0xfc9;

    public static final int easeOut = 0xfca;

    public static final int east = 0xfcb;

    public static final int edge = 0xfcc;

    public static final int edit_query = 0xfcd;

    public static final int elastic = 0xfce;

    public static final int embed = 0xfcf;

    public static final int end = 0xfd0;

    public static final int endToStart = 0xfd1;

    public static final int end_padder = 0xfd2;

    public static final int enterAlways = 0xfd3;

    public static final int enterAlwaysCollapsed = 0xfd4;

    public static final int etCheckBox = 0xfd5;

    public static final int et_address = 0xfd6;

    public static final int et_confirm_password = 0xfd7;

    public static final int et_imei = 0xfd8;

    public static final int et_local_ip = 0xfd9;

    public static final int et_name = 0xfda;

    public static final int et_new_password = 0xfdb;

    public static final int et_old_password = 0xfdc;

    public static final int et_password = 0xfdd;

    public static final int et_password_again = 0xfde;

    /**
     * et_pwd_again (0xfdf) and et_password_again (0xfde) are separate constants. The same goes for
     * ll_pwd_again (0x10c1) and ll_password_again (0x10be). Code that tests for one of each pair
     * never matches its partner.
     */
    public static final int et_pwd_again = 0xfdf;

    public static final int et_remark = 0xfe0;

    public static final int et_search = 0xfe1;

    public static final int et_set_value_end = 0xfe2;

    public static final int et_set_value_start = 0xfe3;

    public static final int et_shed_intro = 0xfe4;

    public static final int et_shed_name = 0xfe5;

    public static final int et_strategy_name = 0xfe6;

    /**
     * The numbered names et_temp1 to et_temp3 (0xfe7 to 0xfe9) and the et_time*_interval and
     * et_time*_spray pairs (0xfea to 0xfef) happen to take consecutive values because of where
     * they sort. Code should not compute one of them from another, such as et_temp1 + 1. Adding or
     * removing any name before them would break that arithmetic.
     */
    public static final int et_temp1 = 0xfe7;

    public static final int et_temp2 = 0xfe8;

    public static final int et_temp3 = 0xfe9;

    public static final int et_time1_interval = 0xfea;

    public static final int et_time1_spray = 0xfeb;

    public static final int et_time2_interval = 0xfec;

    public static final int et_time2_spray = 0xfed;

    public static final int et_time3_interval = 0xfee;

    public static final int et_time3_spray = 0xfef;

    public static final int et_time_interval = 0xff0;

    public static final int et_time_spray = 0xff1;

    public static final int et_username = 0xff2;

    public static final int et_value = 0xff3;

    public static final int et_verify_code = 0xff4;

    public static final int exitUntilCollapsed = 0xff5;

    public static final int expand_activities_button = 0xff6;

    public static final int expanded_menu = 0xff7;

    public static final int fade = 0xff8;

    public static final int fah = 0xff9;

    public static final int fah_switch_button = 0xffa;

    public static final int fg_container_auto_config = 0xffb;

    public static final int fg_container_gateways = 0xffc;

    public static final int fg_content = 0xffd;

    public static final int fg_create_automation = 0xffe;

    public static final int fg_create_batch_control = 0xfff;

    /**
     * The values cross from three hex digits to four here, with fg_create_batch_control at 0xfff
     * (4095) and fg_devices at 0x1000 (4096). This changes only how the literal is written; the
     * step is still one. All values stay small positive ints well inside 16 bits.
     */
    public static final int fg_devices = 0x1000;

    public static final int fg_first = 0x1001;

    public static final int fg_forget = 0x1002;

    public static final int fg_group = 0x1003;

    public static final int fg_intelligence = 0x1004;

    public static final int fg_login = 0x1005;

    public static final int fg_register = 0x1006;

    public static final int fg_second = 0x1007;

    public static final int fg_sheds = 0x1008;

    public static final int fg_version = 0x1009;

    public static final int fill = 0x100a;

    public static final int fill_horizontal = 0x100b;

    public static final int fill_vertical = 0x100c;

    public static final int filled = 0x100d;

    public static final int fitCenter = 0x100e;

    public static final int fitEnd = 0x100f;

    public static final int fitStart = 0x1010;

    public static final int fitToContents = 0x1011;

    public static final int fitXY = 0x1012;

    public static final int fixed = 0x1013;

    public static final int fl_img = 0x1014;

    public static final int fl_privacy = 0x1015;

    public static final int fl_sift = 0x1016;

    public static final int flash_light_layout = 0x1017;

    public static final int flash_light_ll = 0x1018;

    public static final int flash_light_text = 0x1019;

    public static final int flex_end = 0x101a;

    public static final int flex_start = 0x101b;

    public static final int flexbox_device_type = 0x101c;

    public static final int flexbox_shed = 0x101d;

    public static final int flip = 0x101e;

    public static final int floating = 0x101f;

    public static final int forever = 0x1020;

    public static final int fragment_container_view_tag = 0x1021;

    public static final int frost = 0x1022;

    public static final int fullscreen_header = 0x1023;

    /**
     * gallery_Layout (0x1024) and gallery_Layout_landscape (0x1025) differ in name only by the
     * suffix. Since 'L' is uppercase, both sort before ghost_view (0x1026). Java names are
     * case-sensitive, so gallery_layout written in lowercase would not refer to either of them.
     */
    public static final int gallery_Layout = 0x1024;

    public static final int gallery_Layout_landscape = 0x1025;

    public static final int ghost_view = 0x1026;

    public static final int ghost_view_holder = 0x1027;

    public static final int glide_custom_view_target_tag = 0x1028;

    /**
     * Names such as gone, invisible and fill are plain int fields in this class, not enum members.
     * Their values are only positions in this sequence (gone is 0x1029). Any meaning beyond that
     * number comes from the code that reads them.
     */
    public static final int gone = 0x1029;

    public static final int graph = 0x102a;

    public static final int graph_wrap = 0x102b;

    public static final int grid = 0x102c;

    public static final int group_divider = 0x102d;

    public static final int grouping = 0x102e;

    public static final int groups = 0x102f;

    public static final int header_title = 0x1030;

    public static final int hideable = 0x1031;

    public static final int home = 0x1032;

    public static final int homeAsUp = 0x1033;

    public static final int honorRequest = 0x1034;

    public static final int horizontal = 0x1035;

    public static final int horizontal_only = 0x1036;

    /**
     * The four hour_ constants (0x1037 to 0x103a) follow character order. The "12" pair comes
     * before the "24" pair, and within each pair "has" comes before "no". That is the only reason
     * their values ascend in this order.
     */
    public static final int hour_12_has_second = 0x1037;

    public static final int hour_12_no_second = 0x1038;

    public static final int hour_24_has_second = 0x1039;

    public static final int hour_24_no_second = 0x103a;

    public static final int humidity = 0x103b;

    public static final int icon = 0x103c;

    public static final int icon_group = 0x103d;

    public static final int ifRoom = 0x103e;

    public static final int ignore = 0x103f;

    public static final int ignoreRequest = 0x1040;

    public static final int image = 0x1041;

    public static final int img_btn = 0x1042;

    public static final int img_content = 0x1043;

    public static final int imgback = 0x1044;

    public static final int immediateStop = 0x1045;

    public static final int immersion_fits_layout_overlap = 0x1046;

    public static final int immersion_navigation_bar_view = 0x1047;

    public static final int immersion_status_bar_view = 0x1048;

    public static final int included = 0x1049;

    public static final int indeterminate = 0x104a;

    public static final int indicator_container = 0x104b;

    public static final int info = 0x104c;

    public static final int invisible = 0x104d;

    public static final int inward = 0x104e;

    public static final int ip_input = 0x104f;

    public static final int italic = 0x1050;

    public static final int item = 0x1051;

    public static final int item_touch_helper_previous_elevation = 0x1052;

    /**
     * Names are sorted by character code, not by dictionary order. Uppercase letters sort before
     * '_', and both sort before lowercase letters. That is why ivCollect (0x1053) through ivScan
     * (0x1057) come before iv_about_us (0x1058). It is also why antiClockwise (0xefe) comes before
     * anticipate (0xeff). Inserting a name in its sorted place while keeping the one-step
     * numbering would shift the value of every constant after it.
     */
    public static final int ivCollect = 0x1053;

    public static final int ivFlash = 0x1054;

    public static final int ivLeft = 0x1055;

    public static final int ivRight = 0x1056;

    public static final int ivScan = 0x1057;

    public static final int iv_about_us = 0x1058;

    public static final int iv_add = 0x1059;

    public static final int iv_add_action = 0x105a;

    public static final int iv_add_condition = 0x105b;

    public static final int iv_add_ranch = 0x105c;

    public static final int iv_add_shed = 0x105d;

    public static final int iv_add_strategy = 0x105e;

    public static final int iv_alarm = 0x105f;

    public static final int iv_avatar = 0x1060;

    public static final int iv_back = 0x1061;

    public static final int iv_checkbox = 0x1062;

    public static final int iv_checked = 0x1063;

    public static final int iv_clear = 0x1064;

    public static final int iv_delay = 0x1065;

    public static final int iv_device = 0x1066;

    public static final int iv_device_bluetooth = 0x1067;

    public static final int iv_device_heat_state = 0x1068;

    public static final int iv_device_icon = 0x1069;

    public static final int iv_device_img = 0x106a;

    public static final int iv_device_spray_state = 0x106b;

    public static final int iv_device_status = 0x106c;

    public static final int iv_device_switch = 0x106d;

    public static final int iv_employee_avatar = 0x106e;

    public static final int iv_enter = 0x106f;

    public static final int iv_enter_end_time = 0x1070;

    public static final int iv_enter_start_time = 0x1071;

    public static final int iv_fault = 0x1072;

    public static final int iv_fengji = 0x1073;

    public static final int iv_fengjion = 0x1074;

    public static final int iv_flag = 0x1075;

    public static final int iv_gateway_manage = 0x1076;

    public static final int iv_gateway_state = 0x1077;

    public static final int iv_icon = 0x1078;

    public static final int iv_item_icon = 0x1079;

    public static final int iv_item_shed = 0x107a;

    public static final int iv_languages = 0x107b;

    public static final int iv_lock = 0x107c;

    public static final int iv_notice = 0x107d;

    public static final int iv_param_icon = 0x107e;

    public static final int iv_personal = 0x107f;

    public static final int iv_power = 0x1080;

    public static final int iv_ranch = 0x1081;

    public static final int iv_ranch_avatar = 0x1082;

    public static final int iv_ranch_pic = 0x1083;

    public static final int iv_rate = 0x1084;

    public static final int iv_refresh = 0x1085;

    public static final int iv_region = 0x1086;

    public static final int iv_repeat = 0x1087;

    public static final int iv_shed_type = 0x1088;

    public static final int iv_single_auto = 0x1089;

    public static final int iv_single_manual = 0x108a;

    public static final int iv_strategy_enter = 0x108b;

    public static final int iv_strategy_icon = 0x108c;

    public static final int iv_strategy_name = 0x108d;

    public static final int iv_time = 0x108e;

    public static final int iv_translate_live = 0x108f;

    public static final int iv_update_pwd = 0x1090;

    public static final int iv_version = 0x1091;

    public static final int iv_water = 0x1092;

    public static final int iv_weather = 0x1093;

    public static final int jumpToEnd = 0x1094;

    public static final int jumpToStart = 0x1095;

    public static final int labeled = 0x1096;

    public static final int layout = 0x1097;

    public static final int layout_content_parent = 0x1098;

    public static final int left = 0x1099;

    public static final int leftToRight = 0x109a;

    public static final int legacy = 0x109b;

    public static final int light = 0x109c;

    public static final int line = 0x109d;

    public static final int line1 = 0x109e;

    public static final int line3 = 0x109f;

    public static final int line_chart = 0x10a0;

    public static final int linear = 0x10a1;

    public static final int linear_bg = 0x10a2;

    public static final int linear_now = 0x10a3;

    public static final int listMode = 0x10a4;

    public static final int list_item = 0x10a5;

    public static final int ll_action = 0x10a6;

    public static final int ll_action_container = 0x10a7;

    public static final int ll_border = 0x10a8;

    public static final int ll_bottom_layout = 0x10a9;

    public static final int ll_condition_container = 0x10aa;

    public static final int ll_container_condition = 0x10ab;

    public static final int ll_device_imei = 0x10ac;

    public static final int ll_device_modbus = 0x10ad;

    public static final int ll_dialog_set_name = 0x10ae;

    public static final int ll_empty = 0x10af;

    public static final int ll_env_indicators = 0x10b0;

    public static final int ll_error = 0x10b1;

    public static final int ll_everyday = 0x10b2;

    public static final int ll_fail = 0x10b3;

    public static final int ll_finish = 0x10b4;

    public static final int ll_header = 0x10b5;

    public static final int ll_iv_container = 0x10b6;

    public static final int ll_label_container = 0x10b7;

    public static final int ll_label_single_control = 0x10b8;

    public static final int ll_language = 0x10b9;

    public static final int ll_loading = 0x10ba;

    public static final int ll_local_ip = 0x10bb;

    public static final int ll_long_click_menu = 0x10bc;

    public static final int ll_password = 0x10bd;

    public static final int ll_password_again = 0x10be;

    public static final int ll_pie_chart = 0x10bf;

    public static final int ll_privacy_checkbox = 0x10c0;

    public static final int ll_pwd_again = 0x10c1;

    public static final int ll_repetition_content = 0x10c2;

    public static final int ll_send_config = 0x10c3;

    public static final int ll_set_action = 0x10c4;

    public static final int ll_set_time = 0x10c5;

    public static final int ll_shed_type = 0x10c6;

    public static final int ll_state_spray = 0x10c7;

    public static final int ll_switch_ranch = 0x10c8;

    public static final int ll_timer = 0x10c9;

    public static final int ll_top = 0x10ca;

    public static final int ll_username = 0x10cb;

    public static final int ll_verify_code = 0x10cc;

    public static final int ll_weekday = 0x10cd;

    public static final int ll_weekday_container = 0x10ce;

    public static final int ll_weekday_content = 0x10cf;

    public static final int load_more_load_complete_view = 0x10d0;

    public static final int load_more_load_end_view = 0x10d1;

    /**
     * The load_more_ names run 0x10d0 to 0x10d3 in sorted order: complete, end, fail, then
     * loading. That order follows the spelling and not any state sequence, so it cannot be used to
     * rank one state above another.
     */
    public static final int load_more_load_fail_view = 0x10d2;

    public static final int load_more_loading_view = 0x10d3;

    public static final int loading_progress = 0x10d4;

    public static final int loading_text = 0x10d5;

    public static final int locale = 0x10d6;

    public static final int login_nav = 0x10d7;

    public static final int logout = 0x10d8;

    public static final int ltr = 0x10d9;

    public static final int m3_side_sheet = 0x10da;

    public static final int marquee = 0x10db;

    public static final int masked = 0x10dc;

    public static final int match_constraint = 0x10dd;

    public static final int match_parent = 0x10de;

    public static final int material_clock_display = 0x10df;

    public static final int material_clock_display_and_toggle = 0x10e0;

    public static final int material_clock_face = 0x10e1;

    public static final int material_clock_hand = 0x10e2;

    public static final int material_clock_level = 0x10e3;

    public static final int material_clock_period_am_button = 0x10e4;

    public static final int material_clock_period_pm_button = 0x10e5;

    public static final int material_clock_period_toggle = 0x10e6;

    public static final int material_hour_text_input = 0x10e7;

    public static final int material_hour_tv = 0x10e8;

    public static final int material_label = 0x10e9;

    public static final int material_minute_text_input = 0x10ea;

    public static final int material_minute_tv = 0x10eb;

    public static final int material_textinput_timepicker = 0x10ec;

    public static final int material_timepicker_cancel_button = 0x10ed;

    public static final int material_timepicker_container = 0x10ee;

    public static final int material_timepicker_mode_button = 0x10ef;

    public static final int material_timepicker_ok_button = 0x10f0;

    public static final int material_timepicker_view = 0x10f1;

    public static final int material_value_index = 0x10f2;

    public static final int matrix = 0x10f3;

    public static final int media_actions = 0x10f4;

    public static final int message = 0x10f5;

    public static final int middle = 0x10f6;

    public static final int mineFg = 0x10f7;

    public static final int mine_nav = 0x10f8;

    public static final int mini = 0x10f9;

    public static final int month_day = 0x10fa;

    public static final int month_grid = 0x10fb;

    public static final int month_navigation_bar = 0x10fc;

    public static final int month_navigation_fragment_toggle = 0x10fd;

    public static final int month_navigation_next = 0x10fe;

    public static final int month_navigation_previous = 0x10ff;

    public static final int month_title = 0x1100;

    public static final int motion_base = 0x1101;

    /**
     * The mtrl_ block (0x1102 to 0x1118) is contiguous only because those names sort together. A
     * range check such as value >= 0x1102 && value <= 0x1118 would silently take in or lose
     * members whenever names are added or removed nearby.
     */
    public static final int mtrl_anchor_parent = 0x1102;

    public static final int mtrl_calendar_day_selector_frame = 0x1103;

    public static final int mtrl_calendar_days_of_week = 0x1104;

    public static final int mtrl_calendar_frame = 0x1105;

    public static final int mtrl_calendar_main_pane = 0x1106;

    public static final int mtrl_calendar_months = 0x1107;

    public static final int mtrl_calendar_selection_frame = 0x1108;

    public static final int mtrl_calendar_text_input_frame = 0x1109;

    public static final int mtrl_calendar_year_selector_frame = 0x110a;

    public static final int mtrl_card_checked_layer_id = 0x110b;

    public static final int mtrl_child_content_container = 0x110c;

    public static final int mtrl_internal_children_alpha_tag = 0x110d;

    public static final int mtrl_motion_snapshot_view = 0x110e;

    public static final int mtrl_picker_fullscreen = 0x110f;

    public static final int mtrl_picker_header = 0x1110;

    public static final int mtrl_picker_header_selection_text = 0x1111;

    public static final int mtrl_picker_header_title_and_selection = 0x1112;

    public static final int mtrl_picker_header_toggle = 0x1113;

    public static final int mtrl_picker_text_input_date = 0x1114;

    public static final int mtrl_picker_text_input_range_end = 0x1115;

    public static final int mtrl_picker_text_input_range_start = 0x1116;

    public static final int mtrl_picker_title_text = 0x1117;

    public static final int mtrl_view_tag_bottom_padding = 0x1118;

    public static final int multiline_edit_text = 0x1119;

    public static final int multiply = 0x111a;

    public static final int name = 0x111b;

    public static final int nav_controller_view_tag = 0x111c;

    public static final int nav_host_fragment_container = 0x111d;

    public static final int nav_strategy = 0x111e;

    public static final int navigation_bar_item_active_indicator_view = 0x111f;

    public static final int navigation_bar_item_icon_container = 0x1120;

    public static final int navigation_bar_item_icon_view = 0x1121;

    public static final int navigation_bar_item_labels_group = 0x1122;

    /**
     * This is the highest value in the list, 0x1123 (4387). A constant added after it in the same
     * one-step pattern would take 0x1124. Reusing any number already in the range would give two
     * names the same value. Any check on that value would then be unable to tell those two names
     * apart.
     */
    public static final int navigation_bar_item_large_label_view = 0x1123;
  }
}
