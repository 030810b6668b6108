/*
 * Holds 516 public int constants, one per dimension resource name, plus a private constructor, so
 * the class is a pure lookup table with no state and no behaviour. Each value is an Android
 * resource identifier in the 0xPPTTEEEE layout: every field here has package byte 0x7f and type
 * byte 0x07, and the low 16 bits are an entry index that rises with the field's name in ASCII
 * string order. The numbers are identifiers, not sizes. They only become sizes when handed to the
 * platform's resource lookup, such as Resources.getDimensionPixelSize, which resolves them against
 * the current screen and configuration. No field depends on another, and the order in which they
 * are read does not matter.
 */
package ru.pelrorex.modules.match;

/**
 * Being final, and having only a private constructor, the class can have no instances and no
 * subclasses, so all use is static reads such as R$dimen.avatar_size. Every field is a constant
 * variable: static final with a literal initializer. The Java compiler therefore copies the number
 * into each class that reads it, and changing a value here without recompiling those classes
 * leaves them holding the old number. The same property lets these fields serve as case labels in
 * a switch statement.
 */
public final class R$dimen {
  /**
   * Traced: 0x7f070000 splits into package 0x7f, type 0x07 and entry 0x0000, the lowest entry in
   * the class. An uppercase 'L' (0x4C) sorts before every lowercase letter (0x61 and up). That is
   * why this capitalised name, and the next one, take entries 0 and 1 ahead of the whole lowercase
   * list.
   */
  public static final int LineUp_Section_fontsize = 0x7f070000;
  /**
   * Entry 0x0001. 'T' (0x54) is greater than 'L' (0x4C), so this name follows
   * LineUp_Section_fontsize. Both still precede abc_action_bar_content_inset_material at entry
   * 0x0002, because capitals sort before lowercase letters.
   */
  public static final int TeamLineUpItemHeight = 0x7f070001;
  /**
   * The abc_ prefixed names run without a break from entry 0x0002 to 0x004c, which is 75 fields.
   * Inside this run each value is the previous one plus one. That does not hold for the class as a
   * whole, so no code should compute one identifier from another.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070002;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f070003;
  public static final int abc_action_bar_default_height_material = 0x7f070004;
  public static final int abc_action_bar_default_padding_end_material = 0x7f070005;
  public static final int abc_action_bar_default_padding_start_material = 0x7f070006;
  public static final int abc_action_bar_elevation_material = 0x7f070007;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070008;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070009;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000a;
  public static final int abc_action_bar_stacked_max_height = 0x7f07000b;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000c;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;
  public static final int abc_action_button_min_height_material = 0x7f07000f;
  public static final int abc_action_button_min_width_material = 0x7f070010;
  public static final int abc_action_button_min_width_overflow_material = 0x7f070011;
  public static final int abc_alert_dialog_button_bar_height = 0x7f070012;
  public static final int abc_alert_dialog_button_dimen = 0x7f070013;
  public static final int abc_button_inset_horizontal_material = 0x7f070014;
  public static final int abc_button_inset_vertical_material = 0x7f070015;
  public static final int abc_button_padding_horizontal_material = 0x7f070016;
  public static final int abc_button_padding_vertical_material = 0x7f070017;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;
  public static final int abc_config_prefDialogWidth = 0x7f070019;
  public static final int abc_control_corner_material = 0x7f07001a;
  public static final int abc_control_inset_material = 0x7f07001b;
  public static final int abc_control_padding_material = 0x7f07001c;
  public static final int abc_dialog_corner_radius_material = 0x7f07001d;
  public static final int abc_dialog_fixed_height_major = 0x7f07001e;
  public static final int abc_dialog_fixed_height_minor = 0x7f07001f;
  public static final int abc_dialog_fixed_width_major = 0x7f070020;
  public static final int abc_dialog_fixed_width_minor = 0x7f070021;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f070023;
  public static final int abc_dialog_min_width_major = 0x7f070024;
  public static final int abc_dialog_min_width_minor = 0x7f070025;
  public static final int abc_dialog_padding_material = 0x7f070026;
  public static final int abc_dialog_padding_top_material = 0x7f070027;
  public static final int abc_dialog_title_divider_material = 0x7f070028;
  public static final int abc_disabled_alpha_material_dark = 0x7f070029;
  public static final int abc_disabled_alpha_material_light = 0x7f07002a;
  public static final int abc_dropdownitem_icon_width = 0x7f07002b;
  public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;
  public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;
  public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;
  public static final int abc_edit_text_inset_top_material = 0x7f070030;
  public static final int abc_floating_window_z = 0x7f070031;
  public static final int abc_list_item_padding_horizontal_material = 0x7f070032;
  public static final int abc_panel_menu_list_width = 0x7f070033;
  public static final int abc_progress_bar_height_material = 0x7f070034;
  public static final int abc_search_view_preferred_height = 0x7f070035;
  public static final int abc_search_view_preferred_width = 0x7f070036;
  public static final int abc_seekbar_track_background_height_material = 0x7f070037;
  public static final int abc_seekbar_track_progress_height_material = 0x7f070038;
  public static final int abc_select_dialog_padding_start_material = 0x7f070039;
  public static final int abc_switch_padding = 0x7f07003a;
  public static final int abc_text_size_body_1_material = 0x7f07003b;
  public static final int abc_text_size_body_2_material = 0x7f07003c;
  public static final int abc_text_size_button_material = 0x7f07003d;
  public static final int abc_text_size_caption_material = 0x7f07003e;
  public static final int abc_text_size_display_1_material = 0x7f07003f;
  public static final int abc_text_size_display_2_material = 0x7f070040;
  public static final int abc_text_size_display_3_material = 0x7f070041;
  public static final int abc_text_size_display_4_material = 0x7f070042;
  public static final int abc_text_size_headline_material = 0x7f070043;
  public static final int abc_text_size_large_material = 0x7f070044;
  public static final int abc_text_size_medium_material = 0x7f070045;
  public static final int abc_text_size_menu_header_material = 0x7f070046;
  public static final int abc_text_size_menu_material = 0x7f070047;
  public static final int abc_text_size_small_material = 0x7f070048;
  public static final int abc_text_size_subhead_material = 0x7f070049;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004a;
  public static final int abc_text_size_title_material = 0x7f07004b;
  public static final int abc_text_size_title_material_toolbar = 0x7f07004c;
  /**
   * ad_icon_corner_radius (0x4d) comes right after the last abc_ entry (0x4c). Comparing "abc"
   * with "ad_", the second characters differ, and 'b' sorts before 'd'.
   */
  public static final int ad_icon_corner_radius = 0x7f07004d;
  public static final int ad_icon_size = 0x7f07004e;
  public static final int ad_tiny_icon_corner_radius = 0x7f07004f;
  public static final int ad_tiny_icon_size = 0x7f070050;
  public static final int appbar_compat_shadow_height = 0x7f070051;
  /**
   * The three appbar_height_ variants (landscape 0x52, portrait 0x53, tablet 0x54) are separate
   * identifiers, each resolved on its own. Nothing in this class chooses between them; that choice
   * falls to whichever code reads them.
   */
  public static final int appbar_height_landscape = 0x7f070052;
  public static final int appbar_height_portrait = 0x7f070053;
  public static final int appbar_height_tablet = 0x7f070054;
  public static final int appbar_popup_item_height = 0x7f070055;
  public static final int appbar_popup_padding = 0x7f070056;
  public static final int appbar_popup_width = 0x7f070057;
  public static final int appbar_popup_x_offset = 0x7f070058;
  public static final int appbar_popup_y_offset = 0x7f070059;
  public static final int appbar_title_size_landscape = 0x7f07005a;
  public static final int appbar_title_size_portrait = 0x7f07005b;
  public static final int article_bottom_padding = 0x7f07005c;
  public static final int article_cell_height = 0x7f07005d;
  public static final int article_image_height = 0x7f07005e;
  public static final int article_top_padding = 0x7f07005f;
  public static final int avatar_size = 0x7f070060;
  public static final int bg_colorless_button = 0x7f070061;
  public static final int blog_toolbar_height = 0x7f070062;
  public static final int browser_actions_context_menu_max_width = 0x7f070063;
  public static final int browser_actions_context_menu_min_padding = 0x7f070064;
  public static final int button_corner_radius = 0x7f070065;
  public static final int button_height = 0x7f070066;
  public static final int cardview_compat_inset_shadow = 0x7f070067;
  public static final int cardview_default_elevation = 0x7f070068;
  public static final int cardview_default_radius = 0x7f070069;
  public static final int chat_message_corner_radius = 0x7f07006a;
  public static final int chat_message_triangle_height = 0x7f07006b;
  public static final int chat_message_triangle_size = 0x7f07006c;
  public static final int chat_message_triangle_width = 0x7f07006d;
  public static final int clickable_padding = 0x7f07006e;
  public static final int coach_name_text_size = 0x7f07006f;
  /**
   * column_width (0x70) sorts before column_width_two_numbers (0x71) because a string that is a
   * prefix of another comes first in string order. Renaming either would change the entry indices
   * of every name between them and the next group.
   */
  public static final int column_width = 0x7f070070;
  public static final int column_width_two_numbers = 0x7f070071;
  /**
   * The com_facebook_ prefixed names, entries 0x72 through 0x88, sit between
   * column_width_two_numbers and comments_footer_height. At the fourth character, "com_" meets
   * "comm", and '_' (0x5F) sorts before 'm' (0x6D), so the whole com_ block precedes comments_.
   */
  public static final int com_facebook_auth_dialog_corner_radius = 0x7f070072;
  public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f070073;
  public static final int com_facebook_button_corner_radius = 0x7f070074;
  public static final int com_facebook_button_login_corner_radius = 0x7f070075;
  public static final int com_facebook_likeboxcountview_border_radius = 0x7f070076;
  public static final int com_facebook_likeboxcountview_border_width = 0x7f070077;
  public static final int com_facebook_likeboxcountview_caret_height = 0x7f070078;
  public static final int com_facebook_likeboxcountview_caret_width = 0x7f070079;
  public static final int com_facebook_likeboxcountview_text_padding = 0x7f07007a;
  public static final int com_facebook_likeboxcountview_text_size = 0x7f07007b;
  public static final int com_facebook_likeview_edge_padding = 0x7f07007c;
  public static final int com_facebook_likeview_internal_padding = 0x7f07007d;
  public static final int com_facebook_likeview_text_size = 0x7f07007e;
  public static final int com_facebook_profilepictureview_preset_size_large = 0x7f07007f;
  public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f070080;
  public static final int com_facebook_profilepictureview_preset_size_small = 0x7f070081;
  public static final int com_facebook_share_button_compound_drawable_padding = 0x7f070082;
  public static final int com_facebook_share_button_padding_bottom = 0x7f070083;
  public static final int com_facebook_share_button_padding_left = 0x7f070084;
  public static final int com_facebook_share_button_padding_right = 0x7f070085;
  public static final int com_facebook_share_button_padding_top = 0x7f070086;
  public static final int com_facebook_share_button_text_size = 0x7f070087;
  public static final int com_facebook_tooltip_horizontal_padding = 0x7f070088;
  /**
   * comments_footer_height takes 0x89, one past com_facebook_tooltip_horizontal_padding at 0x88.
   * This follows from the '_' versus 'm' comparison at the fourth character, not from any grouping
   * by feature.
   */
  public static final int comments_footer_height = 0x7f070089;
  public static final int compat_button_inset_horizontal_material = 0x7f07008a;
  public static final int compat_button_inset_vertical_material = 0x7f07008b;
  public static final int compat_button_padding_horizontal_material = 0x7f07008c;
  public static final int compat_button_padding_vertical_material = 0x7f07008d;
  public static final int compat_control_corner_material = 0x7f07008e;
  public static final int compat_notification_large_icon_max_height = 0x7f07008f;
  public static final int compat_notification_large_icon_max_width = 0x7f070090;
  public static final int content_header_bottom_padding = 0x7f070091;
  public static final int content_tags_text = 0x7f070092;
  public static final int content_title_top_padding = 0x7f070093;
  public static final int date_picker_height = 0x7f070094;
  public static final int date_picker_indicator_width = 0x7f070095;
  public static final int default_elevation = 0x7f070096;
  public static final int default_margin = 0x7f070097;
  public static final int default_margin_bottom = 0x7f070098;
  public static final int default_margin_hor = 0x7f070099;
  public static final int default_margin_hor_half = 0x7f07009a;
  public static final int default_margin_top = 0x7f07009b;
  public static final int default_margin_ver = 0x7f07009c;
  public static final int default_margin_ver_half = 0x7f07009d;
  public static final int default_text_size = 0x7f07009e;
  /**
   * The design_ prefixed names form one unbroken run from 0x9f to 0xca, 44 entries. Names that
   * share a prefix stay together only because ASCII order keeps them adjacent.
   */
  public static final int design_appbar_elevation = 0x7f07009f;
  public static final int design_bottom_navigation_active_item_max_width = 0x7f0700a0;
  public static final int design_bottom_navigation_active_item_min_width = 0x7f0700a1;
  public static final int design_bottom_navigation_active_text_size = 0x7f0700a2;
  public static final int design_bottom_navigation_elevation = 0x7f0700a3;
  public static final int design_bottom_navigation_height = 0x7f0700a4;
  public static final int design_bottom_navigation_icon_size = 0x7f0700a5;
  public static final int design_bottom_navigation_item_max_width = 0x7f0700a6;
  public static final int design_bottom_navigation_item_min_width = 0x7f0700a7;
  public static final int design_bottom_navigation_margin = 0x7f0700a8;
  public static final int design_bottom_navigation_shadow_height = 0x7f0700a9;
  public static final int design_bottom_navigation_text_size = 0x7f0700aa;
  public static final int design_bottom_sheet_modal_elevation = 0x7f0700ab;
  public static final int design_bottom_sheet_peek_height_min = 0x7f0700ac;
  public static final int design_fab_border_width = 0x7f0700ad;
  public static final int design_fab_elevation = 0x7f0700ae;
  public static final int design_fab_image_size = 0x7f0700af;
  public static final int design_fab_size_mini = 0x7f0700b0;
  public static final int design_fab_size_normal = 0x7f0700b1;
  public static final int design_fab_translation_z_hovered_focused = 0x7f0700b2;
  public static final int design_fab_translation_z_pressed = 0x7f0700b3;
  public static final int design_navigation_elevation = 0x7f0700b4;
  public static final int design_navigation_icon_padding = 0x7f0700b5;
  public static final int design_navigation_icon_size = 0x7f0700b6;
  public static final int design_navigation_item_horizontal_padding = 0x7f0700b7;
  public static final int design_navigation_item_icon_padding = 0x7f0700b8;
  public static final int design_navigation_max_width = 0x7f0700b9;
  public static final int design_navigation_padding_bottom = 0x7f0700ba;
  public static final int design_navigation_separator_vertical_padding = 0x7f0700bb;
  public static final int design_snackbar_action_inline_max_width = 0x7f0700bc;
  public static final int design_snackbar_background_corner_radius = 0x7f0700bd;
  public static final int design_snackbar_elevation = 0x7f0700be;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700bf;
  public static final int design_snackbar_max_width = 0x7f0700c0;
  public static final int design_snackbar_min_width = 0x7f0700c1;
  public static final int design_snackbar_padding_horizontal = 0x7f0700c2;
  public static final int design_snackbar_padding_vertical = 0x7f0700c3;
  public static final int design_snackbar_padding_vertical_2lines = 0x7f0700c4;
  public static final int design_snackbar_text_size = 0x7f0700c5;
  public static final int design_tab_max_width = 0x7f0700c6;
  public static final int design_tab_scrollable_min_width = 0x7f0700c7;
  /**
   * design_tab_text_size (0xc8) precedes design_tab_text_size_2line (0xc9) by the prefix rule: the
   * shorter string that the longer one starts with sorts first.
   */
  public static final int design_tab_text_size = 0x7f0700c8;
  public static final int design_tab_text_size_2line = 0x7f0700c9;
  public static final int design_textinput_caption_translate_y = 0x7f0700ca;
  public static final int disabled_alpha_material_dark = 0x7f0700cb;
  public static final int disabled_alpha_material_light = 0x7f0700cc;
  public static final int exo_media_button_height = 0x7f0700cd;
  public static final int exo_media_button_width = 0x7f0700ce;
  public static final int fab_bottom_space = 0x7f0700cf;
  public static final int fab_margin = 0x7f0700d0;
  public static final int fab_size_mini = 0x7f0700d1;
  public static final int fab_size_normal = 0x7f0700d2;
  public static final int fastscroll_default_thickness = 0x7f0700d3;
  public static final int fastscroll_margin = 0x7f0700d4;
  public static final int fastscroll_minimum_range = 0x7f0700d5;
  public static final int football_ground_number_type_height = 0x7f0700d6;
  public static final int football_ground_photo_type_height = 0x7f0700d7;
  public static final int games_popup_width = 0x7f0700d8;
  public static final int ground_horizontal_offset = 0x7f0700d9;
  public static final int ground_vertical_offset = 0x7f0700da;
  public static final int header_flag_divider_width = 0x7f0700db;
  public static final int header_flag_size = 0x7f0700dc;
  public static final int header_high = 0x7f0700dd;
  public static final int header_spinner_season_min_width = 0x7f0700de;
  public static final int header_spinner_top_and_bottom_padding = 0x7f0700df;
  public static final int header_spinner_tournament_min_width = 0x7f0700e0;
  public static final int highlight_alpha_material_colored = 0x7f0700e1;
  public static final int highlight_alpha_material_dark = 0x7f0700e2;
  public static final int highlight_alpha_material_light = 0x7f0700e3;
  public static final int hint_alpha_material_dark = 0x7f0700e4;
  public static final int hint_alpha_material_light = 0x7f0700e5;
  public static final int hint_pressed_alpha_material_dark = 0x7f0700e6;
  public static final int hint_pressed_alpha_material_light = 0x7f0700e7;
  /**
   * The value jumps here, from 0x7f0700e7 on the previous field to 0x7f0700ea. Entry indices 0xe8
   * and 0xe9 belong to no field in this class. Adding one to a neighbour's identifier would
   * therefore produce a number that names none of these fields, so each value must be used exactly
   * as written.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ea;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700eb;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ec;
  public static final int labels_text_size = 0x7f0700ed;
  public static final int line_devider_size = 0x7f0700ee;
  /**
   * line_up_zone1_height (0xf2) and the similarly named set_up_zone1_height (0x1c1) are distinct
   * entries. Editing the resource behind one leaves the other unchanged, even though their
   * suffixes match.
   */
  public static final int line_up_center_radius_big = 0x7f0700ef;
  public static final int line_up_center_radius_small = 0x7f0700f0;
  public static final int line_up_line_width = 0x7f0700f1;
  public static final int line_up_zone1_height = 0x7f0700f2;
  public static final int line_up_zone1_width = 0x7f0700f3;
  public static final int line_up_zone2_height = 0x7f0700f4;
  public static final int line_up_zone2_width = 0x7f0700f5;
  public static final int list_bottom_padding = 0x7f0700f6;
  public static final int list_divider_height = 0x7f0700f7;
  public static final int margin_bottom_header = 0x7f0700f8;
  public static final int margin_left_flag_header = 0x7f0700f9;
  public static final int margin_left_header = 0x7f0700fa;
  public static final int margin_top_coach = 0x7f0700fb;
  public static final int margin_top_header = 0x7f0700fc;
  public static final int margin_top_name = 0x7f0700fd;
  public static final int margin_top_player = 0x7f0700fe;
  public static final int margin_top_text = 0x7f0700ff;
  public static final int match_chat_send_view_height = 0x7f070100;
  public static final int match_event_height_one_line = 0x7f070101;
  public static final int match_event_height_two_line = 0x7f070102;
  public static final int match_event_icon_offset_x = 0x7f070103;
  public static final int match_event_icon_offset_y = 0x7f070104;
  public static final int match_event_item_height = 0x7f070105;
  public static final int match_event_text_offset_x = 0x7f070106;
  public static final int match_gallery_image_padding = 0x7f070107;
  public static final int match_gallery_image_size = 0x7f070108;
  public static final int match_stats_line_rect_height = 0x7f070109;
  public static final int match_stats_line_to_pie_offset = 0x7f07010a;
  public static final int match_stats_line_to_text_offset = 0x7f07010b;
  public static final int match_stats_pie_width = 0x7f07010c;
  public static final int match_timer_view_size = 0x7f07010d;
  /**
   * The material_drawer_ names fill 0x10e to 0x134 without a break, 39 entries.
   * material_mini_drawer_ follows at 0x135 because, after "material_", 'd' sorts before 'm'.
   */
  public static final int material_drawer_account_header_compact = 0x7f07010e;
  public static final int material_drawer_account_header_dropdown = 0x7f07010f;
  public static final int material_drawer_account_header_dropdown_margin_bottom = 0x7f070110;
  public static final int material_drawer_account_header_dropdown_padding = 0x7f070111;
  public static final int material_drawer_account_header_height = 0x7f070112;
  public static final int material_drawer_account_header_height_compact = 0x7f070113;
  public static final int material_drawer_account_header_horizontal_bottom = 0x7f070114;
  public static final int material_drawer_account_header_horizontal_top = 0x7f070115;
  public static final int material_drawer_account_header_secondary = 0x7f070116;
  public static final int material_drawer_account_header_selected = 0x7f070117;
  public static final int material_drawer_account_header_text = 0x7f070118;
  public static final int material_drawer_item_padding = 0x7f070119;
  public static final int material_drawer_item_primary = 0x7f07011a;
  public static final int material_drawer_item_primary_description = 0x7f07011b;
  public static final int material_drawer_item_primary_icon = 0x7f07011c;
  public static final int material_drawer_item_primary_icon_padding = 0x7f07011d;
  public static final int material_drawer_item_primary_icon_padding_right = 0x7f07011e;
  public static final int material_drawer_item_primary_text = 0x7f07011f;
  public static final int material_drawer_item_profile = 0x7f070120;
  public static final int material_drawer_item_profile_description = 0x7f070121;
  public static final int material_drawer_item_profile_icon = 0x7f070122;
  public static final int material_drawer_item_profile_icon_padding = 0x7f070123;
  public static final int material_drawer_item_profile_icon_padding_right = 0x7f070124;
  public static final int material_drawer_item_profile_icon_width = 0x7f070125;
  public static final int material_drawer_item_profile_setting_icon_padding = 0x7f070126;
  public static final int material_drawer_item_profile_text = 0x7f070127;
  public static final int material_drawer_item_secondary = 0x7f070128;
  public static final int material_drawer_item_secondary_description = 0x7f070129;
  public static final int material_drawer_item_secondary_extra_text = 0x7f07012a;
  public static final int material_drawer_item_secondary_icon = 0x7f07012b;
  public static final int material_drawer_item_secondary_icon_padding = 0x7f07012c;
  public static final int material_drawer_item_secondary_icon_padding_right = 0x7f07012d;
  public static final int material_drawer_item_secondary_text = 0x7f07012e;
  public static final int material_drawer_item_section_text = 0x7f07012f;
  public static final int material_drawer_margin = 0x7f070130;
  public static final int material_drawer_padding = 0x7f070131;
  public static final int material_drawer_sticky_footer_elevation = 0x7f070132;
  public static final int material_drawer_vertical_padding = 0x7f070133;
  public static final int material_drawer_width = 0x7f070134;
  public static final int material_mini_drawer_item = 0x7f070135;
  public static final int material_mini_drawer_item_badge_text = 0x7f070136;
  public static final int material_mini_drawer_item_icon = 0x7f070137;
  public static final int material_mini_drawer_item_icon_padding = 0x7f070138;
  public static final int material_mini_drawer_item_padding = 0x7f070139;
  public static final int material_mini_drawer_item_padding_sides = 0x7f07013a;
  public static final int material_mini_drawer_item_profile_icon = 0x7f07013b;
  public static final int material_mini_drawer_item_profile_icon_padding = 0x7f07013c;
  /**
   * materialize_avatar (0x13d) comes after every material_mini_drawer_ name. At the ninth
   * character, "material_" meets "materiali", and '_' (0x5F) sorts before 'i' (0x69), so all
   * material_ names precede all materialize_ names.
   */
  public static final int materialize_avatar = 0x7f07013d;
  public static final int materialize_baseline_grid = 0x7f07013e;
  public static final int materialize_baseline_grid_small = 0x7f07013f;
  /**
   * The order is string order, not numeric. "x10" sorts before "x2" because '1' is less than '2',
   * so materialize_baseline_grid_x10 takes 0x140 while _x2 takes 0x141 and _x9 ends the run at
   * 0x148. Code that loops over grid multiples cannot step through these identifiers in numeric
   * order.
   */
  public static final int materialize_baseline_grid_x10 = 0x7f070140;
  public static final int materialize_baseline_grid_x2 = 0x7f070141;
  public static final int materialize_baseline_grid_x3 = 0x7f070142;
  public static final int materialize_baseline_grid_x4 = 0x7f070143;
  public static final int materialize_baseline_grid_x5 = 0x7f070144;
  public static final int materialize_baseline_grid_x6 = 0x7f070145;
  public static final int materialize_baseline_grid_x7 = 0x7f070146;
  public static final int materialize_baseline_grid_x8 = 0x7f070147;
  public static final int materialize_baseline_grid_x9 = 0x7f070148;
  public static final int materialize_content_margin_with_icon = 0x7f070149;
  public static final int materialize_icon = 0x7f07014a;
  public static final int materialize_listitem = 0x7f07014b;
  public static final int materialize_right_side_icon_margin = 0x7f07014c;
  public static final int materialize_screen_edge = 0x7f07014d;
  public static final int materialize_spacing = 0x7f07014e;
  public static final int materialize_statusbar = 0x7f07014f;
  public static final int materialize_subtitle = 0x7f070150;
  public static final int materialize_toolbar = 0x7f070151;
  public static final int materialize_touch_target = 0x7f070152;
  public static final int materialize_typography_body1 = 0x7f070153;
  public static final int materialize_typography_body2 = 0x7f070154;
  public static final int materialize_typography_caption = 0x7f070155;
  public static final int materialize_typography_display1 = 0x7f070156;
  public static final int materialize_typography_headline = 0x7f070157;
  public static final int materialize_typography_subheading = 0x7f070158;
  public static final int materialize_typography_title = 0x7f070159;
  public static final int mopub_banner_height = 0x7f07015a;
  /**
   * mtrl_bottomappbar_fabOffsetEndMode (0x15b) precedes mtrl_bottomappbar_fab_cradle_margin
   * (0x15c). After "fab", 'O' (0x4F) sorts before '_' (0x5F), and the mixed case is kept exactly
   * as the name stands.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07015b;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07015c;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07015d;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07015e;
  public static final int mtrl_bottomappbar_height = 0x7f07015f;
  public static final int mtrl_btn_corner_radius = 0x7f070160;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f070161;
  public static final int mtrl_btn_disabled_elevation = 0x7f070162;
  public static final int mtrl_btn_disabled_z = 0x7f070163;
  public static final int mtrl_btn_elevation = 0x7f070164;
  public static final int mtrl_btn_focused_z = 0x7f070165;
  public static final int mtrl_btn_hovered_z = 0x7f070166;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f070167;
  public static final int mtrl_btn_icon_padding = 0x7f070168;
  public static final int mtrl_btn_inset = 0x7f070169;
  public static final int mtrl_btn_letter_spacing = 0x7f07016a;
  public static final int mtrl_btn_padding_bottom = 0x7f07016b;
  public static final int mtrl_btn_padding_left = 0x7f07016c;
  public static final int mtrl_btn_padding_right = 0x7f07016d;
  public static final int mtrl_btn_padding_top = 0x7f07016e;
  public static final int mtrl_btn_pressed_z = 0x7f07016f;
  public static final int mtrl_btn_stroke_size = 0x7f070170;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070171;
  public static final int mtrl_btn_text_btn_padding_left = 0x7f070172;
  public static final int mtrl_btn_text_btn_padding_right = 0x7f070173;
  public static final int mtrl_btn_text_size = 0x7f070174;
  public static final int mtrl_btn_z = 0x7f070175;
  public static final int mtrl_card_elevation = 0x7f070176;
  public static final int mtrl_card_spacing = 0x7f070177;
  public static final int mtrl_chip_pressed_translation_z = 0x7f070178;
  public static final int mtrl_chip_text_size = 0x7f070179;
  public static final int mtrl_fab_elevation = 0x7f07017a;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07017b;
  public static final int mtrl_fab_translation_z_pressed = 0x7f07017c;
  public static final int mtrl_navigation_elevation = 0x7f07017d;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f07017e;
  public static final int mtrl_navigation_item_icon_padding = 0x7f07017f;
  public static final int mtrl_snackbar_background_corner_radius = 0x7f070180;
  public static final int mtrl_snackbar_margin = 0x7f070181;
  public static final int mtrl_textinput_box_bottom_offset = 0x7f070182;
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070183;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070184;
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070185;
  public static final int mtrl_textinput_box_padding_end = 0x7f070186;
  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070187;
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070188;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070189;
  public static final int mtrl_toolbar_default_height = 0x7f07018a;
  public static final int mvp_button_container_margin_right = 0x7f07018b;
  public static final int mvp_icon_y_offset = 0x7f07018c;
  public static final int mvp_panel_height = 0x7f07018d;
  /**
   * Another jump: the previous field holds 0x7f07018d and this one 0x7f07018f. Entry 0x18e is
   * assigned to no field here, which again rules out computing identifiers from neighbours.
   */
  public static final int notification_action_icon_size = 0x7f07018f;
  public static final int notification_action_text_size = 0x7f070190;
  public static final int notification_big_circle_margin = 0x7f070191;
  public static final int notification_content_margin_start = 0x7f070192;
  public static final int notification_large_icon_height = 0x7f070193;
  public static final int notification_large_icon_width = 0x7f070194;
  public static final int notification_main_column_padding_top = 0x7f070195;
  public static final int notification_media_narrow_margin = 0x7f070196;
  public static final int notification_right_icon_size = 0x7f070197;
  public static final int notification_right_side_padding_top = 0x7f070198;
  public static final int notification_small_icon_background_padding = 0x7f070199;
  public static final int notification_small_icon_size_as_large = 0x7f07019a;
  public static final int notification_subtext_size = 0x7f07019b;
  public static final int notification_top_pad = 0x7f07019c;
  public static final int notification_top_pad_large_text = 0x7f07019d;
  /**
   * The value is the identifier 0x7f07019e, which is 2131165598 in decimal, not the number one.
   * Used directly as a pixel count, it would give about two billion pixels. The size it names has
   * to be fetched through the resource lookup, which scales it for the device's density.
   */
  public static final int one_dp = 0x7f07019e;
  public static final int parent_comment_height = 0x7f07019f;
  public static final int play_icon_size = 0x7f0701a0;
  public static final int player_cell_vertical_offset = 0x7f0701a1;
  public static final int player_number_type_height = 0x7f0701a2;
  public static final int player_number_type_width = 0x7f0701a3;
  public static final int player_photo_type_height = 0x7f0701a4;
  public static final int player_photo_type_width = 0x7f0701a5;
  public static final int player_pop_up_arrow_width = 0x7f0701a6;
  public static final int player_pop_up_width = 0x7f0701a7;
  public static final int player_view_hor_margin = 0x7f0701a8;
  public static final int poll_variant_percent_bar_height = 0x7f0701a9;
  public static final int popup_arrow_height = 0x7f0701aa;
  public static final int preference_category_padding_start = 0x7f0701ab;
  public static final int preference_icon_minWidth = 0x7f0701ac;
  public static final int preference_no_icon_padding_start = 0x7f0701ad;
  public static final int preference_seekbar_padding_end = 0x7f0701ae;
  public static final int preference_seekbar_padding_start = 0x7f0701af;
  public static final int preference_seekbar_value_width = 0x7f0701b0;
  public static final int profile_margin_side = 0x7f0701b1;
  public static final int score_radius = 0x7f0701b2;
  public static final int score_view_height = 0x7f0701b3;
  public static final int score_view_width = 0x7f0701b4;
  public static final int search_item_border_width = 0x7f0701b5;
  public static final int section_padding_bottom = 0x7f0701b6;
  public static final int section_padding_left = 0x7f0701b7;
  public static final int section_padding_top = 0x7f0701b8;
  public static final int selected_tab_indicator_height = 0x7f0701b9;
  public static final int selector_item_height = 0x7f0701ba;
  /**
   * The set_up_ names (0x1bb to 0x1c6) mirror several line_up_ names but have their own entries.
   * Both groups can coexist, and a change to either group's resources is independent of the other.
   */
  public static final int set_up_center_radius_big = 0x7f0701bb;
  public static final int set_up_center_radius_small = 0x7f0701bc;
  public static final int set_up_corner_radius = 0x7f0701bd;
  public static final int set_up_line_width = 0x7f0701be;
  public static final int set_up_player_goals_vertical_offset = 0x7f0701bf;
  public static final int set_up_stripe_width = 0x7f0701c0;
  public static final int set_up_zone1_height = 0x7f0701c1;
  public static final int set_up_zone1_width = 0x7f0701c2;
  public static final int set_up_zone2_height = 0x7f0701c3;
  public static final int set_up_zone2_width = 0x7f0701c4;
  public static final int set_up_zone_arc_offset = 0x7f0701c5;
  public static final int set_up_zone_arc_radius = 0x7f0701c6;
  public static final int shadow_width = 0x7f0701c7;
  public static final int sidebar_divider_margin_left = 0x7f0701c8;
  public static final int sidebar_header_height = 0x7f0701c9;
  public static final int sidebar_icon_size = 0x7f0701ca;
  public static final int sidebar_item_height = 0x7f0701cb;
  public static final int sidebar_item_padding = 0x7f0701cc;
  public static final int sidebar_login_icon_margin = 0x7f0701cd;
  public static final int sidebar_width = 0x7f0701ce;
  public static final int social_button_big_size = 0x7f0701cf;
  public static final int social_button_size = 0x7f0701d0;
  /**
   * The largest jump in the class: from 0x7f0701d0 on social_button_size to 0x7f0701da. The nine
   * entries 0x1d1 through 0x1d9 are used by no field here.
   */
  public static final int subtitle_corner_radius = 0x7f0701da;
  public static final int subtitle_outline_width = 0x7f0701db;
  public static final int subtitle_shadow_offset = 0x7f0701dc;
  public static final int subtitle_shadow_radius = 0x7f0701dd;
  public static final int tab_content_start = 0x7f0701de;
  public static final int tag_activity_tab_layout_padding = 0x7f0701df;
  public static final int tags_container_bottom_padding = 0x7f0701e0;
  public static final int tags_container_top_padding = 0x7f0701e1;
  public static final int tags_spacing = 0x7f0701e2;
  public static final int team_name_text_size = 0x7f0701e3;
  public static final int text_content_title = 0x7f0701e4;
  public static final int text_lined_input = 0x7f0701e5;
  public static final int text_primary = 0x7f0701e6;
  public static final int text_secondary = 0x7f0701e7;
  public static final int text_section_title = 0x7f0701e8;
  public static final int text_size_stat = 0x7f0701e9;
  public static final int text_size_stat_goals = 0x7f0701ea;
  public static final int text_size_summary = 0x7f0701eb;
  public static final int text_size_tour = 0x7f0701ec;
  public static final int text_subheading = 0x7f0701ed;
  public static final int text_title = 0x7f0701ee;
  public static final int tool_bar_top_padding = 0x7f0701ef;
  public static final int toolbar_elevation = 0x7f0701f0;
  public static final int tooltip_corner_radius = 0x7f0701f1;
  public static final int tooltip_horizontal_padding = 0x7f0701f2;
  public static final int tooltip_margin = 0x7f0701f3;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f0701f4;
  public static final int tooltip_precise_anchor_threshold = 0x7f0701f5;
  public static final int tooltip_vertical_padding = 0x7f0701f6;
  public static final int tooltip_y_offset_non_touch = 0x7f0701f7;
  public static final int tooltip_y_offset_touch = 0x7f0701f8;
  /**
   * The value skips from 0x7f0701f8 on the previous field to 0x7f0701fa. Entry 0x1f9 is not used
   * by any field in this class.
   */
  public static final int view_pager_gallery_margin = 0x7f0701fa;
  /**
   * The vk_share_ names run unbroken from 0x1fb to 0x209, 15 entries. They sort after
   * view_pager_gallery_margin because 'k' follows 'i' at the second character.
   */
  public static final int vk_share_dialog_padding = 0x7f0701fb;
  public static final int vk_share_dialog_padding_top = 0x7f0701fc;
  public static final int vk_share_dialog_view_padding = 0x7f0701fd;
  public static final int vk_share_link_top_margin = 0x7f0701fe;
  public static final int vk_share_send_text_size = 0x7f0701ff;
  public static final int vk_share_settings_button_min_height = 0x7f070200;
  public static final int vk_share_title_link_host_size = 0x7f070201;
  public static final int vk_share_title_link_title_size = 0x7f070202;
  public static final int vk_share_title_text_size = 0x7f070203;
  public static final int vk_share_top_button_padding_left = 0x7f070204;
  public static final int vk_share_top_button_padding_right = 0x7f070205;
  public static final int vk_share_top_image_margin = 0x7f070206;
  public static final int vk_share_top_line_margin = 0x7f070207;
  public static final int vk_share_top_panel_height = 0x7f070208;
  public static final int vk_share_top_title_margin = 0x7f070209;
  public static final int vote_button_radius = 0x7f07020a;
  public static final int vote_dashboard_drawable_padding = 0x7f07020b;
  public static final int vote_dashboard_height = 0x7f07020c;
  public static final int vote_dashboard_min_bar_width = 0x7f07020d;
  public static final int vote_dashboard_text_size = 0x7f07020e;
  /**
   * with_betting_pager_size (0x20f) precedes without_betting_pager_size (0x210). "with_" meets
   * "witho", and '_' (0x5F) sorts before 'o' (0x6F).
   */
  public static final int with_betting_pager_size = 0x7f07020f;
  /**
   * 0x210 is entry 528, the highest in the class. Indices 0 through 528 give 529 possible values.
   * 516 of them are held by fields, and the other 13 are the skipped values 0xe8, 0xe9, 0x18e,
   * 0x1d1 to 0x1d9 and 0x1f9.
   */
  public static final int without_betting_pager_size = 0x7f070210;

  /**
   * The only declared constructor. It takes no arguments and has an empty body. Being private, and
   * with the class final, it ensures R$dimen is only ever used through its static fields.
   */
  private R$dimen() {}
}
