package com.caldalor.baselibrary;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Editing a value
 * here reaches already compiled callers only after they are rebuilt. Because these are constant
 * expressions, they may also be used as switch case labels and annotation arguments, where a
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * The values run from 1408 to 1756 with no gaps and no repeats, giving 349 entries, one number
     * per name. Names are ordered by character code rather than alphabetically ignoring case.
     * Uppercase letters therefore come first, an underscore sorts between uppercase and lowercase,
     * and BOTTOM precedes BaseQuickAdapter_databinding_support because 'O' (79) is less than 'a'
     * (97).
     */
    public static final class id {
        /**
         * The numbering is one continuous sequence across id, integer and layout. Inserting a name
         * in its sorted slot keeps that sequence only if every later value, including those in the
         * following nested classes, moves up by one. Callers compiled against the old numbers then
         * hold stale copies until they are rebuilt.
         */
        public static final int BLOCK = 1408;
        public static final int BOTH = 1409;
        public static final int BOTTOM = 1410;
        public static final int BaseQuickAdapter_databinding_support = 1411;
        public static final int BaseQuickAdapter_dragging_support = 1412;
        public static final int BaseQuickAdapter_swiping_support = 1413;
        public static final int BaseQuickAdapter_viewholder_support = 1414;
        public static final int FixedBehind = 1415;
        public static final int FixedFront = 1416;
        public static final int LEFT = 1417;
        public static final int MatchLayout = 1418;
        /**
         * NONE here and none further down are separate fields with different values, 1419 and
         * 1605, because Java names are case sensitive. The same holds for NORMAL/normal,
         * LEFT/left, RIGHT/right, TOP/top and BOTTOM/bottom. Swapping the case in a reference
         * silently selects the other number.
         */
        public static final int NONE = 1419;
        public static final int NORMAL = 1420;
        public static final int RIGHT = 1421;
        public static final int SELECT = 1422;
        public static final int Scale = 1423;
        public static final int TOP = 1424;
        public static final int TRIANGLE = 1425;
        public static final int Translate = 1426;
        public static final int accessibility_action_clickable_span = 1427;
        public static final int accessibility_custom_action_0 = 1428;
        public static final int accessibility_custom_action_1 = 1429;
        /**
         * This entry sits before accessibility_custom_action_2 because the comparison goes
         * character by character and '1' is less than '2'. The suffixes therefore run 0, 1, 10 to
         * 19, 2, 20 to 29, 3, 30, 31, 4 to 9, and the values follow that order rather than the
         * numeric one.
         */
        public static final int accessibility_custom_action_10 = 1430;
        public static final int accessibility_custom_action_11 = 1431;
        public static final int accessibility_custom_action_12 = 1432;
        public static final int accessibility_custom_action_13 = 1433;
        public static final int accessibility_custom_action_14 = 1434;
        public static final int accessibility_custom_action_15 = 1435;
        public static final int accessibility_custom_action_16 = 1436;
        public static final int accessibility_custom_action_17 = 1437;
        public static final int accessibility_custom_action_18 = 1438;
        public static final int accessibility_custom_action_19 = 1439;
        public static final int accessibility_custom_action_2 = 1440;
        public static final int accessibility_custom_action_20 = 1441;
        public static final int accessibility_custom_action_21 = 1442;
        public static final int accessibility_custom_action_22 = 1443;
        public static final int accessibility_custom_action_23 = 1444;
        public static final int accessibility_custom_action_24 = 1445;
        public static final int accessibility_custom_action_25 = 1446;
        public static final int accessibility_custom_action_26 = 1447;
        public static final int accessibility_custom_action_27 = 1448;
        public static final int accessibility_custom_action_28 = 1449;
        public static final int accessibility_custom_action_29 = 1450;
        public static final int accessibility_custom_action_3 = 1451;
        public static final int accessibility_custom_action_30 = 1452;
        public static final int accessibility_custom_action_31 = 1453;
        public static final int accessibility_custom_action_4 = 1454;
        public static final int accessibility_custom_action_5 = 1455;
        public static final int accessibility_custom_action_6 = 1456;
        public static final int accessibility_custom_action_7 = 1457;
        public static final int accessibility_custom_action_8 = 1458;
        public static final int accessibility_custom_action_9 = 1459;
        public static final int action0 = 1460;
        public static final int action_bar = 1461;
        public static final int action_bar_activity_content = 1462;
        public static final int action_bar_container = 1463;
        public static final int action_bar_root = 1464;
        public static final int action_bar_spinner = 1465;
        public static final int action_bar_subtitle = 1466;
        public static final int action_bar_title = 1467;
        public static final int action_container = 1468;
        public static final int action_context_bar = 1469;
        public static final int action_divider = 1470;
        public static final int action_image = 1471;
        public static final int action_menu_divider = 1472;
        public static final int action_menu_presenter = 1473;
        public static final int action_mode_bar = 1474;
        public static final int action_mode_bar_stub = 1475;
        public static final int action_mode_close_button = 1476;
        public static final int action_text = 1477;
        public static final int actions = 1478;
        public static final int activity_chooser_view_content = 1479;
        public static final int add = 1480;
        public static final int albumIv = 1481;
        public static final int albumLayout = 1482;
        public static final int alertTitle = 1483;
        public static final int all = 1484;
        public static final int always = 1485;
        public static final int async = 1486;
        public static final int auto = 1487;
        public static final int backIv = 1488;
        public static final int beginning = 1489;
        public static final int blocking = 1490;
        public static final int bottom = 1491;
        public static final int bottomLayout = 1492;
        public static final int buttonPanel = 1493;
        public static final int cancel_action = 1494;
        public static final int center = 1495;
        public static final int checkbox = 1496;
        public static final int checked = 1497;
        public static final int chronometer = 1498;
        public static final int collapseActionView = 1499;
        public static final int container = 1500;
        public static final int content = 1501;
        public static final int contentPanel = 1502;
        public static final int coordinator = 1503;
        public static final int custom = 1504;
        public static final int customPanel = 1505;
        public static final int dataBinding = 1506;
        public static final int decor_content_parent = 1507;
        public static final int default_activity_button = 1508;
        public static final int design_bottom_sheet = 1509;
        public static final int design_menu_item_action_area = 1510;
        public static final int design_menu_item_action_area_stub = 1511;
        public static final int design_menu_item_text = 1512;
        public static final int design_navigation_view = 1513;
        public static final int dialog_button = 1514;
        public static final int dialog_loading_view = 1515;
        public static final int dialog_modal_cancel = 1516;
        public static final int dialog_modal_ok = 1517;
        public static final int dialog_modal_title = 1518;
        public static final int disableHome = 1519;
        public static final int edit_query = 1520;
        public static final int empty_image = 1521;
        public static final int empty_text = 1522;
        public static final int end = 1523;
        public static final int end_padder = 1524;
        public static final int error_image = 1525;
        public static final int error_text = 1526;
        public static final int expand_activities_button = 1527;
        public static final int expanded_menu = 1528;
        public static final int fill = 1529;
        public static final int filled = 1530;
        public static final int fixed = 1531;
        public static final int flashLightIv = 1532;
        public static final int flashLightLayout = 1533;
        public static final int flashLightTv = 1534;
        public static final int forever = 1535;
        public static final int ghost_view = 1536;
        public static final int glide_custom_view_target_tag = 1537;
        public static final int gone = 1538;
        public static final int group_divider = 1539;
        public static final int home = 1540;
        public static final int homeAsUp = 1541;
        public static final int hour_12_has_second = 1542;
        public static final int hour_12_no_second = 1543;
        public static final int hour_24_has_second = 1544;
        public static final int hour_24_no_second = 1545;
        public static final int icon = 1546;
        public static final int icon_group = 1547;
        public static final int ifRoom = 1548;
        public static final int image = 1549;
        public static final int indicator_container = 1550;
        public static final int info = 1551;
        public static final int invisible = 1552;
        public static final int italic = 1553;
        public static final int item_touch_helper_previous_elevation = 1554;
        public static final int iv_back = 1555;
        public static final int iv_tab_icon = 1556;
        public static final int labeled = 1557;
        public static final int largeLabel = 1558;
        public static final int left = 1559;
        public static final int line1 = 1560;
        public static final int line3 = 1561;
        public static final int listMode = 1562;
        public static final int list_item = 1563;
        public static final int ll_d = 1564;
        public static final int ll_d_j = 1565;
        public static final int ll_d_w = 1566;
        public static final int ll_dm = 1567;
        public static final int ll_dm_j = 1568;
        public static final int ll_dm_w = 1569;
        public static final int ll_dms = 1570;
        public static final int ll_dms_j = 1571;
        public static final int ll_dms_w = 1572;
        public static final int ll_tap = 1573;
        public static final int load_more_load_complete_view = 1574;
        public static final int load_more_load_end_view = 1575;
        public static final int load_more_load_fail_view = 1576;
        public static final int load_more_loading_view = 1577;
        public static final int loading_progress = 1578;
        public static final int loading_text = 1579;
        public static final int mDText = 1580;
        public static final int mFrameLayout = 1581;
        public static final int mRefreshLayout = 1582;
        public static final int mTitleName = 1583;
        public static final int mType = 1584;
        /**
         * The m_dm_ and m_dms_ names come after mType because 'T' (84) is less than '_' (95) in
         * character order.
         */
        public static final int m_dm_DText = 1585;
        public static final int m_dm_FText = 1586;
        public static final int m_dm_TitleName = 1587;
        public static final int m_dm_Type = 1588;
        public static final int m_dms_DText = 1589;
        public static final int m_dms_FText = 1590;
        public static final int m_dms_SText = 1591;
        public static final int m_dms_TitleName = 1592;
        public static final int m_dms_Type = 1593;
        public static final int masked = 1594;
        public static final int media_actions = 1595;
        public static final int message = 1596;
        public static final int middle = 1597;
        public static final int mini = 1598;
        public static final int month_day = 1599;
        public static final int mtrl_child_content_container = 1600;
        public static final int mtrl_internal_children_alpha_tag = 1601;
        public static final int multiply = 1602;
        public static final int navigation_header_container = 1603;
        public static final int never = 1604;
        public static final int none = 1605;
        public static final int normal = 1606;
        public static final int notification_background = 1607;
        public static final int notification_main_column = 1608;
        public static final int notification_main_column_container = 1609;
        public static final int off = 1610;
        public static final int on = 1611;
        public static final int onAttachStateChangeListener = 1612;
        public static final int onDateChanged = 1613;
        public static final int outline = 1614;
        public static final int packed = 1615;
        public static final int parallax = 1616;
        public static final int parent = 1617;
        public static final int parentPanel = 1618;
        public static final int parent_matrix = 1619;
        public static final int percent = 1620;
        public static final int pin = 1621;
        public static final int preview_view = 1622;
        public static final int progressBar1 = 1623;
        public static final int progress_circular = 1624;
        public static final int progress_horizontal = 1625;
        public static final int radio = 1626;
        public static final int retry_button = 1627;
        public static final int right = 1628;
        public static final int right_icon = 1629;
        public static final int right_side = 1630;
        public static final int rtv_msg_tip = 1631;
        public static final int save_image_matrix = 1632;
        public static final int save_non_transition_alpha = 1633;
        public static final int save_scale_type = 1634;
        public static final int screen = 1635;
        public static final int scrollIndicatorDown = 1636;
        public static final int scrollIndicatorUp = 1637;
        /**
         * scrollView and scroll_view below are distinct entries, 1638 and 1639. Code that compares
         * against one will not match the other.
         */
        public static final int scrollView = 1638;
        public static final int scroll_view = 1639;
        public static final int scrollable = 1640;
        public static final int search_badge = 1641;
        public static final int search_bar = 1642;
        public static final int search_button = 1643;
        public static final int search_close_btn = 1644;
        public static final int search_edit_frame = 1645;
        public static final int search_go_btn = 1646;
        public static final int search_mag_icon = 1647;
        public static final int search_plate = 1648;
        public static final int search_src_text = 1649;
        public static final int search_voice_btn = 1650;
        public static final int select_dialog_listview = 1651;
        public static final int selected = 1652;
        public static final int shortcut = 1653;
        public static final int showCustom = 1654;
        public static final int showHome = 1655;
        public static final int showTitle = 1656;
        public static final int smallLabel = 1657;
        public static final int snackbar_action = 1658;
        public static final int snackbar_text = 1659;
        public static final int spacer = 1660;
        public static final int split_action_bar = 1661;
        public static final int spread = 1662;
        public static final int spread_inside = 1663;
        public static final int src_atop = 1664;
        public static final int src_in = 1665;
        public static final int src_over = 1666;
        public static final int srl_classics_arrow = 1667;
        public static final int srl_classics_center = 1668;
        public static final int srl_classics_progress = 1669;
        public static final int srl_classics_title = 1670;
        public static final int srl_classics_update = 1671;
        public static final int srl_tag = 1672;
        public static final int start = 1673;
        public static final int status_bar_latest_event_content = 1674;
        public static final int stretch = 1675;
        public static final int submenuarrow = 1676;
        public static final int submit_area = 1677;
        public static final int tabMode = 1678;
        public static final int tag_accessibility_actions = 1679;
        public static final int tag_accessibility_clickable_spans = 1680;
        public static final int tag_accessibility_heading = 1681;
        public static final int tag_accessibility_pane_title = 1682;
        public static final int tag_on_apply_window_listener = 1683;
        public static final int tag_on_receive_content_listener = 1684;
        public static final int tag_on_receive_content_mime_types = 1685;
        public static final int tag_screen_reader_focusable = 1686;
        public static final int tag_state_description = 1687;
        public static final int tag_transition_group = 1688;
        public static final int tag_unhandled_key_event_manager = 1689;
        public static final int tag_unhandled_key_listeners = 1690;
        public static final int tag_window_insets_animation_callback = 1691;
        public static final int text = 1692;
        public static final int text2 = 1693;
        public static final int textSpacerNoButtons = 1694;
        public static final int textSpacerNoTitle = 1695;
        public static final int textWatcher = 1696;
        public static final int text_input_password_toggle = 1697;
        public static final int textinput_counter = 1698;
        public static final int textinput_error = 1699;
        public static final int textinput_helper_text = 1700;
        public static final int time = 1701;
        public static final int tipTextView = 1702;
        public static final int title = 1703;
        public static final int titleDividerNoCustom = 1704;
        public static final int title_container = 1705;
        public static final int title_name = 1706;
        public static final int title_template = 1707;
        public static final int top = 1708;
        public static final int topPanel = 1709;
        public static final int touch_outside = 1710;
        public static final int transition_current_scene = 1711;
        public static final int transition_layout_save = 1712;
        public static final int transition_position = 1713;
        public static final int transition_scene_layoutid_cache = 1714;
        public static final int transition_transform = 1715;
        public static final int tv_prompt = 1716;
        public static final int tv_tab_title = 1717;
        public static final int unchecked = 1718;
        public static final int uniform = 1719;
        public static final int unlabeled = 1720;
        public static final int up = 1721;
        public static final int useLogo = 1722;
        public static final int view_offset_helper = 1723;
        public static final int viewfinder_view = 1724;
        public static final int visible = 1725;
        public static final int wheel_picker_date_day_label = 1726;
        public static final int wheel_picker_date_day_wheel = 1727;
        public static final int wheel_picker_date_month_label = 1728;
        public static final int wheel_picker_date_month_wheel = 1729;
        public static final int wheel_picker_date_wheel = 1730;
        public static final int wheel_picker_date_year_label = 1731;
        public static final int wheel_picker_date_year_wheel = 1732;
        public static final int wheel_picker_linkage_first_label = 1733;
        public static final int wheel_picker_linkage_first_wheel = 1734;
        public static final int wheel_picker_linkage_loading = 1735;
        public static final int wheel_picker_linkage_second_label = 1736;
        public static final int wheel_picker_linkage_second_wheel = 1737;
        public static final int wheel_picker_linkage_third_label = 1738;
        public static final int wheel_picker_linkage_third_wheel = 1739;
        public static final int wheel_picker_number_label = 1740;
        public static final int wheel_picker_number_wheel = 1741;
        public static final int wheel_picker_option_label = 1742;
        public static final int wheel_picker_option_wheel = 1743;
        public static final int wheel_picker_time_hour_label = 1744;
        public static final int wheel_picker_time_hour_wheel = 1745;
        public static final int wheel_picker_time_meridiem_wheel = 1746;
        public static final int wheel_picker_time_minute_label = 1747;
        public static final int wheel_picker_time_minute_wheel = 1748;
        public static final int wheel_picker_time_second_label = 1749;
        public static final int wheel_picker_time_second_wheel = 1750;
        public static final int wheel_picker_time_wheel = 1751;
        public static final int withText = 1752;
        public static final int wrap = 1753;
        public static final int wrap_content = 1754;
        public static final int year_month = 1755;
        public static final int year_month_day = 1756;
    }

    /**
     * This group picks up at 1757, exactly one past the last id value of 1756, and ends at 1771,
     * giving 15 entries. Since the ranges of id, integer and layout never overlap, one switch can
     * take case labels from several of these nested classes without producing duplicate labels.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1757;
        public static final int abc_config_activityShortDur = 1758;
        public static final int app_bar_elevation_anim_duration = 1759;
        public static final int bottom_sheet_slide_duration = 1760;
        public static final int cancel_button_image_alpha = 1761;
        public static final int config_tooltipAnimTime = 1762;
        public static final int design_snackbar_text_max_lines = 1763;
        public static final int design_tab_indicator_anim_duration_ms = 1764;
        public static final int hide_password_duration = 1765;
        public static final int mtrl_btn_anim_delay_ms = 1766;
        public static final int mtrl_btn_anim_duration_ms = 1767;
        public static final int mtrl_chip_anim_duration = 1768;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1769;
        public static final int show_password_duration = 1770;
        public static final int status_bar_notification_info_maxnum = 1771;
    }

    /**
     * This group holds 1772 to 1874, which is 103 entries, starting one past the last integer
     * value. 1874 is the highest number in the whole class.
     */
    public static final class layout {
        /**
         * The names starting with an underscore come first because '_' (95) is less than 'a' (97).
         */
        public static final int _loading_layout_empty = 1772;
        public static final int _loading_layout_error = 1773;
        public static final int _loading_layout_loading = 1774;
        public static final int abc_action_bar_title_item = 1775;
        public static final int abc_action_bar_up_container = 1776;
        public static final int abc_action_bar_view_list_nav_layout = 1777;
        public static final int abc_action_menu_item_layout = 1778;
        public static final int abc_action_menu_layout = 1779;
        public static final int abc_action_mode_bar = 1780;
        public static final int abc_action_mode_close_item_material = 1781;
        public static final int abc_activity_chooser_view = 1782;
        public static final int abc_activity_chooser_view_list_item = 1783;
        public static final int abc_alert_dialog_button_bar_material = 1784;
        public static final int abc_alert_dialog_material = 1785;
        public static final int abc_alert_dialog_title_material = 1786;
        public static final int abc_cascading_menu_item_layout = 1787;
        public static final int abc_dialog_title_material = 1788;
        public static final int abc_expanded_menu_layout = 1789;
        public static final int abc_list_menu_item_checkbox = 1790;
        public static final int abc_list_menu_item_icon = 1791;
        public static final int abc_list_menu_item_layout = 1792;
        public static final int abc_list_menu_item_radio = 1793;
        public static final int abc_popup_menu_header_item_layout = 1794;
        public static final int abc_popup_menu_item_layout = 1795;
        public static final int abc_screen_content_include = 1796;
        public static final int abc_screen_simple = 1797;
        public static final int abc_screen_simple_overlay_action_mode = 1798;
        public static final int abc_screen_toolbar = 1799;
        public static final int abc_search_dropdown_item_icons_2line = 1800;
        public static final int abc_search_view = 1801;
        public static final int abc_select_dialog_material = 1802;
        public static final int abc_tooltip = 1803;
        public static final int activity_capture = 1804;
        public static final int base_lib_simple_activity = 1805;
        public static final int brvah_quick_view_load_more = 1806;
        public static final int common_title = 1807;
        public static final int custom_dialog = 1808;
        public static final int d_text_layout = 1809;
        public static final int design_bottom_navigation_item = 1810;
        public static final int design_bottom_sheet_dialog = 1811;
        public static final int design_layout_snackbar = 1812;
        public static final int design_layout_snackbar_include = 1813;
        public static final int design_layout_tab_icon = 1814;
        public static final int design_layout_tab_text = 1815;
        public static final int design_menu_item_action_area = 1816;
        public static final int design_navigation_item = 1817;
        public static final int design_navigation_item_header = 1818;
        public static final int design_navigation_item_separator = 1819;
        public static final int design_navigation_item_subheader = 1820;
        public static final int design_navigation_menu = 1821;
        public static final int design_navigation_menu_item = 1822;
        public static final int design_text_input_password_icon = 1823;
        public static final int dialog_footer_style_1 = 1824;
        public static final int dialog_footer_style_2 = 1825;
        public static final int dialog_footer_style_3 = 1826;
        public static final int dialog_header_style_1 = 1827;
        public static final int dialog_header_style_2 = 1828;
        public static final int dialog_header_style_3 = 1829;
        public static final int dialog_header_style_default = 1830;
        public static final int dialog_loading = 1831;
        public static final int dm_text_layout = 1832;
        public static final int dms_text_layout = 1833;
        public static final int lat_lon_edit_layout = 1834;
        public static final int layout_tab = 1835;
        public static final int layout_tab_bottom = 1836;
        public static final int layout_tab_left = 1837;
        public static final int layout_tab_right = 1838;
        public static final int layout_tab_segment = 1839;
        public static final int layout_tab_top = 1840;
        public static final int mtrl_layout_snackbar = 1841;
        public static final int mtrl_layout_snackbar_include = 1842;
        public static final int notification_action = 1843;
        public static final int notification_action_tombstone = 1844;
        public static final int notification_media_action = 1845;
        public static final int notification_media_cancel_action = 1846;
        public static final int notification_template_big_media = 1847;
        public static final int notification_template_big_media_custom = 1848;
        public static final int notification_template_big_media_narrow = 1849;
        public static final int notification_template_big_media_narrow_custom = 1850;
        public static final int notification_template_custom_big = 1851;
        public static final int notification_template_icon_group = 1852;
        public static final int notification_template_lines = 1853;
        public static final int notification_template_lines_media = 1854;
        public static final int notification_template_media = 1855;
        public static final int notification_template_media_custom = 1856;
        public static final int notification_template_part_chronometer = 1857;
        public static final int notification_template_part_time = 1858;
        public static final int pager_navigator_layout = 1859;
        public static final int pager_navigator_layout_no_scroll = 1860;
        public static final int select_dialog_item_material = 1861;
        public static final int select_dialog_multichoice_material = 1862;
        public static final int select_dialog_singlechoice_material = 1863;
        public static final int srl_classics_footer = 1864;
        public static final int srl_classics_header = 1865;
        public static final int support_simple_spinner_dropdown_item = 1866;
        public static final int toast_layout = 1867;
        public static final int tooltip = 1868;
        public static final int wheel_picker_date = 1869;
        public static final int wheel_picker_datime = 1870;
        public static final int wheel_picker_linkage = 1871;
        public static final int wheel_picker_number = 1872;
        public static final int wheel_picker_option = 1873;
        public static final int wheel_picker_time = 1874;
    }
}
