/*
 * Maps each name below to one fixed int so other code can refer to an item by a readable constant
 * instead of a bare number. The class holds only public static final int fields with literal
 * initializers and a private constructor, so there is no state, no object and no order of calls to
 * keep. The values rise strictly down the list, which follows the names' character-code order, and
 * no two fields share a value. Because every field is a compile-time constant, Java copies its
 * number into each class that reads it when that class is compiled.
 */
package ru.pelrorex.modules.feed;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated from outside. Every member is reached through the class name, and an instance
 * member added here could never be used because no instance can be built.
 */
public final class R$id {
  /**
   * This is the lowest value in the class, 2131296266. The highest, zero_data at 2131297391, is
   * 1125 above it, so every field is a positive int well below Integer.MAX_VALUE (2147483647), and
   * a test such as id > 0 accepts all of them.
   */
  public static final int about = 2131296266;

  /**
   * action is 2131296267, one above about, but the step between neighbours is not always one.
   * action_attach further down is 2131296272, two above action_add_comment's 2131296270, so no id
   * here should be computed by adding an offset to another id.
   */
  public static final int action = 2131296267;

  /**
   * action0 comes after action because a longer name with the same start sorts later, and its
   * value 2131296268 follows that order. With the list kept sorted by value, two equal values
   * would sit side by side, so a duplicate is easy to spot when a field is added.
   */
  public static final int action0 = 2131296268;

  public static final int action_add_bookmark = 2131296269;

  public static final int action_add_comment = 2131296270;

  public static final int action_attach = 2131296272;

  /**
   * Each field is a constant expression, and all the values are distinct, so any of them can be a
   * case label in a switch. A switch whose labels share a value would not compile, and no two
   * fields here produce that clash.
   */
  public static final int action_bar = 2131296273;

  public static final int action_bar_activity_content = 2131296274;

  public static final int action_bar_container = 2131296275;

  public static final int action_bar_root = 2131296276;

  public static final int action_bar_spinner = 2131296277;

  public static final int action_bar_subtitle = 2131296278;

  /**
   * If this or any other value were edited, classes compiled against the old number would keep
   * using it until they were recompiled, because javac replaces reads of a constant field with the
   * literal. Reflection on the field would see the new value, so the two could disagree.
   */
  public static final int action_bar_title = 2131296279;

  public static final int action_container = 2131296281;

  public static final int action_context_bar = 2131296282;

  public static final int action_divider = 2131296283;

  public static final int action_fullscreen = 2131296284;

  public static final int action_image = 2131296285;

  public static final int action_menu_divider = 2131296286;

  public static final int action_menu_presenter = 2131296287;

  public static final int action_mode_bar = 2131296288;

  public static final int action_mode_bar_stub = 2131296289;

  public static final int action_mode_close_button = 2131296290;

  public static final int action_open_in_browser = 2131296291;

  /**
   * action_remove_bookmark is 2131296293 and action_add_bookmark is 2131296269, a difference of
   * 24. Paired names have unrelated values, so code cannot switch from one to the other by
   * flipping a bit or adding a fixed amount. It must name the other field.
   */
  public static final int action_remove_bookmark = 2131296293;

  public static final int action_send = 2131296294;

  public static final int action_share = 2131296295;

  public static final int action_text = 2131296296;

  public static final int action_ui_preferences = 2131296297;

  /**
   * actions (2131296298) sorts after action_ui_preferences (2131296297) because '_' has code 95
   * and 's' has code 115. A plural name and its singular prefix can therefore be far apart in the
   * list: action is 2131296267.
   */
  public static final int actions = 2131296298;

  public static final int activity_chooser_view_content = 2131296299;

  public static final int ad_view = 2131296300;

  public static final int add = 2131296301;

  public static final int adjust_height = 2131296303;

  public static final int adjust_width = 2131296304;

  public static final int age = 2131296306;

  public static final int agreement = 2131296307;

  public static final int alertTitle = 2131296308;

  public static final int align = 2131296309;

  public static final int all = 2131296310;

  /**
   * all is 2131296310, all_items is 2131296313 and all_items_area is 2131296314. The last two
   * happen to be consecutive, but sharing a name prefix says nothing about how close the values
   * are, as the three-step gap after all shows.
   */
  public static final int all_items = 2131296313;

  public static final int all_items_area = 2131296314;

  public static final int always = 2131296317;

  public static final int app_logo = 2131296326;

  public static final int appbar = 2131296327;

  public static final int article_authors = 2131296329;

  public static final int async = 2131296330;

  public static final int attachment = 2131296333;

  /**
   * attachmentLinkLayout (2131296334) comes before attachment_delete (2131296336) because
   * uppercase 'L' (76) sorts before '_' (95). A camel-case name and an underscore name that read
   * alike are separate fields with separate values, and the exact spelling decides which one a
   * caller gets.
   */
  public static final int attachmentLinkLayout = 2131296334;

  public static final int attachment_delete = 2131296336;

  public static final int attachment_image = 2131296337;

  public static final int attachment_name = 2131296338;

  public static final int attachment_size = 2131296339;

  public static final int authors = 2131296341;

  public static final int auto = 2131296342;

  public static final int automatic = 2131296343;

  public static final int avatar = 2131296345;

  public static final int banner_container = 2131296346;

  public static final int barrier = 2131296350;

  public static final int beginning = 2131296353;

  public static final int big_toolbar_subtitle = 2131296360;

  public static final int big_toolbar_title = 2131296361;

  public static final int blocking = 2131296362;

  public static final int blog_logo = 2131296363;

  public static final int blog_name = 2131296364;

  public static final int blog_title = 2131296365;

  public static final int bottom = 2131296367;

  public static final int bottom_section = 2131296369;

  public static final int bottom_spacer = 2131296370;

  public static final int box_count = 2131296371;

  public static final int browser_actions_header_text = 2131296372;

  public static final int browser_actions_menu_item_icon = 2131296373;

  public static final int browser_actions_menu_item_text = 2131296374;

  public static final int browser_actions_menu_items = 2131296375;

  public static final int browser_actions_menu_view = 2131296376;

  public static final int button = 2131296377;

  public static final int buttonPanel = 2131296378;

  public static final int cancel_action = 2131296389;

  public static final int cancel_button = 2131296391;

  /**
   * captchaAnswer is 2131296392 and captcha_container is 2131296393. These are two fields that
   * differ only in the character after "captcha", and mixing them up yields a valid but different
   * id rather than a compile error.
   */
  public static final int captchaAnswer = 2131296392;

  public static final int captcha_container = 2131296393;

  public static final int category = 2131296397;

  public static final int caution = 2131296398;

  public static final int cautionText = 2131296399;

  public static final int center = 2131296401;

  public static final int center_horizontal = 2131296408;

  public static final int center_vertical = 2131296409;

  public static final int chains = 2131296410;

  public static final int checkbox = 2131296425;

  public static final int chronometer = 2131296428;

  public static final int clever_logo = 2131296430;

  public static final int clip_horizontal = 2131296431;

  public static final int clip_vertical = 2131296432;

  public static final int closeButton = 2131296434;

  public static final int cloud = 2131296436;

  public static final int collapseActionView = 2131296439;

  public static final int color = 2131296442;

  public static final int com_facebook_body_frame = 2131296453;

  public static final int com_facebook_button_xout = 2131296454;

  public static final int com_facebook_device_auth_instructions = 2131296455;

  public static final int com_facebook_fragment_container = 2131296456;

  public static final int com_facebook_login_activity_progress_bar = 2131296457;

  public static final int com_facebook_smart_instructions_0 = 2131296458;

  public static final int com_facebook_smart_instructions_or = 2131296459;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296460;

  public static final int com_facebook_tooltip_bubble_view_text_body = 2131296461;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296462;

  public static final int comment = 2131296463;

  public static final int comment_body = 2131296464;

  public static final int comments_count = 2131296467;

  public static final int comments_footer = 2131296468;

  public static final int comments_pane = 2131296469;

  public static final int comments_view = 2131296470;

  public static final int confirmation_code = 2131296473;

  public static final int container = 2131296475;

  public static final int content = 2131296476;

  public static final int contentPanel = 2131296477;

  public static final int content_layout = 2131296478;

  public static final int content_view = 2131296479;

  public static final int coordinator = 2131296480;

  public static final int copyUrl = 2131296481;

  public static final int copyright = 2131296482;

  public static final int count = 2131296483;

  public static final int creation_date = 2131296488;

  public static final int custom = 2131296491;

  public static final int customPanel = 2131296492;

  public static final int custom_view = 2131296493;

  public static final int dark = 2131296494;

  public static final int data = 2131296495;

  public static final int date = 2131296496;

  public static final int debug_button_main = 2131296502;

  public static final int debug_button_staging = 2131296503;

  public static final int debug_clear_cache = 2131296504;

  public static final int decor_content_parent = 2131296505;

  public static final int default_activity_button = 2131296506;

  public static final int description = 2131296508;

  public static final int design_bottom_sheet = 2131296509;

  public static final int design_menu_item_action_area = 2131296510;

  public static final int design_menu_item_action_area_stub = 2131296511;

  public static final int design_menu_item_text = 2131296512;

  public static final int design_navigation_view = 2131296513;

  public static final int dimensions = 2131296515;

  public static final int direct = 2131296516;

  public static final int disableHome = 2131296517;

  public static final int disclaimer = 2131296518;

  public static final int display_always = 2131296519;

  /**
   * divider, divider1 and divider2 are 2131296520, 2131296521 and 2131296522. The digit suffix
   * matches the value order here only because these names sort next to each other. The suffix is
   * not an index that can be added to divider's value in general.
   */
  public static final int divider = 2131296520;

  public static final int divider1 = 2131296521;

  public static final int divider2 = 2131296522;

  public static final int done_button = 2131296523;

  public static final int download = 2131296526;

  public static final int drop = 2131296531;

  public static final int dropdown = 2131296533;

  public static final int edit_query = 2131296535;

  public static final int edit_text = 2131296536;

  public static final int email = 2131296537;

  public static final int end = 2131296539;

  public static final int end_padder = 2131296541;

  public static final int enterAlways = 2131296542;

  public static final int enterAlwaysCollapsed = 2131296543;

  public static final int error = 2131296544;

  public static final int errorSubtitle = 2131296545;

  public static final int errorTitle = 2131296546;

  public static final int error_view_container = 2131296548;

  public static final int example_container = 2131296556;

  public static final int exitUntilCollapsed = 2131296557;

  public static final int exo_artwork = 2131296558;

  public static final int exo_content_frame = 2131296559;

  public static final int exo_controller_placeholder = 2131296560;

  public static final int exo_duration = 2131296561;

  public static final int exo_ffwd = 2131296562;

  public static final int exo_next = 2131296563;

  public static final int exo_overlay = 2131296564;

  public static final int exo_pause = 2131296565;

  public static final int exo_play = 2131296566;

  public static final int exo_position = 2131296567;

  public static final int exo_prev = 2131296568;

  public static final int exo_progress = 2131296569;

  public static final int exo_rew = 2131296570;

  public static final int exo_shutter = 2131296571;

  public static final int exo_subtitles = 2131296572;

  public static final int expand_activities_button = 2131296573;

  public static final int expand_hidden = 2131296574;

  public static final int expanded_menu = 2131296575;

  public static final int fab = 2131296576;

  public static final int favourite_image = 2131296585;

  public static final int feed_container = 2131296586;

  public static final int fill = 2131296587;

  public static final int fill_horizontal = 2131296588;

  public static final int fill_vertical = 2131296589;

  public static final int filled = 2131296590;

  public static final int fire = 2131296591;

  public static final int fit = 2131296592;

  public static final int fixed = 2131296597;

  public static final int fixed_height = 2131296598;

  public static final int fixed_width = 2131296599;

  public static final int for_month = 2131296605;

  public static final int for_year = 2131296606;

  public static final int forever = 2131296607;

  public static final int forgot_psw_button = 2131296608;

  public static final int founder = 2131296609;

  public static final int fragment_container = 2131296610;

  public static final int frame = 2131296611;

  public static final int frameSplash = 2131296612;

  public static final int gallery_container = 2131296613;

  public static final int ghost_view = 2131296632;

  public static final int gif_icon = 2131296633;

  /**
   * gone (2131296649), invisible (2131296711) and visible (2131297362) are ordinary identifiers in
   * the same numbering as every other field. Their order among themselves comes only from the name
   * sort and carries no other meaning.
   */
  public static final int gone = 2131296649;

  public static final int gpButton = 2131296650;

  public static final int group_divider = 2131296657;

  public static final int groups_list = 2131296658;

  public static final int header = 2131296669;

  public static final int hiding_views = 2131296677;

  public static final int home = 2131296679;

  public static final int homeAsUp = 2131296680;

  public static final int icon = 2131296691;

  public static final int icon_frame = 2131296695;

  public static final int icon_group = 2131296696;

  public static final int icon_only = 2131296697;

  public static final int iconics_tag_id = 2131296700;

  public static final int ifRoom = 2131296701;

  public static final int image = 2131296702;

  /**
   * imageView (2131296703) precedes imagesContainer (2131296706) because 'V' (86) sorts before 's'
   * (115). A singular camel-case name can therefore land before a plural one built on the same
   * stem.
   */
  public static final int imageView = 2131296703;

  public static final int imagesContainer = 2131296706;

  public static final int imagesScrollView = 2131296707;

  public static final int info = 2131296708;

  public static final int inline = 2131296709;

  public static final int input = 2131296710;

  public static final int invisible = 2131296711;

  public static final int italic = 2131296712;

  public static final int item_touch_helper_previous_elevation = 2131296713;

  public static final int items_container = 2131296715;

  public static final int labeled = 2131296717;

  public static final int large = 2131296718;

  public static final int largeLabel = 2131296719;

  public static final int left = 2131296721;

  public static final int light = 2131296730;

  /**
   * line1 is 2131296732 and line3 is 2131296733, so consecutive values can carry digits that are
   * not consecutive. The number in a name predicts nothing about the value.
   */
  public static final int line1 = 2131296732;

  public static final int line3 = 2131296733;

  public static final int linkHost = 2131296734;

  public static final int linkTitle = 2131296735;

  public static final int list = 2131296736;

  public static final int listMode = 2131296737;

  public static final int list_item = 2131296738;

  public static final int login_button = 2131296750;

  public static final int login_fb = 2131296751;

  public static final int login_gp = 2131296752;

  public static final int login_icon = 2131296753;

  public static final int login_vk = 2131296754;

  public static final int logo = 2131296755;

  public static final int logout_btn = 2131296757;

  public static final int masked = 2131296763;

  public static final int material_drawer_account_header = 2131296855;

  public static final int material_drawer_account_header_background = 2131296856;

  public static final int material_drawer_account_header_current = 2131296857;

  public static final int material_drawer_account_header_email = 2131296858;

  public static final int material_drawer_account_header_name = 2131296859;

  public static final int material_drawer_account_header_small_first = 2131296860;

  public static final int material_drawer_account_header_small_second = 2131296861;

  public static final int material_drawer_account_header_small_third = 2131296862;

  public static final int material_drawer_account_header_text_section = 2131296863;

  public static final int material_drawer_account_header_text_switcher = 2131296864;

  public static final int material_drawer_animation = 2131296865;

  public static final int material_drawer_arrow = 2131296866;

  public static final int material_drawer_arrow_container = 2131296867;

  public static final int material_drawer_badge = 2131296868;

  public static final int material_drawer_badge_container = 2131296869;

  public static final int material_drawer_description = 2131296870;

  public static final int material_drawer_divider = 2131296871;

  public static final int material_drawer_email = 2131296872;

  public static final int material_drawer_icon = 2131296873;

  public static final int material_drawer_inner_shadow = 2131296874;

  public static final int material_drawer_item_container = 2131296875;

  public static final int material_drawer_item_divider = 2131296876;

  public static final int material_drawer_item_expandable = 2131296877;

  public static final int material_drawer_item_expandable_badge = 2131296878;

  public static final int material_drawer_item_mini = 2131296879;

  public static final int material_drawer_item_mini_profile = 2131296880;

  public static final int material_drawer_item_primary = 2131296881;

  public static final int material_drawer_item_primary_switch = 2131296882;

  public static final int material_drawer_item_primary_toggle = 2131296883;

  public static final int material_drawer_item_profile = 2131296884;

  public static final int material_drawer_item_profile_setting = 2131296885;

  public static final int material_drawer_item_secondary = 2131296886;

  public static final int material_drawer_item_secondary_switch = 2131296887;

  public static final int material_drawer_item_secondary_toggle = 2131296888;

  public static final int material_drawer_item_section = 2131296889;

  public static final int material_drawer_layout = 2131296890;

  public static final int material_drawer_menu_default_group = 2131296891;

  public static final int material_drawer_name = 2131296892;

  public static final int material_drawer_profileIcon = 2131296893;

  public static final int material_drawer_profile_header = 2131296894;

  public static final int material_drawer_recycler_view = 2131296895;

  public static final int material_drawer_slider_layout = 2131296896;

  public static final int material_drawer_sticky_footer = 2131296897;

  public static final int material_drawer_sticky_header = 2131296898;

  public static final int material_drawer_switch = 2131296899;

  /**
   * material_drawer_toggle (2131296900) is followed by materialize_root (2131296901), because
   * "material_" sorts before "materiali" ('_' 95 < 'i' 105). The prefix run ends where the
   * character after the shared stem changes.
   */
  public static final int material_drawer_toggle = 2131296900;

  public static final int materialize_root = 2131296901;

  public static final int media_actions = 2131296902;

  public static final int menu = 2131296903;

  public static final int menu_subscribe = 2131296909;

  public static final int menu_unsubscribe = 2131296911;

  public static final int message = 2131296912;

  public static final int messenger_send_button = 2131296915;

  public static final int middle = 2131296916;

  public static final int mini = 2131296918;

  public static final int moderators = 2131296919;

  public static final int mtrl_child_content_container = 2131296924;

  public static final int mtrl_internal_children_alpha_tag = 2131296925;

  public static final int multiply = 2131296926;

  public static final int name = 2131296931;

  public static final int native_ad_choices_relative_layout = 2131296933;

  public static final int native_ad_icon_image = 2131296934;

  public static final int native_ad_main_image = 2131296935;

  public static final int native_cta = 2131296936;

  public static final int native_icon = 2131296937;

  public static final int native_image = 2131296938;

  public static final int native_privacy_information_icon_image = 2131296939;

  public static final int native_text = 2131296940;

  public static final int native_title = 2131296941;

  public static final int navigation_header_container = 2131296942;

  public static final int never = 2131296943;

  public static final int never_display = 2131296944;

  public static final int news_authors = 2131296946;

  public static final int no_ads_forever = 2131296952;

  public static final int non_video_layout = 2131296954;

  public static final int none = 2131296955;

  public static final int normal = 2131296956;

  public static final int notification_background = 2131296957;

  public static final int notification_main_column = 2131296958;

  public static final int notification_main_column_container = 2131296959;

  public static final int off = 2131296962;

  public static final int on = 2131296963;

  public static final int open_graph = 2131296965;

  public static final int other_blogposts = 2131296967;

  public static final int outline = 2131296968;

  public static final int packed = 2131296969;

  public static final int page = 2131296970;

  public static final int pager = 2131296971;

  public static final int parallax = 2131296973;

  public static final int parent = 2131296975;

  public static final int parentPanel = 2131296976;

  public static final int parent_comment = 2131296977;

  public static final int parent_comment_body = 2131296978;

  public static final int parent_comment_frame = 2131296979;

  public static final int parent_comment_username = 2131296980;

  public static final int parent_matrix = 2131296981;

  public static final int parent_read_more = 2131296982;

  public static final int password = 2131296984;

  public static final int percent = 2131296988;

  public static final int period = 2131296989;

  public static final int photo = 2131296990;

  public static final int pin = 2131296991;

  /**
   * position is 2131297028, and pin, the field just before it, is 2131296991, a jump of 37. The
   * value gap between neighbours varies widely, so a value between two fields here need not belong
   * to any field in this class.
   */
  public static final int position = 2131297028;

  public static final int postContentLayout = 2131297029;

  public static final int postSettingsLayout = 2131297030;

  public static final int post_count = 2131297031;

  public static final int posts_list = 2131297032;

  public static final int preamble = 2131297033;

  public static final int price = 2131297034;

  public static final int privacy_policy = 2131297036;

  public static final int profile_password = 2131297037;

  public static final int progress = 2131297038;

  /**
   * progressBar (2131297039) and progress_bar (2131297040) are distinct. A caller that spells the
   * name the wrong way gets the neighbouring value, which still compiles, so the exact name has to
   * match whatever else uses this id.
   */
  public static final int progressBar = 2131297039;

  public static final int progress_bar = 2131297040;

  public static final int progress_circular = 2131297041;

  public static final int progress_horizontal = 2131297042;

  public static final int published_by = 2131297043;

  public static final int purchases = 2131297045;

  public static final int radio = 2131297046;

  public static final int rate = 2131297047;

  public static final int rate_count = 2131297048;

  public static final int rate_info_panel = 2131297049;

  public static final int rate_minus = 2131297050;

  public static final int rate_plus = 2131297051;

  public static final int rate_value = 2131297052;

  public static final int rate_view = 2131297053;

  public static final int recycler_view = 2131297055;

  public static final int reply = 2131297060;

  public static final int reply_frame = 2131297061;

  public static final int reply_header = 2131297062;

  public static final int reply_text = 2131297063;

  public static final int repost_button = 2131297064;

  public static final int richTextView = 2131297067;

  public static final int right = 2131297068;

  public static final int right_icon = 2131297076;

  public static final int right_side = 2131297077;

  public static final int root = 2131297078;

  public static final int save = 2131297079;

  public static final int save_image_matrix = 2131297080;

  public static final int save_non_transition_alpha = 2131297081;

  public static final int save_scale_type = 2131297082;

  public static final int scale = 2131297083;

  public static final int screen = 2131297091;

  public static final int scroll = 2131297092;

  /**
   * scrollIndicatorDown is 2131297093 and scrollIndicatorUp is 2131297094. "Down" sorts before
   * "Up" ('D' 68 < 'U' 85), which is the only reason the down id is the smaller one.
   */
  public static final int scrollIndicatorDown = 2131297093;

  public static final int scrollIndicatorUp = 2131297094;

  public static final int scrollView = 2131297095;

  public static final int scrollable = 2131297096;

  public static final int search_badge = 2131297098;

  public static final int search_bar = 2131297099;

  public static final int search_button = 2131297100;

  public static final int search_close_btn = 2131297101;

  public static final int search_edit_frame = 2131297102;

  public static final int search_go_btn = 2131297103;

  public static final int search_mag_icon = 2131297104;

  public static final int search_plate = 2131297105;

  public static final int search_src_text = 2131297106;

  public static final int search_voice_btn = 2131297108;

  public static final int seekbar = 2131297112;

  public static final int seekbar_value = 2131297113;

  public static final int select_dialog_listview = 2131297114;

  public static final int selected = 2131297115;

  public static final int sendButton = 2131297116;

  public static final int sendButtonLayout = 2131297117;

  public static final int sendProgress = 2131297118;

  public static final int separator = 2131297119;

  /**
   * shareText is 2131297136, 17 above separator's 2131297119. The value order follows the names,
   * and a large step between listed neighbours is normal here.
   */
  public static final int shareText = 2131297136;

  public static final int shortcut = 2131297140;

  public static final int showCustom = 2131297141;

  public static final int showHome = 2131297142;

  public static final int showTitle = 2131297143;

  public static final int sidebar_background = 2131297145;

  public static final int sidebar_category_header = 2131297146;

  public static final int sidebar_divider = 2131297147;

  public static final int sidebar_fifa18_item = 2131297148;

  public static final int sidebar_header_label = 2131297149;

  public static final int sidebar_login_btn = 2131297150;

  public static final int sidebar_logo = 2131297151;

  public static final int sidebar_search_btn = 2131297152;

  public static final int sidebar_space = 2131297153;

  public static final int sidebar_url_item = 2131297154;

  public static final int sign_up_button = 2131297155;

  public static final int size_spinner = 2131297156;

  public static final int slide = 2131297158;

  public static final int small = 2131297159;

  public static final int smallLabel = 2131297160;

  public static final int small_title = 2131297161;

  public static final int snackbar_action = 2131297162;

  public static final int snackbar_text = 2131297163;

  public static final int snap = 2131297164;

  public static final int social_buttons_block = 2131297166;

  public static final int source = 2131297167;

  public static final int spacer = 2131297168;

  public static final int spinner = 2131297169;

  /**
   * spinner0 (2131297170), spinner0_group (2131297171), spinner1 (2131297172) and spinner1_group
   * (2131297173) interleave, because '0' (48) sorts before '1' (49) and a name followed by
   * "_group" sorts directly after the name itself.
   */
  public static final int spinner0 = 2131297170;

  public static final int spinner0_group = 2131297171;

  public static final int spinner1 = 2131297172;

  public static final int spinner1_group = 2131297173;

  public static final int split_action_bar = 2131297175;

  public static final int spread = 2131297176;

  public static final int spread_inside = 2131297177;

  public static final int src_atop = 2131297178;

  public static final int src_in = 2131297179;

  public static final int src_over = 2131297180;

  public static final int standard = 2131297182;

  public static final int start = 2131297184;

  public static final int status_bar_latest_event_content = 2131297194;

  public static final int stretch = 2131297198;

  public static final int submenuarrow = 2131297207;

  public static final int submit_area = 2131297209;

  public static final int subtext = 2131297213;

  public static final int support_label_email = 2131297215;

  public static final int support_label_name = 2131297216;

  public static final int surface_view = 2131297217;

  public static final int swap = 2131297218;

  public static final int swipe_refresh = 2131297219;

  public static final int switchWidget = 2131297221;

  public static final int tabMode = 2131297222;

  public static final int tabs = 2131297232;

  public static final int tag_transition_group = 2131297233;

  public static final int tag_unhandled_key_event_manager = 2131297234;

  public static final int tag_unhandled_key_listeners = 2131297235;

  public static final int terms_of_use = 2131297267;

  /**
   * text, text1 and text2 are 2131297268, 2131297269 and 2131297270. The bare name sorts first
   * because it is a prefix of the other two.
   */
  public static final int text = 2131297268;

  public static final int text1 = 2131297269;

  public static final int text2 = 2131297270;

  /**
   * textSpacerNoButtons (2131297276) and textSpacerNoTitle (2131297277) come before
   * text_input_password_toggle (2131297279), which comes before textinput_counter (2131297283).
   * Uppercase 'S' (83) < '_' (95) < lowercase 'i' (105), so three spellings of the same stem
   * spread across separate values.
   */
  public static final int textSpacerNoButtons = 2131297276;

  public static final int textSpacerNoTitle = 2131297277;

  public static final int text_input_password_toggle = 2131297279;

  public static final int textinput_counter = 2131297283;

  public static final int textinput_error = 2131297284;

  public static final int textinput_helper_text = 2131297285;

  public static final int texture_view = 2131297286;

  public static final int thank_you = 2131297287;

  public static final int thinWorm = 2131297288;

  public static final int thumbnail = 2131297289;

  public static final int time = 2131297290;

  public static final int title = 2131297292;

  public static final int titleDividerNoCustom = 2131297296;

  public static final int title_template = 2131297297;

  public static final int to_app = 2131297298;

  public static final int to_play_view = 2131297299;

  public static final int token = 2131297301;

  public static final int toolbar = 2131297302;

  public static final int top = 2131297303;

  public static final int topBarLayout = 2131297304;

  public static final int topPanel = 2131297305;

  public static final int touch_outside = 2131297306;

  public static final int transition_current_scene = 2131297316;

  public static final int transition_layout_save = 2131297317;

  public static final int transition_position = 2131297318;

  public static final int transition_scene_layoutid_cache = 2131297319;

  public static final int transition_transform = 2131297320;

  public static final int transparentView = 2131297321;

  public static final int uniform = 2131297322;

  public static final int unknown = 2131297323;

  public static final int unlabeled = 2131297324;

  public static final int up = 2131297325;

  public static final int useLogo = 2131297326;

  public static final int user_avatar = 2131297327;

  public static final int user_balls = 2131297328;

  public static final int user_name = 2131297329;

  public static final int version = 2131297338;

  public static final int vertical_devider = 2131297340;

  public static final int video_ad_icon_image = 2131297342;

  public static final int video_ad_media_layout = 2131297343;

  public static final int video_ad_text = 2131297344;

  public static final int video_ad_title = 2131297345;

  public static final int video_frame = 2131297346;

  public static final int video_layout = 2131297349;

  public static final int view_offset_helper = 2131297359;

  public static final int viewpager_tab = 2131297361;

  public static final int visible = 2131297362;

  /**
   * web_view is 2131297372 and web_view_container is 2131297373. The container name extends the
   * first, so it sorts directly after it and, here, takes the next value.
   */
  public static final int web_view = 2131297372;

  public static final int web_view_container = 2131297373;

  public static final int wide = 2131297375;

  public static final int withText = 2131297378;

  public static final int worm = 2131297379;

  public static final int wrap = 2131297384;

  public static final int wrap_content = 2131297385;

  public static final int you_authorized_as = 2131297388;

  /**
   * zeroData (2131297389), zeroView (2131297390) and zero_data (2131297391) are three fields.
   * zeroData and zero_data differ only in case and separator yet hold different ints, so code that
   * means one of them must use that exact spelling.
   */
  public static final int zeroData = 2131297389;

  public static final int zeroView = 2131297390;

  public static final int zero_data = 2131297391;

  /**
   * The private constructor stops other classes from using new here. Because the class is final,
   * no subclass can call it either, so the fields are only ever reached statically.
   */
  private R$id() {}
}
