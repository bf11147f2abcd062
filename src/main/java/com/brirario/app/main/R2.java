package com.brirario.app.main;

/**
 * R2 only holds nested constant holders. Every field below is a public static final int with a
 * literal value, so it is a compile-time constant. The compiler copies it into each class that
 * reads it. Changing a number here has no effect on callers compiled earlier until they are
 * rebuilt as well.
 */
public final class R2 {
  /**
   * Each value is a plain literal rather than a computed expression, which keeps it usable as a
   * switch case label. No two names in this class share a number. If an edit made two names equal,
   * any switch listing both as cases would stop compiling with a duplicate label.
   */
  public static final class styleable {
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7288;


    public static final int BottomAppBar_fabCradleVerticalOffset = 7289;


    public static final int BottomAppBar_hideOnScroll = 7290;


    public static final int BottomAppBar_menuAlignmentMode = 7291;


    public static final int BottomAppBar_navigationIconTint = 7292;


    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7293;


    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7294;


    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7295;


    public static final int BottomAppBar_removeEmbeddedFabElevation = 7296;


    /**
     * The numbers form one running sequence across groups rather than restarting per group.
     * BottomNavigationView ends at 7299 and BottomSheetBehavior_Layout picks up at 7300. Inserting
     * a new name between two existing ones without shifting the rest would repeat a number already
     * in use.
     */
    public static final int BottomNavigationView_android_minHeight = 7297;


    public static final int BottomNavigationView_compatShadowEnabled = 7298;


    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7299;


    /**
     * In this group the three android_ entries count downward against their declaration order:
     * elevation is 7302, maxHeight 7301 and maxWidth 7300. Position in the file therefore does not
     * give the value, so always look a value up by its name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7302;


    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7301;


    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7300;


    public static final int BottomSheetBehavior_Layout_backgroundTint = 7303;


    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7304;


    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7305;


    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7306;


    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7307;


    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7308;


    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7309;


    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7310;


    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7311;


    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7312;


    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7313;


    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7314;


    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7315;


    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7316;


    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7317;


    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7318;


    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7319;


    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7320;


    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7321;


    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7322;


    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7323;


    public static final int BubbleImageView_bubble_angle = 7324;


    public static final int BubbleImageView_bubble_arrowHeight = 7325;


    public static final int BubbleImageView_bubble_arrowLocation = 7326;


    public static final int BubbleImageView_bubble_arrowOffset = 7327;


    public static final int BubbleImageView_bubble_arrowTop = 7328;


    public static final int BubbleImageView_bubble_arrowWidth = 7329;


    public static final int BubbleImageView_bubble_showArrow = 7330;


    public static final int BubbleImageView_bubble_showShadow = 7331;


    public static final int BubbleImageView_bubble_showText = 7332;


    public static final int ButtonBarLayout_allowStacking = 7333;


    public static final int Capability_queryPatterns = 7334;


    public static final int Capability_shortcutMatchRequired = 7335;


    /**
     * Here too the order of names and the order of values disagree. minHeight is 7337 while
     * minWidth, declared after it, is 7336.
     */
    public static final int CardView_android_minHeight = 7337;


    public static final int CardView_android_minWidth = 7336;


    public static final int CardView_cardBackgroundColor = 7338;


    public static final int CardView_cardCornerRadius = 7339;


    public static final int CardView_cardElevation = 7340;


    public static final int CardView_cardMaxElevation = 7341;


    public static final int CardView_cardPreventCornerOverlap = 7342;


    public static final int CardView_cardUseCompatPadding = 7343;


    public static final int CardView_contentPadding = 7344;


    public static final int CardView_contentPaddingBottom = 7345;


    public static final int CardView_contentPaddingLeft = 7346;


    public static final int CardView_contentPaddingRight = 7347;


    public static final int CardView_contentPaddingTop = 7348;


    public static final int Carousel_carousel_backwardTransition = 7349;


    public static final int Carousel_carousel_emptyViewsBehavior = 7350;


    public static final int Carousel_carousel_firstView = 7351;


    public static final int Carousel_carousel_forwardTransition = 7352;


    public static final int Carousel_carousel_infinite = 7353;


    public static final int Carousel_carousel_nextState = 7354;


    public static final int Carousel_carousel_previousState = 7355;


    public static final int Carousel_carousel_touchUpMode = 7356;


    public static final int Carousel_carousel_touchUp_dampeningFactor = 7357;


    public static final int Carousel_carousel_touchUp_velocityThreshold = 7358;


    public static final int CheckedTextView_android_checkMark = 7359;


    public static final int CheckedTextView_checkMarkCompat = 7360;


    public static final int CheckedTextView_checkMarkTint = 7361;


    public static final int CheckedTextView_checkMarkTintMode = 7362;


    /**
     * ChipGroup is declared before Chip yet holds higher numbers, 7405 to 7411, than every Chip
     * entry, which ends at 7404. Sorting these fields by name and sorting them by value give
     * different orders.
     */
    public static final int ChipGroup_checkedChip = 7405;


    public static final int ChipGroup_chipSpacing = 7406;


    public static final int ChipGroup_chipSpacingHorizontal = 7407;


    public static final int ChipGroup_chipSpacingVertical = 7408;


    public static final int ChipGroup_selectionRequired = 7409;


    public static final int ChipGroup_singleLine = 7410;


    public static final int ChipGroup_singleSelection = 7411;


    /**
     * Chip's android_ entries fill 7363 to 7369 in an order unrelated to their names.
     * textAppearance is 7363, textSize 7364, textColor 7365, ellipsize 7366, maxWidth 7367, text
     * 7368 and checkable 7369. The remaining Chip entries then continue without a break from
     * checkedIcon at 7370.
     */
    public static final int Chip_android_checkable = 7369;


    public static final int Chip_android_ellipsize = 7366;


    public static final int Chip_android_maxWidth = 7367;


    public static final int Chip_android_text = 7368;


    public static final int Chip_android_textAppearance = 7363;


    public static final int Chip_android_textColor = 7365;


    public static final int Chip_android_textSize = 7364;


    public static final int Chip_checkedIcon = 7370;


    public static final int Chip_checkedIconEnabled = 7371;


    public static final int Chip_checkedIconTint = 7372;


    public static final int Chip_checkedIconVisible = 7373;


    public static final int Chip_chipBackgroundColor = 7374;


    public static final int Chip_chipCornerRadius = 7375;


    public static final int Chip_chipEndPadding = 7376;


    public static final int Chip_chipIcon = 7377;


    public static final int Chip_chipIconEnabled = 7378;


    public static final int Chip_chipIconSize = 7379;


    public static final int Chip_chipIconTint = 7380;


    public static final int Chip_chipIconVisible = 7381;


    public static final int Chip_chipMinHeight = 7382;


    public static final int Chip_chipMinTouchTargetSize = 7383;


    public static final int Chip_chipStartPadding = 7384;


    public static final int Chip_chipStrokeColor = 7385;


    public static final int Chip_chipStrokeWidth = 7386;


    public static final int Chip_chipSurfaceColor = 7387;


    public static final int Chip_closeIcon = 7388;


    public static final int Chip_closeIconEnabled = 7389;


    public static final int Chip_closeIconEndPadding = 7390;


    public static final int Chip_closeIconSize = 7391;


    public static final int Chip_closeIconStartPadding = 7392;


    public static final int Chip_closeIconTint = 7393;


    public static final int Chip_closeIconVisible = 7394;


    public static final int Chip_ensureMinTouchTargetSize = 7395;


    public static final int Chip_hideMotionSpec = 7396;


    public static final int Chip_iconEndPadding = 7397;


    public static final int Chip_iconStartPadding = 7398;


    public static final int Chip_rippleColor = 7399;


    public static final int Chip_shapeAppearance = 7400;


    public static final int Chip_shapeAppearanceOverlay = 7401;


    public static final int Chip_showMotionSpec = 7402;


    public static final int Chip_textEndPadding = 7403;


    public static final int Chip_textStartPadding = 7404;


    public static final int CircleImageView_civ_border_color = 7412;


    public static final int CircleImageView_civ_border_overlay = 7413;


    public static final int CircleImageView_civ_border_width = 7414;


    public static final int CircleImageView_civ_circle_background_color = 7415;


    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7416;


    public static final int CircularProgressIndicator_indicatorInset = 7417;


    public static final int CircularProgressIndicator_indicatorSize = 7418;


    /**
     * The footer and header groups share many suffixes but carry separate numbers. srlAccentColor
     * is 7419 here and 7437 under ClassicsHeader. A value from one group never stands in for the
     * same-named entry of the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 7419;


    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7420;


    public static final int ClassicsFooter_srlDrawableArrow = 7421;


    public static final int ClassicsFooter_srlDrawableArrowSize = 7422;


    public static final int ClassicsFooter_srlDrawableMarginRight = 7423;


    public static final int ClassicsFooter_srlDrawableProgress = 7424;


    public static final int ClassicsFooter_srlDrawableProgressSize = 7425;


    public static final int ClassicsFooter_srlDrawableSize = 7426;


    public static final int ClassicsFooter_srlFinishDuration = 7427;


    public static final int ClassicsFooter_srlPrimaryColor = 7428;


    public static final int ClassicsFooter_srlTextFailed = 7429;


    public static final int ClassicsFooter_srlTextFinish = 7430;


    public static final int ClassicsFooter_srlTextLoading = 7431;


    public static final int ClassicsFooter_srlTextNothing = 7432;


    public static final int ClassicsFooter_srlTextPulling = 7433;


    public static final int ClassicsFooter_srlTextRefreshing = 7434;


    public static final int ClassicsFooter_srlTextRelease = 7435;


    public static final int ClassicsFooter_srlTextSizeTitle = 7436;


    /**
     * This group runs 7437 to 7458 and has entries the footer lacks, such as srlEnableLastTime at
     * 7445 and srlTextUpdate at 7458. The two groups differ in size, so matching suffixes sit at
     * different offsets from each group's first value.
     */
    public static final int ClassicsHeader_srlAccentColor = 7437;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7438;


    public static final int ClassicsHeader_srlDrawableArrow = 7439;


    public static final int ClassicsHeader_srlDrawableArrowSize = 7440;


    public static final int ClassicsHeader_srlDrawableMarginRight = 7441;


    public static final int ClassicsHeader_srlDrawableProgress = 7442;


    public static final int ClassicsHeader_srlDrawableProgressSize = 7443;


    public static final int ClassicsHeader_srlDrawableSize = 7444;


    public static final int ClassicsHeader_srlEnableLastTime = 7445;


    public static final int ClassicsHeader_srlFinishDuration = 7446;


    public static final int ClassicsHeader_srlPrimaryColor = 7447;


    public static final int ClassicsHeader_srlTextFailed = 7448;


    public static final int ClassicsHeader_srlTextFinish = 7449;


    public static final int ClassicsHeader_srlTextLoading = 7450;


    public static final int ClassicsHeader_srlTextPulling = 7451;


    public static final int ClassicsHeader_srlTextRefreshing = 7452;


    public static final int ClassicsHeader_srlTextRelease = 7453;


    public static final int ClassicsHeader_srlTextSecondary = 7454;


    public static final int ClassicsHeader_srlTextSizeTime = 7455;


    public static final int ClassicsHeader_srlTextSizeTitle = 7456;


    public static final int ClassicsHeader_srlTextTimeMarginTop = 7457;


    public static final int ClassicsHeader_srlTextUpdate = 7458;


    public static final int ClockFaceView_clockFaceBackgroundColor = 7459;


    public static final int ClockFaceView_clockNumberTextColor = 7460;


    public static final int ClockHandView_clockHandColor = 7461;


    public static final int ClockHandView_materialCircleRadius = 7462;


    public static final int ClockHandView_selectorSize = 7463;


    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7464;


    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7465;


    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7466;


    public static final int CollapsingToolbarLayout_contentScrim = 7467;


    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7468;


    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7469;


    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7470;


    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7471;


    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7472;


    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7473;


    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7474;


    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7475;


    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7476;


    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7477;


    public static final int CollapsingToolbarLayout_maxLines = 7478;


    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7479;


    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7480;


    public static final int CollapsingToolbarLayout_statusBarScrim = 7481;


    public static final int CollapsingToolbarLayout_title = 7482;


    public static final int CollapsingToolbarLayout_titleCollapseMode = 7483;


    public static final int CollapsingToolbarLayout_titleEnabled = 7484;


    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7485;


    public static final int CollapsingToolbarLayout_titleTextEllipsize = 7486;


    public static final int CollapsingToolbarLayout_toolbarId = 7487;


    /**
     * These two names begin with the CollapsingToolbarLayout prefix and follow its last value
     * directly (toolbarId is 7487, collapseMode 7488). The extra Layout segment keeps them apart
     * from the entries above, so the shared prefix does not make them one group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7488;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7489;


    /**
     * android_color (7490) comes before android_alpha (7491), so even within a group the numbers
     * do not follow alphabetical order of the suffix.
     */
    public static final int ColorStateListItem_android_color = 7490;


    public static final int ColorStateListItem_android_alpha = 7491;


    public static final int ColorStateListItem_android_lStar = 7492;


    /**
     * alpha (7493) and android_alpha (7491) are different constants with different values, as are
     * lStar (7494) and android_lStar (7492). They are not aliases, and swapping one for the other
     * selects a different entry.
     */
    public static final int ColorStateListItem_alpha = 7493;


    public static final int ColorStateListItem_lStar = 7494;


    /**
     * CompoundButton_android_button (7495) and buttonCompat (7496) are likewise two separate
     * numbers despite the related names.
     */
    public static final int CompoundButton_android_button = 7495;


    public static final int CompoundButton_buttonCompat = 7496;


    public static final int CompoundButton_buttonTint = 7497;


    public static final int CompoundButton_buttonTintMode = 7498;


    /**
     * This group's numbering starts at 7623 rather than right after CompoundButton's 7498. Its
     * lowest value belongs to android_orientation (7623), not to android_elevation (7645), which
     * comes first by name. The android_ entries span 7623 to 7647 in a mixed order. The entries
     * without the android_ prefix run in name order from barrierAllowsGoneWidgets at 7648 up to
     * layout_constraintWidth at 7721.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7645;


    public static final int ConstraintLayout_Layout_android_layout_height = 7631;


    public static final int ConstraintLayout_Layout_android_layout_margin = 7632;


    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7636;


    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7644;


    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7646;


    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7633;


    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7635;


    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7643;


    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7634;


    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7647;


    public static final int ConstraintLayout_Layout_android_layout_width = 7630;


    public static final int ConstraintLayout_Layout_android_maxHeight = 7638;


    public static final int ConstraintLayout_Layout_android_maxWidth = 7637;


    public static final int ConstraintLayout_Layout_android_minHeight = 7640;


    public static final int ConstraintLayout_Layout_android_minWidth = 7639;


    public static final int ConstraintLayout_Layout_android_orientation = 7623;


    public static final int ConstraintLayout_Layout_android_padding = 7624;


    public static final int ConstraintLayout_Layout_android_paddingBottom = 7628;


    public static final int ConstraintLayout_Layout_android_paddingEnd = 7642;


    public static final int ConstraintLayout_Layout_android_paddingLeft = 7625;


    public static final int ConstraintLayout_Layout_android_paddingRight = 7627;


    public static final int ConstraintLayout_Layout_android_paddingStart = 7641;


    public static final int ConstraintLayout_Layout_android_paddingTop = 7626;


    public static final int ConstraintLayout_Layout_android_visibility = 7629;


    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7648;


    public static final int ConstraintLayout_Layout_barrierDirection = 7649;


    public static final int ConstraintLayout_Layout_barrierMargin = 7650;


    public static final int ConstraintLayout_Layout_chainUseRtl = 7651;


    /**
     * The circularflow_ entries take five consecutive values, 7652 to 7656, in the same order as
     * their names. Adding or removing one of them would move every later number in this group if
     * the sequence stays contiguous.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 7652;


    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7653;


    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7654;


    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7655;


    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7656;


    public static final int ConstraintLayout_Layout_constraintSet = 7657;


    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7658;


    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7659;


    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7660;


    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7661;


    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7662;


    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7663;


    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7664;


    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7665;


    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7666;


    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7667;


    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7668;


    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7669;


    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7670;


    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7671;


    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7672;


    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7673;


    public static final int ConstraintLayout_Layout_flow_verticalBias = 7674;


    public static final int ConstraintLayout_Layout_flow_verticalGap = 7675;


    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7676;


    public static final int ConstraintLayout_Layout_flow_wrapMode = 7677;


    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7678;


    public static final int ConstraintLayout_Layout_layoutDescription = 7679;


    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7680;


    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7681;


    /**
     * The constraint anchors for one side sit next to each other, for example Baseline at 7682 to
     * 7685 and Bottom at 7686 to 7688. Each side's creator entry takes that side's lowest value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7682;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7683;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7684;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7685;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7686;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7687;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7688;


    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7689;


    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7690;


    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7691;


    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7692;


    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7693;


    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7694;


    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7695;


    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7696;


    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7697;


    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7698;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7699;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7700;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7701;


    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7702;


    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7703;


    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7704;


    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7705;


    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7706;


    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7707;


    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7708;


    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7709;


    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7710;


    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7711;


    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7712;


    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7713;


    public static final int ConstraintLayout_Layout_layout_constraintTag = 7714;


    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7715;


    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7716;


    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7717;


    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7718;


    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7719;


    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7720;


    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7721;


  }
}
