package com.caldalor.baselibrary;

/**
 * Holds the nested styleable holder, which declares integer resource
 * identifiers for styleable attributes (action bar, app bar, chips, wheel
 * layouts and related views).
 */
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so each is a compile-time constant. Java
   * copies its value into any class that reads it when that class is compiled. If a number here
   * changes, every reader must be recompiled, or it keeps using the old value. Because they are
   * constants, these fields can also be used as switch case labels and as annotation element
   * values. No two fields in this holder share a value, and that has to stay true for them to sit
   * together in one switch: duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * The order in the source does not follow the numbers. This field is declared first but holds
     * 2539, the value just after the ActionBar block below (2510 to 2538). To find a value, read
     * its literal; do not count lines from a neighbour.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2539;
    /**
     * The ActionBar block runs from 2510 to 2538 with no gaps, one value per line: 29 constants.
     * Adding or removing one here means renumbering ActionBarLayout_android_layout_gravity (2539)
     * and everything after it, or the values will collide.
     */
    public static final int ActionBar_background = 2510;
    public static final int ActionBar_backgroundSplit = 2511;
    public static final int ActionBar_backgroundStacked = 2512;
    public static final int ActionBar_contentInsetEnd = 2513;
    public static final int ActionBar_contentInsetEndWithActions = 2514;
    public static final int ActionBar_contentInsetLeft = 2515;
    public static final int ActionBar_contentInsetRight = 2516;
    public static final int ActionBar_contentInsetStart = 2517;
    public static final int ActionBar_contentInsetStartWithNavigation = 2518;
    public static final int ActionBar_customNavigationLayout = 2519;
    public static final int ActionBar_displayOptions = 2520;
    public static final int ActionBar_divider = 2521;
    public static final int ActionBar_elevation = 2522;
    public static final int ActionBar_height = 2523;
    public static final int ActionBar_hideOnContentScroll = 2524;
    public static final int ActionBar_homeAsUpIndicator = 2525;
    public static final int ActionBar_homeLayout = 2526;
    public static final int ActionBar_icon = 2527;
    public static final int ActionBar_indeterminateProgressStyle = 2528;
    public static final int ActionBar_itemPadding = 2529;
    public static final int ActionBar_logo = 2530;
    public static final int ActionBar_navigationMode = 2531;
    public static final int ActionBar_popupTheme = 2532;
    public static final int ActionBar_progressBarPadding = 2533;
    public static final int ActionBar_progressBarStyle = 2534;
    public static final int ActionBar_subtitle = 2535;
    public static final int ActionBar_subtitleTextStyle = 2536;
    public static final int ActionBar_title = 2537;
    public static final int ActionBar_titleTextStyle = 2538;
    /**
     * From here to AnimatedStateListDrawableTransition_android_toId (2568), declaration order and
     * numeric order match, each line one more than the line before. For example,
     * ActionMenuItemView_android_minWidth is 2540 and ActionMode_background is 2541.
     */
    public static final int ActionMenuItemView_android_minWidth = 2540;
    public static final int ActionMode_background = 2541;
    public static final int ActionMode_backgroundSplit = 2542;
    public static final int ActionMode_closeItemLayout = 2543;
    public static final int ActionMode_height = 2544;
    public static final int ActionMode_subtitleTextStyle = 2545;
    public static final int ActionMode_titleTextStyle = 2546;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2547;
    public static final int ActivityChooserView_initialActivityCount = 2548;
    public static final int AlertDialog_android_layout = 2549;
    public static final int AlertDialog_buttonIconDimen = 2550;
    public static final int AlertDialog_buttonPanelSideLayout = 2551;
    public static final int AlertDialog_listItemLayout = 2552;
    public static final int AlertDialog_listLayout = 2553;
    public static final int AlertDialog_multiChoiceItemLayout = 2554;
    public static final int AlertDialog_showTitle = 2555;
    public static final int AlertDialog_singleChoiceItemLayout = 2556;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2557;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2558;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2559;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2560;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2561;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2562;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2563;
    public static final int AnimatedStateListDrawableItem_android_id = 2564;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2565;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2566;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2567;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2568;
    /**
     * The state constants are declared before the AppBarLayout attributes, but their numbers come
     * after them. AppBarLayout_android_background through AppBarLayout_liftOnScroll take 2569 to
     * 2574, and these four take 2575 to 2578.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2575;
    public static final int AppBarLayoutStates_state_collapsible = 2576;
    public static final int AppBarLayoutStates_state_liftable = 2577;
    public static final int AppBarLayoutStates_state_lifted = 2578;
    /**
     * The two Layout entries take 2579 and 2580, after the state constants, even though they are
     * declared before AppBarLayout_android_background (2569).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2579;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2580;
    /**
     * This group of six runs from 2569 to 2574. It is the lowest range in the AppBarLayout family,
     * yet it is declared after the Layout and States entries.
     */
    public static final int AppBarLayout_android_background = 2569;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2570;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2571;
    public static final int AppBarLayout_elevation = 2572;
    public static final int AppBarLayout_expanded = 2573;
    public static final int AppBarLayout_liftOnScroll = 2574;
    public static final int AppCompatImageView_android_src = 2581;
    public static final int AppCompatImageView_srcCompat = 2582;
    public static final int AppCompatImageView_tint = 2583;
    public static final int AppCompatImageView_tintMode = 2584;
    public static final int AppCompatSeekBar_android_thumb = 2585;
    public static final int AppCompatSeekBar_tickMark = 2586;
    public static final int AppCompatSeekBar_tickMarkTint = 2587;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2588;
    /**
     * The AppCompatTextHelper group takes 2589 to 2595 (7 constants). AppCompatTextView starts at
     * 2596 with its own android_textAppearance. The two textAppearance fields have different
     * numbers even though the attribute name is the same.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2589;
    public static final int AppCompatTextHelper_android_drawableEnd = 2590;
    public static final int AppCompatTextHelper_android_drawableLeft = 2591;
    public static final int AppCompatTextHelper_android_drawableRight = 2592;
    public static final int AppCompatTextHelper_android_drawableStart = 2593;
    public static final int AppCompatTextHelper_android_drawableTop = 2594;
    public static final int AppCompatTextHelper_android_textAppearance = 2595;
    public static final int AppCompatTextView_android_textAppearance = 2596;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2597;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2598;
    public static final int AppCompatTextView_autoSizePresetSizes = 2599;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2600;
    public static final int AppCompatTextView_autoSizeTextType = 2601;
    public static final int AppCompatTextView_drawableBottomCompat = 2602;
    public static final int AppCompatTextView_drawableEndCompat = 2603;
    public static final int AppCompatTextView_drawableLeftCompat = 2604;
    public static final int AppCompatTextView_drawableRightCompat = 2605;
    public static final int AppCompatTextView_drawableStartCompat = 2606;
    public static final int AppCompatTextView_drawableTint = 2607;
    public static final int AppCompatTextView_drawableTintMode = 2608;
    public static final int AppCompatTextView_drawableTopCompat = 2609;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2610;
    public static final int AppCompatTextView_fontFamily = 2611;
    public static final int AppCompatTextView_fontVariationSettings = 2612;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2613;
    public static final int AppCompatTextView_lineHeight = 2614;
    public static final int AppCompatTextView_textAllCaps = 2615;
    public static final int AppCompatTextView_textLocale = 2616;
    /**
     * AppCompatTheme is the largest group: 2617 to 2741, which is 125 consecutive values. Its last
     * entry, windowNoTitle, is 2741, and the next group starts at 2742.
     */
    public static final int AppCompatTheme_actionBarDivider = 2617;
    public static final int AppCompatTheme_actionBarItemBackground = 2618;
    public static final int AppCompatTheme_actionBarPopupTheme = 2619;
    public static final int AppCompatTheme_actionBarSize = 2620;
    public static final int AppCompatTheme_actionBarSplitStyle = 2621;
    public static final int AppCompatTheme_actionBarStyle = 2622;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2623;
    public static final int AppCompatTheme_actionBarTabStyle = 2624;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2625;
    public static final int AppCompatTheme_actionBarTheme = 2626;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2627;
    public static final int AppCompatTheme_actionButtonStyle = 2628;
    public static final int AppCompatTheme_actionDropDownStyle = 2629;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2630;
    public static final int AppCompatTheme_actionMenuTextColor = 2631;
    public static final int AppCompatTheme_actionModeBackground = 2632;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2633;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2634;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2635;
    public static final int AppCompatTheme_actionModeCutDrawable = 2636;
    public static final int AppCompatTheme_actionModeFindDrawable = 2637;
    public static final int AppCompatTheme_actionModePasteDrawable = 2638;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2639;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2640;
    public static final int AppCompatTheme_actionModeShareDrawable = 2641;
    public static final int AppCompatTheme_actionModeSplitBackground = 2642;
    public static final int AppCompatTheme_actionModeStyle = 2643;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2644;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2645;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2646;
    public static final int AppCompatTheme_activityChooserViewStyle = 2647;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2648;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2649;
    public static final int AppCompatTheme_alertDialogStyle = 2650;
    public static final int AppCompatTheme_alertDialogTheme = 2651;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2652;
    public static final int AppCompatTheme_android_windowIsFloating = 2653;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2654;
    public static final int AppCompatTheme_borderlessButtonStyle = 2655;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2656;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2657;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2658;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2659;
    public static final int AppCompatTheme_buttonBarStyle = 2660;
    public static final int AppCompatTheme_buttonStyle = 2661;
    public static final int AppCompatTheme_buttonStyleSmall = 2662;
    public static final int AppCompatTheme_checkboxStyle = 2663;
    public static final int AppCompatTheme_checkedTextViewStyle = 2664;
    public static final int AppCompatTheme_colorAccent = 2665;
    public static final int AppCompatTheme_colorBackgroundFloating = 2666;
    public static final int AppCompatTheme_colorButtonNormal = 2667;
    public static final int AppCompatTheme_colorControlActivated = 2668;
    public static final int AppCompatTheme_colorControlHighlight = 2669;
    public static final int AppCompatTheme_colorControlNormal = 2670;
    public static final int AppCompatTheme_colorError = 2671;
    public static final int AppCompatTheme_colorPrimary = 2672;
    public static final int AppCompatTheme_colorPrimaryDark = 2673;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2674;
    public static final int AppCompatTheme_controlBackground = 2675;
    public static final int AppCompatTheme_dialogCornerRadius = 2676;
    public static final int AppCompatTheme_dialogPreferredPadding = 2677;
    public static final int AppCompatTheme_dialogTheme = 2678;
    public static final int AppCompatTheme_dividerHorizontal = 2679;
    public static final int AppCompatTheme_dividerVertical = 2680;
    public static final int AppCompatTheme_dropDownListViewStyle = 2681;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2682;
    public static final int AppCompatTheme_editTextBackground = 2683;
    public static final int AppCompatTheme_editTextColor = 2684;
    public static final int AppCompatTheme_editTextStyle = 2685;
    public static final int AppCompatTheme_homeAsUpIndicator = 2686;
    public static final int AppCompatTheme_imageButtonStyle = 2687;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2688;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2689;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2690;
    public static final int AppCompatTheme_listDividerAlertDialog = 2691;
    public static final int AppCompatTheme_listMenuViewStyle = 2692;
    public static final int AppCompatTheme_listPopupWindowStyle = 2693;
    public static final int AppCompatTheme_listPreferredItemHeight = 2694;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2695;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2696;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2697;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2698;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2699;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2700;
    public static final int AppCompatTheme_panelBackground = 2701;
    public static final int AppCompatTheme_panelMenuListTheme = 2702;
    public static final int AppCompatTheme_panelMenuListWidth = 2703;
    public static final int AppCompatTheme_popupMenuStyle = 2704;
    public static final int AppCompatTheme_popupWindowStyle = 2705;
    public static final int AppCompatTheme_radioButtonStyle = 2706;
    public static final int AppCompatTheme_ratingBarStyle = 2707;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2708;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2709;
    public static final int AppCompatTheme_searchViewStyle = 2710;
    public static final int AppCompatTheme_seekBarStyle = 2711;
    public static final int AppCompatTheme_selectableItemBackground = 2712;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2713;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2714;
    public static final int AppCompatTheme_spinnerStyle = 2715;
    public static final int AppCompatTheme_switchStyle = 2716;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2717;
    public static final int AppCompatTheme_textAppearanceListItem = 2718;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2719;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2720;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2721;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2722;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2723;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2724;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2725;
    public static final int AppCompatTheme_textColorSearchUrl = 2726;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2727;
    public static final int AppCompatTheme_toolbarStyle = 2728;
    public static final int AppCompatTheme_tooltipForegroundColor = 2729;
    public static final int AppCompatTheme_tooltipFrameBackground = 2730;
    public static final int AppCompatTheme_viewInflaterClass = 2731;
    public static final int AppCompatTheme_windowActionBar = 2732;
    public static final int AppCompatTheme_windowActionBarOverlay = 2733;
    public static final int AppCompatTheme_windowActionModeOverlay = 2734;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2735;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2736;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2737;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2738;
    public static final int AppCompatTheme_windowMinWidthMajor = 2739;
    public static final int AppCompatTheme_windowMinWidthMinor = 2740;
    public static final int AppCompatTheme_windowNoTitle = 2741;
    /**
     * The wheel layout group takes 22 consecutive values, 2742 to 2763. Its names carry a wheel_
     * prefix, which sets them apart from attributes with similar names in other groups, such as
     * indicatorColor or itemTextSize.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 2742;
    public static final int BaseWheelLayout_wheel_curtainColor = 2743;
    public static final int BaseWheelLayout_wheel_curtainCorner = 2744;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 2745;
    public static final int BaseWheelLayout_wheel_curtainRadius = 2746;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 2747;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 2748;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 2749;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 2750;
    public static final int BaseWheelLayout_wheel_indicatorColor = 2751;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 2752;
    public static final int BaseWheelLayout_wheel_indicatorSize = 2753;
    public static final int BaseWheelLayout_wheel_itemSpace = 2754;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 2755;
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 2756;
    public static final int BaseWheelLayout_wheel_itemTextColor = 2757;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 2758;
    public static final int BaseWheelLayout_wheel_itemTextSize = 2759;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 2760;
    public static final int BaseWheelLayout_wheel_maxWidthText = 2761;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 2762;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 2763;
    /**
     * From BottomAppBar_backgroundTint (2764) through Chip_chipIconTint (2812), declaration order
     * and numeric order match again.
     */
    public static final int BottomAppBar_backgroundTint = 2764;
    public static final int BottomAppBar_fabAlignmentMode = 2765;
    public static final int BottomAppBar_fabCradleMargin = 2766;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2767;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2768;
    public static final int BottomAppBar_hideOnScroll = 2769;
    public static final int BottomNavigationView_elevation = 2770;
    public static final int BottomNavigationView_itemBackground = 2771;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2772;
    public static final int BottomNavigationView_itemIconSize = 2773;
    public static final int BottomNavigationView_itemIconTint = 2774;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2775;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2776;
    public static final int BottomNavigationView_itemTextColor = 2777;
    public static final int BottomNavigationView_labelVisibilityMode = 2778;
    public static final int BottomNavigationView_menu = 2779;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2780;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2781;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2782;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2783;
    public static final int ButtonBarLayout_allowStacking = 2784;
    public static final int CardView_android_minHeight = 2785;
    public static final int CardView_android_minWidth = 2786;
    public static final int CardView_cardBackgroundColor = 2787;
    public static final int CardView_cardCornerRadius = 2788;
    public static final int CardView_cardElevation = 2789;
    public static final int CardView_cardMaxElevation = 2790;
    public static final int CardView_cardPreventCornerOverlap = 2791;
    public static final int CardView_cardUseCompatPadding = 2792;
    public static final int CardView_contentPadding = 2793;
    public static final int CardView_contentPaddingBottom = 2794;
    public static final int CardView_contentPaddingLeft = 2795;
    public static final int CardView_contentPaddingRight = 2796;
    public static final int CardView_contentPaddingTop = 2797;
    /**
     * The Chip group shown here runs from 2798 to 2812 (15 constants) and ends at chipIconTint.
     */
    public static final int Chip_android_checkable = 2798;
    public static final int Chip_android_ellipsize = 2799;
    public static final int Chip_android_maxWidth = 2800;
    public static final int Chip_android_text = 2801;
    public static final int Chip_android_textAppearance = 2802;
    public static final int Chip_checkedIcon = 2803;
    public static final int Chip_checkedIconEnabled = 2804;
    public static final int Chip_checkedIconVisible = 2805;
    public static final int Chip_chipBackgroundColor = 2806;
    public static final int Chip_chipCornerRadius = 2807;
    public static final int Chip_chipEndPadding = 2808;
    public static final int Chip_chipIcon = 2809;
    public static final int Chip_chipIconEnabled = 2810;
    public static final int Chip_chipIconSize = 2811;
    public static final int Chip_chipIconTint = 2812;
    /**
     * ChipGroup starts at 2832, not at 2813 right after Chip_chipIconTint. No field in this holder
     * uses the values from 2813 to 2831. A new constant must not take a number already used here,
     * because that would break the uniqueness this holder relies on.
     */
    public static final int ChipGroup_checkedChip = 2832;
    public static final int ChipGroup_chipSpacing = 2833;
    public static final int ChipGroup_chipSpacingHorizontal = 2834;
    public static final int ChipGroup_chipSpacingVertical = 2835;
    public static final int ChipGroup_singleLine = 2836;
    public static final int ChipGroup_singleSelection = 2837;
  }
}
