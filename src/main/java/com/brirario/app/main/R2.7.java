package com.brirario.app.main;

/**
 * Holds only compile-time int constants, so other classes copy each value into their own bytecode
 * when they compile. Changing a number here does not reach code that is already compiled until
 * that code is recompiled.
 */
public final class R2 {

    /**
     * Groups the style constants under one nested name so callers write R2.style.X. Every member
     * is a constant expression, so it can be used as a switch case label or an annotation
     * argument, where a runtime value would not compile.
     */
    public static final class style {
        /**
         * The values run from 6337 to 6745 with gaps. The numbers are not derived from the names,
         * so a new entry needs its value chosen explicitly rather than computed from its position.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 6337;

        public static final int Theme_AppCompat_Light_Dialog = 6338;

        /**
         * Declaration order here does not match numeric order. DialogWhenLarge (6341) is listed
         * before Dialog_Alert (6339) and Dialog_MinWidth (6340). Code must not rely on a
         * constant's position to find its value or its neighbours.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6341;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 6339;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6340;

        public static final int Theme_AppCompat_Light_NoActionBar = 6342;

        public static final int Theme_AppCompat_NoActionBar = 6343;

        public static final int Theme_Design = 6344;

        public static final int Theme_Design_BottomSheetDialog = 6345;

        public static final int Theme_Design_Light = 6346;

        public static final int Theme_Design_Light_BottomSheetDialog = 6347;

        public static final int Theme_Design_Light_NoActionBar = 6348;

        public static final int Theme_Design_NoActionBar = 6349;

        public static final int Theme_Material3_Dark = 6350;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 6351;

        public static final int Theme_Material3_Dark_Dialog = 6352;

        public static final int Theme_Material3_Dark_Dialog_Alert = 6353;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 6354;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 6355;

        public static final int Theme_Material3_Dark_NoActionBar = 6356;

        public static final int Theme_Material3_Dark_SideSheetDialog = 6357;

        public static final int Theme_Material3_DayNight = 6358;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 6359;

        public static final int Theme_Material3_DayNight_Dialog = 6360;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 6361;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 6362;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 6363;

        public static final int Theme_Material3_DayNight_NoActionBar = 6364;

        public static final int Theme_Material3_DayNight_SideSheetDialog = 6365;

        public static final int Theme_Material3_DynamicColors_Dark = 6366;

        public static final int Theme_Material3_DynamicColors_DayNight = 6367;

        public static final int Theme_Material3_DynamicColors_Light = 6368;

        public static final int Theme_Material3_Light = 6369;

        public static final int Theme_Material3_Light_BottomSheetDialog = 6370;

        public static final int Theme_Material3_Light_Dialog = 6371;

        public static final int Theme_Material3_Light_Dialog_Alert = 6372;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 6373;

        public static final int Theme_Material3_Light_DialogWhenLarge = 6374;

        public static final int Theme_Material3_Light_NoActionBar = 6375;

        public static final int Theme_Material3_Light_SideSheetDialog = 6376;

        public static final int Theme_MaterialComponents = 6377;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 6378;

        public static final int Theme_MaterialComponents_Bridge = 6379;

        public static final int Theme_MaterialComponents_CompactMenu = 6380;

        public static final int Theme_MaterialComponents_DayNight = 6381;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6382;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 6383;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6384;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6385;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 6386;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6387;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6388;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6389;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6390;

        /**
         * The declaration wraps only because of line length; the value is still the single literal
         * 6391.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
                6391;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6392;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
                6393;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6394;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6395;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6396;

        public static final int Theme_MaterialComponents_Dialog = 6397;

        public static final int Theme_MaterialComponents_Dialog_Alert = 6398;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6399;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 6400;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6401;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6402;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6403;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6404;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 6405;

        public static final int Theme_MaterialComponents_Light = 6406;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6407;

        public static final int Theme_MaterialComponents_Light_Bridge = 6408;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6409;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6410;

        public static final int Theme_MaterialComponents_Light_Dialog = 6411;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6412;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6413;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6414;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6415;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6416;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6417;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6418;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6419;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 6420;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6421;

        public static final int Theme_MaterialComponents_NoActionBar = 6422;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6423;

        /**
         * The numbers jump from 6423 (the previous entry) to 6535 here, so 6424 through 6534 are
         * not used by any constant in this group. A range check such as value >= 6337 && value <=
         * 6745 does not prove the value belongs to this list.
         */
        public static final int Toolbar = 6535;

        /**
         * WheelDefault (6536) sits between Toolbar (6535) and the first Widget_ entry (6537). It
         * is numbered in that same run, so its value is fixed by that slot and not by any grouping
         * with other widget styles.
         */
        public static final int WheelDefault = 6536;

        public static final int Widget_AppCompat_ActionBar = 6537;

        public static final int Widget_AppCompat_ActionBar_Solid = 6538;

        public static final int Widget_AppCompat_ActionBar_TabBar = 6539;

        public static final int Widget_AppCompat_ActionBar_TabText = 6540;

        public static final int Widget_AppCompat_ActionBar_TabView = 6541;

        public static final int Widget_AppCompat_ActionButton = 6542;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 6543;

        public static final int Widget_AppCompat_ActionButton_Overflow = 6544;

        public static final int Widget_AppCompat_ActionMode = 6545;

        public static final int Widget_AppCompat_ActivityChooserView = 6546;

        public static final int Widget_AppCompat_AutoCompleteTextView = 6547;

        public static final int Widget_AppCompat_Button = 6548;

        /**
         * ButtonBar (6554) and ButtonBar_AlertDialog (6555) are declared before the Button_
         * variants (6549 to 6553) but are numbered after them. Sorting these names alphabetically
         * would not reproduce the numeric sequence.
         */
        public static final int Widget_AppCompat_ButtonBar = 6554;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6555;

        public static final int Widget_AppCompat_Button_Borderless = 6549;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 6550;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6551;

        public static final int Widget_AppCompat_Button_Colored = 6552;

        public static final int Widget_AppCompat_Button_Small = 6553;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6556;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6557;

        public static final int Widget_AppCompat_CompoundButton_Switch = 6558;

        public static final int Widget_AppCompat_DrawerArrowToggle = 6559;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 6560;

        public static final int Widget_AppCompat_EditText = 6561;

        public static final int Widget_AppCompat_ImageButton = 6562;

        public static final int Widget_AppCompat_Light_ActionBar = 6563;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6564;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6565;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6566;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6567;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6568;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6569;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6570;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6571;

        public static final int Widget_AppCompat_Light_ActionButton = 6572;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6573;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6574;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6575;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 6576;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6577;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6578;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 6579;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 6580;

        public static final int Widget_AppCompat_Light_PopupMenu = 6581;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6582;

        public static final int Widget_AppCompat_Light_SearchView = 6583;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6584;

        public static final int Widget_AppCompat_ListMenuView = 6585;

        public static final int Widget_AppCompat_ListPopupWindow = 6586;

        public static final int Widget_AppCompat_ListView = 6587;

        public static final int Widget_AppCompat_ListView_DropDown = 6588;

        public static final int Widget_AppCompat_ListView_Menu = 6589;

        public static final int Widget_AppCompat_PopupMenu = 6590;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 6591;

        public static final int Widget_AppCompat_PopupWindow = 6592;

        public static final int Widget_AppCompat_ProgressBar = 6593;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6594;

        public static final int Widget_AppCompat_RatingBar = 6595;

        public static final int Widget_AppCompat_RatingBar_Indicator = 6596;

        public static final int Widget_AppCompat_RatingBar_Small = 6597;

        public static final int Widget_AppCompat_SearchView = 6598;

        public static final int Widget_AppCompat_SearchView_ActionBar = 6599;

        public static final int Widget_AppCompat_SeekBar = 6600;

        public static final int Widget_AppCompat_SeekBar_Discrete = 6601;

        public static final int Widget_AppCompat_Spinner = 6602;

        public static final int Widget_AppCompat_Spinner_DropDown = 6603;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6604;

        public static final int Widget_AppCompat_Spinner_Underlined = 6605;

        public static final int Widget_AppCompat_TextView = 6606;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 6607;

        public static final int Widget_AppCompat_Toolbar = 6608;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6609;

        public static final int Widget_Compat_NotificationActionContainer = 6610;

        public static final int Widget_Compat_NotificationActionText = 6611;

        public static final int Widget_Design_AppBarLayout = 6612;

        public static final int Widget_Design_BottomNavigationView = 6613;

        public static final int Widget_Design_BottomSheet_Modal = 6614;

        public static final int Widget_Design_CollapsingToolbar = 6615;

        public static final int Widget_Design_FloatingActionButton = 6616;

        public static final int Widget_Design_NavigationView = 6617;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 6618;

        public static final int Widget_Design_Snackbar = 6619;

        public static final int Widget_Design_TabLayout = 6620;

        public static final int Widget_Design_TextInputEditText = 6621;

        public static final int Widget_Design_TextInputLayout = 6622;

        public static final int Widget_Material3_ActionBar_Solid = 6623;

        public static final int Widget_Material3_ActionMode = 6624;

        public static final int Widget_Material3_AppBarLayout = 6625;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 6626;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 6627;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 6628;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense =
                6629;

        public static final int Widget_Material3_Badge = 6630;

        public static final int Widget_Material3_BottomAppBar = 6631;

        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 6632;

        public static final int Widget_Material3_BottomAppBar_Legacy = 6633;

        public static final int Widget_Material3_BottomNavigationView = 6634;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 6635;

        public static final int Widget_Material3_BottomSheet = 6636;

        public static final int Widget_Material3_BottomSheet_DragHandle = 6637;

        public static final int Widget_Material3_BottomSheet_Modal = 6638;

        /**
         * From Widget_Material3_Button (6639) through Button_UnelevatedButton (6657), the button
         * variants take one consecutive block of 19 values. Even so, only an explicit comparison
         * against each named constant identifies a variant, since the run holds only because of
         * how the list is currently numbered.
         */
        public static final int Widget_Material3_Button = 6639;

        public static final int Widget_Material3_Button_ElevatedButton = 6640;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 6641;

        public static final int Widget_Material3_Button_Icon = 6642;

        public static final int Widget_Material3_Button_IconButton = 6643;

        public static final int Widget_Material3_Button_IconButton_Filled = 6644;

        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 6645;

        public static final int Widget_Material3_Button_IconButton_Outlined = 6646;

        public static final int Widget_Material3_Button_OutlinedButton = 6647;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 6648;

        public static final int Widget_Material3_Button_TextButton = 6649;

        public static final int Widget_Material3_Button_TextButton_Dialog = 6650;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 6651;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 6652;

        public static final int Widget_Material3_Button_TextButton_Icon = 6653;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 6654;

        public static final int Widget_Material3_Button_TonalButton = 6655;

        public static final int Widget_Material3_Button_TonalButton_Icon = 6656;

        public static final int Widget_Material3_Button_UnelevatedButton = 6657;

        public static final int Widget_Material3_CardView_Elevated = 6658;

        public static final int Widget_Material3_CardView_Filled = 6659;

        public static final int Widget_Material3_CardView_Outlined = 6660;

        public static final int Widget_Material3_CheckedTextView = 6661;

        public static final int Widget_Material3_Chip_Assist = 6662;

        public static final int Widget_Material3_Chip_Assist_Elevated = 6663;

        public static final int Widget_Material3_Chip_Filter = 6664;

        public static final int Widget_Material3_Chip_Filter_Elevated = 6665;

        public static final int Widget_Material3_Chip_Input = 6666;

        public static final int Widget_Material3_Chip_Input_Elevated = 6667;

        public static final int Widget_Material3_Chip_Input_Icon = 6668;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 6669;

        public static final int Widget_Material3_Chip_Suggestion = 6670;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 6671;

        public static final int Widget_Material3_ChipGroup = 6672;

        public static final int Widget_Material3_CircularProgressIndicator = 6673;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 6674;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 6675;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 6676;

        public static final int Widget_Material3_CollapsingToolbar = 6677;

        public static final int Widget_Material3_CollapsingToolbar_Large = 6678;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 6679;

        public static final int Widget_Material3_CompoundButton_CheckBox = 6680;

        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 6681;

        public static final int Widget_Material3_CompoundButton_RadioButton = 6682;

        public static final int Widget_Material3_CompoundButton_Switch = 6683;

        public static final int Widget_Material3_DrawerLayout = 6684;

        /**
         * Long names wrap onto a second line. Each constant still holds one literal, and the
         * ExtendedFloatingActionButton entries run consecutively from 6685 to 6692.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary =
                6685;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary =
                6686;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface =
                6687;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary =
                6688;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 6689;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 6690;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 6691;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 6692;

        /**
         * The FloatingActionButton entries interleave size and colour, with Large_ at 6693 to 6696
         * and Small_ at 6699 to 6702. Primary (6697) and Secondary (6698) fall between those
         * blocks, and Surface (6703) and Tertiary (6704) fall after Small_.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 6693;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 6694;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 6695;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 6696;

        public static final int Widget_Material3_FloatingActionButton_Primary = 6697;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 6698;

        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 6699;

        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 6700;

        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 6701;

        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 6702;

        public static final int Widget_Material3_FloatingActionButton_Surface = 6703;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 6704;

        public static final int Widget_Material3_Light_ActionBar_Solid = 6705;

        public static final int Widget_Material3_LinearProgressIndicator = 6706;

        public static final int Widget_Material3_MaterialButtonToggleGroup = 6707;

        public static final int Widget_Material3_MaterialCalendar = 6708;

        public static final int Widget_Material3_MaterialCalendar_Day = 6709;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 6710;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 6711;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 6712;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 6713;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 6714;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 6715;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 6716;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 6717;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 6718;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen =
                6719;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 6720;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen =
                6721;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 6722;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 6723;

        public static final int Widget_Material3_MaterialCalendar_Item = 6724;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton =
                6725;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 6726;

        public static final int Widget_Material3_MaterialCalendar_Year = 6727;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 6728;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 6729;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton =
                6730;

        public static final int Widget_Material3_MaterialDivider = 6731;

        public static final int Widget_Material3_MaterialDivider_Heavy = 6732;

        public static final int Widget_Material3_MaterialTimePicker = 6733;

        public static final int Widget_Material3_MaterialTimePicker_Button = 6734;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 6735;

        public static final int Widget_Material3_MaterialTimePicker_Display = 6736;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 6737;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 6738;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText =
                6739;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout =
                6740;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 6741;

        public static final int Widget_Material3_NavigationRailView = 6742;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 6743;

        public static final int Widget_Material3_NavigationView = 6744;

        /**
         * This is the highest value in the group (6745). A caller that sizes an array or table by
         * the largest style value must be updated when an entry above this one is added.
         */
        public static final int Widget_Material3_PopupMenu = 6745;
    }
}
