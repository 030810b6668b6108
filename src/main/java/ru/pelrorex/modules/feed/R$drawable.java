/*
 * Maps drawable names to fixed int identifiers, one public static final int per drawable, so other
 * code can name a drawable by a field instead of a bare number. The class holds no state and no
 * logic. Callers only read these fields. Because each value is a compile-time constant, Java
 * copies it into every class that uses it, so a changed value only takes effect in callers once
 * they are recompiled. Down to the ic_sidebar_blogs field near the end, each value is larger than
 * the one above it, and no two fields share a value.
 */
package ru.pelrorex.modules.feed;

/**
 * Final, with a private constructor and only static members, so it can't be subclassed or
 * instantiated. Code reaches its values as static field reads such as R$drawable.ic_launcher,
 * which the compiler folds into the caller as a literal int.
 */
public final class R$drawable {
    /**
     * The abc_ group runs in an unbroken block from here to abc_vector_test, each value one above
     * the last (for example 2131230726, then 2131230727). A field can't be reordered or renumbered
     * by hand without breaking that run, and no other code in this class depends on it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The _000 and _015 suffixes, like _00001 and _00012 below, are part of the names and are used
     * as they stand. Nothing here turns them into numbers, and the values still follow declaration
     * order: 2131230730 for _000, 2131230731 for _015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * Ends the first unbroken abc_ run at 2131230809. The next field, avd_hide_password, is
     * 2131230813, so three values in between belong to no field in this class. Code must not
     * assume that adding one to a value gives another valid field.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * The two avd_ fields sit next to each other (2131230813 and 2131230814), but that says
     * nothing about how they relate. The class links no field to any other, and whatever pairing
     * the names suggest exists only outside it.
     */
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    /**
     * The bg_ fields are in name order, but their values skip often: bg_action_stroked is
     * 2131230815 and bg_blog_disclaimer is 2131230819. The values only rise with the names and
     * can't be found by counting fields.
     */
    public static final int bg_action_stroked = 2131230815;
    public static final int bg_blog_disclaimer = 2131230819;
    public static final int bg_borderless_button = 2131230820;
    public static final int bg_borderless_ripple_accent = 2131230821;
    public static final int bg_borderless_ripple_selector = 2131230822;
    public static final int bg_button_accent = 2131230823;
    public static final int bg_button_dialog = 2131230824;
    public static final int bg_button_fb = 2131230825;
    /**
     * bg_button_gp is 2131230827, one past the 2131230825 of the field above it, so 2131230826 has
     * no field here. Any code that walks a range of values should test each one against the fields
     * it knows, not expect every number to match one.
     */
    public static final int bg_button_gp = 2131230827;
    public static final int bg_button_green = 2131230828;
    public static final int bg_button_green_square = 2131230829;
    public static final int bg_button_vk = 2131230830;
    public static final int bg_button_white = 2131230831;
    public static final int bg_category = 2131230832;
    public static final int bg_feed_details_tag = 2131230838;
    public static final int bg_gray_button = 2131230842;
    public static final int bg_lined_input = 2131230848;
    public static final int bg_progress = 2131230858;
    public static final int bg_sidebar_header_gradient = 2131230864;
    public static final int bg_sidebar_search_icon = 2131230865;
    public static final int bg_slider_dot = 2131230866;
    public static final int bg_splash = 2131230867;
    public static final int bg_toolbar_shadow = 2131230871;
    public static final int bg_toolbar_smoky = 2131230872;
    public static final int bg_trend_place = 2131230873;
    public static final int bg_user_article_selector = 2131230874;
    public static final int bg_user_ball = 2131230875;
    /**
     * From here the prefixes change often, yet the values keep rising in the same order as the
     * names: this field is 2131230882 and the next is 2131230885. That order follows the names,
     * not any grouping by use.
     */
    public static final int big_logo_sports = 2131230882;
    public static final int buy_fifa18_btn = 2131230885;
    /**
     * A long block of fields sharing one prefix starts here and runs in unbroken steps of one up
     * to 2131230913. Code that uses only some of them still reads each as its own constant. No
     * shared base value or offset is declared anywhere in the class.
     */
    public static final int com_facebook_auth_dialog_background = 2131230886;
    public static final int com_facebook_auth_dialog_cancel_background = 2131230887;
    public static final int com_facebook_auth_dialog_header_background = 2131230888;
    public static final int com_facebook_button_background = 2131230889;
    public static final int com_facebook_button_icon = 2131230890;
    public static final int com_facebook_button_icon_blue = 2131230891;
    public static final int com_facebook_button_icon_white = 2131230892;
    public static final int com_facebook_button_like_background = 2131230893;
    public static final int com_facebook_button_like_icon_selected = 2131230894;
    public static final int com_facebook_button_login_background = 2131230895;
    public static final int com_facebook_button_login_logo = 2131230896;
    public static final int com_facebook_button_login_silver_background = 2131230897;
    public static final int com_facebook_button_send_background = 2131230898;
    public static final int com_facebook_button_send_icon_blue = 2131230899;
    public static final int com_facebook_button_send_icon_white = 2131230900;
    public static final int com_facebook_close = 2131230901;
    public static final int com_facebook_favicon_blue = 2131230902;
    public static final int com_facebook_profile_picture_blank_portrait = 2131230903;
    public static final int com_facebook_profile_picture_blank_square = 2131230904;
    public static final int com_facebook_send_button_icon = 2131230905;
    public static final int com_facebook_tooltip_black_background = 2131230906;
    public static final int com_facebook_tooltip_black_bottomnub = 2131230907;
    public static final int com_facebook_tooltip_black_topnub = 2131230908;
    public static final int com_facebook_tooltip_black_xout = 2131230909;
    public static final int com_facebook_tooltip_blue_background = 2131230910;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131230911;
    public static final int com_facebook_tooltip_blue_topnub = 2131230912;
    public static final int com_facebook_tooltip_blue_xout = 2131230913;
    /**
     * Followed by a run of names that differ only in suffixes for style and state. Each suffix
     * gets its own separate value (2131230915 through 2131230932 for the run), so picking a
     * variant means picking a different field, not changing any shared value.
     */
    public static final int common_full_open_on_phone = 2131230914;
    public static final int common_google_signin_btn_icon_dark = 2131230915;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230916;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230917;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230918;
    public static final int common_google_signin_btn_icon_disabled = 2131230919;
    public static final int common_google_signin_btn_icon_light = 2131230920;
    public static final int common_google_signin_btn_icon_light_focused = 2131230921;
    public static final int common_google_signin_btn_icon_light_normal = 2131230922;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230923;
    public static final int common_google_signin_btn_text_dark = 2131230924;
    public static final int common_google_signin_btn_text_dark_focused = 2131230925;
    public static final int common_google_signin_btn_text_dark_normal = 2131230926;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230927;
    public static final int common_google_signin_btn_text_disabled = 2131230928;
    public static final int common_google_signin_btn_text_light = 2131230929;
    public static final int common_google_signin_btn_text_light_focused = 2131230930;
    public static final int common_google_signin_btn_text_light_normal = 2131230931;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230932;
    /**
     * The design_ fields start at 2131230938, six past the 2131230932 above, so the five values
     * between belong to no field here.
     */
    public static final int design_bottom_navigation_item_background = 2131230938;
    public static final int design_fab_background = 2131230939;
    public static final int design_ic_visibility = 2131230940;
    public static final int design_ic_visibility_off = 2131230941;
    public static final int design_password_eye = 2131230942;
    public static final int design_snackbar_background = 2131230943;
    /**
     * The exo_ fields run from 2131230951 to 2131230957 with no gap. As with every field here, a
     * caller gets the int copied in when it is compiled, so moving these values would leave any
     * code not rebuilt still using the old ones.
     */
    public static final int exo_controls_fastforward = 2131230951;
    public static final int exo_controls_next = 2131230952;
    public static final int exo_controls_pause = 2131230953;
    public static final int exo_controls_play = 2131230954;
    public static final int exo_controls_previous = 2131230955;
    public static final int exo_controls_rewind = 2131230956;
    public static final int exo_edit_mode_logo = 2131230957;
    /**
     * flag_0 is 2131230960 and flag_1285 right after it is 2131230961, so the number in a flag_
     * name is not an offset from any base. There is no way to work out a flag_ field's value from
     * its suffix, or the other way round. Code that maps a numeric key to one of these fields must
     * go through its own explicit table or switch, matched by name.
     */
    public static final int flag_0 = 2131230960;
    /**
     * From flag_1285 on, the suffix and the value rise by one together until the first missing
     * suffix. For example, flag_1290 is 2131230966, which is five past flag_1285's 2131230961,
     * just as 1290 is five past 1285.
     */
    public static final int flag_1285 = 2131230961;
    public static final int flag_1286 = 2131230962;
    public static final int flag_1287 = 2131230963;
    public static final int flag_1288 = 2131230964;
    public static final int flag_1289 = 2131230965;
    public static final int flag_1290 = 2131230966;
    public static final int flag_1291 = 2131230967;
    public static final int flag_1292 = 2131230968;
    public static final int flag_1293 = 2131230969;
    public static final int flag_1294 = 2131230970;
    public static final int flag_1295 = 2131230971;
    public static final int flag_1296 = 2131230972;
    public static final int flag_1297 = 2131230973;
    public static final int flag_1298 = 2131230974;
    public static final int flag_1299 = 2131230975;
    public static final int flag_1300 = 2131230976;
    public static final int flag_1301 = 2131230977;
    public static final int flag_1302 = 2131230978;
    public static final int flag_1303 = 2131230979;
    public static final int flag_1304 = 2131230980;
    public static final int flag_1305 = 2131230981;
    public static final int flag_1306 = 2131230982;
    public static final int flag_1307 = 2131230983;
    public static final int flag_1308 = 2131230984;
    public static final int flag_1309 = 2131230985;
    public static final int flag_1310 = 2131230986;
    public static final int flag_1311 = 2131230987;
    public static final int flag_1312 = 2131230988;
    public static final int flag_1313 = 2131230989;
    public static final int flag_1314 = 2131230990;
    public static final int flag_1315 = 2131230991;
    public static final int flag_1316 = 2131230992;
    public static final int flag_1317 = 2131230993;
    public static final int flag_1318 = 2131230994;
    public static final int flag_1319 = 2131230995;
    public static final int flag_1320 = 2131230996;
    public static final int flag_1321 = 2131230997;
    public static final int flag_1322 = 2131230998;
    public static final int flag_1323 = 2131230999;
    public static final int flag_1324 = 2131231000;
    public static final int flag_1325 = 2131231001;
    public static final int flag_1326 = 2131231002;
    public static final int flag_1327 = 2131231003;
    public static final int flag_1328 = 2131231004;
    public static final int flag_1329 = 2131231005;
    public static final int flag_1330 = 2131231006;
    public static final int flag_1331 = 2131231007;
    public static final int flag_1332 = 2131231008;
    public static final int flag_1333 = 2131231009;
    public static final int flag_1334 = 2131231010;
    public static final int flag_1335 = 2131231011;
    public static final int flag_1336 = 2131231012;
    public static final int flag_1337 = 2131231013;
    public static final int flag_1338 = 2131231014;
    public static final int flag_1339 = 2131231015;
    public static final int flag_1340 = 2131231016;
    public static final int flag_1341 = 2131231017;
    public static final int flag_1342 = 2131231018;
    public static final int flag_1343 = 2131231019;
    public static final int flag_1344 = 2131231020;
    public static final int flag_1345 = 2131231021;
    public static final int flag_1346 = 2131231022;
    public static final int flag_1347 = 2131231023;
    public static final int flag_1348 = 2131231024;
    public static final int flag_1349 = 2131231025;
    public static final int flag_1350 = 2131231026;
    public static final int flag_1351 = 2131231027;
    public static final int flag_1352 = 2131231028;
    public static final int flag_1353 = 2131231029;
    public static final int flag_1354 = 2131231030;
    public static final int flag_1355 = 2131231031;
    public static final int flag_1356 = 2131231032;
    public static final int flag_1357 = 2131231033;
    public static final int flag_1358 = 2131231034;
    public static final int flag_1359 = 2131231035;
    public static final int flag_1360 = 2131231036;
    public static final int flag_1361 = 2131231037;
    public static final int flag_1362 = 2131231038;
    public static final int flag_1363 = 2131231039;
    public static final int flag_1364 = 2131231040;
    public static final int flag_1365 = 2131231041;
    public static final int flag_1366 = 2131231042;
    public static final int flag_1367 = 2131231043;
    public static final int flag_1368 = 2131231044;
    public static final int flag_1369 = 2131231045;
    public static final int flag_1370 = 2131231046;
    public static final int flag_1371 = 2131231047;
    public static final int flag_1372 = 2131231048;
    public static final int flag_1373 = 2131231049;
    public static final int flag_1374 = 2131231050;
    public static final int flag_1375 = 2131231051;
    public static final int flag_1376 = 2131231052;
    public static final int flag_1377 = 2131231053;
    public static final int flag_1378 = 2131231054;
    public static final int flag_1379 = 2131231055;
    public static final int flag_1380 = 2131231056;
    public static final int flag_1381 = 2131231057;
    public static final int flag_1382 = 2131231058;
    public static final int flag_1383 = 2131231059;
    public static final int flag_1384 = 2131231060;
    public static final int flag_1385 = 2131231061;
    public static final int flag_1386 = 2131231062;
    public static final int flag_1387 = 2131231063;
    public static final int flag_1388 = 2131231064;
    public static final int flag_1389 = 2131231065;
    public static final int flag_1390 = 2131231066;
    public static final int flag_1391 = 2131231067;
    public static final int flag_1392 = 2131231068;
    public static final int flag_1393 = 2131231069;
    public static final int flag_1394 = 2131231070;
    public static final int flag_1395 = 2131231071;
    public static final int flag_1396 = 2131231072;
    /**
     * No flag_1397 field is declared, yet the values stay unbroken: flag_1396 is 2131231072 and
     * flag_1398 is 2131231073. Past this point, arithmetic between a suffix and a value no longer
     * lines up, and code relying on it would return the wrong field.
     */
    public static final int flag_1398 = 2131231073;
    public static final int flag_1399 = 2131231074;
    public static final int flag_1400 = 2131231075;
    public static final int flag_1401 = 2131231076;
    public static final int flag_1402 = 2131231077;
    public static final int flag_1403 = 2131231078;
    public static final int flag_1404 = 2131231079;
    public static final int flag_1405 = 2131231080;
    public static final int flag_1406 = 2131231081;
    public static final int flag_1407 = 2131231082;
    public static final int flag_1408 = 2131231083;
    /**
     * No flag_1409 field is declared either: flag_1408 is 2131231083 and flag_1410 is 2131231084.
     * The value still rises by one, so the gap is only in the names.
     */
    public static final int flag_1410 = 2131231084;
    public static final int flag_1411 = 2131231085;
    public static final int flag_1412 = 2131231086;
    public static final int flag_1413 = 2131231087;
    public static final int flag_1414 = 2131231088;
    public static final int flag_1415 = 2131231089;
    public static final int flag_1416 = 2131231090;
    public static final int flag_1417 = 2131231091;
    public static final int flag_1418 = 2131231092;
    public static final int flag_1419 = 2131231093;
    public static final int flag_1420 = 2131231094;
    public static final int flag_1421 = 2131231095;
    public static final int flag_1422 = 2131231096;
    public static final int flag_1423 = 2131231097;
    public static final int flag_1424 = 2131231098;
    public static final int flag_1425 = 2131231099;
    public static final int flag_1426 = 2131231100;
    public static final int flag_1427 = 2131231101;
    public static final int flag_1428 = 2131231102;
    public static final int flag_1429 = 2131231103;
    public static final int flag_1430 = 2131231104;
    public static final int flag_1431 = 2131231105;
    public static final int flag_1432 = 2131231106;
    public static final int flag_1433 = 2131231107;
    public static final int flag_1434 = 2131231108;
    public static final int flag_1435 = 2131231109;
    public static final int flag_1436 = 2131231110;
    public static final int flag_1437 = 2131231111;
    public static final int flag_1438 = 2131231112;
    public static final int flag_1439 = 2131231113;
    public static final int flag_1440 = 2131231114;
    public static final int flag_1441 = 2131231115;
    public static final int flag_1442 = 2131231116;
    public static final int flag_1443 = 2131231117;
    public static final int flag_1444 = 2131231118;
    public static final int flag_1445 = 2131231119;
    public static final int flag_1446 = 2131231120;
    public static final int flag_1447 = 2131231121;
    public static final int flag_1448 = 2131231122;
    public static final int flag_1449 = 2131231123;
    public static final int flag_1450 = 2131231124;
    public static final int flag_1451 = 2131231125;
    public static final int flag_1452 = 2131231126;
    public static final int flag_1453 = 2131231127;
    public static final int flag_1454 = 2131231128;
    public static final int flag_1455 = 2131231129;
    public static final int flag_1456 = 2131231130;
    public static final int flag_1457 = 2131231131;
    public static final int flag_1458 = 2131231132;
    public static final int flag_1459 = 2131231133;
    public static final int flag_1460 = 2131231134;
    public static final int flag_1461 = 2131231135;
    public static final int flag_1462 = 2131231136;
    public static final int flag_1463 = 2131231137;
    public static final int flag_1464 = 2131231138;
    public static final int flag_1465 = 2131231139;
    public static final int flag_1466 = 2131231140;
    public static final int flag_1467 = 2131231141;
    public static final int flag_1468 = 2131231142;
    public static final int flag_1469 = 2131231143;
    public static final int flag_1470 = 2131231144;
    public static final int flag_1471 = 2131231145;
    public static final int flag_1472 = 2131231146;
    public static final int flag_1473 = 2131231147;
    public static final int flag_1474 = 2131231148;
    public static final int flag_1475 = 2131231149;
    public static final int flag_1476 = 2131231150;
    public static final int flag_1477 = 2131231151;
    public static final int flag_1478 = 2131231152;
    public static final int flag_1479 = 2131231153;
    public static final int flag_1480 = 2131231154;
    public static final int flag_1481 = 2131231155;
    public static final int flag_1482 = 2131231156;
    public static final int flag_1483 = 2131231157;
    public static final int flag_1484 = 2131231158;
    public static final int flag_1485 = 2131231159;
    /**
     * Suffixes 1486 and 1488 are also missing while the values stay in order: flag_1485 is
     * 2131231159, flag_1487 is 2131231160 and flag_1489 is 2131231161. Any lookup by suffix has to
     * treat these missing numbers as having no field.
     */
    public static final int flag_1487 = 2131231160;
    public static final int flag_1489 = 2131231161;
    public static final int flag_1490 = 2131231162;
    public static final int flag_1491 = 2131231163;
    public static final int flag_1492 = 2131231164;
    public static final int flag_1493 = 2131231165;
    public static final int flag_1494 = 2131231166;
    public static final int flag_1495 = 2131231167;
    public static final int flag_1496 = 2131231168;
    public static final int flag_1497 = 2131231169;
    public static final int flag_1498 = 2131231170;
    public static final int flag_1499 = 2131231171;
    public static final int flag_1500 = 2131231172;
    public static final int flag_1501 = 2131231173;
    public static final int flag_1502 = 2131231174;
    public static final int flag_1503 = 2131231175;
    public static final int flag_1504 = 2131231176;
    public static final int flag_1505 = 2131231177;
    public static final int flag_1506 = 2131231178;
    public static final int flag_1507 = 2131231179;
    public static final int flag_1508 = 2131231180;
    public static final int flag_1509 = 2131231181;
    public static final int flag_1510 = 2131231182;
    public static final int flag_1511 = 2131231183;
    /**
     * The last flag_ field takes the next value in the run, 2131231184, although its suffix jumps
     * from 1511 to 1564. Code handling a suffix outside the declared set has no fallback field in
     * this class, though flag_0 is present if callers choose it as their default.
     */
    public static final int flag_1564 = 2131231184;
    /**
     * 2131231185 has no field here, so the googleg_ pair starts at 2131231186.
     */
    public static final int googleg_disabled_color_18 = 2131231186;
    public static final int googleg_standard_color_18 = 2131231187;
    /**
     * The ic_ fields run in name order from 2131231188 to 2131231430, with many gaps. For example
     * ic_add is 2131231193 and ic_arrow_down_24dp is 2131231204, ten values apart. Only the
     * declared names count as known values.
     */
    public static final int ic_ab_app = 2131231188;
    public static final int ic_ab_done = 2131231189;
    public static final int ic_action_send = 2131231190;
    /**
     * Sets of names ending in _default, _disabled, _normal, _selected, _active or _pressed each
     * have their own value, as with this group from 2131231190 to 2131231192. The class records no
     * link between a base name and its variants, so code that switches state has to pick each
     * field itself.
     */
    public static final int ic_action_send_default = 2131231191;
    public static final int ic_action_send_disabled = 2131231192;
    public static final int ic_add = 2131231193;
    public static final int ic_arrow_down_24dp = 2131231204;
    public static final int ic_arrow_right = 2131231207;
    public static final int ic_avatar_default = 2131231208;
    public static final int ic_clock = 2131231227;
    public static final int ic_close_black = 2131231229;
    public static final int ic_cloud = 2131231230;
    public static final int ic_cloud_installed = 2131231231;
    public static final int ic_download = 2131231237;
    public static final int ic_dropdown = 2131231239;
    public static final int ic_example_comment_avatar = 2131231242;
    public static final int ic_fire = 2131231247;
    public static final int ic_fire_red = 2131231248;
    public static final int ic_forever = 2131231249;
    public static final int ic_gif = 2131231250;
    public static final int ic_image = 2131231252;
    public static final int ic_launcher = 2131231253;
    public static final int ic_menu_attach = 2131231264;
    public static final int ic_menu_attach_default = 2131231265;
    public static final int ic_menu_attach_disabled = 2131231266;
    public static final int ic_menu_send = 2131231269;
    public static final int ic_menu_send_default = 2131231270;
    public static final int ic_menu_send_disabled = 2131231271;
    public static final int ic_menu_share = 2131231272;
    public static final int ic_minus = 2131231274;
    public static final int ic_minus_normal = 2131231275;
    public static final int ic_minus_selected = 2131231276;
    public static final int ic_mtrl_chip_checked_black = 2131231277;
    public static final int ic_mtrl_chip_checked_circle = 2131231278;
    public static final int ic_mtrl_chip_close_circle = 2131231279;
    public static final int ic_notification = 2131231280;
    public static final int ic_pencil = 2131231282;
    public static final int ic_play = 2131231288;
    public static final int ic_plus = 2131231294;
    public static final int ic_plus_normal = 2131231295;
    public static final int ic_plus_selected = 2131231296;
    public static final int ic_preferences_login = 2131231299;
    public static final int ic_preferences_login_normal = 2131231300;
    public static final int ic_preferences_login_selected = 2131231301;
    public static final int ic_privacy_information = 2131231302;
    /**
     * The ic_progress_ fields take the unbroken values 2131231303 to 2131231307, with a _default
     * member among them. Any choice of which one to use for a given case is made by callers, not
     * here.
     */
    public static final int ic_progress_basketball = 2131231303;
    public static final int ic_progress_default = 2131231304;
    public static final int ic_progress_football = 2131231305;
    public static final int ic_progress_hockey = 2131231306;
    public static final int ic_progress_tennis = 2131231307;
    public static final int ic_push_settings = 2131231309;
    public static final int ic_repost = 2131231313;
    public static final int ic_repost_normal = 2131231314;
    public static final int ic_repost_pressed = 2131231315;
    public static final int ic_show_password = 2131231319;
    public static final int ic_show_password_normal = 2131231320;
    public static final int ic_show_password_selected = 2131231321;
    /**
     * The ic_sidebar_ fields are listed in name order here, with ic_sidebar_blogs declared apart
     * at the end of the class. Its value, 2131231327, falls between ic_sidebar_biathlon
     * (2131231326) and ic_sidebar_boxing (2131231329), so the values still follow name order even
     * though that field is declared apart.
     */
    public static final int ic_sidebar_articles = 2131231323;
    public static final int ic_sidebar_auto = 2131231324;
    public static final int ic_sidebar_basketball = 2131231325;
    public static final int ic_sidebar_biathlon = 2131231326;
    public static final int ic_sidebar_boxing = 2131231329;
    public static final int ic_sidebar_default = 2131231330;
    public static final int ic_sidebar_easports = 2131231331;
    public static final int ic_sidebar_empty = 2131231332;
    public static final int ic_sidebar_football = 2131231335;
    public static final int ic_sidebar_header_login = 2131231336;
    public static final int ic_sidebar_header_login_normal = 2131231337;
    public static final int ic_sidebar_header_login_selected = 2131231338;
    public static final int ic_sidebar_hockey = 2131231339;
    public static final int ic_sidebar_login = 2131231341;
    public static final int ic_sidebar_news = 2131231344;
    public static final int ic_sidebar_our_apps = 2131231346;
    public static final int ic_sidebar_plus = 2131231347;
    public static final int ic_sidebar_search = 2131231349;
    public static final int ic_sidebar_search_normal = 2131231350;
    public static final int ic_sidebar_search_selected = 2131231351;
    public static final int ic_sidebar_tennis = 2131231356;
    public static final int ic_social_facebook = 2131231358;
    public static final int ic_social_fb = 2131231359;
    public static final int ic_social_google = 2131231363;
    public static final int ic_social_gp = 2131231367;
    public static final int ic_social_vk = 2131231368;
    public static final int ic_star_fab = 2131231376;
    public static final int ic_star_fab_active = 2131231377;
    public static final int ic_star_fab_default = 2131231378;
    public static final int ic_star_menu_active = 2131231380;
    public static final int ic_star_menu_default = 2131231381;
    public static final int ic_star_search = 2131231382;
    public static final int ic_statusicon = 2131231393;
    public static final int ic_tags_divider = 2131231414;
    public static final int ic_tour_favourites = 2131231418;
    public static final int ic_trash = 2131231419;
    public static final int ic_wip = 2131231430;
    /**
     * The img_ fields run from 2131231433 to 2131231448, with 2131231434, 2131231440 and
     * 2131231441 having no field.
     */
    public static final int img_add_native_icon = 2131231433;
    public static final int img_clever_logo = 2131231435;
    public static final int img_default_photo = 2131231436;
    public static final int img_default_player = 2131231437;
    public static final int img_default_team = 2131231438;
    public static final int img_default_video = 2131231439;
    public static final int img_logo_splash1 = 2131231442;
    public static final int img_logo_splash2 = 2131231443;
    public static final int img_logo_sports = 2131231444;
    public static final int img_logo_tribuna = 2131231445;
    public static final int img_no_image = 2131231446;
    public static final int img_placeholder = 2131231447;
    public static final int img_sidebar_header = 2131231448;
    /**
     * The selector fields from here to item_tab_selector take the unbroken values 2131231449 to
     * 2131231456. Each is a separate constant, and the class gives no rule for choosing between
     * them.
     */
    public static final int item_list_selector = 2131231449;
    public static final int item_list_selector_accent = 2131231450;
    public static final int item_list_selector_borderless = 2131231451;
    public static final int item_list_selector_light = 2131231452;
    public static final int item_sidebar_header_selector = 2131231453;
    public static final int item_sidebar_header_selector_borderless = 2131231454;
    public static final int item_sidebar_selector = 2131231455;
    public static final int item_tab_selector = 2131231456;
    public static final int label_new = 2131231457;
    public static final int list_divider = 2131231461;
    /**
     * The material_drawer_ fields are unbroken from 2131231465 to 2131231470, one per name,
     * including one for each of the four sides for shadow. Code picking a side must name the field
     * itself.
     */
    public static final int material_drawer_badge = 2131231465;
    public static final int material_drawer_circle_mask = 2131231466;
    public static final int material_drawer_shadow_bottom = 2131231467;
    public static final int material_drawer_shadow_left = 2131231468;
    public static final int material_drawer_shadow_right = 2131231469;
    public static final int material_drawer_shadow_top = 2131231470;
    public static final int messenger_bubble_large_blue = 2131231471;
    public static final int messenger_bubble_large_white = 2131231472;
    public static final int messenger_bubble_small_blue = 2131231473;
    public static final int messenger_bubble_small_white = 2131231474;
    public static final int messenger_button_blue_bg_round = 2131231475;
    public static final int messenger_button_blue_bg_selector = 2131231476;
    public static final int messenger_button_send_round_shadow = 2131231477;
    public static final int messenger_button_white_bg_round = 2131231478;
    public static final int messenger_button_white_bg_selector = 2131231479;
    public static final int mtrl_snackbar_background = 2131231480;
    public static final int mtrl_tabs_default_indicator = 2131231481;
    public static final int my_feed = 2131231482;
    public static final int navigation_empty_icon = 2131231483;
    /**
     * The notification_ and notify_ fields take the unbroken values 2131231485 to 2131231496,
     * apart from 2131231484, which has no field before them.
     */
    public static final int notification_action_background = 2131231485;
    public static final int notification_bg = 2131231486;
    public static final int notification_bg_low = 2131231487;
    public static final int notification_bg_low_normal = 2131231488;
    public static final int notification_bg_low_pressed = 2131231489;
    public static final int notification_bg_normal = 2131231490;
    public static final int notification_bg_normal_pressed = 2131231491;
    public static final int notification_icon_background = 2131231492;
    public static final int notification_template_icon_bg = 2131231493;
    public static final int notification_template_icon_low_bg = 2131231494;
    public static final int notification_tile_bg = 2131231495;
    public static final int notify_panel_notification_icon_bg = 2131231496;
    /**
     * ololo is 2131231497, one past notify_panel_notification_icon_bg. It is an ordinary int field
     * like the rest, and nothing in the class gives it any special role.
     */
    public static final int ololo = 2131231497;
    public static final int preference_list_divider_material = 2131231504;
    public static final int ref_article_header_selector = 2131231509;
    public static final int round_transparent_button = 2131231515;
    public static final int spinner_ripple = 2131231520;
    public static final int spinner_selector = 2131231521;
    public static final int tab_color_selector = 2131231524;
    public static final int tooltip_frame_dark = 2131231532;
    public static final int tooltip_frame_light = 2131231533;
    public static final int vk_clear_shape = 2131231538;
    public static final int vk_gray_transparent_shape = 2131231539;
    public static final int vk_share_send_button_background = 2131231541;
    /**
     * The last field in the main run has the largest value in the class, 2131231542. The field
     * declared after it has a smaller value, so code must not treat the last declared field as the
     * largest.
     */
    public static final int watch_fifa18_btn = 2131231542;

    /**
     * Declared apart from the main list and out of value order, but no initialization order
     * depends on it: as a compile-time constant it is fixed before any code runs. It still has a
     * value of its own, which no other field here shares.
     */
    public static final int ic_sidebar_blogs = 2131231327;

    /**
     * The private constructor with an empty body stops outside code from creating instances. Every
     * member is static, so an instance would have nothing of its own to hold.
     */
    private R$drawable() {
    }
}
