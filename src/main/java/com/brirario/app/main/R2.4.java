package com.brirario.app.main;

/**
 * R2 declares no state of its own. It is final and only holds the nested styleable class.
 */
public final class R2 {

	/**
	 * Every constant here is public static final int, so the Java compiler copies its value into
	 * each class that reads it. Changing a number has no effect on callers that are already
	 * compiled until they are rebuilt. The values run from 8632 to 8987 with no gaps and no
	 * repeats, one for each of the 356 entries. Because they are compile-time constants they can
	 * serve as switch case labels, and a switch that used two equal values would no longer
	 * compile.
	 */
	public static final class styleable {
		/**
		 * NumberPicker starts at 8632, the lowest value in styleable. Its names run alphabetically
		 * from np_height to np_wrapSelectorWheel with consecutive values.
		 */
		public static final int NumberPicker_np_height = 8632;
		public static final int NumberPicker_np_hideWheelUntilFocused = 8633;
		public static final int NumberPicker_np_itemSpacing = 8634;
		public static final int NumberPicker_np_lineSpacingMultiplier = 8635;
		public static final int NumberPicker_np_max = 8636;
		public static final int NumberPicker_np_maxFlingVelocityCoefficient = 8637;
		public static final int NumberPicker_np_min = 8638;
		public static final int NumberPicker_np_order = 8639;
		public static final int NumberPicker_np_orientation = 8640;
		public static final int NumberPicker_np_scrollerEnabled = 8641;
		public static final int NumberPicker_np_selectedTextAlign = 8642;
		public static final int NumberPicker_np_selectedTextBold = 8643;
		public static final int NumberPicker_np_selectedTextColor = 8644;
		public static final int NumberPicker_np_selectedTextSize = 8645;
		public static final int NumberPicker_np_selectedTextStrikeThru = 8646;
		public static final int NumberPicker_np_selectedTextUnderline = 8647;
		public static final int NumberPicker_np_selectedTypeface = 8648;
		public static final int NumberPicker_np_textAlign = 8649;
		public static final int NumberPicker_np_textBold = 8650;
		public static final int NumberPicker_np_textColor = 8651;
		public static final int NumberPicker_np_textSize = 8652;
		public static final int NumberPicker_np_textStrikeThru = 8653;
		public static final int NumberPicker_np_textUnderline = 8654;
		public static final int NumberPicker_np_typeface = 8655;
		public static final int NumberPicker_np_value = 8656;
		public static final int NumberPicker_np_wheelItemCount = 8657;
		public static final int NumberPicker_np_width = 8658;
		public static final int NumberPicker_np_wrapSelectorWheel = 8659;
		public static final int NumberWheelLayout_wheel_isDecimal = 8660;
		public static final int NumberWheelLayout_wheel_maxNumber = 8661;
		public static final int NumberWheelLayout_wheel_minNumber = 8662;
		public static final int NumberWheelLayout_wheel_stepNumber = 8663;
		public static final int OnClick_clickAction = 8664;
		public static final int OnClick_targetId = 8665;
		public static final int OnSwipe_autoCompleteMode = 8666;
		public static final int OnSwipe_dragDirection = 8667;
		public static final int OnSwipe_dragScale = 8668;
		public static final int OnSwipe_dragThreshold = 8669;
		public static final int OnSwipe_limitBoundsTo = 8670;
		public static final int OnSwipe_maxAcceleration = 8671;
		public static final int OnSwipe_maxVelocity = 8672;
		public static final int OnSwipe_moveWhenScrollAtTop = 8673;
		public static final int OnSwipe_nestedScrollFlags = 8674;
		public static final int OnSwipe_onTouchUp = 8675;
		public static final int OnSwipe_rotationCenterId = 8676;
		public static final int OnSwipe_springBoundary = 8677;
		public static final int OnSwipe_springDamping = 8678;
		public static final int OnSwipe_springMass = 8679;
		public static final int OnSwipe_springStiffness = 8680;
		public static final int OnSwipe_springStopThreshold = 8681;
		public static final int OnSwipe_touchAnchorId = 8682;
		public static final int OnSwipe_touchAnchorSide = 8683;
		public static final int OnSwipe_touchRegionId = 8684;
		public static final int OptionWheelLayout_wheel_label = 8685;
		public static final int ParticleView_pv_background_color = 8686;
		public static final int ParticleView_pv_host_text = 8687;
		public static final int ParticleView_pv_host_text_anim_time = 8688;
		public static final int ParticleView_pv_host_text_size = 8689;
		public static final int ParticleView_pv_particle_text = 8690;
		public static final int ParticleView_pv_particle_text_size = 8691;
		public static final int ParticleView_pv_spread_anim_time = 8692;
		public static final int ParticleView_pv_text_anim_time = 8693;
		public static final int ParticleView_pv_text_color = 8694;
		/**
		 * This entry is listed before the PopupWindow entries but takes 8698, the number after
		 * PopupWindow_overlapAnchor (8697). Line order follows the names, not the numbers, so find
		 * a neighbour by its value rather than by its position in the file.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8698;
		/**
		 * Within PopupWindow the numbers do not follow the listed order. popupBackground is 8695,
		 * popupAnimationStyle is 8696 and overlapAnchor is 8697. The android_-prefixed names hold
		 * the lowest numbers of the group.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8696;
		public static final int PopupWindow_android_popupBackground = 8695;
		public static final int PopupWindow_overlapAnchor = 8697;
		public static final int PorterImageView_siShape = 8699;
		/**
		 * visibility is 8700 and alpha is 8701, the reverse of their listed order. The remaining
		 * PropertySet entries follow from 8702.
		 */
		public static final int PropertySet_android_alpha = 8701;
		/**
		 * This is the first value of PropertySet, even though alpha is listed above it.
		 */
		public static final int PropertySet_android_visibility = 8700;
		public static final int PropertySet_layout_constraintTag = 8702;
		public static final int PropertySet_motionProgress = 8703;
		public static final int PropertySet_visibilityMode = 8704;
		public static final int RadialViewGroup_materialCircleRadius = 8705;
		public static final int RangeSlider_minSeparation = 8706;
		public static final int RangeSlider_values = 8707;
		public static final int RecycleListView_paddingBottomNoButtons = 8708;
		public static final int RecycleListView_paddingTopNoTitle = 8709;
		/**
		 * RecyclerView_android_orientation is listed third but holds 8710, the lowest value of the
		 * group. clipToPadding is 8711 and descendantFocusability is 8712.
		 */
		public static final int RecyclerView_android_clipToPadding = 8711;
		public static final int RecyclerView_android_descendantFocusability = 8712;
		public static final int RecyclerView_android_orientation = 8710;
		public static final int RecyclerView_fastScrollEnabled = 8713;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8714;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8715;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8716;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8717;
		public static final int RecyclerView_layoutManager = 8718;
		public static final int RecyclerView_reverseLayout = 8719;
		public static final int RecyclerView_spanCount = 8720;
		public static final int RecyclerView_stackFromEnd = 8721;
		public static final int ScrimInsetsFrameLayout_insetForeground = 8722;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8723;
		/**
		 * The SearchBar android_ entries are numbered in the reverse of their listed order:
		 * textAppearance 8724, text 8725, hint 8726.
		 */
		public static final int SearchBar_android_hint = 8726;
		/**
		 * text sits between textAppearance (8724) and hint (8726).
		 */
		public static final int SearchBar_android_text = 8725;
		public static final int SearchBar_android_textAppearance = 8724;
		public static final int SearchBar_defaultMarginsEnabled = 8727;
		public static final int SearchBar_defaultScrollFlagsEnabled = 8728;
		public static final int SearchBar_elevation = 8729;
		public static final int SearchBar_forceDefaultNavigationOnClickListener = 8730;
		public static final int SearchBar_hideNavigationIcon = 8731;
		public static final int SearchBar_navigationIconTint = 8732;
		public static final int SearchBar_strokeColor = 8733;
		public static final int SearchBar_strokeWidth = 8734;
		public static final int SearchBar_tintNavigationIcon = 8735;
		/**
		 * The android_ entries of SearchView are numbered apart from their listed order.
		 * textAppearance is 8736, focusable 8737, maxWidth 8738, text 8739, hint 8740, inputType
		 * 8741 and imeOptions 8742. The other SearchView names follow from 8743 in alphabetical
		 * order.
		 */
		public static final int SearchView_android_focusable = 8737;
		public static final int SearchView_android_hint = 8740;
		public static final int SearchView_android_imeOptions = 8742;
		public static final int SearchView_android_inputType = 8741;
		public static final int SearchView_android_maxWidth = 8738;
		public static final int SearchView_android_text = 8739;
		public static final int SearchView_android_textAppearance = 8736;
		public static final int SearchView_animateMenuItems = 8743;
		public static final int SearchView_animateNavigationIcon = 8744;
		public static final int SearchView_autoShowKeyboard = 8745;
		public static final int SearchView_closeIcon = 8746;
		public static final int SearchView_commitIcon = 8747;
		public static final int SearchView_defaultQueryHint = 8748;
		public static final int SearchView_goIcon = 8749;
		public static final int SearchView_headerLayout = 8750;
		public static final int SearchView_hideNavigationIcon = 8751;
		public static final int SearchView_iconifiedByDefault = 8752;
		public static final int SearchView_layout = 8753;
		public static final int SearchView_queryBackground = 8754;
		public static final int SearchView_queryHint = 8755;
		public static final int SearchView_searchHintIcon = 8756;
		public static final int SearchView_searchIcon = 8757;
		public static final int SearchView_searchPrefixText = 8758;
		public static final int SearchView_submitBackground = 8759;
		public static final int SearchView_suggestionRowLayout = 8760;
		public static final int SearchView_useDrawerArrowDrawable = 8761;
		public static final int SearchView_voiceIcon = 8762;
		public static final int ShapeAppearance_cornerFamily = 8763;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8764;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8765;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8766;
		public static final int ShapeAppearance_cornerFamilyTopRight = 8767;
		public static final int ShapeAppearance_cornerSize = 8768;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8769;
		public static final int ShapeAppearance_cornerSizeBottomRight = 8770;
		public static final int ShapeAppearance_cornerSizeTopLeft = 8771;
		public static final int ShapeAppearance_cornerSizeTopRight = 8772;
		public static final int ShapeableImageView_contentPadding = 8773;
		public static final int ShapeableImageView_contentPaddingBottom = 8774;
		public static final int ShapeableImageView_contentPaddingEnd = 8775;
		public static final int ShapeableImageView_contentPaddingLeft = 8776;
		public static final int ShapeableImageView_contentPaddingRight = 8777;
		public static final int ShapeableImageView_contentPaddingStart = 8778;
		public static final int ShapeableImageView_contentPaddingTop = 8779;
		public static final int ShapeableImageView_shapeAppearance = 8780;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 8781;
		public static final int ShapeableImageView_strokeColor = 8782;
		public static final int ShapeableImageView_strokeWidth = 8783;
		public static final int ShineButton_allow_random_color = 8784;
		public static final int ShineButton_big_shine_color = 8785;
		public static final int ShineButton_btn_color = 8786;
		public static final int ShineButton_btn_fill_color = 8787;
		public static final int ShineButton_click_animation_duration = 8788;
		public static final int ShineButton_enable_flashing = 8789;
		public static final int ShineButton_shine_animation_duration = 8790;
		public static final int ShineButton_shine_count = 8791;
		public static final int ShineButton_shine_distance_multiple = 8792;
		public static final int ShineButton_shine_size = 8793;
		public static final int ShineButton_shine_turn_angle = 8794;
		public static final int ShineButton_small_shine_color = 8795;
		public static final int ShineButton_small_shine_offset_angle = 8796;
		/**
		 * SideSheetBehavior_Layout numbers its android_ entries in the reverse of listed order:
		 * maxWidth 8797, maxHeight 8798, elevation 8799.
		 */
		public static final int SideSheetBehavior_Layout_android_elevation = 8799;
		public static final int SideSheetBehavior_Layout_android_maxHeight = 8798;
		public static final int SideSheetBehavior_Layout_android_maxWidth = 8797;
		public static final int SideSheetBehavior_Layout_backgroundTint = 8800;
		public static final int SideSheetBehavior_Layout_behavior_draggable = 8801;
		public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8802;
		public static final int SideSheetBehavior_Layout_shapeAppearance = 8803;
		public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8804;
		/**
		 * Slider numbers its android_ entries as enabled 8805, value 8806, stepSize 8807,
		 * valueFrom 8808, valueTo 8809. This differs from the listed order.
		 */
		public static final int Slider_android_enabled = 8805;
		public static final int Slider_android_stepSize = 8807;
		public static final int Slider_android_value = 8806;
		public static final int Slider_android_valueFrom = 8808;
		public static final int Slider_android_valueTo = 8809;
		public static final int Slider_haloColor = 8810;
		public static final int Slider_haloRadius = 8811;
		public static final int Slider_labelBehavior = 8812;
		public static final int Slider_labelStyle = 8813;
		public static final int Slider_minTouchTargetSize = 8814;
		public static final int Slider_thumbColor = 8815;
		public static final int Slider_thumbElevation = 8816;
		public static final int Slider_thumbRadius = 8817;
		public static final int Slider_thumbStrokeColor = 8818;
		public static final int Slider_thumbStrokeWidth = 8819;
		public static final int Slider_tickColor = 8820;
		public static final int Slider_tickColorActive = 8821;
		public static final int Slider_tickColorInactive = 8822;
		public static final int Slider_tickRadiusActive = 8823;
		public static final int Slider_tickRadiusInactive = 8824;
		public static final int Slider_tickVisible = 8825;
		public static final int Slider_trackColor = 8826;
		public static final int Slider_trackColorActive = 8827;
		public static final int Slider_trackColorInactive = 8828;
		public static final int Slider_trackHeight = 8829;
		/**
		 * The two SmartRefreshLayout_Layout entries are listed first but hold 8867 and 8868, after
		 * srlReboundDuration (8866). Adding a SmartRefreshLayout entry in the numbered range would
		 * shift these two, and everything from Snackbar (8869) onward with them.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8867;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8868;
		public static final int SmartRefreshLayout_android_clipChildren = 8830;
		public static final int SmartRefreshLayout_android_clipToPadding = 8831;
		public static final int SmartRefreshLayout_srlAccentColor = 8832;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8833;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8834;
		public static final int SmartRefreshLayout_srlDragRate = 8835;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8836;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8837;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8838;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8839;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8840;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8841;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8842;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8843;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8844;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8845;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8846;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8847;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8848;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8849;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8850;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8851;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8852;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8853;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8854;
		public static final int SmartRefreshLayout_srlFooterHeight = 8855;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8856;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8857;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8858;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8859;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8860;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8861;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8862;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8863;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8864;
		public static final int SmartRefreshLayout_srlPrimaryColor = 8865;
		public static final int SmartRefreshLayout_srlReboundDuration = 8866;
		/**
		 * SnackbarLayout (8872 to 8881) is listed before Snackbar (8869 to 8871) but numbered
		 * after it.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 8873;
		public static final int SnackbarLayout_android_maxWidth = 8872;
		public static final int SnackbarLayout_animationMode = 8874;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8875;
		public static final int SnackbarLayout_backgroundTint = 8876;
		public static final int SnackbarLayout_backgroundTintMode = 8877;
		public static final int SnackbarLayout_elevation = 8878;
		public static final int SnackbarLayout_maxActionInlineWidth = 8879;
		public static final int SnackbarLayout_shapeAppearance = 8880;
		public static final int SnackbarLayout_shapeAppearanceOverlay = 8881;
		public static final int Snackbar_snackbarButtonStyle = 8869;
		public static final int Snackbar_snackbarStyle = 8870;
		public static final int Snackbar_snackbarTextViewStyle = 8871;
		/**
		 * Spinner numbers its android_ entries as entries 8882, popupBackground 8883, prompt 8884,
		 * dropDownWidth 8885.
		 */
		public static final int Spinner_android_dropDownWidth = 8885;
		public static final int Spinner_android_entries = 8882;
		public static final int Spinner_android_popupBackground = 8883;
		public static final int Spinner_android_prompt = 8884;
		public static final int Spinner_popupTheme = 8886;
		public static final int SplitPairFilter_primaryActivityName = 8887;
		public static final int SplitPairFilter_secondaryActivityAction = 8888;
		public static final int SplitPairFilter_secondaryActivityName = 8889;
		public static final int SplitPairRule_clearTop = 8890;
		public static final int SplitPairRule_finishPrimaryWithSecondary = 8891;
		public static final int SplitPairRule_finishSecondaryWithPrimary = 8892;
		public static final int SplitPairRule_splitLayoutDirection = 8893;
		public static final int SplitPairRule_splitMinSmallestWidth = 8894;
		public static final int SplitPairRule_splitMinWidth = 8895;
		public static final int SplitPairRule_splitRatio = 8896;
		public static final int SplitPlaceholderRule_placeholderActivityName = 8897;
		public static final int SplitPlaceholderRule_splitLayoutDirection = 8898;
		public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8899;
		public static final int SplitPlaceholderRule_splitMinWidth = 8900;
		public static final int SplitPlaceholderRule_splitRatio = 8901;
		/**
		 * StateListDrawableItem_android_drawable is 8910, one past the last StateListDrawable
		 * value (exitFadeDuration, 8909). State (8902 to 8903) is listed below both but numbered
		 * before them.
		 */
		public static final int StateListDrawableItem_android_drawable = 8910;
		public static final int StateListDrawable_android_constantSize = 8907;
		public static final int StateListDrawable_android_dither = 8904;
		public static final int StateListDrawable_android_enterFadeDuration = 8908;
		public static final int StateListDrawable_android_exitFadeDuration = 8909;
		public static final int StateListDrawable_android_variablePadding = 8906;
		public static final int StateListDrawable_android_visible = 8905;
		public static final int StateSet_defaultState = 8911;
		public static final int State_android_id = 8902;
		public static final int State_constraints = 8903;
		public static final int SwipeBackLayout_edge_flag = 8912;
        public static final int SwipeBackLayout_edge_size = 8913;
		public static final int SwipeBackLayout_shadow_bottom = 8914;
        public static final int SwipeBackLayout_shadow_left = 8915;
		public static final int SwipeBackLayout_shadow_right = 8916;
        /**
         * textOn (8917) takes the lower number although textOff is listed first.
         */
        public static final int SwitchCompat_android_textOff = 8918;
        public static final int SwitchCompat_android_textOn = 8917;
        public static final int SwitchCompat_android_thumb = 8919;
        public static final int SwitchCompat_showText = 8920;
		public static final int SwitchCompat_splitTrack = 8921;
		public static final int SwitchCompat_switchMinWidth = 8922;
		public static final int SwitchCompat_switchPadding = 8923;
		public static final int SwitchCompat_switchTextAppearance = 8924;
		public static final int SwitchCompat_thumbTextPadding = 8925;
        public static final int SwitchCompat_thumbTint = 8926;
        public static final int SwitchCompat_thumbTintMode = 8927;
		public static final int SwitchCompat_track = 8928;
		public static final int SwitchCompat_trackTint = 8929;
		public static final int SwitchCompat_trackTintMode = 8930;
		public static final int SwitchMaterial_useMaterialThemeColors = 8931;
		public static final int TabItem_android_icon = 8932;
		public static final int TabItem_android_layout = 8933;
		public static final int TabItem_android_text = 8934;
    	public static final int TabLayout_tabBackground = 8935;
    	public static final int TabLayout_tabContentStart = 8936;
    	public static final int TabLayout_tabGravity = 8937;
    	public static final int TabLayout_tabIconTint = 8938;
    	public static final int TabLayout_tabIconTintMode = 8939;
    	public static final int TabLayout_tabIndicator = 8940;
    	public static final int TabLayout_tabIndicatorAnimationDuration = 8941;
    	public static final int TabLayout_tabIndicatorAnimationMode = 8942;
    	public static final int TabLayout_tabIndicatorColor = 8943;
    	public static final int TabLayout_tabIndicatorFullWidth = 8944;
    	public static final int TabLayout_tabIndicatorGravity = 8945;
    	public static final int TabLayout_tabIndicatorHeight = 8946;
    	public static final int TabLayout_tabInlineLabel = 8947;
    	public static final int TabLayout_tabMaxWidth = 8948;
    	public static final int TabLayout_tabMinWidth = 8949;
    	public static final int TabLayout_tabMode = 8950;
    	public static final int TabLayout_tabPadding = 8951;
    	public static final int TabLayout_tabPaddingBottom = 8952;
    	public static final int TabLayout_tabPaddingEnd = 8953;
    	public static final int TabLayout_tabPaddingStart = 8954;
    	public static final int TabLayout_tabPaddingTop = 8955;
    	public static final int TabLayout_tabRippleColor = 8956;
    	public static final int TabLayout_tabSelectedTextAppearance = 8957;
    	public static final int TabLayout_tabSelectedTextColor = 8958;
    	public static final int TabLayout_tabTextAppearance = 8959;
    	public static final int TabLayout_tabTextColor = 8960;
    	public static final int TabLayout_tabUnboundedRipple = 8961;
		/**
		 * The TextAppearance names are not in alphabetical order. Their values rise with the
		 * listed order from 8962 to 8977, and TextEffects continues at 8978. If these lines are
		 * reordered, each name must keep its own value.
		 */
		public static final int TextAppearance_android_textSize = 8962;
		public static final int TextAppearance_android_typeface = 8963;
		public static final int TextAppearance_android_textStyle = 8964;
		public static final int TextAppearance_android_textColor = 8965;
		public static final int TextAppearance_android_textColorHint = 8966;
		public static final int TextAppearance_android_textColorLink = 8967;
		public static final int TextAppearance_android_shadowColor = 8968;
		public static final int TextAppearance_android_shadowDx = 8969;
		public static final int TextAppearance_android_shadowDy = 8970;
		public static final int TextAppearance_android_shadowRadius = 8971;
		public static final int TextAppearance_android_fontFamily = 8972;
        public static final int TextAppearance_android_textFontWeight = 8973;
        public static final int TextAppearance_fontFamily = 8974;
        public static final int TextAppearance_fontVariationSettings = 8975;
        public static final int TextAppearance_textAllCaps = 8976;
        public static final int TextAppearance_textLocale = 8977;
        public static final int TextEffects_android_textSize = 8978;
    	public static final int TextEffects_android_typeface = 8979;
    	public static final int TextEffects_android_textStyle = 8980;
    	public static final int TextEffects_android_text = 8981;
    	public static final int TextEffects_android_shadowColor = 8982;
    	public static final int TextEffects_android_shadowDx = 8983;
    	public static final int TextEffects_android_shadowDy = 8984;
        public static final int TextEffects_android_shadowRadius = 8985;
    	public static final int TextEffects_android_fontFamily = 8986;
    	public static final int TextEffects_borderRound = 8987;

	}
}
