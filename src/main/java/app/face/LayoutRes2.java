/*
 * Maps layout names to fixed int ids, one public static field each, in the same style as
 * DrawableRes2. The values ascend strictly from 2131558400 to 2131559546, so none repeats, and
 * none falls in DrawableRes2's range of 2131230900 to 2131232403. The fields are static but not
 * final, so they are set at class initialization, read at run time instead of being inlined, and
 * can be reassigned by other code.
 */
package app.face;

/**
 * Final and holding only static members; the implicit public constructor would yield an object
 * with no state of its own.
 */
public final class LayoutRes2 {
  /**
   * The 28 abc_ fields occupy 2131558400 to 2131558427 without a gap (2131558427 − 2131558400 + 1
   * = 28).
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  public static int abc_action_menu_item_layout = 2131558402;

  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  public static int abc_alert_dialog_button_bar_material = 2131558408;

  public static int abc_alert_dialog_material = 2131558409;

  public static int abc_alert_dialog_title_material = 2131558410;

  public static int abc_cascading_menu_item_layout = 2131558411;

  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  public static int abc_tooltip = 2131558427;

  /**
   * The value jumps by eight to 2131558435, and later ones jump again to 2131558443 and
   * 2131558496, so the three activity_ ids are not consecutive.
   */
  public static int activity_camerax_selfie = 2131558435;

  public static int activity_document_x = 2131558443;

  public static int activity_selfie_x = 2131558496;

  public static int custom_dialog = 2131558898;

  /**
   * The 15 design_ fields run from 2131558926 to 2131558940 in an unbroken sequence, 28 above
   * custom_dialog.
   */
  public static int design_bottom_navigation_item = 2131558926;

  public static int design_bottom_sheet_dialog = 2131558927;

  public static int design_layout_snackbar = 2131558928;

  public static int design_layout_snackbar_include = 2131558929;

  public static int design_layout_tab_icon = 2131558930;

  public static int design_layout_tab_text = 2131558931;

  public static int design_menu_item_action_area = 2131558932;

  public static int design_navigation_item = 2131558933;

  public static int design_navigation_item_header = 2131558934;

  public static int design_navigation_item_separator = 2131558935;

  public static int design_navigation_item_subheader = 2131558936;

  public static int design_navigation_menu = 2131558937;

  public static int design_navigation_menu_item = 2131558938;

  public static int design_text_input_end_icon = 2131558939;

  public static int design_text_input_start_icon = 2131558940;

  /**
   * The ten jalvolia_ layouts fill 2131558946 to 2131558955, one apart in listed order.
   */
  public static int jalvolia_additional_review_fragment = 2131558946;

  public static int jalvolia_facescan_fragment = 2131558947;

  public static int jalvolia_guidance_center_content_fragment = 2131558948;

  public static int jalvolia_guidance_fragment = 2131558949;

  public static int jalvolia_idscan_fragment = 2131558950;

  public static int jalvolia_main_activity = 2131558951;

  public static int jalvolia_ocr_confirmation_fragment = 2131558952;

  public static int jalvolia_results_fragment = 2131558953;

  public static int jalvolia_retry_screen_center_content_fragment = 2131558954;

  public static int jalvolia_securing_camera_fragment = 2131558955;

  /**
   * A gap of 287 separates jalvolia_securing_camera_fragment from this field at 2131559242.
   */
  public static int m3_alert_dialog = 2131559242;

  public static int m3_alert_dialog_actions = 2131559243;

  public static int m3_alert_dialog_title = 2131559244;

  public static int m3_auto_complete_simple_item = 2131559245;

  /**
   * This field starts at 2131559247, skipping 2131559246 after m3_auto_complete_simple_item. The
   * 14 material_ fields then run unbroken to 2131559260.
   */
  public static int material_chip_input_combo = 2131559247;

  public static int material_clock_display = 2131559248;

  public static int material_clock_display_divider = 2131559249;

  public static int material_clock_period_toggle = 2131559250;

  public static int material_clock_period_toggle_land = 2131559251;

  public static int material_clockface_textview = 2131559252;

  public static int material_clockface_view = 2131559253;

  public static int material_radial_view_group = 2131559254;

  public static int material_textinput_timepicker = 2131559255;

  public static int material_time_chip = 2131559256;

  public static int material_time_input = 2131559257;

  public static int material_timepicker = 2131559258;

  public static int material_timepicker_dialog = 2131559259;

  public static int material_timepicker_textinput_display = 2131559260;

  /**
   * The 30 mtrl_ fields are contiguous from 2131559287 to 2131559316 (2131559316 − 2131559287 + 1
   * = 30).
   */
  public static int mtrl_alert_dialog = 2131559287;

  public static int mtrl_alert_dialog_actions = 2131559288;

  public static int mtrl_alert_dialog_title = 2131559289;

  public static int mtrl_alert_select_dialog_item = 2131559290;

  public static int mtrl_alert_select_dialog_multichoice = 2131559291;

  public static int mtrl_alert_select_dialog_singlechoice = 2131559292;

  public static int mtrl_auto_complete_simple_item = 2131559293;

  public static int mtrl_calendar_day = 2131559294;

  public static int mtrl_calendar_day_of_week = 2131559295;

  public static int mtrl_calendar_days_of_week = 2131559296;

  public static int mtrl_calendar_horizontal = 2131559297;

  public static int mtrl_calendar_month = 2131559298;

  public static int mtrl_calendar_month_labeled = 2131559299;

  public static int mtrl_calendar_month_navigation = 2131559300;

  public static int mtrl_calendar_months = 2131559301;

  public static int mtrl_calendar_vertical = 2131559302;

  public static int mtrl_calendar_year = 2131559303;

  public static int mtrl_layout_snackbar = 2131559304;

  public static int mtrl_layout_snackbar_include = 2131559305;

  public static int mtrl_navigation_rail_item = 2131559306;

  public static int mtrl_picker_actions = 2131559307;

  public static int mtrl_picker_dialog = 2131559308;

  public static int mtrl_picker_fullscreen = 2131559309;

  public static int mtrl_picker_header_dialog = 2131559310;

  public static int mtrl_picker_header_fullscreen = 2131559311;

  public static int mtrl_picker_header_selection_text = 2131559312;

  public static int mtrl_picker_header_title_text = 2131559313;

  public static int mtrl_picker_header_toggle = 2131559314;

  public static int mtrl_picker_text_input_date = 2131559315;

  public static int mtrl_picker_text_input_date_range = 2131559316;

  /**
   * The notification_ fields come in pairs of adjacent values, 2131559319 and 2131559320,
   * 2131559327 and 2131559328, and 2131559332 and 2131559333, separated by gaps of 7 and 4.
   */
  public static int notification_action = 2131559319;

  public static int notification_action_tombstone = 2131559320;

  public static int notification_template_custom_big = 2131559327;

  public static int notification_template_icon_group = 2131559328;

  public static int notification_template_part_chronometer = 2131559332;

  public static int notification_template_part_time = 2131559333;

  public static int progressbar = 2131559444;

  public static int select_dialog_item_material = 2131559454;

  public static int select_dialog_multichoice_material = 2131559455;

  public static int select_dialog_singlechoice_material = 2131559456;

  /**
   * This field holds the largest value in the class, 2131559546, which is 90 above
   * select_dialog_singlechoice_material.
   */
  public static int support_simple_spinner_dropdown_item = 2131559546;
}
