/*
 * Declares integer resource identifiers as nested holder classes, one for each resource kind:
 * styleable attribute indexes, styles, strings, view ids, integers, layouts, booleans, colors and
 * attributes. Every member is a public static final int with a literal initializer. That makes
 * each one a compile-time constant, which javac copies into every class that reads it, and lets it
 * serve as a switch case label or an annotation value. There are no methods, no mutable state and
 * no required call order; callers only read a value by its qualified name, such as
 * R2.layout.toast_layout, which is 1867. The holders use separate value ranges, from 39 in attr up
 * to 3622 in styleable.
 */
package com.caldalor.baselibrary;
/**
* Holds the nested styleable holder, which declares integer resource
* identifiers for styleable attributes (action bar, app bar, chips, wheel
* layouts and related views).
*/
public final class R2 {
    /**
     * Each name has the form Group_attribute, and its value is that attribute's index within the
     * group. The values run from 2510 to 3622, but the 825 constants do not fill that span: the
     * sequence jumps after Chip and again after ChipGroup. Declaration order is close to
     * alphabetical, but it does not always match value order, so never derive one constant from
     * its neighbour's value or its position in the listing.
     */
    public static final class styleable {
        /**
         * Although listed first, this index is 2539, one past ActionBar_titleTextStyle at 2538.
         * Only the value reaches callers, so moving this line elsewhere changes nothing at run
         * time.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2539;
        /**
         * The ActionBar group takes 2510 through 2538, 29 consecutive values in attribute-name
         * order. 2510 is the lowest value in the styleable holder and sits one above the highest
         * style value, 2509.
         */
        public static final int ActionBar_background = 2510;
        public static final int ActionBar_backgroundSplit = 2511;
        public static final int ActionBar_backgroundStacked = 2512;
        /**
         * The six contentInset names here (2513 to 2518) reappear in Toolbar as 3565 to 3570. The
         * same attribute name has a different index in each group, so always use the constant of
         * the group whose attributes are being read.
         */
        public static final int ActionBar_contentInsetEnd = 2513;
        public static final int ActionBar_contentInsetEndWithActions = 2514;
        public static final int ActionBar_contentInsetLeft = 2515;
        public static final int ActionBar_contentInsetRight = 2516;
        public static final int ActionBar_contentInsetStart = 2517;
        public static final int ActionBar_contentInsetStartWithNavigation = 2518;
        public static final int ActionBar_customNavigationLayout = 2519;
        public static final int ActionBar_displayOptions = 2520;
        public static final int ActionBar_divider = 2521;
        /**
         * An elevation index exists in several groups with unrelated values: 2522 here, 2572 in
         * AppBarLayout, 2770 in BottomNavigationView, 3118 in FloatingActionButton, 3306 in
         * NavigationView and 3453 in SnackbarLayout. Substituting one group's constant for another
         * reads the wrong slot.
         */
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
         * This group gets the single value 2540, which continues the count after ActionBarLayout's
         * 2539 and not after the ActionBar names listed above it.
         */
        public static final int ActionMenuItemView_android_minWidth = 2540;
        /**
         * The ActionMode group covers 2541 to 2546, six values. Its background, height and
         * text-style names repeat ActionBar names, but the indexes differ: ActionMode_height is
         * 2544, while ActionBar_height is 2523.
         */
        public static final int ActionMode_background = 2541;
        public static final int ActionMode_backgroundSplit = 2542;
        public static final int ActionMode_closeItemLayout = 2543;
        public static final int ActionMode_height = 2544;
        public static final int ActionMode_subtitleTextStyle = 2545;
        public static final int ActionMode_titleTextStyle = 2546;
        /**
         * ActivityChooserView holds two consecutive indexes, 2547 and 2548.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2547;
        public static final int ActivityChooserView_initialActivityCount = 2548;
        /**
         * The AlertDialog group covers 2549 to 2556, eight values in name order.
         */
        public static final int AlertDialog_android_layout = 2549;
        public static final int AlertDialog_buttonIconDimen = 2550;
        public static final int AlertDialog_buttonPanelSideLayout = 2551;
        public static final int AlertDialog_listItemLayout = 2552;
        public static final int AlertDialog_listLayout = 2553;
        public static final int AlertDialog_multiChoiceItemLayout = 2554;
        public static final int AlertDialog_showTitle = 2555;
        public static final int AlertDialog_singleChoiceItemLayout = 2556;
        /**
         * Three AnimatedStateListDrawable groups follow one after another: Compat at 2557 to 2562,
         * Item at 2563 to 2564 and Transition at 2565 to 2568. The Compat group's six names match
         * StateListDrawable at 3460 to 3465, yet the numbers are not interchangeable.
         */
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
         * Although listed before the AppBarLayout constants, the states group is numbered after
         * them, at 2575 to 2578, and AppBarLayout_Layout follows at 2579 and 2580. The value order
         * is therefore AppBarLayout, then States, then Layout, unlike the text order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2575;
        public static final int AppBarLayoutStates_state_collapsible = 2576;
        public static final int AppBarLayoutStates_state_liftable = 2577;
        public static final int AppBarLayoutStates_state_lifted = 2578;
        /**
         * These two layout-parameter indexes, 2579 and 2580, sit directly above the states group
         * in value even though they are declared before AppBarLayout's own attributes.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2579;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2580;
        /**
         * The AppBarLayout group proper covers 2569 to 2574. Because it is declared after the
         * States and Layout names, a reader scanning top to bottom meets the higher values first.
         */
        public static final int AppBarLayout_android_background = 2569;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2570;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2571;
        public static final int AppBarLayout_elevation = 2572;
        public static final int AppBarLayout_expanded = 2573;
        public static final int AppBarLayout_liftOnScroll = 2574;
        /**
         * AppCompatImageView uses 2581 to 2584, and AppCompatSeekBar follows at 2585 to 2588.
         */
        public static final int AppCompatImageView_android_src = 2581;
        public static final int AppCompatImageView_srcCompat = 2582;
        public static final int AppCompatImageView_tint = 2583;
        public static final int AppCompatImageView_tintMode = 2584;
        public static final int AppCompatSeekBar_android_thumb = 2585;
        public static final int AppCompatSeekBar_tickMark = 2586;
        public static final int AppCompatSeekBar_tickMarkTint = 2587;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2588;
        /**
         * The AppCompatTextHelper group covers 2589 to 2595, seven values. Its drawable names do
         * not share indexes with AppCompatTextView's Compat-suffixed drawable names, which start
         * at 2602.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2589;
        public static final int AppCompatTextHelper_android_drawableEnd = 2590;
        public static final int AppCompatTextHelper_android_drawableLeft = 2591;
        public static final int AppCompatTextHelper_android_drawableRight = 2592;
        public static final int AppCompatTextHelper_android_drawableStart = 2593;
        public static final int AppCompatTextHelper_android_drawableTop = 2594;
        public static final int AppCompatTextHelper_android_textAppearance = 2595;
        /**
         * The AppCompatTextView group covers 2596 to 2616, 21 values. AppCompatTextView_fontFamily
         * is 2611, while TextAppearance_fontFamily is 3521 and attr.fontFamily is 267, so the
         * three must not be swapped for each other.
         */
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
         * AppCompatTheme is the largest group, with 125 indexes from 2617 to 2741. The attribute
         * identifiers under R2.attr carry smaller numbers; for example, attr.actionBarDivider is
         * 40, while its index here is 2617.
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
        /**
         * The index of colorAccent within AppCompatTheme is 2665; in MaterialComponentsTheme the
         * same attribute name has index 3222.
         */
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
         * The BaseWheelLayout group covers 2742 to 2763. Its 22 attribute names match the
         * WheelView group, which sits at the end of this holder, one for one. For example,
         * wheel_itemTextSize is 2759 here and 3618 under WheelView, a fixed offset of 859 for
         * every pair; still, pick the constant by group, not by adding the offset.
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
         * BottomAppBar takes 2764 to 2769, and BottomNavigationView continues at 2770 to 2779.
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
        /**
         * BottomSheetBehavior_Layout covers 2780 to 2783 and ButtonBarLayout has the single value
         * 2784.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2780;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2781;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2782;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2783;
        public static final int ButtonBarLayout_allowStacking = 2784;
        /**
         * The CardView group covers 2785 to 2797, thirteen values. Its five contentPadding names
         * run 2793 to 2797 in name order (plain, Bottom, Left, Right, Top), not in the order of
         * the sides.
         */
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
         * The Chip group covers 2798 to 2812. The next constant, ChipGroup_checkedChip, is 2832,
         * so the value after Chip_chipIconTint is not the start of ChipGroup; code must not walk
         * from one group into the next by adding one.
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
         * ChipGroup takes 2832 to 2837. The next group, DrawerArrowToggle, starts at 3107, the
         * second and largest jump in this holder's numbering.
         */
        public static final int ChipGroup_checkedChip = 2832;
        public static final int ChipGroup_chipSpacing = 2833;
        public static final int ChipGroup_chipSpacingHorizontal = 2834;
        public static final int ChipGroup_chipSpacingVertical = 2835;
        public static final int ChipGroup_singleLine = 2836;
        public static final int ChipGroup_singleSelection = 2837;
        /**
         * The DrawerArrowToggle group covers 3107 to 3114, eight values, and is the first group
         * after the jump from 2837.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3107;
        public static final int DrawerArrowToggle_arrowShaftLength = 3108;
        public static final int DrawerArrowToggle_barLength = 3109;
        public static final int DrawerArrowToggle_color = 3110;
        public static final int DrawerArrowToggle_drawableSize = 3111;
        public static final int DrawerArrowToggle_gapBetweenBars = 3112;
        public static final int DrawerArrowToggle_spinBars = 3113;
        public static final int DrawerArrowToggle_thickness = 3114;
        /**
         * The FloatingActionButton group covers 3115 to 3127. Its layout-behavior index,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, follows immediately at 3128.
         */
        public static final int FloatingActionButton_backgroundTint = 3115;
        public static final int FloatingActionButton_backgroundTintMode = 3116;
        public static final int FloatingActionButton_borderWidth = 3117;
        public static final int FloatingActionButton_elevation = 3118;
        public static final int FloatingActionButton_fabCustomSize = 3119;
        public static final int FloatingActionButton_fabSize = 3120;
        public static final int FloatingActionButton_hideMotionSpec = 3121;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3122;
        public static final int FloatingActionButton_maxImageSize = 3123;
        public static final int FloatingActionButton_pressedTranslationZ = 3124;
        public static final int FloatingActionButton_rippleColor = 3125;
        public static final int FloatingActionButton_showMotionSpec = 3126;
        public static final int FloatingActionButton_useCompatPadding = 3127;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3128;
        /**
         * FlowLayout has two indexes, 3129 and 3130.
         */
        public static final int FlowLayout_itemSpacing = 3129;
        public static final int FlowLayout_lineSpacing = 3130;
        /**
         * The FontFamily group covers 3131 to 3137. FontFamilyFont follows at 3138 to 3147 and
         * lists five attributes twice, once with the android_ prefix and once without. Each pair
         * differs by five: FontFamilyFont_android_fontStyle is 3139 and FontFamilyFont_fontStyle
         * is 3144.
         */
        public static final int FontFamily_fontProviderAuthority = 3131;
        public static final int FontFamily_fontProviderCerts = 3132;
        public static final int FontFamily_fontProviderFetchStrategy = 3133;
        public static final int FontFamily_fontProviderFetchTimeout = 3134;
        public static final int FontFamily_fontProviderPackage = 3135;
        public static final int FontFamily_fontProviderQuery = 3136;
        public static final int FontFamily_fontProviderSystemFontFamily = 3137;
        public static final int FontFamilyFont_android_font = 3138;
        public static final int FontFamilyFont_android_fontStyle = 3139;
        public static final int FontFamilyFont_android_fontVariationSettings = 3140;
        public static final int FontFamilyFont_android_fontWeight = 3141;
        public static final int FontFamilyFont_android_ttcIndex = 3142;
        public static final int FontFamilyFont_font = 3143;
        public static final int FontFamilyFont_fontStyle = 3144;
        public static final int FontFamilyFont_fontVariationSettings = 3145;
        public static final int FontFamilyFont_fontWeight = 3146;
        public static final int FontFamilyFont_ttcIndex = 3147;
        /**
         * ForegroundLinearLayout covers 3148 to 3150.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3148;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3149;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3150;
        /**
         * The GradientColor group covers 3151 to 3162, twelve values, and GradientColorItem
         * follows at 3163 and 3164.
         */
        public static final int GradientColor_android_centerColor = 3151;
        public static final int GradientColor_android_centerX = 3152;
        public static final int GradientColor_android_centerY = 3153;
        public static final int GradientColor_android_endColor = 3154;
        public static final int GradientColor_android_endX = 3155;
        public static final int GradientColor_android_endY = 3156;
        public static final int GradientColor_android_gradientRadius = 3157;
        public static final int GradientColor_android_startColor = 3158;
        public static final int GradientColor_android_startX = 3159;
        public static final int GradientColor_android_startY = 3160;
        public static final int GradientColor_android_tileMode = 3161;
        public static final int GradientColor_android_type = 3162;
        public static final int GradientColorItem_android_color = 3163;
        public static final int GradientColorItem_android_offset = 3164;
        /**
         * LinearConstraintLayout has only 3165. LinearLayoutCompat follows at 3166 to 3174, and
         * its layout-parameter group at 3175 to 3178.
         */
        public static final int LinearConstraintLayout_android_orientation = 3165;
        public static final int LinearLayoutCompat_android_baselineAligned = 3166;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3167;
        public static final int LinearLayoutCompat_android_gravity = 3168;
        public static final int LinearLayoutCompat_android_orientation = 3169;
        public static final int LinearLayoutCompat_android_weightSum = 3170;
        public static final int LinearLayoutCompat_divider = 3171;
        public static final int LinearLayoutCompat_dividerPadding = 3172;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3173;
        public static final int LinearLayoutCompat_showDividers = 3174;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3175;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3176;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3177;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3178;
        /**
         * LinkageWheelLayout covers 3179 to 3183, five values, with no thirdLabel counterpart for
         * a second visibility flag.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 3179;
        public static final int LinkageWheelLayout_wheel_firstVisible = 3180;
        public static final int LinkageWheelLayout_wheel_secondLabel = 3181;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 3182;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 3183;
        /**
         * ListPopupWindow has two values, 3184 and 3185, and LoadingLayout follows at 3186.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3184;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3185;
        /**
         * The LoadingLayout group covers 3186 to 3198, thirteen values in name order.
         */
        public static final int LoadingLayout_llButtonBackground = 3186;
        public static final int LoadingLayout_llButtonTextColor = 3187;
        public static final int LoadingLayout_llButtonTextSize = 3188;
        public static final int LoadingLayout_llEmptyImage = 3189;
        public static final int LoadingLayout_llEmptyResId = 3190;
        public static final int LoadingLayout_llEmptyText = 3191;
        public static final int LoadingLayout_llErrorImage = 3192;
        public static final int LoadingLayout_llErrorResId = 3193;
        public static final int LoadingLayout_llErrorText = 3194;
        public static final int LoadingLayout_llLoadingResId = 3195;
        public static final int LoadingLayout_llRetryText = 3196;
        public static final int LoadingLayout_llTextColor = 3197;
        public static final int LoadingLayout_llTextSize = 3198;
        /**
         * The MaterialButton group covers 3199 to 3214, sixteen values. Its strokeColor and
         * strokeWidth (3213, 3214) are separate from MaterialCardView's at 3215 and 3216, even
         * though the names match.
         */
        public static final int MaterialButton_android_insetBottom = 3199;
        public static final int MaterialButton_android_insetLeft = 3200;
        public static final int MaterialButton_android_insetRight = 3201;
        public static final int MaterialButton_android_insetTop = 3202;
        public static final int MaterialButton_backgroundTint = 3203;
        public static final int MaterialButton_backgroundTintMode = 3204;
        public static final int MaterialButton_cornerRadius = 3205;
        public static final int MaterialButton_icon = 3206;
        public static final int MaterialButton_iconGravity = 3207;
        public static final int MaterialButton_iconPadding = 3208;
        public static final int MaterialButton_iconSize = 3209;
        public static final int MaterialButton_iconTint = 3210;
        public static final int MaterialButton_iconTintMode = 3211;
        public static final int MaterialButton_rippleColor = 3212;
        public static final int MaterialButton_strokeColor = 3213;
        public static final int MaterialButton_strokeWidth = 3214;
        public static final int MaterialCardView_strokeColor = 3215;
        public static final int MaterialCardView_strokeWidth = 3216;
        /**
         * MaterialComponentsTheme covers 3217 to 3248, thirty-two values. Its color names overlap
         * AppCompatTheme's, but the indexes are not shared.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3217;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3218;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3219;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3220;
        public static final int MaterialComponentsTheme_chipStyle = 3221;
        public static final int MaterialComponentsTheme_colorAccent = 3222;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3223;
        public static final int MaterialComponentsTheme_colorPrimary = 3224;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3225;
        public static final int MaterialComponentsTheme_colorSecondary = 3226;
        public static final int MaterialComponentsTheme_editTextStyle = 3227;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3228;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3229;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3230;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3231;
        public static final int MaterialComponentsTheme_scrimBackground = 3232;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3233;
        public static final int MaterialComponentsTheme_tabStyle = 3234;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3235;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3236;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3237;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3238;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3239;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3240;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3241;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3242;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3243;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3244;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3245;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3246;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3247;
        public static final int MaterialComponentsTheme_textInputStyle = 3248;
        /**
         * The MaterialHeader group holds five attributes twice, under an mh prefix at 3249 to 3253
         * and an srl prefix at 3254 to 3258. Each pair differs by five, for example mhPrimaryColor
         * 3249 and srlPrimaryColor 3254. Neither matches SmartRefreshLayout_srlPrimaryColor, which
         * is 3446.
         */
        public static final int MaterialHeader_mhPrimaryColor = 3249;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 3250;
        public static final int MaterialHeader_mhShadowColor = 3251;
        public static final int MaterialHeader_mhShadowRadius = 3252;
        public static final int MaterialHeader_mhShowBezierWave = 3253;
        public static final int MaterialHeader_srlPrimaryColor = 3254;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 3255;
        public static final int MaterialHeader_srlShadowColor = 3256;
        public static final int MaterialHeader_srlShadowRadius = 3257;
        public static final int MaterialHeader_srlShowBezierWave = 3258;
        /**
         * MenuGroup covers 3259 to 3264 and MenuItem follows at 3265 to 3287, 23 values.
         * MenuGroup_android_id (3261) and MenuItem_android_id (3274) are different indexes.
         */
        public static final int MenuGroup_android_checkableBehavior = 3259;
        public static final int MenuGroup_android_enabled = 3260;
        public static final int MenuGroup_android_id = 3261;
        public static final int MenuGroup_android_menuCategory = 3262;
        public static final int MenuGroup_android_orderInCategory = 3263;
        public static final int MenuGroup_android_visible = 3264;
        public static final int MenuItem_actionLayout = 3265;
        public static final int MenuItem_actionProviderClass = 3266;
        public static final int MenuItem_actionViewClass = 3267;
        public static final int MenuItem_alphabeticModifiers = 3268;
        public static final int MenuItem_android_alphabeticShortcut = 3269;
        public static final int MenuItem_android_checkable = 3270;
        public static final int MenuItem_android_checked = 3271;
        public static final int MenuItem_android_enabled = 3272;
        public static final int MenuItem_android_icon = 3273;
        public static final int MenuItem_android_id = 3274;
        public static final int MenuItem_android_menuCategory = 3275;
        public static final int MenuItem_android_numericShortcut = 3276;
        public static final int MenuItem_android_onClick = 3277;
        public static final int MenuItem_android_orderInCategory = 3278;
        public static final int MenuItem_android_title = 3279;
        public static final int MenuItem_android_titleCondensed = 3280;
        public static final int MenuItem_android_visible = 3281;
        public static final int MenuItem_contentDescription = 3282;
        public static final int MenuItem_iconTint = 3283;
        public static final int MenuItem_iconTintMode = 3284;
        public static final int MenuItem_numericModifiers = 3285;
        public static final int MenuItem_showAsAction = 3286;
        public static final int MenuItem_tooltipText = 3287;
        /**
         * MenuView covers 3288 to 3296.
         */
        public static final int MenuView_android_headerBackground = 3288;
        public static final int MenuView_android_horizontalDivider = 3289;
        public static final int MenuView_android_itemBackground = 3290;
        public static final int MenuView_android_itemIconDisabledAlpha = 3291;
        public static final int MenuView_android_itemTextAppearance = 3292;
        public static final int MenuView_android_verticalDivider = 3293;
        public static final int MenuView_android_windowAnimationStyle = 3294;
        public static final int MenuView_preserveIconSpacing = 3295;
        public static final int MenuView_subMenuArrow = 3296;
        /**
         * MsgView covers 3297 to 3302, six values.
         */
        public static final int MsgView_mv_backgroundColor = 3297;
        public static final int MsgView_mv_cornerRadius = 3298;
        public static final int MsgView_mv_isRadiusHalfHeight = 3299;
        public static final int MsgView_mv_isWidthHeightEqual = 3300;
        public static final int MsgView_mv_strokeColor = 3301;
        public static final int MsgView_mv_strokeWidth = 3302;
        /**
         * The NavigationView group covers 3303 to 3314, twelve values. NavigationView_menu is
         * 3314, which differs from BottomNavigationView_menu at 2779 and Toolbar_menu at 3574.
         */
        public static final int NavigationView_android_background = 3303;
        public static final int NavigationView_android_fitsSystemWindows = 3304;
        public static final int NavigationView_android_maxWidth = 3305;
        public static final int NavigationView_elevation = 3306;
        public static final int NavigationView_headerLayout = 3307;
        public static final int NavigationView_itemBackground = 3308;
        public static final int NavigationView_itemHorizontalPadding = 3309;
        public static final int NavigationView_itemIconPadding = 3310;
        public static final int NavigationView_itemIconTint = 3311;
        public static final int NavigationView_itemTextAppearance = 3312;
        public static final int NavigationView_itemTextColor = 3313;
        public static final int NavigationView_menu = 3314;
        /**
         * NumberWheelLayout covers 3315 to 3318, OptionWheelLayout has 3319 and PointLayout 3320
         * to 3322.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 3315;
        public static final int NumberWheelLayout_wheel_maxNumber = 3316;
        public static final int NumberWheelLayout_wheel_minNumber = 3317;
        public static final int NumberWheelLayout_wheel_stepNumber = 3318;
        public static final int OptionWheelLayout_wheel_label = 3319;
        public static final int PointLayout_titleName = 3320;
        public static final int PointLayout_type = 3321;
        public static final int PointLayout_typeString = 3322;
        /**
         * PopupWindow covers 3323 to 3325, and the single PopupWindowBackgroundState index is
         * 3326.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3323;
        public static final int PopupWindow_android_popupBackground = 3324;
        public static final int PopupWindow_overlapAnchor = 3325;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3326;
        /**
         * RecycleListView, a differently spelled name from RecyclerView, owns 3327 and 3328.
         * RecyclerView follows at 3329 to 3340.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3327;
        public static final int RecycleListView_paddingTopNoTitle = 3328;
        public static final int RecyclerView_android_clipToPadding = 3329;
        public static final int RecyclerView_android_descendantFocusability = 3330;
        public static final int RecyclerView_android_orientation = 3331;
        public static final int RecyclerView_fastScrollEnabled = 3332;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3333;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3334;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3335;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3336;
        public static final int RecyclerView_layoutManager = 3337;
        public static final int RecyclerView_reverseLayout = 3338;
        public static final int RecyclerView_spanCount = 3339;
        public static final int RecyclerView_stackFromEnd = 3340;
        /**
         * ScrimInsetsFrameLayout has 3341 and ScrollingViewBehavior_Layout has 3342, one index
         * each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3341;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3342;
        /**
         * The SearchView group covers 3343 to 3359, seventeen values.
         */
        public static final int SearchView_android_focusable = 3343;
        public static final int SearchView_android_imeOptions = 3344;
        public static final int SearchView_android_inputType = 3345;
        public static final int SearchView_android_maxWidth = 3346;
        public static final int SearchView_closeIcon = 3347;
        public static final int SearchView_commitIcon = 3348;
        public static final int SearchView_defaultQueryHint = 3349;
        public static final int SearchView_goIcon = 3350;
        public static final int SearchView_iconifiedByDefault = 3351;
        public static final int SearchView_layout = 3352;
        public static final int SearchView_queryBackground = 3353;
        public static final int SearchView_queryHint = 3354;
        public static final int SearchView_searchHintIcon = 3355;
        public static final int SearchView_searchIcon = 3356;
        public static final int SearchView_submitBackground = 3357;
        public static final int SearchView_suggestionRowLayout = 3358;
        public static final int SearchView_voiceIcon = 3359;
        /**
         * The SegmentTabLayout group covers 3360 to 3383, 24 values with a tl_ prefix. Many names
         * recur in SlidingTabLayout with other numbers: tl_indicator_color is 3369 here and 3389
         * there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 3360;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 3361;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 3362;
        public static final int SegmentTabLayout_tl_divider_color = 3363;
        public static final int SegmentTabLayout_tl_divider_padding = 3364;
        public static final int SegmentTabLayout_tl_divider_width = 3365;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 3366;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 3367;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 3368;
        public static final int SegmentTabLayout_tl_indicator_color = 3369;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 3370;
        public static final int SegmentTabLayout_tl_indicator_height = 3371;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 3372;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 3373;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 3374;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3375;
        public static final int SegmentTabLayout_tl_tab_padding = 3376;
        public static final int SegmentTabLayout_tl_tab_space_equal = 3377;
        public static final int SegmentTabLayout_tl_tab_width = 3378;
        public static final int SegmentTabLayout_tl_textAllCaps = 3379;
        public static final int SegmentTabLayout_tl_textBold = 3380;
        public static final int SegmentTabLayout_tl_textSelectColor = 3381;
        public static final int SegmentTabLayout_tl_textUnselectColor = 3382;
        public static final int SegmentTabLayout_tl_textsize = 3383;
        /**
         * SelectTextView has two indexes, 3384 and 3385.
         */
        public static final int SelectTextView_selectBg = 3384;
        public static final int SelectTextView_unSelectBg = 3385;
        /**
         * The SlidingTabLayout group covers 3386 to 3410, 25 values. Compared with
         * SegmentTabLayout it adds gravity, style, width and underline names and has no bar or
         * animation names, so the two groups cannot be indexed by a shared offset.
         */
        public static final int SlidingTabLayout_tl_divider_color = 3386;
        public static final int SlidingTabLayout_tl_divider_padding = 3387;
        public static final int SlidingTabLayout_tl_divider_width = 3388;
        public static final int SlidingTabLayout_tl_indicator_color = 3389;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 3390;
        public static final int SlidingTabLayout_tl_indicator_gravity = 3391;
        public static final int SlidingTabLayout_tl_indicator_height = 3392;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 3393;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3394;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 3395;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 3396;
        public static final int SlidingTabLayout_tl_indicator_style = 3397;
        public static final int SlidingTabLayout_tl_indicator_width = 3398;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 3399;
        public static final int SlidingTabLayout_tl_tab_padding = 3400;
        public static final int SlidingTabLayout_tl_tab_space_equal = 3401;
        public static final int SlidingTabLayout_tl_tab_width = 3402;
        public static final int SlidingTabLayout_tl_textAllCaps = 3403;
        public static final int SlidingTabLayout_tl_textBold = 3404;
        public static final int SlidingTabLayout_tl_textSelectColor = 3405;
        public static final int SlidingTabLayout_tl_textUnselectColor = 3406;
        public static final int SlidingTabLayout_tl_textsize = 3407;
        public static final int SlidingTabLayout_tl_underline_color = 3408;
        public static final int SlidingTabLayout_tl_underline_gravity = 3409;
        public static final int SlidingTabLayout_tl_underline_height = 3410;
        /**
         * The two SmartRefreshLayout_Layout indexes, 3448 and 3449, are declared before the main
         * group but numbered after its last value, 3447.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3448;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3449;
        /**
         * The SmartRefreshLayout group covers 3411 to 3447, 37 values in name order. The blank
         * line inside it has no effect on numbering.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 3411;
        public static final int SmartRefreshLayout_android_clipToPadding = 3412;
        public static final int SmartRefreshLayout_srlAccentColor = 3413;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3414;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3415;
        public static final int SmartRefreshLayout_srlDragRate = 3416;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3417;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3418;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3419;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3420;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3421;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3422;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3423;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 3424;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3425;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3426;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3427;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3428;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3429;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3430;
        public static final int SmartRefreshLayout_srlEnableRefresh = 3431;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3432;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3433;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 3434;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3435;
        public static final int SmartRefreshLayout_srlFooterHeight = 3436;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 3437;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3438;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3439;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 3440;
        public static final int SmartRefreshLayout_srlHeaderHeight = 3441;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 3442;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3443;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3444;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3445;
        public static final int SmartRefreshLayout_srlPrimaryColor = 3446;
        public static final int SmartRefreshLayout_srlReboundDuration = 3447;
        /**
         * Snackbar takes 3450 and 3451. SnackbarLayout takes 3452 to 3454, and its elevation
         * index, 3453, is distinct from every other elevation index.
         */
        public static final int Snackbar_snackbarButtonStyle = 3450;
        public static final int Snackbar_snackbarStyle = 3451;

        public static final int SnackbarLayout_android_maxWidth = 3452;
        public static final int SnackbarLayout_elevation = 3453;
        public static final int SnackbarLayout_maxActionInlineWidth = 3454;

        /**
         * Spinner covers 3455 to 3459. Spinner_popupTheme (3459) differs from ActionBar_popupTheme
         * (2532) and Toolbar_popupTheme (3577).
         */
        public static final int Spinner_android_dropDownWidth = 3455;
        public static final int Spinner_android_entries = 3456;
        public static final int Spinner_android_popupBackground = 3457;
        public static final int Spinner_android_prompt = 3458;
        public static final int Spinner_popupTheme = 3459;

        /**
         * StateListDrawable covers 3460 to 3465 and StateListDrawableItem has 3466. The names
         * repeat the AnimatedStateListDrawableCompat group at 2557 to 2563, with no numeric
         * relation.
         */
        public static final int StateListDrawable_android_constantSize = 3460;
        public static final int StateListDrawable_android_dither = 3461;
        public static final int StateListDrawable_android_enterFadeDuration = 3462;
        public static final int StateListDrawable_android_exitFadeDuration = 3463;
        public static final int StateListDrawable_android_variablePadding = 3464;
        public static final int StateListDrawable_android_visible = 3465;

        public static final int StateListDrawableItem_android_drawable = 3466;

        /**
         * The SwitchCompat group covers 3467 to 3480, fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 3467;
        public static final int SwitchCompat_android_textOn = 3468;
        public static final int SwitchCompat_android_thumb = 3469;
        public static final int SwitchCompat_showText = 3470;
        public static final int SwitchCompat_splitTrack = 3471;
        public static final int SwitchCompat_switchMinWidth = 3472;
        public static final int SwitchCompat_switchPadding = 3473;
        public static final int SwitchCompat_switchTextAppearance = 3474;
        public static final int SwitchCompat_thumbTextPadding = 3475;
        public static final int SwitchCompat_thumbTint = 3476;
        public static final int SwitchCompat_thumbTintMode = 3477;
        public static final int SwitchCompat_track = 3478;
        public static final int SwitchCompat_trackTint = 3479;
        public static final int SwitchCompat_trackTintMode = 3480;

        /**
         * TabItem covers 3481 to 3483.
         */
        public static final int TabItem_android_icon = 3481;
        public static final int TabItem_android_layout = 3482;
        public static final int TabItem_android_text = 3483;

        /**
         * The TabLayout group covers 3484 to 3508, 25 values.
         */
        public static final int TabLayout_tabBackground = 3484;
        public static final int TabLayout_tabContentStart = 3485;
        public static final int TabLayout_tabGravity = 3486;
        public static final int TabLayout_tabIconTint = 3487;
        public static final int TabLayout_tabIconTintMode = 3488;
        public static final int TabLayout_tabIndicator = 3489;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3490;
        public static final int TabLayout_tabIndicatorColor = 3491;
        public static final int TabLayout_tabIndicatorFullWidth = 3492;
        public static final int TabLayout_tabIndicatorGravity = 3493;
        public static final int TabLayout_tabIndicatorHeight = 3494;
        public static final int TabLayout_tabInlineLabel = 3495;
        public static final int TabLayout_tabMaxWidth = 3496;
        public static final int TabLayout_tabMinWidth = 3497;
        public static final int TabLayout_tabMode = 3498;
        public static final int TabLayout_tabPadding = 3499;
        public static final int TabLayout_tabPaddingBottom = 3500;
        public static final int TabLayout_tabPaddingEnd = 3501;
        public static final int TabLayout_tabPaddingStart = 3502;
        public static final int TabLayout_tabPaddingTop = 3503;
        public static final int TabLayout_tabRippleColor = 3504;
        public static final int TabLayout_tabSelectedTextColor = 3505;
        public static final int TabLayout_tabTextAppearance = 3506;
        public static final int TabLayout_tabTextColor = 3507;
        public static final int TabLayout_tabUnboundedRipple = 3508;

        /**
         * The TextAppearance group covers 3509 to 3524, sixteen values. The android_-prefixed
         * names come first because the whole group is in name order.
         */
        public static final int TextAppearance_android_fontFamily = 3509;
        public static final int TextAppearance_android_shadowColor = 3510;
        public static final int TextAppearance_android_shadowDx = 3511;
        public static final int TextAppearance_android_shadowDy = 3512;
        public static final int TextAppearance_android_shadowRadius = 3513;
        public static final int TextAppearance_android_textColor = 3514;
        public static final int TextAppearance_android_textColorHint = 3515;
        public static final int TextAppearance_android_textColorLink = 3516;
        public static final int TextAppearance_android_textFontWeight = 3517;
        public static final int TextAppearance_android_textSize = 3518;
        public static final int TextAppearance_android_textStyle = 3519;
        public static final int TextAppearance_android_typeface = 3520;
        public static final int TextAppearance_fontFamily = 3521;
        public static final int TextAppearance_fontVariationSettings = 3522;
        public static final int TextAppearance_textAllCaps = 3523;
        public static final int TextAppearance_textLocale = 3524;

        /**
         * The TextInputLayout group covers 3525 to 3552, 28 values.
         */
        public static final int TextInputLayout_android_hint = 3525;
        public static final int TextInputLayout_android_textColorHint = 3526;
        public static final int TextInputLayout_boxBackgroundColor = 3527;
        public static final int TextInputLayout_boxBackgroundMode = 3528;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3529;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3530;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3531;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3532;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3533;
        public static final int TextInputLayout_boxStrokeColor = 3534;
        public static final int TextInputLayout_boxStrokeWidth = 3535;
        public static final int TextInputLayout_counterEnabled = 3536;
        public static final int TextInputLayout_counterMaxLength = 3537;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3538;
        public static final int TextInputLayout_counterTextAppearance = 3539;
        public static final int TextInputLayout_errorEnabled = 3540;
        public static final int TextInputLayout_errorTextAppearance = 3541;
        public static final int TextInputLayout_helperText = 3542;
        public static final int TextInputLayout_helperTextEnabled = 3543;
        public static final int TextInputLayout_helperTextTextAppearance = 3544;
        public static final int TextInputLayout_hintAnimationEnabled = 3545;
        public static final int TextInputLayout_hintEnabled = 3546;
        public static final int TextInputLayout_hintTextAppearance = 3547;
        public static final int TextInputLayout_passwordToggleContentDescription = 3548;
        public static final int TextInputLayout_passwordToggleDrawable = 3549;
        public static final int TextInputLayout_passwordToggleEnabled = 3550;
        public static final int TextInputLayout_passwordToggleTint = 3551;
        public static final int TextInputLayout_passwordToggleTintMode = 3552;

        /**
         * ThemeEnforcement covers 3553 to 3555 and TimeWheelLayout follows at 3556 to 3559.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3553;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3554;
        public static final int ThemeEnforcement_enforceTextAppearance = 3555;

        public static final int TimeWheelLayout_wheel_hourLabel = 3556;
        public static final int TimeWheelLayout_wheel_minuteLabel = 3557;
        public static final int TimeWheelLayout_wheel_secondLabel = 3558;
        public static final int TimeWheelLayout_wheel_timeMode = 3559;

        /**
         * The Toolbar group covers 3560 to 3589, thirty values. Toolbar_titleMargin (3582) and
         * Toolbar_titleMargins (3587) are two distinct constants despite the near-identical names.
         */
        public static final int Toolbar_android_gravity = 3560;
        public static final int Toolbar_android_minHeight = 3561;
        public static final int Toolbar_buttonGravity = 3562;
        public static final int Toolbar_collapseContentDescription = 3563;
        public static final int Toolbar_collapseIcon = 3564;
        public static final int Toolbar_contentInsetEnd = 3565;
        public static final int Toolbar_contentInsetEndWithActions = 3566;
        public static final int Toolbar_contentInsetLeft = 3567;
        public static final int Toolbar_contentInsetRight = 3568;
        public static final int Toolbar_contentInsetStart = 3569;
        public static final int Toolbar_contentInsetStartWithNavigation = 3570;
        public static final int Toolbar_logo = 3571;
        public static final int Toolbar_logoDescription = 3572;
        public static final int Toolbar_maxButtonHeight = 3573;
        public static final int Toolbar_menu = 3574;
        public static final int Toolbar_navigationContentDescription = 3575;
        public static final int Toolbar_navigationIcon = 3576;
        public static final int Toolbar_popupTheme = 3577;
        public static final int Toolbar_subtitle = 3578;
        public static final int Toolbar_subtitleTextAppearance = 3579;
        public static final int Toolbar_subtitleTextColor = 3580;
        public static final int Toolbar_title = 3581;
        public static final int Toolbar_titleMargin = 3582;
        public static final int Toolbar_titleMarginBottom = 3583;
        public static final int Toolbar_titleMarginEnd = 3584;
        public static final int Toolbar_titleMarginStart = 3585;
        public static final int Toolbar_titleMarginTop = 3586;
        public static final int Toolbar_titleMargins = 3587;
        public static final int Toolbar_titleTextAppearance = 3588;
        public static final int Toolbar_titleTextColor = 3589;

        /**
         * View covers 3590 to 3594. View_android_theme (3591) and View_theme (3594) are separate
         * indexes.
         */
        public static final int View_android_focusable = 3590;
        public static final int View_android_theme = 3591;
        public static final int View_paddingEnd = 3592;
        public static final int View_paddingStart = 3593;
        public static final int View_theme = 3594;

        /**
         * ViewBackgroundHelper covers 3595 to 3597 and ViewStubCompat covers 3598 to 3600.
         */
        public static final int ViewBackgroundHelper_android_background = 3595;
        public static final int ViewBackgroundHelper_backgroundTint = 3596;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3597;

        public static final int ViewStubCompat_android_id = 3598;
        public static final int ViewStubCompat_android_inflatedId = 3599;
        public static final int ViewStubCompat_android_layout = 3600;

        /**
         * The WheelView group covers 3601 to 3622. 3622 is the largest value in the file, and the
         * attribute list matches BaseWheelLayout's name for name.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 3601;
        public static final int WheelView_wheel_curtainColor = 3602;
        public static final int WheelView_wheel_curtainCorner = 3603;
        public static final int WheelView_wheel_curtainEnabled = 3604;
        public static final int WheelView_wheel_curtainRadius = 3605;
        public static final int WheelView_wheel_curvedEnabled = 3606;
        public static final int WheelView_wheel_curvedIndicatorSpace = 3607;
        public static final int WheelView_wheel_curvedMaxAngle = 3608;
        public static final int WheelView_wheel_cyclicEnabled = 3609;
        public static final int WheelView_wheel_indicatorColor = 3610;
        public static final int WheelView_wheel_indicatorEnabled = 3611;
        public static final int WheelView_wheel_indicatorSize = 3612;
        public static final int WheelView_wheel_itemSpace = 3613;
        public static final int WheelView_wheel_itemTextAlign = 3614;
        public static final int WheelView_wheel_itemTextBoldSelected = 3615;
        public static final int WheelView_wheel_itemTextColor = 3616;
        public static final int WheelView_wheel_itemTextColorSelected = 3617;
        public static final int WheelView_wheel_itemTextSize = 3618;
        public static final int WheelView_wheel_itemTextSizeSelected = 3619;
        public static final int WheelView_wheel_maxWidthText = 3620;
        public static final int WheelView_wheel_sameWidthEnabled = 3621;
        public static final int WheelView_wheel_visibleItemCount = 3622;
    }
    /**
     * The style holder covers 1957 to 2509: 553 constants, matching the size of that span. They
     * are written three ways: as one declaration per line, as a single statement with 280
     * comma-separated declarators, and again one per line. All three forms give the same public
     * static final int fields.
     */
    public static final class style {

        /**
         * 1957 is the lowest style value. The single-line declarations that follow run in name
         * order up to 2059.
         */
        public static final int AlertDialog_AppCompat = 1957;
        public static final int AlertDialog_AppCompat_Light = 1958;
        public static final int Animation_AppCompat_Dialog = 1959;
        public static final int Animation_AppCompat_DropDownUp = 1960;
        public static final int Animation_AppCompat_Tooltip = 1961;
        public static final int Animation_Bottom_Rising = 1962;
        public static final int Animation_Design_BottomSheetDialog = 1963;
        public static final int AppTheme = 1964;
        public static final int Base_AlertDialog_AppCompat = 1965;
        public static final int Base_AlertDialog_AppCompat_Light = 1966;
        public static final int Base_Animation_AppCompat_Dialog = 1967;
        public static final int Base_Animation_AppCompat_DropDownUp = 1968;
        public static final int Base_Animation_AppCompat_Tooltip = 1969;
        public static final int Base_CardView = 1970;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1971;
        public static final int Base_DialogWindowTitle_AppCompat = 1972;
        public static final int Base_TextAppearance_AppCompat = 1973;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1974;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1975;
        public static final int Base_TextAppearance_AppCompat_Button = 1976;
        public static final int Base_TextAppearance_AppCompat_Caption = 1977;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1978;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1979;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1980;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1981;
        public static final int Base_TextAppearance_AppCompat_Headline = 1982;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1983;
        public static final int Base_TextAppearance_AppCompat_Large = 1984;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1985;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1986;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1987;
        public static final int Base_TextAppearance_AppCompat_Medium = 1988;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1989;
        public static final int Base_TextAppearance_AppCompat_Menu = 1990;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1991;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1992;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1993;
        public static final int Base_TextAppearance_AppCompat_Small = 1994;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1995;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1996;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1997;
        public static final int Base_TextAppearance_AppCompat_Title = 1998;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1999;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2000;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2001;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2002;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2003;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2004;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2005;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2006;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2007;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2008;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2009;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2010;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2011;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2012;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2013;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2014;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2015;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2016;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2017;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2018;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2019;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2020;
        public static final int Base_ThemeOverlay_AppCompat = 2021;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2022;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2023;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2024;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2025;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2026;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2027;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2028;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2029;
        public static final int Base_Theme_AppCompat = 2030;
        public static final int Base_Theme_AppCompat_CompactMenu = 2031;
        public static final int Base_Theme_AppCompat_Dialog = 2032;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2033;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2034;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2035;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2036;
        public static final int Base_Theme_AppCompat_Light = 2037;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2038;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2039;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2040;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2041;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2042;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2043;
        public static final int Base_Theme_MaterialComponents = 2044;
        public static final int Base_Theme_MaterialComponents_Bridge = 2045;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2046;
        public static final int Base_Theme_MaterialComponents_Dialog = 2047;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2048;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2049;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2050;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2051;
        public static final int Base_Theme_MaterialComponents_Light = 2052;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2053;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2054;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2055;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2056;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2057;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2058;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2059;
        /**
         * One declaration statement covers every name from this one, 2060, to
         * Theme_AppCompat_DialogWhenLarge, 2339. The modifiers at its start apply to each
         * declarator, so every name in the list is still a public static final int constant.
         */
        public static final int
        Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2060,
        Base_V11_ThemeOverlay_AppCompat_Dialog = 2061,
        Base_V11_Theme_AppCompat_Dialog = 2062,
        Base_V11_Theme_AppCompat_Light_Dialog = 2063,
        Base_V12_Widget_AppCompat_AutoCompleteTextView = 2064,
        Base_V12_Widget_AppCompat_EditText = 2065,
        Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2066,
        Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2067,
        Base_V14_Theme_MaterialComponents = 2068,
        Base_V14_Theme_MaterialComponents_Bridge = 2069,
        Base_V14_Theme_MaterialComponents_Dialog = 2070,
        Base_V14_Theme_MaterialComponents_Light = 2071,
        Base_V14_Theme_MaterialComponents_Light_Bridge = 2072,
        Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2073,
        Base_V14_Theme_MaterialComponents_Light_Dialog = 2074,
        Base_V14_Widget_Design_AppBarLayout = 2075,
        Base_V21_ThemeOverlay_AppCompat_Dialog = 2076,
        Base_V21_Theme_AppCompat = 2077,
        Base_V21_Theme_AppCompat_Dialog = 2078,
        Base_V21_Theme_AppCompat_Light = 2079,
        Base_V21_Theme_AppCompat_Light_Dialog = 2080,
        Base_V21_Widget_Design_AppBarLayout = 2081,
        Base_V22_Theme_AppCompat = 2082,
        Base_V22_Theme_AppCompat_Light = 2083,
        Base_V23_Theme_AppCompat = 2084,
        Base_V23_Theme_AppCompat_Light = 2085,
        Base_V26_Theme_AppCompat = 2086,
        Base_V26_Theme_AppCompat_Light = 2087,
        Base_V26_Widget_AppCompat_Toolbar = 2088,
        Base_V26_Widget_Design_AppBarLayout = 2089,
        Base_V28_Theme_AppCompat = 2090,
        Base_V28_Theme_AppCompat_Light = 2091,
        Base_V7_ThemeOverlay_AppCompat_Dialog = 2092,
        Base_V7_Theme_AppCompat = 2093,
        Base_V7_Theme_AppCompat_Dialog = 2094,
        Base_V7_Theme_AppCompat_Light = 2095,
        Base_V7_Theme_AppCompat_Light_Dialog = 2096,
        Base_V7_Widget_AppCompat_AutoCompleteTextView = 2097,
        Base_V7_Widget_AppCompat_EditText = 2098,
        Base_V7_Widget_AppCompat_Toolbar = 2099,
        Base_Widget_AppCompat_ActionBar = 2100,
        Base_Widget_AppCompat_ActionBar_Solid = 2101,
        Base_Widget_AppCompat_ActionBar_TabBar = 2102,
        Base_Widget_AppCompat_ActionBar_TabText = 2103,
        Base_Widget_AppCompat_ActionBar_TabView = 2104,
        Base_Widget_AppCompat_ActionButton = 2105,
        Base_Widget_AppCompat_ActionButton_CloseMode = 2106,
        Base_Widget_AppCompat_ActionButton_Overflow = 2107,
        Base_Widget_AppCompat_ActionMode = 2108,
        Base_Widget_AppCompat_ActivityChooserView = 2109,
        Base_Widget_AppCompat_AutoCompleteTextView = 2110,
        Base_Widget_AppCompat_Button = 2111,
        Base_Widget_AppCompat_ButtonBar = 2112,
        Base_Widget_AppCompat_ButtonBar_AlertDialog = 2113,
        Base_Widget_AppCompat_Button_Borderless = 2114,
        Base_Widget_AppCompat_Button_Borderless_Colored = 2115,
        Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2116,
        Base_Widget_AppCompat_Button_Colored = 2117,
        Base_Widget_AppCompat_Button_Small = 2118,
        Base_Widget_AppCompat_CompoundButton_CheckBox = 2119,
        Base_Widget_AppCompat_CompoundButton_RadioButton = 2120,
        Base_Widget_AppCompat_CompoundButton_Switch = 2121,
        Base_Widget_AppCompat_DrawerArrowToggle = 2122,
        Base_Widget_AppCompat_DrawerArrowToggle_Common = 2123,
        Base_Widget_AppCompat_DropDownItem_Spinner = 2124,
        Base_Widget_AppCompat_EditText = 2125,
        Base_Widget_AppCompat_ImageButton = 2126,
        Base_Widget_AppCompat_Light_ActionBar = 2127,
        Base_Widget_AppCompat_Light_ActionBar_Solid = 2128,
        Base_Widget_AppCompat_Light_ActionBar_TabBar = 2129,
        Base_Widget_AppCompat_Light_ActionBar_TabText = 2130,
        Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131,
        Base_Widget_AppCompat_Light_ActionBar_TabView = 2132,
        Base_Widget_AppCompat_Light_PopupMenu = 2133,
        Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2134,
        Base_Widget_AppCompat_ListMenuView = 2135,
        Base_Widget_AppCompat_ListPopupWindow = 2136,
        Base_Widget_AppCompat_ListView = 2137,
        Base_Widget_AppCompat_ListView_DropDown = 2138,
        Base_Widget_AppCompat_ListView_Menu = 2139,
        Base_Widget_AppCompat_PopupMenu = 2140,
        Base_Widget_AppCompat_PopupMenu_Overflow = 2141,
        Base_Widget_AppCompat_PopupWindow = 2142,
        Base_Widget_AppCompat_ProgressBar = 2143,
        Base_Widget_AppCompat_ProgressBar_Horizontal = 2144,
        Base_Widget_AppCompat_RatingBar = 2145,
        Base_Widget_AppCompat_RatingBar_Indicator = 2146,
        Base_Widget_AppCompat_RatingBar_Small = 2147,
        Base_Widget_AppCompat_SearchView = 2148,
        Base_Widget_AppCompat_SearchView_ActionBar = 2149,
        Base_Widget_AppCompat_SeekBar = 2150,
        Base_Widget_AppCompat_SeekBar_Discrete = 2151,
        Base_Widget_AppCompat_Spinner = 2152,
        Base_Widget_AppCompat_Spinner_Underlined = 2153,
        Base_Widget_AppCompat_TextView = 2154,
        Base_Widget_AppCompat_TextView_SpinnerItem = 2155,
        Base_Widget_AppCompat_Toolbar = 2156,
        Base_Widget_AppCompat_Toolbar_Button_Navigation = 2157,
        Base_Widget_Design_AppBarLayout = 2158,
        Base_Widget_Design_TabLayout = 2159,
        Base_Widget_MaterialComponents_Chip = 2160,
        Base_Widget_MaterialComponents_TextInputEditText = 2161,
        Base_Widget_MaterialComponents_TextInputLayout = 2162,
        CardView = 2163,
        CardView_Dark = 2164,
        CardView_Light = 2165,
        CustomDialog = 2166,
        DialogFadeAnimation = 2167,
        DialogSheetAnimation = 2168,
        DialogTheme_Base = 2169,
        DialogTheme_Fade = 2170,
        DialogTheme_Sheet = 2171,
        GuideTheme = 2172,
        LL_Edit = 2173,
        LeftText = 2174,
        LoadingLayout = 2175,
        LoadingLayoutStyle = 2176,
        LoadingLayout_Style = 2177,
        NormalText = 2178,
        PIFrameLayout = 2179,
        PILinearLayout = 2180,
        Platform_AppCompat = 2181,
        Platform_AppCompat_Light = 2182,
        Platform_MaterialComponents = 2183,
        Platform_MaterialComponents_Dialog = 2184,
        Platform_MaterialComponents_Light = 2185,
        Platform_MaterialComponents_Light_Dialog = 2186,
        Platform_ThemeOverlay_AppCompat = 2187,
        Platform_ThemeOverlay_AppCompat_Dark = 2188,
        Platform_ThemeOverlay_AppCompat_Light = 2189,
        Platform_V11_AppCompat = 2190,
        Platform_V11_AppCompat_Light = 2191,
        Platform_V14_AppCompat = 2192,
        Platform_V14_AppCompat_Light = 2193,
        Platform_V21_AppCompat = 2194,
        Platform_V21_AppCompat_Light = 2195,
        Platform_V25_AppCompat = 2196,
        Platform_V25_AppCompat_Light = 2197,
        Platform_Widget_AppCompat_Spinner = 2198,
        RightImage = 2199,
        RightText = 2200,
        RtlOverlay_DialogWindowTitle_AppCompat = 2201,
        RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2202,
        RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2203,
        RtlOverlay_Widget_AppCompat_PopupMenuItem = 2204,
        RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2205,
        RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2206,
        RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2207,
        RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2208,
        RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2209,
        RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2210,
        RtlOverlay_Widget_AppCompat_Search_DropDown = 2211,
        RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2212,
        RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2213,
        RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2214,
        RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2215,
        RtlUnderlay_Widget_AppCompat_ActionButton = 2216,
        RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2217,
        SmartRefreshStyle = 2218,
        TextAppearance_AppCompat = 2219,
        TextAppearance_AppCompat_Body1 = 2220,
        TextAppearance_AppCompat_Body2 = 2221,
        TextAppearance_AppCompat_Button = 2222,
        TextAppearance_AppCompat_Caption = 2223,
        TextAppearance_AppCompat_Display1 = 2224,
        TextAppearance_AppCompat_Display2 = 2225,
        TextAppearance_AppCompat_Display3 = 2226,
        TextAppearance_AppCompat_Display4 = 2227,
        TextAppearance_AppCompat_Headline = 2228,
        TextAppearance_AppCompat_Inverse = 2229,
        TextAppearance_AppCompat_Large = 2230,
        TextAppearance_AppCompat_Large_Inverse = 2231,
        TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2232,
        TextAppearance_AppCompat_Light_SearchResult_Title = 2233,
        TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2234,
        TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2235,
        TextAppearance_AppCompat_Medium = 2236,
        TextAppearance_AppCompat_Medium_Inverse = 2237,
        TextAppearance_AppCompat_Menu = 2238,
        TextAppearance_AppCompat_SearchResult_Subtitle = 2239,
        TextAppearance_AppCompat_SearchResult_Title = 2240,
        TextAppearance_AppCompat_Small = 2241,
        TextAppearance_AppCompat_Small_Inverse = 2242,
        TextAppearance_AppCompat_Subhead = 2243,
        TextAppearance_AppCompat_Subhead_Inverse = 2244,
        TextAppearance_AppCompat_Title = 2245,
        TextAppearance_AppCompat_Title_Inverse = 2246,
        TextAppearance_AppCompat_Tooltip = 2247,
        TextAppearance_AppCompat_Widget_ActionBar_Menu = 2248,
        TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2249,
        TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2250,
        TextAppearance_AppCompat_Widget_ActionBar_Title = 2251,
        TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2252,
        TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2253,
        TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2254,
        TextAppearance_AppCompat_Widget_ActionMode_Title = 2255,
        TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2256,
        TextAppearance_AppCompat_Widget_Button = 2257,
        TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2258,
        TextAppearance_AppCompat_Widget_Button_Colored = 2259,
        TextAppearance_AppCompat_Widget_Button_Inverse = 2260,
        TextAppearance_AppCompat_Widget_DropDownItem = 2261,
        TextAppearance_AppCompat_Widget_PopupMenu_Header = 2262,
        TextAppearance_AppCompat_Widget_PopupMenu_Large = 2263,
        TextAppearance_AppCompat_Widget_PopupMenu_Small = 2264,
        TextAppearance_AppCompat_Widget_Switch = 2265,
        TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2266,
        TextAppearance_Compat_Notification = 2267,
        TextAppearance_Compat_Notification_Info = 2268,
        TextAppearance_Compat_Notification_Info_Media = 2269,
        TextAppearance_Compat_Notification_Line2 = 2270,
        TextAppearance_Compat_Notification_Line2_Media = 2271,
        TextAppearance_Compat_Notification_Media = 2272,
        TextAppearance_Compat_Notification_Time = 2273,
        TextAppearance_Compat_Notification_Time_Media = 2274,
        TextAppearance_Compat_Notification_Title = 2275,
        TextAppearance_Compat_Notification_Title_Media = 2276,
        TextAppearance_Design_CollapsingToolbar_Expanded = 2277,
        TextAppearance_Design_Counter = 2278,
        TextAppearance_Design_Counter_Overflow = 2279,
        TextAppearance_Design_Error = 2280,
        TextAppearance_Design_HelperText = 2281,
        TextAppearance_Design_Hint = 2282,
        TextAppearance_Design_Snackbar_Message = 2283,
        TextAppearance_Design_Tab = 2284,
        TextAppearance_MaterialComponents_Body1 = 2285,
        TextAppearance_MaterialComponents_Body2 = 2286,
        TextAppearance_MaterialComponents_Button = 2287,
        TextAppearance_MaterialComponents_Caption = 2288,
        TextAppearance_MaterialComponents_Chip = 2289,
        TextAppearance_MaterialComponents_Headline1 = 2290,
        TextAppearance_MaterialComponents_Headline2 = 2291,
        TextAppearance_MaterialComponents_Headline3 = 2292,
        TextAppearance_MaterialComponents_Headline4 = 2293,
        TextAppearance_MaterialComponents_Headline5 = 2294,
        TextAppearance_MaterialComponents_Headline6 = 2295,
        TextAppearance_MaterialComponents_Overline = 2296,
        TextAppearance_MaterialComponents_Subtitle1 = 2297,
        TextAppearance_MaterialComponents_Subtitle2 = 2298,
        TextAppearance_MaterialComponents_Tab = 2299,
        TextAppearance_StatusBar_EventContent = 2300,
        TextAppearance_StatusBar_EventContent_Info = 2301,
        TextAppearance_StatusBar_EventContent_Line2 = 2302,
        TextAppearance_StatusBar_EventContent_Time = 2303,
        TextAppearance_StatusBar_EventContent_Title = 2304,
        TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2305,
        TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2306,
        TextAppearance_Widget_AppCompat_Toolbar_Title = 2307,
        ThemeOverlay_AppCompat = 2308,
        ThemeOverlay_AppCompat_ActionBar = 2309,
        ThemeOverlay_AppCompat_Dark = 2310,
        ThemeOverlay_AppCompat_Dark_ActionBar = 2311,
        ThemeOverlay_AppCompat_DayNight = 2312,
        ThemeOverlay_AppCompat_DayNight_ActionBar = 2313,
        ThemeOverlay_AppCompat_Dialog = 2314,
        ThemeOverlay_AppCompat_Dialog_Alert = 2315,
        ThemeOverlay_AppCompat_Light = 2316,
        ThemeOverlay_MaterialComponents = 2317,
        ThemeOverlay_MaterialComponents_ActionBar = 2318,
        ThemeOverlay_MaterialComponents_Dark = 2319,
        ThemeOverlay_MaterialComponents_Dark_ActionBar = 2320,
        ThemeOverlay_MaterialComponents_Dialog = 2321,
        ThemeOverlay_MaterialComponents_Dialog_Alert = 2322,
        ThemeOverlay_MaterialComponents_Light = 2323,
        ThemeOverlay_MaterialComponents_TextInputEditText = 2324,
        ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2325,
        ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2326,
        ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2327,
        ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2328,
        Theme_AppCompat = 2329,
        Theme_AppCompat_CompactMenu = 2330,
        Theme_AppCompat_DayNight = 2331,
        Theme_AppCompat_DayNight_DarkActionBar = 2332,
        Theme_AppCompat_DayNight_Dialog = 2333,
        Theme_AppCompat_DayNight_DialogWhenLarge = 2334,
        Theme_AppCompat_DayNight_Dialog_Alert = 2335,
        Theme_AppCompat_DayNight_Dialog_MinWidth = 2336,
        Theme_AppCompat_DayNight_NoActionBar = 2337,
        Theme_AppCompat_Dialog = 2338,
        Theme_AppCompat_DialogWhenLarge = 2339;
        /**
         * exit_style is declared here but numbered 2505, among the lower-case names near the end
         * of the holder: bt_blue_login is 2504 and lat_lon_text is 2506. The next line resumes the
         * capitalised sequence at 2340.
         */
        public static final int exit_style = 2505;
        /**
         * Numbering picks up from 2340, directly after the 2339 that ends the comma-separated
         * statement, so the exit_style line does not disturb this sequence.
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
        /**
         * The Theme_Design names take 2350 to 2355, followed by Theme_Light_NoTitle_Dialog at 2356
         * and the Theme_MaterialComponents names from 2357 to 2377.
         */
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
         * translucentTheme is 2509, the largest style value and one below the smallest styleable
         * value, 2510. It is declared between Theme_MaterialComponents_NoActionBar_Bridge (2377)
         * and WheelDefault (2378).
         */
        public static final int translucentTheme = 2509;
        /**
         * WheelDefault continues the sequence at 2378.
         */
        public static final int WheelDefault = 2378;
        /**
         * The Widget_AppCompat names run from 2379 to 2451 in name order.
         */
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
        /**
         * Widget_Compat takes 2452 and 2453, and Widget_Design continues at 2454 to 2464.
         */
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
        /**
         * The Widget_MaterialComponents names run from 2465 to 2500, and
         * Widget_Support_CoordinatorLayout follows at 2501.
         */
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
         * ZxingTheme is 2502. Each lower-case name below sorts after every capitalised one.
         */
        public static final int ZxingTheme = 2502;
        /**
         * The lower-case names fill 2503 to 2509 together with exit_style (2505) and
         * translucentTheme (2509), which are declared elsewhere in this holder. Only the values
         * show that the seven belong to one run.
         */
        public static final int bt_blue = 2503;
        public static final int bt_blue_login = 2504;
        public static final int lat_lon_text = 2506;
        public static final int lat_lon_text_pre = 2507;
        public static final int lat_lon_text_unit = 2508;
    }
    /**
     * The string holder covers 1875 to 1956, 82 constants.
     */
    public static final class string {
        /**
         * Although listed first, these two are the highest string values, 1955 and 1956. They
         * follow status_bar_notification_info_overflow at 1954, not anything near them in the
         * listing.
         */
        public static final int viewfinderview_status_text1 = 1955;
        public static final int viewfinderview_status_text2 = 1956;
        /**
         * The abc_ strings run from 1875 to 1915 in name order, starting at the lowest string
         * value.
         */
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
         * app_name is 1916 and continues the sequence directly after the abc_ block.
         */
        public static final int app_name = 1916;
        public static final int appbar_scrolling_view_behavior = 1917;
        public static final int bottom_sheet_behavior = 1918;
        /**
         * The brvah_ strings take 1919 to 1922.
         */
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
        /**
         * The srl_ strings cover 1937 to 1953, with footer and header entries interleaved by name.
         */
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
        /**
         * 1954 is the last value before the two viewfinderview_ strings that are declared at the
         * top of this holder.
         */
        public static final int status_bar_notification_info_overflow = 1954;
    }
    /**
     * The id holder covers 1408 to 1756, 349 constants. Because Java names are case sensitive,
     * pairs such as BOTTOM (1410) and bottom (1491), LEFT (1417) and left (1559), or TOP (1424)
     * and top (1708) are separate constants with separate values.
     */
    public static final class id {
        /**
         * The capitalised ids take 1408 to 1426 and come before every lower-case id, so the sort
         * places upper-case letters before lower-case ones.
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
        public static final int NONE = 1419;
        public static final int NORMAL = 1420;
        public static final int RIGHT = 1421;
        public static final int SELECT = 1422;
        public static final int Scale = 1423;
        public static final int TOP = 1424;
        public static final int TRIANGLE = 1425;
        public static final int Translate = 1426;
        /**
         * The accessibility_ ids run from 1427 to 1459. The 32 custom-action names are sorted as
         * text, not as numbers, so the suffix does not give the value:
         * accessibility_custom_action_2 is 1440, not 1428 plus 2, because _10 through _19 come
         * before it.
         */
        public static final int accessibility_action_clickable_span = 1427;
        public static final int accessibility_custom_action_0 = 1428;
        public static final int accessibility_custom_action_1 = 1429;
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
        /**
         * The action-related ids run from 1460 to 1479 in name order, so action0 at 1460 comes
         * before action_bar at 1461.
         */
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
        /**
         * Camera-screen style ids such as albumIv (1481), backIv (1488) and the flashLight names
         * (1532 to 1534) fall alphabetically among the shared ids rather than in a block of their
         * own.
         */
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
        /**
         * The four hour_ ids take 1542 to 1545.
         */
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
        /**
         * The ll_ ids take 1564 to 1573, ending with ll_tap.
         */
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
        /**
         * The load_more_ ids take 1574 to 1577, and loading_progress and loading_text follow at
         * 1578 and 1579.
         */
        public static final int load_more_load_complete_view = 1574;
        public static final int load_more_load_end_view = 1575;
        public static final int load_more_load_fail_view = 1576;
        public static final int load_more_loading_view = 1577;
        public static final int loading_progress = 1578;
        public static final int loading_text = 1579;
        /**
         * The m-prefixed ids run from 1580 to 1593. Names with an underscore after the m, such as
         * m_dm_DText at 1585, sort after the run that continues with a capital letter.
         */
        public static final int mDText = 1580;
        public static final int mFrameLayout = 1581;
        public static final int mRefreshLayout = 1582;
        public static final int mTitleName = 1583;
        public static final int mType = 1584;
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
        /**
         * The srl_ ids take 1667 to 1672.
         */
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
        /**
         * The tag_ ids take 1679 to 1691 in name order.
         */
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
        /**
         * The wheel_picker_ ids cover 1726 to 1751. These are view identifiers and differ from the
         * wheel_picker layout identifiers at 1869 to 1874.
         */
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
        /**
         * year_month_day, at 1756, is the last id. The next number, 1757, opens the integer
         * holder.
         */
        public static final int year_month = 1755;
        public static final int year_month_day = 1756;
    }
    /**
     * The integer holder covers 1757 to 1771, fifteen constants. Each number identifies a
     * resource, so a name such as design_tab_indicator_anim_duration_ms equal to 1764 does not
     * mean 1764 milliseconds; the configured value comes from the resource that this identifier
     * names.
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
     * The layout holder covers 1772 to 1874, 103 constants. The three names starting with an
     * underscore are valid Java identifiers and sort first, taking 1772 to 1774.
     */
    public static final class layout {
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
        /**
         * activity_capture is 1804 and begins the non-abc layouts that follow the abc_ block
         * ending at 1803.
         */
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
        /**
         * The dialog footer layouts take 1824 to 1826 and the header layouts take 1827 to 1830,
         * including a default variant at 1830.
         */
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
        /**
         * The layout_tab family covers 1835 to 1840: a plain variant, four side variants and a
         * segment variant.
         */
        public static final int layout_tab = 1835;
        public static final int layout_tab_bottom = 1836;
        public static final int layout_tab_left = 1837;
        public static final int layout_tab_right = 1838;
        public static final int layout_tab_segment = 1839;
        public static final int layout_tab_top = 1840;
        public static final int mtrl_layout_snackbar = 1841;
        public static final int mtrl_layout_snackbar_include = 1842;
        /**
         * The notification_ layouts run from 1843 to 1858.
         */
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
        /**
         * The wheel_picker layouts take 1869 to 1874, closing the layout holder. The string holder
         * begins at 1875.
         */
        public static final int wheel_picker_date = 1869;
        public static final int wheel_picker_datime = 1870;
        public static final int wheel_picker_linkage = 1871;
        public static final int wheel_picker_number = 1872;
        public static final int wheel_picker_option = 1873;
        public static final int wheel_picker_time = 1874;
    }
    /**
     * The bool holder has six identifiers, 765 to 770. The missing spaces around the equals sign
     * change nothing about the declarations.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=765;
        public static final int abc_allow_stacked_button_bar=766;
        public static final int abc_config_actionMenuItemAllCaps=767;
        public static final int abc_config_closeDialogWhenTouchOutside=768;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=769;
        public static final int mtrl_btn_textappearance_all_caps=770;
    }
    /**
     * The color holder covers 771 to 994, 224 constants in name order, and follows directly after
     * the bool range.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=771;
        public static final int abc_background_cache_hint_selector_material_light=772;
        public static final int abc_btn_colored_borderless_text_material=773;
        public static final int abc_btn_colored_text_material=774;
        public static final int abc_color_highlight_material=775;
        public static final int abc_hint_foreground_material_dark=776;
        public static final int abc_hint_foreground_material_light=777;
        public static final int abc_input_method_navigation_guard=778;
        public static final int abc_primary_text_disable_only_material_dark=779;
        public static final int abc_primary_text_disable_only_material_light=780;
        public static final int abc_primary_text_material_dark=781;
        public static final int abc_primary_text_material_light=782;
        public static final int abc_search_url_text=783;
        public static final int abc_search_url_text_normal=784;
        public static final int abc_search_url_text_pressed=785;
        public static final int abc_search_url_text_selected=786;
        public static final int abc_secondary_text_material_dark=787;
        public static final int abc_secondary_text_material_light=788;
        public static final int abc_tint_btn_checkable=789;
        public static final int abc_tint_default=790;
        public static final int abc_tint_edittext=791;
        public static final int abc_tint_seek_thumb=792;
        public static final int abc_tint_spinner=793;
        public static final int abc_tint_switch_thumb=794;
        public static final int abc_tint_switch_track=795;
        public static final int accent_material_dark=796;
        public static final int accent_material_light=797;
        public static final int activity_bg=798;
        /**
         * The alpha_ names take 799 to 803. Text sorting puts alpha_complete after alpha_9, and
         * the numbers in these names play no part in their values.
         */
        public static final int alpha_1=799;
        public static final int alpha_3=800;
        public static final int alpha_6=801;
        public static final int alpha_9=802;
        public static final int alpha_complete=803;
        public static final int androidx_core_ripple_material_light=804;
        public static final int androidx_core_secondary_text_default_material_light=805;
        public static final int b21=806;
        public static final int background_floating_material_dark=807;
        public static final int background_floating_material_light=808;
        public static final int background_material_dark=809;
        public static final int background_material_light=810;
        /**
         * The black names run from 811 to 821. Because the sort is textual, black_tr_05 (814)
         * comes before black_tr_10 (815) and black_tr_2 (816).
         */
        public static final int black=811;
        public static final int black_2=812;
        public static final int black_slight=813;
        public static final int black_tr_05=814;
        public static final int black_tr_10=815;
        public static final int black_tr_2=816;
        public static final int black_tr_25=817;
        public static final int black_tr_4=818;
        public static final int black_tr_40=819;
        public static final int black_tr_45=820;
        public static final int black_tr_85=821;
        public static final int blue=822;
        public static final int blue_2f51=823;
        public static final int blue_btn=824;
        public static final int blue_e6f7=825;
        public static final int blue_sky=826;
        public static final int bright_foreground_disabled_material_dark=827;
        public static final int bright_foreground_disabled_material_light=828;
        public static final int bright_foreground_inverse_material_dark=829;
        public static final int bright_foreground_inverse_material_light=830;
        public static final int bright_foreground_material_dark=831;
        public static final int bright_foreground_material_light=832;
        public static final int btn_blue_normal=833;
        public static final int btn_blue_pressed=834;
        public static final int btn_gray_normal=835;
        public static final int btn_gray_pressed=836;
        public static final int btn_red_normal=837;
        public static final int btn_red_pressed=838;
        public static final int button_material_dark=839;
        public static final int button_material_light=840;
        public static final int button_selected=841;
        public static final int button_unselected=842;
        public static final int cardview_dark_background=843;
        public static final int cardview_light_background=844;
        public static final int cardview_shadow_end_color=845;
        public static final int cardview_shadow_start_color=846;
        public static final int contents_text=847;
        public static final int design_bottom_navigation_shadow_color=848;
        public static final int design_default_color_primary=849;
        public static final int design_default_color_primary_dark=850;
        public static final int design_error=851;
        public static final int design_fab_shadow_end_color=852;
        public static final int design_fab_shadow_mid_color=853;
        public static final int design_fab_shadow_start_color=854;
        public static final int design_fab_stroke_end_inner_color=855;
        public static final int design_fab_stroke_end_outer_color=856;
        public static final int design_fab_stroke_top_inner_color=857;
        public static final int design_fab_stroke_top_outer_color=858;
        public static final int design_snackbar_background_color=859;
        public static final int design_tint_password_toggle=860;
        public static final int dim_foreground_disabled_material_dark=861;
        public static final int dim_foreground_disabled_material_light=862;
        public static final int dim_foreground_material_dark=863;
        public static final int dim_foreground_material_light=864;
        public static final int divider=865;
        public static final int encode_view=866;
        public static final int error_color_material=867;
        public static final int error_color_material_dark=868;
        public static final int error_color_material_light=869;
        public static final int foreground_material_dark=870;
        public static final int foreground_material_light=871;
        /**
         * The gray names take 872 to 882. Plain gray is first at 872, ahead of the numbered and
         * suffixed forms.
         */
        public static final int gray=872;
        public static final int gray_1=873;
        public static final int gray_2=874;
        public static final int gray_3=875;
        public static final int gray_4=876;
        public static final int gray_5=877;
        public static final int gray_bold=878;
        public static final int gray_deep=879;
        public static final int gray_interest=880;
        public static final int gray_slight=881;
        public static final int gray_unslected=882;
        public static final int green=883;
        public static final int green_19cb=884;
        public static final int green_btn=885;
        public static final int green_deep=886;
        public static final int highlighted_text_material_dark=887;
        public static final int highlighted_text_material_light=888;
        public static final int hint_foreground_material_dark=889;
        public static final int hint_foreground_material_light=890;
        public static final int icon_map_hui=891;
        public static final int icon_map_lan=892;
        public static final int icon_qdy=893;
        public static final int icon_qdy1=894;
        public static final int indicator_enter=895;
        /**
         * The material_ colors take 896 to 907 in text order, so material_grey_50 (903) falls
         * after material_grey_300 (902) rather than before material_grey_100 (901).
         */
        public static final int material_blue_grey_800=896;
        public static final int material_blue_grey_900=897;
        public static final int material_blue_grey_950=898;
        public static final int material_deep_teal_200=899;
        public static final int material_deep_teal_500=900;
        public static final int material_grey_100=901;
        public static final int material_grey_300=902;
        public static final int material_grey_50=903;
        public static final int material_grey_600=904;
        public static final int material_grey_800=905;
        public static final int material_grey_850=906;
        public static final int material_grey_900=907;
        /**
         * The mtrl_ colors cover 908 to 933, grouped by name prefix rather than by widget.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=908;
        public static final int mtrl_bottom_nav_item_tint=909;
        public static final int mtrl_btn_bg_color_disabled=910;
        public static final int mtrl_btn_bg_color_selector=911;
        public static final int mtrl_btn_ripple_color=912;
        public static final int mtrl_btn_stroke_color_selector=913;
        public static final int mtrl_btn_text_btn_ripple_color=914;
        public static final int mtrl_btn_text_color_disabled=915;
        public static final int mtrl_btn_text_color_selector=916;
        public static final int mtrl_btn_transparent_bg_color=917;
        public static final int mtrl_chip_background_color=918;
        public static final int mtrl_chip_close_icon_tint=919;
        public static final int mtrl_chip_ripple_color=920;
        public static final int mtrl_chip_text_color=921;
        public static final int mtrl_fab_ripple_color=922;
        public static final int mtrl_scrim_color=923;
        public static final int mtrl_tabs_colored_ripple_color=924;
        public static final int mtrl_tabs_icon_color_selector=925;
        public static final int mtrl_tabs_icon_color_selector_colored=926;
        public static final int mtrl_tabs_legacy_text_color_selector=927;
        public static final int mtrl_tabs_ripple_color=928;
        public static final int mtrl_text_btn_text_color_selector=929;
        public static final int mtrl_textinput_default_box_stroke_color=930;
        public static final int mtrl_textinput_disabled_color=931;
        public static final int mtrl_textinput_filled_box_default_background_color=932;
        public static final int mtrl_textinput_hovered_box_stroke_color=933;
        public static final int noread=934;
        public static final int notification_action_color_filter=935;
        public static final int notification_icon_bg_color=936;
        public static final int notification_material_background_media_default_color=937;
        public static final int orange_btn=938;
        public static final int orangered=939;
        public static final int pink=940;
        public static final int possible_result_points=941;
        public static final int primary_dark_material_dark=942;
        public static final int primary_dark_material_light=943;
        public static final int primary_material_dark=944;
        public static final int primary_material_light=945;
        public static final int primary_text_default_material_dark=946;
        public static final int primary_text_default_material_light=947;
        public static final int primary_text_disabled_material_dark=948;
        public static final int primary_text_disabled_material_light=949;
        public static final int readed=950;
        /**
         * The red names run from 951 to 955. The letter suffixes such as ff34 are part of the name
         * only and do not determine the numbers.
         */
        public static final int red=951;
        public static final int red_ff34=952;
        public static final int red_interest=953;
        public static final int red_line=954;
        public static final int red_text=955;
        public static final int result_minor_text=956;
        public static final int result_points=957;
        public static final int result_text=958;
        public static final int result_view=959;
        public static final int ripple_material_dark=960;
        public static final int ripple_material_light=961;
        public static final int secondary_text_default_material_dark=962;
        public static final int secondary_text_default_material_light=963;
        public static final int secondary_text_disabled_material_dark=964;
        public static final int secondary_text_disabled_material_light=965;
        public static final int silver=966;
        public static final int status_text=967;
        public static final int switch_thumb_disabled_material_dark=968;
        public static final int switch_thumb_disabled_material_light=969;
        public static final int switch_thumb_material_dark=970;
        public static final int switch_thumb_material_light=971;
        public static final int switch_thumb_normal_material_dark=972;
        public static final int switch_thumb_normal_material_light=973;
        public static final int title_bg=974;
        public static final int tooltip_background_dark=975;
        public static final int tooltip_background_light=976;
        public static final int topbar_bg=977;
        public static final int topbar_bg_black=978;
        public static final int topbar_bg_white=979;
        public static final int transparent=980;
        public static final int transparent01=981;
        public static final int viewfinder_laser=982;
        public static final int viewfinder_mask=983;
        /**
         * The white names take 984 to 988.
         */
        public static final int white=984;
        public static final int white_alpha=985;
        public static final int white_alpha_6=986;
        public static final int white_selected=987;
        public static final int white_slight=988;
        public static final int window_bg=989;
        public static final int yellow=990;
        public static final int yellow_5330=991;
        public static final int yellow_f5=992;
        public static final int yellow_f7=993;
        /**
         * yellow_ffe7 is 994, the highest color value. The shown holders use no value between 994
         * and the smallest id, 1408.
         */
        public static final int yellow_ffe7=994;
    }
    /**
     * The attr holder has the lowest numbers here, 39 to 267, 229 constants. These are attribute
     * identifiers, separate from the styleable indexes: attr.actionBarDivider is 40, while
     * AppCompatTheme_actionBarDivider is 2617.
     */
    public static final class attr {
        /**
         * WheelStyle comes first at 39 because its capital W sorts before every lower-case name.
         */
        public static final int WheelStyle=39;
        /**
         * The actionBar and actionMode names run from 40 to 72 in name order.
         */
        public static final int actionBarDivider=40;
        public static final int actionBarItemBackground=41;
        public static final int actionBarPopupTheme=42;
        public static final int actionBarSize=43;
        public static final int actionBarSplitStyle=44;
        public static final int actionBarStyle=45;
        public static final int actionBarTabBarStyle=46;
        public static final int actionBarTabStyle=47;
        public static final int actionBarTabTextStyle=48;
        public static final int actionBarTheme=49;
        public static final int actionBarWidgetTheme=50;
        public static final int actionButtonStyle=51;
        public static final int actionDropDownStyle=52;
        public static final int actionLayout=53;
        public static final int actionMenuTextAppearance=54;
        public static final int actionMenuTextColor=55;
        public static final int actionModeBackground=56;
        public static final int actionModeCloseButtonStyle=57;
        public static final int actionModeCloseDrawable=58;
        public static final int actionModeCopyDrawable=59;
        public static final int actionModeCutDrawable=60;
        public static final int actionModeFindDrawable=61;
        public static final int actionModePasteDrawable=62;
        public static final int actionModePopupWindowStyle=63;
        public static final int actionModeSelectAllDrawable=64;
        public static final int actionModeShareDrawable=65;
        public static final int actionModeSplitBackground=66;
        public static final int actionModeStyle=67;
        public static final int actionModeWebSearchDrawable=68;
        public static final int actionOverflowButtonStyle=69;
        public static final int actionOverflowMenuStyle=70;
        public static final int actionProviderClass=71;
        public static final int actionViewClass=72;
        public static final int activityChooserViewStyle=73;
        public static final int alertDialogButtonGroupStyle=74;
        public static final int alertDialogCenterButtons=75;
        public static final int alertDialogStyle=76;
        public static final int alertDialogTheme=77;
        public static final int allowStacking=78;
        public static final int alpha=79;
        public static final int alphabeticModifiers=80;
        public static final int arrowHeadLength=81;
        public static final int arrowShaftLength=82;
        public static final int autoCompleteTextViewStyle=83;
        public static final int autoSizeMaxTextSize=84;
        public static final int autoSizeMinTextSize=85;
        public static final int autoSizePresetSizes=86;
        public static final int autoSizeStepGranularity=87;
        public static final int autoSizeTextType=88;
        /**
         * The background family takes 89 to 93. attr.backgroundTint (92) is one identifier,
         * whereas the styleable holder has separate backgroundTint indexes per group, such as 2764
         * and 3115.
         */
        public static final int background=89;
        public static final int backgroundSplit=90;
        public static final int backgroundStacked=91;
        public static final int backgroundTint=92;
        public static final int backgroundTintMode=93;
        public static final int barLength=94;
        public static final int barrierAllowsGoneWidgets=95;
        public static final int barrierDirection=96;
        public static final int behavior_autoHide=97;
        public static final int behavior_fitToContents=98;
        public static final int behavior_hideable=99;
        public static final int behavior_overlapTop=100;
        public static final int behavior_peekHeight=101;
        public static final int behavior_skipCollapsed=102;
        public static final int borderWidth=103;
        public static final int borderlessButtonStyle=104;
        public static final int bottomAppBarStyle=105;
        public static final int bottomNavigationStyle=106;
        public static final int bottomSheetDialogTheme=107;
        public static final int bottomSheetStyle=108;
        public static final int boxBackgroundColor=109;
        public static final int boxBackgroundMode=110;
        public static final int boxCollapsedPaddingTop=111;
        public static final int boxCornerRadiusBottomEnd=112;
        public static final int boxCornerRadiusBottomStart=113;
        public static final int boxCornerRadiusTopEnd=114;
        public static final int boxCornerRadiusTopStart=115;
        public static final int boxStrokeColor=116;
        public static final int boxStrokeWidth=117;
        public static final int buttonBarButtonStyle=118;
        public static final int buttonBarNegativeButtonStyle=119;
        public static final int buttonBarNeutralButtonStyle=120;
        public static final int buttonBarPositiveButtonStyle=121;
        public static final int buttonBarStyle=122;
        public static final int buttonCompat=123;
        public static final int buttonGravity=124;
        public static final int buttonIconDimen=125;
        public static final int buttonPanelSideLayout=126;
        public static final int buttonStyle=127;
        public static final int buttonStyleSmall=128;
        public static final int buttonTint=129;
        public static final int buttonTintMode=130;
        /**
         * The card attributes take 131 to 137.
         */
        public static final int cardBackgroundColor=131;
        public static final int cardCornerRadius=132;
        public static final int cardElevation=133;
        public static final int cardMaxElevation=134;
        public static final int cardPreventCornerOverlap=135;
        public static final int cardUseCompatPadding=136;
        public static final int cardViewStyle=137;
        public static final int chainUseRtl=138;
        public static final int checkboxStyle=139;
        public static final int checkedChip=140;
        public static final int checkedIcon=141;
        public static final int checkedIconEnabled=142;
        public static final int checkedIconVisible=143;
        public static final int checkedTextViewStyle=144;
        /**
         * The chip attributes run from 145 to 162, interleaved by name with chipGroupStyle at 148
         * and chipStyle at 162.
         */
        public static final int chipBackgroundColor=145;
        public static final int chipCornerRadius=146;
        public static final int chipEndPadding=147;
        public static final int chipGroupStyle=148;
        public static final int chipIcon=149;
        public static final int chipIconEnabled=150;
        public static final int chipIconSize=151;
        public static final int chipIconTint=152;
        public static final int chipIconVisible=153;
        public static final int chipMinHeight=154;
        public static final int chipSpacing=155;
        public static final int chipSpacingHorizontal=156;
        public static final int chipSpacingVertical=157;
        public static final int chipStandaloneStyle=158;
        public static final int chipStartPadding=159;
        public static final int chipStrokeColor=160;
        public static final int chipStrokeWidth=161;
        public static final int chipStyle=162;
        public static final int closeIcon=163;
        public static final int closeIconEnabled=164;
        public static final int closeIconEndPadding=165;
        public static final int closeIconSize=166;
        public static final int closeIconStartPadding=167;
        public static final int closeIconTint=168;
        public static final int closeIconVisible=169;
        public static final int closeItemLayout=170;
        public static final int collapseContentDescription=171;
        public static final int collapseIcon=172;
        public static final int collapsedTitleGravity=173;
        public static final int collapsedTitleTextAppearance=174;
        /**
         * attr.color is the int 175 and is unrelated to the nested class R2.color, since a field
         * and a class in different holders do not clash. The colorX attributes follow at 176 to
         * 186.
         */
        public static final int color=175;
        public static final int colorAccent=176;
        public static final int colorBackgroundFloating=177;
        public static final int colorButtonNormal=178;
        public static final int colorControlActivated=179;
        public static final int colorControlHighlight=180;
        public static final int colorControlNormal=181;
        public static final int colorError=182;
        public static final int colorPrimary=183;
        public static final int colorPrimaryDark=184;
        public static final int colorSecondary=185;
        public static final int colorSwitchThumbNormal=186;
        public static final int commitIcon=187;
        public static final int constraintSet=188;
        public static final int constraint_referenced_ids=189;
        public static final int content=190;
        public static final int contentDescription=191;
        public static final int contentInsetEnd=192;
        public static final int contentInsetEndWithActions=193;
        public static final int contentInsetLeft=194;
        public static final int contentInsetRight=195;
        public static final int contentInsetStart=196;
        public static final int contentInsetStartWithNavigation=197;
        public static final int contentPadding=198;
        public static final int contentPaddingBottom=199;
        public static final int contentPaddingLeft=200;
        public static final int contentPaddingRight=201;
        public static final int contentPaddingTop=202;
        public static final int contentScrim=203;
        public static final int controlBackground=204;
        public static final int coordinatorLayoutStyle=205;
        public static final int cornerRadius=206;
        public static final int countDownColor=207;
        public static final int countdowninterva=208;
        public static final int counterEnabled=209;
        public static final int counterMaxLength=210;
        public static final int counterOverflowTextAppearance=211;
        public static final int counterTextAppearance=212;
        public static final int customNavigationLayout=213;
        public static final int defaultQueryHint=214;
        public static final int dialogCornerRadius=215;
        public static final int dialogPreferredPadding=216;
        public static final int dialogTheme=217;
        public static final int displayOptions=218;
        public static final int divider=219;
        public static final int dividerHorizontal=220;
        public static final int dividerPadding=221;
        public static final int dividerVertical=222;
        public static final int drawableBottomCompat=223;
        public static final int drawableEndCompat=224;
        public static final int drawableLeftCompat=225;
        public static final int drawableRightCompat=226;
        public static final int drawableSize=227;
        public static final int drawableStartCompat=228;
        public static final int drawableTint=229;
        public static final int drawableTintMode=230;
        public static final int drawableTopCompat=231;
        public static final int drawerArrowStyle=232;
        public static final int dropDownListViewStyle=233;
        public static final int dropdownListPreferredItemHeight=234;
        public static final int editTextBackground=235;
        public static final int editTextColor=236;
        public static final int editTextStyle=237;
        /**
         * attr.elevation is 238, one identifier for the attribute. The elevation indexes in the
         * styleable groups are separate numbers.
         */
        public static final int elevation=238;
        public static final int emptyVisibility=239;
        public static final int enforceMaterialTheme=240;
        public static final int enforceTextAppearance=241;
        public static final int errorEnabled=242;
        public static final int errorTextAppearance=243;
        public static final int expandActivityOverflowButtonDrawable=244;
        public static final int expanded=245;
        public static final int expandedTitleGravity=246;
        public static final int expandedTitleMargin=247;
        public static final int expandedTitleMarginBottom=248;
        public static final int expandedTitleMarginEnd=249;
        public static final int expandedTitleMarginStart=250;
        public static final int expandedTitleMarginTop=251;
        public static final int expandedTitleTextAppearance=252;
        public static final int fabAlignmentMode=253;
        public static final int fabCradleMargin=254;
        public static final int fabCradleRoundedCornerRadius=255;
        public static final int fabCradleVerticalOffset=256;
        public static final int fabCustomSize=257;
        public static final int fabSize=258;
        public static final int fastScrollEnabled=259;
        public static final int fastScrollHorizontalThumbDrawable=260;
        public static final int fastScrollHorizontalTrackDrawable=261;
        public static final int fastScrollVerticalThumbDrawable=262;
        public static final int fastScrollVerticalTrackDrawable=263;
        public static final int firstBaselineToTopHeight=264;
        public static final int floatingActionButtonStyle=265;
        /**
         * font is 266 and fontFamily is 267, the last attr constant in this listing.
         */
        public static final int font=266;
        public static final int fontFamily=267;
    }
}
