/*
 * Holds color resource ids as integer constants, one public static final int per named color,
 * inside a final class that cannot be instantiated. In the Android resource id layout, every value
 * shares the top byte 0x7f and the type byte 0x06, and only the low 16 bits pick the entry. Those
 * low bits rise down the file, from 0x0008 at the first field to 0x02d2 at the last. Nothing here
 * computes or checks a value. Callers read a field by name, and because each is a compile-time
 * constant its number is copied into every class that reads it.
 */
package ru.pelrorex.modules.comments;

/**
 * Final, with only a private constructor, so the class acts purely as a namespace of constants.
 * Other code can neither subclass it nor create instances of it.
 */
public final class R$color {
    /**
     * Each initializer is a constant expression, so javac inlines the number into any class that
     * reads the field. If a value here changes, classes already compiled against the old value
     * keep it until they are rebuilt. The entry index is the low 16 bits: 0x7f060008 & 0xFFFF is
     * 8. The same makes these fields usable as case labels in a switch.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060008;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060009;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000a;
    public static final int abc_btn_colored_text_material = 0x7f06000b;
    /**
     * Ids follow the character order of the names. abc_color_highlight_material (0x7f06000c) comes
     * after abc_btn_colored_text_material (0x7f06000b) because 'c' follows 'b'.
     */
    public static final int abc_color_highlight_material = 0x7f06000c;
    public static final int abc_hint_foreground_material_dark = 0x7f06000d;
    public static final int abc_hint_foreground_material_light = 0x7f06000e;
    public static final int abc_input_method_navigation_guard = 0x7f06000f;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060010;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060011;
    public static final int abc_primary_text_material_dark = 0x7f060012;
    public static final int abc_primary_text_material_light = 0x7f060013;
    /**
     * abc_search_url_text and its _normal, _pressed and _selected forms take the consecutive ids
     * 0x14 to 0x17. The bare name sorts first because it is the shorter string.
     */
    public static final int abc_search_url_text = 0x7f060014;
    public static final int abc_search_url_text_normal = 0x7f060015;
    public static final int abc_search_url_text_pressed = 0x7f060016;
    public static final int abc_search_url_text_selected = 0x7f060017;
    public static final int abc_secondary_text_material_dark = 0x7f060018;
    public static final int abc_secondary_text_material_light = 0x7f060019;
    public static final int abc_tint_btn_checkable = 0x7f06001a;
    public static final int abc_tint_default = 0x7f06001b;
    public static final int abc_tint_edittext = 0x7f06001c;
    public static final int abc_tint_seek_thumb = 0x7f06001d;
    public static final int abc_tint_spinner = 0x7f06001e;
    public static final int abc_tint_switch_track = 0x7f06001f;
    /**
     * accent and its numbered forms run from 0x7f060020 to 0x7f060026. Don't derive one id by
     * adding to another: accent_material_dark two lines down is 0x7f060028, two above accent87,
     * not one.
     */
    public static final int accent = 0x7f060020;
    public static final int accent15 = 0x7f060021;
    public static final int accent40 = 0x7f060022;
    public static final int accent54 = 0x7f060023;
    public static final int accent55 = 0x7f060024;
    public static final int accent80 = 0x7f060025;
    public static final int accent87 = 0x7f060026;
    public static final int accent_material_dark = 0x7f060028;
    public static final int accent_material_light = 0x7f060029;
    /**
     * background comes before background_floating_material_dark because it is a prefix of that
     * name. background_secondary lands at 0x7f060030, after the _material_ pair, since 's' sorts
     * after 'm'.
     */
    public static final int background = 0x7f06002b;
    public static final int background_floating_material_dark = 0x7f06002c;
    public static final int background_floating_material_light = 0x7f06002d;
    public static final int background_material_dark = 0x7f06002e;
    public static final int background_material_light = 0x7f06002f;
    public static final int background_secondary = 0x7f060030;
    /**
     * barely_visible is 0x7f060031, while black on the next line jumps to 0x7f06003e. Neighbouring
     * lines therefore need not hold neighbouring numbers.
     */
    public static final int barely_visible = 0x7f060031;
    /**
     * The digits in black07, black20 and the rest are only part of the name and do not enter the
     * value. black20 is 0x7f060041 and black21 is 0x7f060042, one apart, even though the name
     * suffixes differ by one for an unrelated reason.
     */
    public static final int black = 0x7f06003e;
    public static final int black07 = 0x7f06003f;
    public static final int black20 = 0x7f060041;
    public static final int black21 = 0x7f060042;
    public static final int black26 = 0x7f060043;
    public static final int black30 = 0x7f060044;
    public static final int black40 = 0x7f060045;
    public static final int black54 = 0x7f060046;
    public static final int black60 = 0x7f060047;
    public static final int black70 = 0x7f060048;
    public static final int black87 = 0x7f060049;
    public static final int bright_foreground_disabled_material_dark = 0x7f06004a;
    public static final int bright_foreground_disabled_material_light = 0x7f06004b;
    public static final int bright_foreground_inverse_material_dark = 0x7f06004c;
    public static final int bright_foreground_inverse_material_light = 0x7f06004d;
    public static final int bright_foreground_material_dark = 0x7f06004e;
    public static final int bright_foreground_material_light = 0x7f06004f;
    public static final int browser_actions_bg_grey = 0x7f060051;
    public static final int browser_actions_divider_color = 0x7f060052;
    public static final int browser_actions_text_color = 0x7f060053;
    public static final int browser_actions_title_color = 0x7f060054;
    public static final int button_material_dark = 0x7f060055;
    public static final int button_material_light = 0x7f060056;
    public static final int buy_fifa18_button_bg = 0x7f060057;
    public static final int cardview_dark_background = 0x7f06005d;
    public static final int cardview_light_background = 0x7f06005e;
    public static final int cardview_shadow_end_color = 0x7f06005f;
    public static final int cardview_shadow_start_color = 0x7f060060;
    public static final int caution_text = 0x7f060061;
    /**
     * Field names are case-sensitive Java identifiers. colorPrimaryDark, primaryDark and
     * primary_dark are three distinct fields with ids 0x7f06006b, 0x7f06023f and 0x7f060240.
     * Picking the wrong spelling still compiles and silently yields a different entry.
     */
    public static final int colorAccent = 0x7f060069;
    public static final int colorPrimary = 0x7f06006a;
    public static final int colorPrimaryDark = 0x7f06006b;
    public static final int colorPrimaryLight = 0x7f06006c;
    public static final int com_facebook_blue = 0x7f06006e;
    public static final int com_facebook_button_background_color = 0x7f06006f;
    public static final int com_facebook_button_background_color_disabled = 0x7f060070;
    public static final int com_facebook_button_background_color_focused = 0x7f060071;
    public static final int com_facebook_button_background_color_focused_disabled = 0x7f060072;
    public static final int com_facebook_button_background_color_pressed = 0x7f060073;
    public static final int com_facebook_button_background_color_selected = 0x7f060074;
    public static final int com_facebook_button_border_color_focused = 0x7f060075;
    public static final int com_facebook_button_login_background_color = 0x7f060076;
    public static final int com_facebook_button_login_silver_background_color = 0x7f060077;
    public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f060078;
    public static final int com_facebook_button_send_background_color = 0x7f060079;
    public static final int com_facebook_button_send_background_color_pressed = 0x7f06007a;
    public static final int com_facebook_button_text_color = 0x7f06007b;
    public static final int com_facebook_device_auth_text = 0x7f06007c;
    public static final int com_facebook_likeboxcountview_border_color = 0x7f06007d;
    public static final int com_facebook_likeboxcountview_text_color = 0x7f06007e;
    public static final int com_facebook_likeview_text_color = 0x7f06007f;
    public static final int com_facebook_messenger_blue = 0x7f060080;
    public static final int com_facebook_send_button_text_color = 0x7f060081;
    public static final int com_facebook_share_button_text_color = 0x7f060082;
    public static final int com_smart_login_code = 0x7f060083;
    /**
     * comment_fade_text and comment_reply_frame take adjacent ids 0x7f060088 and 0x7f060089. Code
     * that needs both must still name each field rather than add one to the other.
     */
    public static final int comment_fade_text = 0x7f060088;
    public static final int comment_reply_frame = 0x7f060089;
    public static final int common_google_signin_btn_text_dark = 0x7f06008a;
    public static final int common_google_signin_btn_text_dark_default = 0x7f06008b;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06008c;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06008d;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06008e;
    public static final int common_google_signin_btn_text_light = 0x7f06008f;
    public static final int common_google_signin_btn_text_light_default = 0x7f060090;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060091;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060092;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060093;
    public static final int common_google_signin_btn_tint = 0x7f060094;
    public static final int design_bottom_navigation_shadow_color = 0x7f06009a;
    public static final int design_default_color_primary = 0x7f06009b;
    public static final int design_default_color_primary_dark = 0x7f06009c;
    public static final int design_error = 0x7f06009d;
    public static final int design_fab_shadow_end_color = 0x7f06009e;
    public static final int design_fab_shadow_mid_color = 0x7f06009f;
    public static final int design_fab_shadow_start_color = 0x7f0600a0;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600a1;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600a2;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600a3;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600a4;
    public static final int design_snackbar_background_color = 0x7f0600a5;
    public static final int design_tint_password_toggle = 0x7f0600a6;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600a8;
    public static final int dim_foreground_disabled_material_light = 0x7f0600a9;
    public static final int dim_foreground_material_dark = 0x7f0600aa;
    public static final int dim_foreground_material_light = 0x7f0600ab;
    public static final int error_color_material_dark = 0x7f0600ae;
    public static final int error_color_material_light = 0x7f0600af;
    public static final int exo_edit_mode_background_color = 0x7f0600b1;
    /**
     * faded_accent_15 (0x7f0600b2) and accent15 (0x7f060021) are separate fields with unrelated
     * ids. This holds even though both names end in 15, so one cannot stand in for the other.
     */
    public static final int faded_accent_15 = 0x7f0600b2;
    public static final int faded_accent_55 = 0x7f0600b3;
    public static final int fifa18_bg = 0x7f0600b7;
    public static final int fonbet_sidebar = 0x7f0600b8;
    public static final int foreground_material_dark = 0x7f0600b9;
    public static final int foreground_material_light = 0x7f0600ba;
    /**
     * gray1 (0x7f0600bb) sorts before gray_0E (0x7f0600bc) because the character '1' precedes '_'.
     * Hex-looking suffixes such as 0E, A4 or F5 are plain name text and play no part in the stored
     * number.
     */
    public static final int gray1 = 0x7f0600bb;
    public static final int gray_0E = 0x7f0600bc;
    public static final int gray_75 = 0x7f0600bd;
    public static final int gray_A4 = 0x7f0600c0;
    public static final int gray_E0 = 0x7f0600c2;
    public static final int gray_F5 = 0x7f0600c5;
    /**
     * grey_D8 and grey_FA use a different spelling from the gray_ fields just above. Both
     * spellings exist side by side, so a reference must match the exact name.
     */
    public static final int grey_D8 = 0x7f0600c7;
    public static final int grey_FA = 0x7f0600c8;
    public static final int highlighted_accent = 0x7f0600cc;
    public static final int highlighted_text_material_dark = 0x7f0600cd;
    public static final int highlighted_text_material_light = 0x7f0600ce;
    public static final int list_divider = 0x7f0600d0;
    public static final int list_selected = 0x7f0600d1;
    public static final int list_selected_light = 0x7f0600d2;
    public static final int list_team_stats_mvp = 0x7f0600d3;
    public static final int material_blue_grey_800 = 0x7f0600de;
    public static final int material_blue_grey_900 = 0x7f0600df;
    public static final int material_blue_grey_950 = 0x7f0600e0;
    public static final int material_deep_teal_200 = 0x7f0600e1;
    public static final int material_deep_teal_500 = 0x7f0600e2;
    /**
     * Within the material_drawer_ entries, the dark_ variants (0x7f0600e5 to 0x7f0600ee) precede
     * material_drawer_divider at 0x7f0600ef. The reason is that "da" sorts before "di", so light
     * and dark pairs are not adjacent.
     */
    public static final int material_drawer_accent = 0x7f0600e3;
    public static final int material_drawer_background = 0x7f0600e4;
    public static final int material_drawer_dark_background = 0x7f0600e5;
    public static final int material_drawer_dark_divider = 0x7f0600e6;
    public static final int material_drawer_dark_header_selection_text = 0x7f0600e7;
    public static final int material_drawer_dark_hint_icon = 0x7f0600e8;
    public static final int material_drawer_dark_hint_text = 0x7f0600e9;
    public static final int material_drawer_dark_primary_icon = 0x7f0600ea;
    public static final int material_drawer_dark_primary_text = 0x7f0600eb;
    public static final int material_drawer_dark_secondary_text = 0x7f0600ec;
    public static final int material_drawer_dark_selected = 0x7f0600ed;
    public static final int material_drawer_dark_selected_text = 0x7f0600ee;
    public static final int material_drawer_divider = 0x7f0600ef;
    public static final int material_drawer_header_selection_text = 0x7f0600f0;
    public static final int material_drawer_hint_icon = 0x7f0600f1;
    public static final int material_drawer_hint_text = 0x7f0600f2;
    public static final int material_drawer_primary = 0x7f0600f3;
    public static final int material_drawer_primary_dark = 0x7f0600f4;
    public static final int material_drawer_primary_icon = 0x7f0600f5;
    public static final int material_drawer_primary_light = 0x7f0600f6;
    public static final int material_drawer_primary_text = 0x7f0600f7;
    public static final int material_drawer_secondary_text = 0x7f0600f8;
    public static final int material_drawer_selected = 0x7f0600f9;
    public static final int material_drawer_selected_text = 0x7f0600fa;
    /**
     * material_grey_50 at 0x7f0600fd sits between _300 and _600. Names compare character by
     * character, and '5' falls after '3' and before '6', so the numeric shade order is not the id
     * order.
     */
    public static final int material_grey_100 = 0x7f0600fb;
    public static final int material_grey_300 = 0x7f0600fc;
    public static final int material_grey_50 = 0x7f0600fd;
    public static final int material_grey_600 = 0x7f0600fe;
    public static final int material_grey_800 = 0x7f0600ff;
    public static final int material_grey_850 = 0x7f060100;
    public static final int material_grey_900 = 0x7f060101;
    /**
     * materialize_ entries follow every material_ entry, because '_' sorts before 'i'. The md_
     * entries then follow them, since 'd' sorts after 'a' in the second character.
     */
    public static final int materialize_accent = 0x7f060102;
    public static final int materialize_primary = 0x7f060103;
    public static final int materialize_primary_dark = 0x7f060104;
    public static final int materialize_primary_light = 0x7f060105;
    /**
     * The amber family runs 100, 200, 300, 400, then 50, then 500 to 900, then the A entries. So
     * md_amber_50 is 0x7f06010a, one past md_amber_400 at 0x7f060109, and md_amber_A100 at
     * 0x7f060110 follows md_amber_900 because 'A' sorts after '9'.
     */
    public static final int md_amber_100 = 0x7f060106;
    public static final int md_amber_200 = 0x7f060107;
    public static final int md_amber_300 = 0x7f060108;
    public static final int md_amber_400 = 0x7f060109;
    public static final int md_amber_50 = 0x7f06010a;
    public static final int md_amber_500 = 0x7f06010b;
    public static final int md_amber_600 = 0x7f06010c;
    public static final int md_amber_700 = 0x7f06010d;
    public static final int md_amber_800 = 0x7f06010e;
    public static final int md_amber_900 = 0x7f06010f;
    public static final int md_amber_A100 = 0x7f060110;
    public static final int md_amber_A200 = 0x7f060111;
    public static final int md_amber_A400 = 0x7f060112;
    public static final int md_amber_A700 = 0x7f060113;
    /**
     * md_black_1000 stands alone between the amber and blue families at 0x7f060114. md_white_1000
     * further down is likewise the only black or white md_ entry with that suffix.
     */
    public static final int md_black_1000 = 0x7f060114;
    public static final int md_blue_100 = 0x7f060115;
    public static final int md_blue_200 = 0x7f060116;
    public static final int md_blue_300 = 0x7f060117;
    public static final int md_blue_400 = 0x7f060118;
    public static final int md_blue_50 = 0x7f060119;
    public static final int md_blue_500 = 0x7f06011a;
    public static final int md_blue_600 = 0x7f06011b;
    public static final int md_blue_700 = 0x7f06011c;
    public static final int md_blue_800 = 0x7f06011d;
    public static final int md_blue_900 = 0x7f06011e;
    public static final int md_blue_A100 = 0x7f06011f;
    public static final int md_blue_A200 = 0x7f060120;
    public static final int md_blue_A400 = 0x7f060121;
    public static final int md_blue_A700 = 0x7f060122;
    /**
     * The blue_grey family has no A entries. Its ten fields run from 0x7f060123 to 0x7f06012c, and
     * md_brown_100 follows directly at 0x7f06012d.
     */
    public static final int md_blue_grey_100 = 0x7f060123;
    public static final int md_blue_grey_200 = 0x7f060124;
    public static final int md_blue_grey_300 = 0x7f060125;
    public static final int md_blue_grey_400 = 0x7f060126;
    public static final int md_blue_grey_50 = 0x7f060127;
    public static final int md_blue_grey_500 = 0x7f060128;
    public static final int md_blue_grey_600 = 0x7f060129;
    public static final int md_blue_grey_700 = 0x7f06012a;
    public static final int md_blue_grey_800 = 0x7f06012b;
    public static final int md_blue_grey_900 = 0x7f06012c;
    public static final int md_brown_100 = 0x7f06012d;
    public static final int md_brown_200 = 0x7f06012e;
    public static final int md_brown_300 = 0x7f06012f;
    public static final int md_brown_400 = 0x7f060130;
    public static final int md_brown_50 = 0x7f060131;
    public static final int md_brown_500 = 0x7f060132;
    public static final int md_brown_600 = 0x7f060133;
    public static final int md_brown_700 = 0x7f060134;
    public static final int md_brown_800 = 0x7f060135;
    public static final int md_brown_900 = 0x7f060136;
    public static final int md_cyan_100 = 0x7f060137;
    public static final int md_cyan_200 = 0x7f060138;
    public static final int md_cyan_300 = 0x7f060139;
    public static final int md_cyan_400 = 0x7f06013a;
    public static final int md_cyan_50 = 0x7f06013b;
    public static final int md_cyan_500 = 0x7f06013c;
    public static final int md_cyan_600 = 0x7f06013d;
    public static final int md_cyan_700 = 0x7f06013e;
    public static final int md_cyan_800 = 0x7f06013f;
    public static final int md_cyan_900 = 0x7f060140;
    public static final int md_cyan_A100 = 0x7f060141;
    public static final int md_cyan_A200 = 0x7f060142;
    public static final int md_cyan_A400 = 0x7f060143;
    public static final int md_cyan_A700 = 0x7f060144;
    /**
     * md_dark_ entries sit between the cyan and deep_orange families by name order, not next to
     * the md_light_ entries. Their ten ids run from 0x7f060145 to 0x7f06014e without a break.
     */
    public static final int md_dark_appbar = 0x7f060145;
    public static final int md_dark_background = 0x7f060146;
    public static final int md_dark_cards = 0x7f060147;
    public static final int md_dark_dialogs = 0x7f060148;
    public static final int md_dark_disabled = 0x7f060149;
    public static final int md_dark_dividers = 0x7f06014a;
    public static final int md_dark_primary_icon = 0x7f06014b;
    public static final int md_dark_primary_text = 0x7f06014c;
    public static final int md_dark_secondary = 0x7f06014d;
    public static final int md_dark_statusbar = 0x7f06014e;
    public static final int md_deep_orange_100 = 0x7f06014f;
    public static final int md_deep_orange_200 = 0x7f060150;
    public static final int md_deep_orange_300 = 0x7f060151;
    public static final int md_deep_orange_400 = 0x7f060152;
    public static final int md_deep_orange_50 = 0x7f060153;
    public static final int md_deep_orange_500 = 0x7f060154;
    public static final int md_deep_orange_600 = 0x7f060155;
    public static final int md_deep_orange_700 = 0x7f060156;
    public static final int md_deep_orange_800 = 0x7f060157;
    public static final int md_deep_orange_900 = 0x7f060158;
    public static final int md_deep_orange_A100 = 0x7f060159;
    public static final int md_deep_orange_A200 = 0x7f06015a;
    public static final int md_deep_orange_A400 = 0x7f06015b;
    public static final int md_deep_orange_A700 = 0x7f06015c;
    public static final int md_deep_purple_100 = 0x7f06015d;
    public static final int md_deep_purple_200 = 0x7f06015e;
    public static final int md_deep_purple_300 = 0x7f06015f;
    public static final int md_deep_purple_400 = 0x7f060160;
    public static final int md_deep_purple_50 = 0x7f060161;
    public static final int md_deep_purple_500 = 0x7f060162;
    public static final int md_deep_purple_600 = 0x7f060163;
    public static final int md_deep_purple_700 = 0x7f060164;
    public static final int md_deep_purple_800 = 0x7f060165;
    public static final int md_deep_purple_900 = 0x7f060166;
    public static final int md_deep_purple_A100 = 0x7f060167;
    public static final int md_deep_purple_A200 = 0x7f060168;
    public static final int md_deep_purple_A400 = 0x7f060169;
    public static final int md_deep_purple_A700 = 0x7f06016a;
    public static final int md_green_100 = 0x7f06016b;
    public static final int md_green_200 = 0x7f06016c;
    public static final int md_green_300 = 0x7f06016d;
    public static final int md_green_400 = 0x7f06016e;
    public static final int md_green_50 = 0x7f06016f;
    public static final int md_green_500 = 0x7f060170;
    public static final int md_green_600 = 0x7f060171;
    public static final int md_green_700 = 0x7f060172;
    public static final int md_green_800 = 0x7f060173;
    public static final int md_green_900 = 0x7f060174;
    public static final int md_green_A100 = 0x7f060175;
    public static final int md_green_A200 = 0x7f060176;
    public static final int md_green_A400 = 0x7f060177;
    public static final int md_green_A700 = 0x7f060178;
    public static final int md_grey_100 = 0x7f060179;
    public static final int md_grey_200 = 0x7f06017a;
    public static final int md_grey_300 = 0x7f06017b;
    public static final int md_grey_400 = 0x7f06017c;
    public static final int md_grey_50 = 0x7f06017d;
    public static final int md_grey_500 = 0x7f06017e;
    public static final int md_grey_600 = 0x7f06017f;
    public static final int md_grey_700 = 0x7f060180;
    public static final int md_grey_800 = 0x7f060181;
    /**
     * md_grey_850 (0x7f060182) pushes md_grey_900 to 0x7f060183. The grey family therefore has
     * eleven fields where brown has ten, so an offset from a family's first id does not carry over
     * to another family.
     */
    public static final int md_grey_850 = 0x7f060182;
    public static final int md_grey_900 = 0x7f060183;
    public static final int md_indigo_100 = 0x7f060184;
    public static final int md_indigo_200 = 0x7f060185;
    public static final int md_indigo_300 = 0x7f060186;
    public static final int md_indigo_400 = 0x7f060187;
    public static final int md_indigo_50 = 0x7f060188;
    public static final int md_indigo_500 = 0x7f060189;
    public static final int md_indigo_600 = 0x7f06018a;
    public static final int md_indigo_700 = 0x7f06018b;
    public static final int md_indigo_800 = 0x7f06018c;
    public static final int md_indigo_900 = 0x7f06018d;
    public static final int md_indigo_A100 = 0x7f06018e;
    public static final int md_indigo_A200 = 0x7f06018f;
    public static final int md_indigo_A400 = 0x7f060190;
    public static final int md_indigo_A700 = 0x7f060191;
    /**
     * The md_light_ entries are split by name order. appbar and background come before the
     * light_blue family, cards through dividers after it, and primary_icon through statusbar only
     * after the light_green family.
     */
    public static final int md_light_appbar = 0x7f060192;
    public static final int md_light_background = 0x7f060193;
    public static final int md_light_blue_100 = 0x7f060194;
    public static final int md_light_blue_200 = 0x7f060195;
    public static final int md_light_blue_300 = 0x7f060196;
    public static final int md_light_blue_400 = 0x7f060197;
    public static final int md_light_blue_50 = 0x7f060198;
    public static final int md_light_blue_500 = 0x7f060199;
    public static final int md_light_blue_600 = 0x7f06019a;
    public static final int md_light_blue_700 = 0x7f06019b;
    public static final int md_light_blue_800 = 0x7f06019c;
    public static final int md_light_blue_900 = 0x7f06019d;
    public static final int md_light_blue_A100 = 0x7f06019e;
    public static final int md_light_blue_A200 = 0x7f06019f;
    public static final int md_light_blue_A400 = 0x7f0601a0;
    public static final int md_light_blue_A700 = 0x7f0601a1;
    public static final int md_light_cards = 0x7f0601a2;
    public static final int md_light_dialogs = 0x7f0601a3;
    public static final int md_light_disabled = 0x7f0601a4;
    public static final int md_light_dividers = 0x7f0601a5;
    public static final int md_light_green_100 = 0x7f0601a6;
    public static final int md_light_green_200 = 0x7f0601a7;
    public static final int md_light_green_300 = 0x7f0601a8;
    public static final int md_light_green_400 = 0x7f0601a9;
    public static final int md_light_green_50 = 0x7f0601aa;
    public static final int md_light_green_500 = 0x7f0601ab;
    public static final int md_light_green_600 = 0x7f0601ac;
    public static final int md_light_green_700 = 0x7f0601ad;
    public static final int md_light_green_800 = 0x7f0601ae;
    public static final int md_light_green_900 = 0x7f0601af;
    public static final int md_light_green_A100 = 0x7f0601b0;
    public static final int md_light_green_A200 = 0x7f0601b1;
    public static final int md_light_green_A400 = 0x7f0601b2;
    public static final int md_light_green_A700 = 0x7f0601b3;
    public static final int md_light_primary_icon = 0x7f0601b4;
    public static final int md_light_primary_text = 0x7f0601b5;
    public static final int md_light_secondary = 0x7f0601b6;
    public static final int md_light_statusbar = 0x7f0601b7;
    public static final int md_lime_100 = 0x7f0601b8;
    public static final int md_lime_200 = 0x7f0601b9;
    public static final int md_lime_300 = 0x7f0601ba;
    public static final int md_lime_400 = 0x7f0601bb;
    public static final int md_lime_50 = 0x7f0601bc;
    public static final int md_lime_500 = 0x7f0601bd;
    public static final int md_lime_600 = 0x7f0601be;
    public static final int md_lime_700 = 0x7f0601bf;
    public static final int md_lime_800 = 0x7f0601c0;
    public static final int md_lime_900 = 0x7f0601c1;
    public static final int md_lime_A100 = 0x7f0601c2;
    public static final int md_lime_A200 = 0x7f0601c3;
    public static final int md_lime_A400 = 0x7f0601c4;
    public static final int md_lime_A700 = 0x7f0601c5;
    public static final int md_orange_100 = 0x7f0601c6;
    public static final int md_orange_200 = 0x7f0601c7;
    public static final int md_orange_300 = 0x7f0601c8;
    public static final int md_orange_400 = 0x7f0601c9;
    public static final int md_orange_50 = 0x7f0601ca;
    public static final int md_orange_500 = 0x7f0601cb;
    public static final int md_orange_600 = 0x7f0601cc;
    public static final int md_orange_700 = 0x7f0601cd;
    public static final int md_orange_800 = 0x7f0601ce;
    public static final int md_orange_900 = 0x7f0601cf;
    public static final int md_orange_A100 = 0x7f0601d0;
    public static final int md_orange_A200 = 0x7f0601d1;
    public static final int md_orange_A400 = 0x7f0601d2;
    public static final int md_orange_A700 = 0x7f0601d3;
    public static final int md_pink_100 = 0x7f0601d4;
    public static final int md_pink_200 = 0x7f0601d5;
    public static final int md_pink_300 = 0x7f0601d6;
    public static final int md_pink_400 = 0x7f0601d7;
    public static final int md_pink_50 = 0x7f0601d8;
    public static final int md_pink_500 = 0x7f0601d9;
    public static final int md_pink_600 = 0x7f0601da;
    public static final int md_pink_700 = 0x7f0601db;
    public static final int md_pink_800 = 0x7f0601dc;
    public static final int md_pink_900 = 0x7f0601dd;
    public static final int md_pink_A100 = 0x7f0601de;
    public static final int md_pink_A200 = 0x7f0601df;
    public static final int md_pink_A400 = 0x7f0601e0;
    public static final int md_pink_A700 = 0x7f0601e1;
    public static final int md_purple_100 = 0x7f0601e2;
    public static final int md_purple_200 = 0x7f0601e3;
    public static final int md_purple_300 = 0x7f0601e4;
    public static final int md_purple_400 = 0x7f0601e5;
    public static final int md_purple_50 = 0x7f0601e6;
    public static final int md_purple_500 = 0x7f0601e7;
    public static final int md_purple_600 = 0x7f0601e8;
    public static final int md_purple_700 = 0x7f0601e9;
    public static final int md_purple_800 = 0x7f0601ea;
    public static final int md_purple_900 = 0x7f0601eb;
    public static final int md_purple_A100 = 0x7f0601ec;
    public static final int md_purple_A200 = 0x7f0601ed;
    public static final int md_purple_A400 = 0x7f0601ee;
    public static final int md_purple_A700 = 0x7f0601ef;
    public static final int md_red_100 = 0x7f0601f0;
    public static final int md_red_200 = 0x7f0601f1;
    public static final int md_red_300 = 0x7f0601f2;
    public static final int md_red_400 = 0x7f0601f3;
    public static final int md_red_50 = 0x7f0601f4;
    public static final int md_red_500 = 0x7f0601f5;
    public static final int md_red_600 = 0x7f0601f6;
    public static final int md_red_700 = 0x7f0601f7;
    public static final int md_red_800 = 0x7f0601f8;
    public static final int md_red_900 = 0x7f0601f9;
    public static final int md_red_A100 = 0x7f0601fa;
    public static final int md_red_A200 = 0x7f0601fb;
    public static final int md_red_A400 = 0x7f0601fc;
    public static final int md_red_A700 = 0x7f0601fd;
    public static final int md_teal_100 = 0x7f0601fe;
    public static final int md_teal_200 = 0x7f0601ff;
    public static final int md_teal_300 = 0x7f060200;
    public static final int md_teal_400 = 0x7f060201;
    public static final int md_teal_50 = 0x7f060202;
    public static final int md_teal_500 = 0x7f060203;
    public static final int md_teal_600 = 0x7f060204;
    public static final int md_teal_700 = 0x7f060205;
    public static final int md_teal_800 = 0x7f060206;
    public static final int md_teal_900 = 0x7f060207;
    public static final int md_teal_A100 = 0x7f060208;
    public static final int md_teal_A200 = 0x7f060209;
    public static final int md_teal_A400 = 0x7f06020a;
    public static final int md_teal_A700 = 0x7f06020b;
    /**
     * md_white_1000 (0x7f06020c) falls between the teal and yellow families because "wh" sorts
     * after "te" and before "ye".
     */
    public static final int md_white_1000 = 0x7f06020c;
    public static final int md_yellow_100 = 0x7f06020d;
    public static final int md_yellow_200 = 0x7f06020e;
    public static final int md_yellow_300 = 0x7f06020f;
    public static final int md_yellow_400 = 0x7f060210;
    public static final int md_yellow_50 = 0x7f060211;
    public static final int md_yellow_500 = 0x7f060212;
    public static final int md_yellow_600 = 0x7f060213;
    public static final int md_yellow_700 = 0x7f060214;
    public static final int md_yellow_800 = 0x7f060215;
    public static final int md_yellow_900 = 0x7f060216;
    public static final int md_yellow_A100 = 0x7f060217;
    public static final int md_yellow_A200 = 0x7f060218;
    public static final int md_yellow_A400 = 0x7f060219;
    public static final int md_yellow_A700 = 0x7f06021a;
    public static final int more_readable_gray = 0x7f06021b;
    /**
     * The mtrl_ entries form one unbroken run of 26 ids, from 0x7f06021c to 0x7f060235. 0x235
     * minus 0x21c is 0x19, or 25, plus one for the first entry.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06021c;
    public static final int mtrl_bottom_nav_item_tint = 0x7f06021d;
    public static final int mtrl_btn_bg_color_disabled = 0x7f06021e;
    public static final int mtrl_btn_bg_color_selector = 0x7f06021f;
    public static final int mtrl_btn_ripple_color = 0x7f060220;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060221;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060222;
    public static final int mtrl_btn_text_color_disabled = 0x7f060223;
    public static final int mtrl_btn_text_color_selector = 0x7f060224;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060225;
    public static final int mtrl_chip_background_color = 0x7f060226;
    public static final int mtrl_chip_close_icon_tint = 0x7f060227;
    public static final int mtrl_chip_ripple_color = 0x7f060228;
    public static final int mtrl_chip_text_color = 0x7f060229;
    public static final int mtrl_fab_ripple_color = 0x7f06022a;
    public static final int mtrl_scrim_color = 0x7f06022b;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06022c;
    public static final int mtrl_tabs_icon_color_selector = 0x7f06022d;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06022e;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06022f;
    public static final int mtrl_tabs_ripple_color = 0x7f060230;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060231;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060232;
    public static final int mtrl_textinput_disabled_color = 0x7f060233;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060234;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060235;
    public static final int notification_action_color_filter = 0x7f060236;
    public static final int notification_icon_bg_color = 0x7f060237;
    public static final int notification_material_background_media_default_color = 0x7f060238;
    public static final int preference_fallback_accent_color = 0x7f06023d;
    /**
     * primary, primaryDark and primary_dark take 0x7f06023e, 0x7f06023f and 0x7f060240. Uppercase
     * 'D' sorts before '_', so the camel-case name comes first.
     */
    public static final int primary = 0x7f06023e;
    public static final int primaryDark = 0x7f06023f;
    public static final int primary_dark = 0x7f060240;
    public static final int primary_dark_material_dark = 0x7f060241;
    public static final int primary_dark_material_light = 0x7f060242;
    public static final int primary_light = 0x7f060243;
    public static final int primary_material_dark = 0x7f060244;
    public static final int primary_material_light = 0x7f060245;
    public static final int primary_text_default_material_dark = 0x7f060246;
    public static final int primary_text_default_material_light = 0x7f060247;
    public static final int primary_text_disabled_material_dark = 0x7f060248;
    public static final int primary_text_disabled_material_light = 0x7f060249;
    public static final int progress_view_bg = 0x7f06024a;
    /**
     * rate_zero is 0x7f06024e, two above rate_good at 0x7f06024c. The three rate_ ids are
     * therefore not a dense run and cannot be reached as rate_bad plus a small offset.
     */
    public static final int rate_bad = 0x7f06024b;
    public static final int rate_good = 0x7f06024c;
    public static final int rate_zero = 0x7f06024e;
    public static final int ripple_material_dark = 0x7f060250;
    public static final int ripple_material_light = 0x7f060251;
    public static final int secondary_text_default_material_dark = 0x7f06025a;
    public static final int secondary_text_default_material_light = 0x7f06025b;
    public static final int secondary_text_disabled_material_dark = 0x7f06025c;
    public static final int secondary_text_disabled_material_light = 0x7f06025d;
    public static final int selection_bg = 0x7f06025f;
    public static final int sidebar_icon_normal = 0x7f060264;
    public static final int sidebar_icon_selected = 0x7f060265;
    public static final int social_fb = 0x7f060266;
    public static final int social_gp = 0x7f060267;
    public static final int social_vk = 0x7f060268;
    public static final int splash_background = 0x7f060269;
    public static final int splash_color_primary50 = 0x7f06026a;
    public static final int splash_text = 0x7f06026b;
    /**
     * star_grey and star_yellow are 0x7f06026c and 0x7f06026d. Code that switches between the two
     * should name each field, because adjacent ids carry no meaning of their own.
     */
    public static final int star_grey = 0x7f06026c;
    public static final int star_yellow = 0x7f06026d;
    public static final int subscription_text = 0x7f06026f;
    public static final int switch_thumb_disabled_material_dark = 0x7f060270;
    public static final int switch_thumb_disabled_material_light = 0x7f060271;
    public static final int switch_thumb_material_dark = 0x7f060272;
    public static final int switch_thumb_material_light = 0x7f060273;
    public static final int switch_thumb_normal_material_dark = 0x7f060274;
    public static final int switch_thumb_normal_material_light = 0x7f060275;
    /**
     * tab_indicator is 0x7f060277 and tab_selected_text is 0x7f060281, a step of ten. Ids of
     * related names can be far apart even when the names sit on neighbouring lines.
     */
    public static final int tab_disabled_text = 0x7f060276;
    public static final int tab_indicator = 0x7f060277;
    public static final int tab_selected_text = 0x7f060281;
    public static final int tab_text = 0x7f060282;
    /**
     * The text_ fields run from 0x7f060290 to 0x7f0602a5. text_gray2 (0x7f060297) follows
     * text_gray because the longer name sorts after its own prefix.
     */
    public static final int text_black = 0x7f060290;
    public static final int text_black_disabled = 0x7f060291;
    public static final int text_button = 0x7f060293;
    public static final int text_content_type = 0x7f060294;
    public static final int text_error = 0x7f060295;
    public static final int text_gray = 0x7f060296;
    public static final int text_gray2 = 0x7f060297;
    public static final int text_link = 0x7f060299;
    public static final int text_link_highlight = 0x7f06029a;
    public static final int text_link_press = 0x7f06029b;
    public static final int text_section = 0x7f0602a3;
    public static final int text_tour_teams = 0x7f0602a4;
    public static final int text_zero = 0x7f0602a5;
    public static final int tooltip_background_dark = 0x7f0602a6;
    public static final int tooltip_background_light = 0x7f0602a7;
    public static final int tour_login = 0x7f0602ac;
    public static final int tour_reg = 0x7f0602ad;
    /**
     * transparent stores the id 0x7f0602b0 like every other field here. The name says nothing
     * about the stored number, which is not itself a color with zero alpha.
     */
    public static final int transparent = 0x7f0602b0;
    public static final int txt_action = 0x7f0602b1;
    public static final int txt_action_gray = 0x7f0602b2;
    public static final int txt_action_link = 0x7f0602b3;
    public static final int txt_button_dark = 0x7f0602b5;
    public static final int txt_button_light = 0x7f0602b6;
    public static final int txt_category = 0x7f0602b7;
    public static final int txt_login = 0x7f0602b8;
    public static final int txt_preference = 0x7f0602b9;
    public static final int txt_repost_count = 0x7f0602ba;
    public static final int txt_tab = 0x7f0602bc;
    public static final int vk_black = 0x7f0602be;
    public static final int vk_black_pressed = 0x7f0602bf;
    public static final int vk_clear = 0x7f0602c0;
    public static final int vk_color = 0x7f0602c1;
    public static final int vk_grey_color = 0x7f0602c2;
    public static final int vk_light_color = 0x7f0602c3;
    public static final int vk_share_blue_color = 0x7f0602c4;
    public static final int vk_share_gray_line = 0x7f0602c5;
    public static final int vk_share_link_color = 0x7f0602c6;
    public static final int vk_share_link_title_color = 0x7f0602c7;
    public static final int vk_share_top_blue_color = 0x7f0602c8;
    public static final int vk_white = 0x7f0602c9;
    public static final int watch_fifa18_button_bg = 0x7f0602ca;
    public static final int watch_fifa18_button_text_color = 0x7f0602cb;
    /**
     * white and its numbered forms close the class with ids 0x7f0602cc to 0x7f0602d2. white87
     * therefore holds the highest value of any field here.
     */
    public static final int white = 0x7f0602cc;
    public static final int white20 = 0x7f0602cd;
    public static final int white50 = 0x7f0602ce;
    public static final int white60 = 0x7f0602cf;
    public static final int white70 = 0x7f0602d0;
    public static final int white80 = 0x7f0602d1;
    public static final int white87 = 0x7f0602d2;

    /**
     * Being private and empty, this constructor means the class offers no public way to be
     * instantiated. Only code inside R$color could call it, and none here does.
     */
    private R$color() {
    }
}
