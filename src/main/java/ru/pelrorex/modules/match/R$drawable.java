/*
 * Gives every drawable of this package a fixed int ID, one public static final field each, with no
 * methods and no state that changes at run time. The 757 fields are listed in ASCII order of name,
 * and their values rise strictly in that same order, from 0x7f080006 for the first to 0x7f080337
 * for the last. The type name contains '$', which Java treats as an ordinary identifier character,
 * so source code refers to the class as R$drawable. Its class file is R$drawable.class, the same
 * file name a nested class drawable inside a class R of this package would get, so the two cannot
 * be on one class path together. The private constructor leaves the static fields as the only way
 * to use the class.
 */
package ru.pelrorex.modules.match;

/**
 * Holds the drawable resource IDs for the package ru.pelrorex.modules.match. Every field is a static
 * final int set to a literal, so javac copies each value into any class that reads it. A class
 * built against one version of this file keeps the old numbers until it is recompiled too.
 * Changing a value here without rebuilding its users makes them load a different drawable or none
 * at all.
 */
public final class R$drawable {
  /**
   * Every value here follows the Android resource ID layout. The top byte 0x7f is the application
   * package, the next byte 0x08 is the resource type and is the same in every field of this class,
   * and the low 16 bits are the entry index. This field has entry 0x0006, the smallest in the
   * class. As a decimal int it is 2131230726, because 0x7f080000 is 2130706432 + 524288 =
   * 2131230720, plus 6; Integer.toString prints it in that form.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

  /**
   * This value is one more than the previous field, 0x7f080006 to 0x7f080007. Steps of one hold
   * only inside runs, because further down the values skip numbers. An ID must therefore be read
   * from its own field and never computed by adding an offset to another.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080007;

  /**
   * Each value lies between 0x7f080006 and 0x7f080337, both far below 0x7fffffff, so every field
   * is a positive int and none equals 0. A zero ID, which the platform treats as no resource, can
   * therefore always be told apart from these.
   */
  public static final int abc_btn_borderless_material = 0x7f080008;

  /**
   * All fields are constant expressions, so any of them may stand as a case label in a switch on
   * an int or as an annotation element value. The values rise strictly, so no two fields share a
   * value, and a switch using several of them cannot fail to compile on duplicate labels.
   */
  public static final int abc_btn_check_material = 0x7f080009;

  /**
   * The _000 and _015 endings belong to the names only. The values 0x7f08000a and 0x7f08000b are
   * consecutive because these two names sort next to each other, and the digits in the names play
   * no part in the values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

  public static final int abc_btn_colored_material = 0x7f08000c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

  public static final int abc_btn_radio_material = 0x7f08000e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

  /**
   * Likewise, _00001 and _00012 do not shape the values. This field is 0x7f080011 and the next is
   * 0x7f080012, steps of one taken in name order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

  public static final int abc_cab_background_internal_bg = 0x7f080013;

  public static final int abc_cab_background_top_material = 0x7f080014;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

  public static final int abc_control_background_material = 0x7f080016;

  public static final int abc_dialog_material_background = 0x7f080017;

  public static final int abc_edit_text_material = 0x7f080018;

  /**
   * Reading this or any field through java.lang.reflect.Field.getInt returns the value in the
   * currently loaded R$drawable. A plain reference in another class returns the number copied into
   * that class when it was compiled. If only this class is rebuilt, the two readings can disagree
   * for the same name.
   */
  public static final int abc_ic_ab_back_material = 0x7f080019;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

  public static final int abc_ic_clear_material = 0x7f08001b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

  public static final int abc_ic_go_search_api_material = 0x7f08001d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_menu_overflow_material = 0x7f080020;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_search_api_material = 0x7f080024;

  public static final int abc_ic_star_black_16dp = 0x7f080025;

  public static final int abc_ic_star_black_36dp = 0x7f080026;

  public static final int abc_ic_star_black_48dp = 0x7f080027;

  public static final int abc_ic_star_half_black_16dp = 0x7f080028;

  public static final int abc_ic_star_half_black_36dp = 0x7f080029;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

  public static final int abc_ic_voice_search_api_material = 0x7f08002b;

  public static final int abc_item_background_holo_dark = 0x7f08002c;

  public static final int abc_item_background_holo_light = 0x7f08002d;

  public static final int abc_list_divider_material = 0x7f08002e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;

  public static final int abc_list_focused_holo = 0x7f080030;

  public static final int abc_list_longpressed_holo = 0x7f080031;

  /**
   * Each field is a constant variable, so a read from another class is replaced by its number and
   * does not by itself cause R$drawable to be initialized. The class has no static initializer, so
   * nothing runs on first use either way.
   */
  public static final int abc_list_pressed_holo_dark = 0x7f080032;

  public static final int abc_list_pressed_holo_light = 0x7f080033;

  /**
   * Each _dark name in these selector pairs comes one value before its _light twin, 0x7f080034
   * then 0x7f080035, because 'd' sorts before 'l'. Code choosing between the two must reference
   * both fields by name.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;

  public static final int abc_list_selector_holo_dark = 0x7f080038;

  public static final int abc_list_selector_holo_light = 0x7f080039;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;

  public static final int abc_ratingbar_indicator_material = 0x7f08003c;

  public static final int abc_ratingbar_material = 0x7f08003d;

  public static final int abc_ratingbar_small_material = 0x7f08003e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;

  public static final int abc_seekbar_thumb_material = 0x7f080044;

  public static final int abc_seekbar_tick_mark_material = 0x7f080045;

  public static final int abc_seekbar_track_material = 0x7f080046;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;

  public static final int abc_spinner_textfield_background_material = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_material = 0x7f080058;

  /**
   * The class gives no way to go from a value back to a name. Doing that means scanning the
   * declared fields, for example with getDeclaredFields, and comparing each int. That method
   * returns fields in no guaranteed order, so the rising order seen here cannot be relied on from
   * reflection.
   */
  public static final int abc_vector_test = 0x7f080059;

  /**
   * arrow_left (0x7f08005a) follows abc_vector_test (0x7f080059) because names are compared
   * character by character. They first differ at the second character, and 'b' sorts before 'r'.
   */
  public static final int arrow_left = 0x7f08005a;

  public static final int arrow_right = 0x7f08005b;

  public static final int arrow_ripple = 0x7f08005c;

  public static final int avd_hide_password = 0x7f08005d;

  public static final int avd_show_password = 0x7f08005e;

  public static final int bg_action_stroked = 0x7f08005f;

  /**
   * The previous field is 0x7f08005f and this one is 0x7f080062, so 0x7f080060 and 0x7f080061
   * belong to no field of this class. A lookup that assumed each next name is the previous value
   * plus one would land on those two numbers and match nothing here.
   */
  public static final int bg_best_player = 0x7f080062;

  public static final int bg_blog_disclaimer = 0x7f080063;

  public static final int bg_borderless_button = 0x7f080064;

  public static final int bg_borderless_ripple_accent = 0x7f080065;

  public static final int bg_borderless_ripple_selector = 0x7f080066;

  public static final int bg_button_accent = 0x7f080067;

  public static final int bg_button_dialog = 0x7f080068;

  public static final int bg_button_fb = 0x7f080069;

  /**
   * Another one-value gap: bg_button_fb is 0x7f080069 and this is 0x7f08006b, so 0x7f08006a is
   * used by no field here.
   */
  public static final int bg_button_gp = 0x7f08006b;

  public static final int bg_button_green = 0x7f08006c;

  /**
   * bg_button_green (0x7f08006c) comes before bg_button_green_square (0x7f08006d) because when one
   * name is a prefix of another, the shorter sorts first. An appended suffix therefore places a
   * name right after its stem, as long as no other name sorts between them.
   */
  public static final int bg_button_green_square = 0x7f08006d;

  public static final int bg_button_vk = 0x7f08006e;

  public static final int bg_button_white = 0x7f08006f;

  public static final int bg_category = 0x7f080070;

  public static final int bg_chat_field = 0x7f080071;

  public static final int bg_chat_new_messages = 0x7f080072;

  public static final int bg_chat_new_messages_active = 0x7f080073;

  public static final int bg_chat_new_messages_normal = 0x7f080074;

  public static final int bg_favorite_item_edit_mode = 0x7f080075;

  public static final int bg_feed_details_tag = 0x7f080076;

  public static final int bg_fonbet_button = 0x7f080077;

  public static final int bg_fonbet_coef = 0x7f080078;

  public static final int bg_football_tag = 0x7f080079;

  public static final int bg_gray_button = 0x7f08007a;

  public static final int bg_header_logo = 0x7f08007b;

  public static final int bg_hockey_player = 0x7f08007c;

  public static final int bg_hockey_team = 0x7f08007d;

  public static final int bg_hockey_tournament = 0x7f08007e;

  public static final int bg_item_player_odd = 0x7f08007f;

  public static final int bg_lined_input = 0x7f080080;

  public static final int bg_lineup_border = 0x7f080081;

  public static final int bg_match_tournament_playing_team = 0x7f080082;

  public static final int bg_match_tournament_playing_team_normal = 0x7f080083;

  public static final int bg_penalty_holder_lose = 0x7f080084;

  public static final int bg_penalty_holder_win = 0x7f080085;

  /**
   * bg_penalty_holder_win is 0x7f080085 and this is 0x7f080087, skipping 0x7f080086.
   */
  public static final int bg_playoff_match_date = 0x7f080087;

  public static final int bg_playoff_match_date_live = 0x7f080088;

  public static final int bg_playoff_penalty_view = 0x7f080089;

  public static final int bg_progress = 0x7f08008a;

  public static final int bg_score_holder_draw = 0x7f08008b;

  public static final int bg_score_holder_lose = 0x7f08008c;

  public static final int bg_score_holder_penalty_lose = 0x7f08008d;

  public static final int bg_score_holder_penalty_win = 0x7f08008e;

  public static final int bg_score_holder_win = 0x7f08008f;

  public static final int bg_sidebar_header_gradient = 0x7f080090;

  public static final int bg_sidebar_search_icon = 0x7f080091;

  public static final int bg_slider_dot = 0x7f080092;

  public static final int bg_splash = 0x7f080093;

  /**
   * bg_splash is 0x7f080093 and this is 0x7f080096, so 0x7f080094 and 0x7f080095 belong to no
   * field here.
   */
  public static final int bg_tag_search_subscribe_button = 0x7f080096;

  public static final int bg_toolbar_shadow = 0x7f080097;

  public static final int bg_toolbar_smoky = 0x7f080098;

  public static final int bg_trend_place = 0x7f080099;

  public static final int bg_user_article_selector = 0x7f08009a;

  public static final int bg_user_ball = 0x7f08009b;

  public static final int bg_vote_button_draw = 0x7f08009c;

  public static final int bg_vote_button_guest = 0x7f08009d;

  public static final int bg_vote_button_home = 0x7f08009e;

  public static final int bg_winline_button = 0x7f08009f;

  public static final int bg_winline_coefficient = 0x7f0800a0;

  public static final int bg_worse_player = 0x7f0800a1;

  public static final int big_logo_sports = 0x7f0800a2;

  public static final int blue_arrow_right = 0x7f0800a3;

  public static final int button_notification_prefs = 0x7f0800a4;

  public static final int buy_fifa18_btn = 0x7f0800a5;

  /**
   * The com_ names (0x7f0800a6 to 0x7f0800c1) all sort before the common_ names (0x7f0800c2 to
   * 0x7f0800d4). At the fourth character, '_' (0x5F) sorts below 'm' (0x6D). The two groups meet
   * with no gap, so a range check on either group can use these bounds.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f0800a6;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800a7;

  public static final int com_facebook_auth_dialog_header_background = 0x7f0800a8;

  public static final int com_facebook_button_background = 0x7f0800a9;

  public static final int com_facebook_button_icon = 0x7f0800aa;

  public static final int com_facebook_button_icon_blue = 0x7f0800ab;

  public static final int com_facebook_button_icon_white = 0x7f0800ac;

  public static final int com_facebook_button_like_background = 0x7f0800ad;

  public static final int com_facebook_button_like_icon_selected = 0x7f0800ae;

  public static final int com_facebook_button_login_background = 0x7f0800af;

  public static final int com_facebook_button_login_logo = 0x7f0800b0;

  public static final int com_facebook_button_login_silver_background = 0x7f0800b1;

  public static final int com_facebook_button_send_background = 0x7f0800b2;

  public static final int com_facebook_button_send_icon_blue = 0x7f0800b3;

  public static final int com_facebook_button_send_icon_white = 0x7f0800b4;

  public static final int com_facebook_close = 0x7f0800b5;

  public static final int com_facebook_favicon_blue = 0x7f0800b6;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800b7;

  public static final int com_facebook_profile_picture_blank_square = 0x7f0800b8;

  public static final int com_facebook_send_button_icon = 0x7f0800b9;

  public static final int com_facebook_tooltip_black_background = 0x7f0800ba;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800bb;

  public static final int com_facebook_tooltip_black_topnub = 0x7f0800bc;

  public static final int com_facebook_tooltip_black_xout = 0x7f0800bd;

  public static final int com_facebook_tooltip_blue_background = 0x7f0800be;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800bf;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f0800c0;

  public static final int com_facebook_tooltip_blue_xout = 0x7f0800c1;

  public static final int common_full_open_on_phone = 0x7f0800c2;

  public static final int common_google_signin_btn_icon_dark = 0x7f0800c3;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800c4;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800c5;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800c6;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800c7;

  public static final int common_google_signin_btn_icon_light = 0x7f0800c8;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800c9;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800ca;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800cb;

  public static final int common_google_signin_btn_text_dark = 0x7f0800cc;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800cd;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800ce;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800cf;

  public static final int common_google_signin_btn_text_disabled = 0x7f0800d0;

  public static final int common_google_signin_btn_text_light = 0x7f0800d1;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0800d2;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0800d3;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800d4;

  /**
   * The previous field ends at 0x7f0800d4 and this one starts at 0x7f0800d6, so 0x7f0800d5 is
   * unused here.
   */
  public static final int default_player_big = 0x7f0800d6;

  public static final int default_player_small = 0x7f0800d7;

  public static final int default_team = 0x7f0800d8;

  public static final int default_tournament = 0x7f0800d9;

  public static final int design_bottom_navigation_item_background = 0x7f0800da;

  public static final int design_fab_background = 0x7f0800db;

  public static final int design_ic_visibility = 0x7f0800dc;

  public static final int design_ic_visibility_off = 0x7f0800dd;

  public static final int design_password_eye = 0x7f0800de;

  public static final int design_snackbar_background = 0x7f0800df;

  public static final int divider_4dp = 0x7f0800e0;

  public static final int divider_8dp = 0x7f0800e1;

  public static final int divider_player_flags = 0x7f0800e2;

  public static final int divider_player_header_flags = 0x7f0800e3;

  /**
   * divider_player_header_flags is 0x7f0800e3 and this is 0x7f0800e5, so 0x7f0800e4 is another
   * skipped value.
   */
  public static final int drop_down = 0x7f0800e5;

  public static final int drop_down_flipped = 0x7f0800e6;

  public static final int exo_controls_fastforward = 0x7f0800e7;

  public static final int exo_controls_next = 0x7f0800e8;

  public static final int exo_controls_pause = 0x7f0800e9;

  public static final int exo_controls_play = 0x7f0800ea;

  public static final int exo_controls_previous = 0x7f0800eb;

  public static final int exo_controls_rewind = 0x7f0800ec;

  public static final int exo_edit_mode_logo = 0x7f0800ed;

  public static final int fab_add = 0x7f0800ee;

  /**
   * flag_0 through flag_1564 form one unbroken run of 225 fields, 0x7f0800f0 to 0x7f0801d0, since
   * 0x1d0 − 0xf0 + 1 = 225 and each value in between is taken. An int x is one of the flag_ fields
   * exactly when 0x7f0800f0 <= x <= 0x7f0801d0, because no other field of this class falls in that
   * range. fab_add at 0x7f0800ee sits below the run, and the next field after it sits at
   * 0x7f0801d2.
   */
  public static final int flag_0 = 0x7f0800f0;

  /**
   * Suffixes are compared as text, not as numbers: flag_0 comes first because '0' sorts before
   * '1'. Text order matches numeric order across this run only because every suffix after flag_0
   * has exactly four digits.
   */
  public static final int flag_1285 = 0x7f0800f1;

  public static final int flag_1286 = 0x7f0800f2;

  public static final int flag_1287 = 0x7f0800f3;

  public static final int flag_1288 = 0x7f0800f4;

  public static final int flag_1289 = 0x7f0800f5;

  public static final int flag_1290 = 0x7f0800f6;

  public static final int flag_1291 = 0x7f0800f7;

  public static final int flag_1292 = 0x7f0800f8;

  public static final int flag_1293 = 0x7f0800f9;

  public static final int flag_1294 = 0x7f0800fa;

  public static final int flag_1295 = 0x7f0800fb;

  public static final int flag_1296 = 0x7f0800fc;

  public static final int flag_1297 = 0x7f0800fd;

  public static final int flag_1298 = 0x7f0800fe;

  public static final int flag_1299 = 0x7f0800ff;

  /**
   * Up to here the suffix and the entry index move together. flag_1285 is entry 0xf1, and 15 steps
   * later flag_1300 is entry 0xf1 + 15 = 0x100, which matches this value. That link breaks further
   * down, where suffixes are skipped.
   */
  public static final int flag_1300 = 0x7f080100;

  public static final int flag_1301 = 0x7f080101;

  public static final int flag_1302 = 0x7f080102;

  public static final int flag_1303 = 0x7f080103;

  public static final int flag_1304 = 0x7f080104;

  public static final int flag_1305 = 0x7f080105;

  public static final int flag_1306 = 0x7f080106;

  public static final int flag_1307 = 0x7f080107;

  public static final int flag_1308 = 0x7f080108;

  public static final int flag_1309 = 0x7f080109;

  public static final int flag_1310 = 0x7f08010a;

  public static final int flag_1311 = 0x7f08010b;

  public static final int flag_1312 = 0x7f08010c;

  public static final int flag_1313 = 0x7f08010d;

  public static final int flag_1314 = 0x7f08010e;

  public static final int flag_1315 = 0x7f08010f;

  public static final int flag_1316 = 0x7f080110;

  public static final int flag_1317 = 0x7f080111;

  public static final int flag_1318 = 0x7f080112;

  public static final int flag_1319 = 0x7f080113;

  public static final int flag_1320 = 0x7f080114;

  public static final int flag_1321 = 0x7f080115;

  public static final int flag_1322 = 0x7f080116;

  public static final int flag_1323 = 0x7f080117;

  public static final int flag_1324 = 0x7f080118;

  public static final int flag_1325 = 0x7f080119;

  public static final int flag_1326 = 0x7f08011a;

  public static final int flag_1327 = 0x7f08011b;

  public static final int flag_1328 = 0x7f08011c;

  public static final int flag_1329 = 0x7f08011d;

  public static final int flag_1330 = 0x7f08011e;

  public static final int flag_1331 = 0x7f08011f;

  public static final int flag_1332 = 0x7f080120;

  public static final int flag_1333 = 0x7f080121;

  public static final int flag_1334 = 0x7f080122;

  public static final int flag_1335 = 0x7f080123;

  public static final int flag_1336 = 0x7f080124;

  public static final int flag_1337 = 0x7f080125;

  public static final int flag_1338 = 0x7f080126;

  public static final int flag_1339 = 0x7f080127;

  public static final int flag_1340 = 0x7f080128;

  public static final int flag_1341 = 0x7f080129;

  public static final int flag_1342 = 0x7f08012a;

  public static final int flag_1343 = 0x7f08012b;

  public static final int flag_1344 = 0x7f08012c;

  public static final int flag_1345 = 0x7f08012d;

  public static final int flag_1346 = 0x7f08012e;

  public static final int flag_1347 = 0x7f08012f;

  public static final int flag_1348 = 0x7f080130;

  public static final int flag_1349 = 0x7f080131;

  public static final int flag_1350 = 0x7f080132;

  public static final int flag_1351 = 0x7f080133;

  public static final int flag_1352 = 0x7f080134;

  public static final int flag_1353 = 0x7f080135;

  public static final int flag_1354 = 0x7f080136;

  public static final int flag_1355 = 0x7f080137;

  public static final int flag_1356 = 0x7f080138;

  public static final int flag_1357 = 0x7f080139;

  public static final int flag_1358 = 0x7f08013a;

  public static final int flag_1359 = 0x7f08013b;

  public static final int flag_1360 = 0x7f08013c;

  public static final int flag_1361 = 0x7f08013d;

  public static final int flag_1362 = 0x7f08013e;

  public static final int flag_1363 = 0x7f08013f;

  public static final int flag_1364 = 0x7f080140;

  public static final int flag_1365 = 0x7f080141;

  public static final int flag_1366 = 0x7f080142;

  public static final int flag_1367 = 0x7f080143;

  public static final int flag_1368 = 0x7f080144;

  public static final int flag_1369 = 0x7f080145;

  public static final int flag_1370 = 0x7f080146;

  public static final int flag_1371 = 0x7f080147;

  public static final int flag_1372 = 0x7f080148;

  public static final int flag_1373 = 0x7f080149;

  public static final int flag_1374 = 0x7f08014a;

  public static final int flag_1375 = 0x7f08014b;

  public static final int flag_1376 = 0x7f08014c;

  public static final int flag_1377 = 0x7f08014d;

  public static final int flag_1378 = 0x7f08014e;

  public static final int flag_1379 = 0x7f08014f;

  public static final int flag_1380 = 0x7f080150;

  public static final int flag_1381 = 0x7f080151;

  public static final int flag_1382 = 0x7f080152;

  public static final int flag_1383 = 0x7f080153;

  public static final int flag_1384 = 0x7f080154;

  public static final int flag_1385 = 0x7f080155;

  public static final int flag_1386 = 0x7f080156;

  public static final int flag_1387 = 0x7f080157;

  public static final int flag_1388 = 0x7f080158;

  public static final int flag_1389 = 0x7f080159;

  public static final int flag_1390 = 0x7f08015a;

  public static final int flag_1391 = 0x7f08015b;

  public static final int flag_1392 = 0x7f08015c;

  public static final int flag_1393 = 0x7f08015d;

  public static final int flag_1394 = 0x7f08015e;

  public static final int flag_1395 = 0x7f08015f;

  public static final int flag_1396 = 0x7f080160;

  /**
   * The suffix jumps from 1396 to 1398, while the value steps only from 0x7f080160 to 0x7f080161.
   * From here on, computing an ID as the flag_1285 value plus the suffix difference is wrong. For
   * flag_1400 it gives 0xf1 + 115 = 0x164, but the field holds 0x7f080163. A flag ID must be taken
   * from its field by name, not derived from the number in that name.
   */
  public static final int flag_1398 = 0x7f080161;

  public static final int flag_1399 = 0x7f080162;

  public static final int flag_1400 = 0x7f080163;

  public static final int flag_1401 = 0x7f080164;

  public static final int flag_1402 = 0x7f080165;

  public static final int flag_1403 = 0x7f080166;

  public static final int flag_1404 = 0x7f080167;

  public static final int flag_1405 = 0x7f080168;

  public static final int flag_1406 = 0x7f080169;

  public static final int flag_1407 = 0x7f08016a;

  public static final int flag_1408 = 0x7f08016b;

  /**
   * The suffix also skips 1409, so by this point suffix arithmetic is off by two. flag_1410 would
   * come out as 0xf1 + 125 = 0x16e, while the value is 0x7f08016c.
   */
  public static final int flag_1410 = 0x7f08016c;

  public static final int flag_1411 = 0x7f08016d;

  public static final int flag_1412 = 0x7f08016e;

  public static final int flag_1413 = 0x7f08016f;

  public static final int flag_1414 = 0x7f080170;

  public static final int flag_1415 = 0x7f080171;

  public static final int flag_1416 = 0x7f080172;

  public static final int flag_1417 = 0x7f080173;

  public static final int flag_1418 = 0x7f080174;

  public static final int flag_1419 = 0x7f080175;

  public static final int flag_1420 = 0x7f080176;

  public static final int flag_1421 = 0x7f080177;

  public static final int flag_1422 = 0x7f080178;

  public static final int flag_1423 = 0x7f080179;

  public static final int flag_1424 = 0x7f08017a;

  public static final int flag_1425 = 0x7f08017b;

  public static final int flag_1426 = 0x7f08017c;

  public static final int flag_1427 = 0x7f08017d;

  public static final int flag_1428 = 0x7f08017e;

  public static final int flag_1429 = 0x7f08017f;

  public static final int flag_1430 = 0x7f080180;

  public static final int flag_1431 = 0x7f080181;

  public static final int flag_1432 = 0x7f080182;

  public static final int flag_1433 = 0x7f080183;

  public static final int flag_1434 = 0x7f080184;

  public static final int flag_1435 = 0x7f080185;

  public static final int flag_1436 = 0x7f080186;

  public static final int flag_1437 = 0x7f080187;

  public static final int flag_1438 = 0x7f080188;

  public static final int flag_1439 = 0x7f080189;

  public static final int flag_1440 = 0x7f08018a;

  public static final int flag_1441 = 0x7f08018b;

  public static final int flag_1442 = 0x7f08018c;

  public static final int flag_1443 = 0x7f08018d;

  public static final int flag_1444 = 0x7f08018e;

  public static final int flag_1445 = 0x7f08018f;

  public static final int flag_1446 = 0x7f080190;

  public static final int flag_1447 = 0x7f080191;

  public static final int flag_1448 = 0x7f080192;

  public static final int flag_1449 = 0x7f080193;

  public static final int flag_1450 = 0x7f080194;

  public static final int flag_1451 = 0x7f080195;

  public static final int flag_1452 = 0x7f080196;

  public static final int flag_1453 = 0x7f080197;

  public static final int flag_1454 = 0x7f080198;

  public static final int flag_1455 = 0x7f080199;

  public static final int flag_1456 = 0x7f08019a;

  public static final int flag_1457 = 0x7f08019b;

  public static final int flag_1458 = 0x7f08019c;

  public static final int flag_1459 = 0x7f08019d;

  public static final int flag_1460 = 0x7f08019e;

  public static final int flag_1461 = 0x7f08019f;

  public static final int flag_1462 = 0x7f0801a0;

  public static final int flag_1463 = 0x7f0801a1;

  public static final int flag_1464 = 0x7f0801a2;

  public static final int flag_1465 = 0x7f0801a3;

  public static final int flag_1466 = 0x7f0801a4;

  public static final int flag_1467 = 0x7f0801a5;

  public static final int flag_1468 = 0x7f0801a6;

  public static final int flag_1469 = 0x7f0801a7;

  public static final int flag_1470 = 0x7f0801a8;

  public static final int flag_1471 = 0x7f0801a9;

  public static final int flag_1472 = 0x7f0801aa;

  public static final int flag_1473 = 0x7f0801ab;

  public static final int flag_1474 = 0x7f0801ac;

  public static final int flag_1475 = 0x7f0801ad;

  public static final int flag_1476 = 0x7f0801ae;

  public static final int flag_1477 = 0x7f0801af;

  public static final int flag_1478 = 0x7f0801b0;

  public static final int flag_1479 = 0x7f0801b1;

  public static final int flag_1480 = 0x7f0801b2;

  public static final int flag_1481 = 0x7f0801b3;

  public static final int flag_1482 = 0x7f0801b4;

  public static final int flag_1483 = 0x7f0801b5;

  public static final int flag_1484 = 0x7f0801b6;

  public static final int flag_1485 = 0x7f0801b7;

  /**
   * The suffixes skip 1486 and 1488 (flag_1485, flag_1487, flag_1489), yet the values 0x7f0801b7,
   * 0x7f0801b8 and 0x7f0801b9 stay consecutive.
   */
  public static final int flag_1487 = 0x7f0801b8;

  public static final int flag_1489 = 0x7f0801b9;

  public static final int flag_1490 = 0x7f0801ba;

  public static final int flag_1491 = 0x7f0801bb;

  public static final int flag_1492 = 0x7f0801bc;

  public static final int flag_1493 = 0x7f0801bd;

  public static final int flag_1494 = 0x7f0801be;

  public static final int flag_1495 = 0x7f0801bf;

  public static final int flag_1496 = 0x7f0801c0;

  public static final int flag_1497 = 0x7f0801c1;

  public static final int flag_1498 = 0x7f0801c2;

  public static final int flag_1499 = 0x7f0801c3;

  public static final int flag_1500 = 0x7f0801c4;

  public static final int flag_1501 = 0x7f0801c5;

  public static final int flag_1502 = 0x7f0801c6;

  public static final int flag_1503 = 0x7f0801c7;

  public static final int flag_1504 = 0x7f0801c8;

  public static final int flag_1505 = 0x7f0801c9;

  public static final int flag_1506 = 0x7f0801ca;

  public static final int flag_1507 = 0x7f0801cb;

  public static final int flag_1508 = 0x7f0801cc;

  public static final int flag_1509 = 0x7f0801cd;

  public static final int flag_1510 = 0x7f0801ce;

  public static final int flag_1511 = 0x7f0801cf;

  /**
   * This is the last flag_ field. Its suffix is 53 above flag_1511, but its value is only one
   * above, 0x7f0801cf to 0x7f0801d0, which closes the contiguous run.
   */
  public static final int flag_1564 = 0x7f0801d0;

  public static final int googleg_disabled_color_18 = 0x7f0801d2;

  public static final int googleg_standard_color_18 = 0x7f0801d3;

  public static final int ic_ab_app = 0x7f0801d4;

  public static final int ic_ab_done = 0x7f0801d5;

  public static final int ic_action_send = 0x7f0801d6;

  public static final int ic_action_send_default = 0x7f0801d7;

  public static final int ic_action_send_disabled = 0x7f0801d8;

  public static final int ic_add = 0x7f0801d9;

  public static final int ic_add_player = 0x7f0801da;

  public static final int ic_add_team = 0x7f0801db;

  public static final int ic_add_tournament = 0x7f0801dc;

  /**
   * ic_add_tournament is 0x7f0801dc and this is 0x7f0801e1, so four values, 0x7f0801dd to
   * 0x7f0801e0, belong to no field here.
   */
  public static final int ic_arrow_big = 0x7f0801e1;

  public static final int ic_arrow_collapse = 0x7f0801e2;

  public static final int ic_arrow_down = 0x7f0801e3;

  public static final int ic_arrow_down_24dp = 0x7f0801e4;

  public static final int ic_arrow_expand = 0x7f0801e5;

  public static final int ic_arrow_right = 0x7f0801e7;

  public static final int ic_avatar_default = 0x7f0801e8;

  public static final int ic_ball = 0x7f0801ea;

  public static final int ic_bell_gray = 0x7f0801eb;

  public static final int ic_bell_white = 0x7f0801ec;

  public static final int ic_calendar = 0x7f0801ed;

  public static final int ic_calendar_alpha = 0x7f0801ee;

  public static final int ic_calendar_small = 0x7f0801ef;

  public static final int ic_calendar_small_active = 0x7f0801f0;

  public static final int ic_calendar_small_default = 0x7f0801f1;

  public static final int ic_chat_send_msg = 0x7f0801f2;

  public static final int ic_chat_share = 0x7f0801f3;

  public static final int ic_chat_thumbs_down_black = 0x7f0801f4;

  public static final int ic_chat_thumbs_down_grey = 0x7f0801f5;

  public static final int ic_chat_thumbs_up_black = 0x7f0801f6;

  public static final int ic_chat_thumbs_up_grey = 0x7f0801f7;

  public static final int ic_check_circle = 0x7f0801f8;

  public static final int ic_check_circle_transparent = 0x7f0801f9;

  public static final int ic_check_mark = 0x7f0801fa;

  public static final int ic_clock = 0x7f0801fb;

  public static final int ic_close = 0x7f0801fc;

  public static final int ic_close_black = 0x7f0801fd;

  public static final int ic_cloud = 0x7f0801fe;

  public static final int ic_cloud_installed = 0x7f0801ff;

  public static final int ic_cross = 0x7f080200;

  public static final int ic_crown = 0x7f080201;

  public static final int ic_crown_button = 0x7f080202;

  public static final int ic_crown_player = 0x7f080203;

  public static final int ic_delete = 0x7f080204;

  public static final int ic_download = 0x7f080205;

  public static final int ic_drag_burger = 0x7f080206;

  public static final int ic_dropdown = 0x7f080207;

  public static final int ic_error = 0x7f080208;

  public static final int ic_event_white = 0x7f080209;

  public static final int ic_example_comment_avatar = 0x7f08020a;

  public static final int ic_fab_share = 0x7f08020b;

  public static final int ic_favorite_item_star = 0x7f08020c;

  public static final int ic_favrite_item_selection_mark = 0x7f08020d;

  public static final int ic_fight = 0x7f08020e;

  public static final int ic_fire = 0x7f08020f;

  public static final int ic_fire_red = 0x7f080210;

  public static final int ic_forever = 0x7f080211;

  public static final int ic_gif = 0x7f080212;

  public static final int ic_goal_small = 0x7f080213;

  public static final int ic_image = 0x7f080214;

  public static final int ic_launcher = 0x7f080215;

  /**
   * ic_like, ic_like_active and ic_like_default take three consecutive values, 0x7f080216 to
   * 0x7f080218, because their names sort together. They are three separate IDs, and no value is
   * derived from another, so switching between them means naming the right field.
   */
  public static final int ic_like = 0x7f080216;

  public static final int ic_like_active = 0x7f080217;

  public static final int ic_like_default = 0x7f080218;

  public static final int ic_mail = 0x7f080219;

  public static final int ic_match_calendar_add = 0x7f08021a;

  public static final int ic_match_calendar_remove = 0x7f08021b;

  public static final int ic_match_event_attention = 0x7f08021c;

  public static final int ic_match_event_red_card = 0x7f08021d;

  public static final int ic_match_event_substitution = 0x7f08021e;

  public static final int ic_match_event_yellow_card = 0x7f08021f;

  public static final int ic_menu_attach = 0x7f080220;

  public static final int ic_menu_attach_default = 0x7f080221;

  public static final int ic_menu_attach_disabled = 0x7f080222;

  public static final int ic_menu_calendar = 0x7f080223;

  public static final int ic_menu_favorite = 0x7f080224;

  public static final int ic_menu_send = 0x7f080225;

  public static final int ic_menu_send_default = 0x7f080226;

  public static final int ic_menu_send_disabled = 0x7f080227;

  public static final int ic_menu_share = 0x7f080228;

  public static final int ic_menu_timer = 0x7f080229;

  public static final int ic_minus = 0x7f08022a;

  public static final int ic_minus_normal = 0x7f08022b;

  public static final int ic_minus_selected = 0x7f08022c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08022d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08022e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08022f;

  public static final int ic_notification = 0x7f080230;

  public static final int ic_notifications = 0x7f080231;

  public static final int ic_pencil = 0x7f080232;

  /**
   * ic_pencil is 0x7f080232 and this is 0x7f080234, skipping 0x7f080233.
   */
  public static final int ic_pirate = 0x7f080234;

  public static final int ic_placeholder_big = 0x7f080235;

  public static final int ic_placeholder_small = 0x7f080236;

  public static final int ic_placeholder_video = 0x7f080237;

  public static final int ic_play = 0x7f080238;

  public static final int ic_play_video_blue = 0x7f080239;

  public static final int ic_player_guest = 0x7f08023a;

  public static final int ic_player_home = 0x7f08023b;

  public static final int ic_player_red_card = 0x7f08023c;

  public static final int ic_player_yellow_card = 0x7f08023d;

  public static final int ic_plus = 0x7f08023e;

  public static final int ic_plus_normal = 0x7f08023f;

  public static final int ic_plus_selected = 0x7f080240;

  public static final int ic_plus_white = 0x7f080241;

  public static final int ic_poop = 0x7f080242;

  public static final int ic_preferences_login = 0x7f080243;

  public static final int ic_preferences_login_normal = 0x7f080244;

  public static final int ic_preferences_login_selected = 0x7f080245;

  public static final int ic_privacy_information = 0x7f080246;

  public static final int ic_progress_basketball = 0x7f080247;

  public static final int ic_progress_default = 0x7f080248;

  public static final int ic_progress_football = 0x7f080249;

  public static final int ic_progress_hockey = 0x7f08024a;

  public static final int ic_progress_tennis = 0x7f08024b;

  public static final int ic_puck = 0x7f08024c;

  public static final int ic_push_settings = 0x7f08024d;

  public static final int ic_red_card = 0x7f08024e;

  public static final int ic_red_card_cross = 0x7f08024f;

  public static final int ic_replacement = 0x7f080250;

  public static final int ic_repost = 0x7f080251;

  public static final int ic_repost_normal = 0x7f080252;

  public static final int ic_repost_pressed = 0x7f080253;

  public static final int ic_shit = 0x7f080254;

  public static final int ic_shit_button = 0x7f080255;

  public static final int ic_shit_player = 0x7f080256;

  public static final int ic_show_password = 0x7f080257;

  public static final int ic_show_password_normal = 0x7f080258;

  public static final int ic_show_password_selected = 0x7f080259;

  public static final int ic_sidebar_articles = 0x7f08025b;

  public static final int ic_sidebar_auto = 0x7f08025c;

  public static final int ic_sidebar_basketball = 0x7f08025d;

  public static final int ic_sidebar_biathlon = 0x7f08025e;

  public static final int ic_sidebar_blogs = 0x7f08025f;

  public static final int ic_sidebar_boxing = 0x7f080261;

  public static final int ic_sidebar_default = 0x7f080262;

  public static final int ic_sidebar_easports = 0x7f080263;

  public static final int ic_sidebar_empty = 0x7f080264;

  /**
   * ic_sidebar_empty is 0x7f080264 and this is 0x7f080267, so 0x7f080265 and 0x7f080266 are unused
   * here.
   */
  public static final int ic_sidebar_football = 0x7f080267;

  public static final int ic_sidebar_header_login = 0x7f080268;

  public static final int ic_sidebar_header_login_normal = 0x7f080269;

  public static final int ic_sidebar_header_login_selected = 0x7f08026a;

  public static final int ic_sidebar_hockey = 0x7f08026b;

  public static final int ic_sidebar_lineup = 0x7f08026c;

  public static final int ic_sidebar_login = 0x7f08026d;

  public static final int ic_sidebar_matches = 0x7f08026f;

  public static final int ic_sidebar_news = 0x7f080270;

  public static final int ic_sidebar_our_apps = 0x7f080272;

  public static final int ic_sidebar_plus = 0x7f080273;

  public static final int ic_sidebar_search = 0x7f080275;

  public static final int ic_sidebar_search_normal = 0x7f080276;

  public static final int ic_sidebar_search_selected = 0x7f080277;

  public static final int ic_sidebar_stats = 0x7f08027a;

  public static final int ic_sidebar_table = 0x7f08027b;

  public static final int ic_sidebar_tennis = 0x7f08027c;

  public static final int ic_sidebar_transfers = 0x7f08027d;

  public static final int ic_social_facebook = 0x7f08027e;

  public static final int ic_social_fb = 0x7f08027f;

  /**
   * The previous field is 0x7f08027f and this is 0x7f080283, so three values, 0x7f080280 to
   * 0x7f080282, belong to no field of this class.
   */
  public static final int ic_social_google = 0x7f080283;

  public static final int ic_social_gp = 0x7f080287;

  public static final int ic_social_vk = 0x7f080288;

  /**
   * ic_social_vk is 0x7f080288 and this is 0x7f08028c, again leaving three values unused,
   * 0x7f080289 to 0x7f08028b.
   */
  public static final int ic_star = 0x7f08028c;

  public static final int ic_star_big = 0x7f08028d;

  public static final int ic_star_big_default = 0x7f08028e;

  public static final int ic_star_big_selected = 0x7f08028f;

  public static final int ic_star_fab = 0x7f080290;

  public static final int ic_star_fab_active = 0x7f080291;

  public static final int ic_star_fab_default = 0x7f080292;

  public static final int ic_star_grey = 0x7f080293;

  public static final int ic_star_menu_active = 0x7f080294;

  public static final int ic_star_menu_default = 0x7f080295;

  public static final int ic_star_search = 0x7f080296;

  public static final int ic_star_yellow = 0x7f080297;

  /**
   * ic_star_yellow is 0x7f080297 and this is 0x7f0802a1. Since 0x2a1 − 0x297 = 10, the nine values
   * between them are used by no field here.
   */
  public static final int ic_statusicon = 0x7f0802a1;

  public static final int ic_substitution_in = 0x7f0802a5;

  public static final int ic_substitution_out = 0x7f0802a6;

  /**
   * The chat tab icons form a run of three, 0x7f0802a7, 0x7f0802a8 and 0x7f0802a9, for the base
   * name, _active and _normal. The run is consecutive because those three names sort in exactly
   * that order; the line-up and online runs that follow show the same pattern.
   */
  public static final int ic_tab_match_chat = 0x7f0802a7;

  public static final int ic_tab_match_chat_active = 0x7f0802a8;

  public static final int ic_tab_match_chat_normal = 0x7f0802a9;

  public static final int ic_tab_match_line_up = 0x7f0802aa;

  public static final int ic_tab_match_line_up_active = 0x7f0802ab;

  public static final int ic_tab_match_line_up_normal = 0x7f0802ac;

  public static final int ic_tab_match_online = 0x7f0802ad;

  public static final int ic_tab_match_online_active = 0x7f0802ae;

  public static final int ic_tab_match_online_normal = 0x7f0802af;

  /**
   * ic_tab_match_players through ic_tab_match_video have no _active or _normal fields in this
   * class, so they advance in single steps from 0x7f0802b0 to 0x7f0802b4.
   */
  public static final int ic_tab_match_players = 0x7f0802b0;

  public static final int ic_tab_match_set_up = 0x7f0802b1;

  public static final int ic_tab_match_stats = 0x7f0802b2;

  public static final int ic_tab_match_tournament = 0x7f0802b3;

  public static final int ic_tab_match_video = 0x7f0802b4;

  public static final int ic_table_team_placeholder = 0x7f0802b5;

  public static final int ic_tags_divider = 0x7f0802b6;

  public static final int ic_team_guest = 0x7f0802b7;

  public static final int ic_team_home = 0x7f0802b8;

  public static final int ic_tour_favourites = 0x7f0802ba;

  public static final int ic_trash = 0x7f0802bb;

  public static final int ic_tv = 0x7f0802bc;

  public static final int ic_video_out = 0x7f0802bd;

  public static final int ic_video_out_padded = 0x7f0802be;

  public static final int ic_video_placeholder_big = 0x7f0802bf;

  public static final int ic_video_play_big = 0x7f0802c0;

  public static final int ic_video_play_small = 0x7f0802c1;

  public static final int ic_vote_panel_close = 0x7f0802c2;

  public static final int ic_was_replaced = 0x7f0802c3;

  public static final int ic_winline_logo = 0x7f0802c4;

  public static final int ic_winline_watch_and_bet = 0x7f0802c5;

  public static final int ic_wip = 0x7f0802c6;

  public static final int ic_yellow_card = 0x7f0802c7;

  public static final int ic_zero_data_star = 0x7f0802c8;

  public static final int img_add_native_icon = 0x7f0802c9;

  public static final int img_clever_logo = 0x7f0802cb;

  public static final int img_default_photo = 0x7f0802cc;

  public static final int img_default_player = 0x7f0802cd;

  public static final int img_default_team = 0x7f0802ce;

  public static final int img_default_video = 0x7f0802cf;

  /**
   * img_default_video is 0x7f0802cf and this is 0x7f0802d2, so 0x7f0802d0 and 0x7f0802d1 are
   * unused here.
   */
  public static final int img_logo_splash1 = 0x7f0802d2;

  public static final int img_logo_splash2 = 0x7f0802d3;

  public static final int img_logo_sports = 0x7f0802d4;

  public static final int img_logo_tribuna = 0x7f0802d5;

  public static final int img_no_image = 0x7f0802d6;

  public static final int img_placeholder = 0x7f0802d7;

  public static final int img_sidebar_header = 0x7f0802d8;

  public static final int item_list_selector = 0x7f0802d9;

  public static final int item_list_selector_accent = 0x7f0802da;

  public static final int item_list_selector_borderless = 0x7f0802db;

  public static final int item_list_selector_light = 0x7f0802dc;

  public static final int item_sidebar_header_selector = 0x7f0802dd;

  public static final int item_sidebar_header_selector_borderless = 0x7f0802de;

  public static final int item_sidebar_selector = 0x7f0802df;

  public static final int item_tab_selector = 0x7f0802e0;

  public static final int label_new = 0x7f0802e1;

  public static final int laurels_left = 0x7f0802e2;

  public static final int laurels_right = 0x7f0802e3;

  /**
   * legacy_ic_tab_match_chat (0x7f0802e4) and ic_tab_match_chat (0x7f0802a7) share a name tail but
   * sit far apart, because sorting starts from the first character of the whole name. Nothing in
   * the values links the two.
   */
  public static final int legacy_ic_tab_match_chat = 0x7f0802e4;

  public static final int list_divider = 0x7f0802e5;

  public static final int log_winline = 0x7f0802e6;

  public static final int logo_fonbet = 0x7f0802e7;

  public static final int logo_fonbet_red = 0x7f0802e8;

  public static final int material_drawer_badge = 0x7f0802e9;

  public static final int material_drawer_circle_mask = 0x7f0802ea;

  public static final int material_drawer_shadow_bottom = 0x7f0802eb;

  public static final int material_drawer_shadow_left = 0x7f0802ec;

  public static final int material_drawer_shadow_right = 0x7f0802ed;

  public static final int material_drawer_shadow_top = 0x7f0802ee;

  public static final int messenger_bubble_large_blue = 0x7f0802ef;

  public static final int messenger_bubble_large_white = 0x7f0802f0;

  public static final int messenger_bubble_small_blue = 0x7f0802f1;

  public static final int messenger_bubble_small_white = 0x7f0802f2;

  public static final int messenger_button_blue_bg_round = 0x7f0802f3;

  public static final int messenger_button_blue_bg_selector = 0x7f0802f4;

  public static final int messenger_button_send_round_shadow = 0x7f0802f5;

  public static final int messenger_button_white_bg_round = 0x7f0802f6;

  public static final int messenger_button_white_bg_selector = 0x7f0802f7;

  public static final int mtrl_snackbar_background = 0x7f0802f8;

  public static final int mtrl_tabs_default_indicator = 0x7f0802f9;

  public static final int my_feed = 0x7f0802fa;

  public static final int navigation_empty_icon = 0x7f0802fb;

  public static final int new_live_message = 0x7f0802fc;

  public static final int notification_action_background = 0x7f0802fd;

  public static final int notification_bg = 0x7f0802fe;

  public static final int notification_bg_low = 0x7f0802ff;

  public static final int notification_bg_low_normal = 0x7f080300;

  public static final int notification_bg_low_pressed = 0x7f080301;

  public static final int notification_bg_normal = 0x7f080302;

  public static final int notification_bg_normal_pressed = 0x7f080303;

  public static final int notification_icon_background = 0x7f080304;

  public static final int notification_template_icon_bg = 0x7f080305;

  public static final int notification_template_icon_low_bg = 0x7f080306;

  public static final int notification_tile_bg = 0x7f080307;

  public static final int notify_panel_notification_icon_bg = 0x7f080308;

  public static final int ololo = 0x7f080309;

  /**
   * The previous field is 0x7f080309 and this is 0x7f08030b, leaving 0x7f08030a unused by any
   * field here.
   */
  public static final int placeholder_football = 0x7f08030b;

  public static final int placeholder_hockey_player = 0x7f08030c;

  public static final int placeholder_hockey_team = 0x7f08030d;

  public static final int placeholder_hockey_tournament = 0x7f08030e;

  public static final int popup_background = 0x7f08030f;

  public static final int preference_list_divider_material = 0x7f080310;

  public static final int raised_blue_button = 0x7f080311;

  public static final int raised_blue_button_normal = 0x7f080312;

  public static final int raised_blue_button_pressed = 0x7f080313;

  public static final int red_card = 0x7f080314;

  public static final int ref_article_header_selector = 0x7f080315;

  /**
   * ref_tag_search_subscribe_button (0x7f080319) and bg_tag_search_subscribe_button (0x7f080096)
   * end alike but are distinct IDs, and putting one in place of the other in a caller selects a
   * different drawable. The three values after ref_article_header_selector, 0x7f080316 to
   * 0x7f080318, belong to no field.
   */
  public static final int ref_tag_search_subscribe_button = 0x7f080319;

  public static final int ripple_effect = 0x7f08031a;

  public static final int round_transparent_button = 0x7f08031b;

  public static final int rounded_text_view_background_green = 0x7f08031c;

  public static final int rounded_text_view_background_pink = 0x7f08031d;

  public static final int rounded_text_view_background_yellow = 0x7f08031e;

  public static final int spinner_ripple = 0x7f080320;

  public static final int spinner_selector = 0x7f080321;

  public static final int stub_view_button_background = 0x7f080322;

  public static final int tab_background = 0x7f080323;

  public static final int tab_color_selector = 0x7f080324;

  public static final int tab_color_selector_light = 0x7f080325;

  /**
   * tab_color_selector_light is 0x7f080325 and this is 0x7f080327, skipping 0x7f080326.
   */
  public static final int team_logo_placeholder = 0x7f080327;

  public static final int team_name_placeholder = 0x7f080328;

  public static final int team_stats_mvp_selector = 0x7f080329;

  public static final int toast = 0x7f08032a;

  public static final int toast_background = 0x7f08032b;

  public static final int tooltip_frame_dark = 0x7f08032c;

  public static final int tooltip_frame_light = 0x7f08032d;

  /**
   * tooltip_frame_light is 0x7f08032d and this is 0x7f080331, so three values, 0x7f08032e to
   * 0x7f080330, are unused here.
   */
  public static final int view_match_online_goals_divider = 0x7f080331;

  public static final int vk_clear_shape = 0x7f080332;

  public static final int vk_gray_transparent_shape = 0x7f080333;

  /**
   * vk_gray_transparent_shape is 0x7f080333 and this is 0x7f080335, skipping 0x7f080334.
   */
  public static final int vk_share_send_button_background = 0x7f080335;

  public static final int watch_fifa18_btn = 0x7f080336;

  /**
   * This is the largest value in the class. Between 0x7f080006 and 0x7f080337 there are 0x337 −
   * 0x006 + 1 = 818 numbers, and 757 fields use them, so 61 numbers in that span belong to no
   * field. An array indexed by entry offset would need 818 slots, 61 of them empty. This field is
   * also distinct from ic_yellow_card (0x7f0802c7) and ic_player_yellow_card (0x7f08023d).
   */
  public static final int yellow_card = 0x7f080337;

  /**
   * The constructor is private, so other classes cannot create instances without reflection. The
   * class is also final, so it cannot be subclassed either, and every use goes through the static
   * fields, whose values depend on no object.
   */
  private R$drawable() {
  }
}
