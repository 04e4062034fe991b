/*
 * Holds a table of named integer ids as public static int fields of one class, with no methods and
 * no logic; callers read a field by name to get its number. Every value is distinct, and here the
 * values rise in the same order as the field names sort, from 2131558400 at the top to 2131559659
 * at the bottom. The numbers are not packed densely: runs of consecutive values are broken by gaps
 * where no field is declared. Because the fields are not final, they are shared mutable state that
 * any code can reassign at run time.
 */
package app.resources24;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java supplies
 * a public no-argument one. An instance would carry nothing, since every field is static. Code
 * reads the fields through the class name, as in LayoutIds.abc_tooltip, and each read fetches the
 * field's current value.
 */
public final class LayoutIds {
  /**
   * None of these fields is final, so none is a compile-time constant. Javac reads each one from
   * the class at run time rather than copying its value into callers, and no field here can serve
   * as a switch case label, which needs a constant expression. Reassigning a field changes what
   * every later reader sees.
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
   * The run that opens the table ends at the line above: 28 fields with consecutive values from
   * 2131558400 through 2131558427. This value then jumps to 2131558433, leaving 2131558428 to
   * 2131558432 without a field in this class.
   */
  public static int activity_biometry = 2131558433;

  public static int activity_ccadialog = 2131558436;

  /**
   * Neighbouring names do not imply neighbouring numbers. This field holds 2131558505, up from
   * 2131558436 on the field above, and the next field holds 2131558507, so no value can be found
   * by adding an offset to a nearby field.
   */
  public static int activity_tapume = 2131558505;

  public static int activity_video = 2131558507;

  /**
   * The three auth_ fields take the consecutive values 2131558515, 2131558516 and 2131558517, and
   * banner follows directly at 2131558518.
   */
  public static int auth_activity = 2131558515;

  public static int auth_change_recovery_email_activity = 2131558516;

  public static int auth_identity_activity = 2131558517;

  public static int banner = 2131558518;

  public static int bottomsheet_fragment_text_document = 2131558545;

  public static int browser_actions_context_menu_page = 2131558546;

  public static int browser_actions_context_menu_row = 2131558547;

  public static int card = 2131558548;

  public static int card_landscape_inner = 2131558549;

  public static int card_portrait_inner = 2131558550;

  /**
   * The largest gap in the table sits here. card_portrait_inner holds 2131558550 and this field
   * holds 2131558844, a difference of 294 with no field declared between them.
   */
  public static int com_facebook_activity_layout = 2131558844;

  public static int com_facebook_device_auth_dialog_fragment = 2131558845;

  public static int com_facebook_login_fragment = 2131558846;

  public static int com_facebook_smart_device_dialog_fragment = 2131558847;

  public static int com_facebook_tooltip_bubble = 2131558848;

  /**
   * From here the component_ fields mostly count up by one, but not everywhere.
   * component_item_price is 2131558863 and component_quantity_dropdown is 2131558866, skipping two
   * values; 2131558867 and 2131558880 are skipped further down as well.
   */
  public static int component_alert_box = 2131558849;

  public static int component_banner_client = 2131558850;

  public static int component_banner_fragment = 2131558851;

  public static int component_banner_item_shimmer = 2131558852;

  public static int component_banner_list_shimmer = 2131558853;

  public static int component_custom_toast = 2131558854;

  public static int component_empty_state = 2131558855;

  public static int component_error_state = 2131558856;

  public static int component_favorite_snackbar = 2131558857;

  public static int component_favorite_snackbar_view = 2131558858;

  public static int component_home_square_banner_item = 2131558859;

  public static int component_info_box_view = 2131558860;

  public static int component_information_actionable_card = 2131558861;

  public static int component_information_actionable_remove_card = 2131558862;

  public static int component_item_price = 2131558863;

  public static int component_quantity_dropdown = 2131558866;

  public static int component_radio_button_card = 2131558868;

  public static int component_shimmer = 2131558869;

  public static int component_shimmer_divider = 2131558870;

  public static int component_shimmer_fast_filter = 2131558871;

  public static int component_shimmer_header_product_listing = 2131558872;

  public static int component_shimmer_multiline_text = 2131558873;

  public static int component_shimmer_pay_store_option_item = 2131558874;

  public static int component_shimmer_product = 2131558875;

  public static int component_shimmer_product_amount = 2131558876;

  public static int component_shimmer_product_list = 2131558877;

  public static int component_shimmer_shipping_item = 2131558878;

  public static int component_shimmer_two_lines_divider = 2131558879;

  public static int component_super_banner_item_shimmer = 2131558881;

  public static int component_super_banner_view = 2131558882;

  public static int component_text_marker_row = 2131558883;

  public static int component_tooltip_view = 2131558884;

  public static int component_view_checkbox = 2131558885;

  public static int component_view_code_input_field = 2131558886;

  public static int component_view_custom_alert_dialog = 2131558887;

  public static int component_view_loading_white = 2131558888;

  public static int component_view_text_field = 2131558889;

  public static int custom_dialog = 2131558898;

  /**
   * The fields prefixed design_ form a consecutive run of 15 values, 2131558926 through
   * 2131558940, and the field after them continues the count at 2131558941.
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

  public static int device_credential_handler_activity = 2131558941;

  public static int dialog_soft_update = 2131558944;

  /**
   * finger_print and fingerprint_dialog_layout still follow the name ordering, because an
   * underscore sorts before the letter p; their values, 2131558993 and 2131558994, keep that
   * order.
   */
  public static int finger_print = 2131558993;

  public static int fingerprint_dialog_layout = 2131558994;

  public static int fragment_biometria = 2131558996;

  public static int fragment_document_selection = 2131559000;

  /**
   * This field holds 2131559108, a gap of 108 after the previous field at 2131559000. The fields
   * below, through layout_help_alert_view, are likewise spread out rather than consecutive.
   */
  public static int image = 2131559108;

  public static int item_error_listing = 2131559120;

  public static int item_filter_spinner = 2131559127;

  public static int item_loading_listing = 2131559134;

  public static int item_simple_spinner = 2131559159;

  public static int layout_contention = 2131559232;

  public static int layout_help_alert_view = 2131559234;

  /**
   * From here through notification_template_part_time, the values rise by exactly one per field:
   * 92 fields from 2131559242 through 2131559333. Within this stretch a field's value equals
   * 2131559242 plus its position counted from zero, so m3_side_sheet_dialog, at position 4, holds
   * 2131559246.
   */
  public static int m3_alert_dialog = 2131559242;

  public static int m3_alert_dialog_actions = 2131559243;

  public static int m3_alert_dialog_title = 2131559244;

  public static int m3_auto_complete_simple_item = 2131559245;

  public static int m3_side_sheet_dialog = 2131559246;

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
   * The 18 fields sharing the mcsdk_iam_ prefix occupy 2131559261 through 2131559278, in the
   * sorted order of their suffixes. That is why mcsdk_iam_banner_bottom comes before
   * mcsdk_iam_banner_content and mcsdk_iam_banner_top.
   */
  public static int mcsdk_iam_banner_bottom = 2131559261;

  public static int mcsdk_iam_banner_content = 2131559262;

  public static int mcsdk_iam_banner_top = 2131559263;

  public static int mcsdk_iam_fif_body_btns = 2131559264;

  public static int mcsdk_iam_fif_e2e_itb = 2131559265;

  public static int mcsdk_iam_fif_inset_itb = 2131559266;

  public static int mcsdk_iam_full_body_btns = 2131559267;

  public static int mcsdk_iam_full_e2e_itb = 2131559268;

  public static int mcsdk_iam_full_e2e_tib = 2131559269;

  public static int mcsdk_iam_full_inset_itb = 2131559270;

  public static int mcsdk_iam_full_inset_tib = 2131559271;

  public static int mcsdk_iam_modal_body_btns = 2131559272;

  public static int mcsdk_iam_modal_e2e_itb = 2131559273;

  public static int mcsdk_iam_modal_e2e_tib = 2131559274;

  public static int mcsdk_iam_modal_inset_itb = 2131559275;

  public static int mcsdk_iam_modal_inset_tib = 2131559276;

  public static int mcsdk_iam_sbs_button = 2131559277;

  public static int mcsdk_iam_stacked_button = 2131559278;

  public static int messenger_button_send_blue_large = 2131559279;

  public static int messenger_button_send_blue_round = 2131559280;

  public static int messenger_button_send_blue_small = 2131559281;

  public static int messenger_button_send_white_large = 2131559282;

  public static int messenger_button_send_white_round = 2131559283;

  public static int messenger_button_send_white_small = 2131559284;

  public static int modal = 2131559285;

  public static int modal_portrait_inner = 2131559286;

  /**
   * The 32 mtrl_ fields run from 2131559287 through 2131559318. mtrl_calendar_month_navigation
   * sorts before mtrl_calendar_months because an underscore precedes s, so it holds 2131559300,
   * one below 2131559301.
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

  public static int mtrl_search_bar = 2131559317;

  public static int mtrl_search_view = 2131559318;

  /**
   * The 15 notification_ fields close the consecutive run at 2131559333. The next field,
   * security_activity_root_detection, jumps to 2131559447, a gap of 114.
   */
  public static int notification_action = 2131559319;

  public static int notification_action_tombstone = 2131559320;

  public static int notification_media_action = 2131559321;

  public static int notification_media_cancel_action = 2131559322;

  public static int notification_template_big_media = 2131559323;

  public static int notification_template_big_media_custom = 2131559324;

  public static int notification_template_big_media_narrow = 2131559325;

  public static int notification_template_big_media_narrow_custom = 2131559326;

  public static int notification_template_custom_big = 2131559327;

  public static int notification_template_icon_group = 2131559328;

  public static int notification_template_lines_media = 2131559329;

  public static int notification_template_media = 2131559330;

  public static int notification_template_media_custom = 2131559331;

  public static int notification_template_part_chronometer = 2131559332;

  public static int notification_template_part_time = 2131559333;

  /**
   * The seven security_ fields and the three select_dialog_ fields after them form one unbroken
   * run of ten values, 2131559447 through 2131559456.
   */
  public static int security_activity_root_detection = 2131559447;

  public static int security_activity_two_factor = 2131559448;

  public static int security_activity_two_factor_options = 2131559449;

  public static int security_activity_two_factor_timer = 2131559450;

  public static int security_fragment_two_factor_code = 2131559451;

  public static int security_fragment_two_factor_options = 2131559452;

  public static int security_view_two_factor_options = 2131559453;

  public static int select_dialog_item_material = 2131559454;

  public static int select_dialog_multichoice_material = 2131559455;

  public static int select_dialog_singlechoice_material = 2131559456;

  /**
   * The values jump from 2131559456 to 2131559534 here, and the following fields pick up sparse
   * values again: 2131559535, then 2131559546.
   */
  public static int spinner_datepicker_dialog = 2131559534;

  public static int static_resource_component_activity = 2131559535;

  public static int support_simple_spinner_dropdown_item = 2131559546;

  /**
   * The four validatable_ fields are consecutive, 2131559549 through 2131559552.
   */
  public static int validatable_edittext_field = 2131559549;

  public static int validatable_edittext_password_rules = 2131559550;

  public static int validatable_exposed_dropdown_menu = 2131559551;

  public static int validatable_spinner_field = 2131559552;

  /**
   * The view_ fields fill the rest of the table and are sparse. This first group runs from
   * 2131559556 to 2131559559, then view_button_with_icon jumps to 2131559564.
   */
  public static int view_address_list = 2131559556;

  public static int view_address_new = 2131559557;

  public static int view_alert = 2131559558;

  public static int view_badge_count = 2131559559;

  public static int view_button_with_icon = 2131559564;

  public static int view_button_with_loader = 2131559565;

  public static int view_button_with_loader_shadow = 2131559566;

  public static int view_button_with_two_labels = 2131559567;

  public static int view_checkbox = 2131559572;

  public static int view_custom_alert_dialog = 2131559578;

  public static int view_custom_checkbox = 2131559579;

  public static int view_custom_header_product_listing = 2131559580;

  public static int view_custom_rating_dialog = 2131559581;

  public static int view_custom_toast = 2131559582;

  public static int view_dialog_attention = 2131559584;

  public static int view_dialog_loading = 2131559586;

  public static int view_faq_search_component = 2131559605;

  public static int view_frag_discount = 2131559611;

  public static int view_loading = 2131559618;

  public static int view_loading_solid = 2131559619;

  public static int view_loading_transparent = 2131559620;

  public static int view_loading_white = 2131559621;

  /**
   * view_product and the fields through view_progress_button are consecutive, 2131559633 to
   * 2131559637. view_product sorts before view_progress because d precedes g.
   */
  public static int view_product = 2131559633;

  public static int view_product_add_to_cart = 2131559634;

  public static int view_product_list = 2131559635;

  public static int view_product_listing = 2131559636;

  public static int view_progress_button = 2131559637;

  public static int view_radiobutton = 2131559640;

  public static int view_rating_header = 2131559641;

  public static int view_search_toolbar = 2131559644;

  public static int view_step_indicator_item = 2131559649;

  public static int view_step_title = 2131559650;

  public static int view_success_toast = 2131559652;

  public static int view_tab_bar = 2131559653;

  public static int view_tab_page_indicator_item = 2131559654;

  /**
   * view_toolbar at 2131559655 and the two fields after it are consecutive. The last field skips
   * 2131559658.
   */
  public static int view_toolbar = 2131559655;

  public static int view_toolbar_address = 2131559656;

  public static int view_toolbar_checkout = 2131559657;

  /**
   * This is the table's largest value, 2131559659, and it ends the strict rise that begins at the
   * first field.
   */
  public static int view_toolbar_withbar = 2131559659;
}
