package app.resources18;

// String resource identifiers.
public final class StringResources {
  /**
   * Every field here is public, static and not final, so none is a compile-time constant: they
   * cannot serve as switch case labels or annotation values, and any code may reassign them at
   * runtime. Values run upward by exactly one in the alphabetical order of the names, starting at
   * 2132017869 here.
   */
  public static int activity_register_validation_invalid_field = 2132017869;

  public static int activity_register_validation_invalid_name = 2132017870;

  public static int activity_register_validation_password = 2132017871;

  public static int activity_register_validation_password_mismatch = 2132017872;

  /**
   * The name keeps the spelling "telefone"; any code that looks this field up by name must use it
   * exactly as written.
   */
  public static int activity_register_validation_telefone = 2132017873;

  public static int activity_sac_disclaimer = 2132017874;

  public static int activity_sac_disclaimer_content_description = 2132017875;

  public static int activity_sac_phone_header = 2132017876;

  public static int activity_sac_phone_region_header = 2132017877;

  public static int activity_sac_phone_region_tel_value = 2132017878;

  public static int activity_sac_phone_region_value = 2132017879;

  public static int activity_sac_phone_site_header = 2132017880;

  public static int activity_sac_phone_site_value = 2132017881;

  public static int activity_sac_phone_store_header = 2132017882;

  public static int activity_sac_phone_store_tel_value = 2132017883;

  public static int activity_sac_phone_store_value = 2132017884;

  public static int activity_sac_region_available_service = 2132017885;

  public static int activity_sac_region_available_service_content_description = 2132017886;

  public static int activity_sac_store_available_hours = 2132017887;

  public static int activity_sac_store_available_service = 2132017888;

  public static int activity_sac_store_available_service_content_description = 2132017889;

  /**
   * The name keeps the spelling "listenin"; a lookup by name must match it exactly.
   */
  public static int activity_search_im_listenin = 2132017890;

  public static int activity_security_account_deletion = 2132017891;

  public static int activity_security_account_deletion_button = 2132017892;

  public static int activity_security_account_deletion_description = 2132017893;

  public static int activity_security_account_deletion_title = 2132017894;

  public static int activity_security_change_password = 2132017895;

  public static int activity_seller_about_title = 2132017896;

  public static int activity_seller_content_description_logo = 2132017897;

  public static int activity_seller_name_title = 2132017898;

  public static int activity_seller_rating_content_description = 2132017899;

  public static int activity_seller_tab_selected_content_description = 2132017900;

  public static int activity_seller_title = 2132017901;

  public static int activity_solutions_center_title = 2132017902;

  public static int activity_solutions_email_change_message = 2132017903;

  public static int activity_solutions_email_change_title = 2132017904;

  public static int activity_solutions_forgot_email_message = 2132017905;

  public static int activity_solutions_forgot_email_title = 2132017906;

  public static int activity_solutions_forgot_password_message = 2132017907;

  public static int activity_solutions_forgot_password_title = 2132017908;

  public static int activity_sponsored_internet_content = 2132017909;

  public static int activity_sponsored_internet_screen_title = 2132017910;

  public static int activity_store_detail_button = 2132017911;

  public static int activity_store_detail_title = 2132017912;

  public static int activity_store_list_freight_empty_list = 2132017913;

  public static int activity_store_list_freight_field_hint = 2132017914;

  /**
   * Two address templates sit side by side, 2132017915 and 2132017916. Code that picks between
   * them must choose by whether a number is present, or it will show the wrong one.
   */
  public static int activity_store_list_store_address_template = 2132017915;

  public static int activity_store_list_store_address_without_number_template = 2132017916;

  public static int activity_store_list_store_city_template = 2132017917;

  public static int activity_store_list_store_phone_template = 2132017918;

  public static int activity_touch_to_talk_again = 2132017919;

  public static int activity_what_can_i = 2132017920;

  public static int add_new_address = 2132017921;

  public static int add_to_cart_of_age = 2132017922;

  public static int address_activity_add_success_message = 2132017923;

  public static int address_activity_edit_success_message = 2132017924;

  public static int address_activity_edit_use_my_location = 2132017925;

  public static int address_activity_edit_validation_correct_field = 2132017926;

  public static int address_activity_edit_validation_fill_field = 2132017927;

  public static int address_activity_edit_validation_fullname = 2132017928;

  public static int address_activity_list_add = 2132017929;

  public static int address_activity_list_city_template = 2132017930;

  public static int address_activity_list_complement = 2132017931;

  public static int address_activity_list_street_template = 2132017932;

  public static int address_activity_list_title = 2132017933;

  public static int address_activity_remove_success_message = 2132017934;

  public static int address_activity_toolbar_checkout_title = 2132017935;

  /**
   * The name has "w_blank_space" in it; that suffix is part of the identifier and must match
   * exactly in any lookup by name.
   */
  public static int address_add_address_w_blank_space = 2132017936;

  public static int address_address_description_format = 2132017937;

  public static int address_alert_invalid_fields = 2132017938;

  public static int address_alert_invalid_fields_ok = 2132017939;

  public static int address_alert_no = 2132017940;

  public static int address_alert_yes = 2132017941;

  public static int address_city = 2132017942;

  public static int address_city_special_characters_error_message = 2132017943;

  public static int address_complement = 2132017944;

  public static int address_complement_sample = 2132017945;

  public static int address_complement_special_characters_error_message = 2132017946;

  public static int address_define_as_favorite = 2132017947;

  public static int address_delete = 2132017948;

  public static int address_delete_address = 2132017949;

  public static int address_delete_alert_message = 2132017950;

  public static int address_delete_alert_title = 2132017951;

  public static int address_delete_from_fast_buy_alert_message = 2132017952;

  public static int address_delete_from_fast_buy_alert_title = 2132017953;

  public static int address_delete_success_message = 2132017954;

  public static int address_edit = 2132017955;

  public static int address_edit_success_message = 2132017956;

  public static int address_empty_list_warning = 2132017957;

  public static int address_favorite = 2132017958;

  public static int address_favorite_alert_message = 2132017959;

  public static int address_favorite_alert_title = 2132017960;

  public static int address_favorite_text = 2132017961;

  public static int address_fields_required = 2132017962;

  public static int address_id = 2132017963;

  public static int address_id_sample = 2132017964;

  public static int address_id_special_characters_error_message = 2132017965;

  public static int address_label = 2132017966;

  public static int address_legal_entity_validation_state = 2132017967;

  public static int address_name_special_characters_error_message = 2132017968;

  public static int address_neighborhood = 2132017969;

  public static int address_neighborhood_special_characters_error_message = 2132017970;

  public static int address_no_address_button = 2132017971;

  public static int address_no_address_registered = 2132017972;

  public static int address_no_number = 2132017973;

  public static int address_no_number_label = 2132017974;

  public static int address_number = 2132017975;

  public static int address_postal_code = 2132017976;

  public static int address_postal_code_format = 2132017977;

  public static int address_postal_code_template = 2132017978;

  public static int address_receiver = 2132017979;

  public static int address_receiver_name = 2132017980;

  public static int address_receiver_sample = 2132017981;

  public static int address_reference = 2132017982;

  public static int address_reference_sample = 2132017983;

  public static int address_save = 2132017984;

  public static int address_special_characters_error_message = 2132017985;

  public static int address_state = 2132017986;

  public static int address_type_hint = 2132017987;

  public static int address_use_this = 2132017988;

  public static int agency = 2132017989;

  public static int alert_text_cancel = 2132017990;

  public static int alert_text_change = 2132017991;

  public static int alert_text_order_cancel_success = 2132017992;

  public static int alert_text_order_change_success = 2132017993;

  public static int alive_webview_title = 2132017994;

  public static int all_rating_registers = 2132017995;

  public static int an_error_during_doc_auth_try_again = 2132017996;

  public static int an_error_during_face_auth_try_again = 2132017997;

  public static int an_error_face_auth_try_again = 2132017998;

  /**
   * These androidx and appbar entries sit in the same ascending run as the app's own names, which
   * shows the ordering is by name alone and not grouped by owner.
   */
  public static int androidx_camera_default_config_provider = 2132017999;

  public static int androidx_startup = 2132018000;

  public static int app_name = 2132018001;

  public static int appbar_scrolling_view_behavior = 2132018002;

  public static int ar_module = 2132018003;

  public static int arrived_in = 2132018004;

  public static int arrives_in = 2132018005;

  public static int asset_statements = 2132018006;

  public static int assistance_needed = 2132018007;

  public static int attendance_not_possible_here = 2132018008;

  public static int attention = 2132018009;

  public static int attention_to_the_deadlines = 2132018010;

  public static int auth_activity_captcha_empty = 2132018011;

  public static int auth_activity_forgot_password = 2132018012;

  public static int auth_activity_forgot_password_click_span = 2132018013;

  public static int auth_activity_insert_password = 2132018014;

  public static int auth_activity_message_email_empty = 2132018015;

  public static int auth_activity_password_required = 2132018016;

  public static int auth_activity_sign_in = 2132018017;

  public static int auth_biometric_authentication_extension_cancel_digital_access = 2132018018;

  public static int auth_biometric_authentication_extension_description_digital_access = 2132018019;

  public static int auth_biometric_authentication_extension_dialog_error_lockout_subtitle = 2132018020;

  public static int auth_biometric_authentication_extension_dialog_error_lockout_title = 2132018021;

  public static int auth_biometric_authentication_extension_invalid_digital = 2132018022;

  public static int auth_biometric_authentication_extension_title_digital_access = 2132018023;

  public static int auth_change_recovery_email_button = 2132018024;

  public static int auth_change_recovery_email_input = 2132018025;

  public static int auth_change_recovery_email_input_confirm = 2132018026;

  public static int auth_change_recovery_email_text = 2132018027;

  public static int auth_change_recovery_email_toolbar = 2132018028;

  public static int auth_change_recovery_email_validation_error = 2132018029;

  public static int auth_change_recovery_email_warning = 2132018030;

  public static int auth_continue = 2132018031;

  public static int auth_fragment_email_reset_biometry_approved_text_view_title = 2132018032;

  public static int auth_fragment_email_reset_biometry_disapproved_text_view_title = 2132018033;

  public static int auth_identity_activity_facebook_error = 2132018034;

  public static int auth_identity_activity_invalid_cnpj = 2132018035;

  public static int auth_identity_activity_invalid_cpf = 2132018036;

  public static int auth_identity_activity_login_biometric_staled = 2132018037;

  public static int auth_identity_activity_login_error = 2132018038;

  public static int auth_identity_activity_validation_cnpj = 2132018039;

  public static int auth_identity_activity_validation_cpf = 2132018040;

  public static int auth_identity_activity_validation_fill_field = 2132018041;

  public static int auth_identity_facebook_requires_cpf_or_cnpj = 2132018042;

  public static int auth_identity_facebook_sign_in = 2132018043;

  public static int auth_identity_subtitle = 2132018044;

  public static int auth_identity_type = 2132018045;

  public static int auth_input_validation_email_confirm_error = 2132018046;

  public static int auth_input_validation_email_error = 2132018047;

  public static int auth_input_validation_email_mismatch = 2132018048;

  public static int auth_input_validation_fill_field = 2132018049;

  public static int auth_or = 2132018050;

  public static int autofill_hints_credit_card_expiration_date = 2132018051;

  public static int autofill_hints_credit_card_number = 2132018052;

  public static int autofill_hints_credit_card_security_code = 2132018053;

  public static int autofill_hints_email_address = 2132018054;

  public static int autofill_hints_name = 2132018055;

  public static int autofill_hints_password = 2132018056;

  public static int autofill_hints_person_name = 2132018057;

  public static int autofill_hints_phone = 2132018058;

  public static int autofill_hints_postal_address = 2132018059;

  public static int autofill_hints_postal_code = 2132018060;

  public static int back = 2132018061;

  public static int bank = 2132018062;

  public static int bank_data = 2132018063;

  public static int bramevo_banner_text = 2132018064;

  public static int bramevo_benefit_app_text = 2132018065;

  public static int bramevo_benefit_attendance_text = 2132018066;

  public static int bramevo_benefit_bramevo_text = 2132018067;

  public static int bramevo_benefit_more_money_text = 2132018068;

  public static int bramevo_benefit_title_text = 2132018069;

  public static int bramevo_call_to_action_text = 2132018070;

  public static int bramevo_download_button_text = 2132018071;

  public static int bramevo_footer_copyright_text = 2132018072;

  public static int bramevo_footer_rule_number_text = 2132018073;

  public static int bramevo_link = 2132018074;

  public static int bramevo_open_account_button_text = 2132018075;

  public static int bramevo_pix_goal_text = 2132018076;

  public static int bramevo_title_text = 2132018077;

  public static int base_text_discount_percent = 2132018078;

  public static int base_text_installments = 2132018079;

  public static int biometry_wait_please = 2132018080;

  public static int blackfriday_label_coupon_bf_describe = 2132018081;

  public static int blackfriday_label_coupon_bf_sub_describe = 2132018082;

  public static int blackfriday_label_coupon_value = 2132018083;

  public static int blackfriday_label_discount_of = 2132018084;

  public static int blackfriday_label_use_coupon = 2132018085;

  public static int blackfriday_label_win_until = 2132018086;

  public static int blackfriday_offers_bf = 2132018087;

  public static int blackfriday_offers_bf_describe = 2132018088;

  public static int blackfriday_offers_percent_black = 2132018089;

  public static int blackfriday_offers_percent_discount = 2132018090;

  public static int blackfriday_offers_percent_offers = 2132018091;

  public static int blackfriday_title_discount_coupon_bf = 2132018092;

  public static int blackfriday_title_discounts_activity = 2132018093;

  public static int blackfriday_title_super_discounts = 2132018094;

  public static int bottom_sheet_behavior = 2132018095;

  public static int bottomsheet_action_collapse = 2132018096;

  public static int bottomsheet_action_expand = 2132018097;

  public static int bottomsheet_action_expand_halfway = 2132018098;

  public static int bottomsheet_drag_handle_clicked = 2132018099;

  public static int bottomsheet_drag_handle_content_description = 2132018100;

  public static int button_confirm_cancel = 2132018101;

  public static int button_confirm_change = 2132018102;

  public static int button_confirm_request = 2132018103;

  public static int button_dont_send_message = 2132018104;

  public static int button_next = 2132018105;

  public static int button_not_cancel = 2132018106;

  public static int button_notifications = 2132018107;

  public static int button_ok_continue = 2132018108;

  public static int button_ok_next = 2132018109;

  public static int button_send_message = 2132018110;

  public static int button_soft_update_later = 2132018111;

  public static int button_time_to_update = 2132018112;

  public static int calculate_freight = 2132018113;

  public static int call_center_alert_text = 2132018114;

  public static int call_center_alert_text_highlight = 2132018115;

  public static int call_center_alert_text_without_phone = 2132018116;

  public static int call_center_alert_title = 2132018117;

  public static int call_center_alert_title_without_phone = 2132018118;

  public static int cancel = 2132018119;

  public static int cancel_digital_access = 2132018120;

  public static int canceled_order = 2132018121;

  public static int card_content_descriptor = 2132018122;

  public static int card_network = 2132018123;

  public static int cart_ac_cart_toolbar = 2132018124;

  public static int cart_activity_cart_buy_more = 2132018125;

  public static int cart_activity_cart_coupon_new_app_success_message = 2132018126;

  public static int cart_activity_cart_coupon_new_app_success_title = 2132018127;

  public static int cart_activity_cart_unavailable = 2132018128;

  public static int cart_activity_cart_unavailable_freight_error = 2132018129;

  public static int cart_activity_cart_unavailable_freight_error_message_api = 2132018130;

  public static int cart_activity_cart_unavailable_term = 2132018131;

  public static int cart_activity_checkout_banner_message = 2132018132;

  public static int cart_activity_checkout_billing_address = 2132018133;

  public static int cart_activity_checkout_change_bill_address = 2132018134;

  public static int cart_activity_checkout_delivery_payment_rules = 2132018135;

  public static int cart_activity_checkout_edit_payment = 2132018136;

  public static int cart_activity_checkout_installments_interest = 2132018137;

  /**
   * The suffix "spinner2" is part of the name; it is a separate identifier from the singleline and
   * multiline entries that follow, with its own value.
   */
  public static int cart_activity_checkout_installments_spinner2 = 2132018138;

  public static int cart_activity_checkout_installments_spinner_multiline = 2132018139;

  public static int cart_activity_checkout_installments_spinner_multiline_entry = 2132018140;

  public static int cart_activity_checkout_installments_spinner_multiline_with_interest = 2132018141;

  public static int cart_activity_checkout_installments_spinner_multiline_without_interest = 2132018142;

  public static int cart_activity_checkout_installments_spinner_singleline = 2132018143;

  public static int cart_activity_checkout_installments_spinner_singleline_entry = 2132018144;

  public static int cart_activity_checkout_installments_without_interest = 2132018145;

  public static int cart_activity_checkout_payment_header = 2132018146;

  public static int cart_activity_checkout_same_bill_address = 2132018147;

  public static int cart_activity_checkout_two_credit_card_no_value_error = 2132018148;

  public static int cart_activity_delivery_address_change_store_pickup_label = 2132018149;

  public static int cart_activity_delivery_address_fill_address = 2132018150;

  public static int cart_activity_delivery_address_freight_mask = 2132018151;

  public static int cart_activity_delivery_address_other_store_pickup_label = 2132018152;

  public static int cart_activity_delivery_address_selection_choose_type_label = 2132018153;

  public static int cart_activity_delivery_address_selection_content_description = 2132018154;

  public static int cart_activity_delivery_address_selection_content_description_select_address = 2132018155;

  public static int cart_activity_delivery_address_selection_customer_call_to_action = 2132018156;

  public static int cart_activity_delivery_address_selection_customer_name = 2132018157;

  public static int cart_activity_delivery_address_selection_delivery_label = 2132018158;

  public static int cart_activity_delivery_address_selection_must_select_same_state = 2132018159;

  public static int cart_activity_delivery_address_selection_must_select_schedule_options = 2132018160;

  public static int cart_activity_delivery_address_selection_must_select_shipping_option = 2132018161;

  public static int cart_activity_delivery_address_selection_others_addresses = 2132018162;

  public static int cart_activity_delivery_address_store_pickup_header = 2132018163;

  public static int cart_activity_delivery_address_store_pickup_store_header = 2132018164;

  public static int cart_activity_delivery_address_store_pickup_store_name_template = 2132018165;

  public static int cart_activity_delivery_address_store_pickup_store_step_four = 2132018166;

  public static int cart_activity_delivery_address_store_pickup_store_step_one = 2132018167;

  public static int cart_activity_delivery_address_store_pickup_store_step_three = 2132018168;

  public static int cart_activity_delivery_address_store_pickup_store_step_two = 2132018169;

  public static int cart_activity_delivery_address_unavailable_delivery_text = 2132018170;

  public static int cart_activity_delivery_formatted_address = 2132018171;

  public static int cart_activity_delivery_formatted_address_no_complement = 2132018172;

  public static int cart_activity_order_summary_acknowledgment = 2132018173;

  public static int cart_activity_order_summary_analyse = 2132018174;

  public static int cart_activity_order_summary_analyse_my_orders = 2132018175;

  public static int cart_activity_order_summary_analyse_my_orders_pix = 2132018176;

  public static int cart_activity_order_summary_analyse_my_orders_pix_analysis = 2132018177;

  public static int cart_activity_order_summary_bramevo_acknowledgment_reserved = 2132018178;

  public static int cart_activity_order_summary_billet_alert = 2132018179;

  public static int cart_activity_order_summary_billet_confirm_payment = 2132018180;

  public static int cart_activity_order_summary_billet_copied = 2132018181;

  public static int cart_activity_order_summary_billet_copied_label = 2132018182;

  public static int cart_activity_order_summary_billet_expiration_date_alert = 2132018183;

  /**
   * Each "bold_substring" entry sits right after the field it pairs with, 2132018184 after
   * 2132018183, because "_bold_substring" extends that name and sorts directly after it.
   */
  public static int cart_activity_order_summary_billet_expiration_date_alert_bold_substring = 2132018184;

  public static int cart_activity_order_summary_buyer = 2132018185;

  public static int cart_activity_order_summary_copy_billet_code = 2132018186;

  public static int cart_activity_order_summary_copy_billet_code_caps = 2132018187;

  public static int cart_activity_order_summary_copy_billet_info = 2132018188;

  public static int cart_activity_order_summary_copy_billet_info_items = 2132018189;

  public static int cart_activity_order_summary_copy_billet_info_title = 2132018190;

  public static int cart_activity_order_summary_copy_billet_view = 2132018191;

  public static int cart_activity_order_summary_currency_concatenate = 2132018192;

  public static int cart_activity_order_summary_delivery_schedule = 2132018193;

  public static int cart_activity_order_summary_description_bahianinho_icon = 2132018194;

  public static int cart_activity_order_summary_description_billet_icon = 2132018195;

  public static int cart_activity_order_summary_expiration_date_billet_info = 2132018196;

  /**
   * The same pairing holds here: 2132018197 follows 2132018196 because its name extends the
   * previous one.
   */
  public static int cart_activity_order_summary_expiration_date_billet_info_bold_substring = 2132018197;

  public static int cart_activity_order_summary_generating_billet = 2132018198;

  public static int cart_activity_order_summary_go_to_my_orders = 2132018199;

  public static int cart_activity_order_summary_go_to_orders = 2132018200;

  public static int cart_activity_order_summary_label_summary = 2132018201;

  public static int cart_activity_order_summary_my_order_bramevo_message = 2132018202;

  public static int cart_activity_order_summary_my_order_message = 2132018203;

  public static int cart_activity_order_summary_my_order_payment_message_api_error = 2132018204;

  public static int cart_activity_order_summary_my_order_payment_message_error = 2132018205;

  public static int cart_activity_order_summary_my_order_payment_message_expired = 2132018206;

  public static int cart_activity_order_summary_my_order_pix_message = 2132018207;

  public static int cart_activity_order_summary_my_orders = 2132018208;

  public static int cart_activity_order_summary_name_call_for_action = 2132018209;

  public static int cart_activity_order_summary_new_billet_copied = 2132018210;

  public static int cart_activity_order_summary_new_billet_info_title = 2132018211;

  public static int cart_activity_order_summary_new_pix_card_banner_title = 2132018212;

  public static int cart_activity_order_summary_order_credit_analysis_success = 2132018213;

  public static int cart_activity_order_summary_order_payment_success = 2132018214;

  public static int cart_activity_order_summary_order_received = 2132018215;

  public static int cart_activity_order_summary_order_waiting_credit_analysis = 2132018216;

  public static int cart_activity_order_summary_order_waiting_payment = 2132018217;

  public static int cart_activity_order_summary_pixcard_acknowledgment_reserved = 2132018218;

  public static int cart_activity_order_summary_pixcard_banner_description = 2132018219;

  public static int cart_activity_order_summary_pixcard_banner_title = 2132018220;

  public static int cart_activity_order_summary_points_description = 2132018221;

  public static int cart_activity_order_summary_product_name = 2132018222;

  public static int cart_activity_order_summary_recipient = 2132018223;

  public static int cart_activity_order_summary_request_number_text = 2132018224;

  public static int cart_activity_order_summary_share_billet_view = 2132018225;

  public static int cart_activity_order_summary_total_value_title = 2132018226;

  public static int cart_activity_order_summary_validation_analyse = 2132018227;

  public static int cart_activity_order_summary_validation_error_alert_message = 2132018228;

  /**
   * The name keeps the spelling "receyve"; a lookup by name must match it exactly.
   */
  public static int cart_activity_order_summary_we_receyve_your_request = 2132018229;

  public static int cart_activity_order_summary_you_won = 2132018230;

  public static int cart_activity_pix_common_question = 2132018231;

  public static int cart_activity_pix_common_question_and_answers = 2132018232;

  public static int cart_activity_pix_common_question_go_to_bcb = 2132018233;

  public static int cart_activity_pix_common_question_go_to_session_bc = 2132018234;

  public static int cart_activity_pix_common_question_how_to_payment = 2132018235;

  public static int cart_activity_pix_common_question_how_to_payment_description = 2132018236;

  public static int cart_activity_pix_common_question_participants = 2132018237;

  public static int cart_activity_pix_common_question_that_is = 2132018238;

  public static int cart_activity_pix_common_question_what_is = 2132018239;

  public static int cart_activity_rev_payment_unsuccessful = 2132018240;

  /**
   * This is the last and highest value in the run, 2132018241. From 2132017869 that makes
   * 2132018241 − 2132017869 + 1 = 373 identifiers in total, one per field.
   */
  public static int cart_activity_without_internet_alert_title = 2132018241;
}
