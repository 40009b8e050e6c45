package com.caldalor.baselibrary;

/**
 * Every member is a public static final int set to a literal, so each one is a compile-time
 * constant. Java copies the number into any class that uses it, and constant expressions may
 * appear in switch case labels and annotation values. If a value here changes, code compiled
 * earlier keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Constants are grouped by nested class, and the same simple name may appear in more than one
     * group with a different value. Always qualify a use with its group, as in R2.bool, R2.color
     * or R2.attr.
     */
    public static final class bool {
        /**
         * This group runs from 765 to 770, six names, one step apart. It ends just below color's
         * first value of 771, so bool and color together cover 765 to 994 with no gap, which is
         * 230 numbers.
         */
        public static final int abc_action_bar_embed_tabs=765;
        public static final int abc_allow_stacked_button_bar=766;
        public static final int abc_config_actionMenuItemAllCaps=767;
        public static final int abc_config_closeDialogWhenTouchOutside=768;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=769;
        public static final int mtrl_btn_textappearance_all_caps=770;
    }

    /**
     * This group holds 224 names numbered 771 to 994. The names are in ordinal string order and
     * the numbers rise by one per line. The numbers alone do not make anything fail when that
     * order breaks, but a new name placed in order shifts every later entry by one. Since the
     * values are inlined, every class using a shifted entry must be recompiled to see it.
     */
    public static final class color {
        /**
         * The ordering compares names character by character, so the abc_ prefix sorts ahead of
         * accent_ and activity_bg.
         */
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
         * The alpha_ entries sort as text, so alpha_1, alpha_3, alpha_6 and alpha_9 get 799 to 802
         * and alpha_complete follows at 803. Digits sort before letters.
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
        public static final int black=811;
        public static final int black_2=812;
        public static final int black_slight=813;
        /**
         * The order here is textual, not numeric. black_tr_05 is 814 and black_tr_10 is 815, but
         * black_tr_2 is 816, after black_tr_10. The character '1' sorts before '2', so black_tr_10
         * also precedes black_tr_25 (817) and black_tr_4 (818), and black_tr_40 and black_tr_45
         * follow at 819 and 820. Do not reorder these by the number in the suffix.
         */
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
        /**
         * R2.color.divider is 865. R2.attr.divider is a separate constant with the value 219, so
         * the two are not interchangeable.
         */
        public static final int divider=865;
        public static final int encode_view=866;
        public static final int error_color_material=867;
        public static final int error_color_material_dark=868;
        public static final int error_color_material_light=869;
        public static final int foreground_material_dark=870;
        public static final int foreground_material_light=871;
        /**
         * gray sorts ahead of gray_1, as a name always does ahead of any longer name it prefixes,
         * which places it at 872 before gray_1 at 873.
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
         * yellow_ffe7 at 994 is the highest value in the file. The next free number after this
         * group is 995.
         */
        public static final int yellow_ffe7=994;
    }

    /**
     * This group holds 229 names numbered 39 to 267, one step per line. Values 268 to 764 do not
     * appear anywhere in this file. The attr and bool ranges therefore cannot collide with each
     * other or with color.
     */
    public static final class attr {
        /**
         * WheelStyle comes first, ahead of every lower-case name. An upper-case 'W' (0x57) sorts
         * below a lower-case 'a' (0x61), so it takes the lowest value, 39.
         */
        public static final int WheelStyle=39;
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
        /**
         * alpha is an attribute constant with the value 79. It is unrelated to the alpha_ color
         * entries above, which sit at 799 to 803.
         */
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
         * background (89) sorts ahead of backgroundSplit (90), backgroundStacked (91),
         * backgroundTint (92) and backgroundTintMode (93), because a name that is a prefix of
         * another always sorts first.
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
         * Inside R2.attr, color is an int field with the value 175, not the nested color class.
         * R2.attr.color yields that number. Reaching the color group from code inside attr needs
         * the qualified name R2.color.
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
        /**
         * constraintSet (188) sorts ahead of constraint_referenced_ids (189). Upper-case 'S'
         * (0x53) is lower than underscore (0x5F), so the camel-case name wins even though the
         * underscore name looks shorter.
         */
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
        /**
         * countdowninterva keeps this exact spelling. Anything referring to it must use this name,
         * and it sorts after countDownColor because lower-case 'd' is higher than upper-case 'D'.
         */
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
        /**
         * This is R2.attr.divider, 219. A use written only as divider resolves by the enclosing
         * group, so code in the wrong group silently picks the other value, 865 from color.
         */
        public static final int divider=219;
        public static final int dividerHorizontal=220;
        public static final int dividerPadding=221;
        public static final int dividerVertical=222;
        /**
         * The drawable entries run from 223 to 231 in ordinal order, which is why drawableSize
         * (227) sits between drawableRightCompat (226) and drawableStartCompat (228) rather than
         * near the other sizes.
         */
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
        public static final int font=266;
        /**
         * fontFamily at 267 is the top of the attr range. Extending this group upward stays clear
         * of bool and color until 764.
         */
        public static final int fontFamily=267;
    }

}
