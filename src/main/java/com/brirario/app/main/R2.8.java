package com.brirario.app.main;

/**
 * Holds only int constants, grouped by kind in nested classes. The class and its nested classes
 * are final and declare nothing but static fields, so they carry no state and nothing can subclass
 * them. Every field is a constant variable: static, final, primitive and set from a literal. The
 * compiler therefore copies each value into any class that reads it. Changing a number here does
 * not reach code already compiled against the old value until that code is rebuilt.
 */
public final class R2 {
    /**
     * The 210 style values run without gaps from 6746 to 6955 (6955 - 6746 + 1 = 210), one per
     * line, rising in the same order as the names. Because they are constants, they can serve as
     * switch case labels and annotation arguments, where a non-final static field would be
     * rejected.
     */
    public static final class style {
        /**
         * Names are kept in sorted order and the numbers follow that order. Inserting a name in
         * the middle keeps the run gap-free only if every later value moves up by one. In the
         * order shown, an underscore sorts ahead of a letter. For example,
         * Widget_MaterialComponents_Chip_Filter (6822) comes before
         * Widget_MaterialComponents_ChipGroup (6823), and MaterialCalendar_Day_Today (6842) comes
         * before MaterialCalendar_DayOfWeekLabel (6843).
         */
        public static final int Widget_Material3_PopupMenu_ContextMenu = 6746;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 6747;
        public static final int Widget_Material3_PopupMenu_Overflow = 6748;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 6749;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 6750;
        public static final int Widget_Material3_SearchBar = 6751;
        public static final int Widget_Material3_SearchBar_Outlined = 6752;
        public static final int Widget_Material3_SearchView = 6753;
        public static final int Widget_Material3_SearchView_Prefix = 6754;
        public static final int Widget_Material3_SearchView_Toolbar = 6755;
        public static final int Widget_Material3_SideSheet = 6756;
        public static final int Widget_Material3_SideSheet_Detached = 6757;
        public static final int Widget_Material3_SideSheet_Modal = 6758;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 6759;
        public static final int Widget_Material3_Slider = 6760;
        public static final int Widget_Material3_Slider_Label = 6761;
        public static final int Widget_Material3_Snackbar = 6762;
        public static final int Widget_Material3_Snackbar_FullWidth = 6763;
        public static final int Widget_Material3_Snackbar_TextView = 6764;
        public static final int Widget_Material3_TabLayout = 6765;
        public static final int Widget_Material3_TabLayout_OnSurface = 6766;
        public static final int Widget_Material3_TabLayout_Secondary = 6767;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 6768;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6769;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6770;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6771;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 6772;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6773;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6774;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6775;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6776;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6777;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6778;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6779;
        public static final int Widget_Material3_Toolbar = 6780;
        public static final int Widget_Material3_Toolbar_OnSurface = 6781;
        public static final int Widget_Material3_Toolbar_Surface = 6782;
        public static final int Widget_Material3_Tooltip = 6783;
        /**
         * Every Widget_Material3 entry comes before every Widget_MaterialComponents entry. Where
         * the names first differ, the digit 3 sorts ahead of the letter C.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6784;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6785;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6786;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6787;
        public static final int Widget_MaterialComponents_ActionMode = 6788;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6789;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6790;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6791;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6792;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6793;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6794;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6795;
        public static final int Widget_MaterialComponents_Badge = 6796;
        public static final int Widget_MaterialComponents_BottomAppBar = 6797;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6798;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6799;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6800;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6801;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6802;
        public static final int Widget_MaterialComponents_BottomSheet = 6803;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6804;
        public static final int Widget_MaterialComponents_Button = 6805;
        public static final int Widget_MaterialComponents_Button_Icon = 6806;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6807;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6808;
        public static final int Widget_MaterialComponents_Button_TextButton = 6809;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6810;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6811;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6812;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6813;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6814;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6815;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6816;
        public static final int Widget_MaterialComponents_CardView = 6817;
        public static final int Widget_MaterialComponents_CheckedTextView = 6818;
        public static final int Widget_MaterialComponents_Chip_Action = 6819;
        public static final int Widget_MaterialComponents_Chip_Choice = 6820;
        public static final int Widget_MaterialComponents_Chip_Entry = 6821;
        public static final int Widget_MaterialComponents_Chip_Filter = 6822;
        public static final int Widget_MaterialComponents_ChipGroup = 6823;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6824;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6825;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6826;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6827;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6828;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6829;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6830;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6831;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6832;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6833;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6834;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6835;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6836;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6837;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6838;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6839;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6840;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6841;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6842;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6843;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6844;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6845;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6846;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6847;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6848;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6849;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 6850;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6851;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6852;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6853;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6854;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6855;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6856;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6857;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6858;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6859;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6860;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6861;
        public static final int Widget_MaterialComponents_MaterialDivider = 6862;
        public static final int Widget_MaterialComponents_NavigationRailView = 6863;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6864;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6865;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6866;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6867;
        public static final int Widget_MaterialComponents_NavigationView = 6868;
        public static final int Widget_MaterialComponents_PopupMenu = 6869;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6870;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6871;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6872;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6873;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6874;
        public static final int Widget_MaterialComponents_Slider = 6875;
        public static final int Widget_MaterialComponents_Snackbar = 6876;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6877;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6878;
        public static final int Widget_MaterialComponents_TabLayout = 6879;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6880;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6881;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6882;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6883;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6884;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6885;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6886;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6887;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6888;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6889;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6890;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6891;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6892;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6893;
        public static final int Widget_MaterialComponents_TextView = 6894;
        public static final int Widget_MaterialComponents_TimePicker = 6895;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6896;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6897;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6898;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6899;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6900;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6901;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6902;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6903;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6904;
        public static final int Widget_MaterialComponents_Toolbar = 6905;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6906;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6907;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6908;
        public static final int Widget_MaterialComponents_Tooltip = 6909;
        /**
         * This is the last name starting with an uppercase letter. All later names start
         * lowercase, and uppercase sorts before lowercase, so allBodyBack takes the next value,
         * 6911.
         */
        public static final int Widget_Support_CoordinatorLayout = 6910;
        /**
         * From here the names mix camelCase, snake_case and numbered suffixes such as
         * allLinearBack_1 to allLinearBack_4 (6914 to 6917). References must use each name exactly
         * as written here, including its spelling and case.
         */
        public static final int allBodyBack = 6911;
        public static final int allHeader = 6912;
        public static final int allLinearBack = 6913;
        public static final int allLinearBack_1 = 6914;
        public static final int allLinearBack_2 = 6915;
        public static final int allLinearBack_3 = 6916;
        public static final int allLinearBack_4 = 6917;
        public static final int backBody = 6918;
        public static final int backIcon = 6919;
        public static final int change_img = 6920;
        public static final int change_linear = 6921;
        public static final int change_text = 6922;
        public static final int date_picker_dialog = 6923;
        /**
         * The four defalutRanch names share a prefix and so sit together, from 6924 to 6927. A new
         * name with that prefix would land inside this block and shift every value after it.
         */
        public static final int defalutRanch = 6924;
        public static final int defalutRanch_img = 6925;
        public static final int defalutRanch_weather = 6926;
        public static final int defalutRanch_weather_text = 6927;
        public static final int detail_text = 6928;
        public static final int deviceInfo_text = 6929;
        public static final int deviceInfo_viewPager = 6930;
        public static final int deviceItem_linear = 6931;
        public static final int deviceItem_linear_1 = 6932;
        public static final int deviceItem_linear_1_img = 6933;
        public static final int deviceItem_linear_1_spinner = 6934;
        public static final int deviceItem_linear_1_text = 6935;
        public static final int deviceItem_linear_text = 6936;
        public static final int dialog_animation = 6937;
        public static final int history_lineChart = 6938;
        public static final int imgBack = 6939;
        public static final int lock_code = 6940;
        public static final int lock_img = 6941;
        public static final int lock_linear = 6942;
        public static final int lock_linear_1 = 6943;
        public static final int lock_text = 6944;
        public static final int nav_style = 6945;
        public static final int numberPickerStyle = 6946;
        public static final int ranch_body = 6947;
        public static final int ranch_body_circleImageView = 6948;
        public static final int ranch_title = 6949;
        public static final int set_edit = 6950;
        public static final int set_linear = 6951;
        public static final int set_text = 6952;
        public static final int textview_15sp_style = 6953;
        public static final int tl_device_detail = 6954;
        /**
         * This is the highest style value, 6955. Every string value below (5215 to 5368) is lower,
         * so no style constant equals any string constant.
         */
        public static final int wrap_content_style = 6955;
    }
    /**
     * The 154 string values run without gaps from 5215 to 5368 (5368 - 5215 + 1 = 154). They
     * follow the same sorted-name numbering as the style block.
     */
    public static final class string {
        /**
         * Style and string constants are both plain int, so the compiler cannot tell them apart.
         * Passing R2.style.allHeader where a string constant is expected compiles, and only the
         * number 6912 arrives. Since the two ranges do not overlap, such a value never coincides
         * with a string constant.
         */
        public static final int abc_action_bar_home_description = 5215;
        public static final int abc_action_bar_up_description = 5216;
        public static final int abc_action_menu_overflow_description = 5217;
        public static final int abc_action_mode_done = 5218;
        /**
         * abc_activity_chooser_view_see_all (5219) precedes
         * abc_activitychooserview_choose_application (5220) for the same reason as in the style
         * block. The underscore after "activity" sorts ahead of the letter c.
         */
        public static final int abc_activity_chooser_view_see_all = 5219;
        public static final int abc_activitychooserview_choose_application = 5220;
        public static final int abc_capital_off = 5221;
        public static final int abc_capital_on = 5222;
        public static final int abc_menu_alt_shortcut_label = 5223;
        public static final int abc_menu_ctrl_shortcut_label = 5224;
        public static final int abc_menu_delete_shortcut_label = 5225;
        public static final int abc_menu_enter_shortcut_label = 5226;
        public static final int abc_menu_function_shortcut_label = 5227;
        public static final int abc_menu_meta_shortcut_label = 5228;
        public static final int abc_menu_shift_shortcut_label = 5229;
        public static final int abc_menu_space_shortcut_label = 5230;
        public static final int abc_menu_sym_shortcut_label = 5231;
        public static final int abc_prepend_shortcut_label = 5232;
        public static final int abc_search_hint = 5233;
        public static final int abc_searchview_description_clear = 5234;
        public static final int abc_searchview_description_query = 5235;
        public static final int abc_searchview_description_search = 5236;
        public static final int abc_searchview_description_submit = 5237;
        public static final int abc_searchview_description_voice = 5238;
        public static final int abc_shareactionprovider_share_with = 5239;
        public static final int abc_shareactionprovider_share_with_application = 5240;
        public static final int abc_toolbar_collapse_description = 5241;
        public static final int add = 5242;
        public static final int add_bluetooth_device = 5243;
        public static final int add_condition = 5244;
        public static final int add_device = 5245;
        public static final int add_device_fail = 5246;
        public static final int all = 5247;
        public static final int all_day = 5248;
        public static final int androidx_startup = 5249;
        public static final int app_name = 5250;
        public static final int appbar_scrolling_view_behavior = 5251;
        public static final int auto_control = 5252;
        public static final int back_to_account_login = 5253;
        public static final int banner_adapter_null_error = 5254;
        public static final int banner_adapter_use_error = 5255;
        public static final int basepopup_error_decorview = 5256;
        public static final int basepopup_error_destroyed = 5257;
        public static final int basepopup_error_non_act_context = 5258;
        public static final int basepopup_error_thread = 5259;
        public static final int basepopup_has_been_shown = 5260;
        public static final int basepopup_host = 5261;
        public static final int basepopup_shown_successful = 5262;
        public static final int basepopup_window_not_prepare = 5263;
        public static final int basepopup_window_prepared = 5264;
        public static final int binding_device = 5265;
        public static final int blue_tips = 5266;
        public static final int bluetooth_device_list = 5267;
        public static final int bluetooth_is_scanning = 5268;
        public static final int bottom_sheet_behavior = 5269;
        public static final int bottomsheet_action_collapse = 5270;
        public static final int bottomsheet_action_expand = 5271;
        public static final int bottomsheet_action_expand_halfway = 5272;
        public static final int bottomsheet_drag_handle_clicked = 5273;
        public static final int bottomsheet_drag_handle_content_description = 5274;
        public static final int brvah_load_complete = 5275;
        public static final int brvah_load_end = 5276;
        public static final int brvah_load_failed = 5277;
        public static final int brvah_loading = 5278;
        public static final int button_accept = 5279;
        public static final int button_refuse = 5280;
        public static final int cancel = 5281;
        public static final int cancel_account = 5282;
        public static final int character_counter_content_description = 5283;
        public static final int character_counter_overflowed_content_description = 5284;
        public static final int character_counter_pattern = 5285;
        public static final int check_update = 5286;
        public static final int clear_text_end_icon_content_description = 5287;
        public static final int click_back = 5288;
        public static final int click_retry = 5289;
        public static final int click_scan = 5290;
        public static final int close = 5291;
        public static final int close_all_fan = 5292;
        /**
         * A name that is a prefix of another sorts first, so co2 (5293) precedes co2_params
         * (5294). The same rule places allLinearBack before allLinearBack_1 in the style block.
         */
        public static final int co2 = 5293;
        public static final int co2_params = 5294;
        public static final int company_name = 5295;
        public static final int configuring = 5296;
        public static final int confirm = 5297;
        public static final int confirm_enter = 5298;
        public static final int confirm_login = 5299;
        public static final int confirm_new_pwd = 5300;
        public static final int consumption_power = 5301;
        public static final int consumption_water = 5302;
        public static final int count_warning = 5303;
        public static final int cowshed_temp = 5304;
        public static final int create = 5305;
        public static final int create_automation = 5306;
        public static final int create_batch_control = 5307;
        public static final int current_date = 5308;
        public static final int current_time = 5309;
        public static final int custom_define = 5310;
        public static final int day = 5311;
        public static final int day_of_week = 5312;
        public static final int daylight = 5313;
        public static final int delay = 5314;
        public static final int desc_delay = 5315;
        public static final int desc_device = 5316;
        public static final int desc_intelligence = 5317;
        public static final int desc_microclimate = 5318;
        public static final int desc_notice = 5319;
        public static final int desc_operation = 5320;
        public static final int desc_timing = 5321;
        public static final int device = 5322;
        public static final int device_action = 5323;
        public static final int device_code = 5324;
        /**
         * The three device_count names sort by their last part (format, state, text), giving 5325
         * to 5327. A new device_count name would slot among them by that part and push all later
         * values up.
         */
        public static final int device_count_format = 5325;
        public static final int device_count_state = 5326;
        public static final int device_count_text = 5327;
        public static final int device_exist = 5328;
        public static final int device_matched = 5329;
        public static final int device_name = 5330;
        public static final int device_num = 5331;
        public static final int device_switch = 5332;
        public static final int device_temperature = 5333;
        public static final int device_type = 5334;
        public static final int dialog_cancel = 5335;
        public static final int dialog_go_setting = 5336;
        public static final int do_not_repetition = 5337;
        public static final int effective_time = 5338;
        public static final int electric_meter = 5339;
        public static final int electric_meter_null = 5340;
        public static final int end = 5341;
        public static final int end_time = 5342;
        public static final int error_a11y_label = 5343;
        public static final int error_icon_content_description = 5344;
        public static final int everyday = 5345;
        public static final int exception = 5346;
        public static final int exception_pie = 5347;
        public static final int explain_scan = 5348;
        public static final int exposed_dropdown_menu_content_description = 5349;
        public static final int fab_transformation_scrim_behavior = 5350;
        public static final int fab_transformation_sheet_behavior = 5351;
        public static final int filter_device = 5352;
        public static final int finished = 5353;
        public static final int first_step = 5354;
        public static final int forget_pwd = 5355;
        public static final int gateway_imei = 5356;
        public static final int gateway_name = 5357;
        public static final int general_temp_unit = 5358;
        public static final int has_no_permission = 5359;
        public static final int has_no_permission_to_visit = 5360;
        public static final int hide_bottom_view_on_scroll_behavior = 5361;
        public static final int hint_imei = 5362;
        public static final int hint_name = 5363;
        public static final int hint_name_batch_control = 5364;
        public static final int hint_new_pwd = 5365;
        public static final int hint_new_pwd_again = 5366;
        public static final int hint_notice_content = 5367;
        /**
         * This is the last and highest string value, 5368. A new name sorting after hint_phone_num
         * would take 5369, which is still below the lowest style value, 6746.
         */
        public static final int hint_phone_num = 5368;
    }
}
