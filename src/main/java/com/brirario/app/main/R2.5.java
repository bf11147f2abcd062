package com.brirario.app.main;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values into any class that reads them, which lets them serve as switch case labels
 * and annotation values. If a number here changes, every class that reads it must be recompiled,
 * or it keeps the old value.
 */
public final class R2 {
  /**
   * The constants in this class run from 8988 to 9214 with no gaps, and each value appears only
   * once. Entries are grouped by the prefix before the first underscore.
   */
  public static final class styleable {
    /**
     * The lowest styleable value. It sits well above every number in the style class below, so
     * values from the two classes never collide.
     */
    public static final int TextEffects_borderRoundPercent = 8988;
    public static final int TextEffects_textFillColor = 8989;
    public static final int TextEffects_textOutlineColor = 8990;
    public static final int TextEffects_textOutlineThickness = 8991;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8992;
    public static final int TextInputLayout_android_enabled = 8993;
    public static final int TextInputLayout_android_textColorHint = 8994;
    /**
     * From here to maxEms, the numbers do not follow declaration order. Hint is 8997, minWidth
     * 8996, maxWidth 8995, minEms 8999 and maxEms 8998. Never work out a value from the field
     * above or below it; read the literal.
     */
    public static final int TextInputLayout_android_hint = 8997;
    public static final int TextInputLayout_android_minWidth = 8996;
    public static final int TextInputLayout_android_maxWidth = 8995;
    public static final int TextInputLayout_android_minEms = 8999;
    public static final int TextInputLayout_android_maxEms = 8998;
    /**
     * Numbering is in declaration order again from here, starting at 9000, one past the highest of
     * the seven entries above (8999).
     */
    public static final int TextInputLayout_boxBackgroundColor = 9000;
    public static final int TextInputLayout_boxBackgroundMode = 9001;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9002;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9003;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9004;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9005;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9006;
    public static final int TextInputLayout_boxStrokeColor = 9007;
    public static final int TextInputLayout_boxStrokeErrorColor = 9008;
    public static final int TextInputLayout_boxStrokeWidth = 9009;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9010;
    public static final int TextInputLayout_counterEnabled = 9011;
    public static final int TextInputLayout_counterMaxLength = 9012;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9013;
    public static final int TextInputLayout_counterOverflowTextColor = 9014;
    public static final int TextInputLayout_counterTextAppearance = 9015;
    public static final int TextInputLayout_counterTextColor = 9016;
    public static final int TextInputLayout_endIconCheckable = 9017;
    public static final int TextInputLayout_endIconContentDescription = 9018;
    public static final int TextInputLayout_endIconDrawable = 9019;
    public static final int TextInputLayout_endIconMinSize = 9020;
    public static final int TextInputLayout_endIconMode = 9021;
    public static final int TextInputLayout_endIconScaleType = 9022;
    public static final int TextInputLayout_endIconTint = 9023;
    public static final int TextInputLayout_endIconTintMode = 9024;
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 9025;
    public static final int TextInputLayout_errorContentDescription = 9026;
    public static final int TextInputLayout_errorEnabled = 9027;
    public static final int TextInputLayout_errorIconDrawable = 9028;
    public static final int TextInputLayout_errorIconTint = 9029;
    public static final int TextInputLayout_errorIconTintMode = 9030;
    public static final int TextInputLayout_errorTextAppearance = 9031;
    public static final int TextInputLayout_errorTextColor = 9032;
    public static final int TextInputLayout_expandedHintEnabled = 9033;
    public static final int TextInputLayout_helperText = 9034;
    public static final int TextInputLayout_helperTextEnabled = 9035;
    public static final int TextInputLayout_helperTextTextAppearance = 9036;
    public static final int TextInputLayout_helperTextTextColor = 9037;
    public static final int TextInputLayout_hintAnimationEnabled = 9038;
    public static final int TextInputLayout_hintEnabled = 9039;
    public static final int TextInputLayout_hintTextAppearance = 9040;
    public static final int TextInputLayout_hintTextColor = 9041;
    public static final int TextInputLayout_passwordToggleContentDescription = 9042;
    public static final int TextInputLayout_passwordToggleDrawable = 9043;
    public static final int TextInputLayout_passwordToggleEnabled = 9044;
    public static final int TextInputLayout_passwordToggleTint = 9045;
    public static final int TextInputLayout_passwordToggleTintMode = 9046;
    public static final int TextInputLayout_placeholderText = 9047;
    public static final int TextInputLayout_placeholderTextAppearance = 9048;
    public static final int TextInputLayout_placeholderTextColor = 9049;
    public static final int TextInputLayout_prefixText = 9050;
    public static final int TextInputLayout_prefixTextAppearance = 9051;
    public static final int TextInputLayout_prefixTextColor = 9052;
    public static final int TextInputLayout_shapeAppearance = 9053;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9054;
    public static final int TextInputLayout_startIconCheckable = 9055;
    public static final int TextInputLayout_startIconContentDescription = 9056;
    public static final int TextInputLayout_startIconDrawable = 9057;
    public static final int TextInputLayout_startIconMinSize = 9058;
    public static final int TextInputLayout_startIconScaleType = 9059;
    public static final int TextInputLayout_startIconTint = 9060;
    public static final int TextInputLayout_startIconTintMode = 9061;
    public static final int TextInputLayout_suffixText = 9062;
    public static final int TextInputLayout_suffixTextAppearance = 9063;
    public static final int TextInputLayout_suffixTextColor = 9064;
    public static final int ThemeEnforcement_android_textAppearance = 9065;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9066;
    public static final int ThemeEnforcement_enforceTextAppearance = 9067;
    /**
     * The four TimeWheelLayout entries take 9068 to 9071 and follow straight on from
     * ThemeEnforcement's 9067. Adding one would shift every later value unless the numbers are
     * kept as literals.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 9068;
    public static final int TimeWheelLayout_wheel_minuteLabel = 9069;
    public static final int TimeWheelLayout_wheel_secondLabel = 9070;
    public static final int TimeWheelLayout_wheel_timeMode = 9071;
    /**
     * The Toolbar group spans 9072 to 9101, which is 30 consecutive values in declaration order.
     */
    public static final int Toolbar_android_gravity = 9072;
    public static final int Toolbar_android_minHeight = 9073;
    public static final int Toolbar_buttonGravity = 9074;
    public static final int Toolbar_collapseContentDescription = 9075;
    public static final int Toolbar_collapseIcon = 9076;
    public static final int Toolbar_contentInsetEnd = 9077;
    public static final int Toolbar_contentInsetEndWithActions = 9078;
    public static final int Toolbar_contentInsetLeft = 9079;
    public static final int Toolbar_contentInsetRight = 9080;
    public static final int Toolbar_contentInsetStart = 9081;
    public static final int Toolbar_contentInsetStartWithNavigation = 9082;
    public static final int Toolbar_logo = 9083;
    public static final int Toolbar_logoDescription = 9084;
    public static final int Toolbar_maxButtonHeight = 9085;
    public static final int Toolbar_menu = 9086;
    public static final int Toolbar_navigationContentDescription = 9087;
    public static final int Toolbar_navigationIcon = 9088;
    public static final int Toolbar_popupTheme = 9089;
    public static final int Toolbar_subtitle = 9090;
    public static final int Toolbar_subtitleTextAppearance = 9091;
    public static final int Toolbar_subtitleTextColor = 9092;
    public static final int Toolbar_title = 9093;
    public static final int Toolbar_titleMargin = 9094;
    public static final int Toolbar_titleMarginBottom = 9095;
    public static final int Toolbar_titleMarginEnd = 9096;
    public static final int Toolbar_titleMarginStart = 9097;
    public static final int Toolbar_titleMarginTop = 9098;
    public static final int Toolbar_titleMargins = 9099;
    public static final int Toolbar_titleTextAppearance = 9100;
    public static final int Toolbar_titleTextColor = 9101;
    /**
     * The android_ entries in Tooltip, and in Transform below, are numbered in the order shown,
     * not alphabetically. Sorting the lines must not change their values.
     */
    public static final int Tooltip_android_textAppearance = 9102;
    public static final int Tooltip_android_textColor = 9103;
    public static final int Tooltip_android_padding = 9104;
    public static final int Tooltip_android_layout_margin = 9105;
    public static final int Tooltip_android_minWidth = 9106;
    public static final int Tooltip_android_minHeight = 9107;
    public static final int Tooltip_android_text = 9108;
    public static final int Tooltip_backgroundTint = 9109;
    public static final int Transform_android_transformPivotX = 9110;
    public static final int Transform_android_transformPivotY = 9111;
    public static final int Transform_android_translationX = 9112;
    public static final int Transform_android_translationY = 9113;
    public static final int Transform_android_scaleX = 9114;
    public static final int Transform_android_scaleY = 9115;
    public static final int Transform_android_rotation = 9116;
    public static final int Transform_android_rotationX = 9117;
    public static final int Transform_android_rotationY = 9118;
    public static final int Transform_android_translationZ = 9119;
    public static final int Transform_android_elevation = 9120;
    public static final int Transform_transformPivotTarget = 9121;
    /**
     * Transition and ViewTransition both define android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable, each under a different number. Transition uses 9122 to
     * 9131 and ViewTransition 9158 to 9170, so the prefix decides which value is meant.
     */
    public static final int Transition_android_id = 9122;
    public static final int Transition_autoTransition = 9123;
    public static final int Transition_constraintSetEnd = 9124;
    public static final int Transition_constraintSetStart = 9125;
    public static final int Transition_duration = 9126;
    public static final int Transition_layoutDuringTransition = 9127;
    public static final int Transition_motionInterpolator = 9128;
    public static final int Transition_pathMotionArc = 9129;
    public static final int Transition_staggered = 9130;
    public static final int Transition_transitionDisable = 9131;
    public static final int Transition_transitionFlags = 9132;
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 9133;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9134;
    public static final int TwoLevelHeader_srlEnableRefresh = 9135;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9136;
    public static final int TwoLevelHeader_srlFloorDuration = 9137;
    public static final int TwoLevelHeader_srlFloorRate = 9138;
    public static final int TwoLevelHeader_srlMaxRate = 9139;
    public static final int TwoLevelHeader_srlRefreshRate = 9140;
    public static final int Variant_constraints = 9141;
    public static final int Variant_region_heightLessThan = 9142;
    public static final int Variant_region_heightMoreThan = 9143;
    public static final int Variant_region_widthLessThan = 9144;
    public static final int Variant_region_widthMoreThan = 9145;
    /**
     * View_theme (9150) and View_android_theme (9146) are separate values four apart. Don't merge
     * them by name.
     */
    public static final int View_android_theme = 9146;
    public static final int View_android_focusable = 9147;
    public static final int View_paddingEnd = 9148;
    public static final int View_paddingStart = 9149;
    public static final int View_theme = 9150;
    public static final int ViewBackgroundHelper_android_background = 9151;
    public static final int ViewBackgroundHelper_backgroundTint = 9152;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9153;
    public static final int ViewPager2_android_orientation = 9154;
    public static final int ViewStubCompat_android_id = 9155;
    public static final int ViewStubCompat_android_layout = 9156;
    public static final int ViewStubCompat_android_inflatedId = 9157;
    public static final int ViewTransition_android_id = 9158;
    public static final int ViewTransition_SharedValue = 9159;
    public static final int ViewTransition_SharedValueId = 9160;
    public static final int ViewTransition_clearsTag = 9161;
    public static final int ViewTransition_duration = 9162;
    public static final int ViewTransition_ifTagNotSet = 9163;
    public static final int ViewTransition_ifTagSet = 9164;
    public static final int ViewTransition_motionInterpolator = 9165;
    public static final int ViewTransition_motionTarget = 9166;
    public static final int ViewTransition_onStateTransition = 9167;
    public static final int ViewTransition_pathMotionArc = 9168;
    public static final int ViewTransition_setsTag = 9169;
    public static final int ViewTransition_transitionDisable = 9170;
    public static final int ViewTransition_upDuration = 9171;
    public static final int ViewTransition_viewTransitionMode = 9172;
    /**
     * The ViewfinderView group spans 9173 to 9191, which is 19 entries, all with the scankit_
     * prefix kept as written.
     */
    public static final int ViewfinderView_scankit_cornerColor = 9173;
    public static final int ViewfinderView_scankit_frameColor = 9174;
    public static final int ViewfinderView_scankit_frameHeight = 9175;
    public static final int ViewfinderView_scankit_frameWidth = 9176;
    public static final int ViewfinderView_scankit_gridColumn = 9177;
    public static final int ViewfinderView_scankit_gridHeight = 9178;
    public static final int ViewfinderView_scankit_labelText = 9179;
    public static final int ViewfinderView_scankit_labelTextColor = 9180;
    public static final int ViewfinderView_scankit_labelTextLocation = 9181;
    public static final int ViewfinderView_scankit_labelTextPadding = 9182;
    public static final int ViewfinderView_scankit_labelTextSize = 9183;
    public static final int ViewfinderView_scankit_laserColor = 9184;
    public static final int ViewfinderView_scankit_laserStyle = 9185;
    public static final int ViewfinderView_scankit_line_anim = 9186;
    public static final int ViewfinderView_scankit_maskColor = 9187;
    public static final int ViewfinderView_scankit_resultPointColor = 9188;
    public static final int ViewfinderView_scankit_showResultPoint = 9189;
    public static final int ViewfinderView_scankit_titleColor = 9190;
    public static final int ViewfinderView_scankit_titleSize = 9191;
    /**
     * The WheelView group spans 9192 to 9213, which is 22 entries and the last named group before
     * include_constraintSet.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 9192;
    public static final int WheelView_wheel_curtainColor = 9193;
    public static final int WheelView_wheel_curtainCorner = 9194;
    public static final int WheelView_wheel_curtainEnabled = 9195;
    public static final int WheelView_wheel_curtainRadius = 9196;
    public static final int WheelView_wheel_curvedEnabled = 9197;
    public static final int WheelView_wheel_curvedIndicatorSpace = 9198;
    public static final int WheelView_wheel_curvedMaxAngle = 9199;
    public static final int WheelView_wheel_cyclicEnabled = 9200;
    public static final int WheelView_wheel_indicatorColor = 9201;
    public static final int WheelView_wheel_indicatorEnabled = 9202;
    public static final int WheelView_wheel_indicatorSize = 9203;
    public static final int WheelView_wheel_itemSpace = 9204;
    public static final int WheelView_wheel_itemTextAlign = 9205;
    public static final int WheelView_wheel_itemTextBoldSelected = 9206;
    public static final int WheelView_wheel_itemTextColor = 9207;
    public static final int WheelView_wheel_itemTextColorSelected = 9208;
    public static final int WheelView_wheel_itemTextSize = 9209;
    public static final int WheelView_wheel_itemTextSizeSelected = 9210;
    public static final int WheelView_wheel_maxWidthText = 9211;
    public static final int WheelView_wheel_sameWidthEnabled = 9212;
    public static final int WheelView_wheel_visibleItemCount = 9213;
    /**
     * The only lowercase-prefixed entry and the highest styleable value (9214). It comes after
     * every capitalised group.
     */
    public static final int include_constraintSet = 9214;
  }

  /**
   * The constants here run from 5785 to 5877 and from 5905 to 5921. They are grouped by name, not
   * strictly by number.
   */
  public static final class style {
    /**
     * The lowest style value. The three AVLoadingIndicatorView entries take 5785 to 5787.
     */
    public static final int AVLoadingIndicatorView = 5785;
    public static final int AVLoadingIndicatorView_Large = 5786;
    public static final int AVLoadingIndicatorView_Small = 5787;
    public static final int AlertDialog_AppCompat = 5788;
    public static final int AlertDialog_AppCompat_Light = 5789;
    public static final int Animation_AppCompat_Dialog = 5790;
    public static final int Animation_AppCompat_DropDownUp = 5791;
    public static final int Animation_AppCompat_Tooltip = 5792;
    public static final int Animation_Design_BottomSheetDialog = 5793;
    public static final int Animation_Material3_BottomSheetDialog = 5794;
    public static final int Animation_Material3_SideSheetDialog = 5795;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5796;
    /**
     * AppTheme, AppTheme_Splash and AppWelcome take 5797 to 5799, between the Animation group and
     * the Base group.
     */
    public static final int AppTheme = 5797;
    public static final int AppTheme_Splash = 5798;
    public static final int AppWelcome = 5799;
    public static final int Base_AlertDialog_AppCompat = 5800;
    public static final int Base_AlertDialog_AppCompat_Light = 5801;
    public static final int Base_Animation_AppCompat_Dialog = 5802;
    public static final int Base_Animation_AppCompat_DropDownUp = 5803;
    public static final int Base_Animation_AppCompat_Tooltip = 5804;
    public static final int Base_CardView = 5805;
    /**
     * DialogWindowTitleBackground is 5807 but is declared before DialogWindowTitle at 5806.
     * Reordering the lines does not change either value.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5807;
    public static final int Base_DialogWindowTitle_AppCompat = 5806;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5808;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5809;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5810;
    public static final int Base_TextAppearance_AppCompat = 5811;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5812;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5813;
    public static final int Base_TextAppearance_AppCompat_Button = 5814;
    public static final int Base_TextAppearance_AppCompat_Caption = 5815;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5816;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5817;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5818;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5819;
    public static final int Base_TextAppearance_AppCompat_Headline = 5820;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5821;
    public static final int Base_TextAppearance_AppCompat_Large = 5822;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5823;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5824;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5825;
    public static final int Base_TextAppearance_AppCompat_Medium = 5826;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5827;
    public static final int Base_TextAppearance_AppCompat_Menu = 5828;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5829;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5830;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5831;
    public static final int Base_TextAppearance_AppCompat_Small = 5832;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5833;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5834;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5835;
    public static final int Base_TextAppearance_AppCompat_Title = 5836;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5837;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5838;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5839;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5840;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5841;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5842;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5843;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5844;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5845;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5846;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5847;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5848;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5849;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5850;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5851;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5852;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5853;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5854;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5855;
    public static final int Base_TextAppearance_Material3_Search = 5856;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5857;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5858;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5859;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5860;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5861;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5862;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5863;
    /**
     * Base_ThemeOverlay entries (5905 to 5921) are declared before Base_Theme entries, even though
     * they are numbered higher. Numbers 5864 to 5904 belong to the Base_Theme run that starts
     * below, and 5878 to 5904 are not used by any field here.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5905;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5906;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5907;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5908;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5909;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5910;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5911;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5912;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5913;
    public static final int Base_ThemeOverlay_Material3_Dialog = 5914;
    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 5915;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5916;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5917;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5918;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5919;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5920;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5921;
    /**
     * Base_Theme_AppCompat is 5864, one past Base_TextAppearance_Widget_AppCompat_Toolbar_Title
     * (5863). The numbering continues from that group, not from the overlays just above.
     */
    public static final int Base_Theme_AppCompat = 5864;
    public static final int Base_Theme_AppCompat_CompactMenu = 5865;
    public static final int Base_Theme_AppCompat_Dialog = 5866;
    /**
     * DialogWhenLarge is 5870 but is declared before Dialog_Alert (5867), Dialog_FixedSize (5868)
     * and Dialog_MinWidth (5869). Its number comes after all three Dialog variants.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5870;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5867;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5868;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5869;
    /**
     * The Light entries start at 5871, one past Base_Theme_AppCompat_DialogWhenLarge (5870).
     */
    public static final int Base_Theme_AppCompat_Light = 5871;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5872;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5873;
    /**
     * Light_DialogWhenLarge is 5877. No field here uses 5874 to 5876, so don't assume the next
     * free number is one past the last line.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5877;
  }
}
