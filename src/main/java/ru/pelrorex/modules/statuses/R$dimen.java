/*
 * Holds int identifiers for dimension resources, one public static final field per resource name,
 * with no behaviour of its own. A caller passes a field's value to an Android Resources lookup
 * such as getDimension or getDimensionPixelSize, and that lookup returns the actual measurement;
 * the int itself is only a key. The fields share no mutable state and need no call order, since
 * each one is a compile-time constant. Values rise strictly in declaration order, and that order
 * matches the names' ordinal string order, but the numbering has gaps.
 */
package ru.pelrorex.modules.statuses;

/**
 * The dollar sign is an ordinary identifier character in Java, so source names this class as
 * R$dimen, as in R$dimen.avatar_size. It is declared at top level in its package, with no
 * enclosing class.
 */
public final class R$dimen {
    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a constant
     * variable and copies the number into every class that reads it at that class's compile time.
     * Changing 2131165186 here leaves already compiled readers holding the old number until they
     * are rebuilt as well.
     */
    public static final int abc_action_bar_content_inset_material = 2131165186;
    public static final int abc_action_bar_content_inset_with_nav = 2131165187;
    public static final int abc_action_bar_default_height_material = 2131165188;
    public static final int abc_action_bar_default_padding_end_material = 2131165189;
    public static final int abc_action_bar_default_padding_start_material = 2131165190;
    public static final int abc_action_bar_elevation_material = 2131165191;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165192;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165193;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165194;
    /**
     * The value is an identifier, not a size: reading 2131165195 as a pixel height would give an
     * absurd measurement. Resolve it through Resources.getDimension for a float in pixels, or
     * through getDimensionPixelSize or getDimensionPixelOffset for an int.
     */
    public static final int abc_action_bar_stacked_max_height = 2131165195;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165196;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165197;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165198;
    public static final int abc_action_button_min_height_material = 2131165199;
    public static final int abc_action_button_min_width_material = 2131165200;
    public static final int abc_action_button_min_width_overflow_material = 2131165201;
    /**
     * Because these fields are constant expressions they can serve as case labels in a switch over
     * an int resource id, such as case R$dimen.abc_alert_dialog_button_bar_height. The compiler
     * rejects two labels with the same value, and the strictly rising numbers here never produce
     * such a clash.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165202;
    public static final int abc_alert_dialog_button_dimen = 2131165203;
    public static final int abc_button_inset_horizontal_material = 2131165204;
    public static final int abc_button_inset_vertical_material = 2131165205;
    public static final int abc_button_padding_horizontal_material = 2131165206;
    public static final int abc_button_padding_vertical_material = 2131165207;
    public static final int abc_cascading_menus_min_smallest_width = 2131165208;
    /**
     * A field's name is the only handle source code has on it. Renaming abc_config_prefDialogWidth
     * here breaks every reference that spells the old name, while its number, 2131165209, stays
     * where it is.
     */
    public static final int abc_config_prefDialogWidth = 2131165209;
    public static final int abc_control_corner_material = 2131165210;
    public static final int abc_control_inset_material = 2131165211;
    public static final int abc_control_padding_material = 2131165212;
    public static final int abc_dialog_corner_radius_material = 2131165213;
    public static final int abc_dialog_fixed_height_major = 2131165214;
    public static final int abc_dialog_fixed_height_minor = 2131165215;
    public static final int abc_dialog_fixed_width_major = 2131165216;
    public static final int abc_dialog_fixed_width_minor = 2131165217;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165218;
    public static final int abc_dialog_list_padding_top_no_title = 2131165219;
    public static final int abc_dialog_min_width_major = 2131165220;
    public static final int abc_dialog_min_width_minor = 2131165221;
    public static final int abc_dialog_padding_material = 2131165222;
    public static final int abc_dialog_padding_top_material = 2131165223;
    public static final int abc_dialog_title_divider_material = 2131165224;
    /**
     * The _dark and _light entries are two separate ids, 2131165225 and 2131165226, not one id
     * that changes with a theme. Any choice between them is made by the caller when it picks the
     * field.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165225;
    public static final int abc_disabled_alpha_material_light = 2131165226;
    public static final int abc_dropdownitem_icon_width = 2131165227;
    public static final int abc_dropdownitem_text_padding_left = 2131165228;
    public static final int abc_dropdownitem_text_padding_right = 2131165229;
    public static final int abc_edit_text_inset_bottom_material = 2131165230;
    public static final int abc_edit_text_inset_horizontal_material = 2131165231;
    public static final int abc_edit_text_inset_top_material = 2131165232;
    public static final int abc_floating_window_z = 2131165233;
    public static final int abc_list_item_padding_horizontal_material = 2131165234;
    public static final int abc_panel_menu_list_width = 2131165235;
    public static final int abc_progress_bar_height_material = 2131165236;
    public static final int abc_search_view_preferred_height = 2131165237;
    public static final int abc_search_view_preferred_width = 2131165238;
    public static final int abc_seekbar_track_background_height_material = 2131165239;
    public static final int abc_seekbar_track_progress_height_material = 2131165240;
    public static final int abc_select_dialog_padding_start_material = 2131165241;
    public static final int abc_switch_padding = 2131165242;
    /**
     * Text-size entries go through the same dimension lookups as the rest. getDimension returns
     * pixels, and TextView.setTextSize(float) reads its argument as scaled points, so a size read
     * this way belongs in setTextSize(TypedValue.COMPLEX_UNIT_PX, size) to avoid scaling it twice.
     */
    public static final int abc_text_size_body_1_material = 2131165243;
    public static final int abc_text_size_body_2_material = 2131165244;
    public static final int abc_text_size_button_material = 2131165245;
    public static final int abc_text_size_caption_material = 2131165246;
    public static final int abc_text_size_display_1_material = 2131165247;
    public static final int abc_text_size_display_2_material = 2131165248;
    public static final int abc_text_size_display_3_material = 2131165249;
    public static final int abc_text_size_display_4_material = 2131165250;
    public static final int abc_text_size_headline_material = 2131165251;
    public static final int abc_text_size_large_material = 2131165252;
    public static final int abc_text_size_medium_material = 2131165253;
    public static final int abc_text_size_menu_header_material = 2131165254;
    public static final int abc_text_size_menu_material = 2131165255;
    public static final int abc_text_size_small_material = 2131165256;
    public static final int abc_text_size_subhead_material = 2131165257;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165258;
    public static final int abc_text_size_title_material = 2131165259;
    public static final int abc_text_size_title_material_toolbar = 2131165260;
    /**
     * The ad_ entries continue the abc_ run without a break. abc_text_size_title_material_toolbar
     * is 2131165260 and ad_icon_corner_radius is 2131165261, and the run goes on to
     * appbar_title_size_portrait at 2131165275: 90 fields on 90 consecutive numbers, from
     * 2131165186 plus 0 up to plus 89.
     */
    public static final int ad_icon_corner_radius = 2131165261;
    public static final int ad_icon_size = 2131165262;
    public static final int ad_tiny_icon_corner_radius = 2131165263;
    public static final int ad_tiny_icon_size = 2131165264;
    public static final int appbar_compat_shadow_height = 2131165265;
    public static final int appbar_height_landscape = 2131165266;
    public static final int appbar_height_portrait = 2131165267;
    public static final int appbar_height_tablet = 2131165268;
    public static final int appbar_popup_item_height = 2131165269;
    public static final int appbar_popup_padding = 2131165270;
    public static final int appbar_popup_width = 2131165271;
    public static final int appbar_popup_x_offset = 2131165272;
    public static final int appbar_popup_y_offset = 2131165273;
    public static final int appbar_title_size_landscape = 2131165274;
    public static final int appbar_title_size_portrait = 2131165275;
    /**
     * The run breaks here. appbar_title_size_portrait ends at 2131165275 and avatar_size is
     * 2131165280, so no field holds 2131165276 through 2131165279. Never derive one id by adding
     * an offset to another; reach each one through its own field.
     */
    public static final int avatar_size = 2131165280;
    public static final int browser_actions_context_menu_max_width = 2131165283;
    public static final int browser_actions_context_menu_min_padding = 2131165284;
    public static final int button_corner_radius = 2131165285;
    public static final int button_height = 2131165286;
    public static final int cardview_compat_inset_shadow = 2131165287;
    public static final int cardview_default_elevation = 2131165288;
    public static final int cardview_default_radius = 2131165289;
    /**
     * The jump from cardview_default_radius at 2131165289 to column_width at 2131165296 shows that
     * order holds across gaps. A name that sorts later always has a larger number, so sorting
     * these fields by value gives the same order as sorting their names with String.compareTo.
     */
    public static final int column_width = 2131165296;
    public static final int column_width_two_numbers = 2131165297;
    /**
     * The group that starts here fills 2131165298 through 2131165320 with no gap, 23 fields in a
     * row. Each literal is written out on its own, so editing or removing one of them changes none
     * of its neighbours' numbers in this class.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 2131165298;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165299;
    public static final int com_facebook_button_corner_radius = 2131165300;
    public static final int com_facebook_button_login_corner_radius = 2131165301;
    public static final int com_facebook_likeboxcountview_border_radius = 2131165302;
    public static final int com_facebook_likeboxcountview_border_width = 2131165303;
    public static final int com_facebook_likeboxcountview_caret_height = 2131165304;
    public static final int com_facebook_likeboxcountview_caret_width = 2131165305;
    public static final int com_facebook_likeboxcountview_text_padding = 2131165306;
    public static final int com_facebook_likeboxcountview_text_size = 2131165307;
    public static final int com_facebook_likeview_edge_padding = 2131165308;
    public static final int com_facebook_likeview_internal_padding = 2131165309;
    public static final int com_facebook_likeview_text_size = 2131165310;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131165311;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131165312;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131165313;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131165314;
    public static final int com_facebook_share_button_padding_bottom = 2131165315;
    public static final int com_facebook_share_button_padding_left = 2131165316;
    public static final int com_facebook_share_button_padding_right = 2131165317;
    public static final int com_facebook_share_button_padding_top = 2131165318;
    public static final int com_facebook_share_button_text_size = 2131165319;
    public static final int com_facebook_tooltip_horizontal_padding = 2131165320;
    public static final int comments_footer_height = 2131165321;
    public static final int compat_button_inset_horizontal_material = 2131165322;
    public static final int compat_button_inset_vertical_material = 2131165323;
    public static final int compat_button_padding_horizontal_material = 2131165324;
    public static final int compat_button_padding_vertical_material = 2131165325;
    public static final int compat_control_corner_material = 2131165326;
    /**
     * Height and width are separate ids, 2131165327 for the maximum height and 2131165328 for the
     * maximum width. Both are plain ints, so swapping them still compiles, and only the names
     * guard against a mix-up.
     */
    public static final int compat_notification_large_icon_max_height = 2131165327;
    public static final int compat_notification_large_icon_max_width = 2131165328;
    public static final int default_margin = 2131165335;
    public static final int default_margin_bottom = 2131165336;
    public static final int default_margin_hor = 2131165337;
    /**
     * default_margin_hor_half is not derived from default_margin_hor. Its id, 2131165338, is
     * simply the next number after 2131165337, and no value in this class is computed from any
     * other.
     */
    public static final int default_margin_hor_half = 2131165338;
    public static final int default_margin_top = 2131165339;
    public static final int default_margin_ver = 2131165340;
    public static final int default_text_size = 2131165342;
    /**
     * Every field is public, so a class in any package can read these ids. They are also final, so
     * no code can point one at a different number at run time.
     */
    public static final int design_appbar_elevation = 2131165343;
    public static final int design_bottom_navigation_active_item_max_width = 2131165344;
    public static final int design_bottom_navigation_active_item_min_width = 2131165345;
    public static final int design_bottom_navigation_active_text_size = 2131165346;
    public static final int design_bottom_navigation_elevation = 2131165347;
    public static final int design_bottom_navigation_height = 2131165348;
    public static final int design_bottom_navigation_icon_size = 2131165349;
    public static final int design_bottom_navigation_item_max_width = 2131165350;
    public static final int design_bottom_navigation_item_min_width = 2131165351;
    public static final int design_bottom_navigation_margin = 2131165352;
    public static final int design_bottom_navigation_shadow_height = 2131165353;
    public static final int design_bottom_navigation_text_size = 2131165354;
    public static final int design_bottom_sheet_modal_elevation = 2131165355;
    public static final int design_bottom_sheet_peek_height_min = 2131165356;
    public static final int design_fab_border_width = 2131165357;
    public static final int design_fab_elevation = 2131165358;
    public static final int design_fab_image_size = 2131165359;
    public static final int design_fab_size_mini = 2131165360;
    public static final int design_fab_size_normal = 2131165361;
    public static final int design_fab_translation_z_hovered_focused = 2131165362;
    public static final int design_fab_translation_z_pressed = 2131165363;
    public static final int design_navigation_elevation = 2131165364;
    public static final int design_navigation_icon_padding = 2131165365;
    public static final int design_navigation_icon_size = 2131165366;
    public static final int design_navigation_item_horizontal_padding = 2131165367;
    public static final int design_navigation_item_icon_padding = 2131165368;
    public static final int design_navigation_max_width = 2131165369;
    public static final int design_navigation_padding_bottom = 2131165370;
    public static final int design_navigation_separator_vertical_padding = 2131165371;
    public static final int design_snackbar_action_inline_max_width = 2131165372;
    public static final int design_snackbar_background_corner_radius = 2131165373;
    public static final int design_snackbar_elevation = 2131165374;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165375;
    public static final int design_snackbar_max_width = 2131165376;
    public static final int design_snackbar_min_width = 2131165377;
    public static final int design_snackbar_padding_horizontal = 2131165378;
    public static final int design_snackbar_padding_vertical = 2131165379;
    public static final int design_snackbar_padding_vertical_2lines = 2131165380;
    public static final int design_snackbar_text_size = 2131165381;
    public static final int design_tab_max_width = 2131165382;
    public static final int design_tab_scrollable_min_width = 2131165383;
    public static final int design_tab_text_size = 2131165384;
    public static final int design_tab_text_size_2line = 2131165385;
    public static final int design_textinput_caption_translate_y = 2131165386;
    /**
     * These fields share a suffix with abc_disabled_alpha_material_dark and _light above, but they
     * are distinct ids: 2131165387 here against 2131165225 there. Code that moves from one family
     * to the other has to change the field, because the two sets of numbers are unrelated.
     */
    public static final int disabled_alpha_material_dark = 2131165387;
    public static final int disabled_alpha_material_light = 2131165388;
    public static final int exo_media_button_height = 2131165389;
    public static final int exo_media_button_width = 2131165390;
    public static final int fab_margin = 2131165392;
    public static final int fastscroll_default_thickness = 2131165395;
    public static final int fastscroll_margin = 2131165396;
    public static final int fastscroll_minimum_range = 2131165397;
    public static final int football_ground_number_type_height = 2131165398;
    public static final int football_ground_photo_type_height = 2131165399;
    public static final int highlight_alpha_material_colored = 2131165409;
    public static final int highlight_alpha_material_dark = 2131165410;
    public static final int highlight_alpha_material_light = 2131165411;
    public static final int hint_alpha_material_dark = 2131165412;
    public static final int hint_alpha_material_light = 2131165413;
    public static final int hint_pressed_alpha_material_dark = 2131165414;
    public static final int hint_pressed_alpha_material_light = 2131165415;
    /**
     * All values lie between 2131165186 and 2131165705, well inside the positive int range that
     * ends at 2147483647. Holding one in an int, comparing with ==, or boxing it as a map key
     * never overflows or turns negative.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165418;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165419;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165420;
    public static final int line_devider_size = 2131165422;
    public static final int list_bottom_padding = 2131165430;
    public static final int list_divider_height = 2131165431;
    /**
     * The material_drawer_ entries run from 2131165454 to 2131165492, 39 fields on 39 consecutive
     * numbers. material_mini_drawer_ continues at 2131165493 with no gap, because "material_d"
     * sorts before "material_m".
     */
    public static final int material_drawer_account_header_compact = 2131165454;
    public static final int material_drawer_account_header_dropdown = 2131165455;
    public static final int material_drawer_account_header_dropdown_margin_bottom = 2131165456;
    public static final int material_drawer_account_header_dropdown_padding = 2131165457;
    public static final int material_drawer_account_header_height = 2131165458;
    public static final int material_drawer_account_header_height_compact = 2131165459;
    public static final int material_drawer_account_header_horizontal_bottom = 2131165460;
    public static final int material_drawer_account_header_horizontal_top = 2131165461;
    public static final int material_drawer_account_header_secondary = 2131165462;
    public static final int material_drawer_account_header_selected = 2131165463;
    public static final int material_drawer_account_header_text = 2131165464;
    public static final int material_drawer_item_padding = 2131165465;
    public static final int material_drawer_item_primary = 2131165466;
    public static final int material_drawer_item_primary_description = 2131165467;
    public static final int material_drawer_item_primary_icon = 2131165468;
    public static final int material_drawer_item_primary_icon_padding = 2131165469;
    public static final int material_drawer_item_primary_icon_padding_right = 2131165470;
    public static final int material_drawer_item_primary_text = 2131165471;
    public static final int material_drawer_item_profile = 2131165472;
    public static final int material_drawer_item_profile_description = 2131165473;
    public static final int material_drawer_item_profile_icon = 2131165474;
    public static final int material_drawer_item_profile_icon_padding = 2131165475;
    public static final int material_drawer_item_profile_icon_padding_right = 2131165476;
    public static final int material_drawer_item_profile_icon_width = 2131165477;
    public static final int material_drawer_item_profile_setting_icon_padding = 2131165478;
    public static final int material_drawer_item_profile_text = 2131165479;
    public static final int material_drawer_item_secondary = 2131165480;
    public static final int material_drawer_item_secondary_description = 2131165481;
    public static final int material_drawer_item_secondary_extra_text = 2131165482;
    public static final int material_drawer_item_secondary_icon = 2131165483;
    public static final int material_drawer_item_secondary_icon_padding = 2131165484;
    public static final int material_drawer_item_secondary_icon_padding_right = 2131165485;
    public static final int material_drawer_item_secondary_text = 2131165486;
    public static final int material_drawer_item_section_text = 2131165487;
    public static final int material_drawer_margin = 2131165488;
    public static final int material_drawer_padding = 2131165489;
    public static final int material_drawer_sticky_footer_elevation = 2131165490;
    public static final int material_drawer_vertical_padding = 2131165491;
    public static final int material_drawer_width = 2131165492;
    public static final int material_mini_drawer_item = 2131165493;
    public static final int material_mini_drawer_item_badge_text = 2131165494;
    public static final int material_mini_drawer_item_icon = 2131165495;
    public static final int material_mini_drawer_item_icon_padding = 2131165496;
    public static final int material_mini_drawer_item_padding = 2131165497;
    public static final int material_mini_drawer_item_padding_sides = 2131165498;
    public static final int material_mini_drawer_item_profile_icon = 2131165499;
    public static final int material_mini_drawer_item_profile_icon_padding = 2131165500;
    /**
     * The materialize_ entries take 2131165501 through 2131165529, 29 consecutive ids after the
     * last mini-drawer entry at 2131165500.
     */
    public static final int materialize_avatar = 2131165501;
    public static final int materialize_baseline_grid = 2131165502;
    public static final int materialize_baseline_grid_small = 2131165503;
    /**
     * The numbering follows string order, not numeric order. baseline_grid_x10 gets 2131165504 and
     * baseline_grid_x2 gets 2131165505 because the character '1' sorts before '2', so a loop that
     * expects x2 through x10 in rising ids would visit them in the wrong order.
     */
    public static final int materialize_baseline_grid_x10 = 2131165504;
    public static final int materialize_baseline_grid_x2 = 2131165505;
    public static final int materialize_baseline_grid_x3 = 2131165506;
    public static final int materialize_baseline_grid_x4 = 2131165507;
    public static final int materialize_baseline_grid_x5 = 2131165508;
    public static final int materialize_baseline_grid_x6 = 2131165509;
    public static final int materialize_baseline_grid_x7 = 2131165510;
    public static final int materialize_baseline_grid_x8 = 2131165511;
    public static final int materialize_baseline_grid_x9 = 2131165512;
    public static final int materialize_content_margin_with_icon = 2131165513;
    public static final int materialize_icon = 2131165514;
    public static final int materialize_listitem = 2131165515;
    public static final int materialize_right_side_icon_margin = 2131165516;
    public static final int materialize_screen_edge = 2131165517;
    public static final int materialize_spacing = 2131165518;
    public static final int materialize_statusbar = 2131165519;
    public static final int materialize_subtitle = 2131165520;
    public static final int materialize_toolbar = 2131165521;
    public static final int materialize_touch_target = 2131165522;
    public static final int materialize_typography_body1 = 2131165523;
    public static final int materialize_typography_body2 = 2131165524;
    public static final int materialize_typography_caption = 2131165525;
    public static final int materialize_typography_display1 = 2131165526;
    public static final int materialize_typography_headline = 2131165527;
    public static final int materialize_typography_subheading = 2131165528;
    public static final int materialize_typography_title = 2131165529;
    /**
     * fabOffsetEndMode at 2131165531 comes before fab_cradle_margin at 2131165532 because
     * upper-case O, code 79, sorts before underscore, code 95. A case-insensitive sort of the
     * names would reverse this pair, so such a sort cannot reproduce the numbering.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165531;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165532;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165533;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165534;
    public static final int mtrl_bottomappbar_height = 2131165535;
    public static final int mtrl_btn_corner_radius = 2131165536;
    public static final int mtrl_btn_dialog_btn_min_width = 2131165537;
    public static final int mtrl_btn_disabled_elevation = 2131165538;
    public static final int mtrl_btn_disabled_z = 2131165539;
    public static final int mtrl_btn_elevation = 2131165540;
    public static final int mtrl_btn_focused_z = 2131165541;
    public static final int mtrl_btn_hovered_z = 2131165542;
    public static final int mtrl_btn_icon_btn_padding_left = 2131165543;
    public static final int mtrl_btn_icon_padding = 2131165544;
    public static final int mtrl_btn_inset = 2131165545;
    public static final int mtrl_btn_letter_spacing = 2131165546;
    public static final int mtrl_btn_padding_bottom = 2131165547;
    public static final int mtrl_btn_padding_left = 2131165548;
    public static final int mtrl_btn_padding_right = 2131165549;
    public static final int mtrl_btn_padding_top = 2131165550;
    public static final int mtrl_btn_pressed_z = 2131165551;
    public static final int mtrl_btn_stroke_size = 2131165552;
    public static final int mtrl_btn_text_btn_icon_padding = 2131165553;
    public static final int mtrl_btn_text_btn_padding_left = 2131165554;
    public static final int mtrl_btn_text_btn_padding_right = 2131165555;
    public static final int mtrl_btn_text_size = 2131165556;
    public static final int mtrl_btn_z = 2131165557;
    public static final int mtrl_card_elevation = 2131165558;
    public static final int mtrl_card_spacing = 2131165559;
    public static final int mtrl_chip_pressed_translation_z = 2131165560;
    public static final int mtrl_chip_text_size = 2131165561;
    public static final int mtrl_fab_elevation = 2131165562;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131165563;
    public static final int mtrl_fab_translation_z_pressed = 2131165564;
    public static final int mtrl_navigation_elevation = 2131165565;
    public static final int mtrl_navigation_item_horizontal_padding = 2131165566;
    public static final int mtrl_navigation_item_icon_padding = 2131165567;
    public static final int mtrl_snackbar_background_corner_radius = 2131165568;
    public static final int mtrl_snackbar_margin = 2131165569;
    public static final int mtrl_textinput_box_bottom_offset = 2131165570;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131165571;
    public static final int mtrl_textinput_box_corner_radius_small = 2131165572;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131165573;
    public static final int mtrl_textinput_box_padding_end = 2131165574;
    public static final int mtrl_textinput_box_stroke_width_default = 2131165575;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131165576;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131165577;
    public static final int mtrl_toolbar_default_height = 2131165578;
    public static final int new_status_bottom_panel_height = 2131165582;
    public static final int notification_action_icon_size = 2131165583;
    public static final int notification_action_text_size = 2131165584;
    public static final int notification_big_circle_margin = 2131165585;
    public static final int notification_content_margin_start = 2131165586;
    /**
     * notification_large_icon_height, 2131165587, is a different id from
     * compat_notification_large_icon_max_height, 2131165327. The names differ only by prefix and
     * by max, and picking the wrong one still compiles and still resolves.
     */
    public static final int notification_large_icon_height = 2131165587;
    public static final int notification_large_icon_width = 2131165588;
    public static final int notification_main_column_padding_top = 2131165589;
    public static final int notification_media_narrow_margin = 2131165590;
    public static final int notification_right_icon_size = 2131165591;
    public static final int notification_right_side_padding_top = 2131165592;
    public static final int notification_small_icon_background_padding = 2131165593;
    public static final int notification_small_icon_size_as_large = 2131165594;
    public static final int notification_subtext_size = 2131165595;
    public static final int notification_top_pad = 2131165596;
    public static final int notification_top_pad_large_text = 2131165597;
    public static final int parent_comment_height = 2131165599;
    /**
     * The number and photo variants come as height-then-width pairs: 2131165602 and 2131165603,
     * then 2131165604 and 2131165605. A caller that chooses a variant must take both fields from
     * the same pair, since nothing in this class ties a height to its width.
     */
    public static final int player_number_type_height = 2131165602;
    public static final int player_number_type_width = 2131165603;
    public static final int player_photo_type_height = 2131165604;
    public static final int player_photo_type_width = 2131165605;
    /**
     * The preference_ entries start at 2131165611 after player_photo_type_width at 2131165605. The
     * gap is another reason not to step between ids arithmetically.
     */
    public static final int preference_category_padding_start = 2131165611;
    public static final int preference_icon_minWidth = 2131165612;
    public static final int preference_no_icon_padding_start = 2131165613;
    public static final int preference_seekbar_padding_end = 2131165614;
    public static final int preference_seekbar_padding_start = 2131165615;
    public static final int preference_seekbar_value_width = 2131165616;
    public static final int profile_margin_side = 2131165617;
    public static final int search_item_border_width = 2131165621;
    public static final int section_padding_bottom = 2131165622;
    public static final int section_padding_left = 2131165623;
    public static final int section_padding_top = 2131165624;
    public static final int sidebar_divider_margin_left = 2131165640;
    public static final int sidebar_header_height = 2131165641;
    public static final int sidebar_icon_size = 2131165642;
    public static final int sidebar_item_height = 2131165643;
    public static final int sidebar_item_padding = 2131165644;
    public static final int sidebar_login_icon_margin = 2131165645;
    public static final int sidebar_width = 2131165646;
    public static final int social_button_big_size = 2131165647;
    public static final int social_button_size = 2131165648;
    /**
     * The status_ entries run from 2131165649 to 2131165657, nine consecutive ids, and are read
     * exactly like every other field here.
     */
    public static final int status_attachment_image_height = 2131165649;
    public static final int status_attachment_margin = 2131165650;
    public static final int status_avatar_size = 2131165651;
    public static final int status_content_margin = 2131165652;
    public static final int status_created_attachment_margin = 2131165653;
    public static final int status_header_options_size = 2131165654;
    public static final int status_inner_margin = 2131165655;
    public static final int status_outer_margin = 2131165656;
    public static final int status_video_play_icon_size = 2131165657;
    public static final int subtitle_corner_radius = 2131165658;
    public static final int subtitle_outline_width = 2131165659;
    public static final int subtitle_shadow_offset = 2131165660;
    public static final int subtitle_shadow_radius = 2131165661;
    public static final int tab_content_start = 2131165662;
    public static final int text_content_title = 2131165668;
    public static final int text_lined_input = 2131165669;
    public static final int text_primary = 2131165670;
    public static final int text_secondary = 2131165671;
    public static final int text_section_title = 2131165672;
    /**
     * text_size_tour at 2131165676 follows text_section_title at 2131165672. The spacing between
     * neighbours in this class is therefore not always one, even within a shared prefix.
     */
    public static final int text_size_tour = 2131165676;
    public static final int text_subheading = 2131165677;
    public static final int text_title = 2131165678;
    /**
     * tool_bar_top_padding, 2131165679, and toolbar_elevation, 2131165680, sit side by side
     * because underscore sorts before b. A search for fields starting with "toolbar" would miss
     * the first of them.
     */
    public static final int tool_bar_top_padding = 2131165679;
    public static final int toolbar_elevation = 2131165680;
    public static final int tooltip_corner_radius = 2131165681;
    public static final int tooltip_horizontal_padding = 2131165682;
    public static final int tooltip_margin = 2131165683;
    public static final int tooltip_precise_anchor_extra_offset = 2131165684;
    public static final int tooltip_precise_anchor_threshold = 2131165685;
    public static final int tooltip_vertical_padding = 2131165686;
    public static final int tooltip_y_offset_non_touch = 2131165687;
    public static final int tooltip_y_offset_touch = 2131165688;
    /**
     * The last group fills 2131165691 through 2131165705, fifteen fields. 2131165705 is the
     * largest value in the class.
     */
    public static final int vk_share_dialog_padding = 2131165691;
    public static final int vk_share_dialog_padding_top = 2131165692;
    public static final int vk_share_dialog_view_padding = 2131165693;
    public static final int vk_share_link_top_margin = 2131165694;
    public static final int vk_share_send_text_size = 2131165695;
    public static final int vk_share_settings_button_min_height = 2131165696;
    public static final int vk_share_title_link_host_size = 2131165697;
    public static final int vk_share_title_link_title_size = 2131165698;
    public static final int vk_share_title_text_size = 2131165699;
    public static final int vk_share_top_button_padding_left = 2131165700;
    public static final int vk_share_top_button_padding_right = 2131165701;
    public static final int vk_share_top_image_margin = 2131165702;
    public static final int vk_share_top_line_margin = 2131165703;
    public static final int vk_share_top_panel_height = 2131165704;
    public static final int vk_share_top_title_margin = 2131165705;

    /**
     * Together with the final class modifier, the private constructor means the type is never
     * instantiated or subclassed from outside. All use goes through the static fields, which need
     * no instance.
     */
    private R$dimen() {}
}
