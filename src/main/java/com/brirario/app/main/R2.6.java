package com.brirario.app.main;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Style identifiers used by the app. Each field is a static final int with a constant
   * initializer, so Java copies the number into every class that reads it when that class is
   * compiled. Changing a value here only reaches callers once they are recompiled too. Because
   * they are compile-time constants, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class style {
    /**
     * Entries are sorted by name in plain character order, not by value. Several values therefore
     * appear out of numeric order further down. Keep new entries in name order so a name can be
     * found by scanning.
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5874;

    /**
     * Every value in this class is distinct. A duplicate would make two styles indistinguishable
     * by number. It would also fail to compile if both appeared as case labels in one switch.
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5875;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5876;

    public static final int Base_Theme_Material3_Dark = 5878;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5879;

    public static final int Base_Theme_Material3_Dark_Dialog = 5880;

    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 5881;

    public static final int Base_Theme_Material3_Light = 5882;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5883;

    public static final int Base_Theme_Material3_Light_Dialog = 5884;

    public static final int Base_Theme_Material3_Light_SideSheetDialog = 5885;

    public static final int Base_Theme_MaterialComponents = 5886;

    public static final int Base_Theme_MaterialComponents_Bridge = 5887;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5888;

    public static final int Base_Theme_MaterialComponents_Dialog = 5889;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5890;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5891;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5892;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5893;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5894;

    public static final int Base_Theme_MaterialComponents_Light = 5895;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5896;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5897;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5898;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5899;

    /**
     * This entry is 5904 but sits above Light_Dialog_Alert (5900), because the names sort
     * differently from the numbers. "DialogWhenLarge" sorts before "Dialog_Alert" since the
     * character 'W' comes before '_'. The same rule places Light_Dialog (5899) first and the four
     * Light_Dialog_ entries (5900 to 5903) after this one.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5904;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5900;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5901;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5902;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5903;

    /**
     * The V14 ThemeOverlay entries (5939 to 5944) come before the V14 Theme_ entries (5922 to
     * 5938). "ThemeOverlay" sorts before "Theme_" because 'O' comes before '_', so the higher
     * numbers appear first in this run.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5939;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 5940;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5941;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5942;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5943;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5944;

    public static final int Base_V14_Theme_Material3_Dark = 5922;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5923;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 5924;

    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 5925;

    public static final int Base_V14_Theme_Material3_Light = 5926;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5927;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 5928;

    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 5929;

    public static final int Base_V14_Theme_MaterialComponents = 5930;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5931;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5932;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5933;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5934;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5935;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5936;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5937;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5938;

    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 5945;

    /**
     * The same ordering applies to the V21 group. Its ThemeOverlay entries (5954 to 5957) are
     * listed ahead of the V21 Theme_ entries (5946 to 5953).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5954;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5955;

    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 5956;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5957;

    public static final int Base_V21_Theme_AppCompat = 5946;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5947;

    public static final int Base_V21_Theme_AppCompat_Light = 5948;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5949;

    public static final int Base_V21_Theme_MaterialComponents = 5950;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5951;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5952;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5953;

    public static final int Base_V22_Theme_AppCompat = 5958;

    public static final int Base_V22_Theme_AppCompat_Light = 5959;

    public static final int Base_V23_Theme_AppCompat = 5960;

    public static final int Base_V23_Theme_AppCompat_Light = 5961;

    public static final int Base_V24_Theme_Material3_Dark = 5962;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 5963;

    public static final int Base_V24_Theme_Material3_Light = 5964;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 5965;

    public static final int Base_V26_Theme_AppCompat = 5966;

    public static final int Base_V26_Theme_AppCompat_Light = 5967;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5968;

    public static final int Base_V28_Theme_AppCompat = 5969;

    public static final int Base_V28_Theme_AppCompat_Light = 5970;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 5975 and is listed before the V7 Theme_ entries
     * (5971 to 5974), again because 'O' sorts before '_'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5975;

    public static final int Base_V7_Theme_AppCompat = 5971;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5972;

    public static final int Base_V7_Theme_AppCompat_Light = 5973;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5974;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5976;

    public static final int Base_V7_Widget_AppCompat_EditText = 5977;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5978;

    public static final int Base_Widget_AppCompat_ActionBar = 5979;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5980;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5981;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5982;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5983;

    public static final int Base_Widget_AppCompat_ActionButton = 5984;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5985;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5986;

    public static final int Base_Widget_AppCompat_ActionMode = 5987;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5988;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5989;

    public static final int Base_Widget_AppCompat_Button = 5990;

    /**
     * ButtonBar (5996) and ButtonBar_AlertDialog (5997) precede the Button_ entries (5991 to
     * 5995). "ButtonBar" sorts ahead of "Button_" because 'B' comes before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 5996;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5997;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5991;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5992;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5993;

    public static final int Base_Widget_AppCompat_Button_Colored = 5994;

    public static final int Base_Widget_AppCompat_Button_Small = 5995;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5998;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5999;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6000;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6001;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6002;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6003;

    public static final int Base_Widget_AppCompat_EditText = 6004;

    public static final int Base_Widget_AppCompat_ImageButton = 6005;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6006;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6007;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6008;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6009;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6010;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6011;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6012;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6013;

    public static final int Base_Widget_AppCompat_ListMenuView = 6014;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6015;

    public static final int Base_Widget_AppCompat_ListView = 6016;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6017;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6018;

    public static final int Base_Widget_AppCompat_PopupMenu = 6019;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6020;

    public static final int Base_Widget_AppCompat_PopupWindow = 6021;

    public static final int Base_Widget_AppCompat_ProgressBar = 6022;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6023;

    public static final int Base_Widget_AppCompat_RatingBar = 6024;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6025;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 6026;

    public static final int Base_Widget_AppCompat_SearchView = 6027;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6028;

    public static final int Base_Widget_AppCompat_SeekBar = 6029;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6030;

    public static final int Base_Widget_AppCompat_Spinner = 6031;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6032;

    public static final int Base_Widget_AppCompat_TextView = 6033;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6034;

    public static final int Base_Widget_AppCompat_Toolbar = 6035;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6036;

    public static final int Base_Widget_Design_TabLayout = 6037;

    public static final int Base_Widget_Material3_ActionBar_Solid = 6038;

    public static final int Base_Widget_Material3_ActionMode = 6039;

    public static final int Base_Widget_Material3_BottomNavigationView = 6040;

    public static final int Base_Widget_Material3_CardView = 6041;

    public static final int Base_Widget_Material3_Chip = 6042;

    public static final int Base_Widget_Material3_CollapsingToolbar = 6043;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6044;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6045;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 6046;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6047;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6048;

    public static final int Base_Widget_Material3_FloatingActionButton = 6049;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 6050;

    public static final int Base_Widget_Material3_FloatingActionButton_Small = 6051;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6052;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6053;

    public static final int Base_Widget_Material3_Snackbar = 6054;

    public static final int Base_Widget_Material3_TabLayout = 6055;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 6056;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 6057;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6058;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6059;

    public static final int Base_Widget_MaterialComponents_Chip = 6060;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6061;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6062;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 6063;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6064;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6065;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6066;

    public static final int Base_Widget_MaterialComponents_Slider = 6067;

    public static final int Base_Widget_MaterialComponents_Snackbar = 6068;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6069;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6070;

    public static final int Base_Widget_MaterialComponents_TextView = 6071;

    /**
     * From here the names no longer share the Base_ prefix, and the values continue in name order
     * from 6072. Base_Widget_MaterialComponents_TextView above ends the Base_ run at 6071.
     */
    public static final int BottomFullDialogStyle = 6072;

    public static final int CardView = 6073;

    public static final int CardView_Dark = 6074;

    public static final int CardView_Light = 6075;

    public static final int DateTimePicker_BottomSheetDialog = 6076;

    public static final int DialogFadeAnimation = 6077;

    public static final int DialogSheetAnimation = 6078;

    public static final int DialogTheme_Base = 6079;

    public static final int DialogTheme_Fade = 6080;

    public static final int DialogTheme_Sheet = 6081;

    public static final int EditTextHintStyle = 6082;

    public static final int FullScreenTheme = 6083;

    public static final int MaterialAlertDialog_Material3 = 6084;

    public static final int MaterialAlertDialog_Material3_Animation = 6085;

    public static final int MaterialAlertDialog_Material3_Body_Text = 6086;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6087;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 6088;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6089;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 6090;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6091;

    public static final int MaterialAlertDialog_Material3_Title_Text = 6092;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6093;

    public static final int MaterialAlertDialog_MaterialComponents = 6094;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6095;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6096;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6097;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6098;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6099;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6100;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6101;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6102;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6103;

    public static final int Platform_AppCompat = 6104;

    public static final int Platform_AppCompat_Light = 6105;

    public static final int Platform_MaterialComponents = 6106;

    public static final int Platform_MaterialComponents_Dialog = 6107;

    public static final int Platform_MaterialComponents_Light = 6108;

    public static final int Platform_MaterialComponents_Light_Dialog = 6109;

    public static final int Platform_ThemeOverlay_AppCompat = 6110;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6111;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6112;

    public static final int Platform_V21_AppCompat = 6113;

    public static final int Platform_V21_AppCompat_Light = 6114;

    public static final int Platform_V25_AppCompat = 6115;

    public static final int Platform_V25_AppCompat_Light = 6116;

    public static final int Platform_Widget_AppCompat_Spinner = 6117;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6118;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6119;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6120;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6121;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6122;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6123;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6124;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6125;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6126;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6127;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6128;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6129;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6130;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6131;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6132;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6133;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6134;

    public static final int Scankit_OnClick = 6135;

    /**
     * The ShapeAppearanceOverlay entries (6176 to 6194) are listed before the ShapeAppearance_
     * entries (6136 to 6150). As elsewhere, 'O' sorts before '_', so a lookup by value must not
     * assume this block is in ascending order.
     */
    public static final int ShapeAppearanceOverlay_Material3_Button = 6176;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 6177;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 6178;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 6179;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 6180;

    public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 6181;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6182;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6183;

    public static final int ShapeAppearanceOverlay_Material3_SearchBar = 6184;

    public static final int ShapeAppearanceOverlay_Material3_SearchView = 6185;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6186;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6187;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6188;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6189;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6190;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6191;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6192;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6193;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6194;

    /**
     * The ShapeAppearance_M3_Comp_ entries count up by one from 6136 to 6150, one value per name,
     * in the same order as their names.
     */
    public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 6136;

    public static final int ShapeAppearance_M3_Comp_Badge_Shape = 6137;

    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 6138;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 6139;

    public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 6140;

    public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 6141;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 6142;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 6143;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 6144;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 6145;

    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 6146;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 6147;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 6148;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 6149;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 6150;
  }
}
