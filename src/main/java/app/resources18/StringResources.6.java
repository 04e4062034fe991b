package app.resources18;

/**
 * Integer IDs of string resources for cart, checkout, payment and telnofen texts.
 */
public final class StringResources {
    /**
     * Each value is one more than the value above it, in the same alphabetical order as the names.
     * For example, this field is 2132018845 and the field just below is 2132018846. Reading this
     * block as a contiguous range is only valid while that holds, so adding or removing a name
     * shifts the values of every field after it.
     */
    public static int cart_view_credit_card_form_card_number_value_total_two_helper = 2132018845;
    public static int cart_view_credit_card_form_cardscan_access_denied_message = 2132018846;
    public static int cart_view_credit_card_form_cardscan_access_denied_title = 2132018847;
    public static int cart_view_credit_card_form_cardscan_close = 2132018848;
    public static int cart_view_credit_card_form_cardscan_generic_message = 2132018849;
    public static int cart_view_credit_card_form_cardscan_generic_title = 2132018850;
    public static int cart_view_credit_card_form_cardscan_internet_error_message = 2132018851;
    public static int cart_view_credit_card_form_cardscan_internet_error_title = 2132018852;
    public static int cart_view_credit_card_form_cardscan_loading = 2132018853;
    public static int cart_view_credit_card_form_cardscan_storage_error_message = 2132018854;
    public static int cart_view_credit_card_form_cardscan_storage_error_title = 2132018855;
    public static int cart_view_credit_card_form_cvv = 2132018856;
    public static int cart_view_credit_card_form_empty_card_validator = 2132018857;
    public static int cart_view_credit_card_form_expiration_date = 2132018858;
    public static int cart_view_credit_card_form_header = 2132018859;
    public static int cart_view_credit_card_form_installment = 2132018860;
    public static int cart_view_credit_card_form_installment_error = 2132018861;
    public static int cart_view_credit_card_form_installment_select = 2132018862;
    public static int cart_view_credit_card_form_name = 2132018863;
    public static int cart_view_credit_card_form_new_card_description = 2132018864;
    public static int cart_view_credit_card_form_number_card = 2132018865;
    public static int cart_view_credit_card_form_validate_cvv_empty = 2132018866;
    public static int cart_view_credit_card_form_validate_cvv_invalid = 2132018867;
    public static int cart_view_credit_card_form_validate_cvv_invalid_different_number_cards = 2132018868;
    public static int cart_view_credit_card_form_validate_date_empty = 2132018869;
    public static int cart_view_credit_card_form_validate_date_invalid = 2132018870;
    public static int cart_view_credit_card_form_validate_name_empty = 2132018871;
    public static int cart_view_credit_card_form_validate_name_full = 2132018872;
    public static int cart_view_credit_card_form_validate_name_invalid = 2132018873;
    public static int cart_view_credit_card_form_validate_number_empty = 2132018874;
    public static int cart_view_credit_card_form_validate_number_invalid = 2132018875;
    /**
     * Names without the credit_card_form segment still fall between
     * credit_card_form_validate_number_invalid and header_info, so they take the next numbers in
     * sequence, 2132018876 onward.
     */
    public static int cart_view_credit_card_tokenized_header = 2132018876;
    public static int cart_view_header_info_pix_information_text = 2132018877;
    public static int cart_view_new_checkout_pix_qr_code_generated_how_to_payment = 2132018878;
    public static int cart_view_order_error_banner_description = 2132018879;
    public static int cart_view_order_summary_cash_payment = 2132018880;
    public static int cart_view_order_summary_error_my_orders = 2132018881;
    public static int cart_view_order_summary_pix = 2132018882;
    public static int cart_view_pay_store_brand_screen_link = 2132018883;
    public static int cart_view_pay_store_brand_title = 2132018884;
    public static int cart_view_pay_store_instalment_text = 2132018885;
    public static int cart_view_pay_store_more_about = 2132018886;
    public static int cart_view_pay_store_more_about_link = 2132018887;
    public static int cart_view_pay_store_next_steps = 2132018888;
    public static int cart_view_pay_store_next_steps_step_1 = 2132018889;
    public static int cart_view_pay_store_next_steps_step_2 = 2132018890;
    public static int cart_view_pay_store_next_steps_step_3 = 2132018891;
    public static int cart_view_pay_store_title_form = 2132018892;
    public static int cart_view_pay_store_warning_info = 2132018893;
    public static int cart_view_pay_store_warning_title = 2132018894;
    public static int cart_view_pay_with_bramevo_offer_description = 2132018895;
    public static int cart_view_pay_with_bramevo_offer_description_link = 2132018896;
    public static int cart_view_pay_with_bramevo_offer_title = 2132018897;
    public static int cart_view_payment_bramevo_canceled_message = 2132018898;
    public static int cart_view_payment_bramevo_expired_message = 2132018899;
    public static int cart_view_payment_bramevo_something_wrong = 2132018900;
    public static int cart_view_payment_bramevo_status_code_expired = 2132018901;
    public static int cart_view_payment_bramevo_status_code_expired_content = 2132018902;
    public static int cart_view_payment_bramevo_status_code_generated = 2132018903;
    public static int cart_view_payment_bramevo_status_code_generating = 2132018904;
    public static int cart_view_payment_bramevo_status_successfully = 2132018905;
    public static int cart_view_payment_bramevo_status_warning_code_generate = 2132018906;
    public static int cart_view_payment_pix_status_code_confirming_payment = 2132018907;
    public static int cart_view_payment_pix_status_code_expired = 2132018908;
    public static int cart_view_payment_pix_status_code_expired_content = 2132018909;
    public static int cart_view_payment_pix_status_code_generating = 2132018910;
    public static int cart_view_payment_pix_status_code_was_not_generated = 2132018911;
    public static int cart_view_payment_pix_status_code_was_not_generated_content = 2132018912;
    public static int cart_view_payment_pix_status_successfully = 2132018913;
    public static int cart_view_payment_pix_status_total_value = 2132018914;
    public static int cart_view_payment_pix_status_total_value_label = 2132018915;
    public static int cart_view_payment_pix_status_warning_code_generate = 2132018916;
    public static int cart_view_payment_pix_status_warning_send_code_email = 2132018917;
    public static int cart_view_payment_qrcode_status_api_error = 2132018918;
    public static int cart_view_payment_qrcode_status_api_error_content = 2132018919;
    public static int cart_view_pix_information_first_text = 2132018920;
    public static int cart_view_pix_information_first_title = 2132018921;
    public static int cart_view_pix_information_second_text = 2132018922;
    public static int cart_view_pix_information_second_title = 2132018923;
    public static int cart_view_tokenized_form_card_title = 2132018924;
    public static int cart_view_two_credit_card_header = 2132018925;
    /**
     * The cart_zero_dollar names sort after every cart_view name, so the cart_view block ends at
     * 2132018925 and this group continues from 2132018926 with no gap.
     */
    public static int cart_zero_dollar_analysis = 2132018926;
    public static int cart_zero_dollar_blocked_card = 2132018927;
    public static int cart_zero_dollar_change_payment = 2132018928;
    public static int cart_zero_dollar_cvv_invalid = 2132018929;
    public static int cart_zero_dollar_description = 2132018930;
    public static int cart_zero_dollar_go_to_booklet = 2132018931;
    public static int cart_zero_dollar_installment_info = 2132018932;
    public static int cart_zero_dollar_modal_title = 2132018933;
    public static int cart_zero_dollar_no_limit = 2132018934;
    public static int cart_zero_dollar_number_invalid = 2132018935;
    public static int cart_zero_dollar_review_payment_details = 2132018936;
    public static int cart_zero_dollar_subtitle = 2132018937;
    public static int cart_zero_dollar_title = 2132018938;
    /**
     * From here a few short names sort between the cart and telnofen groups, so the telnofen
     * block starts only after them, at 2132018953.
     */
    public static int cep = 2132018939;
    public static int challInfoText = 2132018940;
    public static int change_for = 2132018941;
    public static int changed_order = 2132018942;
    public static int character_counter_content_description = 2132018943;
    public static int character_counter_overflowed_content_description = 2132018944;
    public static int character_counter_pattern = 2132018945;
    public static int choose_one_option = 2132018946;
    /**
     * The names clean and clear are separate fields with separate IDs, 2132018947 and 2132018948.
     * Swapping one for the other looks up different text.
     */
    public static int clean = 2132018947;
    public static int clear = 2132018948;
    public static int clear_text_end_icon_content_description = 2132018949;
    public static int clicking_here = 2132018950;
    public static int clipboard_phone_label = 2132018951;
    public static int cnh = 2132018952;
    /**
     * The telnofen IDs run from 2132018953 to 2132019180, which is 228 consecutive values. Across
     * the whole class, 2132019180 - 2132018845 + 1 = 336 fields.
     */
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
    /**
     * This value, 2132019000, is just the next step in the sequence after 2132018999. The round
     * number has no special meaning here.
     */
    public static int telnofen_bradesco_offer_cancel = 2132019000;
    public static int telnofen_bradesco_offer_cancel_channel_link = 2132019001;
    /**
     * The names ending in _url sit next to the matching _link names, but each has its own ID.
     * Reading the ID for the link text where the URL is expected returns the wrong string.
     */
    public static int telnofen_bradesco_offer_cancel_channel_link_url = 2132019002;
    public static int telnofen_bradesco_offer_cancel_insurance_link = 2132019003;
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
    /**
     * This name is spelled fragmen rather than fragment, and it sorts by that spelling. That is
     * why it comes before the about_you fields and not among the card_approved fields further
     * down. Any code that looks it up must use this exact spelling.
     */
    public static int telnofen_fragmen_card_approved_number_one_description = 2132019060;
    /**
     * The name spells birhdate as shown. Lookup by name must match it letter for letter.
     */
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
    public static int telnofen_fragment_get_yours_compliance_url = 2132019137;
    public static int telnofen_fragment_get_yours_description = 2132019138;
    public static int telnofen_fragment_get_yours_email = 2132019139;
    public static int telnofen_fragment_get_yours_full_name = 2132019140;
    public static int telnofen_fragment_get_yours_notification_label = 2132019141;
    public static int telnofen_fragment_get_yours_policy = 2132019142;
    public static int telnofen_fragment_get_yours_policy_link = 2132019143;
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
    /**
     * This is the last and highest value in the class, 2132019180. Names that sort after this one,
     * and the values they take, are not held here.
     */
    public static int telnofen_fragment_proposal_failed_on_sms_description = 2132019180;
}
