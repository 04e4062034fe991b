/*
 * Holds one public static int per named drawable, each set to a fixed integer id, under prefixes
 * such as abc_, btn_, design_, frame_, ic_, jalvolia_, m3_, material_, mtrl_ and notification_.
 * There are no methods, so the class only maps names to numbers and any code in the program can
 * read a field by name. The values rise strictly from top to bottom, from 2131230900 to
 * 2131232403, so no two fields share an id. The fields are static but not final, so each is set
 * when the class is first initialized and can later be reassigned by any code that can see it.
 */
package app.face;

/**
 * Declared final, so no subclass can add or hide ids. No constructor is written, so Java supplies
 * a public no-argument one, but every member is static, so an instance would carry no state of its
 * own.
 */
public final class DrawableRes2 {
  /**
   * Lacking final, this field is not a compile-time constant, so other classes read its current
   * value at run time instead of a copy inlined when they are compiled. It also cannot be used as
   * a case label in a switch statement; compare it with if/else instead.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230900;

  public static int abc_action_bar_item_background_material = 2131230901;

  public static int abc_btn_borderless_material = 2131230902;

  public static int abc_btn_check_material = 2131230903;

  public static int abc_btn_check_material_anim = 2131230904;

  /**
   * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 hold adjacent values 2131230905
   * and 2131230906, so the numeric suffixes in the names say nothing about how far apart the ids
   * are.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230905;

  public static int abc_btn_check_to_on_mtrl_015 = 2131230906;

  public static int abc_btn_colored_material = 2131230907;

  public static int abc_btn_default_mtrl_shape = 2131230908;

  public static int abc_btn_radio_material = 2131230909;

  public static int abc_btn_radio_material_anim = 2131230910;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131230911;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131230912;

  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230913;

  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230914;

  public static int abc_cab_background_internal_bg = 2131230915;

  public static int abc_cab_background_top_material = 2131230916;

  public static int abc_cab_background_top_mtrl_alpha = 2131230917;

  public static int abc_control_background_material = 2131230918;

  public static int abc_dialog_material_background = 2131230919;

  public static int abc_edit_text_material = 2131230920;

  public static int abc_ic_ab_back_material = 2131230921;

  public static int abc_ic_arrow_drop_right_black_24dp = 2131230922;

  public static int abc_ic_clear_material = 2131230923;

  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230924;

  public static int abc_ic_go_search_api_material = 2131230925;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230926;

  public static int abc_ic_menu_cut_mtrl_alpha = 2131230927;

  public static int abc_ic_menu_overflow_material = 2131230928;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230929;

  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230930;

  public static int abc_ic_menu_share_mtrl_alpha = 2131230931;

  public static int abc_ic_search_api_material = 2131230932;

  public static int abc_ic_voice_search_api_material = 2131230933;

  public static int abc_item_background_holo_dark = 2131230934;

  public static int abc_item_background_holo_light = 2131230935;

  public static int abc_list_divider_material = 2131230936;

  public static int abc_list_divider_mtrl_alpha = 2131230937;

  public static int abc_list_focused_holo = 2131230938;

  public static int abc_list_longpressed_holo = 2131230939;

  public static int abc_list_pressed_holo_dark = 2131230940;

  public static int abc_list_pressed_holo_light = 2131230941;

  public static int abc_list_selector_background_transition_holo_dark = 2131230942;

  public static int abc_list_selector_background_transition_holo_light = 2131230943;

  public static int abc_list_selector_disabled_holo_dark = 2131230944;

  public static int abc_list_selector_disabled_holo_light = 2131230945;

  public static int abc_list_selector_holo_dark = 2131230946;

  public static int abc_list_selector_holo_light = 2131230947;

  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230948;

  public static int abc_popup_background_mtrl_mult = 2131230949;

  public static int abc_ratingbar_indicator_material = 2131230950;

  public static int abc_ratingbar_material = 2131230951;

  public static int abc_ratingbar_small_material = 2131230952;

  public static int abc_scrubber_control_off_mtrl_alpha = 2131230953;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230954;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230955;

  public static int abc_scrubber_primary_mtrl_alpha = 2131230956;

  public static int abc_scrubber_track_mtrl_alpha = 2131230957;

  public static int abc_seekbar_thumb_material = 2131230958;

  public static int abc_seekbar_tick_mark_material = 2131230959;

  public static int abc_seekbar_track_material = 2131230960;

  public static int abc_spinner_mtrl_am_alpha = 2131230961;

  public static int abc_spinner_textfield_background_material = 2131230962;

  public static int abc_star_black_48dp = 2131230963;

  public static int abc_star_half_black_48dp = 2131230964;

  public static int abc_switch_thumb_material = 2131230965;

  public static int abc_switch_track_mtrl_alpha = 2131230966;

  public static int abc_tab_indicator_material = 2131230967;

  public static int abc_tab_indicator_mtrl_alpha = 2131230968;

  public static int abc_text_cursor_material = 2131230969;

  public static int abc_text_select_handle_left_mtrl = 2131230970;

  public static int abc_text_select_handle_middle_mtrl = 2131230971;

  public static int abc_text_select_handle_right_mtrl = 2131230972;

  public static int abc_textfield_activated_mtrl_alpha = 2131230973;

  public static int abc_textfield_default_mtrl_alpha = 2131230974;

  public static int abc_textfield_search_activated_mtrl_alpha = 2131230975;

  public static int abc_textfield_search_default_mtrl_alpha = 2131230976;

  public static int abc_textfield_search_material = 2131230977;

  /**
   * The 79 fields from abc_ab_share_pack_mtrl_alpha down to this one run without a gap: 2131230978
   * − 2131230900 + 1 = 79, one value per line in listed order.
   */
  public static int abc_vector_test = 2131230978;

  /**
   * The value 2131230980 skips 2131230979, which no field here holds, so code must not assume that
   * adding one to an id lands on the next field.
   */
  public static int avd_hide_password = 2131230980;

  public static int avd_show_password = 2131230981;

  /**
   * The value jumps from 2131230981 to 2131231157, a gap of 176, so the btn_ ids cannot be reached
   * by counting on from the avd_ ones.
   */
  public static int btn_checkbox_checked_mtrl = 2131231157;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;

  public static int btn_checkbox_unchecked_mtrl = 2131231159;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;

  /**
   * 2131231161 is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation and this field,
   * so the btn_ group has a hole in the middle.
   */
  public static int btn_radio_off_mtrl = 2131231162;

  public static int btn_radio_off_to_on_mtrl_animation = 2131231163;

  public static int btn_radio_on_mtrl = 2131231164;

  public static int btn_radio_on_to_off_mtrl_animation = 2131231165;

  public static int cam_action_stillshot = 2131231174;

  public static int cam_circle_selector = 2131231175;

  public static int circle_opaque = 2131231376;

  /**
   * circle_opaque is 2131231376 and this field is 2131231378, so these two circle_ fields are not
   * adjacent numbers even though nothing is listed between them.
   */
  public static int circle_white = 2131231378;

  /**
   * The nineteen common_ fields hold consecutive values 2131231511 through 2131231529 (2131231529
   * − 2131231511 + 1 = 19), rising by one per line in listed order.
   */
  public static int common_full_open_on_phone = 2131231511;

  public static int common_google_signin_btn_icon_dark = 2131231512;

  public static int common_google_signin_btn_icon_dark_focused = 2131231513;

  public static int common_google_signin_btn_icon_dark_normal = 2131231514;

  public static int common_google_signin_btn_icon_dark_normal_background = 2131231515;

  public static int common_google_signin_btn_icon_disabled = 2131231516;

  public static int common_google_signin_btn_icon_light = 2131231517;

  public static int common_google_signin_btn_icon_light_focused = 2131231518;

  public static int common_google_signin_btn_icon_light_normal = 2131231519;

  public static int common_google_signin_btn_icon_light_normal_background = 2131231520;

  public static int common_google_signin_btn_text_dark = 2131231521;

  public static int common_google_signin_btn_text_dark_focused = 2131231522;

  public static int common_google_signin_btn_text_dark_normal = 2131231523;

  public static int common_google_signin_btn_text_dark_normal_background = 2131231524;

  public static int common_google_signin_btn_text_disabled = 2131231525;

  public static int common_google_signin_btn_text_light = 2131231526;

  public static int common_google_signin_btn_text_light_focused = 2131231527;

  public static int common_google_signin_btn_text_light_normal = 2131231528;

  public static int common_google_signin_btn_text_light_normal_background = 2131231529;

  /**
   * Only design_ic_visibility and design_ic_visibility_off are adjacent (2131231683 and
   * 2131231684). The other design_ values leave gaps: 17 from this field to design_ic_visibility,
   * 2 to design_password_eye and 3 to design_snackbar_background.
   */
  public static int design_fab_background = 2131231666;

  public static int design_ic_visibility = 2131231683;

  public static int design_ic_visibility_off = 2131231684;

  public static int design_password_eye = 2131231686;

  public static int design_snackbar_background = 2131231689;

  /**
   * From here the 45 jalvolia_ fields run with no gap from 2131231692 to 2131231736 (2131231736 −
   * 2131231692 + 1 = 45), so within this group each id is one above the field before it.
   */
  public static int jalvolia_active_torch = 2131231692;

  public static int jalvolia_animated_activity_indicator_vector_drawable = 2131231693;

  public static int jalvolia_animated_double_down_chevron = 2131231694;

  public static int jalvolia_animated_result_background = 2131231695;

  public static int jalvolia_animated_success_foreground = 2131231696;

  public static int jalvolia_animated_unsuccess_foreground = 2131231697;

  public static int jalvolia_background_border = 2131231698;

  public static int jalvolia_branding_logo_id_check = 2131231699;

  public static int jalvolia_button_background = 2131231700;

  public static int jalvolia_button_text_state = 2131231701;

  public static int jalvolia_camera = 2131231702;

  public static int jalvolia_cancel = 2131231703;

  public static int jalvolia_confirm_button_background = 2131231704;

  public static int jalvolia_confirm_button_text_state = 2131231705;

  public static int jalvolia_document = 2131231706;

  public static int jalvolia_double_down_chevron_vector_drawable = 2131231707;

  public static int jalvolia_gradient = 2131231708;

  public static int jalvolia_ideal_pose_image = 2131231709;

  public static int jalvolia_idscan_capture_instructions_background = 2131231710;

  public static int jalvolia_idscan_review_instructions_background = 2131231711;

  public static int jalvolia_inactive_torch = 2131231712;

  public static int jalvolia_internal_jalvolia_watermark = 2131231713;

  public static int jalvolia_internal_id_scan_watermark = 2131231714;

  public static int jalvolia_internal_nfc = 2131231715;

  public static int jalvolia_internal_open_window = 2131231716;

  public static int jalvolia_internal_warning = 2131231717;

  public static int jalvolia_internal_zoom_watermark = 2131231718;

  public static int jalvolia_ocr_input_background = 2131231719;

  public static int jalvolia_oval_ideal = 2131231720;

  public static int jalvolia_progress_bar = 2131231721;

  public static int jalvolia_ready_header_background = 2131231722;

  public static int jalvolia_ready_subtext_background = 2131231723;

  public static int jalvolia_result_background_vector_drawable = 2131231724;

  public static int jalvolia_review = 2131231725;

  public static int jalvolia_scroll_down_indicator = 2131231726;

  public static int jalvolia_scrollbar_vertical_thumb = 2131231727;

  public static int jalvolia_scrollbar_vertical_track = 2131231728;

  public static int jalvolia_securing_camera_background_drawable = 2131231729;

  public static int jalvolia_securing_camera_foreground_drawable = 2131231730;

  public static int jalvolia_static_result_background_vector_drawable = 2131231731;

  public static int jalvolia_static_success_foreground_vector_drawable = 2131231732;

  public static int jalvolia_static_unsuccess_foreground_vector_drawable = 2131231733;

  public static int jalvolia_success_foreground_vector_drawable = 2131231734;

  public static int jalvolia_unsuccess_foreground_vector_drawable = 2131231735;

  public static int jalvolia_your_app_logo = 2131231736;

  /**
   * After a gap of ten from jalvolia_your_app_logo, the fields from frame_cnh through
   * googleg_standard_color_18 form one unbroken run of eight values, 2131231746 to 2131231753.
   */
  public static int frame_cnh = 2131231746;

  public static int frame_cnh_frente = 2131231747;

  public static int frame_cnh_verso = 2131231748;

  public static int frame_cpf = 2131231749;

  public static int frame_rg_frente = 2131231750;

  public static int frame_rg_verso = 2131231751;

  public static int googleg_disabled_color_18 = 2131231752;

  public static int googleg_standard_color_18 = 2131231753;

  /**
   * The ic_ fields are spread from 2131231860 to 2131232094 with wide gaps, for example 90 between
   * ic_close_black and ic_keyboard_black_24dp, so their listed order is the only pattern they
   * follow.
   */
  public static int ic_clock_black_24dp = 2131231860;

  public static int ic_close = 2131231863;

  public static int ic_close_black = 2131231864;

  public static int ic_keyboard_black_24dp = 2131231954;

  public static int ic_m3_chip_check = 2131231970;

  public static int ic_m3_chip_checked_circle = 2131231971;

  public static int ic_m3_chip_close = 2131231972;

  public static int ic_mtrl_checked_circle = 2131231990;

  public static int ic_mtrl_chip_checked_black = 2131231991;

  public static int ic_mtrl_chip_checked_circle = 2131231992;

  public static int ic_mtrl_chip_close_circle = 2131231993;

  public static int ic_stillshot_camera = 2131232078;

  public static int ic_unico = 2131232094;

  public static int img_unico = 2131232112;

  /**
   * m3_appbar_background at 2131232134 sits four below m3_popupmenu_background_overlay. That field
   * and the six m3_ fields after it then climb by one each to 2131232144.
   */
  public static int m3_appbar_background = 2131232134;

  public static int m3_popupmenu_background_overlay = 2131232138;

  public static int m3_radiobutton_ripple = 2131232139;

  public static int m3_selection_control_ripple = 2131232140;

  public static int m3_tabs_background = 2131232141;

  public static int m3_tabs_line_indicator = 2131232142;

  public static int m3_tabs_rounded_line_indicator = 2131232143;

  public static int m3_tabs_transparent_background = 2131232144;

  /**
   * The material_ fields pick up at 2131232145, directly after m3_tabs_transparent_background, and
   * run to 2131232154 with no gap, ten fields in all.
   */
  public static int material_cursor_drawable = 2131232145;

  public static int material_ic_calendar_black_24dp = 2131232146;

  public static int material_ic_clear_black_24dp = 2131232147;

  public static int material_ic_edit_black_24dp = 2131232148;

  public static int material_ic_keyboard_arrow_left_black_24dp = 2131232149;

  public static int material_ic_keyboard_arrow_next_black_24dp = 2131232150;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232151;

  public static int material_ic_keyboard_arrow_right_black_24dp = 2131232152;

  public static int material_ic_menu_arrow_down_black_24dp = 2131232153;

  public static int material_ic_menu_arrow_up_black_24dp = 2131232154;

  public static int mtrl_dialog_background = 2131232178;

  public static int mtrl_dropdown_arrow = 2131232179;

  public static int mtrl_ic_arrow_drop_down = 2131232180;

  public static int mtrl_ic_arrow_drop_up = 2131232181;

  public static int mtrl_ic_cancel = 2131232182;

  /**
   * mtrl_ic_error is 2131232186 and mtrl_navigation_bar_item_background is 2131232188, so
   * 2131232183 to 2131232185 and 2131232187 have no field here.
   */
  public static int mtrl_ic_error = 2131232186;

  public static int mtrl_navigation_bar_item_background = 2131232188;

  public static int mtrl_popupmenu_background = 2131232189;

  public static int mtrl_popupmenu_background_overlay = 2131232190;

  /**
   * mtrl_tabs_default_indicator at 2131232203 is followed directly by navigation_empty_icon at
   * 2131232204 and the notification_ and notify_ fields, which climb by one to 2131232216.
   */
  public static int mtrl_tabs_default_indicator = 2131232203;

  public static int navigation_empty_icon = 2131232204;

  public static int notification_action_background = 2131232205;

  public static int notification_bg = 2131232206;

  public static int notification_bg_low = 2131232207;

  public static int notification_bg_low_normal = 2131232208;

  public static int notification_bg_low_pressed = 2131232209;

  public static int notification_bg_normal = 2131232210;

  public static int notification_bg_normal_pressed = 2131232211;

  public static int notification_icon_background = 2131232212;

  public static int notification_template_icon_bg = 2131232213;

  public static int notification_template_icon_low_bg = 2131232214;

  public static int notification_tile_bg = 2131232215;

  public static int notify_panel_notification_icon_bg = 2131232216;

  /**
   * tooltip_frame_dark and tooltip_frame_light, 2131232402 and 2131232403, are the highest values
   * in this class. They still fit in an int, whose maximum is 2147483647, so no value here
   * overflows.
   */
  public static int tooltip_frame_dark = 2131232402;

  public static int tooltip_frame_light = 2131232403;
}
