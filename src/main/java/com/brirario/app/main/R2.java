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

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant. javac
         * copies the number into every class that reads it, so changing a value here has no effect on
         * those classes until they are recompiled. Being constants, these fields can also serve as
         * switch case labels and annotation arguments. No two fields share a value, because the groups
         * occupy separate ranges (7499–7570, 7722–7743, 7744–7851, 7852–7973). A switch over any mix
         * of them therefore compiles without duplicate labels.
         *
         * Fields are declared in name order, not value order, so the position of a field in this
         * file says nothing about its number. The Constraint_ group runs from 7499 to 7570 with no
         * gap. The android_ entries hold 7499–7525, and the other entries follow from 7526 upward.
         */
        public static final int Constraint_animateCircleAngleTo = 7526;

        public static final int Constraint_animateRelativeTo = 7527;

        public static final int Constraint_android_alpha = 7512;

        public static final int Constraint_android_elevation = 7525;

        public static final int Constraint_android_id = 7500;

        public static final int Constraint_android_layout_height = 7503;

        public static final int Constraint_android_layout_marginBottom = 7507;

        public static final int Constraint_android_layout_marginEnd = 7523;

        public static final int Constraint_android_layout_marginLeft = 7504;

        public static final int Constraint_android_layout_marginRight = 7506;

        public static final int Constraint_android_layout_marginStart = 7522;

        public static final int Constraint_android_layout_marginTop = 7505;

        public static final int Constraint_android_layout_width = 7502;

        public static final int Constraint_android_maxHeight = 7509;

        public static final int Constraint_android_maxWidth = 7508;

        public static final int Constraint_android_minHeight = 7511;

        public static final int Constraint_android_minWidth = 7510;

        /**
         * Although it is declared late, this is the lowest value in the group. It is followed by
         * android_id 7500, android_visibility 7501, android_layout_width 7502 and
         * android_layout_height 7503. The android_ entries are not numbered in name order, so
         * their offset cannot be worked out from the name.
         */
        public static final int Constraint_android_orientation = 7499;

        public static final int Constraint_android_rotation = 7519;

        public static final int Constraint_android_rotationX = 7520;

        public static final int Constraint_android_rotationY = 7521;

        public static final int Constraint_android_scaleX = 7517;

        public static final int Constraint_android_scaleY = 7518;

        public static final int Constraint_android_transformPivotX = 7513;

        public static final int Constraint_android_transformPivotY = 7514;

        public static final int Constraint_android_translationX = 7515;

        public static final int Constraint_android_translationY = 7516;

        public static final int Constraint_android_translationZ = 7524;

        public static final int Constraint_android_visibility = 7501;

        /**
         * From here to layout_constraintGuide_end, values rise by exactly one per field in name
         * order, from 7528 to 7570.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 7528;

        public static final int Constraint_barrierDirection = 7529;

        public static final int Constraint_barrierMargin = 7530;

        public static final int Constraint_chainUseRtl = 7531;

        public static final int Constraint_constraint_referenced_ids = 7532;

        public static final int Constraint_constraint_referenced_tags = 7533;

        public static final int Constraint_drawPath = 7534;

        public static final int Constraint_flow_firstHorizontalBias = 7535;

        public static final int Constraint_flow_firstHorizontalStyle = 7536;

        public static final int Constraint_flow_firstVerticalBias = 7537;

        public static final int Constraint_flow_firstVerticalStyle = 7538;

        public static final int Constraint_flow_horizontalAlign = 7539;

        public static final int Constraint_flow_horizontalBias = 7540;

        public static final int Constraint_flow_horizontalGap = 7541;

        public static final int Constraint_flow_horizontalStyle = 7542;

        public static final int Constraint_flow_lastHorizontalBias = 7543;

        public static final int Constraint_flow_lastHorizontalStyle = 7544;

        public static final int Constraint_flow_lastVerticalBias = 7545;

        public static final int Constraint_flow_lastVerticalStyle = 7546;

        public static final int Constraint_flow_maxElementsWrap = 7547;

        public static final int Constraint_flow_verticalAlign = 7548;

        public static final int Constraint_flow_verticalBias = 7549;

        public static final int Constraint_flow_verticalGap = 7550;

        public static final int Constraint_flow_verticalStyle = 7551;

        public static final int Constraint_flow_wrapMode = 7552;

        public static final int Constraint_guidelineUseRtl = 7553;

        public static final int Constraint_layout_constrainedHeight = 7554;

        public static final int Constraint_layout_constrainedWidth = 7555;

        public static final int Constraint_layout_constraintBaseline_creator = 7556;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7557;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7558;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 7559;

        public static final int Constraint_layout_constraintBottom_creator = 7560;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7561;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7562;

        public static final int Constraint_layout_constraintCircle = 7563;

        public static final int Constraint_layout_constraintCircleAngle = 7564;

        public static final int Constraint_layout_constraintCircleRadius = 7565;

        public static final int Constraint_layout_constraintDimensionRatio = 7566;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7567;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7568;

        public static final int Constraint_layout_constraintGuide_begin = 7569;

        public static final int Constraint_layout_constraintGuide_end = 7570;

        /**
         * The ConstraintLayout_ entries hold 7722–7743, and the next group starts directly at
         * 7744. Within this range the Layout_ entries come first, then ReactiveGuide_, then
         * placeholder_. This matches character order, where uppercase letters sort before
         * lowercase.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7722;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7723;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7724;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7725;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7726;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7727;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7728;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7729;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7730;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7731;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7732;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7733;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7734;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7735;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7736;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7737;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7738;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7739;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7740;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7741;

        public static final int ConstraintLayout_placeholder_content = 7742;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7743;

        /**
         * The ConstraintOverride_ group spans 7744–7851. Its android_ entries, 7744–7770, are the
         * same 27 names in the same numeric order as in the Constraint_ group, each exactly 245
         * higher. For example, android_id is 7500 there and 7745 here, and android_alpha is 7512
         * there and 7757 here. The same +245 holds for animateCircleAngleTo (7526 to 7771) through
         * constraint_referenced_ids (7532 to 7777).
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7771;

        public static final int ConstraintOverride_animateRelativeTo = 7772;

        public static final int ConstraintOverride_android_alpha = 7757;

        public static final int ConstraintOverride_android_elevation = 7770;

        public static final int ConstraintOverride_android_id = 7745;

        public static final int ConstraintOverride_android_layout_height = 7748;

        public static final int ConstraintOverride_android_layout_marginBottom = 7752;

        public static final int ConstraintOverride_android_layout_marginEnd = 7768;

        public static final int ConstraintOverride_android_layout_marginLeft = 7749;

        public static final int ConstraintOverride_android_layout_marginRight = 7751;

        public static final int ConstraintOverride_android_layout_marginStart = 7767;

        public static final int ConstraintOverride_android_layout_marginTop = 7750;

        public static final int ConstraintOverride_android_layout_width = 7747;

        public static final int ConstraintOverride_android_maxHeight = 7754;

        public static final int ConstraintOverride_android_maxWidth = 7753;

        public static final int ConstraintOverride_android_minHeight = 7756;

        public static final int ConstraintOverride_android_minWidth = 7755;

        public static final int ConstraintOverride_android_orientation = 7744;

        public static final int ConstraintOverride_android_rotation = 7764;

        public static final int ConstraintOverride_android_rotationX = 7765;

        public static final int ConstraintOverride_android_rotationY = 7766;

        public static final int ConstraintOverride_android_scaleX = 7762;

        public static final int ConstraintOverride_android_scaleY = 7763;

        public static final int ConstraintOverride_android_transformPivotX = 7758;

        public static final int ConstraintOverride_android_transformPivotY = 7759;

        public static final int ConstraintOverride_android_translationX = 7760;

        public static final int ConstraintOverride_android_translationY = 7761;

        public static final int ConstraintOverride_android_translationZ = 7769;

        public static final int ConstraintOverride_android_visibility = 7746;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7773;

        public static final int ConstraintOverride_barrierDirection = 7774;

        public static final int ConstraintOverride_barrierMargin = 7775;

        public static final int ConstraintOverride_chainUseRtl = 7776;

        /**
         * This group has no constraint_referenced_tags entry, so drawPath follows directly at
         * 7778. From here the distance to the Constraint_ values drops from 245 to 244: drawPath
         * goes from 7534 to 7778, and flow_wrapMode from 7552 to 7796. It holds through
         * layout_constrainedWidth (7555 to 7799). After that the groups list different names, so
         * no single offset maps one group onto the other.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7777;

        public static final int ConstraintOverride_drawPath = 7778;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 7779;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7780;

        public static final int ConstraintOverride_flow_firstVerticalBias = 7781;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 7782;

        public static final int ConstraintOverride_flow_horizontalAlign = 7783;

        public static final int ConstraintOverride_flow_horizontalBias = 7784;

        public static final int ConstraintOverride_flow_horizontalGap = 7785;

        public static final int ConstraintOverride_flow_horizontalStyle = 7786;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 7787;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7788;

        public static final int ConstraintOverride_flow_lastVerticalBias = 7789;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 7790;

        public static final int ConstraintOverride_flow_maxElementsWrap = 7791;

        public static final int ConstraintOverride_flow_verticalAlign = 7792;

        public static final int ConstraintOverride_flow_verticalBias = 7793;

        public static final int ConstraintOverride_flow_verticalGap = 7794;

        public static final int ConstraintOverride_flow_verticalStyle = 7795;

        public static final int ConstraintOverride_flow_wrapMode = 7796;

        public static final int ConstraintOverride_guidelineUseRtl = 7797;

        public static final int ConstraintOverride_layout_constrainedHeight = 7798;

        public static final int ConstraintOverride_layout_constrainedWidth = 7799;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7800;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 7801;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 7802;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 7803;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7804;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 7805;

        public static final int ConstraintOverride_layout_constraintGuide_end = 7806;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 7807;

        /**
         * This field sorts just before layout_constraintHeight_default (7809), because a name that
         * is a prefix of another comes first. The same rule puts layout_constraintWidth at 7823,
         * before the _default entry at 7824.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7808;

        public static final int ConstraintOverride_layout_constraintHeight_default = 7809;

        public static final int ConstraintOverride_layout_constraintHeight_max = 7810;

        public static final int ConstraintOverride_layout_constraintHeight_min = 7811;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 7812;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7813;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7814;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7815;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 7816;

        public static final int ConstraintOverride_layout_constraintRight_creator = 7817;

        public static final int ConstraintOverride_layout_constraintTag = 7818;

        public static final int ConstraintOverride_layout_constraintTop_creator = 7819;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 7820;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7821;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 7822;

        public static final int ConstraintOverride_layout_constraintWidth = 7823;

        public static final int ConstraintOverride_layout_constraintWidth_default = 7824;

        public static final int ConstraintOverride_layout_constraintWidth_max = 7825;

        public static final int ConstraintOverride_layout_constraintWidth_min = 7826;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 7827;

        public static final int ConstraintOverride_layout_editor_absoluteX = 7828;

        public static final int ConstraintOverride_layout_editor_absoluteY = 7829;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 7830;

        public static final int ConstraintOverride_layout_goneMarginBottom = 7831;

        public static final int ConstraintOverride_layout_goneMarginEnd = 7832;

        public static final int ConstraintOverride_layout_goneMarginLeft = 7833;

        public static final int ConstraintOverride_layout_goneMarginRight = 7834;

        public static final int ConstraintOverride_layout_goneMarginStart = 7835;

        public static final int ConstraintOverride_layout_goneMarginTop = 7836;

        public static final int ConstraintOverride_layout_marginBaseline = 7837;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7838;

        public static final int ConstraintOverride_motionProgress = 7839;

        public static final int ConstraintOverride_motionStagger = 7840;

        public static final int ConstraintOverride_motionTarget = 7841;

        public static final int ConstraintOverride_pathMotionArc = 7842;

        public static final int ConstraintOverride_pivotAnchor = 7843;

        public static final int ConstraintOverride_polarRelativeTo = 7844;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 7845;

        public static final int ConstraintOverride_quantizeMotionPhase = 7846;

        public static final int ConstraintOverride_quantizeMotionSteps = 7847;

        public static final int ConstraintOverride_transformPivotTarget = 7848;

        public static final int ConstraintOverride_transitionEasing = 7849;

        public static final int ConstraintOverride_transitionPathRotate = 7850;

        public static final int ConstraintOverride_visibilityMode = 7851;

        /**
         * The ConstraintSet_ group spans 7852–7973. Its android_ block, 7852–7880, has 29 entries,
         * two more than the other groups, because it also lists android_pivotX and android_pivotY.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 7881;

        public static final int ConstraintSet_animateRelativeTo = 7882;

        public static final int ConstraintSet_android_alpha = 7867;

        public static final int ConstraintSet_android_elevation = 7880;

        public static final int ConstraintSet_android_id = 7853;

        public static final int ConstraintSet_android_layout_height = 7856;

        public static final int ConstraintSet_android_layout_marginBottom = 7860;

        public static final int ConstraintSet_android_layout_marginEnd = 7878;

        public static final int ConstraintSet_android_layout_marginLeft = 7857;

        public static final int ConstraintSet_android_layout_marginRight = 7859;

        public static final int ConstraintSet_android_layout_marginStart = 7877;

        public static final int ConstraintSet_android_layout_marginTop = 7858;

        public static final int ConstraintSet_android_layout_width = 7855;

        public static final int ConstraintSet_android_maxHeight = 7862;

        public static final int ConstraintSet_android_maxWidth = 7861;

        public static final int ConstraintSet_android_minHeight = 7864;

        public static final int ConstraintSet_android_minWidth = 7863;

        public static final int ConstraintSet_android_orientation = 7852;

        /**
         * android_pivotX (7865) and android_pivotY (7866) sit between android_minHeight (7864) and
         * android_alpha (7867). As a result, the distance to the matching ConstraintOverride_
         * value is 108 up to minHeight (android_id: 7853 − 7745) but 110 from alpha on (7867 −
         * 7757; android_elevation: 7880 − 7770; animateCircleAngleTo: 7881 − 7771).
         */
        public static final int ConstraintSet_android_pivotX = 7865;

        public static final int ConstraintSet_android_pivotY = 7866;

        public static final int ConstraintSet_android_rotation = 7874;

        public static final int ConstraintSet_android_rotationX = 7875;

        public static final int ConstraintSet_android_rotationY = 7876;

        public static final int ConstraintSet_android_scaleX = 7872;

        public static final int ConstraintSet_android_scaleY = 7873;

        public static final int ConstraintSet_android_transformPivotX = 7868;

        public static final int ConstraintSet_android_transformPivotY = 7869;

        public static final int ConstraintSet_android_translationX = 7870;

        public static final int ConstraintSet_android_translationY = 7871;

        public static final int ConstraintSet_android_translationZ = 7879;

        public static final int ConstraintSet_android_visibility = 7854;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7883;

        public static final int ConstraintSet_barrierDirection = 7884;

        public static final int ConstraintSet_barrierMargin = 7885;

        public static final int ConstraintSet_chainUseRtl = 7886;

        /**
         * This sorts before constraint_referenced_ids (7888) because uppercase R comes before the
         * underscore in character order. Neither this entry nor deriveConstraintsFrom (7890) has a
         * namesake in the Constraint_ or ConstraintOverride_ groups.
         */
        public static final int ConstraintSet_constraintRotate = 7887;

        public static final int ConstraintSet_constraint_referenced_ids = 7888;

        public static final int ConstraintSet_constraint_referenced_tags = 7889;

        public static final int ConstraintSet_deriveConstraintsFrom = 7890;

        public static final int ConstraintSet_drawPath = 7891;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7892;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7893;

        public static final int ConstraintSet_flow_firstVerticalBias = 7894;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7895;

        public static final int ConstraintSet_flow_horizontalAlign = 7896;

        public static final int ConstraintSet_flow_horizontalBias = 7897;

        public static final int ConstraintSet_flow_horizontalGap = 7898;

        public static final int ConstraintSet_flow_horizontalStyle = 7899;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7900;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7901;

        public static final int ConstraintSet_flow_lastVerticalBias = 7902;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7903;

        public static final int ConstraintSet_flow_maxElementsWrap = 7904;

        public static final int ConstraintSet_flow_verticalAlign = 7905;

        public static final int ConstraintSet_flow_verticalBias = 7906;

        public static final int ConstraintSet_flow_verticalGap = 7907;

        public static final int ConstraintSet_flow_verticalStyle = 7908;

        public static final int ConstraintSet_flow_wrapMode = 7909;

        public static final int ConstraintSet_guidelineUseRtl = 7910;

        public static final int ConstraintSet_layout_constrainedHeight = 7911;

        public static final int ConstraintSet_layout_constrainedWidth = 7912;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 7913;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7914;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7915;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7916;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7917;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7918;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7919;

        public static final int ConstraintSet_layout_constraintCircle = 7920;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7921;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7922;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7923;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7924;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7925;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7926;

        public static final int ConstraintSet_layout_constraintGuide_end = 7927;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7928;

        public static final int ConstraintSet_layout_constraintHeight_default = 7929;

        public static final int ConstraintSet_layout_constraintHeight_max = 7930;

        public static final int ConstraintSet_layout_constraintHeight_min = 7931;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7932;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7933;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7934;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7935;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7936;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7937;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7938;

        public static final int ConstraintSet_layout_constraintRight_creator = 7939;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7940;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7941;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7942;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7943;

        public static final int ConstraintSet_layout_constraintTag = 7944;

        public static final int ConstraintSet_layout_constraintTop_creator = 7945;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7946;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7947;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7948;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7949;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7950;

        public static final int ConstraintSet_layout_constraintWidth_default = 7951;

        public static final int ConstraintSet_layout_constraintWidth_max = 7952;

        public static final int ConstraintSet_layout_constraintWidth_min = 7953;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7954;

        public static final int ConstraintSet_layout_editor_absoluteX = 7955;

        public static final int ConstraintSet_layout_editor_absoluteY = 7956;

        public static final int ConstraintSet_layout_goneMarginBaseline = 7957;

        public static final int ConstraintSet_layout_goneMarginBottom = 7958;

        public static final int ConstraintSet_layout_goneMarginEnd = 7959;

        public static final int ConstraintSet_layout_goneMarginLeft = 7960;

        public static final int ConstraintSet_layout_goneMarginRight = 7961;

        public static final int ConstraintSet_layout_goneMarginStart = 7962;

        public static final int ConstraintSet_layout_goneMarginTop = 7963;

        public static final int ConstraintSet_layout_marginBaseline = 7964;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7965;

        public static final int ConstraintSet_motionProgress = 7966;

        public static final int ConstraintSet_motionStagger = 7967;

        public static final int ConstraintSet_pathMotionArc = 7968;

        public static final int ConstraintSet_pivotAnchor = 7969;

        public static final int ConstraintSet_polarRelativeTo = 7970;

        public static final int ConstraintSet_quantizeMotionSteps = 7971;

        public static final int ConstraintSet_transitionEasing = 7972;

        public static final int ConstraintSet_transitionPathRotate = 7973;

        /**
         * Names that look alike in different groups carry different values.
         * Layout_layout_constraintHeight is 8257 but Constraint_layout_constraintHeight is 7572, and
         * KeyAttribute_android_alpha is 8137 but KeyCycle_android_alpha is 8156. One group's key never
         * stands in for another's.
         *
         * Each value is a compile-time constant, so Java copies it into every class that reads it,
         * and it can serve as a switch case label. A changed number reaches callers only after
         * they are recompiled too.
         */
        public static final int Fragment_android_name=8096;
        public static final int Fragment_android_id=8097;
        public static final int Fragment_android_tag=8098;

        /**
         * Fragment keys 8096 to 8098 are followed by FragmentContainerView at 8099 and 8100 and
         * FragmentNavigator at 8101. DialogFragmentNavigator_android_name is a separate key, 8015.
         */
        public static final int FragmentContainerView_android_name=8099;
        public static final int FragmentContainerView_android_tag=8100;
        public static final int FragmentNavigator_android_name=8101;
        /**
         * In this group the listed order is not the numeric order. The values run startColor 8102,
         * endColor 8103, type 8104, centerX 8105 and on to endY 8113, so no key may be worked out
         * by adding an offset to the key on the line above.
         */
        public static final int GradientColor_android_centerColor=8109;
        public static final int GradientColor_android_centerX=8105;
        public static final int GradientColor_android_centerY=8106;
        public static final int GradientColor_android_endColor=8103;
        public static final int GradientColor_android_endX=8112;
        public static final int GradientColor_android_endY=8113;
        public static final int GradientColor_android_gradientRadius=8107;
        public static final int GradientColor_android_startColor=8102;
        public static final int GradientColor_android_startX=8110;
        public static final int GradientColor_android_startY=8111;
        public static final int GradientColor_android_tileMode=8108;
        public static final int GradientColor_android_type=8104;
        /**
         * GradientColorItem keeps its own two keys, color 8114 and offset 8115, right after
         * GradientColor ends at 8113.
         */
        public static final int GradientColorItem_android_color=8114;
        public static final int GradientColorItem_android_offset=8115;
        public static final int ImageFilterView_altSrc=8116;
        public static final int ImageFilterView_blendSrc=8117;
        public static final int ImageFilterView_brightness=8118;
        public static final int ImageFilterView_contrast=8119;
        public static final int ImageFilterView_crossfade=8120;
        public static final int ImageFilterView_imagePanX=8121;
        public static final int ImageFilterView_imagePanY=8122;
        public static final int ImageFilterView_imageRotate=8123;
        public static final int ImageFilterView_imageZoom=8124;
        public static final int ImageFilterView_overlay=8125;
        public static final int ImageFilterView_round=8126;
        public static final int ImageFilterView_roundPercent=8127;
        public static final int ImageFilterView_saturation=8128;
        public static final int ImageFilterView_warmth=8129;
        public static final int Insets_marginLeftSystemWindowInsets=8130;
        public static final int Insets_marginRightSystemWindowInsets=8131;
        public static final int Insets_marginTopSystemWindowInsets=8132;
        public static final int Insets_paddingBottomSystemWindowInsets=8133;
        public static final int Insets_paddingLeftSystemWindowInsets=8134;
        public static final int Insets_paddingRightSystemWindowInsets=8135;
        public static final int Insets_paddingTopSystemWindowInsets=8136;
        /**
         * The android_ prefixed entries take 8137 through 8148 and the unprefixed ones follow from
         * 8149 to 8155. Within the prefixed part the order is alpha, the pivots, the translations,
         * the scales, the rotations, translationZ, elevation.
         */
        public static final int KeyAttribute_android_alpha=8137;
        public static final int KeyAttribute_android_elevation=8148;
        public static final int KeyAttribute_android_rotation=8144;
        public static final int KeyAttribute_android_rotationX=8145;
        public static final int KeyAttribute_android_rotationY=8146;
        public static final int KeyAttribute_android_scaleX=8142;
        public static final int KeyAttribute_android_scaleY=8143;
        public static final int KeyAttribute_android_transformPivotX=8138;
        public static final int KeyAttribute_android_transformPivotY=8139;
        public static final int KeyAttribute_android_translationX=8140;
        public static final int KeyAttribute_android_translationY=8141;
        public static final int KeyAttribute_android_translationZ=8147;
        public static final int KeyAttribute_curveFit=8149;
        public static final int KeyAttribute_framePosition=8150;
        public static final int KeyAttribute_motionProgress=8151;
        public static final int KeyAttribute_motionTarget=8152;
        public static final int KeyAttribute_transformPivotTarget=8153;
        public static final int KeyAttribute_transitionEasing=8154;
        public static final int KeyAttribute_transitionPathRotate=8155;
        public static final int KeyCycle_android_alpha=8156;
        public static final int KeyCycle_android_elevation=8165;
        public static final int KeyCycle_android_rotation=8161;
        public static final int KeyCycle_android_rotationX=8162;
        public static final int KeyCycle_android_rotationY=8163;
        public static final int KeyCycle_android_scaleX=8159;
        public static final int KeyCycle_android_scaleY=8160;
        public static final int KeyCycle_android_translationX=8157;
        public static final int KeyCycle_android_translationY=8158;
        public static final int KeyCycle_android_translationZ=8164;
        public static final int KeyCycle_curveFit=8166;
        public static final int KeyCycle_framePosition=8167;
        public static final int KeyCycle_motionProgress=8168;
        public static final int KeyCycle_motionTarget=8169;
        public static final int KeyCycle_transitionEasing=8170;
        public static final int KeyCycle_transitionPathRotate=8171;
        public static final int KeyCycle_waveOffset=8172;
        public static final int KeyCycle_wavePeriod=8173;
        public static final int KeyCycle_wavePhase=8174;
        public static final int KeyCycle_waveShape=8175;
        public static final int KeyCycle_waveVariesBy=8176;
        public static final int KeyPosition_curveFit=8177;
        public static final int KeyPosition_drawPath=8178;
        public static final int KeyPosition_framePosition=8179;
        public static final int KeyPosition_keyPositionType=8180;
        public static final int KeyPosition_motionTarget=8181;
        public static final int KeyPosition_pathMotionArc=8182;
        public static final int KeyPosition_percentHeight=8183;
        public static final int KeyPosition_percentWidth=8184;
        public static final int KeyPosition_percentX=8185;
        public static final int KeyPosition_percentY=8186;
        public static final int KeyPosition_sizePercent=8187;
        public static final int KeyPosition_transitionEasing=8188;
        /**
         * As in KeyCycle, translationX and translationY come first at 8190 and 8191, before scale
         * and rotation, while translationZ is 8197 and elevation is 8198.
         */
        public static final int KeyTimeCycle_android_alpha=8189;
        public static final int KeyTimeCycle_android_elevation=8198;
        public static final int KeyTimeCycle_android_rotation=8194;
        public static final int KeyTimeCycle_android_rotationX=8195;
        public static final int KeyTimeCycle_android_rotationY=8196;
        public static final int KeyTimeCycle_android_scaleX=8192;
        public static final int KeyTimeCycle_android_scaleY=8193;
        public static final int KeyTimeCycle_android_translationX=8190;
        public static final int KeyTimeCycle_android_translationY=8191;
        public static final int KeyTimeCycle_android_translationZ=8197;
        public static final int KeyTimeCycle_curveFit=8199;
        public static final int KeyTimeCycle_framePosition=8200;
        public static final int KeyTimeCycle_motionProgress=8201;
        public static final int KeyTimeCycle_motionTarget=8202;
        public static final int KeyTimeCycle_transitionEasing=8203;
        public static final int KeyTimeCycle_transitionPathRotate=8204;
        public static final int KeyTimeCycle_waveDecay=8205;
        public static final int KeyTimeCycle_waveOffset=8206;
        public static final int KeyTimeCycle_wavePeriod=8207;
        public static final int KeyTimeCycle_wavePhase=8208;
        public static final int KeyTimeCycle_waveShape=8209;
        /**
         * KeyTrigger keys run 8210 to 8222 in the listed order, unlike KeyAttribute, KeyCycle and
         * KeyTimeCycle, where the android_ entries are shuffled.
         */
        public static final int KeyTrigger_framePosition=8210;
        public static final int KeyTrigger_motionTarget=8211;
        public static final int KeyTrigger_motion_postLayoutCollision=8212;
        public static final int KeyTrigger_motion_triggerOnCollision=8213;
        public static final int KeyTrigger_onCross=8214;
        public static final int KeyTrigger_onNegativeCross=8215;
        public static final int KeyTrigger_onPositiveCross=8216;
        public static final int KeyTrigger_triggerId=8217;
        public static final int KeyTrigger_triggerReceiver=8218;
        public static final int KeyTrigger_triggerSlack=8219;
        public static final int KeyTrigger_viewTransitionOnCross=8220;
        public static final int KeyTrigger_viewTransitionOnNegativeCross=8221;
        public static final int KeyTrigger_viewTransitionOnPositiveCross=8222;
        /**
         * Layout runs 8223 to 8273 and closes the contiguous range. Any value added here has to be
         * checked against every other group, since a repeat would make two names one key.
         */
        public static final int Layout_android_orientation=8223;
        public static final int Layout_android_layout_width=8224;
        public static final int Layout_android_layout_height=8225;
        public static final int Layout_android_layout_marginLeft=8226;
        public static final int Layout_android_layout_marginTop=8227;
        public static final int Layout_android_layout_marginRight=8228;
        public static final int Layout_android_layout_marginBottom=8229;
        public static final int Layout_android_layout_marginStart=8230;
        public static final int Layout_android_layout_marginEnd=8231;
        public static final int Layout_barrierAllowsGoneWidgets=8232;
        public static final int Layout_barrierDirection=8233;
        public static final int Layout_barrierMargin=8234;
        public static final int Layout_chainUseRtl=8235;
        public static final int Layout_constraint_referenced_ids=8236;
        public static final int Layout_constraint_referenced_tags=8237;
        public static final int Layout_guidelineUseRtl=8238;
        public static final int Layout_layout_constrainedHeight=8239;
        public static final int Layout_layout_constrainedWidth=8240;
        public static final int Layout_layout_constraintBaseline_creator=8241;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=8242;
        public static final int Layout_layout_constraintBaseline_toBottomOf=8243;
        public static final int Layout_layout_constraintBaseline_toTopOf=8244;
        public static final int Layout_layout_constraintBottom_creator=8245;
        public static final int Layout_layout_constraintBottom_toBottomOf=8246;
        public static final int Layout_layout_constraintBottom_toTopOf=8247;
        public static final int Layout_layout_constraintCircle=8248;
        public static final int Layout_layout_constraintCircleAngle=8249;
        public static final int Layout_layout_constraintCircleRadius=8250;
        public static final int Layout_layout_constraintDimensionRatio=8251;
        public static final int Layout_layout_constraintEnd_toEndOf=8252;
        public static final int Layout_layout_constraintEnd_toStartOf=8253;
        public static final int Layout_layout_constraintGuide_begin=8254;
        public static final int Layout_layout_constraintGuide_end=8255;
        public static final int Layout_layout_constraintGuide_percent=8256;
        public static final int Layout_layout_constraintHeight=8257;
        public static final int Layout_layout_constraintHeight_default=8258;
        public static final int Layout_layout_constraintHeight_max=8259;
        public static final int Layout_layout_constraintHeight_min=8260;
        public static final int Layout_layout_constraintHeight_percent=8261;
        public static final int Layout_layout_constraintHorizontal_bias=8262;
        public static final int Layout_layout_constraintHorizontal_chainStyle=8263;
        public static final int Layout_layout_constraintHorizontal_weight=8264;
        public static final int Layout_layout_constraintLeft_creator=8265;
        public static final int Layout_layout_constraintLeft_toLeftOf=8266;
        public static final int Layout_layout_constraintLeft_toRightOf=8267;
        public static final int Layout_layout_constraintRight_creator=8268;
        public static final int Layout_layout_constraintRight_toLeftOf=8269;
        public static final int Layout_layout_constraintRight_toRightOf=8270;
        public static final int Layout_layout_constraintStart_toEndOf=8271;
        public static final int Layout_layout_constraintStart_toStartOf=8272;
        public static final int Layout_layout_constraintTop_creator=8273;
        /**
         * This group lies apart from the rest, at 7571 to 7622, below CoordinatorLayout's 7974. A
         * lookup that assumes one contiguous range for the whole class would miss it.
         */
        public static final int Constraint_layout_constraintGuide_percent=7571;
        public static final int Constraint_layout_constraintHeight=7572;
        public static final int Constraint_layout_constraintHeight_default=7573;
        public static final int Constraint_layout_constraintHeight_max=7574;
        public static final int Constraint_layout_constraintHeight_min=7575;
        public static final int Constraint_layout_constraintHeight_percent=7576;
        public static final int Constraint_layout_constraintHorizontal_bias=7577;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=7578;
        public static final int Constraint_layout_constraintHorizontal_weight=7579;
        public static final int Constraint_layout_constraintLeft_creator=7580;
        public static final int Constraint_layout_constraintLeft_toLeftOf=7581;
        public static final int Constraint_layout_constraintLeft_toRightOf=7582;
        public static final int Constraint_layout_constraintRight_creator=7583;
        public static final int Constraint_layout_constraintRight_toLeftOf=7584;
        public static final int Constraint_layout_constraintRight_toRightOf=7585;
        public static final int Constraint_layout_constraintStart_toEndOf=7586;
        public static final int Constraint_layout_constraintStart_toStartOf=7587;
        public static final int Constraint_layout_constraintTag=7588;
        public static final int Constraint_layout_constraintTop_creator=7589;
        public static final int Constraint_layout_constraintTop_toBottomOf=7590;
        public static final int Constraint_layout_constraintTop_toTopOf=7591;
        public static final int Constraint_layout_constraintVertical_bias=7592;
        public static final int Constraint_layout_constraintVertical_chainStyle=7593;
        public static final int Constraint_layout_constraintVertical_weight=7594;
        public static final int Constraint_layout_constraintWidth=7595;
        public static final int Constraint_layout_constraintWidth_default=7596;
        public static final int Constraint_layout_constraintWidth_max=7597;
        public static final int Constraint_layout_constraintWidth_min=7598;
        public static final int Constraint_layout_constraintWidth_percent=7599;
        public static final int Constraint_layout_editor_absoluteX=7600;
        public static final int Constraint_layout_editor_absoluteY=7601;
        public static final int Constraint_layout_goneMarginBaseline=7602;
        /**
         * Gone margins are numbered alphabetically by side, not in the listed order: Baseline
         * 7602, Bottom 7603, End 7604, Left 7605, Right 7606, Start 7607, Top 7608.
         */
        public static final int Constraint_layout_goneMarginLeft=7605;
        public static final int Constraint_layout_goneMarginTop=7608;
        public static final int Constraint_layout_goneMarginRight=7606;
        public static final int Constraint_layout_goneMarginBottom=7603;
        public static final int Constraint_layout_goneMarginStart=7607;
        public static final int Constraint_layout_goneMarginEnd=7604;
        public static final int Constraint_layout_marginBaseline=7609;
        public static final int Constraint_layout_wrapBehaviorInParent=7610;
        public static final int Constraint_motionProgress=7611;
        public static final int Constraint_motionStagger=7612;
        public static final int Constraint_pathMotionArc=7613;
        public static final int Constraint_pivotAnchor=7614;
        public static final int Constraint_polarRelativeTo=7615;
        public static final int Constraint_quantizeMotionInterpolator=7616;
        public static final int Constraint_quantizeMotionPhase=7617;
        public static final int Constraint_quantizeMotionSteps=7618;
        public static final int Constraint_transformPivotTarget=7619;
        public static final int Constraint_transitionEasing=7620;
        public static final int Constraint_transitionPathRotate=7621;
        public static final int Constraint_visibilityMode=7622;

        /**
         * The nested Layout keys are declared first but numbered after the parent's own keys.
         * keylines is 7974 and statusBarBackground is 7975, then the Layout entries take 7976 to
         * 7982.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=7976;
        public static final int CoordinatorLayout_Layout_layout_anchor=7977;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=7978;
        public static final int CoordinatorLayout_Layout_layout_behavior=7979;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7980;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=7981;
        public static final int CoordinatorLayout_Layout_layout_keyline=7982;
        public static final int CoordinatorLayout_keylines=7974;
        public static final int CoordinatorLayout_statusBarBackground=7975;
        public static final int CustomAttribute_attributeName=7983;
        public static final int CustomAttribute_customBoolean=7984;
        public static final int CustomAttribute_customColorDrawableValue=7985;
        public static final int CustomAttribute_customColorValue=7986;
        public static final int CustomAttribute_customDimension=7987;
        public static final int CustomAttribute_customFloatValue=7988;
        public static final int CustomAttribute_customIntegerValue=7989;
        public static final int CustomAttribute_customPixelDimension=7990;
        public static final int CustomAttribute_customReference=7991;
        public static final int CustomAttribute_customStringValue=7992;
        public static final int CustomAttribute_methodName=7993;
        /**
         * DateTimePicker keys run 7994 to 8002 in the listed order. They directly follow
         * CustomAttribute, which ends at 7993.
         */
        public static final int DateTimePicker_dt_dividerColor=7994;
        public static final int DateTimePicker_dt_layout=7995;
        public static final int DateTimePicker_dt_normalTextSize=7996;
        public static final int DateTimePicker_dt_selectTextSize=7997;
        public static final int DateTimePicker_dt_selectedTextBold=7998;
        public static final int DateTimePicker_dt_showLabel=7999;
        public static final int DateTimePicker_dt_textBold=8000;
        public static final int DateTimePicker_dt_textColor=8001;
        public static final int DateTimePicker_dt_themeColor=8002;
        /**
         * DateWheelLayout and DatimeWheelLayout share label names but not values. wheel_dateMode
         * is 8003 here and 8007 in DatimeWheelLayout, and wheel_yearLabel is 8006 here and 8014
         * there.
         */
        public static final int DateWheelLayout_wheel_dateMode=8003;
        public static final int DateWheelLayout_wheel_dayLabel=8004;
        public static final int DateWheelLayout_wheel_monthLabel=8005;
        public static final int DateWheelLayout_wheel_yearLabel=8006;
        public static final int DatimeWheelLayout_wheel_dateMode=8007;
        public static final int DatimeWheelLayout_wheel_dayLabel=8008;
        public static final int DatimeWheelLayout_wheel_hourLabel=8009;
        public static final int DatimeWheelLayout_wheel_minuteLabel=8010;
        public static final int DatimeWheelLayout_wheel_monthLabel=8011;
        public static final int DatimeWheelLayout_wheel_secondLabel=8012;
        public static final int DatimeWheelLayout_wheel_timeMode=8013;
        public static final int DatimeWheelLayout_wheel_yearLabel=8014;
        public static final int DialogFragmentNavigator_android_name=8015;
        public static final int DrawerArrowToggle_arrowHeadLength=8016;
        public static final int DrawerArrowToggle_arrowShaftLength=8017;
        public static final int DrawerArrowToggle_barLength=8018;
        public static final int DrawerArrowToggle_color=8019;
        public static final int DrawerArrowToggle_drawableSize=8020;
        public static final int DrawerArrowToggle_gapBetweenBars=8021;
        public static final int DrawerArrowToggle_spinBars=8022;
        public static final int DrawerArrowToggle_thickness=8023;
        /**
         * elevation appears in several groups with different values: 8024 here, 8026 for
         * ExtendedFloatingActionButton and 8060 for FloatingActionButton.
         */
        public static final int DrawerLayout_elevation=8024;
        /**
         * Same pattern as CoordinatorLayout: the Behavior_Layout pair takes 8032 and 8033, after
         * the button's own keys at 8025 to 8031.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8032;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8033;
        public static final int ExtendedFloatingActionButton_collapsedSize=8025;
        public static final int ExtendedFloatingActionButton_elevation=8026;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=8027;
        public static final int ExtendedFloatingActionButton_extendStrategy=8028;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=8029;
        public static final int ExtendedFloatingActionButton_showMotionSpec=8030;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8031;
        /**
         * FlexboxLayout's own keys take 8034 to 8045 and the Layout child keys take 8046 to 8055,
         * although the child keys are declared first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=8046;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=8047;
        public static final int FlexboxLayout_Layout_layout_flexGrow=8048;
        public static final int FlexboxLayout_Layout_layout_flexShrink=8049;
        public static final int FlexboxLayout_Layout_layout_maxHeight=8050;
        public static final int FlexboxLayout_Layout_layout_maxWidth=8051;
        public static final int FlexboxLayout_Layout_layout_minHeight=8052;
        public static final int FlexboxLayout_Layout_layout_minWidth=8053;
        public static final int FlexboxLayout_Layout_layout_order=8054;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=8055;
        public static final int FlexboxLayout_alignContent=8034;
        public static final int FlexboxLayout_alignItems=8035;
        public static final int FlexboxLayout_dividerDrawable=8036;
        public static final int FlexboxLayout_dividerDrawableHorizontal=8037;
        public static final int FlexboxLayout_dividerDrawableVertical=8038;
        public static final int FlexboxLayout_flexDirection=8039;
        public static final int FlexboxLayout_flexWrap=8040;
        public static final int FlexboxLayout_justifyContent=8041;
        public static final int FlexboxLayout_maxLine=8042;
        public static final int FlexboxLayout_showDivider=8043;
        public static final int FlexboxLayout_showDividerHorizontal=8044;
        public static final int FlexboxLayout_showDividerVertical=8045;
        /**
         * autoHide here is 8073, the highest key in the FloatingActionButton family even though it
         * is listed first. It is not the same key as the ExtendedFloatingActionButton autoHide at
         * 8032.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8073;
        public static final int FloatingActionButton_android_enabled=8056;
        public static final int FloatingActionButton_backgroundTint=8057;
        public static final int FloatingActionButton_backgroundTintMode=8058;
        public static final int FloatingActionButton_borderWidth=8059;
        public static final int FloatingActionButton_elevation=8060;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=8061;
        public static final int FloatingActionButton_fabCustomSize=8062;
        public static final int FloatingActionButton_fabSize=8063;
        public static final int FloatingActionButton_hideMotionSpec=8064;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=8065;
        public static final int FloatingActionButton_maxImageSize=8066;
        public static final int FloatingActionButton_pressedTranslationZ=8067;
        public static final int FloatingActionButton_rippleColor=8068;
        public static final int FloatingActionButton_shapeAppearance=8069;
        public static final int FloatingActionButton_shapeAppearanceOverlay=8070;
        public static final int FloatingActionButton_showMotionSpec=8071;
        public static final int FloatingActionButton_useCompatPadding=8072;
        public static final int FlowLayout_itemSpacing=8074;
        public static final int FlowLayout_lineSpacing=8075;
        /**
         * The android_ entries take 8083 to 8087 in the order font, fontWeight, fontStyle,
         * ttcIndex, fontVariationSettings, which is not the listed order. Their unprefixed twins
         * take 8088 to 8092 in the listed order. Each pair, such as android_font 8083 and font
         * 8088, holds two distinct keys.
         */
        public static final int FontFamilyFont_android_font=8083;
        public static final int FontFamilyFont_android_fontStyle=8085;
        public static final int FontFamilyFont_android_fontVariationSettings=8087;
        public static final int FontFamilyFont_android_fontWeight=8084;
        public static final int FontFamilyFont_android_ttcIndex=8086;
        public static final int FontFamilyFont_font=8088;
        public static final int FontFamilyFont_fontStyle=8089;
        public static final int FontFamilyFont_fontVariationSettings=8090;
        public static final int FontFamilyFont_fontWeight=8091;
        public static final int FontFamilyFont_ttcIndex=8092;
        /**
         * FontFamily (8076 to 8082) is numbered before FontFamilyFont (8083 to 8092), although it
         * is declared after it.
         */
        public static final int FontFamily_fontProviderAuthority=8076;
        public static final int FontFamily_fontProviderCerts=8077;
        public static final int FontFamily_fontProviderFetchStrategy=8078;
        public static final int FontFamily_fontProviderFetchTimeout=8079;
        public static final int FontFamily_fontProviderPackage=8080;
        public static final int FontFamily_fontProviderQuery=8081;
        public static final int FontFamily_fontProviderSystemFontFamily=8082;
        public static final int ForegroundLinearLayout_android_foreground=8093;
        public static final int ForegroundLinearLayout_android_foregroundGravity=8094;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=8095;

		/**
		 * Every constant here is public static final int, so the Java compiler copies its value into
		 * each class that reads it. Changing a number has no effect on callers that are already
		 * compiled until they are rebuilt. The values run from 8632 to 8987 with no gaps and no
		 * repeats, one for each of the 356 entries. Because they are compile-time constants they can
		 * serve as switch case labels, and a switch that used two equal values would no longer
		 * compile.
		 *
		 * NumberPicker starts at 8632, the lowest of these values. Its names run alphabetically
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

    /**
     * From here the constants run from 8988 to 9214 with no gaps, and each value appears only
     * once. Entries are grouped by the prefix before the first underscore.
     *
     * The lowest of them. It sits well above every number in the style class below, so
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
   * Style identifiers used by the app. Each field is a static final int with a constant
   * initializer, so Java copies the number into every class that reads it when that class is
   * compiled. Changing a value here only reaches callers once they are recompiled too. Because
   * they are compile-time constants, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class style {
    /**
     * The constants here run from 5785 to 5877 and from 5905 to 5921. They are grouped by name, not
     * strictly by number.
     *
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

        /**
         * Groups the style constants under one nested name so callers write R2.style.X. Every member
         * is a constant expression, so it can be used as a switch case label or an annotation
         * argument, where a runtime value would not compile.
         *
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

        /**
         * These 210 style values run without gaps from 6746 to 6955 (6955 - 6746 + 1 = 210), one per
         * line, rising in the same order as the names. Because they are constants, they can serve as
         * switch case labels and annotation arguments, where a non-final static field would be
         * rejected.
         *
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
         * This is the highest style value, 6955. Every string value below (5215 to 5784) is lower,
         * so no style constant equals any string constant.
         */
        public static final int wrap_content_style = 6955;
  }

  /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class that reads it. Changing a number here does not
     * reach such a class until that class is recompiled too.
     */
  public static final class string {
        /**
         * These 154 string values run without gaps from 5215 to 5368 (5368 - 5215 + 1 = 154). They
         * follow the same sorted-name numbering as the style block.
         *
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
         * This is the last value of this run, 5368. hint_pwd continues it at 5369, still below the
         * lowest style value, 5785.
         */
        public static final int hint_phone_num = 5368;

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
     * The menu and plurals ids are 5213 and 5214, both below the lowest string id of 5215, so no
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

  public static final class dimen {
        /**
         * These seven constants are numbered 2491 to 2497 in name order. That range does not overlap the
         * drawable range (3302 to 3728), so one number never appears under both nested classes.
         *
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

    /**
     * 121 dimen constants numbered without gaps from 3181 to 3301 (3301 - 3181 + 1 = 121). They
     * follow the same rules as the color block: character-code order, one value per name, values
     * rising by one. The numbers are unique only as shown. No field links this range to the color
     * range, so any overlap after renumbering would go unnoticed here.
     *
     * First value of this run. Names are sorted the same way as in color, so mtrl_extended_fab_*
     * precedes mtrl_fab_* because e sorts before f.
     */
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3181;

    public static final int mtrl_extended_fab_translation_z_pressed = 3182;

    public static final int mtrl_fab_elevation = 3183;

    public static final int mtrl_fab_min_touch_target = 3184;

    public static final int mtrl_fab_translation_z_hovered_focused = 3185;

    public static final int mtrl_fab_translation_z_pressed = 3186;

    public static final int mtrl_high_ripple_default_alpha = 3187;

    public static final int mtrl_high_ripple_focused_alpha = 3188;

    public static final int mtrl_high_ripple_hovered_alpha = 3189;

    public static final int mtrl_high_ripple_pressed_alpha = 3190;

    public static final int mtrl_low_ripple_default_alpha = 3191;

    public static final int mtrl_low_ripple_focused_alpha = 3192;

    public static final int mtrl_low_ripple_hovered_alpha = 3193;

    public static final int mtrl_low_ripple_pressed_alpha = 3194;

    public static final int mtrl_min_touch_target_size = 3195;

    public static final int mtrl_navigation_bar_item_default_icon_size = 3196;

    /**
     * mtrl_navigation_bar_* (3196, 3197) precedes mtrl_navigation_elevation (3198) because b sorts
     * before e. Grouping by visual component is not what sets the order.
     */
    public static final int mtrl_navigation_bar_item_default_margin = 3197;

    public static final int mtrl_navigation_elevation = 3198;

    public static final int mtrl_navigation_item_horizontal_padding = 3199;

    public static final int mtrl_navigation_item_icon_padding = 3200;

    public static final int mtrl_navigation_item_icon_size = 3201;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3202;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3203;

    public static final int mtrl_navigation_rail_active_text_size = 3204;

    public static final int mtrl_navigation_rail_compact_width = 3205;

    public static final int mtrl_navigation_rail_default_width = 3206;

    public static final int mtrl_navigation_rail_elevation = 3207;

    public static final int mtrl_navigation_rail_icon_margin = 3208;

    public static final int mtrl_navigation_rail_icon_size = 3209;

    public static final int mtrl_navigation_rail_margin = 3210;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3211;

    public static final int mtrl_navigation_rail_text_size = 3212;

    public static final int mtrl_progress_circular_inset = 3213;

    public static final int mtrl_progress_circular_inset_extra_small = 3214;

    public static final int mtrl_progress_circular_inset_medium = 3215;

    public static final int mtrl_progress_circular_inset_small = 3216;

    public static final int mtrl_progress_circular_radius = 3217;

    public static final int mtrl_progress_circular_size = 3218;

    public static final int mtrl_progress_circular_size_extra_small = 3219;

    public static final int mtrl_progress_circular_size_medium = 3220;

    public static final int mtrl_progress_circular_size_small = 3221;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3222;

    public static final int mtrl_progress_circular_track_thickness_medium = 3223;

    public static final int mtrl_progress_circular_track_thickness_small = 3224;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3225;

    public static final int mtrl_progress_track_thickness = 3226;

    public static final int mtrl_shape_corner_size_large_component = 3227;

    public static final int mtrl_shape_corner_size_medium_component = 3228;

    public static final int mtrl_shape_corner_size_small_component = 3229;

    public static final int mtrl_slider_halo_radius = 3230;

    public static final int mtrl_slider_label_padding = 3231;

    public static final int mtrl_slider_label_radius = 3232;

    public static final int mtrl_slider_label_square_side = 3233;

    public static final int mtrl_slider_thumb_elevation = 3234;

    public static final int mtrl_slider_thumb_radius = 3235;

    public static final int mtrl_slider_tick_radius = 3236;

    public static final int mtrl_slider_track_height = 3237;

    public static final int mtrl_slider_track_side_padding = 3238;

    public static final int mtrl_slider_widget_height = 3239;

    public static final int mtrl_snackbar_action_text_color_alpha = 3240;

    public static final int mtrl_snackbar_background_corner_radius = 3241;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3242;

    public static final int mtrl_snackbar_margin = 3243;

    public static final int mtrl_snackbar_message_margin_horizontal = 3244;

    public static final int mtrl_snackbar_padding_horizontal = 3245;

    public static final int mtrl_switch_text_padding = 3246;

    public static final int mtrl_switch_thumb_elevation = 3247;

    public static final int mtrl_switch_thumb_size = 3248;

    public static final int mtrl_switch_track_height = 3249;

    public static final int mtrl_switch_track_width = 3250;

    public static final int mtrl_textinput_box_corner_radius_medium = 3251;

    public static final int mtrl_textinput_box_corner_radius_small = 3252;

    public static final int mtrl_textinput_box_label_cutout_padding = 3253;

    public static final int mtrl_textinput_box_stroke_width_default = 3254;

    public static final int mtrl_textinput_box_stroke_width_focused = 3255;

    public static final int mtrl_textinput_counter_margin_start = 3256;

    public static final int mtrl_textinput_end_icon_margin_start = 3257;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3258;

    public static final int mtrl_textinput_start_icon_margin_end = 3259;

    public static final int mtrl_toolbar_default_height = 3260;

    /**
     * Camel-case names sort by their raw characters too. mtrl_tooltip_minHeight (3263) precedes
     * mtrl_tooltip_minWidth (3264) because H sorts before W.
     */
    public static final int mtrl_tooltip_arrowSize = 3261;

    public static final int mtrl_tooltip_cornerSize = 3262;

    public static final int mtrl_tooltip_minHeight = 3263;

    public static final int mtrl_tooltip_minWidth = 3264;

    public static final int mtrl_tooltip_padding = 3265;

    public static final int mtrl_transition_shared_axis_slide_distance = 3266;

    public static final int notification_action_icon_size = 3267;

    public static final int notification_action_text_size = 3268;

    public static final int notification_big_circle_margin = 3269;

    public static final int notification_content_margin_start = 3270;

    public static final int notification_large_icon_height = 3271;

    public static final int notification_large_icon_width = 3272;

    public static final int notification_main_column_padding_top = 3273;

    public static final int notification_media_narrow_margin = 3274;

    public static final int notification_right_icon_size = 3275;

    public static final int notification_right_side_padding_top = 3276;

    public static final int notification_small_icon_background_padding = 3277;

    public static final int notification_small_icon_size_as_large = 3278;

    public static final int notification_subtext_size = 3279;

    public static final int notification_top_pad = 3280;

    public static final int notification_top_pad_large_text = 3281;

    public static final int picker_view_height = 3282;

    public static final int sliding_menu_width = 3283;

    public static final int sliding_pane_detail_pane_width = 3284;

    public static final int sp_14 = 3285;

    public static final int subtitle_corner_radius = 3286;

    public static final int subtitle_outline_width = 3287;

    public static final int subtitle_shadow_offset = 3288;

    public static final int subtitle_shadow_radius = 3289;

    public static final int text_big = 3290;

    public static final int text_min = 3291;

    public static final int text_normal = 3292;

    public static final int text_size_toolbar_title = 3293;

    public static final int tooltip_corner_radius = 3294;

    public static final int tooltip_horizontal_padding = 3295;

    public static final int tooltip_margin = 3296;

    public static final int tooltip_precise_anchor_extra_offset = 3297;

    public static final int tooltip_precise_anchor_threshold = 3298;

    public static final int tooltip_vertical_padding = 3299;

    public static final int tooltip_y_offset_non_touch = 3300;

    /**
     * Last dimen value. The next dimen name that sorts after tooltip_y_offset_touch would take
     * 3302.
     */
    public static final int tooltip_y_offset_touch = 3301;
  }

  /**
     * Fields run in ASCII order of their names, and the values rise by one at each step with no
     * gaps or repeats. That makes any name's value its index plus 3302. Underscore sorts before
     * letters, so "s_color_btn_darkgreen" comes before "scankit_appbar_pressed_selected". Digits
     * sort before letters, so "m3_appbar_background" comes before "manual".
     */
  public static final class drawable {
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
         * The highest value in this class. "weekday_round" sorts after "w_wind" because '_' comes
         * before 'e' in ASCII, so it takes 3728, one past 3727. Both classes are final and all
         * fields are final, so these numbers cannot be reassigned or overridden at run time.
         */
        public static final int weekday_round = 3728;
  }

  /**
   * 271 color constants numbered without gaps from 1614 to 1884 (1884 - 1614 + 1 = 271). Each name
   * maps to exactly one value and no two names share one. A repeated value would make two switch
   * case labels that use these fields collide, which Java rejects at compile time. The block does
   * not overlap the dimen block, which starts at 3181.
   */
  public static final class color {
    /**
     * Names are in strict character-code order and numbers rise by one in the same order. Adding
     * or removing a name in the middle shifts every later value. For example, an insert here would
     * move abc_background_cache_hint_selector_material_light from 1615 to 1616.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1614;

    public static final int abc_background_cache_hint_selector_material_light = 1615;

    public static final int abc_btn_colored_borderless_text_material = 1616;

    public static final int abc_btn_colored_text_material = 1617;

    public static final int abc_color_highlight_material = 1618;

    public static final int abc_decor_view_status_guard = 1619;

    public static final int abc_decor_view_status_guard_light = 1620;

    public static final int abc_hint_foreground_material_dark = 1621;

    public static final int abc_hint_foreground_material_light = 1622;

    public static final int abc_primary_text_disable_only_material_dark = 1623;

    public static final int abc_primary_text_disable_only_material_light = 1624;

    public static final int abc_primary_text_material_dark = 1625;

    public static final int abc_primary_text_material_light = 1626;

    public static final int abc_search_url_text = 1627;

    public static final int abc_search_url_text_normal = 1628;

    public static final int abc_search_url_text_pressed = 1629;

    public static final int abc_search_url_text_selected = 1630;

    public static final int abc_secondary_text_material_dark = 1631;

    public static final int abc_secondary_text_material_light = 1632;

    public static final int abc_tint_btn_checkable = 1633;

    public static final int abc_tint_default = 1634;

    public static final int abc_tint_edittext = 1635;

    public static final int abc_tint_seek_thumb = 1636;

    public static final int abc_tint_spinner = 1637;

    public static final int abc_tint_switch_track = 1638;

    public static final int accent_material_dark = 1639;

    public static final int accent_material_light = 1640;

    public static final int androidx_core_ripple_material_light = 1641;

    public static final int androidx_core_secondary_text_default_material_light = 1642;

    /**
     * The sort compares raw character codes, not case-insensitive text. backColor (1643) comes
     * before background_floating_material_dark (1644) because uppercase C sorts before lowercase
     * g.
     */
    public static final int backColor = 1643;

    public static final int background_floating_material_dark = 1644;

    public static final int background_floating_material_light = 1645;

    public static final int background_material_dark = 1646;

    public static final int background_material_light = 1647;

    public static final int bg = 1648;

    public static final int bg_btn = 1649;

    public static final int bg_common = 1650;

    public static final int bg_item_even = 1651;

    public static final int bg_item_highlight = 1652;

    public static final int bg_item_odd = 1653;

    public static final int bg_main_tab = 1654;

    public static final int black = 1655;

    public static final int black_alpha84 = 1656;

    public static final int black_alpha88 = 1657;

    public static final int blue = 1658;

    public static final int bright_foreground_disabled_material_dark = 1659;

    public static final int bright_foreground_disabled_material_light = 1660;

    public static final int bright_foreground_inverse_material_dark = 1661;

    public static final int bright_foreground_inverse_material_light = 1662;

    public static final int bright_foreground_material_dark = 1663;

    public static final int bright_foreground_material_light = 1664;

    public static final int button_material_dark = 1665;

    public static final int button_material_light = 1666;

    public static final int cardview_dark_background = 1667;

    public static final int cardview_light_background = 1668;

    public static final int cardview_shadow_end_color = 1669;

    public static final int cardview_shadow_start_color = 1670;

    public static final int chat_bubble_left_normal = 1671;

    public static final int chat_bubble_left_press = 1672;

    public static final int chat_bubble_right_normal = 1673;

    public static final int chat_bubble_right_press = 1674;

    /**
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. That is why colorAccent through colorTextWhite (1675 to 1687) all come before
     * color_dark_gray (1688).
     */
    public static final int colorAccent = 1675;

    public static final int colorAccentDark = 1676;

    public static final int colorAccentLight = 1677;

    public static final int colorDivider = 1678;

    public static final int colorPrimary = 1679;

    public static final int colorPrimaryDark = 1680;

    public static final int colorTextBlack = 1681;

    public static final int colorTextBlackLight = 1682;

    public static final int colorTextGray = 1683;

    public static final int colorTextGrayDark = 1684;

    public static final int colorTextGrayLight = 1685;

    public static final int colorTextHint = 1686;

    public static final int colorTextWhite = 1687;

    public static final int color_dark_gray = 1688;

    public static final int color_dark_green = 1689;

    public static final int color_exception = 1690;

    public static final int color_gray = 1691;

    public static final int color_light_gray = 1692;

    public static final int color_offline = 1693;

    public static final int color_online = 1694;

    public static final int current_time_bg = 1695;

    public static final int current_time_text = 1696;

    public static final int dark_green_normal = 1697;

    public static final int dark_green_pressed = 1698;

    public static final int dark_green_text_pressed = 1699;

    public static final int date_picker_bg = 1700;

    public static final int date_picker_divider = 1701;

    public static final int date_picker_text_dark = 1702;

    public static final int date_picker_text_light = 1703;

    public static final int default_badge_background_color = 1704;

    public static final int default_badge_text_color = 1705;

    public static final int default_inactive = 1706;

    public static final int default_inactive_color = 1707;

    public static final int default_inactive_shape_color = 1708;

    public static final int default_shadow_color = 1709;

    public static final int default_shadowback_color = 1710;

    public static final int default_shape_inactive_color = 1711;

    public static final int design_bottom_navigation_shadow_color = 1712;

    public static final int design_box_stroke_color = 1713;

    public static final int design_dark_default_color_background = 1714;

    public static final int design_dark_default_color_error = 1715;

    public static final int design_dark_default_color_on_background = 1716;

    public static final int design_dark_default_color_on_error = 1717;

    public static final int design_dark_default_color_on_primary = 1718;

    public static final int design_dark_default_color_on_secondary = 1719;

    public static final int design_dark_default_color_on_surface = 1720;

    public static final int design_dark_default_color_primary = 1721;

    public static final int design_dark_default_color_primary_dark = 1722;

    public static final int design_dark_default_color_primary_variant = 1723;

    public static final int design_dark_default_color_secondary = 1724;

    public static final int design_dark_default_color_secondary_variant = 1725;

    public static final int design_dark_default_color_surface = 1726;

    public static final int design_default_color_background = 1727;

    public static final int design_default_color_error = 1728;

    public static final int design_default_color_on_background = 1729;

    public static final int design_default_color_on_error = 1730;

    public static final int design_default_color_on_primary = 1731;

    public static final int design_default_color_on_secondary = 1732;

    public static final int design_default_color_on_surface = 1733;

    public static final int design_default_color_primary = 1734;

    public static final int design_default_color_primary_dark = 1735;

    public static final int design_default_color_primary_variant = 1736;

    public static final int design_default_color_secondary = 1737;

    public static final int design_default_color_secondary_variant = 1738;

    public static final int design_default_color_surface = 1739;

    public static final int design_error = 1740;

    public static final int design_fab_shadow_end_color = 1741;

    public static final int design_fab_shadow_mid_color = 1742;

    public static final int design_fab_shadow_start_color = 1743;

    public static final int design_fab_stroke_end_inner_color = 1744;

    public static final int design_fab_stroke_end_outer_color = 1745;

    public static final int design_fab_stroke_top_inner_color = 1746;

    public static final int design_fab_stroke_top_outer_color = 1747;

    public static final int design_icon_tint = 1748;

    public static final int design_snackbar_background_color = 1749;

    public static final int dim_foreground_disabled_material_dark = 1750;

    public static final int dim_foreground_disabled_material_light = 1751;

    public static final int dim_foreground_material_dark = 1752;

    public static final int dim_foreground_material_light = 1753;

    public static final int dividerColor = 1754;

    public static final int error = 1755;

    public static final int error_color_material_dark = 1756;

    public static final int error_color_material_light = 1757;

    public static final int font_foreground = 1758;

    public static final int foreground_material_dark = 1759;

    public static final int foreground_material_light = 1760;

    public static final int gery_inactive = 1761;

    public static final int gray = 1762;

    public static final int green = 1763;

    public static final int grey = 1764;

    public static final int grey_active = 1765;

    public static final int grey_bg_light = 1766;

    public static final int guillotine_background = 1767;

    public static final int guillotine_background_dark = 1768;

    public static final int highlighted_text_material_dark = 1769;

    public static final int highlighted_text_material_light = 1770;

    public static final int item_stroke_color = 1771;

    public static final int light_gray = 1772;

    public static final int light_green_normal = 1773;

    public static final int light_green_pressed = 1774;

    public static final int m3_appbar_overlay_color = 1775;

    public static final int m3_assist_chip_icon_tint_color = 1776;

    public static final int m3_assist_chip_stroke_color = 1777;

    public static final int m3_button_background_color_selector = 1778;

    public static final int m3_button_foreground_color_selector = 1779;

    public static final int m3_button_outline_color_selector = 1780;

    public static final int m3_button_ripple_color = 1781;

    public static final int m3_button_ripple_color_selector = 1782;

    public static final int m3_calendar_item_disabled_text = 1783;

    public static final int m3_calendar_item_stroke_color = 1784;

    public static final int m3_card_foreground_color = 1785;

    public static final int m3_card_ripple_color = 1786;

    public static final int m3_card_stroke_color = 1787;

    public static final int m3_checkbox_button_icon_tint = 1788;

    public static final int m3_checkbox_button_tint = 1789;

    public static final int m3_chip_assist_text_color = 1790;

    public static final int m3_chip_background_color = 1791;

    public static final int m3_chip_ripple_color = 1792;

    public static final int m3_chip_stroke_color = 1793;

    public static final int m3_chip_text_color = 1794;

    public static final int m3_dark_default_color_primary_text = 1795;

    public static final int m3_dark_default_color_secondary_text = 1796;

    public static final int m3_dark_highlighted_text = 1797;

    public static final int m3_dark_hint_foreground = 1798;

    public static final int m3_dark_primary_text_disable_only = 1799;

    public static final int m3_default_color_primary_text = 1800;

    public static final int m3_default_color_secondary_text = 1801;

    public static final int m3_dynamic_dark_default_color_primary_text = 1802;

    public static final int m3_dynamic_dark_default_color_secondary_text = 1803;

    public static final int m3_dynamic_dark_highlighted_text = 1804;

    public static final int m3_dynamic_dark_hint_foreground = 1805;

    public static final int m3_dynamic_dark_primary_text_disable_only = 1806;

    public static final int m3_dynamic_default_color_primary_text = 1807;

    public static final int m3_dynamic_default_color_secondary_text = 1808;

    public static final int m3_dynamic_highlighted_text = 1809;

    public static final int m3_dynamic_hint_foreground = 1810;

    public static final int m3_dynamic_primary_text_disable_only = 1811;

    public static final int m3_efab_ripple_color_selector = 1812;

    public static final int m3_elevated_chip_background_color = 1813;

    public static final int m3_fab_efab_background_color_selector = 1814;

    public static final int m3_fab_efab_foreground_color_selector = 1815;

    public static final int m3_fab_ripple_color_selector = 1816;

    public static final int m3_filled_icon_button_container_color_selector = 1817;

    public static final int m3_highlighted_text = 1818;

    public static final int m3_hint_foreground = 1819;

    public static final int m3_icon_button_icon_color_selector = 1820;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1821;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1822;

    public static final int m3_navigation_bar_ripple_color_selector = 1823;

    public static final int m3_navigation_item_background_color = 1824;

    public static final int m3_navigation_item_icon_tint = 1825;

    public static final int m3_navigation_item_ripple_color = 1826;

    public static final int m3_navigation_item_text_color = 1827;

    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1828;

    public static final int m3_navigation_rail_item_with_indicator_label_tint = 1829;

    public static final int m3_navigation_rail_ripple_color_selector = 1830;

    public static final int m3_popupmenu_overlay_color = 1831;

    public static final int m3_primary_text_disable_only = 1832;

    public static final int m3_radiobutton_button_tint = 1833;

    public static final int m3_radiobutton_ripple_tint = 1834;

    public static final int m3_ref_palette_black = 1835;

    /**
     * Numeric suffixes sort as text, not as numbers. neutral100 (1838) falls between neutral10
     * (1837) and neutral12 (1839), and neutral4 (1845) comes after neutral30 (1844). Code that
     * walks a palette by adding to an ID gets lexical neighbours, not the next tone.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 1836;

    public static final int m3_ref_palette_dynamic_neutral10 = 1837;

    public static final int m3_ref_palette_dynamic_neutral100 = 1838;

    public static final int m3_ref_palette_dynamic_neutral12 = 1839;

    public static final int m3_ref_palette_dynamic_neutral17 = 1840;

    public static final int m3_ref_palette_dynamic_neutral20 = 1841;

    public static final int m3_ref_palette_dynamic_neutral22 = 1842;

    public static final int m3_ref_palette_dynamic_neutral24 = 1843;

    public static final int m3_ref_palette_dynamic_neutral30 = 1844;

    public static final int m3_ref_palette_dynamic_neutral4 = 1845;

    public static final int m3_ref_palette_dynamic_neutral40 = 1846;

    public static final int m3_ref_palette_dynamic_neutral50 = 1847;

    public static final int m3_ref_palette_dynamic_neutral6 = 1848;

    public static final int m3_ref_palette_dynamic_neutral60 = 1849;

    public static final int m3_ref_palette_dynamic_neutral70 = 1850;

    public static final int m3_ref_palette_dynamic_neutral80 = 1851;

    public static final int m3_ref_palette_dynamic_neutral87 = 1852;

    public static final int m3_ref_palette_dynamic_neutral90 = 1853;

    public static final int m3_ref_palette_dynamic_neutral92 = 1854;

    public static final int m3_ref_palette_dynamic_neutral94 = 1855;

    public static final int m3_ref_palette_dynamic_neutral95 = 1856;

    public static final int m3_ref_palette_dynamic_neutral96 = 1857;

    public static final int m3_ref_palette_dynamic_neutral98 = 1858;

    public static final int m3_ref_palette_dynamic_neutral99 = 1859;

    /**
     * Digits sort before the underscore, so every neutralNN entry, ending with neutral99 at 1859,
     * precedes neutral_variant0 at 1860.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 1860;

    public static final int m3_ref_palette_dynamic_neutral_variant10 = 1861;

    public static final int m3_ref_palette_dynamic_neutral_variant100 = 1862;

    public static final int m3_ref_palette_dynamic_neutral_variant20 = 1863;

    public static final int m3_ref_palette_dynamic_neutral_variant30 = 1864;

    public static final int m3_ref_palette_dynamic_neutral_variant40 = 1865;

    public static final int m3_ref_palette_dynamic_neutral_variant50 = 1866;

    public static final int m3_ref_palette_dynamic_neutral_variant60 = 1867;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = 1868;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 1869;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = 1870;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = 1871;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = 1872;

    /**
     * The primary palette continues the same contiguous run. primary0 is 1873, which is one past
     * neutral_variant99 at 1872.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 1873;

    public static final int m3_ref_palette_dynamic_primary10 = 1874;

    public static final int m3_ref_palette_dynamic_primary100 = 1875;

    public static final int m3_ref_palette_dynamic_primary20 = 1876;

    public static final int m3_ref_palette_dynamic_primary30 = 1877;

    public static final int m3_ref_palette_dynamic_primary40 = 1878;

    public static final int m3_ref_palette_dynamic_primary50 = 1879;

    public static final int m3_ref_palette_dynamic_primary60 = 1880;

    public static final int m3_ref_palette_dynamic_primary70 = 1881;

    public static final int m3_ref_palette_dynamic_primary80 = 1882;

    public static final int m3_ref_palette_dynamic_primary90 = 1883;

    /**
     * Last color value. The next color name added in sort order past this one would take 1885.
     */
    public static final int m3_ref_palette_dynamic_primary95 = 1884;
  }

  /**
   * Animation identifiers, numbered 1 to 83 with no gaps, one per field. Within each group the
   * numbers rise by one in ASCII order of the names, for example slide_down 74, slide_in_left 75,
   * slide_in_right 76. Putting a new name in its sorted place moves every later anim number up by
   * one. That would collide with array's 84 unless array moves too.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int act_left_in = 13;
    public static final int act_left_out = 14;
    public static final int act_right_in = 15;
    public static final int act_right_out = 16;
    public static final int anim_enter = 17;
    public static final int anim_exit = 18;
    public static final int back_enter = 19;
    public static final int back_exit = 20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
    public static final int cplayer_fade_in = 33;
    public static final int cplayer_fade_out = 34;
    public static final int cplayer_function_widget_fade_in = 35;
    public static final int cplayer_function_widget_fade_out = 36;
    public static final int cplayer_function_widget_slide_in_from_bottom = 37;
    public static final int cplayer_function_widget_slide_in_from_left = 38;
    public static final int cplayer_function_widget_slide_in_from_right = 39;
    public static final int cplayer_function_widget_slide_in_from_top = 40;
    public static final int cplayer_function_widget_slide_out_from_bottom = 41;
    public static final int cplayer_function_widget_slide_out_from_left = 42;
    public static final int cplayer_function_widget_slide_out_from_right = 43;
    public static final int cplayer_function_widget_slide_out_from_top = 44;
    public static final int design_bottom_sheet_slide_in = 45;
    public static final int design_bottom_sheet_slide_out = 46;
    public static final int design_snackbar_in = 47;
    public static final int design_snackbar_out = 48;
    public static final int dialog_sheet_enter = 49;
    public static final int dialog_sheet_exit = 50;
    public static final int fragment_fast_out_extra_slow_in = 51;
    public static final int item_animation_from_bottom = 52;
    public static final int layout_animation_from_bottom = 53;
    public static final int linear_indeterminate_line1_head_interpolator = 54;
    public static final int linear_indeterminate_line1_tail_interpolator = 55;
    public static final int linear_indeterminate_line2_head_interpolator = 56;
    public static final int linear_indeterminate_line2_tail_interpolator = 57;
    public static final int m3_bottom_sheet_slide_in = 58;
    public static final int m3_bottom_sheet_slide_out = 59;
    public static final int m3_motion_fade_enter = 60;
    public static final int m3_motion_fade_exit = 61;
    public static final int m3_side_sheet_slide_in = 62;
    public static final int m3_side_sheet_slide_out = 63;
    public static final int mtrl_bottom_sheet_slide_in = 64;
    public static final int mtrl_bottom_sheet_slide_out = 65;
    public static final int mtrl_card_lowers_interpolator = 66;
    public static final int nav_default_enter_anim = 67;
    public static final int nav_default_exit_anim = 68;
    public static final int nav_default_pop_enter_anim = 69;
    public static final int nav_default_pop_exit_anim = 70;
    public static final int profile_button_scale = 71;
    public static final int push_bottom_in = 72;
    public static final int push_bottom_out = 73;
    public static final int slide_down = 74;
    public static final int slide_in_left = 75;
    public static final int slide_in_right = 76;
    public static final int slide_left_in = 77;
    public static final int slide_left_out = 78;
    public static final int slide_out_left = 79;
    public static final int slide_out_right = 80;
    public static final int slide_right_in = 81;
    public static final int slide_right_out = 82;
    /**
     * Highest anim value. Array starts at the very next number, 84, so any extra anim value means
     * shifting array to keep the groups from sharing a number.
     */
    public static final int slide_up = 83;
  }

  /**
   * Two array identifiers, 84 and 85, placed directly after the last anim value. No number is
   * shared between anim, array and attr, so a bare int picks out one field of one group. Since
   * these are constants they can serve as case labels, and two equal labels in one switch fail to
   * compile. That is a further reason to keep every value distinct across the groups.
   */
  public static final class array {
    /**
     * Sorts before fan_speeds by name, which matches the numbering order used in every group.
     */
    public static final int device_type_list = 84;
    public static final int fan_speeds = 85;
  }

  /**
   * Attribute identifiers 1234 to 1606: 373 fields (1606 - 1234 + 1) with no gaps, in the same
   * ASCII name order as anim. Nothing here uses 86 through 1233, so an int in that range matches
   * none of these fields, and anim or array can grow into it without touching attr.
   */
  public static final class attr {
    public static final int spanCount = 1234;
    public static final int spinBars = 1235;
    public static final int spinnerDropDownItemStyle = 1236;
    public static final int spinnerStyle = 1237;
    public static final int splitLayoutDirection = 1238;
    public static final int splitMinSmallestWidth = 1239;
    public static final int splitMinWidth = 1240;
    public static final int splitRatio = 1241;
    public static final int splitTrack = 1242;
    public static final int springBoundary = 1243;
    public static final int springDamping = 1244;
    public static final int springMass = 1245;
    public static final int springStiffness = 1246;
    public static final int springStopThreshold = 1247;
    public static final int srcCompat = 1248;
    /**
     * The srl-prefixed fields run contiguously from 1249 to 1315, which is 67 values. Inserting
     * one more into this block renumbers everything from stackFromEnd (now 1316) up to
     * yearTodayStyle.
     */
    public static final int srlAccentColor = 1249;
    public static final int srlBottomPullUpToCloseRate = 1250;
    public static final int srlClassicsSpinnerStyle = 1251;
    public static final int srlDisableContentWhenLoading = 1252;
    public static final int srlDisableContentWhenRefresh = 1253;
    public static final int srlDragRate = 1254;
    public static final int srlDrawableArrow = 1255;
    public static final int srlDrawableArrowSize = 1256;
    public static final int srlDrawableMarginRight = 1257;
    public static final int srlDrawableProgress = 1258;
    public static final int srlDrawableProgressSize = 1259;
    public static final int srlDrawableSize = 1260;
    public static final int srlEnableAutoLoadMore = 1261;
    public static final int srlEnableClipFooterWhenFixedBehind = 1262;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1263;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1264;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1265;
    public static final int srlEnableFooterTranslationContent = 1266;
    public static final int srlEnableHeaderTranslationContent = 1267;
    public static final int srlEnableHorizontalDrag = 1268;
    public static final int srlEnableLastTime = 1269;
    public static final int srlEnableLoadMore = 1270;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1271;
    public static final int srlEnableNestedScrolling = 1272;
    public static final int srlEnableOverScrollBounce = 1273;
    public static final int srlEnableOverScrollDrag = 1274;
    public static final int srlEnablePreviewInEditMode = 1275;
    public static final int srlEnablePullToCloseTwoLevel = 1276;
    public static final int srlEnablePureScrollMode = 1277;
    public static final int srlEnableRefresh = 1278;
    public static final int srlEnableScrollContentWhenLoaded = 1279;
    public static final int srlEnableScrollContentWhenRefreshed = 1280;
    public static final int srlEnableTwoLevel = 1281;
    public static final int srlFinishDuration = 1282;
    public static final int srlFixedFooterViewId = 1283;
    public static final int srlFixedHeaderViewId = 1284;
    public static final int srlFloorDuration = 1285;
    public static final int srlFloorRate = 1286;
    public static final int srlFooterHeight = 1287;
    public static final int srlFooterInsetStart = 1288;
    public static final int srlFooterMaxDragRate = 1289;
    public static final int srlFooterTranslationViewId = 1290;
    public static final int srlFooterTriggerRate = 1291;
    public static final int srlHeaderHeight = 1292;
    public static final int srlHeaderInsetStart = 1293;
    public static final int srlHeaderMaxDragRate = 1294;
    public static final int srlHeaderTranslationViewId = 1295;
    public static final int srlHeaderTriggerRate = 1296;
    public static final int srlMaxRate = 1297;
    public static final int srlPrimaryColor = 1298;
    public static final int srlReboundDuration = 1299;
    public static final int srlRefreshRate = 1300;
    public static final int srlShadowColor = 1301;
    public static final int srlShadowRadius = 1302;
    public static final int srlStyle = 1303;
    public static final int srlTextFailed = 1304;
    public static final int srlTextFinish = 1305;
    public static final int srlTextLoading = 1306;
    public static final int srlTextNothing = 1307;
    public static final int srlTextPulling = 1308;
    public static final int srlTextRefreshing = 1309;
    public static final int srlTextRelease = 1310;
    public static final int srlTextSecondary = 1311;
    public static final int srlTextSizeTime = 1312;
    public static final int srlTextSizeTitle = 1313;
    public static final int srlTextTimeMarginTop = 1314;
    public static final int srlTextUpdate = 1315;
    public static final int stackFromEnd = 1316;
    public static final int staggered = 1317;
    public static final int startDestination = 1318;
    public static final int startIconCheckable = 1319;
    public static final int startIconContentDescription = 1320;
    public static final int startIconDrawable = 1321;
    public static final int startIconMinSize = 1322;
    public static final int startIconScaleType = 1323;
    public static final int startIconTint = 1324;
    public static final int startIconTintMode = 1325;
    /**
     * state_ sorts ahead of statusBar because '_' (0x5F) is below 'u' (0x75) in ASCII. That is why
     * state_with_icon is 1334 and statusBarBackground follows at 1335.
     */
    public static final int state_above_anchor = 1326;
    public static final int state_collapsed = 1327;
    public static final int state_collapsible = 1328;
    public static final int state_dragged = 1329;
    public static final int state_error = 1330;
    public static final int state_indeterminate = 1331;
    public static final int state_liftable = 1332;
    public static final int state_lifted = 1333;
    public static final int state_with_icon = 1334;
    public static final int statusBarBackground = 1335;
    public static final int statusBarForeground = 1336;
    public static final int statusBarScrim = 1337;
    public static final int strokeColor = 1338;
    public static final int strokeWidth = 1339;
    /**
     * Uppercase letters sort before lowercase in ASCII, so subMenuArrow takes 1340 ahead of
     * subheaderColor at 1341, even though a case-insensitive sort would put them the other way
     * round.
     */
    public static final int subMenuArrow = 1340;
    public static final int subheaderColor = 1341;
    public static final int subheaderInsetEnd = 1342;
    public static final int subheaderInsetStart = 1343;
    public static final int subheaderTextAppearance = 1344;
    public static final int submitBackground = 1345;
    public static final int subtitle = 1346;
    public static final int subtitleCentered = 1347;
    public static final int subtitleTextAppearance = 1348;
    public static final int subtitleTextColor = 1349;
    public static final int subtitleTextStyle = 1350;
    public static final int suffixText = 1351;
    public static final int suffixTextAppearance = 1352;
    public static final int suffixTextColor = 1353;
    public static final int suggestionRowLayout = 1354;
    public static final int switchMinWidth = 1355;
    public static final int switchPadding = 1356;
    public static final int switchStyle = 1357;
    public static final int switchTextAppearance = 1358;
    public static final int tabBackground = 1359;
    public static final int tabContentStart = 1360;
    public static final int tabGravity = 1361;
    public static final int tabIconTint = 1362;
    public static final int tabIconTintMode = 1363;
    public static final int tabIndicator = 1364;
    public static final int tabIndicatorAnimationDuration = 1365;
    public static final int tabIndicatorAnimationMode = 1366;
    public static final int tabIndicatorColor = 1367;
    public static final int tabIndicatorFullWidth = 1368;
    public static final int tabIndicatorGravity = 1369;
    public static final int tabIndicatorHeight = 1370;
    public static final int tabInlineLabel = 1371;
    public static final int tabMaxWidth = 1372;
    public static final int tabMinWidth = 1373;
    public static final int tabMode = 1374;
    public static final int tabPadding = 1375;
    public static final int tabPaddingBottom = 1376;
    public static final int tabPaddingEnd = 1377;
    public static final int tabPaddingStart = 1378;
    public static final int tabPaddingTop = 1379;
    public static final int tabRippleColor = 1380;
    public static final int tabSecondaryStyle = 1381;
    public static final int tabSelectedTextAppearance = 1382;
    public static final int tabSelectedTextColor = 1383;
    public static final int tabStyle = 1384;
    public static final int tabTextAppearance = 1385;
    public static final int tabTextColor = 1386;
    public static final int tabUnboundedRipple = 1387;
    public static final int targetId = 1388;
    public static final int targetPackage = 1389;
    public static final int telltales_tailColor = 1390;
    public static final int telltales_tailScale = 1391;
    public static final int telltales_velocityMode = 1392;
    /**
     * Plain textAllCaps precedes the textAppearance run because 'l' sorts before 'p'. The
     * textAppearance entries then fill 1394 to 1430.
     */
    public static final int textAllCaps = 1393;
    public static final int textAppearanceBody1 = 1394;
    public static final int textAppearanceBody2 = 1395;
    public static final int textAppearanceBodyLarge = 1396;
    public static final int textAppearanceBodyMedium = 1397;
    public static final int textAppearanceBodySmall = 1398;
    public static final int textAppearanceButton = 1399;
    public static final int textAppearanceCaption = 1400;
    public static final int textAppearanceDisplayLarge = 1401;
    public static final int textAppearanceDisplayMedium = 1402;
    public static final int textAppearanceDisplaySmall = 1403;
    public static final int textAppearanceHeadline1 = 1404;
    public static final int textAppearanceHeadline2 = 1405;
    public static final int textAppearanceHeadline3 = 1406;
    public static final int textAppearanceHeadline4 = 1407;
    public static final int textAppearanceHeadline5 = 1408;
    public static final int textAppearanceHeadline6 = 1409;
    public static final int textAppearanceHeadlineLarge = 1410;
    public static final int textAppearanceHeadlineMedium = 1411;
    public static final int textAppearanceHeadlineSmall = 1412;
    public static final int textAppearanceLabelLarge = 1413;
    public static final int textAppearanceLabelMedium = 1414;
    public static final int textAppearanceLabelSmall = 1415;
    public static final int textAppearanceLargePopupMenu = 1416;
    public static final int textAppearanceLineHeightEnabled = 1417;
    public static final int textAppearanceListItem = 1418;
    public static final int textAppearanceListItemSecondary = 1419;
    public static final int textAppearanceListItemSmall = 1420;
    public static final int textAppearanceOverline = 1421;
    public static final int textAppearancePopupMenuHeader = 1422;
    public static final int textAppearanceSearchResultSubtitle = 1423;
    public static final int textAppearanceSearchResultTitle = 1424;
    public static final int textAppearanceSmallPopupMenu = 1425;
    public static final int textAppearanceSubtitle1 = 1426;
    public static final int textAppearanceSubtitle2 = 1427;
    public static final int textAppearanceTitleLarge = 1428;
    public static final int textAppearanceTitleMedium = 1429;
    public static final int textAppearanceTitleSmall = 1430;
    public static final int textBackground = 1431;
    public static final int textBackgroundPanX = 1432;
    public static final int textBackgroundPanY = 1433;
    public static final int textBackgroundRotate = 1434;
    public static final int textBackgroundZoom = 1435;
    public static final int textColorAlertDialogListItem = 1436;
    public static final int textColorSearchUrl = 1437;
    public static final int textEndPadding = 1438;
    public static final int textFillColor = 1439;
    public static final int textInputFilledDenseStyle = 1440;
    public static final int textInputFilledExposedDropdownMenuStyle = 1441;
    public static final int textInputFilledStyle = 1442;
    public static final int textInputLayoutFocusedRectEnabled = 1443;
    public static final int textInputOutlinedDenseStyle = 1444;
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1445;
    public static final int textInputOutlinedStyle = 1446;
    public static final int textInputStyle = 1447;
    public static final int textLocale = 1448;
    public static final int textOutlineColor = 1449;
    public static final int textOutlineThickness = 1450;
    public static final int textPanX = 1451;
    public static final int textPanY = 1452;
    public static final int textStartPadding = 1453;
    public static final int textureBlurFactor = 1454;
    public static final int textureEffect = 1455;
    public static final int textureHeight = 1456;
    public static final int textureWidth = 1457;
    public static final int theme = 1458;
    public static final int thickness = 1459;
    public static final int thumbColor = 1460;
    public static final int thumbElevation = 1461;
    public static final int thumbIcon = 1462;
    public static final int thumbIconTint = 1463;
    public static final int thumbIconTintMode = 1464;
    public static final int thumbRadius = 1465;
    public static final int thumbStrokeColor = 1466;
    public static final int thumbStrokeWidth = 1467;
    public static final int thumbTextPadding = 1468;
    public static final int thumbTint = 1469;
    public static final int thumbTintMode = 1470;
    public static final int tickColor = 1471;
    public static final int tickColorActive = 1472;
    public static final int tickColorInactive = 1473;
    public static final int tickMark = 1474;
    public static final int tickMarkTint = 1475;
    public static final int tickMarkTintMode = 1476;
    public static final int tickRadiusActive = 1477;
    public static final int tickRadiusInactive = 1478;
    public static final int tickVisible = 1479;
    public static final int tint = 1480;
    public static final int tintMode = 1481;
    public static final int tintNavigationIcon = 1482;
    public static final int title = 1483;
    public static final int titleCentered = 1484;
    public static final int titleCollapseMode = 1485;
    public static final int titleEnabled = 1486;
    public static final int titleMargin = 1487;
    public static final int titleMarginBottom = 1488;
    public static final int titleMarginEnd = 1489;
    public static final int titleMarginStart = 1490;
    public static final int titleMarginTop = 1491;
    public static final int titleMargins = 1492;
    public static final int titlePositionInterpolator = 1493;
    public static final int titleTextAppearance = 1494;
    public static final int titleTextColor = 1495;
    public static final int titleTextEllipsize = 1496;
    public static final int titleTextStyle = 1497;
    public static final int toggleCheckedStateOnClick = 1498;
    public static final int toolbarId = 1499;
    public static final int toolbarNavigationButtonStyle = 1500;
    public static final int toolbarStyle = 1501;
    public static final int toolbarSurfaceStyle = 1502;
    public static final int tooltipForegroundColor = 1503;
    public static final int tooltipFrameBackground = 1504;
    public static final int tooltipStyle = 1505;
    public static final int tooltipText = 1506;
    public static final int topInsetScrimEnabled = 1507;
    public static final int touchAnchorId = 1508;
    public static final int touchAnchorSide = 1509;
    public static final int touchRegionId = 1510;
    public static final int track = 1511;
    public static final int trackColor = 1512;
    public static final int trackColorActive = 1513;
    public static final int trackColorInactive = 1514;
    public static final int trackCornerRadius = 1515;
    public static final int trackDecoration = 1516;
    public static final int trackDecorationTint = 1517;
    public static final int trackDecorationTintMode = 1518;
    public static final int trackHeight = 1519;
    public static final int trackThickness = 1520;
    public static final int trackTint = 1521;
    public static final int trackTintMode = 1522;
    public static final int transformPivotTarget = 1523;
    public static final int transitionDisable = 1524;
    public static final int transitionEasing = 1525;
    public static final int transitionFlags = 1526;
    public static final int transitionPathRotate = 1527;
    public static final int transitionShapeAppearance = 1528;
    public static final int triggerId = 1529;
    public static final int triggerReceiver = 1530;
    public static final int triggerSlack = 1531;
    public static final int ttcIndex = 1532;
    public static final int upDuration = 1533;
    public static final int uri = 1534;
    public static final int useCompatPadding = 1535;
    public static final int useDrawerArrowDrawable = 1536;
    public static final int useMaterialThemeColors = 1537;
    public static final int values = 1538;
    public static final int verticalOffset = 1539;
    public static final int verticalOffsetWithText = 1540;
    public static final int viewInflaterClass = 1541;
    public static final int viewTransitionMode = 1542;
    public static final int viewTransitionOnCross = 1543;
    public static final int viewTransitionOnNegativeCross = 1544;
    public static final int viewTransitionOnPositiveCross = 1545;
    public static final int visibilityMode = 1546;
    public static final int voiceIcon = 1547;
    public static final int warmth = 1548;
    public static final int waveDecay = 1549;
    public static final int waveOffset = 1550;
    public static final int wavePeriod = 1551;
    public static final int wavePhase = 1552;
    public static final int waveShape = 1553;
    public static final int waveVariesBy = 1554;
    /**
     * The wheel_ fields fill 1555 to 1593, which is 39 values, directly before windowActionBar at
     * 1594. A new wheel_ name in sorted position shifts the window and year fields that follow.
     */
    public static final int wheel_atmosphericEnabled = 1555;
    public static final int wheel_curtainColor = 1556;
    public static final int wheel_curtainCorner = 1557;
    public static final int wheel_curtainEnabled = 1558;
    public static final int wheel_curtainRadius = 1559;
    public static final int wheel_curvedEnabled = 1560;
    public static final int wheel_curvedIndicatorSpace = 1561;
    public static final int wheel_curvedMaxAngle = 1562;
    public static final int wheel_cyclicEnabled = 1563;
    public static final int wheel_dateMode = 1564;
    public static final int wheel_dayLabel = 1565;
    public static final int wheel_firstLabel = 1566;
    public static final int wheel_firstVisible = 1567;
    public static final int wheel_hourLabel = 1568;
    public static final int wheel_indicatorColor = 1569;
    public static final int wheel_indicatorEnabled = 1570;
    public static final int wheel_indicatorSize = 1571;
    public static final int wheel_isDecimal = 1572;
    public static final int wheel_itemSpace = 1573;
    public static final int wheel_itemTextAlign = 1574;
    public static final int wheel_itemTextBoldSelected = 1575;
    public static final int wheel_itemTextColor = 1576;
    public static final int wheel_itemTextColorSelected = 1577;
    public static final int wheel_itemTextSize = 1578;
    public static final int wheel_itemTextSizeSelected = 1579;
    public static final int wheel_label = 1580;
    public static final int wheel_maxNumber = 1581;
    public static final int wheel_maxWidthText = 1582;
    public static final int wheel_minNumber = 1583;
    public static final int wheel_minuteLabel = 1584;
    public static final int wheel_monthLabel = 1585;
    public static final int wheel_sameWidthEnabled = 1586;
    public static final int wheel_secondLabel = 1587;
    public static final int wheel_stepNumber = 1588;
    public static final int wheel_thirdLabel = 1589;
    public static final int wheel_thirdVisible = 1590;
    public static final int wheel_timeMode = 1591;
    public static final int wheel_visibleItemCount = 1592;
    public static final int wheel_yearLabel = 1593;
    public static final int windowActionBar = 1594;
    public static final int windowActionBarOverlay = 1595;
    public static final int windowActionModeOverlay = 1596;
    public static final int windowFixedHeightMajor = 1597;
    public static final int windowFixedHeightMinor = 1598;
    public static final int windowFixedWidthMajor = 1599;
    public static final int windowFixedWidthMinor = 1600;
    public static final int windowMinWidthMajor = 1601;
    public static final int windowMinWidthMinor = 1602;
    public static final int windowNoTitle = 1603;
    public static final int yearSelectedStyle = 1604;
    public static final int yearStyle = 1605;
    /**
     * Highest value in the class. An attr added after it would take 1607, and no group here uses a
     * number above 1606, so that number is free.
     */
    public static final int yearTodayStyle = 1606;
  }
}
