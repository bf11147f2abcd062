package com.brirario.app.main;

/**
 * Integer identifiers grouped by kind in the nested classes anim, array and attr. Every field is a
 * public static final int set from a literal, so each one is a compile-time constant. javac copies
 * the number into every class that reads it, and reading one never runs the nested class's
 * initializer. A number changed here reaches other classes only after they are recompiled as well;
 * a class built against the old value keeps the old value.
 */
public final class R2 {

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
