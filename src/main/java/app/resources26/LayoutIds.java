/*
 * Maps layout names to fixed int resource IDs through public static fields that hold no logic and
 * call nothing. Callers read a field by name, for example LayoutIds.abc_screen_simple, and pass
 * the int wherever a layout ID is expected. Every value here shares the upper half 0x7F0D, and
 * reading down the list each value is larger than the one above it, though not always by one. The
 * fields are not final, so they are not compile-time constants: each read happens at run time and
 * sees the latest assignment, if any code makes one.
 */
package app.resources26;

/**
 * Resource IDs.
 */
public final class LayoutIds {
  /**
   * The first and smallest value in this class: 0x7F0D0000 is 0x7F0D times 65536, which is
   * 2,131,558,400 in decimal, and it stays positive as a signed int because the top byte 0x7F
   * leaves the sign bit clear.
   */
  public static int abc_action_bar_title_item = 0x7F0D0000;

  public static int abc_action_bar_up_container = 0x7F0D0001;

  public static int abc_action_menu_item_layout = 0x7F0D0002;

  public static int abc_action_menu_layout = 0x7F0D0003;

  public static int abc_action_mode_bar = 0x7F0D0004;

  public static int abc_action_mode_close_item_material = 0x7F0D0005;

  public static int abc_activity_chooser_view = 0x7F0D0006;

  public static int abc_activity_chooser_view_list_item = 0x7F0D0007;

  public static int abc_alert_dialog_button_bar_material = 0x7F0D0008;

  public static int abc_alert_dialog_material = 0x7F0D0009;

  public static int abc_alert_dialog_title_material = 0x7F0D000A;

  public static int abc_cascading_menu_item_layout = 0x7F0D000B;

  public static int abc_dialog_title_material = 0x7F0D000C;

  public static int abc_expanded_menu_layout = 0x7F0D000D;

  public static int abc_list_menu_item_checkbox = 0x7F0D000E;

  public static int abc_list_menu_item_icon = 0x7F0D000F;

  public static int abc_list_menu_item_layout = 0x7F0D0010;

  public static int abc_list_menu_item_radio = 0x7F0D0011;

  public static int abc_popup_menu_header_item_layout = 0x7F0D0012;

  public static int abc_popup_menu_item_layout = 0x7F0D0013;

  public static int abc_screen_content_include = 0x7F0D0014;

  public static int abc_screen_simple = 0x7F0D0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7F0D0016;

  public static int abc_screen_toolbar = 0x7F0D0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7F0D0018;

  public static int abc_search_view = 0x7F0D0019;

  public static int abc_select_dialog_material = 0x7F0D001A;

  public static int abc_tooltip = 0x7F0D001B;

  /**
   * The run of values breaks here: abc_tooltip is 0x7F0D001B and this field jumps to 0x7F0D0092,
   * so no ID can be derived from a neighbour by adding one; each field must be read on its own.
   */
  public static int browser_actions_context_menu_page = 0x7F0D0092;

  public static int browser_actions_context_menu_row = 0x7F0D0093;

  /**
   * Values from 0x7F0D01C1 onward belong to the component_ names, and they keep the ascending
   * order that matches the name order used through the whole class.
   */
  public static int component_alert_box = 0x7F0D01C1;

  public static int component_banner_client = 0x7F0D01C2;

  public static int component_banner_fragment = 0x7F0D01C3;

  public static int component_banner_item_shimmer = 0x7F0D01C4;

  public static int component_banner_list_shimmer = 0x7F0D01C5;

  public static int component_custom_toast = 0x7F0D01C6;

  public static int component_empty_state = 0x7F0D01C7;

  public static int component_error_state = 0x7F0D01C8;

  public static int component_favorite_snackbar = 0x7F0D01C9;

  public static int component_favorite_snackbar_view = 0x7F0D01CA;

  public static int component_home_square_banner_item = 0x7F0D01CB;

  public static int component_info_box_view = 0x7F0D01CC;

  public static int component_information_actionable_card = 0x7F0D01CD;

  public static int component_information_actionable_remove_card = 0x7F0D01CE;

  public static int component_item_price = 0x7F0D01CF;

  /**
   * Between component_item_price at 0x7F0D01CF and this field at 0x7F0D01D2, the values 0x7F0D01D0
   * and 0x7F0D01D1 match no field in this class, so a lookup by value for either finds nothing
   * here.
   */
  public static int component_quantity_dropdown = 0x7F0D01D2;

  public static int component_radio_button_card = 0x7F0D01D4;

  public static int component_shimmer = 0x7F0D01D5;

  public static int component_shimmer_divider = 0x7F0D01D6;

  public static int component_shimmer_fast_filter = 0x7F0D01D7;

  public static int component_shimmer_header_product_listing = 0x7F0D01D8;

  public static int component_shimmer_multiline_text = 0x7F0D01D9;

  public static int component_shimmer_pay_store_option_item = 0x7F0D01DA;

  public static int component_shimmer_product = 0x7F0D01DB;

  public static int component_shimmer_product_amount = 0x7F0D01DC;

  public static int component_shimmer_product_list = 0x7F0D01DD;

  public static int component_shimmer_shipping_item = 0x7F0D01DE;

  public static int component_shimmer_two_lines_divider = 0x7F0D01DF;

  /**
   * Another skip: 0x7F0D01E0 lies between component_shimmer_two_lines_divider and this field and
   * has no name in this class.
   */
  public static int component_super_banner_item_shimmer = 0x7F0D01E1;

  public static int component_super_banner_view = 0x7F0D01E2;

  public static int component_text_marker_row = 0x7F0D01E3;

  public static int component_tooltip_view = 0x7F0D01E4;

  public static int component_view_checkbox = 0x7F0D01E5;

  public static int component_view_code_input_field = 0x7F0D01E6;

  public static int component_view_custom_alert_dialog = 0x7F0D01E7;

  public static int component_view_loading_white = 0x7F0D01E8;

  public static int component_view_text_field = 0x7F0D01E9;

  public static int custom_dialog = 0x7F0D01F2;

  /**
   * The design_ fields start at 0x7F0D020E and run without gaps through
   * design_text_input_start_icon at 0x7F0D021C, fifteen consecutive values.
   */
  public static int design_bottom_navigation_item = 0x7F0D020E;

  public static int design_bottom_sheet_dialog = 0x7F0D020F;

  public static int design_layout_snackbar = 0x7F0D0210;

  public static int design_layout_snackbar_include = 0x7F0D0211;

  public static int design_layout_tab_icon = 0x7F0D0212;

  public static int design_layout_tab_text = 0x7F0D0213;

  public static int design_menu_item_action_area = 0x7F0D0214;

  public static int design_navigation_item = 0x7F0D0215;

  public static int design_navigation_item_header = 0x7F0D0216;

  public static int design_navigation_item_separator = 0x7F0D0217;

  public static int design_navigation_item_subheader = 0x7F0D0218;

  public static int design_navigation_menu = 0x7F0D0219;

  public static int design_navigation_menu_item = 0x7F0D021A;

  public static int design_text_input_end_icon = 0x7F0D021B;

  public static int design_text_input_start_icon = 0x7F0D021C;

  /**
   * From here through material_timepicker_textinput_display the values climb by exactly one per
   * field, 0x7F0D034A to 0x7F0D035C, nineteen in all, even though the name prefix changes from m3_
   * to material_.
   */
  public static int m3_alert_dialog = 0x7F0D034A;

  public static int m3_alert_dialog_actions = 0x7F0D034B;

  public static int m3_alert_dialog_title = 0x7F0D034C;

  public static int m3_auto_complete_simple_item = 0x7F0D034D;

  public static int m3_side_sheet_dialog = 0x7F0D034E;

  public static int material_chip_input_combo = 0x7F0D034F;

  public static int material_clock_display = 0x7F0D0350;

  /**
   * The same name, material_clock_display_divider, also exists in StringIds with value 0x7F140B2E;
   * the two are different fields, so code must name the class to get this layout ID, 0x7F0D0351.
   */
  public static int material_clock_display_divider = 0x7F0D0351;

  public static int material_clock_period_toggle = 0x7F0D0352;

  public static int material_clock_period_toggle_land = 0x7F0D0353;

  public static int material_clockface_textview = 0x7F0D0354;

  public static int material_clockface_view = 0x7F0D0355;

  public static int material_radial_view_group = 0x7F0D0356;

  public static int material_textinput_timepicker = 0x7F0D0357;

  public static int material_time_chip = 0x7F0D0358;

  public static int material_time_input = 0x7F0D0359;

  public static int material_timepicker = 0x7F0D035A;

  public static int material_timepicker_dialog = 0x7F0D035B;

  public static int material_timepicker_textinput_display = 0x7F0D035C;

  /**
   * The mtrl_ values run unbroken from 0x7F0D0377 to 0x7F0D0396, and the two notification_action
   * fields continue the sequence at 0x7F0D0397 and 0x7F0D0398.
   */
  public static int mtrl_alert_dialog = 0x7F0D0377;

  public static int mtrl_alert_dialog_actions = 0x7F0D0378;

  public static int mtrl_alert_dialog_title = 0x7F0D0379;

  public static int mtrl_alert_select_dialog_item = 0x7F0D037A;

  public static int mtrl_alert_select_dialog_multichoice = 0x7F0D037B;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7F0D037C;

  public static int mtrl_auto_complete_simple_item = 0x7F0D037D;

  public static int mtrl_calendar_day = 0x7F0D037E;

  public static int mtrl_calendar_day_of_week = 0x7F0D037F;

  public static int mtrl_calendar_days_of_week = 0x7F0D0380;

  public static int mtrl_calendar_horizontal = 0x7F0D0381;

  public static int mtrl_calendar_month = 0x7F0D0382;

  public static int mtrl_calendar_month_labeled = 0x7F0D0383;

  public static int mtrl_calendar_month_navigation = 0x7F0D0384;

  public static int mtrl_calendar_months = 0x7F0D0385;

  public static int mtrl_calendar_vertical = 0x7F0D0386;

  public static int mtrl_calendar_year = 0x7F0D0387;

  public static int mtrl_layout_snackbar = 0x7F0D0388;

  public static int mtrl_layout_snackbar_include = 0x7F0D0389;

  public static int mtrl_navigation_rail_item = 0x7F0D038A;

  public static int mtrl_picker_actions = 0x7F0D038B;

  public static int mtrl_picker_dialog = 0x7F0D038C;

  public static int mtrl_picker_fullscreen = 0x7F0D038D;

  public static int mtrl_picker_header_dialog = 0x7F0D038E;

  public static int mtrl_picker_header_fullscreen = 0x7F0D038F;

  public static int mtrl_picker_header_selection_text = 0x7F0D0390;

  public static int mtrl_picker_header_title_text = 0x7F0D0391;

  public static int mtrl_picker_header_toggle = 0x7F0D0392;

  public static int mtrl_picker_text_input_date = 0x7F0D0393;

  public static int mtrl_picker_text_input_date_range = 0x7F0D0394;

  public static int mtrl_search_bar = 0x7F0D0395;

  public static int mtrl_search_view = 0x7F0D0396;

  public static int notification_action = 0x7F0D0397;

  public static int notification_action_tombstone = 0x7F0D0398;

  /**
   * Values jump from 0x7F0D0398 to 0x7F0D039F here, and again from 0x7F0D03A0 to 0x7F0D03A4 two
   * fields below; the skipped values have no name in this class.
   */
  public static int notification_template_custom_big = 0x7F0D039F;

  public static int notification_template_icon_group = 0x7F0D03A0;

  public static int notification_template_part_chronometer = 0x7F0D03A4;

  public static int notification_template_part_time = 0x7F0D03A5;

  public static int select_dialog_item_material = 0x7F0D041E;

  public static int select_dialog_multichoice_material = 0x7F0D041F;

  public static int select_dialog_singlechoice_material = 0x7F0D0420;

  /**
   * The last and largest value in this class, so any ID read from LayoutIds lies between
   * 0x7F0D0000 and 0x7F0D047A.
   */
  public static int support_simple_spinner_dropdown_item = 0x7F0D047A;
}
