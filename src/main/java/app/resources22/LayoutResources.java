/*
 * Holds one int value per layout name, so other code can refer to a layout by a number instead of
 * by its name. The class has only static fields and no methods, so no logic runs beyond the static
 * initialisation of these values when the class is first used. The values rise strictly from the
 * first field to the last, so no two names share a number and each number leads back to exactly
 * one name. The fields are not final, so any code can reassign them at runtime, and every reader
 * sees the value held at the moment it reads.
 */
package app.resources22;

/**
 * Marking the class final only stops subclassing and does not make its fields constant. No
 * constructor is declared, so the default public one exists, but an instance carries no state
 * because every field is static.
 */
public final class LayoutResources {

	/**
	 * These fields lack final, so they are not constant expressions. A switch statement cannot use
	 * them as case labels, and each use reads the field at runtime instead of having the number
	 * copied into the caller at compile time. A value changed here therefore reaches all readers
	 * without recompiling them.
	 */
	static public int abc_action_bar_title_item = 2131558400;
	static public int abc_action_bar_up_container = 2131558401;

	/**
	 * The numbering carries straight on from the previous block, 2131558401 then 2131558402. The
	 * blank lines separate groups of names only and mark no break in the values.
	 */
	static public int abc_action_menu_item_layout = 2131558402;
	static public int abc_action_menu_layout = 2131558403;
	static public int abc_action_mode_bar = 2131558404;
	static public int abc_action_mode_close_item_material = 2131558405;

	static public int abc_activity_chooser_view = 2131558406;
	static public int abc_activity_chooser_view_list_item = 2131558407;

	/**
	 * The three alert dialog entries take 2131558408 through 2131558410, one apart like every
	 * entry above them.
	 */
	static public int abc_alert_dialog_button_bar_material = 2131558408;
	static public int abc_alert_dialog_material = 2131558409;
	static public int abc_alert_dialog_title_material = 2131558410;

	static public int abc_cascading_menu_item_layout = 2131558411;
	static public int abc_dialog_title_material = 2131558412;
	static public int abc_expanded_menu_layout = 2131558413;

	static public int abc_list_menu_item_checkbox = 2131558414;
	static public int abc_list_menu_item_icon = 2131558415;
	static public int abc_list_menu_item_layout = 2131558416;
	static public int abc_list_menu_item_radio = 2131558417;

	static public int abc_popup_menu_header_item_layout = 2131558418;
	static public int abc_popup_menu_item_layout = 2131558419;

	static public int abc_screen_content_include = 2131558420;
	static public int abc_screen_simple = 2131558421;
	static public int abc_screen_simple_overlay_action_mode = 2131558422;
	static public int abc_screen_toolbar = 2131558423;

	static public int abc_search_dropdown_item_icons_2line = 2131558424;
	static public int abc_search_view = 2131558425;
	static public int abc_select_dialog_material = 2131558426;
	/**
	 * From the first field down to this one the values have no hole: 2131558400 to 2131558427
	 * gives 28 consecutive numbers for 28 names.
	 */
	static public int abc_tooltip = 2131558427;

	/**
	 * The numbering jumps here. The previous field ends at 2131558427 and this one is 2131558436,
	 * so the eight values 2131558428 to 2131558435 belong to no name in this class. Similar gaps
	 * recur further down, so adding one to a value does not reliably give another entry.
	 */
	static public int activity_ccadialog = 2131558436;
	static public int activity_message_center = 2131558455;
	/**
	 * The next field is 2131558507, so 2131558506 is skipped between these two.
	 */
	static public int activity_tapume = 2131558505;

	static public int activity_video = 2131558507;

	static public int banner = 2131558518;

	static public int bottomsheet_fragment_text_document = 2131558545;
	/**
	 * The browser entries 2131558546 and 2131558547, and the card entries that follow at
	 * 2131558548 to 2131558550, form one unbroken run across different name prefixes.
	 */
	static public int browser_actions_context_menu_page = 2131558546;
	static public int browser_actions_context_menu_row = 2131558547;

	static public int card = 2131558548;
	static public int card_landscape_inner = 2131558549;
	static public int card_portrait_inner = 2131558550;

	/**
	 * The component group starts 299 above the last card value: 2131558849 minus 2131558550.
	 */
	static public int component_alert_box = 2131558849;
	static public int component_banner_client = 2131558850;
	static public int component_banner_fragment = 2131558851;
	static public int component_banner_item_shimmer = 2131558852;
	static public int component_banner_list_shimmer = 2131558853;
	static public int component_custom_toast = 2131558854;
	static public int component_empty_state = 2131558855;
	static public int component_error_state = 2131558856;
	static public int component_favorite_snackbar = 2131558857;

	static public int component_favorite_snackbar_view = 2131558858;
	static public int component_home_square_banner_item = 2131558859;
	static public int component_info_box_view = 2131558860;
	static public int component_information_actionable_card = 2131558861;
	static public int component_information_actionable_remove_card = 2131558862;
	static public int component_item_price = 2131558863;
	/**
	 * Inside the component group the run breaks twice. 2131558863 is followed by 2131558866 here
	 * and by 2131558868 on the next line, so 2131558864, 2131558865 and 2131558867 are absent.
	 */
	static public int component_quantity_dropdown = 2131558866;
	static public int component_radio_button_card = 2131558868;
	static public int component_shimmer = 2131558869;
	static public int component_shimmer_divider = 2131558870;
	static public int component_shimmer_fast_filter = 2131558871;
	static public int component_shimmer_header_product_listing = 2131558872;
	static public int component_shimmer_multiline_text = 2131558873;
	static public int component_shimmer_pay_store_option_item = 2131558874;
	static public int component_shimmer_product = 2131558875;
	static public int component_shimmer_product_amount = 2131558876;
	static public int component_shimmer_product_list = 2131558877;
	static public int component_shimmer_shipping_item = 2131558878;
	static public int component_shimmer_two_lines_divider = 2131558879;
	/**
	 * This entry skips 2131558880, which the previous line's 2131558879 would otherwise lead to.
	 */
	static public int component_super_banner_item_shimmer = 2131558881;
	static public int component_super_banner_view = 2131558882;
	static public int component_text_marker_row = 2131558883;

	static public int component_tooltip_view = 2131558884;
	static public int component_view_checkbox = 2131558885;
	static public int component_view_code_input_field = 2131558886;
	static public int component_view_custom_alert_dialog = 2131558887;
	static public int component_view_loading_white = 2131558888;
	static public int component_view_text_field = 2131558889;
	/**
	 * The value jumps from 2131558889 to 2131558898, leaving eight numbers unused before this
	 * entry.
	 */
	static public int custom_dialog = 2131558898;

	/**
	 * The design entries form a block of fifteen consecutive values, 2131558926 through
	 * 2131558940. Across the whole class, names sorted alphabetically also come out in ascending
	 * numeric order.
	 */
	static public int design_bottom_navigation_item = 2131558926;
	static public int design_bottom_sheet_dialog = 2131558927;
	static public int design_layout_snackbar = 2131558928;
	static public int design_layout_snackbar_include = 2131558929;
	static public int design_layout_tab_icon = 2131558930;
	static public int design_layout_tab_text = 2131558931;
	static public int design_menu_item_action_area = 2131558932;
	static public int design_navigation_item = 2131558933;
	static public int design_navigation_item_header = 2131558934;
	static public int design_navigation_item_separator = 2131558935;
	static public int design_navigation_item_subheader = 2131558936;
	static public int design_navigation_menu = 2131558937;
	static public int design_navigation_menu_item = 2131558938;
	static public int design_text_input_end_icon = 2131558939;
	static public int design_text_input_start_icon = 2131558940;

	static public int dialog_soft_update = 2131558944;

	/**
	 * The item entries below are spaced irregularly at 2131559120, 2131559127, 2131559134,
	 * 2131559159 and 2131559176, so position in the list says nothing about the gap to the next
	 * value.
	 */
	static public int finger_print = 2131558993;

	static public int image = 2131559108;

	static public int item_error_listing = 2131559120;
	static public int item_filter_spinner = 2131559127;
	static public int item_loading_listing = 2131559134;
	static public int item_simple_spinner = 2131559159;
	static public int item_view_message_center = 2131559176;

	static public int layout_contention = 2131559232;
	static public int layout_help_alert_view = 2131559234;

	/**
	 * The longest unbroken stretches start here. Values run without a gap from 2131559242 to
	 * 2131559278, which is 37 numbers covering every field through the last mcsdk entry.
	 */
	static public int m3_alert_dialog = 2131559242;
	static public int m3_alert_dialog_actions = 2131559243;

	static public int m3_alert_dialog_title = 2131559244;
	static public int m3_auto_complete_simple_item = 2131559245;
	static public int m3_side_sheet_dialog = 2131559246;

	static public int material_chip_input_combo = 2131559247;

	static public int material_clock_display = 2131559248;
	static public int material_clock_display_divider = 2131559249;
	static public int material_clock_period_toggle = 2131559250;
	static public int material_clock_period_toggle_land = 2131559251;
	static public int material_clockface_textview = 2131559252;
	static public int material_clockface_view = 2131559253;

	static public int material_radial_view_group = 2131559254;
	static public int material_textinput_timepicker = 2131559255;

	static public int material_time_chip = 2131559256;
	static public int material_time_input = 2131559257;
	static public int material_timepicker = 2131559258;
	static public int material_timepicker_dialog = 2131559259;

	static public int material_timepicker_textinput_display = 2131559260;
	static public int mcsdk_iam_banner_bottom = 2131559261;
	static public int mcsdk_iam_banner_content = 2131559262;
	static public int mcsdk_iam_banner_top = 2131559263;
	static public int mcsdk_iam_fif_body_btns = 2131559264;
	static public int mcsdk_iam_fif_e2e_itb = 2131559265;
	static public int mcsdk_iam_fif_inset_itb = 2131559266;
	static public int mcsdk_iam_full_body_btns = 2131559267;
	static public int mcsdk_iam_full_e2e_itb = 2131559268;
	static public int mcsdk_iam_full_e2e_tib = 2131559269;

	static public int mcsdk_iam_full_inset_itb = 2131559270;
	static public int mcsdk_iam_full_inset_tib = 2131559271;
	static public int mcsdk_iam_modal_body_btns = 2131559272;
	static public int mcsdk_iam_modal_e2e_itb = 2131559273;
	static public int mcsdk_iam_modal_e2e_tib = 2131559274;
	static public int mcsdk_iam_modal_inset_itb = 2131559275;
	static public int mcsdk_iam_modal_inset_tib = 2131559276;
	static public int mcsdk_iam_sbs_button = 2131559277;
	static public int mcsdk_iam_stacked_button = 2131559278;

	/**
	 * The numbering resumes at 2131559285 after skipping 2131559279 to 2131559284. It then stays
	 * consecutive through the notification entries up to 2131559333, a run of 49 values.
	 */
	static public int modal = 2131559285;
	static public int modal_portrait_inner = 2131559286;
	static public int mtrl_alert_dialog = 2131559287;
	static public int mtrl_alert_dialog_actions = 2131559288;
	static public int mtrl_alert_dialog_title = 2131559289;
	static public int mtrl_alert_select_dialog_item = 2131559290;
	static public int mtrl_alert_select_dialog_multichoice = 2131559291;
	static public int mtrl_alert_select_dialog_singlechoice = 2131559292;
	static public int mtrl_auto_complete_simple_item = 2131559293;
	static public int mtrl_calendar_day = 2131559294;
	static public int mtrl_calendar_day_of_week = 2131559295;
	static public int mtrl_calendar_days_of_week = 2131559296;
	static public int mtrl_calendar_horizontal = 2131559297;
	static public int mtrl_calendar_month = 2131559298;
	static public int mtrl_calendar_month_labeled = 2131559299;
	static public int mtrl_calendar_month_navigation = 2131559300;
	static public int mtrl_calendar_months = 2131559301;
	static public int mtrl_calendar_vertical = 2131559302;
	static public int mtrl_calendar_year = 2131559303;
	static public int mtrl_layout_snackbar = 2131559304;
	static public int mtrl_layout_snackbar_include = 2131559305;
	static public int mtrl_navigation_rail_item = 2131559306;
	static public int mtrl_picker_actions = 2131559307;
	static public int mtrl_picker_dialog = 2131559308;
	static public int mtrl_picker_fullscreen = 2131559309;
	static public int mtrl_picker_header_dialog = 2131559310;
	static public int mtrl_picker_header_fullscreen = 2131559311;
	static public int mtrl_picker_header_selection_text = 2131559312;
	static public int mtrl_picker_header_title_text = 2131559313;
	static public int mtrl_picker_header_toggle = 2131559314;
	static public int mtrl_picker_text_input_date = 2131559315;
	static public int mtrl_picker_text_input_date_range = 2131559316;
	static public int mtrl_search_bar = 2131559317;
	static public int mtrl_search_view = 2131559318;
	/**
	 * These notification entries carry on the same run that began with modal, with no gap between
	 * the two prefixes.
	 */
	static public int notification_action = 2131559319;
	static public int notification_action_tombstone = 2131559320;
	static public int notification_media_action = 2131559321;
	static public int notification_media_cancel_action = 2131559322;
	static public int notification_template_big_media = 2131559323;
	static public int notification_template_big_media_custom = 2131559324;
	static public int notification_template_big_media_narrow = 2131559325;
	static public int notification_template_big_media_narrow_custom = 2131559326;
	static public int notification_template_custom_big = 2131559327;
	static public int notification_template_icon_group = 2131559328;
	static public int notification_template_lines_media = 2131559329;
	static public int notification_template_media = 2131559330;
	static public int notification_template_media_custom = 2131559331;
	static public int notification_template_part_chronometer = 2131559332;
	static public int notification_template_part_time = 2131559333;
	/**
	 * The values jump from 2131559333 to 2131559454 here, a difference of 121.
	 */
	static public int select_dialog_item_material = 2131559454;
	static public int select_dialog_multichoice_material = 2131559455;

	static public int select_dialog_singlechoice_material = 2131559456;
	/**
	 * After 2131559456 on the line above, this entry is 2131559534, so 77 values lie unassigned
	 * between the select and spinner names.
	 */
	static public int spinner_datepicker_dialog = 2131559534;
	static public int static_resource_component_activity = 2131559535;
	static public int support_simple_spinner_dropdown_item = 2131559546;
	static public int validatable_edittext_field = 2131559549;
	static public int validatable_edittext_password_rules = 2131559550;
	static public int validatable_exposed_dropdown_menu = 2131559551;

	static public int validatable_spinner_field = 2131559552;
	/**
	 * From here the view entries are mostly sparse. They start at 2131559556 after
	 * validatable_spinner_field's 2131559552 and step by varying amounts, for example 2131559567
	 * to 2131559572 on the checkbox line.
	 */
	static public int view_address_list = 2131559556;
	static public int view_address_new = 2131559557;
	static public int view_alert = 2131559558;
	static public int view_badge_count = 2131559559;
	static public int view_button_with_icon = 2131559564;
	static public int view_button_with_loader = 2131559565;
	static public int view_button_with_loader_shadow = 2131559566;
	static public int view_button_with_two_labels = 2131559567;
	static public int view_checkbox = 2131559572;
	static public int view_custom_alert_dialog = 2131559578;

	static public int view_custom_checkbox = 2131559579;
	static public int view_custom_header_product_listing = 2131559580;
	static public int view_custom_rating_dialog = 2131559581;
	static public int view_custom_toast = 2131559582;
	static public int view_dialog_attention = 2131559584;
	static public int view_dialog_loading = 2131559586;
	static public int view_empty_list_notifications_disabled = 2131559589;
	static public int view_empty_list_notifications_enabled = 2131559590;
	/**
	 * The view group's largest single step ends here: 2131559590 to 2131559605 is a difference of
	 * 15.
	 */
	static public int view_faq_search_component = 2131559605;
	static public int view_frag_discount = 2131559611;
	static public int view_loading = 2131559618;

	/**
	 * With view_loading just above, the loading entries take four consecutive values, 2131559618
	 * to 2131559621.
	 */
	static public int view_loading_solid = 2131559619;
	static public int view_loading_transparent = 2131559620;
	static public int view_loading_white = 2131559621;
	static public int view_product = 2131559633;
	static public int view_product_add_to_cart = 2131559634;
	static public int view_product_list = 2131559635;
	static public int view_product_listing = 2131559636;
	static public int view_progress_button = 2131559637;
	static public int view_radiobutton = 2131559640;
	static public int view_rating_header = 2131559641;
	static public int view_search_toolbar = 2131559644;
	static public int view_step_indicator_item = 2131559649;
	static public int view_step_title = 2131559650;
	static public int view_success_toast = 2131559652;

	/**
	 * Together with view_success_toast above, the tab bar, tab indicator and first toolbar entries
	 * run consecutively from 2131559652 to 2131559656.
	 */
	static public int view_tab_bar = 2131559653;
	static public int view_tab_page_indicator_item = 2131559654;

	static public int view_toolbar = 2131559655;

	static public int view_toolbar_address = 2131559656;
	static public int view_toolbar_checkout = 2131559657;
	/**
	 * The last field skips 2131559658 after view_toolbar_checkout's 2131559657. At 2131559659 it
	 * is the largest value in the class, still 15923988 below Integer.MAX_VALUE, so every value
	 * here is a positive int.
	 */
	static public int view_toolbar_withbar = 2131559659;
}
