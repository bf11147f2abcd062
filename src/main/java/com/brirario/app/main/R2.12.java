package com.brirario.app.main;

/**
 * Holds int constants grouped into nested classes named after resource types, so a reference reads
 * as R2.color.name or R2.dimen.name. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. Java copies such values into each class that reads them at
 * build time. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too. Being constant also lets these fields serve as switch case labels and annotation
 * arguments. That only holds while each value stays a literal or another constant expression.
 */
public final class R2 {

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
   * 121 dimen constants numbered without gaps from 3181 to 3301 (3301 - 3181 + 1 = 121). They
   * follow the same rules as the color block: character-code order, one value per name, values
   * rising by one. The numbers are unique only as shown. No field links this range to the color
   * range, so any overlap after renumbering would go unnoticed here.
   */
  public static final class dimen {
    /**
     * First dimen value. Names are sorted the same way as in color, so mtrl_extended_fab_*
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
}
