package com.brirario.app.main;

/**
 * Holds int keys for styleable attributes, grouped by name prefix under one nested class. In this
 * file the values run without a gap from 7974 to 8273, with a separate block from 7571 to 7622,
 * and no two names share a value.
 */
public final class R2 {

    /**
     * Names that look alike in different groups carry different values.
     * Layout_layout_constraintHeight is 8257 but Constraint_layout_constraintHeight is 7572, and
     * KeyAttribute_android_alpha is 8137 but KeyCycle_android_alpha is 8156. One group's key never
     * stands in for another's.
     */
    public static final class styleable {
        /**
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

    }

}
