package com.caldalor.baselibrary;

/**
 * Holds the styleable resource ID constants.
 */
public final class R2 {
		/**
		 * Every field is static final and initialised with a literal, so each is a compile-time
		 * constant. Java copies the value into every class that reads it, and such a class keeps
		 * the old number until it is recompiled. Because they are constants, these fields can also
		 * appear as switch case labels and annotation arguments, where non-final fields are not
		 * allowed.
		 */
		public static final class styleable {
			/**
			 * Values ascend by one per field in declaration order from 3107 onward. The order
			 * breaks only at the SmartRefreshLayout_Layout pair further down. Keep each value
			 * distinct. Two case labels in one switch that share a value, for example two fields
			 * both set to 3107, fail to compile.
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
			 * Fields with the same suffix under different prefixes are separate constants.
			 * FloatingActionButton_backgroundTint is 3115, while MaterialButton_backgroundTint is
			 * 3203. Use the prefix that matches the styleable being read.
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
			/**
			 * This prefix starts with FloatingActionButton but continues with _Behavior_Layout, so
			 * it forms its own group. It follows directly on from 3127 as 3128.
			 */
			public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3128;
			public static final int FlowLayout_itemSpacing = 3129;
			public static final int FlowLayout_lineSpacing = 3130;
			public static final int FontFamily_fontProviderAuthority = 3131;
			public static final int FontFamily_fontProviderCerts = 3132;
			public static final int FontFamily_fontProviderFetchStrategy = 3133;
			public static final int FontFamily_fontProviderFetchTimeout = 3134;
			public static final int FontFamily_fontProviderPackage = 3135;
			public static final int FontFamily_fontProviderQuery = 3136;
			public static final int FontFamily_fontProviderSystemFontFamily = 3137;
			/**
			 * The android_-prefixed and unprefixed variants of the same name have different
			 * values. FontFamilyFont_android_font is 3138 and FontFamilyFont_font is 3143, so the
			 * two are not interchangeable.
			 */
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
			public static final int ForegroundLinearLayout_android_foreground = 3148;
			public static final int ForegroundLinearLayout_android_foregroundGravity = 3149;
			public static final int ForegroundLinearLayout_foregroundInsidePadding = 3150;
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
			public static final int LinkageWheelLayout_wheel_firstLabel = 3179;
			public static final int LinkageWheelLayout_wheel_firstVisible = 3180;
			public static final int LinkageWheelLayout_wheel_secondLabel = 3181;
			public static final int LinkageWheelLayout_wheel_thirdLabel = 3182;
			public static final int LinkageWheelLayout_wheel_thirdVisible = 3183;
			public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3184;
			public static final int ListPopupWindow_android_dropDownVerticalOffset = 3185;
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
			 * The mh* fields (3249 to 3253) and the srl* fields (3254 to 3258) come in matching
			 * pairs of names with five values between partners. For example, mhPrimaryColor is
			 * 3249 and srlPrimaryColor is 3254. Reading one does not read its partner.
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
			 * MsgView fields run from 3297 to 3302. They have the mv_ prefix in their names, and
			 * those names stay as they are.
			 */
			public static final int MsgView_mv_backgroundColor = 3297;
			public static final int MsgView_mv_cornerRadius = 3298;
			public static final int MsgView_mv_isRadiusHalfHeight = 3299;
			public static final int MsgView_mv_isWidthHeightEqual = 3300;
			public static final int MsgView_mv_strokeColor = 3301;
			public static final int MsgView_mv_strokeWidth = 3302;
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
			public static final int NumberWheelLayout_wheel_isDecimal = 3315;
			public static final int NumberWheelLayout_wheel_maxNumber = 3316;
			public static final int NumberWheelLayout_wheel_minNumber = 3317;
			public static final int NumberWheelLayout_wheel_stepNumber = 3318;
			public static final int OptionWheelLayout_wheel_label = 3319;
			public static final int PointLayout_titleName = 3320;
			public static final int PointLayout_type = 3321;
			public static final int PointLayout_typeString = 3322;
			public static final int PopupWindow_android_popupAnimationStyle = 3323;
			public static final int PopupWindow_android_popupBackground = 3324;
			public static final int PopupWindow_overlapAnchor = 3325;
			public static final int PopupWindowBackgroundState_state_above_anchor = 3326;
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
			public static final int ScrimInsetsFrameLayout_insetForeground = 3341;
			public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3342;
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
			 * SegmentTabLayout (3360 to 3383) and SlidingTabLayout (3386 to 3410) share many tl_
			 * suffixes but not values. For example, tl_divider_color is 3363 in the first and 3386
			 * in the second.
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
			public static final int SelectTextView_selectBg = 3384;
			public static final int SelectTextView_unSelectBg = 3385;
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
			 * These two fields are listed ahead of the rest of SmartRefreshLayout but hold 3448
			 * and 3449, which are higher than the 3411 to 3422 values below them. Declaration
			 * order here does not match value order, so no code can assume that the next field is
			 * the previous value plus one across this point.
			 */
			public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3448;
			public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3449;
			/**
			 * Numbering resumes here at 3411, directly after SlidingTabLayout_tl_underline_height
			 * at 3410.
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
	}
}
