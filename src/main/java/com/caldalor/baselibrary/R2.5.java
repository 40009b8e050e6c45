package com.caldalor.baselibrary;

/**
 * Each nested class groups int constants under a resource kind. Every field is static final with a
 * literal value, so it is a compile-time constant. javac copies the number into each class that
 * reads it, so a changed value reaches callers only after they are recompiled. Because they are
 * constants, these fields may also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The values here run from 1875 to 1956 and each is used once: 82 numbers for 82 fields. They
     * rise in ASCII order of the field names, not in declaration order. A new field must not reuse
     * a number. If two fields shared a value, code comparing ints could not tell them apart, and a
     * switch with both as case labels would fail to compile.
     */
    public static final class string {
        /**
         * These two names sort last ("v" comes after "s"), so they hold the two highest values,
         * 1955 and 1956. They are declared first anyway, which is why
         * status_bar_notification_info_overflow at the end of the list is only 1954.
         */
        public static final int viewfinderview_status_text1 = 1955;
        public static final int viewfinderview_status_text2 = 1956;
        public static final int abc_action_bar_home_description = 1875;
        public static final int abc_action_bar_home_description_format = 1876;
        public static final int abc_action_bar_home_subtitle_description_format = 1877;
        public static final int abc_action_bar_up_description = 1878;
        public static final int abc_action_menu_overflow_description = 1879;
        public static final int abc_action_mode_done = 1880;
        public static final int abc_activity_chooser_view_see_all = 1881;
        public static final int abc_activitychooserview_choose_application = 1882;
        public static final int abc_capital_off = 1883;
        public static final int abc_capital_on = 1884;
        public static final int abc_font_family_body_1_material = 1885;
        public static final int abc_font_family_body_2_material = 1886;
        public static final int abc_font_family_button_material = 1887;
        public static final int abc_font_family_caption_material = 1888;
        public static final int abc_font_family_display_1_material = 1889;
        public static final int abc_font_family_display_2_material = 1890;
        public static final int abc_font_family_display_3_material = 1891;
        public static final int abc_font_family_display_4_material = 1892;
        public static final int abc_font_family_headline_material = 1893;
        public static final int abc_font_family_menu_material = 1894;
        public static final int abc_font_family_subhead_material = 1895;
        public static final int abc_font_family_title_material = 1896;
        public static final int abc_menu_alt_shortcut_label = 1897;
        public static final int abc_menu_ctrl_shortcut_label = 1898;
        public static final int abc_menu_delete_shortcut_label = 1899;
        public static final int abc_menu_enter_shortcut_label = 1900;
        public static final int abc_menu_function_shortcut_label = 1901;
        public static final int abc_menu_meta_shortcut_label = 1902;
        public static final int abc_menu_shift_shortcut_label = 1903;
        public static final int abc_menu_space_shortcut_label = 1904;
        public static final int abc_menu_sym_shortcut_label = 1905;
        public static final int abc_prepend_shortcut_label = 1906;
        public static final int abc_search_hint = 1907;
        public static final int abc_searchview_description_clear = 1908;
        public static final int abc_searchview_description_query = 1909;
        public static final int abc_searchview_description_search = 1910;
        public static final int abc_searchview_description_submit = 1911;
        public static final int abc_searchview_description_voice = 1912;
        public static final int abc_shareactionprovider_share_with = 1913;
        public static final int abc_shareactionprovider_share_with_application = 1914;
        public static final int abc_toolbar_collapse_description = 1915;
        /**
         * In ASCII order, abc_toolbar_collapse_description (1915) comes directly before app_name
         * (1916), which shows the numbering follows name order.
         */
        public static final int app_name = 1916;
        public static final int appbar_scrolling_view_behavior = 1917;
        public static final int bottom_sheet_behavior = 1918;
        public static final int brvah_load_complete = 1919;
        public static final int brvah_load_end = 1920;
        public static final int brvah_load_failed = 1921;
        public static final int brvah_loading = 1922;
        public static final int button_ok = 1923;
        public static final int character_counter_content_description = 1924;
        public static final int character_counter_pattern = 1925;
        public static final int fab_transformation_scrim_behavior = 1926;
        public static final int fab_transformation_sheet_behavior = 1927;
        public static final int hide_bottom_view_on_scroll_behavior = 1928;
        public static final int msg_camera_framework_bug = 1929;
        public static final int mtrl_chip_close_icon_content_description = 1930;
        public static final int password_toggle_content_description = 1931;
        public static final int path_password_eye = 1932;
        public static final int path_password_eye_mask_strike_through = 1933;
        public static final int path_password_eye_mask_visible = 1934;
        public static final int path_password_strike_through = 1935;
        public static final int search_menu_title = 1936;
        public static final int srl_component_falsify = 1937;
        public static final int srl_content_empty = 1938;
        public static final int srl_footer_failed = 1939;
        public static final int srl_footer_finish = 1940;
        public static final int srl_footer_loading = 1941;
        public static final int srl_footer_nothing = 1942;
        public static final int srl_footer_pulling = 1943;
        public static final int srl_footer_refreshing = 1944;
        public static final int srl_footer_release = 1945;
        public static final int srl_header_failed = 1946;
        public static final int srl_header_finish = 1947;
        public static final int srl_header_loading = 1948;
        public static final int srl_header_pulling = 1949;
        public static final int srl_header_refreshing = 1950;
        public static final int srl_header_release = 1951;
        public static final int srl_header_secondary = 1952;
        public static final int srl_header_update = 1953;
        public static final int status_bar_notification_info_overflow = 1954;
    }

    /**
     * The values here run from 2340 to 2509, with each used once: 170 numbers for 170 fields. This
     * range does not overlap the string range (1875 to 1956), so within these two classes a value
     * alone identifies its field. As with strings, values rise in ASCII order of the names, with
     * uppercase before lowercase, not in declaration order.
     */
    public static final class style {
        /**
         * By name order this field belongs among the lowercase names at the end. It takes 2505,
         * between bt_blue_login (2504) and lat_lon_text (2506), even though it is declared first.
         */
        public static final int exit_style = 2505;
        /**
         * This is the lowest value in the class, 2340. It belongs to the first name in ASCII
         * order, not to the first field declared.
         */
        public static final int Theme_AppCompat_Dialog_Alert = 2340;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2341;
        public static final int Theme_AppCompat_Light = 2342;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2343;
        public static final int Theme_AppCompat_Light_Dialog = 2344;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2345;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2346;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2347;
        public static final int Theme_AppCompat_Light_NoActionBar = 2348;
        public static final int Theme_AppCompat_NoActionBar = 2349;
        public static final int Theme_Design = 2350;
        public static final int Theme_Design_BottomSheetDialog = 2351;
        public static final int Theme_Design_Light = 2352;
        public static final int Theme_Design_Light_BottomSheetDialog = 2353;
        public static final int Theme_Design_Light_NoActionBar = 2354;
        public static final int Theme_Design_NoActionBar = 2355;
        public static final int Theme_Light_NoTitle_Dialog = 2356;
        public static final int Theme_MaterialComponents = 2357;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2358;
        public static final int Theme_MaterialComponents_Bridge = 2359;
        public static final int Theme_MaterialComponents_CompactMenu = 2360;
        public static final int Theme_MaterialComponents_Dialog = 2361;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2362;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2363;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2364;
        public static final int Theme_MaterialComponents_Light = 2365;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2366;
        public static final int Theme_MaterialComponents_Light_Bridge = 2367;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2368;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2369;
        public static final int Theme_MaterialComponents_Light_Dialog = 2370;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2371;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2372;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2373;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2374;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2375;
        public static final int Theme_MaterialComponents_NoActionBar = 2376;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2377;
        /**
         * This field has the highest value in the class, 2509, because "t" sorts after every other
         * name here. It is declared in the middle of the list anyway.
         */
        public static final int translucentTheme = 2509;
        /**
         * WheelDefault (2378) comes after all the Theme_ names and before the Widget_ names,
         * matching ASCII order.
         */
        public static final int WheelDefault = 2378;
        public static final int Widget_AppCompat_ActionBar = 2379;
        public static final int Widget_AppCompat_ActionBar_Solid = 2380;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2381;
        public static final int Widget_AppCompat_ActionBar_TabText = 2382;
        public static final int Widget_AppCompat_ActionBar_TabView = 2383;
        public static final int Widget_AppCompat_ActionButton = 2384;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2385;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2386;
        public static final int Widget_AppCompat_ActionMode = 2387;
        public static final int Widget_AppCompat_ActivityChooserView = 2388;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2389;
        public static final int Widget_AppCompat_Button = 2390;
        public static final int Widget_AppCompat_ButtonBar = 2391;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2392;
        public static final int Widget_AppCompat_Button_Borderless = 2393;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2394;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2395;
        public static final int Widget_AppCompat_Button_Colored = 2396;
        public static final int Widget_AppCompat_Button_Small = 2397;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2398;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2399;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2400;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2401;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2402;
        public static final int Widget_AppCompat_EditText = 2403;
        public static final int Widget_AppCompat_ImageButton = 2404;
        public static final int Widget_AppCompat_Light_ActionBar = 2405;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2406;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2407;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2408;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2409;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2410;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2411;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2412;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2413;
        public static final int Widget_AppCompat_Light_ActionButton = 2414;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2415;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2416;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2417;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2418;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2419;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2420;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2421;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2422;
        public static final int Widget_AppCompat_Light_PopupMenu = 2423;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2424;
        public static final int Widget_AppCompat_Light_SearchView = 2425;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2426;
        public static final int Widget_AppCompat_ListMenuView = 2427;
        public static final int Widget_AppCompat_ListPopupWindow = 2428;
        public static final int Widget_AppCompat_ListView = 2429;
        public static final int Widget_AppCompat_ListView_DropDown = 2430;
        public static final int Widget_AppCompat_ListView_Menu = 2431;
        public static final int Widget_AppCompat_PopupMenu = 2432;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2433;
        public static final int Widget_AppCompat_PopupWindow = 2434;
        public static final int Widget_AppCompat_ProgressBar = 2435;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2436;
        public static final int Widget_AppCompat_RatingBar = 2437;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2438;
        public static final int Widget_AppCompat_RatingBar_Small = 2439;
        public static final int Widget_AppCompat_SearchView = 2440;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2441;
        public static final int Widget_AppCompat_SeekBar = 2442;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2443;
        public static final int Widget_AppCompat_Spinner = 2444;
        public static final int Widget_AppCompat_Spinner_DropDown = 2445;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2446;
        public static final int Widget_AppCompat_Spinner_Underlined = 2447;
        public static final int Widget_AppCompat_TextView = 2448;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2449;
        public static final int Widget_AppCompat_Toolbar = 2450;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2451;
        public static final int Widget_Compat_NotificationActionContainer = 2452;
        public static final int Widget_Compat_NotificationActionText = 2453;
        public static final int Widget_Design_AppBarLayout = 2454;
        public static final int Widget_Design_BottomNavigationView = 2455;
        public static final int Widget_Design_BottomSheet_Modal = 2456;
        public static final int Widget_Design_CollapsingToolbar = 2457;
        public static final int Widget_Design_CoordinatorLayout = 2458;
        public static final int Widget_Design_FloatingActionButton = 2459;
        public static final int Widget_Design_NavigationView = 2460;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2461;
        public static final int Widget_Design_Snackbar = 2462;
        public static final int Widget_Design_TabLayout = 2463;
        public static final int Widget_Design_TextInputLayout = 2464;
        public static final int Widget_MaterialComponents_BottomAppBar = 2465;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2466;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2467;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2468;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2469;
        public static final int Widget_MaterialComponents_Button = 2470;
        public static final int Widget_MaterialComponents_Button_Icon = 2471;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2472;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2473;
        public static final int Widget_MaterialComponents_Button_TextButton = 2474;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2475;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2476;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2477;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2478;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2479;
        public static final int Widget_MaterialComponents_CardView = 2480;
        public static final int Widget_MaterialComponents_ChipGroup = 2481;
        public static final int Widget_MaterialComponents_Chip_Action = 2482;
        public static final int Widget_MaterialComponents_Chip_Choice = 2483;
        public static final int Widget_MaterialComponents_Chip_Entry = 2484;
        public static final int Widget_MaterialComponents_Chip_Filter = 2485;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2486;
        public static final int Widget_MaterialComponents_NavigationView = 2487;
        public static final int Widget_MaterialComponents_Snackbar = 2488;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2489;
        public static final int Widget_MaterialComponents_TabLayout = 2490;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2491;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2492;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2493;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2494;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2495;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2496;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2497;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2498;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2499;
        public static final int Widget_MaterialComponents_Toolbar = 2500;
        public static final int Widget_Support_CoordinatorLayout = 2501;
        /**
         * From here on, the numbering moves from uppercase to lowercase names. ZxingTheme (2502)
         * is the last uppercase name, and bt_blue (2503) is the first lowercase one, because every
         * uppercase letter sorts before every lowercase letter.
         */
        public static final int ZxingTheme = 2502;
        public static final int bt_blue = 2503;
        public static final int bt_blue_login = 2504;
        /**
         * The lat_lon_text entries take 2506 to 2508. 2505 goes to exit_style and 2509 to
         * translucentTheme, both declared elsewhere, so these values are consecutive but the
         * declarations next to them are not.
         */
        public static final int lat_lon_text = 2506;
        public static final int lat_lon_text_pre = 2507;
        public static final int lat_lon_text_unit = 2508;
    }

}
