/*
 * Holds a flat table of public static int fields, one per named layout entry, with no methods or
 * behaviour of its own; callers read a field by name to get its number. The fields are not final,
 * so they are not compile-time constants: each read fetches the current value at run time, and an
 * assignment anywhere changes what every later reader sees. Across all 425 fields the values rise
 * strictly in the order the names sort, from 2131558400 to 2131559721, so no two fields share a
 * value. That span holds 1322 numbers, of which 897 belong to no field here.
 */
package app.resources3;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, the default public one
 * still allows instances, which carry no state because every field is static.
 */
public final class LayoutResources {
	/**
	 * Lowest value in the table. The first 28 fields, through abc_tooltip, take the consecutive
	 * numbers 2131558400 to 2131558427 with no gaps.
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
	 * Numbering continues without a break from the block above: 2131558427 plus one gives
	 * 2131558428 here.
	 */
	public static int activity_about = 2131558428;
	public static int activity_account = 2131558429;
	public static int activity_account_callmezap = 2131558430;
	public static int activity_account_deletion = 2131558431;
	public static int activity_biometric_login = 2131558432;
	public static int activity_biometry = 2131558433;
	public static int activity_call_center = 2131558434;
	/**
	 * First gap in the sequence: the field above holds 2131558434 and this one 2131558436, so
	 * 2131558435 belongs to no field in this class. Code must not assume that neighbouring fields
	 * differ by one.
	 */
	public static int activity_ccadialog = 2131558436;
	/**
	 * Skips 2131558437 and 2131558438; the next field skips two more, 2131558440 and 2131558441.
	 */
	public static int activity_coupon_detail = 2131558439;
	public static int activity_digital_access = 2131558442;
	public static int activity_email_recovery = 2131558444;
	public static int activity_email_recovery_sms = 2131558445;
	public static int activity_email_reset = 2131558446;
	public static int activity_faq = 2131558447;
	public static int activity_frequently_asked_question = 2131558448;
	/**
	 * Jumps from 2131558448 to 2131558457, leaving the eight numbers 2131558449 through 2131558456
	 * without a field.
	 */
	public static int activity_new_login = 2131558457;
	public static int activity_oders = 2131558459;
	/**
	 * A wider gap: between 2131558459 and 2131558477 the seventeen numbers 2131558460 to
	 * 2131558476 have no field.
	 */
	public static int activity_password_change = 2131558477;
	public static int activity_password_change_sms = 2131558478;
	public static int activity_password_recovery = 2131558479;
	public static int activity_password_reset = 2131558480;
	public static int activity_policies = 2131558481;
	public static int activity_policies_detail = 2131558482;
	/**
	 * Skips from 2131558482 to 2131558491, eight unassigned numbers between the second policies
	 * field and this one.
	 */
	public static int activity_profile = 2131558491;
	public static int activity_register = 2131558492;
	public static int activity_sac = 2131558493;
	public static int activity_security = 2131558495;
	public static int activity_solutions_center = 2131558499;
	public static int activity_sponsored_internet = 2131558500;
	public static int activity_store_detail = 2131558501;
	/**
	 * The field above holds 2131558501 and this one 2131558505, so three numbers, 2131558502 to
	 * 2131558504, go unassigned.
	 */
	public static int activity_tapume = 2131558505;
	public static int activity_two_factor = 2131558506;
	public static int activity_video = 2131558507;
	public static int activity_wedding_list = 2131558508;
	public static int address_activity_edit = 2131558509;
	public static int address_activity_list = 2131558510;
	public static int address_empty_list = 2131558511;
	public static int address_view_list_item = 2131558512;
	/**
	 * The four address fields above run 2131558509 to 2131558512; this value skips 2131558513 and
	 * 2131558514.
	 */
	public static int auth_activity = 2131558515;
	public static int auth_change_recovery_email_activity = 2131558516;
	public static int auth_identity_activity = 2131558517;
	public static int banner = 2131558518;
	/**
	 * Twenty-six numbers, 2131558519 to 2131558544, lie between the banner field and this one.
	 */
	public static int bottomsheet_fragment_text_document = 2131558545;
	public static int browser_actions_context_menu_page = 2131558546;
	public static int browser_actions_context_menu_row = 2131558547;
	public static int card = 2131558548;
	public static int card_landscape_inner = 2131558549;
	public static int card_portrait_inner = 2131558550;
	/**
	 * The largest gap in the table: card_portrait_inner holds 2131558550 and this field
	 * 2131558844, so 293 numbers between them have no field. The five fields from here take
	 * consecutive values through 2131558848.
	 */
	public static int com_facebook_activity_layout = 2131558844;
	public static int com_facebook_device_auth_dialog_fragment = 2131558845;
	public static int com_facebook_login_fragment = 2131558846;
	public static int com_facebook_smart_device_dialog_fragment = 2131558847;
	public static int com_facebook_tooltip_bubble = 2131558848;
	/**
	 * The component_ fields run consecutively from 2131558849 up to 2131558863 before the next
	 * break.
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
	/**
	 * Between 2131558863 and 2131558866, the two numbers 2131558864 and 2131558865 are not
	 * assigned to any field.
	 */
	public static int component_quantity_dropdown = 2131558866;
	public static int component_quick_access_button = 2131558867;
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
	/**
	 * Skips 2131558880, the only number missing between component_shimmer_two_lines_divider and
	 * this field.
	 */
	public static int component_super_banner_item_shimmer = 2131558881;
	public static int component_super_banner_view = 2131558882;
	public static int component_text_marker_row = 2131558883;
	public static int component_tooltip_view = 2131558884;
	public static int component_view_checkbox = 2131558885;
	public static int component_view_code_input_field = 2131558886;
	public static int component_view_custom_alert_dialog = 2131558887;
	public static int component_view_loading_white = 2131558888;
	public static int component_view_text_field = 2131558889;
	/**
	 * Jumps from 2131558889 to 2131558898, eight unused numbers; the design_ fields that follow
	 * are consecutive from 2131558926 to 2131558940.
	 */
	public static int custom_dialog = 2131558898;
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
	 * finger_print and fingerprint_dialog_layout are separate fields with separate values,
	 * 2131558993 and 2131558994, so picking the wrong one silently yields the other entry rather
	 * than an error.
	 */
	public static int finger_print = 2131558993;
	public static int fingerprint_dialog_layout = 2131558994;
	public static int fragment_biometria = 2131558996;
	/**
	 * From here the fragment_ fields for email change, email reset and the faq screens take the
	 * consecutive values 2131559000 to 2131559016.
	 */
	public static int fragment_document_selection = 2131559000;
	public static int fragment_email_change_sms = 2131559001;
	public static int fragment_email_change_sms_generate_token = 2131559002;
	public static int fragment_email_change_sms_success = 2131559003;
	public static int fragment_email_change_sms_validated_token = 2131559004;
	public static int fragment_email_recovery_validated = 2131559005;
	public static int fragment_email_reset = 2131559006;
	public static int fragment_email_reset_biometry = 2131559007;
	public static int fragment_email_reset_biometry_approved = 2131559008;
	public static int fragment_email_reset_biometry_disapproved = 2131559009;
	public static int fragment_email_reset_tutorial_biometry = 2131559010;
	public static int fragment_faq_answer = 2131559011;
	public static int fragment_faq_answer_poll = 2131559012;
	public static int fragment_faq_home = 2131559013;
	public static int fragment_faq_questions = 2131559014;
	public static int fragment_faq_sac_bottom_sheet = 2131559015;
	public static int fragment_faq_searched_answer = 2131559016;
	/**
	 * 2131559017 falls between the last faq fragment field and this one and has no field here.
	 */
	public static int fragment_new_login = 2131559018;
	public static int fragment_new_login_password = 2131559019;
	public static int fragment_password_change_options = 2131559055;
	public static int fragment_password_change_sms_validate_token = 2131559056;
	public static int fragment_register_legal_entity = 2131559059;
	public static int fragment_register_legal_person = 2131559060;
	/**
	 * Its value 2131559108 follows a gap of 47 unassigned numbers after
	 * fragment_register_legal_person at 2131559060.
	 */
	public static int image = 2131559108;
	public static int item_call_center = 2131559114;
	public static int item_error_listing = 2131559120;
	public static int item_faq_poll_option = 2131559121;
	public static int item_filter_spinner = 2131559127;
	public static int item_loading_listing = 2131559134;
	public static int item_security = 2131559157;
	public static int item_simple_spinner = 2131559159;
	/**
	 * The item_ fields are scattered rather than consecutive: this one holds 2131559160 and the
	 * next 2131559162, and later steps grow to 2131559193 then 2131559213.
	 */
	public static int item_store_list = 2131559160;
	public static int item_view_about_list = 2131559162;
	public static int item_view_clickable_about_list = 2131559167;
	public static int item_view_costumer_support = 2131559169;
	public static int item_view_delivery_history = 2131559171;
	public static int item_view_order_detail_payment = 2131559189;
	public static int item_view_order_detail_store_pickup = 2131559193;
	public static int item_view_order_product_item_physcal_store = 2131559213;
	public static int item_view_payment_history = 2131559221;
	public static int item_view_rev_flow = 2131559225;
	public static int item_view_title = 2131559228;
	public static int layout_contention = 2131559232;
	public static int layout_help_alert_view = 2131559234;
	/**
	 * Start of the longest unbroken run in the table: from 2131559242 here through the last
	 * notification_ field at 2131559333, 92 fields take every number in between.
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
	 * The mcsdk_ fields occupy eighteen consecutive values, 2131559261 to 2131559278, inside the
	 * run that began with the m3_ fields.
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
	 * The mtrl_ fields occupy 32 consecutive values, 2131559287 to 2131559318, still inside that
	 * same unbroken run.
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
	 * The fifteen notification_ fields take 2131559319 to 2131559333 and close the 92-value run.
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
	 * The run above ends at 2131559333 and this value is 2131559447, so 113 numbers sit unassigned
	 * before the security fields, which continue without gaps through 2131559456.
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
	 * Another jump: 2131559456 to 2131559534 leaves 77 numbers without a field.
	 */
	public static int spinner_datepicker_dialog = 2131559534;
	public static int static_resource_component_activity = 2131559535;
	public static int support_simple_spinner_dropdown_item = 2131559546;
	/**
	 * support_simple_spinner_dropdown_item holds 2131559546, so 2131559547 and 2131559548 are
	 * skipped; the four validatable fields then run 2131559549 to 2131559552.
	 */
	public static int validatable_edittext_field = 2131559549;
	public static int validatable_edittext_password_rules = 2131559550;
	public static int validatable_exposed_dropdown_menu = 2131559551;
	public static int validatable_spinner_field = 2131559552;
	/**
	 * The view_ fields start at 2131559553 and have several gaps, for example 2131559555 between
	 * view_account_services_list_title and view_address_list.
	 */
	public static int view_account_option = 2131559553;
	public static int view_account_services_list_title = 2131559554;
	public static int view_address_list = 2131559556;
	public static int view_address_new = 2131559557;
	public static int view_alert = 2131559558;
	public static int view_badge_count = 2131559559;
	/**
	 * view_badge_count holds 2131559559, so four numbers, 2131559560 to 2131559563, are skipped
	 * before this field.
	 */
	public static int view_button_with_icon = 2131559564;
	public static int view_button_with_loader = 2131559565;
	public static int view_button_with_loader_shadow = 2131559566;
	public static int view_button_with_two_labels = 2131559567;
	public static int view_call_center_phone_sac = 2131559568;
	public static int view_checkbox = 2131559572;
	public static int view_custom_alert_dialog = 2131559578;
	public static int view_custom_checkbox = 2131559579;
	public static int view_custom_header_product_listing = 2131559580;
	public static int view_custom_rating_dialog = 2131559581;
	public static int view_custom_toast = 2131559582;
	public static int view_dialog_attention = 2131559584;
	public static int view_dialog_filter = 2131559585;
	public static int view_dialog_loading = 2131559586;
	/**
	 * The faq view fields run consecutively from 2131559591 to 2131559608, eighteen values for
	 * eighteen fields.
	 */
	public static int view_faq_home_content = 2131559591;
	public static int view_faq_home_item = 2131559592;
	public static int view_faq_home_loading = 2131559593;
	public static int view_faq_home_loading_item = 2131559594;
	public static int view_faq_questions_content = 2131559595;
	public static int view_faq_questions_item = 2131559596;
	public static int view_faq_questions_loading = 2131559597;
	public static int view_faq_questions_loading_item = 2131559598;
	public static int view_faq_sac_bottom_sheet_header = 2131559599;
	public static int view_faq_sac_bottom_sheet_libras_content = 2131559600;
	public static int view_faq_sac_bottom_sheet_online_content = 2131559601;
	public static int view_faq_sac_bottom_sheet_physical_content = 2131559602;
	public static int view_faq_sac_phone_online_region_content = 2131559603;
	public static int view_faq_sac_phone_physical_content = 2131559604;
	public static int view_faq_search_component = 2131559605;
	public static int view_faq_searched_answers_empty = 2131559606;
	public static int view_faq_show_loading = 2131559607;
	public static int view_faq_show_more_item = 2131559608;
	public static int view_frag_discount = 2131559611;
	public static int view_freight = 2131559612;
	/**
	 * 2131559612 to 2131559618 skips five numbers; the fields from here through view_login_footer
	 * are consecutive, 2131559618 to 2131559623.
	 */
	public static int view_loading = 2131559618;
	public static int view_loading_solid = 2131559619;
	public static int view_loading_transparent = 2131559620;
	public static int view_loading_white = 2131559621;
	public static int view_logged_user = 2131559622;
	public static int view_login_footer = 2131559623;
	/**
	 * Skips 2131559624, so this field and view_login_footer are two apart.
	 */
	public static int view_not_logged_user = 2131559625;
	public static int view_optins_terms_of_use_privacy_policy = 2131559626;
	public static int view_order_list_item = 2131559628;
	public static int view_order_list_loading_item = 2131559629;
	public static int view_product = 2131559633;
	public static int view_product_add_to_cart = 2131559634;
	public static int view_product_list = 2131559635;
	public static int view_product_listing = 2131559636;
	public static int view_progress_button = 2131559637;
	public static int view_quick_access = 2131559638;
	public static int view_radiobutton = 2131559640;
	public static int view_rating_header = 2131559641;
	public static int view_register_legal_entity_type_info_box = 2131559643;
	public static int view_search_toolbar = 2131559644;
	public static int view_selected_postal_code = 2131559645;
	public static int view_sms_code_input_field = 2131559646;
	public static int view_sms_text_field = 2131559647;
	public static int view_solutions_item = 2131559648;
	public static int view_step_indicator_item = 2131559649;
	public static int view_step_title = 2131559650;
	public static int view_store_empty_state = 2131559651;
	public static int view_success_toast = 2131559652;
	public static int view_tab_bar = 2131559653;
	public static int view_tab_page_indicator_item = 2131559654;
	public static int view_toolbar = 2131559655;
	public static int view_toolbar_address = 2131559656;
	public static int view_toolbar_checkout = 2131559657;
	/**
	 * view_toolbar_checkout holds 2131559657 and this field 2131559659, so 2131559658 has no field
	 * here.
	 */
	public static int view_toolbar_withbar = 2131559659;
	public static int view_top_message_box = 2131559660;
	public static int view_two_factor_code = 2131559661;
	public static int view_two_factor_options = 2131559662;
	/**
	 * The vip_ fields form one unbroken run of 53 values, 2131559667 to 2131559719, after four
	 * unassigned numbers following the last view_ field.
	 */
	public static int vip_activity_cnpj_error = 2131559667;
	public static int vip_activity_coupon_detail = 2131559668;
	public static int vip_activity_coupon_detail_new = 2131559669;
	public static int vip_activity_coupon_detail_placeholder = 2131559670;
	public static int vip_activity_coupon_omni_detail = 2131559671;
	public static int vip_activity_deeplink_handler = 2131559672;
	public static int vip_activity_registration_update = 2131559673;
	public static int vip_activity_vip_detail = 2131559674;
	public static int vip_advantages = 2131559675;
	public static int vip_benefits = 2131559676;
	public static int vip_benefits_activity = 2131559677;
	public static int vip_benefits_item = 2131559678;
	public static int vip_benefits_item_shimmer_placeholder = 2131559679;
	public static int vip_benefits_next_tiers = 2131559680;
	public static int vip_benefits_vip_description = 2131559681;
	public static int vip_bottom_details_component = 2131559682;
	public static int vip_coupon_activity = 2131559683;
	public static int vip_coupon_component = 2131559684;
	public static int vip_coupon_copy_component = 2131559685;
	public static int vip_coupon_guide = 2131559686;
	public static int vip_coupon_guide_items = 2131559687;
	public static int vip_coupon_item = 2131559688;
	public static int vip_coupon_omni_active_view = 2131559689;
	public static int vip_coupon_omni_product_item = 2131559690;
	public static int vip_coupon_omni_product_shimmer_placeholder = 2131559691;
	public static int vip_coupon_omni_products_view = 2131559692;
	public static int vip_coupon_product_component = 2131559693;
	public static int vip_coupon_product_shimmer_placeholder = 2131559694;
	public static int vip_coupon_shimmer_placeholder = 2131559695;
	public static int vip_coupon_status_activity = 2131559696;
	public static int vip_coupons_activity = 2131559697;
	public static int vip_coupons_fragment = 2131559698;
	public static int vip_coupons_shimmer_view = 2131559699;
	public static int vip_coupons_single_shimmer_view = 2131559700;
	public static int vip_coupons_status_message = 2131559701;
	public static int vip_description = 2131559702;
	public static int vip_faq_terms = 2131559703;
	public static int vip_financial = 2131559704;
	public static int vip_financial_solution_text_details = 2131559705;
	public static int vip_fragment = 2131559706;
	public static int vip_fragment_available_coupons = 2131559707;
	public static int vip_fragment_historic_coupons = 2131559708;
	public static int vip_fragment_historic_coupons_empty = 2131559709;
	public static int vip_fragment_omni_shipping = 2131559710;
	public static int vip_generic_bottom_sheet_dialog = 2131559711;
	public static int vip_item_coupon = 2131559712;
	public static int vip_level_up = 2131559713;
	public static int vip_more_advantages = 2131559714;
	public static int vip_my_benefits = 2131559715;
	public static int vip_my_benefits_shimmer_placeholder = 2131559716;
	public static int vip_opt_in_activity = 2131559717;
	public static int vip_showcase_product_item = 2131559718;
	public static int vip_showcase_product_item_shimmer = 2131559719;
	/**
	 * The two final fields continue that run: 2131559720 and then 2131559721, the largest value in
	 * this table.
	 */
	public static int zxing_barcode_scanner = 2131559720;
	public static int zxing_capture = 2131559721;
}
