package app.resources17;

// String resource identifiers.
public final class StringIds {
   /**
    * These values are not final, so the Java compiler does not inline them into callers; every use
    * reads the field at run time. A changed value therefore takes effect everywhere without
    * recompiling the classes that reference it.
    */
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
   /**
    * This id and the next name base texts for a discount percent and for installments. Any format
    * arguments such strings take are defined by the string resource itself, not by this class.
    */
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
   /**
    * The step from 2132018106 to 2132018108 skips 2132018107. That number belongs to a string not
    * listed in this class, so a new entry must not take it without checking the resource table.
    */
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
   /**
    * Between 2132018122 and 2132018271 there is a gap of 148 unlisted numbers. A contiguous run of
    * values cannot be assumed when looking up a neighbouring id.
    */
   public static int cart_checkout_saved_cards = 2132018271;
   /**
    * The value jumps from 2132018271 to 2132018691, so 419 numbers in between have no field here.
    */
   public static int cart_item_cart_service_change_plan = 2132018691;
   /**
    * The value jumps from 2132018691 to 2132018765, another unlisted range.
    */
   public static int cart_shortcut_title = 2132018765;
   /**
    * The value jumps from 2132018765 to 2132018939, leaving 173 numbers without a field.
    */
   public static int cep = 2132018939;
   /**
    * The step from 2132018939 to 2132018941 skips 2132018940. From here on the values run without
    * gaps up to the end of the class.
    */
   public static int change_for = 2132018941;
   public static int changed_order = 2132018942;
   public static int character_counter_content_description = 2132018943;
   public static int character_counter_overflowed_content_description = 2132018944;
   /**
    * This is the id of a pattern string, not of display text. Code that formats with it must
    * supply the arguments the pattern expects.
    */
   public static int character_counter_pattern = 2132018945;
   public static int choose_one_option = 2132018946;
   public static int clean = 2132018947;
   public static int clear = 2132018948;
   public static int clear_text_end_icon_content_description = 2132018949;
   public static int clicking_here = 2132018950;
   public static int clipboard_phone_label = 2132018951;
   public static int cnh = 2132018952;
   public static int telnofen_activity_card_app_store_link = 2132018953;
   public static int telnofen_activity_card_google_play_link = 2132018954;
   public static int telnofen_activity_card_offer_annuity = 2132018955;
   public static int telnofen_activity_card_offer_app_title = 2132018956;
   public static int telnofen_activity_card_offer_benefits_title = 2132018957;
   public static int telnofen_activity_card_offer_contract_button_text = 2132018958;
   public static int telnofen_activity_card_offer_contract_link = 2132018959;
   public static int telnofen_activity_card_offer_contract_mastercard_link = 2132018960;
   public static int telnofen_activity_card_offer_control = 2132018961;
   public static int telnofen_activity_card_offer_control_description = 2132018962;
   public static int telnofen_activity_card_offer_fees_button_text = 2132018963;
   public static int telnofen_activity_card_offer_get_card = 2132018964;
   public static int telnofen_activity_card_offer_planning = 2132018965;
   public static int telnofen_activity_card_offer_planning_description = 2132018966;
   public static int telnofen_activity_card_offer_safety_description = 2132018967;
   public static int telnofen_activity_card_offer_security = 2132018968;
   public static int telnofen_activity_card_offer_sub_title = 2132018969;
   public static int telnofen_activity_register_annuity_description = 2132018970;
   public static int telnofen_activity_register_annuity_info = 2132018971;
   public static int telnofen_activity_register_annuity_value = 2132018972;
   public static int telnofen_activity_register_card_mastercard_name = 2132018973;
   public static int telnofen_activity_register_card_mastercard_name_gold = 2132018974;
   public static int telnofen_activity_register_card_name = 2132018975;
   public static int telnofen_activity_register_card_name_gold = 2132018976;
   public static int telnofen_activity_register_header_observation = 2132018977;
   public static int telnofen_activity_register_toolbar_title = 2132018978;
   public static int telnofen_activity_sms_description = 2132018979;
   public static int telnofen_additional_card_relative_type = 2132018980;
   public static int telnofen_approved_title = 2132018981;
   public static int telnofen_approved_title_voucher = 2132018982;
   public static int telnofen_bottomsheet_card_privacy_link = 2132018983;
   public static int telnofen_bottomsheet_card_terms_link = 2132018984;
   public static int telnofen_bottomsheet_insurance_description = 2132018985;
   public static int telnofen_bottomsheet_insurance_description_link = 2132018986;
   public static int telnofen_bottomsheet_insurance_link = 2132018987;
   public static int telnofen_bottomsheet_insurance_title = 2132018988;
   public static int telnofen_bottomsheet_scr_description = 2132018989;
   public static int telnofen_bottomsheet_scr_description_bcb_link = 2132018990;
   public static int telnofen_bottomsheet_scr_description_bcb_linkable = 2132018991;
   public static int telnofen_bottomsheet_scr_link = 2132018992;
   public static int telnofen_bottomsheet_scr_title = 2132018993;
   public static int telnofen_bradesco_denied_proposal_1 = 2132018994;
   public static int telnofen_bradesco_denied_proposal_2 = 2132018995;
   public static int telnofen_bradesco_denied_proposal_days = 2132018996;
   public static int telnofen_bradesco_denied_region_more_info = 2132018997;
   public static int telnofen_bradesco_denied_region_proposal_1 = 2132018998;
   public static int telnofen_bradesco_offer_already_have_card = 2132018999;
   public static int telnofen_bradesco_offer_cancel = 2132019000;
   public static int telnofen_bradesco_offer_cancel_channel_link = 2132019001;
   /**
    * This field and its "_link" sibling are separate entries: the sibling holds the label and this
    * one holds the URL. The two numbers must not be swapped when wiring a clickable span.
    */
   public static int telnofen_bradesco_offer_cancel_channel_link_url = 2132019002;
   public static int telnofen_bradesco_offer_cancel_insurance_link = 2132019003;
   /**
    * The same label and URL pairing applies here as for the channel link just above.
    */
   public static int telnofen_bradesco_offer_cancel_insurance_link_url = 2132019004;
   public static int telnofen_bradesco_offer_more_control = 2132019005;
   public static int telnofen_bradesco_offer_more_planning = 2132019006;
   public static int telnofen_bradesco_offer_more_safety = 2132019007;
   public static int telnofen_camera_enable = 2132019008;
   public static int telnofen_camera_instruction_accessories = 2132019009;
   public static int telnofen_camera_instruction_document = 2132019010;
   public static int telnofen_camera_instruction_light = 2132019011;
   public static int telnofen_camera_middle_back = 2132019012;
   public static int telnofen_camera_middle_front = 2132019013;
   public static int telnofen_camera_tip = 2132019014;
   public static int telnofen_camera_tip_back_document = 2132019015;
   public static int telnofen_camera_tip_front_document = 2132019016;
   public static int telnofen_card_contract = 2132019017;
   public static int telnofen_card_offer_advantages_title = 2132019018;
   public static int telnofen_card_offer_benefits_visa_link = 2132019019;
   public static int telnofen_card_offer_benefits_visa_link_content = 2132019020;
   public static int telnofen_card_offer_has_card_button = 2132019021;
   public static int telnofen_card_offer_main_description = 2132019022;
   public static int telnofen_card_offer_subtitle = 2132019023;
   public static int telnofen_card_offer_title = 2132019024;
   public static int telnofen_checking_photo = 2132019025;
   public static int telnofen_checking_your_data = 2132019026;
   public static int telnofen_close = 2132019027;
   public static int telnofen_complement = 2132019028;
   public static int telnofen_complement_instruction = 2132019029;
   public static int telnofen_deadline_for_card = 2132019030;
   public static int telnofen_deadline_for_card_voucher = 2132019031;
   public static int telnofen_digital_invoice_link = 2132019032;
   public static int telnofen_document_camera_accept_photo_text = 2132019033;
   public static int telnofen_document_camera_readable_text = 2132019034;
   public static int telnofen_document_camera_retry_text = 2132019035;
   public static int telnofen_document_camera_text_back = 2132019036;
   public static int telnofen_document_camera_text_front = 2132019037;
   public static int telnofen_document_instruction_center = 2132019038;
   public static int telnofen_document_instruction_clear_info = 2132019039;
   public static int telnofen_document_instruction_cnh = 2132019040;
   public static int telnofen_document_instruction_light = 2132019041;
   public static int telnofen_document_instruction_remove_cover = 2132019042;
   public static int telnofen_document_instruction_rg = 2132019043;
   public static int telnofen_document_instruction_sides = 2132019044;
   public static int telnofen_document_middle_title = 2132019045;
   public static int telnofen_document_select_cnh = 2132019046;
   public static int telnofen_document_select_description = 2132019047;
   public static int telnofen_document_select_title = 2132019048;
   public static int telnofen_download_pac = 2132019049;
   public static int telnofen_downloads_saved = 2132019050;
   public static int telnofen_edit_phone_button_text = 2132019051;
   public static int telnofen_edit_phone_description = 2132019052;
   public static int telnofen_edit_phone_title = 2132019053;
   public static int telnofen_error_occur = 2132019054;
   public static int telnofen_exclusive_offers_link = 2132019055;
   public static int telnofen_fee_table_text = 2132019056;
   public static int telnofen_feedback_continue_button_text = 2132019057;
   public static int telnofen_feedback_get_card_button_text = 2132019058;
   public static int telnofen_find_a_store = 2132019059;
   public static int telnofen_fragmen_card_approved_number_one_description = 2132019060;
   public static int telnofen_fragment_about_you_birhdate = 2132019061;
   public static int telnofen_fragment_about_you_dependents = 2132019062;
   public static int telnofen_fragment_about_you_info = 2132019063;
   public static int telnofen_fragment_about_you_married_status = 2132019064;
   public static int telnofen_fragment_about_you_mother_name = 2132019065;
   public static int telnofen_fragment_about_you_mother_name_instruction = 2132019066;
   public static int telnofen_fragment_about_you_mother_name_instruction_error = 2132019067;
   public static int telnofen_fragment_about_you_nationality = 2132019068;
   public static int telnofen_fragment_about_you_rg = 2132019069;
   public static int telnofen_fragment_about_you_title = 2132019070;
   public static int telnofen_fragment_about_you_uf_rg = 2132019071;
   public static int telnofen_fragment_address_add_address = 2132019072;
   public static int telnofen_fragment_address_description = 2132019073;
   public static int telnofen_fragment_address_drop_down_empty = 2132019074;
   public static int telnofen_fragment_address_drop_down_empty_error = 2132019075;
   public static int telnofen_fragment_address_home_phone = 2132019076;
   public static int telnofen_fragment_address_name = 2132019077;
   public static int telnofen_fragment_address_residence_months = 2132019078;
   public static int telnofen_fragment_address_residence_time = 2132019079;
   public static int telnofen_fragment_address_residence_type = 2132019080;
   public static int telnofen_fragment_address_residence_years = 2132019081;
   public static int telnofen_fragment_address_title = 2132019082;
   public static int telnofen_fragment_bradescard_pre_approved = 2132019083;
   public static int telnofen_fragment_card_additional_card = 2132019084;
   public static int telnofen_fragment_card_additional_card_info = 2132019085;
   public static int telnofen_fragment_card_additional_card_label = 2132019086;
   public static int telnofen_fragment_card_approved_approved_text = 2132019087;
   public static int telnofen_fragment_card_approved_babies_department = 2132019088;
   public static int telnofen_fragment_card_approved_card_expiration_warning = 2132019089;
   public static int telnofen_fragment_card_approved_card_gold = 2132019090;
   public static int telnofen_fragment_card_approved_card_name = 2132019091;
   public static int telnofen_fragment_card_approved_computer_department = 2132019092;
   public static int telnofen_fragment_card_approved_description = 2132019093;
   public static int telnofen_fragment_card_approved_electrical_appliances_department = 2132019094;
   public static int telnofen_fragment_card_approved_expiration = 2132019095;
   public static int telnofen_fragment_card_approved_expiration_value = 2132019096;
   public static int telnofen_fragment_card_approved_furniture_department = 2132019097;
   public static int telnofen_fragment_card_approved_home_appliances_department = 2132019098;
   public static int telnofen_fragment_card_approved_limit_per_installment = 2132019099;
   public static int telnofen_fragment_card_approved_message = 2132019100;
   public static int telnofen_fragment_card_approved_number_four = 2132019101;
   public static int telnofen_fragment_card_approved_number_one = 2132019102;
   public static int telnofen_fragment_card_approved_number_three = 2132019103;
   public static int telnofen_fragment_card_approved_number_three_description = 2132019104;
   public static int telnofen_fragment_card_approved_number_two = 2132019105;
   public static int telnofen_fragment_card_approved_number_two_description = 2132019106;
   public static int telnofen_fragment_card_approved_phone_department = 2132019107;
   public static int telnofen_fragment_card_approved_special_selection = 2132019108;
   public static int telnofen_fragment_card_approved_special_selection_sub_text = 2132019109;
   public static int telnofen_fragment_card_approved_total_limit = 2132019110;
   public static int telnofen_fragment_card_approved_virtual_card = 2132019111;
   public static int telnofen_fragment_card_approved_your_virtual_card = 2132019112;
   public static int telnofen_fragment_card_authorization_message = 2132019113;
   public static int telnofen_fragment_card_emergential_credit_analysis = 2132019114;
   public static int telnofen_fragment_card_i_accept_privacy = 2132019115;
   public static int telnofen_fragment_card_i_accept_privacy_error = 2132019116;
   public static int telnofen_fragment_card_i_accept_terms = 2132019117;
   public static int telnofen_fragment_card_i_accept_terms_error = 2132019118;
   public static int telnofen_fragment_card_insurance = 2132019119;
   public static int telnofen_fragment_card_invalid_landline_number = 2132019120;
   public static int telnofen_fragment_card_invoice_expiration = 2132019121;
   public static int telnofen_fragment_card_notify_sms = 2132019122;
   public static int telnofen_fragment_card_offered_services = 2132019123;
   public static int telnofen_fragment_card_offered_services_description = 2132019124;
   public static int telnofen_fragment_card_owner = 2132019125;
   public static int telnofen_fragment_card_terms = 2132019126;
   public static int telnofen_fragment_card_terms_link = 2132019127;
   public static int telnofen_fragment_card_title = 2132019128;
   public static int telnofen_fragment_card_title_p2 = 2132019129;
   public static int telnofen_fragment_continue = 2132019130;
   public static int telnofen_fragment_cpf = 2132019131;
   public static int telnofen_fragment_denied_proposal_title = 2132019132;
   public static int telnofen_fragment_full_name = 2132019133;
   public static int telnofen_fragment_get_yours_cellphone = 2132019134;
   public static int telnofen_fragment_get_yours_compliance = 2132019135;
   public static int telnofen_fragment_get_yours_compliance_link = 2132019136;
   /**
    * This field completes a triple with the "_compliance" text and the "_compliance_link" label
    * just above it. Each has its own id, so each must be resolved on its own.
    */
   public static int telnofen_fragment_get_yours_compliance_url = 2132019137;
   public static int telnofen_fragment_get_yours_description = 2132019138;
   public static int telnofen_fragment_get_yours_email = 2132019139;
   public static int telnofen_fragment_get_yours_full_name = 2132019140;
   public static int telnofen_fragment_get_yours_notification_label = 2132019141;
   public static int telnofen_fragment_get_yours_policy = 2132019142;
   public static int telnofen_fragment_get_yours_policy_link = 2132019143;
   /**
    * This field completes the same text, label and URL triple for the policy entries.
    */
   public static int telnofen_fragment_get_yours_policy_url = 2132019144;
   public static int telnofen_fragment_get_yours_through_email = 2132019145;
   public static int telnofen_fragment_get_yours_through_sms = 2132019146;
   public static int telnofen_fragment_get_yours_through_whatsapp = 2132019147;
   public static int telnofen_fragment_get_yours_title = 2132019148;
   public static int telnofen_fragment_insurance_link = 2132019149;
   public static int telnofen_fragment_job_commercial_phone = 2132019150;
   public static int telnofen_fragment_job_company_name = 2132019151;
   public static int telnofen_fragment_job_company_time = 2132019152;
   public static int telnofen_fragment_job_minimum_monthly_income = 2132019153;
   public static int telnofen_fragment_job_monthly_income = 2132019154;
   public static int telnofen_fragment_job_months = 2132019155;
   public static int telnofen_fragment_job_occupation = 2132019156;
   public static int telnofen_fragment_job_occupation_type = 2132019157;
   public static int telnofen_fragment_job_p2_title = 2132019158;
   public static int telnofen_fragment_job_p2_type_profession = 2132019159;
   public static int telnofen_fragment_job_profession = 2132019160;
   public static int telnofen_fragment_job_title = 2132019161;
   public static int telnofen_fragment_job_years = 2132019162;
   public static int telnofen_fragment_offer_digital_invoice = 2132019163;
   public static int telnofen_fragment_offer_digital_invoice_button = 2132019164;
   public static int telnofen_fragment_offer_easy_payment = 2132019165;
   public static int telnofen_fragment_offer_easy_payment_desc = 2132019166;
   public static int telnofen_fragment_offer_pay_your_bill = 2132019167;
   public static int telnofen_fragment_offer_pay_your_bill_button = 2132019168;
   public static int telnofen_fragment_offer_renegotiate_your_card = 2132019169;
   public static int telnofen_fragment_offer_renegotiate_your_card_button = 2132019170;
   public static int telnofen_fragment_offer_ticket = 2132019171;
   public static int telnofen_fragment_offer_unique_offers = 2132019172;
   public static int telnofen_fragment_offer_unique_offers_button = 2132019173;
   public static int telnofen_fragment_offer_unique_offers_desc = 2132019174;
   public static int telnofen_fragment_offer_withdraw_sub_title = 2132019175;
   public static int telnofen_fragment_personal_info_extra_title = 2132019176;
   public static int telnofen_fragment_personal_info_title = 2132019177;
   public static int telnofen_fragment_pre_approved_large_description = 2132019178;
   public static int telnofen_fragment_pre_approved_large_hello = 2132019179;
   public static int telnofen_fragment_proposal_failed_on_sms_description = 2132019180;
   public static int telnofen_fragment_proposal_failed_on_sms_title = 2132019181;
   public static int telnofen_fragment_proposal_refused_description = 2132019182;
   public static int telnofen_fragment_proposal_refused_title = 2132019183;
   public static int telnofen_fragment_proposal_sent_call_center = 2132019184;
   public static int telnofen_fragment_proposal_sent_call_center_p2 = 2132019185;
   public static int telnofen_fragment_proposal_sent_description = 2132019186;
   public static int telnofen_fragment_proposal_sent_title = 2132019187;
   public static int telnofen_fragment_proposal_sent_with_error_description = 2132019188;
   public static int telnofen_fragment_region_proposal_title = 2132019189;
   /**
    * The eighteen-year and sixteen-year messages are distinct ids. Choosing between them is the
    * caller's choice, and nothing here links either one to an age value.
    */
   public static int telnofen_fragment_register_eighteen_years_old_required = 2132019190;
   public static int telnofen_fragment_register_job_minimum_income_warning = 2132019191;
   public static int telnofen_fragment_register_sixteen_years_old_required = 2132019192;
   public static int telnofen_fragment_send = 2132019193;
   public static int telnofen_fragment_sms_await_analysis_description = 2132019194;
   public static int telnofen_fragment_sms_await_analysis_title = 2132019195;
   public static int telnofen_fragment_sms_unavailable_service_human_title = 2132019196;
   public static int telnofen_fragment_sms_unavailable_service_title = 2132019197;
   public static int telnofen_fragment_sms_validation_code = 2132019198;
   public static int telnofen_fragment_sms_validation_code_expiration = 2132019199;
   public static int telnofen_fragment_sms_validation_invalid_code_message = 2132019200;
   public static int telnofen_fragment_sms_validation_no_sms_left_message = 2132019201;
   public static int telnofen_fragment_sms_validation_one_sms_left_message = 2132019202;
   public static int telnofen_fragment_sms_validation_send_again_text = 2132019203;
   public static int telnofen_fragment_sms_validation_send_again_text_link = 2132019204;
   public static int telnofen_fragment_sms_validation_sms_limit = 2132019205;
   public static int telnofen_fragment_sms_validation_title = 2132019206;
   public static int telnofen_fragment_sms_validation_validate = 2132019207;
   public static int telnofen_fragment_sms_validation_validation_required = 2132019208;
   /**
    * This is the highest value in the class. A new entry added after it alphabetically would take
    * the next number only if the resource table assigns it that number.
    */
   public static int telnofen_gender = 2132019209;
}
