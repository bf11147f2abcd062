package com.brirario.app.main;

/**
 * Styleable index constants for constraint layout attributes.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, so changing a value here has no effect on
     * those classes until they are recompiled. Being constants, these fields can also serve as
     * switch case labels and annotation arguments. No two fields share a value, because the groups
     * occupy separate ranges (7499–7570, 7722–7743, 7744–7851, 7852–7973). A switch over any mix
     * of them therefore compiles without duplicate labels.
     */
    public static final class styleable {

        /**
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
    }
}
