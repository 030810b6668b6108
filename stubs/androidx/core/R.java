// Stand-in for the R class of the androidx.core:core:1.1.0 AAR, which an Android build generates
// from the AAR's R.txt (its classes.jar holds none): the fields its classes read, with R.txt's values
// (an id that R.txt leaves 0 gets a distinct application-range value, as View tags need one).
package androidx.core;

public final class R {

    public static final class attr {
        public static int alpha = 0x7f040001;
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f060001;
    }

    public static final class dimen {
        public static int compat_notification_large_icon_max_height = 0x7f070006;
        public static int compat_notification_large_icon_max_width = 0x7f070007;
        public static int notification_big_circle_margin = 0x7f07000a;
        public static int notification_large_icon_width = 0x7f07000d;
        public static int notification_right_icon_size = 0x7f070010;
        public static int notification_small_icon_background_padding = 0x7f070012;
        public static int notification_small_icon_size_as_large = 0x7f070013;
        public static int notification_subtext_size = 0x7f070014;
        public static int notification_top_pad = 0x7f070015;
        public static int notification_top_pad_large_text = 0x7f070016;
    }

    public static final class drawable {
        public static int notification_bg = 0x7f080002;
        public static int notification_bg_low = 0x7f080003;
        public static int notification_icon_background = 0x7f080008;
        public static int notification_template_icon_bg = 0x7f080009;
        public static int notification_template_icon_low_bg = 0x7f08000a;
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f0b0001;
        public static int accessibility_custom_action_0 = 0x7f0b0002;
        public static int accessibility_custom_action_1 = 0x7f0b0003;
        public static int accessibility_custom_action_10 = 0x7f0b0004;
        public static int accessibility_custom_action_11 = 0x7f0b0005;
        public static int accessibility_custom_action_12 = 0x7f0b0006;
        public static int accessibility_custom_action_13 = 0x7f0b0007;
        public static int accessibility_custom_action_14 = 0x7f0b0008;
        public static int accessibility_custom_action_15 = 0x7f0b0009;
        public static int accessibility_custom_action_16 = 0x7f0b000a;
        public static int accessibility_custom_action_17 = 0x7f0b000b;
        public static int accessibility_custom_action_18 = 0x7f0b000c;
        public static int accessibility_custom_action_19 = 0x7f0b000d;
        public static int accessibility_custom_action_2 = 0x7f0b000e;
        public static int accessibility_custom_action_20 = 0x7f0b000f;
        public static int accessibility_custom_action_21 = 0x7f0b0010;
        public static int accessibility_custom_action_22 = 0x7f0b0011;
        public static int accessibility_custom_action_23 = 0x7f0b0012;
        public static int accessibility_custom_action_24 = 0x7f0b0013;
        public static int accessibility_custom_action_25 = 0x7f0b0014;
        public static int accessibility_custom_action_26 = 0x7f0b0015;
        public static int accessibility_custom_action_27 = 0x7f0b0016;
        public static int accessibility_custom_action_28 = 0x7f0b0017;
        public static int accessibility_custom_action_29 = 0x7f0b0018;
        public static int accessibility_custom_action_3 = 0x7f0b0019;
        public static int accessibility_custom_action_30 = 0x7f0b001a;
        public static int accessibility_custom_action_31 = 0x7f0b001b;
        public static int accessibility_custom_action_4 = 0x7f0b001c;
        public static int accessibility_custom_action_5 = 0x7f0b001d;
        public static int accessibility_custom_action_6 = 0x7f0b001e;
        public static int accessibility_custom_action_7 = 0x7f0b001f;
        public static int accessibility_custom_action_8 = 0x7f0b0020;
        public static int accessibility_custom_action_9 = 0x7f0b0021;
        public static int action_container = 0x7f0b0022;
        public static int action_divider = 0x7f0b0023;
        public static int action_image = 0x7f0b0024;
        public static int action_text = 0x7f0b0025;
        public static int actions = 0x7f0b0026;
        public static int chronometer = 0x7f0b0029;
        public static int icon = 0x7f0b002c;
        public static int info = 0x7f0b002e;
        public static int line1 = 0x7f0b0030;
        public static int line3 = 0x7f0b0031;
        public static int notification_background = 0x7f0b0033;
        public static int notification_main_column = 0x7f0b0034;
        public static int notification_main_column_container = 0x7f0b0035;
        public static int right_icon = 0x7f0b0036;
        public static int right_side = 0x7f0b0037;
        public static int tag_accessibility_actions = 0x7f0b0038;
        public static int tag_accessibility_clickable_spans = 0x7f0b0039;
        public static int tag_accessibility_heading = 0x7f0b003a;
        public static int tag_accessibility_pane_title = 0x7f0b003b;
        public static int tag_screen_reader_focusable = 0x7f0b003c;
        public static int tag_transition_group = 0x7f0b003d;
        public static int tag_unhandled_key_event_manager = 0x7f0b003e;
        public static int tag_unhandled_key_listeners = 0x7f0b003f;
        public static int text = 0x7f0b0040;
        public static int text2 = 0x7f0b0041;
        public static int time = 0x7f0b0042;
        public static int title = 0x7f0b0043;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0c0001;
    }

    public static final class layout {
        public static int notification_action = 0x7f0e0002;
        public static int notification_action_tombstone = 0x7f0e0003;
        public static int notification_template_custom_big = 0x7f0e0004;
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f140001;
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {0x7f040001, 0x101031f, 0x10101a5};
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 2;
        public static int[] FontFamily = {0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008};
        public static int[] FontFamilyFont = {0x1010532, 0x101053f, 0x1010570, 0x1010533, 0x101056f, 0x7f040002, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int FontFamilyFont_android_ttcIndex = 4;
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
        public static int[] GradientColor = {0x101020b, 0x10101a2, 0x10101a3, 0x101019e, 0x1010512, 0x1010513, 0x10101a4, 0x101019d, 0x1010510, 0x1010511, 0x1010201, 0x10101a1};
        public static int[] GradientColorItem = {0x10101a5, 0x1010514};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 1;
        public static int GradientColor_android_centerY = 2;
        public static int GradientColor_android_endColor = 3;
        public static int GradientColor_android_endX = 4;
        public static int GradientColor_android_endY = 5;
        public static int GradientColor_android_gradientRadius = 6;
        public static int GradientColor_android_startColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 10;
        public static int GradientColor_android_type = 11;
    }
}
