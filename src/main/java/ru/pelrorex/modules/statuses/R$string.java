/*
 * Maps string resource names to the int IDs that Android resource APIs accept. Code can write
 * R$string.error_try_later instead of a raw number and pass it to a call such as
 * Context.getString(int). The class holds only static final int fields and has no behaviour. The
 * text lives in the app's resource table, and the platform picks the variant for the current
 * configuration, such as the locale, when a lookup runs. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value here reaches only the
 * callers that are recompiled against it.
 */
package ru.pelrorex.modules.statuses;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated. Every use is a static field read such as R$string.close. Such a read needs no
 * object and never triggers class initialisation, because the compiler substitutes the literal
 * value at the call site.
 */
public final class R$string {
  /**
   * Android resource IDs follow the 0xPPTTEEEE layout: the top byte is the package (0x7f for the
   * app's own resources), the next byte is the resource type, and the low 16 bits are the entry
   * index. For this field that gives package 0x7f, type 0x10 and entry 0x0000. As a decimal int
   * the value is 127 × 16777216 + 16 × 65536 = 2131755008. The type byte only identifies the
   * string type within this build's table and may differ in another build.
   */
  public static final int abc_action_bar_home_description=0x7f100000;
  public static final int abc_action_bar_up_description=0x7f100001;
  public static final int abc_action_menu_overflow_description=0x7f100002;
  public static final int abc_action_mode_done=0x7f100003;
  public static final int abc_activity_chooser_view_see_all=0x7f100004;
  public static final int abc_activitychooserview_choose_application=0x7f100005;
  public static final int abc_capital_off=0x7f100006;
  public static final int abc_capital_on=0x7f100007;
  /**
   * The twelve abc_font_family_ fields are string IDs, not font IDs. getString on one returns
   * text, and whatever turns that text into a typeface happens outside this class.
   */
  public static final int abc_font_family_body_1_material=0x7f100008;
  public static final int abc_font_family_body_2_material=0x7f100009;
  public static final int abc_font_family_button_material=0x7f10000a;
  public static final int abc_font_family_caption_material=0x7f10000b;
  public static final int abc_font_family_display_1_material=0x7f10000c;
  public static final int abc_font_family_display_2_material=0x7f10000d;
  public static final int abc_font_family_display_3_material=0x7f10000e;
  public static final int abc_font_family_display_4_material=0x7f10000f;
  public static final int abc_font_family_headline_material=0x7f100010;
  public static final int abc_font_family_menu_material=0x7f100011;
  public static final int abc_font_family_subhead_material=0x7f100012;
  public static final int abc_font_family_title_material=0x7f100013;
  public static final int abc_menu_alt_shortcut_label=0x7f100014;
  public static final int abc_menu_ctrl_shortcut_label=0x7f100015;
  public static final int abc_menu_delete_shortcut_label=0x7f100016;
  public static final int abc_menu_enter_shortcut_label=0x7f100017;
  public static final int abc_menu_function_shortcut_label=0x7f100018;
  public static final int abc_menu_meta_shortcut_label=0x7f100019;
  public static final int abc_menu_shift_shortcut_label=0x7f10001a;
  public static final int abc_menu_space_shortcut_label=0x7f10001b;
  public static final int abc_menu_sym_shortcut_label=0x7f10001c;
  public static final int abc_prepend_shortcut_label=0x7f10001d;
  public static final int abc_search_hint=0x7f10001e;
  public static final int abc_searchview_description_clear=0x7f10001f;
  public static final int abc_searchview_description_query=0x7f100020;
  public static final int abc_searchview_description_search=0x7f100021;
  public static final int abc_searchview_description_submit=0x7f100022;
  public static final int abc_searchview_description_voice=0x7f100023;
  public static final int abc_shareactionprovider_share_with=0x7f100024;
  public static final int abc_shareactionprovider_share_with_application=0x7f100025;
  /**
   * From abc_action_bar_home_description to this field the entries run 0x0000 to 0x0026, which is
   * 39 consecutive IDs. Within that run an ID equals 0x7f100000 plus the field's position from the
   * top. The relation ends soon after: action_copy is 0x7f10002c and action_fullscreen is
   * 0x7f10002e, so no arithmetic on positions is reliable across the class.
   */
  public static final int abc_toolbar_collapse_description=0x7f100026;
  /**
   * Each field is a constant expression, so it can serve as a case label. A switch on an int
   * compared with R$string.action_cancel (0x7f10002b) and R$string.action_ok (0x7f100032) compiles
   * to a comparison against those literals. Two labels with equal values would not compile. The
   * values in this class rise strictly down the list, so no two of its own fields can collide that
   * way.
   */
  public static final int action_add_bookmark=0x7f100027;
  public static final int action_add_comment=0x7f100028;
  public static final int action_add_status=0x7f100029;
  public static final int action_attach_pic=0x7f10002a;
  public static final int action_cancel=0x7f10002b;
  public static final int action_copy=0x7f10002c;
  public static final int action_fullscreen=0x7f10002e;
  public static final int action_install=0x7f10002f;
  public static final int action_more_results=0x7f100030;
  public static final int action_ok=0x7f100032;
  public static final int action_open_in_browser=0x7f100033;
  public static final int action_publish_status=0x7f100034;
  public static final int action_refresh=0x7f100035;
  public static final int action_remove_bookmark=0x7f100036;
  public static final int action_reply=0x7f100037;
  public static final int action_retry=0x7f100038;
  public static final int action_save_to_device=0x7f100039;
  public static final int action_select_date=0x7f10003a;
  public static final int action_send=0x7f10003b;
  public static final int action_share=0x7f10003c;
  public static final int action_toast=0x7f10003d;
  public static final int action_ui_preferences=0x7f10003e;
  public static final int action_write_status=0x7f10003f;
  public static final int agreement_action=0x7f100047;
  public static final int agreement_propose=0x7f100048;
  public static final int app_copyright=0x7f100054;
  public static final int app_info_sports=0x7f100055;
  public static final int app_info_tribuna=0x7f100056;
  /**
   * IDs increase in the same alphabetical order as the names. app_copyright (0x7f100054) comes
   * before app_name (0x7f100057), which comes before application_name (0x7f10005a). That order
   * reflects only the spelling of the names. Comparing two IDs with < or > says nothing about the
   * text either one resolves to in any locale.
   */
  public static final int app_name=0x7f100057;
  public static final int app_version=0x7f100058;
  public static final int appbar_scrolling_view_behavior=0x7f100059;
  public static final int application_name=0x7f10005a;
  public static final int before_match_start=0x7f10005c;
  public static final int bottom_sheet_behavior=0x7f10006b;
  public static final int buy=0x7f10006e;
  public static final int buy_fifa18_btn_label=0x7f10006f;
  public static final int calendar_event_removed=0x7f100070;
  public static final int category_all=0x7f100074;
  public static final int category_basketball=0x7f100075;
  public static final int category_football=0x7f100076;
  public static final int category_hockey=0x7f100077;
  public static final int category_main=0x7f100078;
  public static final int category_main_news=0x7f100079;
  public static final int category_match_status=0x7f10007a;
  public static final int category_match_subscriptions=0x7f10007b;
  public static final int category_personal=0x7f10007c;
  public static final int category_placeholder=0x7f10007d;
  public static final int category_tennis=0x7f10007e;
  public static final int caution_text=0x7f10007f;
  public static final int caution_title=0x7f100080;
  public static final int character_counter_content_description=0x7f100081;
  /**
   * Resources.getString(int, Object...) formats the stored text with String.format and the given
   * arguments. Text with placeholders therefore needs matching arguments, while extra arguments to
   * text without placeholders are ignored. The int field carries no sign of which case applies, so
   * the resource text decides how a call must look.
   */
  public static final int character_counter_pattern=0x7f100082;
  public static final int checking_subscription=0x7f100087;
  public static final int choose_team=0x7f100089;
  public static final int choose_you_favourite_kind_of_sports_for_sidebar=0x7f10008b;
  /**
   * The lowest value in the class is 0x7f100000, so every field is nonzero. Android treats 0 as
   * "no resource", so an int variable that may hold one of these IDs can use 0 to mean none was
   * chosen. Passing that 0 on to getString throws Resources.NotFoundException.
   */
  public static final int close=0x7f10008c;
  /**
   * IDs like this one are assigned when the app's resources are built. Adding or removing a string
   * whose name sorts earlier shifts the entry index of this field and of every later one. An int
   * stored in preferences, a database or a bundle that outlives an update can therefore resolve to
   * different text. The resource name survives such changes, and Resources.getIdentifier(name,
   * "string", packageName) turns it back into the current ID, returning 0 when no such string
   * exists.
   */
  public static final int com_crashlytics_android_build_id=0x7f1000c8;
  public static final int com_facebook_device_auth_instructions=0x7f1000c9;
  public static final int com_facebook_image_download_unknown_error=0x7f1000ca;
  public static final int com_facebook_internet_permission_error_message=0x7f1000cb;
  public static final int com_facebook_internet_permission_error_title=0x7f1000cc;
  public static final int com_facebook_like_button_liked=0x7f1000cd;
  public static final int com_facebook_like_button_not_liked=0x7f1000ce;
  public static final int com_facebook_loading=0x7f1000cf;
  public static final int com_facebook_loginview_cancel_action=0x7f1000d0;
  public static final int com_facebook_loginview_log_in_button=0x7f1000d1;
  public static final int com_facebook_loginview_log_in_button_continue=0x7f1000d2;
  public static final int com_facebook_loginview_log_in_button_long=0x7f1000d5;
  public static final int com_facebook_loginview_log_out_action=0x7f1000d6;
  public static final int com_facebook_loginview_log_out_button=0x7f1000d9;
  public static final int com_facebook_loginview_logged_in_as=0x7f1000dc;
  public static final int com_facebook_loginview_logged_in_using_facebook=0x7f1000df;
  public static final int com_facebook_send_button_text=0x7f1000e2;
  public static final int com_facebook_share_button_text=0x7f1000e5;
  public static final int com_facebook_smart_device_instructions=0x7f1000e8;
  public static final int com_facebook_smart_device_instructions_or=0x7f1000e9;
  public static final int com_facebook_smart_login_confirmation_cancel=0x7f1000ea;
  public static final int com_facebook_smart_login_confirmation_continue_as=0x7f1000ed;
  public static final int com_facebook_smart_login_confirmation_title=0x7f1000f0;
  public static final int com_facebook_tooltip_default=0x7f1000f3;
  public static final int comment_error_with_loading=0x7f1000f6;
  public static final int comment_is_hidden=0x7f1000f7;
  public static final int comment_read_more=0x7f1000f8;
  public static final int comment_reply=0x7f1000f9;
  public static final int comment_show_substring=0x7f1000fa;
  public static final int comments=0x7f1000fb;
  public static final int comments_substring=0x7f1000fd;
  public static final int common_google_play_services_enable_button=0x7f1000ff;
  public static final int common_google_play_services_enable_text=0x7f100100;
  public static final int common_google_play_services_enable_title=0x7f100101;
  public static final int common_google_play_services_install_button=0x7f100102;
  public static final int common_google_play_services_install_text=0x7f100103;
  public static final int common_google_play_services_install_title=0x7f100104;
  public static final int common_google_play_services_notification_channel_name=0x7f100105;
  public static final int common_google_play_services_notification_ticker=0x7f100106;
  public static final int common_google_play_services_unknown_issue=0x7f100107;
  public static final int common_google_play_services_unsupported_text=0x7f100108;
  public static final int common_google_play_services_update_button=0x7f100109;
  public static final int common_google_play_services_update_text=0x7f10010a;
  public static final int common_google_play_services_update_title=0x7f10010b;
  public static final int common_google_play_services_updating_text=0x7f10010c;
  public static final int common_google_play_services_wear_update_text=0x7f10010d;
  public static final int common_open_on_phone=0x7f10010e;
  public static final int common_signin_button_text=0x7f10010f;
  public static final int common_signin_button_text_long=0x7f100110;
  public static final int confirm_email_after_signup=0x7f100111;
  public static final int confirm_email_after_signup_explanation=0x7f100112;
  /**
   * From country_1285 (0x7f100114) through country_1396 (0x7f100183) the entry index rises by one
   * for each step in the suffix, so ID = 0x7f100114 + (suffix − 1285). For country_1300 that is
   * 0x114 + 15 = 0x123, which matches its field. The number in a name is otherwise unrelated to
   * the ID value itself.
   */
  public static final int country_1285=0x7f100114;
  public static final int country_1286=0x7f100115;
  public static final int country_1287=0x7f100116;
  public static final int country_1288=0x7f100117;
  public static final int country_1289=0x7f100118;
  public static final int country_1290=0x7f100119;
  public static final int country_1291=0x7f10011a;
  public static final int country_1292=0x7f10011b;
  public static final int country_1293=0x7f10011c;
  public static final int country_1294=0x7f10011d;
  public static final int country_1295=0x7f10011e;
  public static final int country_1296=0x7f10011f;
  public static final int country_1297=0x7f100120;
  public static final int country_1298=0x7f100121;
  public static final int country_1299=0x7f100122;
  public static final int country_1300=0x7f100123;
  public static final int country_1301=0x7f100124;
  public static final int country_1302=0x7f100125;
  public static final int country_1303=0x7f100126;
  public static final int country_1304=0x7f100127;
  public static final int country_1305=0x7f100128;
  public static final int country_1306=0x7f100129;
  public static final int country_1307=0x7f10012a;
  public static final int country_1308=0x7f10012b;
  public static final int country_1309=0x7f10012c;
  public static final int country_1310=0x7f10012d;
  public static final int country_1311=0x7f10012e;
  public static final int country_1312=0x7f10012f;
  public static final int country_1313=0x7f100130;
  public static final int country_1314=0x7f100131;
  public static final int country_1315=0x7f100132;
  public static final int country_1316=0x7f100133;
  public static final int country_1317=0x7f100134;
  public static final int country_1318=0x7f100135;
  public static final int country_1319=0x7f100136;
  public static final int country_1320=0x7f100137;
  public static final int country_1321=0x7f100138;
  public static final int country_1322=0x7f100139;
  public static final int country_1323=0x7f10013a;
  public static final int country_1324=0x7f10013b;
  public static final int country_1325=0x7f10013c;
  public static final int country_1326=0x7f10013d;
  public static final int country_1327=0x7f10013e;
  public static final int country_1328=0x7f10013f;
  public static final int country_1329=0x7f100140;
  public static final int country_1330=0x7f100141;
  public static final int country_1331=0x7f100142;
  public static final int country_1332=0x7f100143;
  public static final int country_1333=0x7f100144;
  public static final int country_1334=0x7f100145;
  public static final int country_1335=0x7f100146;
  public static final int country_1336=0x7f100147;
  public static final int country_1337=0x7f100148;
  public static final int country_1338=0x7f100149;
  public static final int country_1339=0x7f10014a;
  public static final int country_1340=0x7f10014b;
  public static final int country_1341=0x7f10014c;
  public static final int country_1342=0x7f10014d;
  public static final int country_1343=0x7f10014e;
  public static final int country_1344=0x7f10014f;
  public static final int country_1345=0x7f100150;
  public static final int country_1346=0x7f100151;
  public static final int country_1347=0x7f100152;
  public static final int country_1348=0x7f100153;
  public static final int country_1349=0x7f100154;
  public static final int country_1350=0x7f100155;
  public static final int country_1351=0x7f100156;
  public static final int country_1352=0x7f100157;
  public static final int country_1353=0x7f100158;
  public static final int country_1354=0x7f100159;
  public static final int country_1355=0x7f10015a;
  public static final int country_1356=0x7f10015b;
  public static final int country_1357=0x7f10015c;
  public static final int country_1358=0x7f10015d;
  public static final int country_1359=0x7f10015e;
  public static final int country_1360=0x7f10015f;
  public static final int country_1361=0x7f100160;
  public static final int country_1362=0x7f100161;
  public static final int country_1363=0x7f100162;
  public static final int country_1364=0x7f100163;
  public static final int country_1365=0x7f100164;
  public static final int country_1366=0x7f100165;
  public static final int country_1367=0x7f100166;
  public static final int country_1368=0x7f100167;
  public static final int country_1369=0x7f100168;
  public static final int country_1370=0x7f100169;
  public static final int country_1371=0x7f10016a;
  public static final int country_1372=0x7f10016b;
  public static final int country_1373=0x7f10016c;
  public static final int country_1374=0x7f10016d;
  public static final int country_1375=0x7f10016e;
  public static final int country_1376=0x7f10016f;
  public static final int country_1377=0x7f100170;
  public static final int country_1378=0x7f100171;
  public static final int country_1379=0x7f100172;
  public static final int country_1380=0x7f100173;
  public static final int country_1381=0x7f100174;
  public static final int country_1382=0x7f100175;
  public static final int country_1383=0x7f100176;
  public static final int country_1384=0x7f100177;
  public static final int country_1385=0x7f100178;
  public static final int country_1386=0x7f100179;
  public static final int country_1387=0x7f10017a;
  public static final int country_1388=0x7f10017b;
  public static final int country_1389=0x7f10017c;
  public static final int country_1390=0x7f10017d;
  public static final int country_1391=0x7f10017e;
  public static final int country_1392=0x7f10017f;
  public static final int country_1393=0x7f100180;
  public static final int country_1394=0x7f100181;
  public static final int country_1395=0x7f100182;
  public static final int country_1396=0x7f100183;
  /**
   * The suffixes jump from 1396 to 1398 while the IDs stay consecutive, so country_1398 is
   * 0x7f100184, not the 0x7f100185 the formula above would give. No field has suffix 1397. A name
   * such as "country_" + 1397 resolved through Resources.getIdentifier yields 0, and the same
   * holds for 1409, 1486, 1488, 1512 to 1543 and 1546 to 1563.
   */
  public static final int country_1398=0x7f100184;
  public static final int country_1399=0x7f100185;
  public static final int country_1400=0x7f100186;
  public static final int country_1401=0x7f100187;
  public static final int country_1402=0x7f100188;
  public static final int country_1403=0x7f100189;
  public static final int country_1404=0x7f10018a;
  public static final int country_1405=0x7f10018b;
  public static final int country_1406=0x7f10018c;
  public static final int country_1407=0x7f10018d;
  public static final int country_1408=0x7f10018e;
  public static final int country_1410=0x7f10018f;
  public static final int country_1411=0x7f100190;
  public static final int country_1412=0x7f100191;
  public static final int country_1413=0x7f100192;
  public static final int country_1414=0x7f100193;
  public static final int country_1415=0x7f100194;
  public static final int country_1416=0x7f100195;
  public static final int country_1417=0x7f100196;
  public static final int country_1418=0x7f100197;
  public static final int country_1419=0x7f100198;
  public static final int country_1420=0x7f100199;
  public static final int country_1421=0x7f10019a;
  public static final int country_1422=0x7f10019b;
  public static final int country_1423=0x7f10019c;
  public static final int country_1424=0x7f10019d;
  public static final int country_1425=0x7f10019e;
  public static final int country_1426=0x7f10019f;
  public static final int country_1427=0x7f1001a0;
  public static final int country_1428=0x7f1001a1;
  public static final int country_1429=0x7f1001a2;
  public static final int country_1430=0x7f1001a3;
  public static final int country_1431=0x7f1001a4;
  public static final int country_1432=0x7f1001a5;
  public static final int country_1433=0x7f1001a6;
  public static final int country_1434=0x7f1001a7;
  public static final int country_1435=0x7f1001a8;
  public static final int country_1436=0x7f1001a9;
  public static final int country_1437=0x7f1001aa;
  public static final int country_1438=0x7f1001ab;
  public static final int country_1439=0x7f1001ac;
  public static final int country_1440=0x7f1001ad;
  public static final int country_1441=0x7f1001ae;
  public static final int country_1442=0x7f1001af;
  public static final int country_1443=0x7f1001b0;
  public static final int country_1444=0x7f1001b1;
  public static final int country_1445=0x7f1001b2;
  public static final int country_1446=0x7f1001b3;
  public static final int country_1447=0x7f1001b4;
  public static final int country_1448=0x7f1001b5;
  public static final int country_1449=0x7f1001b6;
  public static final int country_1450=0x7f1001b7;
  public static final int country_1451=0x7f1001b8;
  public static final int country_1452=0x7f1001b9;
  public static final int country_1453=0x7f1001ba;
  public static final int country_1454=0x7f1001bb;
  public static final int country_1455=0x7f1001bc;
  public static final int country_1456=0x7f1001bd;
  public static final int country_1457=0x7f1001be;
  public static final int country_1458=0x7f1001bf;
  public static final int country_1459=0x7f1001c0;
  public static final int country_1460=0x7f1001c1;
  public static final int country_1461=0x7f1001c2;
  public static final int country_1462=0x7f1001c3;
  public static final int country_1463=0x7f1001c4;
  public static final int country_1464=0x7f1001c5;
  public static final int country_1465=0x7f1001c6;
  public static final int country_1466=0x7f1001c7;
  public static final int country_1467=0x7f1001c8;
  public static final int country_1468=0x7f1001c9;
  public static final int country_1469=0x7f1001ca;
  public static final int country_1470=0x7f1001cb;
  public static final int country_1471=0x7f1001cc;
  public static final int country_1472=0x7f1001cd;
  public static final int country_1473=0x7f1001ce;
  public static final int country_1474=0x7f1001cf;
  public static final int country_1475=0x7f1001d0;
  public static final int country_1476=0x7f1001d1;
  public static final int country_1477=0x7f1001d2;
  public static final int country_1478=0x7f1001d3;
  public static final int country_1479=0x7f1001d4;
  public static final int country_1480=0x7f1001d5;
  public static final int country_1481=0x7f1001d6;
  public static final int country_1482=0x7f1001d7;
  public static final int country_1483=0x7f1001d8;
  public static final int country_1484=0x7f1001d9;
  public static final int country_1485=0x7f1001da;
  public static final int country_1487=0x7f1001db;
  public static final int country_1489=0x7f1001dc;
  public static final int country_1490=0x7f1001dd;
  public static final int country_1491=0x7f1001de;
  public static final int country_1492=0x7f1001df;
  public static final int country_1493=0x7f1001e0;
  public static final int country_1494=0x7f1001e1;
  public static final int country_1495=0x7f1001e2;
  public static final int country_1496=0x7f1001e3;
  public static final int country_1497=0x7f1001e4;
  public static final int country_1498=0x7f1001e5;
  public static final int country_1499=0x7f1001e6;
  public static final int country_1500=0x7f1001e7;
  public static final int country_1501=0x7f1001e8;
  public static final int country_1502=0x7f1001e9;
  public static final int country_1503=0x7f1001ea;
  public static final int country_1504=0x7f1001eb;
  public static final int country_1505=0x7f1001ec;
  public static final int country_1506=0x7f1001ed;
  public static final int country_1507=0x7f1001ee;
  public static final int country_1508=0x7f1001ef;
  public static final int country_1509=0x7f1001f0;
  public static final int country_1510=0x7f1001f1;
  public static final int country_1511=0x7f1001f2;
  /**
   * After country_1511 the suffixes leap to 1544, 1545, 1564 and 1565, yet the IDs run on without
   * a break from 0x7f1001f2 to 0x7f1001f6. Neither the suffix spacing nor any arithmetic on it
   * predicts these values, so they must be reached by field name.
   */
  public static final int country_1544=0x7f1001f3;
  public static final int country_1545=0x7f1001f4;
  public static final int country_1564=0x7f1001f5;
  public static final int country_1565=0x7f1001f6;
  /**
   * This name has no numeric suffix and sorts after every numbered country_ name, because letters
   * follow digits in the ordering. That places it at 0x7f1001f7, right after country_1565, and a
   * name built from a number can never match it.
   */
  public static final int country_no_info=0x7f1001f7;
  /**
   * The four define_ fields use the same name parts that follow library_ below: AndroidIconics,
   * fastadapter, materialdrawer and materialize, with identical letter case. Resource names are
   * case-sensitive, so a name lookup built with different capitalisation finds nothing and
   * getIdentifier returns 0.
   */
  public static final int define_AndroidIconics=0x7f1001fd;
  public static final int define_fastadapter=0x7f1001fe;
  public static final int define_materialdrawer=0x7f1001ff;
  public static final int define_materialize=0x7f100200;
  public static final int desc_login_fb=0x7f100202;
  public static final int desc_login_gp=0x7f100203;
  public static final int desc_login_vk=0x7f100204;
  public static final int desc_rate_comment_down=0x7f100205;
  public static final int desc_rate_comment_up=0x7f100206;
  public static final int developed_with_love=0x7f100207;
  public static final int dialog_delete=0x7f100208;
  public static final int dialog_no=0x7f100209;
  public static final int dialog_not_to_delete=0x7f10020a;
  public static final int dialog_yes=0x7f10020b;
  public static final int done=0x7f10020c;
  public static final int dummy_action=0x7f10020e;
  public static final int dummy_add_text=0x7f10020f;
  public static final int dummy_category=0x7f100210;
  public static final int dummy_comment=0x7f100211;
  public static final int dummy_comment_reply=0x7f100212;
  public static final int dummy_poll_title=0x7f100213;
  public static final int dummy_small_title=0x7f100214;
  public static final int dummy_time=0x7f100215;
  public static final int dummy_username=0x7f100216;
  public static final int dummy_value=0x7f100217;
  public static final int dummy_votes_count=0x7f100218;
  public static final int dummy_you_authorized_as=0x7f100219;
  public static final int email_is_not_valid=0x7f10021b;
  public static final int enter_your_account=0x7f10021d;
  /**
   * Any of these IDs can go straight into an API that takes a string resource ID, such as
   * TextView.setText(int) or Toast.makeText(Context, int, int). If the running resource table
   * lacks the ID, those calls throw Resources.NotFoundException instead of showing empty text.
   */
  public static final int error=0x7f10021e;
  public static final int error_attachment=0x7f10021f;
  public static final int error_bad_credentials=0x7f100220;
  public static final int error_calendar_not_found=0x7f100221;
  public static final int error_can_not_repost_own_status=0x7f100222;
  public static final int error_check_connection=0x7f100223;
  public static final int error_happened=0x7f100224;
  public static final int error_happened_try_later=0x7f100225;
  public static final int error_load_comments=0x7f100226;
  public static final int error_load_data=0x7f100227;
  public static final int error_load_image=0x7f100228;
  public static final int error_load_more=0x7f100229;
  public static final int error_no_activity=0x7f10022a;
  public static final int error_no_bookmarks=0x7f10022b;
  public static final int error_no_comments=0x7f10022c;
  public static final int error_no_connection=0x7f10022d;
  public static final int error_no_data_for_this_request=0x7f10022e;
  public static final int error_no_personal_feed_available=0x7f10022f;
  public static final int error_no_personal_statuses_list=0x7f100230;
  public static final int error_not_an_image=0x7f100231;
  public static final int error_not_authorized=0x7f100232;
  public static final int error_post=0x7f100233;
  public static final int error_refresh=0x7f100234;
  public static final int error_save_favourite_categories=0x7f100235;
  public static final int error_saving_image=0x7f100236;
  public static final int error_send_comment=0x7f100237;
  public static final int error_send_mail=0x7f100238;
  public static final int error_server=0x7f100239;
  public static final int error_something_went_wrong=0x7f10023a;
  public static final int error_status_already_reposted=0x7f10023b;
  public static final int error_status_not_found=0x7f10023c;
  public static final int error_subscribing_to_user=0x7f10023d;
  public static final int error_try_later=0x7f10023e;
  public static final int error_try_to_restart_later=0x7f10023f;
  public static final int error_unsubscribing_from_user=0x7f100240;
  public static final int etalon_team_prefs_subscriptions_tip=0x7f100245;
  public static final int etalon_tournament_prefs_subscriptions_tip=0x7f100246;
  public static final int example_comment_text=0x7f100248;
  public static final int example_comment_user=0x7f100249;
  public static final int example_comments_reply=0x7f10024a;
  public static final int example_content=0x7f10024b;
  public static final int example_parent_comment_text=0x7f10024c;
  public static final int example_parent_comment_user=0x7f10024d;
  public static final int example_time=0x7f10024e;
  public static final int example_title=0x7f10024f;
  public static final int exceed_attachments=0x7f100250;
  /**
   * These IDs sit in the same 0x7f10 range as the app's own strings, so this one class covers
   * every string name listed here regardless of prefix. Code in this package can refer to any of
   * them the same way.
   */
  public static final int exo_controls_fastforward_description=0x7f100251;
  public static final int exo_controls_next_description=0x7f100252;
  public static final int exo_controls_pause_description=0x7f100253;
  public static final int exo_controls_play_description=0x7f100254;
  public static final int exo_controls_previous_description=0x7f100255;
  public static final int exo_controls_rewind_description=0x7f100256;
  public static final int exo_controls_stop_description=0x7f100257;
  public static final int expand_button_title=0x7f100258;
  public static final int fab_transformation_scrim_behavior=0x7f100259;
  public static final int fab_transformation_sheet_behavior=0x7f10025a;
  public static final int facebook_app_id=0x7f10025b;
  public static final int feedback_mail_subject=0x7f100261;
  public static final int feedback_mail_subject_temlate=0x7f100262;
  public static final int fifa18=0x7f100264;
  public static final int flag_advert=0x7f100268;
  public static final int flag_partner=0x7f100269;
  public static final int flag_photo=0x7f10026a;
  public static final int flag_special=0x7f10026b;
  public static final int flag_video=0x7f10026c;
  public static final int for_month=0x7f10026f;
  public static final int for_year=0x7f100270;
  public static final int forever=0x7f100271;
  public static final int forgot_password=0x7f100272;
  public static final int gcm_fallback_notification_channel_label=0x7f100276;
  public static final int hide_bottom_view_on_scroll_behavior=0x7f10027f;
  public static final int hint_chat_message=0x7f100280;
  public static final int hint_email=0x7f100281;
  public static final int hint_login=0x7f100282;
  public static final int hint_message=0x7f100283;
  public static final int hint_password=0x7f100284;
  public static final int hint_save_selection=0x7f100285;
  public static final int hint_what_you_think=0x7f100286;
  public static final int hint_your_email=0x7f100287;
  public static final int hint_your_name=0x7f100288;
  public static final int hint_your_reply=0x7f100289;
  public static final int image_download_in_progress=0x7f10028d;
  public static final int image_is_saved=0x7f10028e;
  public static final int label_new=0x7f100291;
  /**
   * Each library_ prefix below carries the same eleven suffixes in the same order: author,
   * authorWebsite, isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite,
   * licenseId, owner, repositoryLink and year. The AndroidIconics block spans 0x7f1002c9 to
   * 0x7f1002d3, which is 11 entries, and the next block starts at the following ID. Reading any of
   * them through getString always yields a String, even for isOpenSource or year, so a caller
   * wanting a flag or number must parse it.
   */
  public static final int library_AndroidIconics_author=0x7f1002c9;
  public static final int library_AndroidIconics_authorWebsite=0x7f1002ca;
  public static final int library_AndroidIconics_isOpenSource=0x7f1002cb;
  public static final int library_AndroidIconics_libraryDescription=0x7f1002cc;
  public static final int library_AndroidIconics_libraryName=0x7f1002cd;
  public static final int library_AndroidIconics_libraryVersion=0x7f1002ce;
  public static final int library_AndroidIconics_libraryWebsite=0x7f1002cf;
  public static final int library_AndroidIconics_licenseId=0x7f1002d0;
  public static final int library_AndroidIconics_owner=0x7f1002d1;
  public static final int library_AndroidIconics_repositoryLink=0x7f1002d2;
  public static final int library_AndroidIconics_year=0x7f1002d3;
  public static final int library_fastadapter_author=0x7f1002d4;
  public static final int library_fastadapter_authorWebsite=0x7f1002d5;
  public static final int library_fastadapter_isOpenSource=0x7f1002d6;
  public static final int library_fastadapter_libraryDescription=0x7f1002d7;
  public static final int library_fastadapter_libraryName=0x7f1002d8;
  public static final int library_fastadapter_libraryVersion=0x7f1002d9;
  public static final int library_fastadapter_libraryWebsite=0x7f1002da;
  public static final int library_fastadapter_licenseId=0x7f1002db;
  public static final int library_fastadapter_owner=0x7f1002dc;
  public static final int library_fastadapter_repositoryLink=0x7f1002dd;
  public static final int library_fastadapter_year=0x7f1002de;
  public static final int library_materialdrawer_author=0x7f1002df;
  public static final int library_materialdrawer_authorWebsite=0x7f1002e0;
  public static final int library_materialdrawer_isOpenSource=0x7f1002e1;
  public static final int library_materialdrawer_libraryDescription=0x7f1002e2;
  public static final int library_materialdrawer_libraryName=0x7f1002e3;
  public static final int library_materialdrawer_libraryVersion=0x7f1002e4;
  public static final int library_materialdrawer_libraryWebsite=0x7f1002e5;
  public static final int library_materialdrawer_licenseId=0x7f1002e6;
  public static final int library_materialdrawer_owner=0x7f1002e7;
  public static final int library_materialdrawer_repositoryLink=0x7f1002e8;
  public static final int library_materialdrawer_year=0x7f1002e9;
  public static final int library_materialize_author=0x7f1002ea;
  public static final int library_materialize_authorWebsite=0x7f1002eb;
  public static final int library_materialize_isOpenSource=0x7f1002ec;
  public static final int library_materialize_libraryDescription=0x7f1002ed;
  public static final int library_materialize_libraryName=0x7f1002ee;
  public static final int library_materialize_libraryVersion=0x7f1002ef;
  public static final int library_materialize_libraryWebsite=0x7f1002f0;
  public static final int library_materialize_licenseId=0x7f1002f1;
  public static final int library_materialize_owner=0x7f1002f2;
  public static final int library_materialize_repositoryLink=0x7f1002f3;
  public static final int library_materialize_year=0x7f1002f4;
  public static final int loading=0x7f1002f6;
  public static final int loading_comment=0x7f1002f7;
  /**
   * The fourteen locale_ fields, from by to ua, identify strings, not Locale objects. Resolving
   * one returns whatever text the current configuration supplies and has no effect on the app's
   * locale.
   */
  public static final int locale_by=0x7f1002f8;
  public static final int locale_de=0x7f1002f9;
  public static final int locale_en=0x7f1002fa;
  public static final int locale_es_ar=0x7f1002fb;
  public static final int locale_es_es=0x7f1002fc;
  public static final int locale_es_mx=0x7f1002fd;
  public static final int locale_fa=0x7f1002fe;
  public static final int locale_fr=0x7f1002ff;
  public static final int locale_it=0x7f100300;
  public static final int locale_pt_br=0x7f100301;
  public static final int locale_pt_pt=0x7f100302;
  public static final int locale_ru=0x7f100303;
  public static final int locale_su=0x7f100304;
  public static final int locale_ua=0x7f100305;
  public static final int login_button=0x7f100306;
  public static final int login_through_social=0x7f100307;
  public static final int logout_button=0x7f100308;
  public static final int main_news=0x7f100309;
  /**
   * The match_ IDs are not consecutive: 0x7f10030c and 0x7f10030d are followed by 0x7f100312. A
   * range test such as id >= match_break && id <= match_yellow_card would therefore also accept
   * string IDs that have no field in this class. Comparing against the named fields avoids that.
   */
  public static final int match_break=0x7f10030c;
  public static final int match_end=0x7f10030d;
  public static final int match_goal=0x7f100312;
  public static final int match_red_card=0x7f10031e;
  public static final int match_start=0x7f100321;
  public static final int match_team_player=0x7f100350;
  public static final int match_video=0x7f100351;
  public static final int match_yellow_card=0x7f100355;
  public static final int material_drawer_close=0x7f100359;
  public static final int material_drawer_open=0x7f10035a;
  public static final int menu_favorites_add=0x7f10035c;
  public static final int menu_favorites_remove=0x7f10035d;
  public static final int message_subscribed_to_user=0x7f100365;
  public static final int message_unsubscribed_from_user=0x7f100366;
  public static final int messenger_send_button_text=0x7f100367;
  public static final int mtrl_chip_close_icon_content_description=0x7f10036a;
  public static final int need_permission=0x7f10036c;
  public static final int need_permission_calendar=0x7f10036d;
  public static final int need_permission_write_storage=0x7f10036e;
  public static final int notification_channel=0x7f100372;
  public static final int other=0x7f100374;
  public static final int page_in_progress=0x7f100377;
  public static final int paid_users_disclaimer1=0x7f100378;
  public static final int password_restore=0x7f100379;
  public static final int password_restore_login_not_found=0x7f10037a;
  public static final int password_restore_mail_body=0x7f10037b;
  public static final int password_restore_ok=0x7f10037c;
  public static final int password_toggle_content_description=0x7f10037d;
  public static final int path_password_eye=0x7f10037e;
  public static final int path_password_eye_mask_strike_through=0x7f10037f;
  public static final int path_password_eye_mask_visible=0x7f100380;
  public static final int path_password_strike_through=0x7f100381;
  public static final int pattern_share_match=0x7f10038a;
  public static final int pattern_size_kb=0x7f100390;
  public static final int period_start=0x7f100393;
  public static final int please_wait=0x7f1003bc;
  public static final int popular=0x7f1003bd;
  public static final int preamble_text=0x7f1003c0;
  /**
   * Several prefs_ names differ only after a shared stem, such as prefs_category_font and
   * prefs_category_fonts at 0x7f1003c6 and 0x7f1003c7, or prefs_show_images_tip and
   * prefs_show_images_tip_2. They are separate resources with separate IDs. Using one in place of
   * the other compiles without complaint and shows up only as different text at run time.
   */
  public static final int prefs=0x7f1003c1;
  public static final int prefs_about_app=0x7f1003c2;
  public static final int prefs_buy_subscription=0x7f1003c3;
  public static final int prefs_category_account=0x7f1003c4;
  public static final int prefs_category_example=0x7f1003c5;
  public static final int prefs_category_font=0x7f1003c6;
  public static final int prefs_category_fonts=0x7f1003c7;
  public static final int prefs_category_images=0x7f1003c8;
  public static final int prefs_category_match_events=0x7f1003c9;
  public static final int prefs_category_match_status=0x7f1003ca;
  public static final int prefs_category_notifications=0x7f1003cb;
  public static final int prefs_category_other=0x7f1003cc;
  public static final int prefs_category_ui=0x7f1003cd;
  public static final int prefs_favourite_team=0x7f1003ce;
  public static final int prefs_fonts_comments=0x7f1003cf;
  public static final int prefs_fonts_content=0x7f1003d0;
  public static final int prefs_fonts_title=0x7f1003d1;
  public static final int prefs_login_or_signin=0x7f1003d2;
  public static final int prefs_notifications_event_types=0x7f1003d4;
  public static final int prefs_notifications_push=0x7f1003d5;
  public static final int prefs_our_apps=0x7f1003d6;
  public static final int prefs_rate=0x7f1003d7;
  public static final int prefs_share=0x7f1003d8;
  public static final int prefs_show_images=0x7f1003d9;
  public static final int prefs_show_images_only_wifi=0x7f1003da;
  public static final int prefs_show_images_tip=0x7f1003db;
  public static final int prefs_show_images_tip_2=0x7f1003dc;
  public static final int prefs_size=0x7f1003dd;
  public static final int prefs_subscriptions_tip=0x7f1003de;
  public static final int prefs_ui=0x7f1003df;
  public static final int privacy_policy=0x7f1003e1;
  public static final int purchased_due_time=0x7f1003e5;
  public static final int purchased_forever=0x7f1003e6;
  public static final int push_prefs_comment_reply=0x7f1003e7;
  public static final int push_title_comment_reply=0x7f1003e8;
  public static final int push_title_match=0x7f1003e9;
  public static final int push_title_status_comment=0x7f1003ea;
  public static final int rate_auth_failed=0x7f1003ec;
  public static final int rate_deny_vote_to_self=0x7f1003ed;
  public static final int rate_end_user_votes_to_object=0x7f1003ee;
  public static final int rate_other_error=0x7f1003ef;
  public static final int rate_user_cant_do_action_fuuu=0x7f1003f0;
  public static final int rate_user_hate_limit=0x7f1003f1;
  public static final int rate_user_no_available_actions=0x7f1003f2;
  public static final int read_more=0x7f1003f3;
  public static final int reg_button=0x7f1003f4;
  public static final int remind_password=0x7f1003f5;
  public static final int remove_favorites_on_logout=0x7f1003f6;
  public static final int remove_favorites_on_logout_explanation=0x7f1003f7;
  public static final int reposted_successfully=0x7f1003f8;
  public static final int s1=0x7f1003fc;
  public static final int s2=0x7f1003fd;
  public static final int s3=0x7f1003fe;
  public static final int s4=0x7f1003ff;
  public static final int s5=0x7f100400;
  public static final int s6=0x7f100401;
  public static final int s7=0x7f100402;
  public static final int save_favourite_categories=0x7f100403;
  public static final int save_status_draft=0x7f100404;
  public static final int search_hint=0x7f100408;
  public static final int search_menu_title=0x7f10040a;
  public static final int search_refresh=0x7f10040d;
  public static final int send_mail_success=0x7f100416;
  public static final int sending_comment=0x7f100417;
  public static final int sending_feedback=0x7f100418;
  public static final int sending_status=0x7f100419;
  public static final int share_app_html=0x7f10041a;
  public static final int share_app_subject=0x7f10041b;
  public static final int share_app_text=0x7f10041c;
  public static final int shared_status=0x7f10041e;
  public static final int show_password=0x7f10041f;
  public static final int sidebar_about_app=0x7f100420;
  public static final int sidebar_bookmarks=0x7f100423;
  public static final int sidebar_favourite_team=0x7f100424;
  public static final int sidebar_in_app=0x7f100425;
  public static final int sidebar_login=0x7f100428;
  public static final int sidebar_more=0x7f10042b;
  public static final int sidebar_our_apps=0x7f10042d;
  public static final int sidebar_preferences=0x7f10042f;
  public static final int sidebar_rightnow=0x7f100430;
  public static final int sidebar_subscriptions=0x7f100431;
  public static final int sidebar_support=0x7f100432;
  public static final int sign_in_fb=0x7f10043a;
  public static final int sign_in_gp=0x7f10043b;
  public static final int sign_in_vk=0x7f10043c;
  public static final int sign_up_action=0x7f10043e;
  public static final int sign_up_button=0x7f10043f;
  public static final int sign_up_propose=0x7f100440;
  public static final int signed_up_successfully=0x7f100441;
  public static final int size_kb=0x7f100442;
  public static final int status_bar_notification_info_overflow=0x7f10044a;
  public static final int status_successfully_published=0x7f10044b;
  public static final int summary_all_events=0x7f10044d;
  public static final int summary_collapsed_preference_list=0x7f10044e;
  public static final int tab_from_beginning=0x7f100453;
  public static final int tab_recent=0x7f10045a;
  public static final int tab_top=0x7f10045f;
  public static final int terms_of_payment=0x7f100474;
  public static final int terms_of_use=0x7f100475;
  public static final int thank_you=0x7f100477;
  public static final int three_dots_character=0x7f100479;
  public static final int time_less_than_min_ago=0x7f10047a;
  public static final int time_today=0x7f10047b;
  public static final int time_yesterday=0x7f10047c;
  public static final int title_comments=0x7f10047f;
  public static final int title_debug=0x7f100480;
  public static final int title_login=0x7f100481;
  public static final int title_new_comment=0x7f100482;
  public static final int title_new_status=0x7f100483;
  public static final int title_profile=0x7f100488;
  public static final int title_sidebar_preferences=0x7f100489;
  public static final int title_sign_up=0x7f10048a;
  public static final int title_status=0x7f10048b;
  public static final int title_statuses_latest=0x7f10048c;
  public static final int title_statuses_my_feed=0x7f10048d;
  public static final int title_statuses_popular=0x7f10048e;
  public static final int title_statuses_rightnow=0x7f10048f;
  /**
   * This field (0x7f10049a) and time_today (0x7f10047b) are distinct resources with distinct IDs.
   * Changing the text behind one leaves the other untouched.
   */
  public static final int today=0x7f10049a;
  public static final int unsubscribed_from_match=0x7f1004d3;
  public static final int update=0x7f1004d5;
  public static final int v7_preference_off=0x7f1004d6;
  public static final int v7_preference_on=0x7f1004d7;
  public static final int vk_enter_captcha_text=0x7f1004d8;
  public static final int vk_name=0x7f1004d9;
  public static final int vk_new_message_text=0x7f1004da;
  public static final int vk_new_post_settings=0x7f1004db;
  public static final int vk_retry=0x7f1004dc;
  public static final int vk_send=0x7f1004dd;
  public static final int vk_share=0x7f1004de;
  public static final int watch_fifa18_btn_label=0x7f1004e4;
  /**
   * The seventeen web_auth_error_ fields occupy consecutive IDs from 0x7f1004e5 to 0x7f1004f5.
   * Their order follows the alphabet of the names and has no link to any error code value. Code
   * that maps a code to one of these strings has to name each field explicitly.
   */
  public static final int web_auth_error_auth_canceled=0x7f1004e5;
  public static final int web_auth_error_auth_error=0x7f1004e6;
  public static final int web_auth_error_email_not_confirmed=0x7f1004e7;
  public static final int web_auth_error_fb_api_connect=0x7f1004e8;
  public static final int web_auth_error_fb_me_notInfo=0x7f1004e9;
  public static final int web_auth_error_fb_user_exist=0x7f1004ea;
  public static final int web_auth_error_fb_user_not_linked=0x7f1004eb;
  public static final int web_auth_error_invalid_login_passwd=0x7f1004ec;
  public static final int web_auth_error_invalid_open_id=0x7f1004ed;
  public static final int web_auth_error_unknown=0x7f1004ee;
  public static final int web_auth_error_user_banned=0x7f1004ef;
  public static final int web_auth_error_user_blocked=0x7f1004f0;
  public static final int web_auth_error_user_not_activated=0x7f1004f1;
  public static final int web_auth_error_vk_api_connect=0x7f1004f2;
  public static final int web_auth_error_vk_is_app_user=0x7f1004f3;
  public static final int web_auth_error_vk_user_exist=0x7f1004f4;
  public static final int web_auth_error_vk_user_not_linked=0x7f1004f5;
  /**
   * This is the highest ID in the class, 0x7f100500, with entry index 0x0500 = 1280. The class
   * declares 738 fields, so the entry index is a position in this build's string table and not a
   * count of these fields.
   */
  public static final int you_authorized_as=0x7f1004ff;
  public static final int you_authorized_through_social_network=0x7f100500;

  /**
   * The private constructor replaces the implicit public one, so new R$string() does not compile
   * outside this class. Reflection through getDeclaredFields can still enumerate the IDs at run
   * time. It sees them as plain static int fields and reads their values without any instance.
   */
  private R$string() {}
}
