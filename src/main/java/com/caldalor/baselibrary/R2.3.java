package com.caldalor.baselibrary;

/**
 * Holds int constants grouped by resource kind. Every field is static final and set from a
 * literal, so each one is a constant expression. Java copies its value into any class that reads
 * it. A changed number here reaches those classes only after they are recompiled. Being constant
 * expressions, the fields can also appear as case labels and annotation arguments.
 */
public final class R2 {


    /**
     * Each name is an owner and an attribute joined by an underscore, in the Android R class
     * pattern. Entries sort by owner first, then by attribute within that owner. The numbers rise
     * by one down the list, from 3423 to 3622, with a single gap noted below. Inserting an entry
     * in the middle would shift every later number by one.
     */
    public static final class styleable {

        /**
         * The SmartRefreshLayout run starts here at 3423 and continues unbroken to 3447. Each srl
         * attribute keeps its own distinct value, so no two names in this class share a number.
         */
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
         * The numbering skips 3448 and 3449 here. Snackbar starts at 3450, not at 3448 after
         * srlReboundDuration's 3447. Do not fill these two numbers when adding entries, or later
         * values may no longer line up.
         */
        public static final int Snackbar_snackbarButtonStyle = 3450;
        public static final int Snackbar_snackbarStyle = 3451;

        /**
         * SnackbarLayout follows all Snackbar entries because sorting is by owner first. A plain
         * character sort over the full names would not give this order.
         */
        public static final int SnackbarLayout_android_maxWidth = 3452;
        public static final int SnackbarLayout_elevation = 3453;
        public static final int SnackbarLayout_maxActionInlineWidth = 3454;

        public static final int Spinner_android_dropDownWidth = 3455;
        public static final int Spinner_android_entries = 3456;
        public static final int Spinner_android_popupBackground = 3457;
        public static final int Spinner_android_prompt = 3458;
        public static final int Spinner_popupTheme = 3459;

        public static final int StateListDrawable_android_constantSize = 3460;
        public static final int StateListDrawable_android_dither = 3461;
        public static final int StateListDrawable_android_enterFadeDuration = 3462;
        public static final int StateListDrawable_android_exitFadeDuration = 3463;
        public static final int StateListDrawable_android_variablePadding = 3464;
        public static final int StateListDrawable_android_visible = 3465;

        /**
         * StateListDrawableItem sits after every StateListDrawable attribute for the same reason.
         * The whole StateListDrawable owner group ends before the next owner begins.
         */
        public static final int StateListDrawableItem_android_drawable = 3466;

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

        public static final int TabItem_android_icon = 3481;
        public static final int TabItem_android_layout = 3482;
        public static final int TabItem_android_text = 3483;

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
         * Within an owner, the android_ prefixed attributes come first, because "android" sorts
         * ahead of the other attribute names. Here TextAppearance_android_typeface (3520) comes
         * before the unprefixed TextAppearance_fontFamily (3521). The same holds for
         * TextAppearance_android_fontFamily at 3509.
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

        public static final int ThemeEnforcement_android_textAppearance = 3553;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3554;
        public static final int ThemeEnforcement_enforceTextAppearance = 3555;

        public static final int TimeWheelLayout_wheel_hourLabel = 3556;
        public static final int TimeWheelLayout_wheel_minuteLabel = 3557;
        public static final int TimeWheelLayout_wheel_secondLabel = 3558;
        public static final int TimeWheelLayout_wheel_timeMode = 3559;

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
        /**
         * titleMargins follows titleMarginTop because the lowercase s sorts after the uppercase B,
         * E, S and T of the preceding suffixes. That gives 3587 after 3586.
         */
        public static final int Toolbar_titleMargins = 3587;
        public static final int Toolbar_titleTextAppearance = 3588;
        public static final int Toolbar_titleTextColor = 3589;

        public static final int View_android_focusable = 3590;
        public static final int View_android_theme = 3591;
        public static final int View_paddingEnd = 3592;
        public static final int View_paddingStart = 3593;
        public static final int View_theme = 3594;

        public static final int ViewBackgroundHelper_android_background = 3595;
        public static final int ViewBackgroundHelper_backgroundTint = 3596;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3597;

        public static final int ViewStubCompat_android_id = 3598;
        public static final int ViewStubCompat_android_inflatedId = 3599;
        public static final int ViewStubCompat_android_layout = 3600;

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
        /**
         * This is the highest styleable value shown, 3622. The next number after it would be 3623.
         */
        public static final int WheelView_wheel_visibleItemCount = 3622;
    }

    /**
     * These style numbers run from 1957 to 2059 without a gap. That range stays below the
     * styleable range starting at 3423, so a style and a styleable entry never share a number
     * here. A name may appear in both nested classes and still refer to different values, because
     * each class scopes its own fields.
     */
    public static final class style {

        /**
         * The order here is a character sort over the full name, uppercase before lowercase and
         * letters before the underscore. Each entry is exactly one more than the one above it.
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1971) comes before
         * Base_DialogWindowTitle_AppCompat (1972). After the shared "Title", uppercase B sorts
         * ahead of the underscore.
         */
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
        /**
         * Base_ThemeOverlay entries (2021 to 2029) come before Base_Theme_ entries (2030 onward),
         * because O sorts ahead of the underscore. Adding a Base_Theme_ name would therefore not
         * move the ThemeOverlay numbers.
         */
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
        /**
         * This is the last style value, 2059.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2059;
    }
}
