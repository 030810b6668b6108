/*
 * Holds one public static final int for each named color entry, so other code can refer to a color
 * by field name and get its integer identifier. The values are plain literals, so Java treats each
 * field as a compile-time constant: it is copied into the classes that read it, and it can be used
 * as a switch case label. Fields are listed in string order of their names, and as you go down the
 * list the values only rise, with some integers skipped. There is no behavior and no state that
 * changes, and the class cannot be created or subclassed.
 */
package ru.pelrorex.modules.statuses;

/**
 * Holds only constants, which callers read statically through the class name. Anything that
 * depends on these values being stable has to be rebuilt together with this class, because the
 * literals are copied into the code that reads them. Editing a number here changes nothing in
 * already-built callers.
 */
public final class R$color {
    /**
     * The first and lowest value in the list is 2131099656, and the last, white87, is 2131100370.
     * That range holds 715 integers but only 592 fields, so 123 values in between match no field.
     * Don't assume a neighbouring integer is a valid identifier.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
    public static final int abc_background_cache_hint_selector_material_light = 2131099657;
    public static final int abc_btn_colored_borderless_text_material = 2131099658;
    public static final int abc_btn_colored_text_material = 2131099659;
    public static final int abc_color_highlight_material = 2131099660;
    public static final int abc_hint_foreground_material_dark = 2131099661;
    public static final int abc_hint_foreground_material_light = 2131099662;
    public static final int abc_input_method_navigation_guard = 2131099663;
    public static final int abc_primary_text_disable_only_material_dark = 2131099664;
    public static final int abc_primary_text_disable_only_material_light = 2131099665;
    public static final int abc_primary_text_material_dark = 2131099666;
    public static final int abc_primary_text_material_light = 2131099667;
    public static final int abc_search_url_text = 2131099668;
    public static final int abc_search_url_text_normal = 2131099669;
    public static final int abc_search_url_text_pressed = 2131099670;
    public static final int abc_search_url_text_selected = 2131099671;
    public static final int abc_secondary_text_material_dark = 2131099672;
    public static final int abc_secondary_text_material_light = 2131099673;
    public static final int abc_tint_btn_checkable = 2131099674;
    public static final int abc_tint_default = 2131099675;
    public static final int abc_tint_edittext = 2131099676;
    public static final int abc_tint_seek_thumb = 2131099677;
    public static final int abc_tint_spinner = 2131099678;
    public static final int abc_tint_switch_track = 2131099679;
    /**
     * The name order is plain character order, not numeric order. accent comes before accent15,
     * which comes before accent_material_dark, because digits sort before the underscore.
     */
    public static final int accent = 2131099680;
    public static final int accent15 = 2131099681;
    public static final int accent40 = 2131099682;
    public static final int accent54 = 2131099683;
    public static final int accent55 = 2131099684;
    public static final int accent80 = 2131099685;
    public static final int accent87 = 2131099686;
    /**
     * After accent87 (2131099686) this jumps to 2131099688, so 2131099687 belongs to no field
     * here. For example, accent87 + 1 does not give accent_material_dark, so no identifier should
     * be worked out by adding an offset to another.
     */
    public static final int accent_material_dark = 2131099688;
    public static final int accent_material_light = 2131099689;
    /**
     * Another skipped value sits just before this one: accent_material_light is 2131099689 and
     * background is 2131099691, so 2131099690 is unused here.
     */
    public static final int background = 2131099691;
    public static final int background_floating_material_dark = 2131099692;
    public static final int background_floating_material_light = 2131099693;
    public static final int background_material_dark = 2131099694;
    public static final int background_material_light = 2131099695;
    public static final int background_secondary = 2131099696;
    public static final int barely_visible = 2131099697;
    /**
     * barely_visible is 2131099697 and bg_status is 2131099708, so the ten integers from
     * 2131099698 to 2131099707 have no field. This is the widest gap in the early part of the
     * list.
     */
    public static final int bg_status = 2131099708;
    public static final int bg_status_attachment = 2131099709;
    public static final int black = 2131099710;
    public static final int black07 = 2131099711;
    /**
     * black07 is 2131099711 and black20 is 2131099713, so the numbered black entries are not
     * consecutive. The numeric suffixes are just part of the names and are not used to compute
     * anything.
     */
    public static final int black20 = 2131099713;
    public static final int black21 = 2131099714;
    public static final int black26 = 2131099715;
    public static final int black30 = 2131099716;
    public static final int black40 = 2131099717;
    public static final int black54 = 2131099718;
    public static final int black60 = 2131099719;
    public static final int black70 = 2131099720;
    public static final int black87 = 2131099721;
    public static final int bright_foreground_disabled_material_dark = 2131099722;
    public static final int bright_foreground_disabled_material_light = 2131099723;
    public static final int bright_foreground_inverse_material_dark = 2131099724;
    public static final int bright_foreground_inverse_material_light = 2131099725;
    public static final int bright_foreground_material_dark = 2131099726;
    public static final int bright_foreground_material_light = 2131099727;
    /**
     * bright_foreground_material_light is 2131099727, so 2131099728 is skipped before this group
     * starts at 2131099729.
     */
    public static final int browser_actions_bg_grey = 2131099729;
    public static final int browser_actions_divider_color = 2131099730;
    public static final int browser_actions_text_color = 2131099731;
    public static final int browser_actions_title_color = 2131099732;
    public static final int button_material_dark = 2131099733;
    public static final int button_material_light = 2131099734;
    public static final int buy_fifa18_button_bg = 2131099735;
    /**
     * buy_fifa18_button_bg is 2131099735 and this is 2131099741, so five integers between them are
     * unused here.
     */
    public static final int cardview_dark_background = 2131099741;
    public static final int cardview_light_background = 2131099742;
    public static final int cardview_shadow_end_color = 2131099743;
    public static final int cardview_shadow_start_color = 2131099744;
    public static final int caution_text = 2131099745;
    /**
     * colorAccent (2131099753) and accent (2131099680) are separate entries with different values.
     * Changing code that reads one has no effect on code that reads the other. Sorting puts
     * colorAccent before com_facebook_blue because "l" comes before "m".
     */
    public static final int colorAccent = 2131099753;
    public static final int colorPrimary = 2131099754;
    public static final int colorPrimaryDark = 2131099755;
    public static final int colorPrimaryLight = 2131099756;
    /**
     * colorPrimaryLight is 2131099756, so 2131099757 is skipped before this block. From here to
     * com_facebook_share_button_text_color the block runs from 2131099758 to 2131099778, one value
     * per field.
     */
    public static final int com_facebook_blue = 2131099758;
    public static final int com_facebook_button_background_color = 2131099759;
    public static final int com_facebook_button_background_color_disabled = 2131099760;
    public static final int com_facebook_button_background_color_focused = 2131099761;
    public static final int com_facebook_button_background_color_focused_disabled = 2131099762;
    public static final int com_facebook_button_background_color_pressed = 2131099763;
    public static final int com_facebook_button_background_color_selected = 2131099764;
    public static final int com_facebook_button_border_color_focused = 2131099765;
    public static final int com_facebook_button_login_background_color = 2131099766;
    public static final int com_facebook_button_login_silver_background_color = 2131099767;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131099768;
    public static final int com_facebook_button_send_background_color = 2131099769;
    public static final int com_facebook_button_send_background_color_pressed = 2131099770;
    public static final int com_facebook_button_text_color = 2131099771;
    public static final int com_facebook_device_auth_text = 2131099772;
    public static final int com_facebook_likeboxcountview_border_color = 2131099773;
    public static final int com_facebook_likeboxcountview_text_color = 2131099774;
    public static final int com_facebook_likeview_text_color = 2131099775;
    public static final int com_facebook_messenger_blue = 2131099776;
    public static final int com_facebook_send_button_text_color = 2131099777;
    public static final int com_facebook_share_button_text_color = 2131099778;
    public static final int com_smart_login_code = 2131099779;
    /**
     * com_smart_login_code is 2131099779 and this is 2131099784, so four integers are skipped
     * before the comment_ entries.
     */
    public static final int comment_fade_text = 2131099784;
    public static final int comment_reply_frame = 2131099785;
    public static final int common_google_signin_btn_text_dark = 2131099786;
    public static final int common_google_signin_btn_text_dark_default = 2131099787;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099788;
    public static final int common_google_signin_btn_text_dark_focused = 2131099789;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099790;
    public static final int common_google_signin_btn_text_light = 2131099791;
    public static final int common_google_signin_btn_text_light_default = 2131099792;
    public static final int common_google_signin_btn_text_light_disabled = 2131099793;
    public static final int common_google_signin_btn_text_light_focused = 2131099794;
    public static final int common_google_signin_btn_text_light_pressed = 2131099795;
    public static final int common_google_signin_btn_tint = 2131099796;
    /**
     * The google sign-in entries end at 2131099796 and the design_ entries start at 2131099802,
     * leaving five unused integers. Inside design_ there is one more skip after
     * design_tint_password_toggle (2131099814), since the dim_ entries start at 2131099816.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099802;
    public static final int design_default_color_primary = 2131099803;
    public static final int design_default_color_primary_dark = 2131099804;
    public static final int design_error = 2131099805;
    public static final int design_fab_shadow_end_color = 2131099806;
    public static final int design_fab_shadow_mid_color = 2131099807;
    public static final int design_fab_shadow_start_color = 2131099808;
    public static final int design_fab_stroke_end_inner_color = 2131099809;
    public static final int design_fab_stroke_end_outer_color = 2131099810;
    public static final int design_fab_stroke_top_inner_color = 2131099811;
    public static final int design_fab_stroke_top_outer_color = 2131099812;
    public static final int design_snackbar_background_color = 2131099813;
    public static final int design_tint_password_toggle = 2131099814;
    public static final int dim_foreground_disabled_material_dark = 2131099816;
    public static final int dim_foreground_disabled_material_light = 2131099817;
    public static final int dim_foreground_material_dark = 2131099818;
    public static final int dim_foreground_material_light = 2131099819;
    public static final int error_color_material_dark = 2131099822;
    public static final int error_color_material_light = 2131099823;
    /**
     * error_color_material_light is 2131099823, so this is 2131099825, skipping 2131099824. Then
     * faded_accent_55 (2131099827) is followed by fifa18_bg at 2131099831, skipping three more.
     */
    public static final int exo_edit_mode_background_color = 2131099825;
    public static final int faded_accent_15 = 2131099826;
    public static final int faded_accent_55 = 2131099827;
    public static final int fifa18_bg = 2131099831;
    public static final int fonbet_sidebar = 2131099832;
    public static final int foreground_material_dark = 2131099833;
    public static final int foreground_material_light = 2131099834;
    /**
     * The names use both spellings, gray_ and grey_, as separate fields with different values, for
     * example gray_F5 is 2131099845 and grey_D8 is 2131099847. gray1 sorts before gray_0E because
     * "1" comes before "_". The values in this group skip several integers: 2131099838,
     * 2131099839, 2131099841, 2131099843, 2131099844 and 2131099846 are unused.
     */
    public static final int gray1 = 2131099835;
    public static final int gray_0E = 2131099836;
    public static final int gray_75 = 2131099837;
    public static final int gray_A4 = 2131099840;
    public static final int gray_E0 = 2131099842;
    public static final int gray_F5 = 2131099845;
    public static final int grey_D8 = 2131099847;
    public static final int grey_FA = 2131099848;
    /**
     * grey_FA is 2131099848 and this is 2131099852, so three integers are skipped. Another gap of
     * ten comes after list_team_stats_mvp (2131099859), since material_blue_grey_800 is
     * 2131099870.
     */
    public static final int highlighted_accent = 2131099852;
    public static final int highlighted_text_material_dark = 2131099853;
    public static final int highlighted_text_material_light = 2131099854;
    public static final int list_divider = 2131099856;
    public static final int list_selected = 2131099857;
    public static final int list_selected_light = 2131099858;
    public static final int list_team_stats_mvp = 2131099859;
    /**
     * The values rise by exactly one per field from here (2131099870) to
     * notification_material_background_media_default_color (2131100216). That span has 347 fields
     * and a difference of 346, and because the values only rise, no step can be bigger than one.
     * Inside this run, and only inside it, the next field's value is the current value plus one.
     * That stops holding as soon as a field is added or removed.
     */
    public static final int material_blue_grey_800 = 2131099870;
    public static final int material_blue_grey_900 = 2131099871;
    public static final int material_blue_grey_950 = 2131099872;
    public static final int material_deep_teal_200 = 2131099873;
    public static final int material_deep_teal_500 = 2131099874;
    public static final int material_drawer_accent = 2131099875;
    public static final int material_drawer_background = 2131099876;
    public static final int material_drawer_dark_background = 2131099877;
    public static final int material_drawer_dark_divider = 2131099878;
    public static final int material_drawer_dark_header_selection_text = 2131099879;
    public static final int material_drawer_dark_hint_icon = 2131099880;
    public static final int material_drawer_dark_hint_text = 2131099881;
    public static final int material_drawer_dark_primary_icon = 2131099882;
    public static final int material_drawer_dark_primary_text = 2131099883;
    public static final int material_drawer_dark_secondary_text = 2131099884;
    public static final int material_drawer_dark_selected = 2131099885;
    public static final int material_drawer_dark_selected_text = 2131099886;
    public static final int material_drawer_divider = 2131099887;
    public static final int material_drawer_header_selection_text = 2131099888;
    public static final int material_drawer_hint_icon = 2131099889;
    public static final int material_drawer_hint_text = 2131099890;
    public static final int material_drawer_primary = 2131099891;
    public static final int material_drawer_primary_dark = 2131099892;
    public static final int material_drawer_primary_icon = 2131099893;
    public static final int material_drawer_primary_light = 2131099894;
    public static final int material_drawer_primary_text = 2131099895;
    public static final int material_drawer_secondary_text = 2131099896;
    public static final int material_drawer_selected = 2131099897;
    public static final int material_drawer_selected_text = 2131099898;
    public static final int material_grey_100 = 2131099899;
    public static final int material_grey_300 = 2131099900;
    public static final int material_grey_50 = 2131099901;
    public static final int material_grey_600 = 2131099902;
    public static final int material_grey_800 = 2131099903;
    public static final int material_grey_850 = 2131099904;
    public static final int material_grey_900 = 2131099905;
    public static final int materialize_accent = 2131099906;
    public static final int materialize_primary = 2131099907;
    public static final int materialize_primary_dark = 2131099908;
    public static final int materialize_primary_light = 2131099909;
    /**
     * Suffixes sort as text, not as numbers. md_amber_400 (2131099913) is followed by md_amber_50
     * (2131099914) and then md_amber_500 (2131099915), because "4" < "5" and the shorter "50"
     * comes before "500". The A-prefixed entries such as md_amber_A100 come after all the numeric
     * ones because letters sort after digits.
     */
    public static final int md_amber_100 = 2131099910;
    public static final int md_amber_200 = 2131099911;
    public static final int md_amber_300 = 2131099912;
    public static final int md_amber_400 = 2131099913;
    public static final int md_amber_50 = 2131099914;
    public static final int md_amber_500 = 2131099915;
    public static final int md_amber_600 = 2131099916;
    public static final int md_amber_700 = 2131099917;
    public static final int md_amber_800 = 2131099918;
    public static final int md_amber_900 = 2131099919;
    public static final int md_amber_A100 = 2131099920;
    public static final int md_amber_A200 = 2131099921;
    public static final int md_amber_A400 = 2131099922;
    public static final int md_amber_A700 = 2131099923;
    public static final int md_black_1000 = 2131099924;
    public static final int md_blue_100 = 2131099925;
    public static final int md_blue_200 = 2131099926;
    public static final int md_blue_300 = 2131099927;
    public static final int md_blue_400 = 2131099928;
    public static final int md_blue_50 = 2131099929;
    public static final int md_blue_500 = 2131099930;
    public static final int md_blue_600 = 2131099931;
    public static final int md_blue_700 = 2131099932;
    public static final int md_blue_800 = 2131099933;
    public static final int md_blue_900 = 2131099934;
    public static final int md_blue_A100 = 2131099935;
    public static final int md_blue_A200 = 2131099936;
    public static final int md_blue_A400 = 2131099937;
    public static final int md_blue_A700 = 2131099938;
    public static final int md_blue_grey_100 = 2131099939;
    public static final int md_blue_grey_200 = 2131099940;
    public static final int md_blue_grey_300 = 2131099941;
    public static final int md_blue_grey_400 = 2131099942;
    public static final int md_blue_grey_50 = 2131099943;
    public static final int md_blue_grey_500 = 2131099944;
    public static final int md_blue_grey_600 = 2131099945;
    public static final int md_blue_grey_700 = 2131099946;
    public static final int md_blue_grey_800 = 2131099947;
    public static final int md_blue_grey_900 = 2131099948;
    public static final int md_brown_100 = 2131099949;
    public static final int md_brown_200 = 2131099950;
    public static final int md_brown_300 = 2131099951;
    public static final int md_brown_400 = 2131099952;
    public static final int md_brown_50 = 2131099953;
    public static final int md_brown_500 = 2131099954;
    public static final int md_brown_600 = 2131099955;
    public static final int md_brown_700 = 2131099956;
    public static final int md_brown_800 = 2131099957;
    public static final int md_brown_900 = 2131099958;
    public static final int md_cyan_100 = 2131099959;
    public static final int md_cyan_200 = 2131099960;
    public static final int md_cyan_300 = 2131099961;
    public static final int md_cyan_400 = 2131099962;
    public static final int md_cyan_50 = 2131099963;
    public static final int md_cyan_500 = 2131099964;
    public static final int md_cyan_600 = 2131099965;
    public static final int md_cyan_700 = 2131099966;
    public static final int md_cyan_800 = 2131099967;
    public static final int md_cyan_900 = 2131099968;
    public static final int md_cyan_A100 = 2131099969;
    public static final int md_cyan_A200 = 2131099970;
    public static final int md_cyan_A400 = 2131099971;
    public static final int md_cyan_A700 = 2131099972;
    public static final int md_dark_appbar = 2131099973;
    public static final int md_dark_background = 2131099974;
    public static final int md_dark_cards = 2131099975;
    public static final int md_dark_dialogs = 2131099976;
    public static final int md_dark_disabled = 2131099977;
    public static final int md_dark_dividers = 2131099978;
    public static final int md_dark_primary_icon = 2131099979;
    public static final int md_dark_primary_text = 2131099980;
    public static final int md_dark_secondary = 2131099981;
    public static final int md_dark_statusbar = 2131099982;
    public static final int md_deep_orange_100 = 2131099983;
    public static final int md_deep_orange_200 = 2131099984;
    public static final int md_deep_orange_300 = 2131099985;
    public static final int md_deep_orange_400 = 2131099986;
    public static final int md_deep_orange_50 = 2131099987;
    public static final int md_deep_orange_500 = 2131099988;
    public static final int md_deep_orange_600 = 2131099989;
    public static final int md_deep_orange_700 = 2131099990;
    public static final int md_deep_orange_800 = 2131099991;
    public static final int md_deep_orange_900 = 2131099992;
    public static final int md_deep_orange_A100 = 2131099993;
    public static final int md_deep_orange_A200 = 2131099994;
    public static final int md_deep_orange_A400 = 2131099995;
    public static final int md_deep_orange_A700 = 2131099996;
    public static final int md_deep_purple_100 = 2131099997;
    public static final int md_deep_purple_200 = 2131099998;
    public static final int md_deep_purple_300 = 2131099999;
    /**
     * The value goes from 2131099999 to 2131100000 at this point, which is still a step of one
     * inside the run that has no gaps. This shows that the size of the digits says nothing about
     * where a group starts or ends.
     */
    public static final int md_deep_purple_400 = 2131100000;
    public static final int md_deep_purple_50 = 2131100001;
    public static final int md_deep_purple_500 = 2131100002;
    public static final int md_deep_purple_600 = 2131100003;
    public static final int md_deep_purple_700 = 2131100004;
    public static final int md_deep_purple_800 = 2131100005;
    public static final int md_deep_purple_900 = 2131100006;
    public static final int md_deep_purple_A100 = 2131100007;
    public static final int md_deep_purple_A200 = 2131100008;
    public static final int md_deep_purple_A400 = 2131100009;
    public static final int md_deep_purple_A700 = 2131100010;
    public static final int md_green_100 = 2131100011;
    public static final int md_green_200 = 2131100012;
    public static final int md_green_300 = 2131100013;
    public static final int md_green_400 = 2131100014;
    public static final int md_green_50 = 2131100015;
    public static final int md_green_500 = 2131100016;
    public static final int md_green_600 = 2131100017;
    public static final int md_green_700 = 2131100018;
    public static final int md_green_800 = 2131100019;
    public static final int md_green_900 = 2131100020;
    public static final int md_green_A100 = 2131100021;
    public static final int md_green_A200 = 2131100022;
    public static final int md_green_A400 = 2131100023;
    public static final int md_green_A700 = 2131100024;
    public static final int md_grey_100 = 2131100025;
    public static final int md_grey_200 = 2131100026;
    public static final int md_grey_300 = 2131100027;
    public static final int md_grey_400 = 2131100028;
    public static final int md_grey_50 = 2131100029;
    public static final int md_grey_500 = 2131100030;
    public static final int md_grey_600 = 2131100031;
    public static final int md_grey_700 = 2131100032;
    public static final int md_grey_800 = 2131100033;
    public static final int md_grey_850 = 2131100034;
    public static final int md_grey_900 = 2131100035;
    public static final int md_indigo_100 = 2131100036;
    public static final int md_indigo_200 = 2131100037;
    public static final int md_indigo_300 = 2131100038;
    public static final int md_indigo_400 = 2131100039;
    public static final int md_indigo_50 = 2131100040;
    public static final int md_indigo_500 = 2131100041;
    public static final int md_indigo_600 = 2131100042;
    public static final int md_indigo_700 = 2131100043;
    public static final int md_indigo_800 = 2131100044;
    public static final int md_indigo_900 = 2131100045;
    public static final int md_indigo_A100 = 2131100046;
    public static final int md_indigo_A200 = 2131100047;
    public static final int md_indigo_A400 = 2131100048;
    public static final int md_indigo_A700 = 2131100049;
    public static final int md_light_appbar = 2131100050;
    public static final int md_light_background = 2131100051;
    public static final int md_light_blue_100 = 2131100052;
    public static final int md_light_blue_200 = 2131100053;
    public static final int md_light_blue_300 = 2131100054;
    public static final int md_light_blue_400 = 2131100055;
    public static final int md_light_blue_50 = 2131100056;
    public static final int md_light_blue_500 = 2131100057;
    public static final int md_light_blue_600 = 2131100058;
    public static final int md_light_blue_700 = 2131100059;
    public static final int md_light_blue_800 = 2131100060;
    public static final int md_light_blue_900 = 2131100061;
    public static final int md_light_blue_A100 = 2131100062;
    public static final int md_light_blue_A200 = 2131100063;
    public static final int md_light_blue_A400 = 2131100064;
    public static final int md_light_blue_A700 = 2131100065;
    public static final int md_light_cards = 2131100066;
    public static final int md_light_dialogs = 2131100067;
    public static final int md_light_disabled = 2131100068;
    public static final int md_light_dividers = 2131100069;
    public static final int md_light_green_100 = 2131100070;
    public static final int md_light_green_200 = 2131100071;
    public static final int md_light_green_300 = 2131100072;
    public static final int md_light_green_400 = 2131100073;
    public static final int md_light_green_50 = 2131100074;
    public static final int md_light_green_500 = 2131100075;
    public static final int md_light_green_600 = 2131100076;
    public static final int md_light_green_700 = 2131100077;
    public static final int md_light_green_800 = 2131100078;
    public static final int md_light_green_900 = 2131100079;
    public static final int md_light_green_A100 = 2131100080;
    public static final int md_light_green_A200 = 2131100081;
    public static final int md_light_green_A400 = 2131100082;
    public static final int md_light_green_A700 = 2131100083;
    public static final int md_light_primary_icon = 2131100084;
    public static final int md_light_primary_text = 2131100085;
    public static final int md_light_secondary = 2131100086;
    public static final int md_light_statusbar = 2131100087;
    public static final int md_lime_100 = 2131100088;
    public static final int md_lime_200 = 2131100089;
    public static final int md_lime_300 = 2131100090;
    public static final int md_lime_400 = 2131100091;
    public static final int md_lime_50 = 2131100092;
    public static final int md_lime_500 = 2131100093;
    public static final int md_lime_600 = 2131100094;
    public static final int md_lime_700 = 2131100095;
    public static final int md_lime_800 = 2131100096;
    public static final int md_lime_900 = 2131100097;
    public static final int md_lime_A100 = 2131100098;
    public static final int md_lime_A200 = 2131100099;
    public static final int md_lime_A400 = 2131100100;
    public static final int md_lime_A700 = 2131100101;
    public static final int md_orange_100 = 2131100102;
    public static final int md_orange_200 = 2131100103;
    public static final int md_orange_300 = 2131100104;
    public static final int md_orange_400 = 2131100105;
    public static final int md_orange_50 = 2131100106;
    public static final int md_orange_500 = 2131100107;
    public static final int md_orange_600 = 2131100108;
    public static final int md_orange_700 = 2131100109;
    public static final int md_orange_800 = 2131100110;
    public static final int md_orange_900 = 2131100111;
    public static final int md_orange_A100 = 2131100112;
    public static final int md_orange_A200 = 2131100113;
    public static final int md_orange_A400 = 2131100114;
    public static final int md_orange_A700 = 2131100115;
    public static final int md_pink_100 = 2131100116;
    public static final int md_pink_200 = 2131100117;
    public static final int md_pink_300 = 2131100118;
    public static final int md_pink_400 = 2131100119;
    public static final int md_pink_50 = 2131100120;
    public static final int md_pink_500 = 2131100121;
    public static final int md_pink_600 = 2131100122;
    public static final int md_pink_700 = 2131100123;
    public static final int md_pink_800 = 2131100124;
    public static final int md_pink_900 = 2131100125;
    public static final int md_pink_A100 = 2131100126;
    public static final int md_pink_A200 = 2131100127;
    public static final int md_pink_A400 = 2131100128;
    public static final int md_pink_A700 = 2131100129;
    public static final int md_purple_100 = 2131100130;
    public static final int md_purple_200 = 2131100131;
    public static final int md_purple_300 = 2131100132;
    public static final int md_purple_400 = 2131100133;
    public static final int md_purple_50 = 2131100134;
    public static final int md_purple_500 = 2131100135;
    public static final int md_purple_600 = 2131100136;
    public static final int md_purple_700 = 2131100137;
    public static final int md_purple_800 = 2131100138;
    public static final int md_purple_900 = 2131100139;
    public static final int md_purple_A100 = 2131100140;
    public static final int md_purple_A200 = 2131100141;
    public static final int md_purple_A400 = 2131100142;
    public static final int md_purple_A700 = 2131100143;
    public static final int md_red_100 = 2131100144;
    public static final int md_red_200 = 2131100145;
    public static final int md_red_300 = 2131100146;
    public static final int md_red_400 = 2131100147;
    public static final int md_red_50 = 2131100148;
    public static final int md_red_500 = 2131100149;
    public static final int md_red_600 = 2131100150;
    public static final int md_red_700 = 2131100151;
    public static final int md_red_800 = 2131100152;
    public static final int md_red_900 = 2131100153;
    public static final int md_red_A100 = 2131100154;
    public static final int md_red_A200 = 2131100155;
    public static final int md_red_A400 = 2131100156;
    public static final int md_red_A700 = 2131100157;
    public static final int md_teal_100 = 2131100158;
    public static final int md_teal_200 = 2131100159;
    public static final int md_teal_300 = 2131100160;
    public static final int md_teal_400 = 2131100161;
    public static final int md_teal_50 = 2131100162;
    public static final int md_teal_500 = 2131100163;
    public static final int md_teal_600 = 2131100164;
    public static final int md_teal_700 = 2131100165;
    public static final int md_teal_800 = 2131100166;
    public static final int md_teal_900 = 2131100167;
    public static final int md_teal_A100 = 2131100168;
    public static final int md_teal_A200 = 2131100169;
    public static final int md_teal_A400 = 2131100170;
    public static final int md_teal_A700 = 2131100171;
    public static final int md_white_1000 = 2131100172;
    public static final int md_yellow_100 = 2131100173;
    public static final int md_yellow_200 = 2131100174;
    public static final int md_yellow_300 = 2131100175;
    public static final int md_yellow_400 = 2131100176;
    public static final int md_yellow_50 = 2131100177;
    public static final int md_yellow_500 = 2131100178;
    public static final int md_yellow_600 = 2131100179;
    public static final int md_yellow_700 = 2131100180;
    public static final int md_yellow_800 = 2131100181;
    public static final int md_yellow_900 = 2131100182;
    public static final int md_yellow_A100 = 2131100183;
    public static final int md_yellow_A200 = 2131100184;
    public static final int md_yellow_A400 = 2131100185;
    public static final int md_yellow_A700 = 2131100186;
    public static final int more_readable_gray = 2131100187;
    /**
     * The mtrl_ entries run from 2131100188 to 2131100213 without gaps, and they follow straight
     * on from more_readable_gray (2131100187) because that name sorts just before them.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100188;
    public static final int mtrl_bottom_nav_item_tint = 2131100189;
    public static final int mtrl_btn_bg_color_disabled = 2131100190;
    public static final int mtrl_btn_bg_color_selector = 2131100191;
    public static final int mtrl_btn_ripple_color = 2131100192;
    public static final int mtrl_btn_stroke_color_selector = 2131100193;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100194;
    public static final int mtrl_btn_text_color_disabled = 2131100195;
    public static final int mtrl_btn_text_color_selector = 2131100196;
    public static final int mtrl_btn_transparent_bg_color = 2131100197;
    public static final int mtrl_chip_background_color = 2131100198;
    public static final int mtrl_chip_close_icon_tint = 2131100199;
    public static final int mtrl_chip_ripple_color = 2131100200;
    public static final int mtrl_chip_text_color = 2131100201;
    public static final int mtrl_fab_ripple_color = 2131100202;
    public static final int mtrl_scrim_color = 2131100203;
    public static final int mtrl_tabs_colored_ripple_color = 2131100204;
    public static final int mtrl_tabs_icon_color_selector = 2131100205;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100206;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100207;
    public static final int mtrl_tabs_ripple_color = 2131100208;
    public static final int mtrl_text_btn_text_color_selector = 2131100209;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100210;
    public static final int mtrl_textinput_disabled_color = 2131100211;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100212;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100213;
    public static final int notification_action_color_filter = 2131100214;
    public static final int notification_icon_bg_color = 2131100215;
    public static final int notification_material_background_media_default_color = 2131100216;
    /**
     * The run with no gaps ends at 2131100216. This value, 2131100221, comes after four unused
     * integers.
     */
    public static final int preference_fallback_accent_color = 2131100221;
    /**
     * primary, primaryDark and primary_dark are three separate entries, 2131100222, 2131100223 and
     * 2131100224. primaryDark sorts before primary_dark because the capital "D" comes before "_".
     * They also differ from colorPrimary and colorPrimaryDark higher up, so replacing one name
     * with another changes which entry is meant.
     */
    public static final int primary = 2131100222;
    public static final int primaryDark = 2131100223;
    public static final int primary_dark = 2131100224;
    public static final int primary_dark_material_dark = 2131100225;
    public static final int primary_dark_material_light = 2131100226;
    public static final int primary_light = 2131100227;
    public static final int primary_material_dark = 2131100228;
    public static final int primary_material_light = 2131100229;
    public static final int primary_text_default_material_dark = 2131100230;
    public static final int primary_text_default_material_light = 2131100231;
    public static final int primary_text_disabled_material_dark = 2131100232;
    public static final int primary_text_disabled_material_light = 2131100233;
    public static final int progress_view_bg = 2131100234;
    /**
     * rate_bad and rate_good take 2131100235 and 2131100236, but rate_zero is 2131100238. The
     * ripple entries then start at 2131100240, so 2131100237 and 2131100239 are skipped around
     * this group.
     */
    public static final int rate_bad = 2131100235;
    public static final int rate_good = 2131100236;
    public static final int rate_zero = 2131100238;
    public static final int ripple_material_dark = 2131100240;
    public static final int ripple_material_light = 2131100241;
    /**
     * ripple_material_light is 2131100241 and this is 2131100250, so eight integers are unused.
     * Another skip follows the secondary_text entries, since selection_bg is 2131100255 rather
     * than 2131100254.
     */
    public static final int secondary_text_default_material_dark = 2131100250;
    public static final int secondary_text_default_material_light = 2131100251;
    public static final int secondary_text_disabled_material_dark = 2131100252;
    public static final int secondary_text_disabled_material_light = 2131100253;
    public static final int selection_bg = 2131100255;
    public static final int sidebar_icon_normal = 2131100260;
    public static final int sidebar_icon_selected = 2131100261;
    public static final int social_fb = 2131100262;
    public static final int social_gp = 2131100263;
    public static final int social_vk = 2131100264;
    public static final int splash_background = 2131100265;
    public static final int splash_color_primary50 = 2131100266;
    public static final int splash_text = 2131100267;
    public static final int star_grey = 2131100268;
    public static final int star_yellow = 2131100269;
    public static final int subscription_text = 2131100271;
    public static final int switch_thumb_disabled_material_dark = 2131100272;
    public static final int switch_thumb_disabled_material_light = 2131100273;
    public static final int switch_thumb_material_dark = 2131100274;
    public static final int switch_thumb_material_light = 2131100275;
    public static final int switch_thumb_normal_material_dark = 2131100276;
    public static final int switch_thumb_normal_material_light = 2131100277;
    public static final int tab_disabled_text = 2131100278;
    public static final int tab_indicator = 2131100279;
    /**
     * tab_indicator is 2131100279 and tab_selected_text is 2131100289, so nine integers are
     * skipped in the middle of the tab_ names. Neighbouring names in one family do not mean
     * neighbouring values.
     */
    public static final int tab_selected_text = 2131100289;
    public static final int tab_text = 2131100290;
    /**
     * The text_ entries skip values at several points: 2131100306 after text_black_disabled,
     * 2131100312 after text_gray2, and 2131100316 to 2131100322 after text_link_press. They are
     * not one consecutive block, even though their names sit together.
     */
    public static final int text_black = 2131100304;
    public static final int text_black_disabled = 2131100305;
    public static final int text_button = 2131100307;
    public static final int text_content_type = 2131100308;
    public static final int text_error = 2131100309;
    public static final int text_gray = 2131100310;
    public static final int text_gray2 = 2131100311;
    public static final int text_link = 2131100313;
    public static final int text_link_highlight = 2131100314;
    public static final int text_link_press = 2131100315;
    public static final int text_section = 2131100323;
    public static final int text_tour_teams = 2131100324;
    public static final int text_zero = 2131100325;
    public static final int tooltip_background_dark = 2131100326;
    public static final int tooltip_background_light = 2131100327;
    public static final int tour_login = 2131100332;
    public static final int tour_reg = 2131100333;
    /**
     * tour_reg is 2131100333 and transparent is 2131100336, so two integers are skipped. The txt_
     * entries that follow skip 2131100340 and 2131100347 as well.
     */
    public static final int transparent = 2131100336;
    public static final int txt_action = 2131100337;
    public static final int txt_action_gray = 2131100338;
    public static final int txt_action_link = 2131100339;
    public static final int txt_button_dark = 2131100341;
    public static final int txt_button_light = 2131100342;
    public static final int txt_category = 2131100343;
    public static final int txt_login = 2131100344;
    public static final int txt_preference = 2131100345;
    public static final int txt_repost_count = 2131100346;
    public static final int txt_tab = 2131100348;
    /**
     * The vk_ entries run from 2131100350 to 2131100361, twelve fields with a difference of
     * eleven, so this group has no gaps. The two watch_fifa18_ entries follow on at 2131100362 and
     * 2131100363.
     */
    public static final int vk_black = 2131100350;
    public static final int vk_black_pressed = 2131100351;
    public static final int vk_clear = 2131100352;
    public static final int vk_color = 2131100353;
    public static final int vk_grey_color = 2131100354;
    public static final int vk_light_color = 2131100355;
    public static final int vk_share_blue_color = 2131100356;
    public static final int vk_share_gray_line = 2131100357;
    public static final int vk_share_link_color = 2131100358;
    public static final int vk_share_link_title_color = 2131100359;
    public static final int vk_share_top_blue_color = 2131100360;
    public static final int vk_white = 2131100361;
    public static final int watch_fifa18_button_bg = 2131100362;
    public static final int watch_fifa18_button_text_color = 2131100363;
    /**
     * The white entries close the list with 2131100364 to 2131100370, seven fields with no gaps.
     * white87 holds the highest value in the class.
     */
    public static final int white = 2131100364;
    public static final int white20 = 2131100365;
    public static final int white50 = 2131100366;
    public static final int white60 = 2131100367;
    public static final int white70 = 2131100368;
    public static final int white80 = 2131100369;
    public static final int white87 = 2131100370;

    /**
     * Because this constructor is private, nothing can create an instance, and the fields can only
     * be read through the class name.
     */
    private R$color() {
    }
}
