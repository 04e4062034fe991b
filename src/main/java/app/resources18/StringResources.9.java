package app.resources18;

// Android string resource identifiers, mapping each resource name to its ID.
public final class StringResources {

  /**
   * Every ID below is one more than the line above it, and the names are in alphabetical order.
   * From 2132019925 here to 2132020322 on the last line is a gap of 397, which covers the 398
   * fields. Adding or removing a name shifts the IDs of every name after it, so nothing should
   * store these numbers or compare them to literals; read them through the fields each time.
   */
  public static int home_ok_entendi = 2132019925;
  /**
   * These fields are static but not final, so they are not compile-time constants. A switch
   * statement cannot use them as case labels, and the compiler reads each value at run time rather
   * than copying it in.
   */
  public static int home_parameterized_logo_url = 2132019926;
  public static int home_product_title_offers = 2132019927;
  public static int home_quickview_call_seller = 2132019928;
  public static int home_quickview_call_seller_info = 2132019929;
  public static int home_quickview_call_seller_url = 2132019930;
  public static int home_rooted_warning = 2132019931;
  public static int home_search_toolbar_hint = 2132019932;
  public static int home_special_discounts_title = 2132019933;
  public static int home_sponsored_title = 2132019934;
  public static int home_webview_call_seller = 2132019935;
  public static int home_zipcode_tooltip = 2132019936;
  public static int how_can_we_help_you = 2132019937;
  public static int i_want_to_continue = 2132019938;
  public static int i_want_to_leave = 2132019939;
  public static int icon_content_description = 2132019940;
  public static int imported_product = 2132019941;
  public static int imported_product_conditions_button = 2132019942;
  public static int imported_toolbar_title = 2132019943;
  public static int in_case_you_need_communicate_with_store_owner = 2132019944;
  public static int installment_option_item_bramevo_link_text = 2132019945;
  public static int installment_option_item_booklet_link_text = 2132019946;
  /**
   * Error texts like this one are looked up by ID alone. Which error condition selects this one
   * depends on the calling code, not on anything in this class.
   */
  public static int internal_server_error = 2132019947;
  public static int invalid_digital = 2132019948;
  /**
   * This entry and the next one are separate on purpose. An empty zip code and a badly formed zip
   * code show different messages, so keep them apart rather than merging them.
   */
  public static int invalid_empty_zip_code = 2132019949;
  public static int invalid_zip_code = 2132019950;
  public static int is_this_information_useful = 2132019951;
  public static int issuer_image = 2132019952;
  public static int item_cart_service_remove = 2132019953;
  public static int item_cart_service_remove_underline = 2132019954;
  public static int item_error_listing = 2132019955;
  public static int item_order_product_item_additional_info = 2132019956;
  public static int item_order_product_item_no_specification = 2132019957;
  public static int item_order_product_item_value_label = 2132019958;
  public static int item_view_orders_cancel_devolution_image_content_description = 2132019959;
  public static int item_view_orders_cancel_refund_image_content_description = 2132019960;
  public static int item_view_role_description = 2132019961;
  public static int label_address_default = 2132019962;
  public static int label_bt_try_again = 2132019963;
  public static int label_cep_address = 2132019964;
  public static int label_change = 2132019965;
  public static int label_credit_card_expiration_date = 2132019966;
  public static int label_edit = 2132019967;
  public static int label_error_click_notification = 2132019968;
  public static int label_error_default_message_center = 2132019969;
  public static int label_error_save_message = 2132019970;
  public static int label_error_update_message = 2132019971;
  public static int label_exit = 2132019972;
  public static int label_geo_location = 2132019973;
  public static int label_give_feedback = 2132019974;
  public static int label_liveness_description_error = 2132019975;
  public static int label_liveness_error = 2132019976;
  public static int label_liveness_success = 2132019977;
  public static int label_new_feature = 2132019978;
  public static int label_notifications_disabled = 2132019979;
  public static int label_notifications_enabled = 2132019980;
  public static int label_state_cep_address = 2132019981;
  public static int label_tryagain = 2132019982;
  public static int later = 2132019983;
  public static int learn_more_about_auth = 2132019984;
  public static int liking_this_app = 2132019985;
  public static int loading_not_possible = 2132019986;
  public static int location_add_new_address = 2132019987;
  /**
   * Names ending in _format are format patterns. The number and type of their placeholders must
   * match the arguments each caller passes, or formatting will fail at run time.
   */
  public static int location_address_address_description_format = 2132019988;
  public static int location_address_postal_code_format = 2132019989;
  public static int location_label_address_default = 2132019990;
  public static int location_message_gps_inactive_action = 2132019991;
  public static int location_permission_gps_message = 2132019992;
  public static int location_permission_gps_title = 2132019993;
  public static int location_toolbar_selected_postal_code = 2132019994;
  public static int location_zip_code_hint = 2132019995;
  public static int login_success_message = 2132019996;
  /**
   * Names like this one and the next look like placeholder text. They still take a slot in the
   * alphabetical run of IDs, so removing them shifts every ID after them.
   */
  public static int lorem_ipsum = 2132019997;
  public static int lorem_ipsum_paragraph = 2132019998;
  /**
   * The m3_ and material_ prefixes follow the naming of the Material Components library. Those
   * strings come from the library's own resources and sit here only because they merge into the
   * same alphabetical ID run.
   */
  public static int m3_ref_typeface_brand_medium = 2132019999;
  public static int m3_ref_typeface_brand_regular = 2132020000;
  public static int m3_ref_typeface_plain_medium = 2132020001;
  public static int m3_ref_typeface_plain_regular = 2132020002;
  public static int m3_sys_motion_easing_emphasized = 2132020003;
  public static int m3_sys_motion_easing_emphasized_accelerate = 2132020004;
  public static int m3_sys_motion_easing_emphasized_decelerate = 2132020005;
  /**
   * The name marks this as path data. The string is treated as drawing geometry rather than text
   * shown to the user, so it should not be translated or edited like a label.
   */
  public static int m3_sys_motion_easing_emphasized_path_data = 2132020006;
  public static int m3_sys_motion_easing_legacy = 2132020007;
  public static int m3_sys_motion_easing_legacy_accelerate = 2132020008;
  public static int m3_sys_motion_easing_legacy_decelerate = 2132020009;
  public static int m3_sys_motion_easing_linear = 2132020010;
  public static int m3_sys_motion_easing_standard = 2132020011;
  public static int m3_sys_motion_easing_standard_accelerate = 2132020012;
  public static int m3_sys_motion_easing_standard_decelerate = 2132020013;
  public static int material_clock_display_divider = 2132020014;
  public static int material_clock_toggle_content_description = 2132020015;
  public static int material_hour_24h_suffix = 2132020016;
  public static int material_hour_selection = 2132020017;
  public static int material_hour_suffix = 2132020018;
  public static int material_minute_selection = 2132020019;
  public static int material_minute_suffix = 2132020020;
  public static int material_motion_easing_accelerated = 2132020021;
  public static int material_motion_easing_decelerated = 2132020022;
  public static int material_motion_easing_emphasized = 2132020023;
  public static int material_motion_easing_linear = 2132020024;
  public static int material_motion_easing_standard = 2132020025;
  public static int material_slider_range_end = 2132020026;
  public static int material_slider_range_start = 2132020027;
  public static int material_slider_value = 2132020028;
  public static int material_timepicker_am = 2132020029;
  public static int material_timepicker_clock_mode_description = 2132020030;
  public static int material_timepicker_hour = 2132020031;
  public static int material_timepicker_minute = 2132020032;
  public static int material_timepicker_pm = 2132020033;
  public static int material_timepicker_select_time = 2132020034;
  public static int material_timepicker_text_input_mode_description = 2132020035;
  /**
   * The mcsdk_ prefix groups strings from one bundled SDK. They share this ID sequence with the
   * app's own strings, so they shift in the same way when names are added before them.
   */
  public static int mcsdk_content_description_close_button = 2132020036;
  public static int mcsdk_content_description_image = 2132020037;
  public static int mcsdk_default_notification_channel_name = 2132020038;
  public static int mcsdk_iam_activity_label = 2132020039;
  /**
   * The name suggests an image aspect ratio stored as a string. Its value is read as data, not
   * shown as text, so a change to its format affects whatever layout reads it.
   */
  public static int mcsdk_image_aspect_ratio = 2132020040;
  public static int mcsdk_notification_activity_label = 2132020041;
  public static int menu_filter = 2132020042;
  public static int message_call_center_whatsapp_and_browser_not_found = 2132020043;
  public static int message_gps_inactive_action = 2132020044;
  public static int message_question_unsubscribe_digital_access = 2132020045;
  public static int message_time_to_update = 2132020046;
  public static int messenger_send_button_text = 2132020047;
  public static int microphone_icon_start_search = 2132020048;
  public static int microphone_icon_stop_search = 2132020049;
  public static int microphone_icon_voice_search = 2132020050;
  public static int microphone_voice_permission_button = 2132020051;
  public static int modal_content_descriptor = 2132020052;
  public static int modal_inner_content_descriptor = 2132020053;
  public static int more_informations = 2132020054;
  public static int mtrl_badge_numberless_content_description = 2132020055;
  /**
   * The mtrl_checkbox_ and mtrl_switch_ entries whose names contain "path" or "group_name" are
   * identifiers for drawing paths. Renaming the strings behind them would break the drawables that
   * look them up by name.
   */
  public static int mtrl_checkbox_button_icon_path_checked = 2132020056;
  public static int mtrl_checkbox_button_icon_path_group_name = 2132020057;
  public static int mtrl_checkbox_button_icon_path_indeterminate = 2132020058;
  public static int mtrl_checkbox_button_icon_path_name = 2132020059;
  public static int mtrl_checkbox_button_path_checked = 2132020060;
  public static int mtrl_checkbox_button_path_group_name = 2132020061;
  public static int mtrl_checkbox_button_path_name = 2132020062;
  public static int mtrl_checkbox_button_path_unchecked = 2132020063;
  public static int mtrl_checkbox_state_description_checked = 2132020064;
  public static int mtrl_checkbox_state_description_indeterminate = 2132020065;
  public static int mtrl_checkbox_state_description_unchecked = 2132020066;
  public static int mtrl_chip_close_icon_content_description = 2132020067;
  /**
   * This entry and the suffix after it go together. One gives the accessibility text and the other
   * the visible suffix shown when a badge count passes its maximum.
   */
  public static int mtrl_exceed_max_badge_number_content_description = 2132020068;
  public static int mtrl_exceed_max_badge_number_suffix = 2132020069;
  public static int mtrl_picker_a11y_next_month = 2132020070;
  public static int mtrl_picker_a11y_prev_month = 2132020071;
  /**
   * The announce_ strings are read aloud by accessibility services. Any placeholders in them must
   * stay consistent with the selection values the picker supplies.
   */
  public static int mtrl_picker_announce_current_range_selection = 2132020072;
  public static int mtrl_picker_announce_current_selection = 2132020073;
  public static int mtrl_picker_announce_current_selection_none = 2132020074;
  public static int mtrl_picker_cancel = 2132020075;
  public static int mtrl_picker_confirm = 2132020076;
  public static int mtrl_picker_date_header_selected = 2132020077;
  public static int mtrl_picker_date_header_title = 2132020078;
  public static int mtrl_picker_date_header_unselected = 2132020079;
  public static int mtrl_picker_day_of_week_column_header = 2132020080;
  public static int mtrl_picker_end_date_description = 2132020081;
  public static int mtrl_picker_invalid_format = 2132020082;
  public static int mtrl_picker_invalid_format_example = 2132020083;
  public static int mtrl_picker_invalid_format_use = 2132020084;
  public static int mtrl_picker_invalid_range = 2132020085;
  public static int mtrl_picker_navigate_to_current_year_description = 2132020086;
  public static int mtrl_picker_navigate_to_year_description = 2132020087;
  public static int mtrl_picker_out_of_range = 2132020088;
  public static int mtrl_picker_range_header_only_end_selected = 2132020089;
  public static int mtrl_picker_range_header_only_start_selected = 2132020090;
  public static int mtrl_picker_range_header_selected = 2132020091;
  public static int mtrl_picker_range_header_title = 2132020092;
  public static int mtrl_picker_range_header_unselected = 2132020093;
  public static int mtrl_picker_save = 2132020094;
  public static int mtrl_picker_start_date_description = 2132020095;
  public static int mtrl_picker_text_input_date_hint = 2132020096;
  public static int mtrl_picker_text_input_date_range_end_hint = 2132020097;
  public static int mtrl_picker_text_input_date_range_start_hint = 2132020098;
  public static int mtrl_picker_text_input_day_abbr = 2132020099;
  public static int mtrl_picker_text_input_month_abbr = 2132020100;
  public static int mtrl_picker_text_input_year_abbr = 2132020101;
  public static int mtrl_picker_today_description = 2132020102;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132020103;
  public static int mtrl_picker_toggle_to_day_selection = 2132020104;
  public static int mtrl_picker_toggle_to_text_input_mode = 2132020105;
  public static int mtrl_picker_toggle_to_year_selection = 2132020106;
  public static int mtrl_switch_thumb_group_name = 2132020107;
  public static int mtrl_switch_thumb_path_checked = 2132020108;
  public static int mtrl_switch_thumb_path_morphing = 2132020109;
  public static int mtrl_switch_thumb_path_name = 2132020110;
  public static int mtrl_switch_thumb_path_pressed = 2132020111;
  public static int mtrl_switch_thumb_path_unchecked = 2132020112;
  public static int mtrl_switch_track_decoration_path = 2132020113;
  public static int mtrl_switch_track_path = 2132020114;
  public static int mtrl_timepicker_cancel = 2132020115;
  public static int mtrl_timepicker_confirm = 2132020116;
  public static int my_account_shortcut = 2132020117;
  public static int my_deliveries_shortcut = 2132020118;
  public static int my_orders = 2132020119;
  /**
   * Very short names like name, next, no, ok and or sit in the same sequence as the longer ones.
   * Searching for them by text finds many matches, so go by the field reference.
   */
  public static int name = 2132020120;
  public static int nav_app_bar_navigate_up_description = 2132020121;
  public static int nav_app_bar_open_drawer_description = 2132020122;
  public static int need_some_help = 2132020123;
  public static int new_order_change = 2132020124;
  public static int new_order_change_bottom_sheet_header_title = 2132020125;
  /**
   * The name is spelled "tittle" here, and resources are looked up by this exact spelling.
   * Correcting it means renaming every reference to the field as well.
   */
  public static int new_order_change_cause_tittle = 2132020126;
  public static int new_order_change_continue_button = 2132020127;
  public static int new_order_change_desist_button = 2132020128;
  public static int new_order_change_message_select_quantity = 2132020129;
  public static int new_order_change_more_about = 2132020130;
  public static int new_order_change_no_product_in_stock = 2132020131;
  public static int new_order_change_no_product_in_stock_same = 2132020132;
  public static int new_order_change_no_product_in_stock_similar = 2132020133;
  public static int new_order_change_privacy_policy = 2132020134;
  public static int new_order_change_product_exchanged_for = 2132020135;
  public static int new_order_change_quantity = 2132020136;
  public static int new_order_change_return_button = 2132020137;
  public static int new_order_change_same_product = 2132020138;
  public static int new_order_change_same_product_description = 2132020139;
  public static int new_order_change_same_product_description_bold = 2132020140;
  public static int new_order_change_select_defect = 2132020141;
  public static int new_order_change_select_product_title = 2132020142;
  public static int new_order_change_similar_more_info_text = 2132020143;
  public static int new_order_change_similar_product = 2132020144;
  public static int new_order_change_similar_product_description = 2132020145;
  public static int new_order_change_similar_product_description_bold = 2132020146;
  public static int new_order_change_similar_products_for_you = 2132020147;
  public static int new_order_change_text_information = 2132020148;
  public static int new_order_change_text_information_link = 2132020149;
  public static int new_order_change_title_first = 2132020150;
  public static int new_order_change_title_product_not_enabled = 2132020151;
  public static int new_order_change_toolbar_title = 2132020152;
  public static int new_order_refund_protocol = 2132020153;
  public static int next = 2132020154;
  public static int nfe_link = 2132020155;
  public static int no = 2132020156;
  public static int no_result_found_for = 2132020157;
  /**
   * The three tips are numbered entries meant to be used in order. A new tip added as _4 sorts
   * after these, but any name that sorts between them would shift their IDs.
   */
  public static int no_result_found_tips_1 = 2132020158;
  public static int no_result_found_tips_2 = 2132020159;
  public static int no_result_found_tips_3 = 2132020160;
  public static int no_store_found = 2132020161;
  public static int not_now = 2132020162;
  public static int now_we_need_take_a_picture = 2132020163;
  public static int number = 2132020164;
  public static int number_bank = 2132020165;
  public static int number_with_digit = 2132020166;
  public static int ok = 2132020167;
  public static int ok_continue = 2132020168;
  /**
   * The _old suffix is part of the resource name. Whether the entry is still read is decided by
   * the callers, so this class alone does not show that it can be removed.
   */
  public static int opening_hours_old = 2132020169;
  public static int ops_error_ocurred = 2132020170;
  public static int or = 2132020171;
  public static int order_assistance_title = 2132020172;
  /**
   * This entry and the one after it form a pair. One labels the bill code and the other confirms
   * that the code was copied.
   */
  public static int order_bill_code = 2132020173;
  public static int order_bill_code_copied = 2132020174;
  public static int order_cancel_cause_defect_title = 2132020175;
  public static int order_cancel_dialog_negative_button = 2132020176;
  public static int order_cancel_dialog_positive_button = 2132020177;
  public static int order_cancel_dialog_title = 2132020178;
  /**
   * The dialog button strings come as a negative and positive pair. Swapping which ID a dialog
   * uses for which button reverses the meaning of the user's choice.
   */
  public static int order_cancel_redirect_quit = 2132020179;
  public static int order_cancel_refund_account_document = 2132020180;
  public static int order_cancel_refund_account_name = 2132020181;
  public static int order_cancel_refund_title = 2132020182;
  public static int order_cancel_requested = 2132020183;
  public static int order_delivery_item_code = 2132020184;
  public static int order_delivery_item_count = 2132020185;
  public static int order_delivery_item_options = 2132020186;
  public static int order_delivery_item_value_qtde = 2132020187;
  public static int order_delivery_receipt_information_button_text = 2132020188;
  public static int order_detail_freight_price_label = 2132020189;
  public static int order_detail_payment_summary = 2132020190;
  public static int order_detail_pix_button_text = 2132020191;
  public static int order_detail_pix_description = 2132020192;
  public static int order_detail_pix_message_copy = 2132020193;
  public static int order_detail_pix_title = 2132020194;
  public static int order_detail_pix_title_short = 2132020195;
  public static int order_detail_timeline_expand = 2132020196;
  public static int order_detail_timeline_reduce = 2132020197;
  public static int order_detail_total = 2132020198;
  public static int order_details = 2132020199;
  public static int order_item_refund_bank_account = 2132020200;
  public static int order_item_refund_bank_account_info = 2132020201;
  public static int order_item_refund_cancel_protocol = 2132020202;
  public static int order_item_refund_cancel_requested_in = 2132020203;
  public static int order_item_refund_canceled_in = 2132020204;
  public static int order_item_refund_credit_card = 2132020205;
  public static int order_item_refund_devolution_not_necessary = 2132020206;
  public static int order_item_refund_others = 2132020207;
  public static int order_item_refund_payment_order = 2132020208;
  public static int order_item_refund_status = 2132020209;
  public static int order_item_refund_type_payment_order_description = 2132020210;
  public static int order_item_refund_type_payment_order_title = 2132020211;
  public static int order_item_refund_type_voucher_observation = 2132020212;
  public static int order_item_refund_value = 2132020213;
  public static int order_item_refund_voucher = 2132020214;
  public static int order_online_gift_card_redeem_your_card_touch_preview_above = 2132020215;
  public static int order_online_gift_card_unlock_status_info = 2132020216;
  public static int order_online_gift_card_unlocking_status_info = 2132020217;
  public static int order_online_payment_discount = 2132020218;
  public static int order_online_payment_discounts = 2132020219;
  public static int order_online_payment_method = 2132020220;
  public static int order_online_payment_neighborhood_city = 2132020221;
  public static int order_online_payment_purchase_total = 2132020222;
  public static int order_online_payment_recipient = 2132020223;
  public static int order_online_payment_shipping = 2132020224;
  public static int order_online_payment_subtotal = 2132020225;
  public static int order_online_payment_summary = 2132020226;
  public static int order_online_payment_total = 2132020227;
  public static int order_online_payment_withdrawal_data = 2132020228;
  public static int order_online_payment_withdrawal_data_authorized = 2132020229;
  public static int order_online_payment_zipcode = 2132020230;
  public static int order_online_shipped_by_bold = 2132020231;
  public static int order_online_sold_by_bold = 2132020232;
  public static int order_protocol_incidents_confirm = 2132020233;
  public static int order_protocol_incidents_request_receiver = 2132020234;
  public static int order_protocol_incidents_title = 2132020235;
  public static int order_protocol_message_protocol = 2132020236;
  public static int order_protocol_message_request_received_successfully = 2132020237;
  public static int order_received_protocol_message_customer_service = 2132020238;
  public static int order_received_protocol_message_doubt = 2132020239;
  public static int order_received_protocol_message_whatsapp = 2132020240;
  public static int order_received_protocol_message_within_10_days = 2132020241;
  public static int order_received_protocol_number_message = 2132020242;
  public static int order_received_protocol_refund_not_fall = 2132020243;
  public static int order_received_protocol_refund_text_button = 2132020244;
  public static int order_tracking_address_code_title = 2132020245;
  public static int order_tracking_address_copy_code = 2132020246;
  public static int order_tracking_address_label_copy_code = 2132020247;
  public static int order_tracking_address_list_btn = 2132020248;
  public static int order_tracking_address_no_results = 2132020249;
  public static int order_tracking_address_not_found = 2132020250;
  public static int order_tracking_address_shipment_title = 2132020251;
  public static int order_tracking_address_title = 2132020252;
  public static int order_tracking_address_track_btn = 2132020253;
  public static int order_withdrawn_address_title = 2132020254;
  public static int order_withdrawn_be_withdrawn_name_and_document = 2132020255;
  public static int order_withdrawn_cnpj = 2132020256;
  public static int order_withdrawn_cpf = 2132020257;
  public static int order_withdrawn_day = 2132020258;
  public static int order_withdrawn_document_and_photo = 2132020259;
  public static int order_withdrawn_order_remember = 2132020260;
  public static int order_withdrawn_the_order = 2132020261;
  public static int order_withdrawn_title = 2132020262;
  public static int order_withdrawn_will_be_necessary = 2132020263;
  public static int orders_activity_order_list_delivery_status_title = 2132020264;
  public static int orders_activity_order_list_order_date_title = 2132020265;
  public static int orders_activity_order_list_order_id_title = 2132020266;
  public static int orders_activity_order_list_order_products_title = 2132020267;
  public static int orders_activity_order_list_order_status_title = 2132020268;
  public static int orders_shortcut_search = 2132020269;
  public static int orders_shortcut_title = 2132020270;
  public static int original_product = 2132020271;
  public static int page_progress_indicator_text = 2132020272;
  /**
   * The name says this wraps text in parentheses. It takes the inner text as a format argument, so
   * callers must pass exactly one value.
   */
  public static int parentheses_with_text = 2132020273;
  public static int partial_delete_freight_zip_code_content_description = 2132020274;
  public static int partial_freight_location_content_description = 2132020275;
  public static int partial_freight_zip_code_content_description = 2132020276;
  public static int partner_name = 2132020277;
  public static int password_toggle_content_description = 2132020278;
  /**
   * The path_password_ entries, like the mtrl_ paths above, name drawing paths for the password
   * visibility icon. They are not user-facing text.
   */
  public static int path_password_eye = 2132020279;
  public static int path_password_eye_mask_strike_through = 2132020280;
  public static int path_password_eye_mask_visible = 2132020281;
  public static int path_password_strike_through = 2132020282;
  public static int payment_debit_card_error_message = 2132020283;
  public static int payment_liberation = 2132020284;
  public static int payment_method_slice_credit_card_without_interest = 2132020285;
  public static int payment_order_refund = 2132020286;
  public static int payment_security = 2132020287;
  public static int pdp_about_seller_freight_policy = 2132020288;
  public static int pdp_about_seller_return_policy = 2132020289;
  public static int pdp_about_seller_who_we_are = 2132020290;
  public static int pdp_address_selected = 2132020291;
  public static int pdp_brand_contact = 2132020292;
  public static int pdp_brand_contact_email = 2132020293;
  public static int pdp_brand_contact_phone = 2132020294;
  public static int pdp_brand_contact_sac = 2132020295;
  public static int pdp_buy_action = 2132020296;
  /**
   * A deeplink kept as a string resource is read as an address, not as display text. Its value
   * must stay a valid link for whatever opens it.
   */
  public static int pdp_deeplink_for_download_bramevo = 2132020297;
  public static int pdp_gallery_empty = 2132020298;
  public static int pdp_label_new_feature = 2132020299;
  public static int pdp_marketplace_all_sellers_freight_title = 2132020300;
  public static int pdp_marketplace_also_sold_by = 2132020301;
  public static int pdp_marketplace_content_description_buy_product_seller = 2132020302;
  public static int pdp_marketplace_content_description_store_pickup = 2132020303;
  public static int pdp_marketplace_delivered_by_different = 2132020304;
  public static int pdp_marketplace_other_sellers_buy_online = 2132020305;
  public static int pdp_marketplace_other_sellers_marketplace_info = 2132020306;
  public static int pdp_marketplace_other_sellers_store_pickup = 2132020307;
  public static int pdp_marketplace_other_sellers_title = 2132020308;
  public static int pdp_marketplace_see_more_stores = 2132020309;
  public static int pdp_marketplace_sold = 2132020310;
  public static int pdp_marketplace_sold_and_delivered_by_themselves = 2132020311;
  public static int pdp_name = 2132020312;
  public static int pdp_order_review = 2132020313;
  public static int pdp_payment_option = 2132020314;
  public static int pdp_payment_option_app_card = 2132020315;
  public static int pdp_payment_option_bramevo = 2132020316;
  public static int pdp_payment_option_billet = 2132020317;
  public static int pdp_payment_option_billet_value_description = 2132020318;
  public static int pdp_payment_option_booklet = 2132020319;
  public static int pdp_payment_option_booklet_button = 2132020320;
  public static int pdp_payment_option_credit_card = 2132020321;
  /**
   * This is the highest ID in this range. The next ID, 2132020323, would go to the next name in
   * alphabetical order, which belongs to the continuation of this sequence.
   */
  public static int pdp_payment_option_info = 2132020322;

}
