package androidx.viewpager2;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130903084;
        public static int fastScrollEnabled = 2130903370;
        public static int fastScrollHorizontalThumbDrawable = 2130903371;
        public static int fastScrollHorizontalTrackDrawable = 2130903372;
        public static int fastScrollVerticalThumbDrawable = 2130903373;
        public static int fastScrollVerticalTrackDrawable = 2130903374;
        public static int font = 2130903396;
        public static int fontProviderAuthority = 2130903398;
        public static int fontProviderCerts = 2130903399;
        public static int fontProviderFetchStrategy = 2130903400;
        public static int fontProviderFetchTimeout = 2130903401;
        public static int fontProviderPackage = 2130903402;
        public static int fontProviderQuery = 2130903403;
        public static int fontStyle = 2130903404;
        public static int fontVariationSettings = 2130903405;
        public static int fontWeight = 2130903406;
        public static int layoutManager = 2130903481;
        public static int recyclerViewStyle = 2130903682;
        public static int reverseLayout = 2130903687;
        public static int spanCount = 2130903722;
        public static int stackFromEnd = 2130903728;
        public static int ttcIndex = 2130903875;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034290;
        public static int notification_icon_bg_color = 2131034291;
        public static int ripple_material_light = 2131034305;
        public static int secondary_text_default_material_light = 2131034307;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099735;
        public static int compat_button_inset_vertical_material = 2131099736;
        public static int compat_button_padding_horizontal_material = 2131099737;
        public static int compat_button_padding_vertical_material = 2131099738;
        public static int compat_control_corner_material = 2131099739;
        public static int compat_notification_large_icon_max_height = 2131099740;
        public static int compat_notification_large_icon_max_width = 2131099741;
        public static int fastscroll_default_thickness = 2131099793;
        public static int fastscroll_margin = 2131099794;
        public static int fastscroll_minimum_range = 2131099795;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099803;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099804;
        public static int item_touch_helper_swipe_escape_velocity = 2131099805;
        public static int notification_action_icon_size = 2131099976;
        public static int notification_action_text_size = 2131099977;
        public static int notification_big_circle_margin = 2131099978;
        public static int notification_content_margin_start = 2131099979;
        public static int notification_large_icon_height = 2131099980;
        public static int notification_large_icon_width = 2131099981;
        public static int notification_main_column_padding_top = 2131099982;
        public static int notification_media_narrow_margin = 2131099983;
        public static int notification_right_icon_size = 2131099984;
        public static int notification_right_side_padding_top = 2131099985;
        public static int notification_small_icon_background_padding = 2131099986;
        public static int notification_small_icon_size_as_large = 2131099987;
        public static int notification_subtext_size = 2131099988;
        public static int notification_top_pad = 2131099989;
        public static int notification_top_pad_large_text = 2131099990;

        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 2131165333;
        public static int notification_bg = 2131165334;
        public static int notification_bg_low = 2131165335;
        public static int notification_bg_low_normal = 2131165336;
        public static int notification_bg_low_pressed = 2131165337;
        public static int notification_bg_normal = 2131165338;
        public static int notification_bg_normal_pressed = 2131165339;
        public static int notification_icon_background = 2131165340;
        public static int notification_template_icon_bg = 2131165341;
        public static int notification_template_icon_low_bg = 2131165342;
        public static int notification_tile_bg = 2131165343;
        public static int notify_panel_notification_icon_bg = 2131165344;
    }

    public static final class id {
        private id() {
        }

        public static int accessibility_action_clickable_span = 2131230736;
        public static int accessibility_custom_action_0 = 2131230737;
        public static int accessibility_custom_action_1 = 2131230738;
        public static int accessibility_custom_action_10 = 2131230739;
        public static int accessibility_custom_action_11 = 2131230740;
        public static int accessibility_custom_action_12 = 2131230741;
        public static int accessibility_custom_action_13 = 2131230742;
        public static int accessibility_custom_action_14 = 2131230743;
        public static int accessibility_custom_action_15 = 2131230744;
        public static int accessibility_custom_action_16 = 2131230745;
        public static int accessibility_custom_action_17 = 2131230746;
        public static int accessibility_custom_action_18 = 2131230747;
        public static int accessibility_custom_action_19 = 2131230748;
        public static int accessibility_custom_action_2 = 2131230749;
        public static int accessibility_custom_action_20 = 2131230750;
        public static int accessibility_custom_action_21 = 2131230751;
        public static int accessibility_custom_action_22 = 2131230752;
        public static int accessibility_custom_action_23 = 2131230753;
        public static int accessibility_custom_action_24 = 2131230754;
        public static int accessibility_custom_action_25 = 2131230755;
        public static int accessibility_custom_action_26 = 2131230756;
        public static int accessibility_custom_action_27 = 2131230757;
        public static int accessibility_custom_action_28 = 2131230758;
        public static int accessibility_custom_action_29 = 2131230759;
        public static int accessibility_custom_action_3 = 2131230760;
        public static int accessibility_custom_action_30 = 2131230761;
        public static int accessibility_custom_action_31 = 2131230762;
        public static int accessibility_custom_action_4 = 2131230763;
        public static int accessibility_custom_action_5 = 2131230764;
        public static int accessibility_custom_action_6 = 2131230765;
        public static int accessibility_custom_action_7 = 2131230766;
        public static int accessibility_custom_action_8 = 2131230767;
        public static int accessibility_custom_action_9 = 2131230768;
        public static int action_container = 2131230776;
        public static int action_divider = 2131230778;
        public static int action_image = 2131230779;
        public static int action_text = 2131230786;
        public static int actions = 2131230787;
        public static int async = 2131230798;
        public static int blocking = 2131230807;
        public static int chronometer = 2131230833;
        public static int dialog_button = 2131230859;
        public static int forever = 2131230893;
        public static int icon = 2131230907;
        public static int icon_group = 2131230908;
        public static int info = 2131230915;
        public static int italic = 2131230917;
        public static int item_touch_helper_previous_elevation = 2131230918;
        public static int line1 = 2131230925;
        public static int line3 = 2131230926;
        public static int normal = 2131230974;
        public static int notification_background = 2131230975;
        public static int notification_main_column = 2131230976;
        public static int notification_main_column_container = 2131230977;
        public static int right_icon = 2131231007;
        public static int right_side = 2131231008;
        public static int tag_accessibility_actions = 2131231069;
        public static int tag_accessibility_clickable_spans = 2131231070;
        public static int tag_accessibility_heading = 2131231071;
        public static int tag_accessibility_pane_title = 2131231072;
        public static int tag_screen_reader_focusable = 2131231073;
        public static int tag_transition_group = 2131231074;
        public static int tag_unhandled_key_event_manager = 2131231075;
        public static int tag_unhandled_key_listeners = 2131231076;
        public static int text = 2131231081;
        public static int text2 = 2131231082;
        public static int time = 2131231099;
        public static int title = 2131231100;
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 2131296278;
    }

    public static final class layout {
        public static int custom_dialog = 2131427366;
        public static int notification_action = 2131427419;
        public static int notification_action_tombstone = 2131427420;
        public static int notification_template_custom_big = 2131427421;
        public static int notification_template_icon_group = 2131427422;
        public static int notification_template_part_chronometer = 2131427423;
        public static int notification_template_part_time = 2131427424;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131689583;

        private string() {
        }
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = 2131755357;
        public static int TextAppearance_Compat_Notification_Info = 2131755358;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755359;
        public static int TextAppearance_Compat_Notification_Time = 2131755360;
        public static int TextAppearance_Compat_Notification_Title = 2131755361;
        public static int Widget_Compat_NotificationActionContainer = 2131755595;
        public static int Widget_Compat_NotificationActionText = 2131755596;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] ColorStateListItem = new int[]{16843173, 16843551, 2130903084};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int[] FontFamily = new int[]{2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403};
        public static int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903396, 2130903404, 2130903405, 2130903406, 2130903875};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color = 0;
        public static int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903481, 2130903687, 2130903722, 2130903728};
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] ViewPager2 = new int[]{16842948};
        public static int ViewPager2_android_orientation = 0;
    }
}
