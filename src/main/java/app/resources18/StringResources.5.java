package app.resources18;

// String resource identifiers for the cart screens.
public final class StringResources {
    /**
     * Every value here is one greater than the value on the line before, so the block runs without
     * gaps from 2132018529 to 2132018844. That is 2132018844 - 2132018529 + 1 = 316 identifiers,
     * one per field. Code elsewhere should refer to a string by its field name and never by the
     * number. Inserting or removing a name would shift every value that follows it.
     */
    public static int cart_fragment_digital_booklet_face_authentication_tips_start = 2132018529;
    public static int cart_fragment_digital_booklet_face_authentication_tips_step_one = 2132018530;
    public static int cart_fragment_digital_booklet_face_authentication_tips_step_two = 2132018531;
    public static int cart_fragment_digital_booklet_face_authentication_tips_tip_one = 2132018532;
    public static int cart_fragment_digital_booklet_face_authentication_tips_tip_two = 2132018533;
    public static int cart_fragment_digital_booklet_face_authentication_what_is_description = 2132018534;
    public static int cart_fragment_digital_booklet_face_authentication_what_is_title = 2132018535;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_description = 2132018536;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_description_more = 2132018537;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_partner = 2132018538;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_title = 2132018539;
    public static int cart_fragment_digital_booklet_parcel_your_purchases_analisys = 2132018540;
    public static int cart_fragment_digital_booklet_parcel_your_purchases_no_card_needed = 2132018541;
    public static int cart_fragment_digital_booklet_parcel_your_purchases_no_card_needed_value = 2132018542;
    /**
     * The name ends in an underscore with no word after it. It is a separate identifier from
     * cart_fragment_digital_booklet_payment_approved on the next line, and the two must not be
     * merged. Renaming it changes every reference to it.
     */
    public static int cart_fragment_digital_booklet_payment_ = 2132018543;
    public static int cart_fragment_digital_booklet_payment_approved = 2132018544;
    public static int cart_fragment_digital_booklet_payment_change_cart = 2132018545;
    public static int cart_fragment_digital_booklet_payment_change_delivery = 2132018546;
    public static int cart_fragment_digital_booklet_payment_change_services = 2132018547;
    public static int cart_fragment_digital_booklet_payment_conditions = 2132018548;
    public static int cart_fragment_digital_booklet_payment_continue = 2132018549;
    public static int cart_fragment_digital_booklet_payment_maximum_denied = 2132018550;
    public static int cart_fragment_digital_booklet_payment_my_order_status = 2132018551;
    public static int cart_fragment_digital_booklet_payment_my_orders = 2132018552;
    public static int cart_fragment_digital_booklet_payment_no_cache = 2132018553;
    /**
     * The no_cache_bramevo entries come as a link, a text and a url at consecutive values. The sort
     * order puts link before text before url, whatever order a screen shows them in.
     */
    public static int cart_fragment_digital_booklet_payment_no_cache_bramevo_link = 2132018554;
    public static int cart_fragment_digital_booklet_payment_no_cache_bramevo_text = 2132018555;
    public static int cart_fragment_digital_booklet_payment_no_cache_bramevo_url = 2132018556;
    public static int cart_fragment_digital_booklet_payment_no_cache_more_orders = 2132018557;
    public static int cart_fragment_digital_booklet_payment_no_cache_not_approved = 2132018558;
    public static int cart_fragment_digital_booklet_payment_no_cache_other_payment = 2132018559;
    public static int cart_fragment_digital_booklet_payment_no_cache_raise_changes = 2132018560;
    public static int cart_fragment_digital_booklet_payment_number_installments = 2132018561;
    public static int cart_fragment_digital_booklet_payment_pay_booklet = 2132018562;
    public static int cart_fragment_digital_booklet_payment_return_change_delivery = 2132018563;
    public static int cart_fragment_digital_booklet_payment_return_change_product = 2132018564;
    public static int cart_fragment_digital_booklet_payment_return_remove_insurance = 2132018565;
    public static int cart_fragment_digital_booklet_payment_return_remove_services = 2132018566;
    public static int cart_fragment_digital_booklet_payment_return_remove_warranties = 2132018567;
    public static int cart_fragment_digital_booklet_payment_return_select_one_product = 2132018568;
    public static int cart_fragment_digital_booklet_payment_third_product = 2132018569;
    public static int cart_fragment_digital_booklet_payment_try_again = 2132018570;
    public static int cart_fragment_digital_booklet_payment_under_analysis = 2132018571;
    public static int cart_fragment_digital_booklet_payment_under_analysis_my_orders = 2132018572;
    public static int cart_fragment_digital_booklet_payment_under_analysis_my_orders_link = 2132018573;
    public static int cart_fragment_digital_booklet_payment_verify_credit = 2132018574;
    public static int cart_fragment_discount_coupon_button_add = 2132018575;
    public static int cart_fragment_discount_coupon_button_cancel = 2132018576;
    public static int cart_fragment_discount_coupon_input_description = 2132018577;
    public static int cart_fragment_discount_coupon_title = 2132018578;
    /**
     * The name ends in an uppercase TV and is ordered here by its exact spelling. The lowercase
     * tv_department entry on line 63 is a different field, and the two names differ only in case.
     */
    public static int cart_fragment_empty_cart_TV = 2132018579;
    public static int cart_fragment_empty_cart_description = 2132018580;
    public static int cart_fragment_empty_cart_description_eletro_department = 2132018581;
    public static int cart_fragment_empty_cart_description_info_department = 2132018582;
    public static int cart_fragment_empty_cart_description_smartphone_department = 2132018583;
    public static int cart_fragment_empty_cart_description_telesales_capital = 2132018584;
    public static int cart_fragment_empty_cart_description_telesales_others = 2132018585;
    public static int cart_fragment_empty_cart_description_tv_department = 2132018586;
    public static int cart_fragment_empty_cart_eletro = 2132018587;
    public static int cart_fragment_empty_cart_info = 2132018588;
    public static int cart_fragment_empty_cart_smartphone = 2132018589;
    public static int cart_fragment_empty_cart_suggestion_for_offers = 2132018590;
    public static int cart_fragment_empty_cart_telesales_phone_capital = 2132018591;
    /**
     * The template and template_reduced names sit at adjacent values. The reduced form sorts
     * immediately after the longer name because it shares that name as a prefix.
     */
    public static int cart_fragment_empty_cart_telesales_phone_others_template = 2132018592;
    public static int cart_fragment_empty_cart_telesales_phone_others_template_reduced = 2132018593;
    public static int cart_fragment_empty_cart_telesales_text = 2132018594;
    public static int cart_fragment_empty_cart_your_cart_is_empty = 2132018595;
    public static int cart_fragment_freight_calculation_calculate_delivery_time_title = 2132018596;
    public static int cart_fragment_freight_calculation_change_cpf = 2132018597;
    public static int cart_fragment_freight_calculation_description_expand_to_see_more_detail = 2132018598;
    public static int cart_fragment_freight_calculation_description_select_location = 2132018599;
    public static int cart_fragment_freight_calculation_devlivery_for = 2132018600;
    public static int cart_fragment_freight_calculation_fast_checkout_free_freight_default = 2132018601;
    public static int cart_fragment_freight_calculation_fast_checkout_title = 2132018602;
    public static int cart_fragment_freight_calculation_receyve_at_your_address = 2132018603;
    public static int cart_fragment_freight_calculation_store_pickup_title = 2132018604;
    public static int cart_fragment_freight_calculation_tomorrow = 2132018605;
    public static int cart_fragment_freight_calculation_type_delivery_cep = 2132018606;
    public static int cart_fragment_installment_options_installment_options_hint = 2132018607;
    public static int cart_fragment_installment_options_installment_options_title = 2132018608;
    public static int cart_fragment_installment_options_title = 2132018609;
    public static int cart_fragment_legal_person_validation_cpf = 2132018610;
    public static int cart_fragment_legal_person_validation_date = 2132018611;
    public static int cart_fragment_pay_store_information_faq = 2132018612;
    public static int cart_fragment_pay_store_information_faq_link = 2132018613;
    public static int cart_fragment_pay_store_information_how_it_works_description = 2132018614;
    public static int cart_fragment_pay_store_information_how_it_works_question = 2132018615;
    public static int cart_fragment_pay_store_information_other_questions = 2132018616;
    public static int cart_fragment_pay_store_information_other_questions_first = 2132018617;
    public static int cart_fragment_pay_store_information_other_questions_fourth = 2132018618;
    public static int cart_fragment_pay_store_information_other_questions_second = 2132018619;
    public static int cart_fragment_pay_store_information_other_questions_third = 2132018620;
    public static int cart_fragment_pay_store_information_title = 2132018621;
    public static int cart_fragment_pay_store_information_warning = 2132018622;
    public static int cart_fragment_pay_store_information_what_is_description = 2132018623;
    public static int cart_fragment_pay_store_information_what_is_question = 2132018624;
    public static int cart_fragment_payment_list_title = 2132018625;
    public static int cart_fragment_register_validation_correct_field = 2132018626;
    public static int cart_fragment_register_validation_correct_field_space = 2132018627;
    public static int cart_fragment_register_validation_fill_field = 2132018628;
    /**
     * The three bottom button entries for the cart resume screen are continue, finish and
     * to_payment. The numbers follow name order, not the order a user moves through the screens.
     */
    public static int cart_fragment_resume_cart_bottom_button_continue = 2132018629;
    public static int cart_fragment_resume_cart_bottom_button_finish = 2132018630;
    public static int cart_fragment_resume_cart_bottom_button_to_payment = 2132018631;
    public static int cart_fragment_resume_cart_cash_discount_title = 2132018632;
    public static int cart_fragment_resume_cart_payment_changing_warning = 2132018633;
    public static int cart_fragment_resume_cart_payment_default_message = 2132018634;
    public static int cart_fragment_resume_cart_product_quantity_name = 2132018635;
    public static int cart_fragment_resume_cart_title = 2132018636;
    public static int cart_fragment_scheduled_delivery_delivery_date = 2132018637;
    public static int cart_fragment_scheduled_delivery_select_date = 2132018638;
    public static int cart_fragment_scheduled_delivery_time_period_label = 2132018639;
    public static int cart_fragment_scheduled_delivery_title = 2132018640;
    public static int cart_fragment_what_is_pix_button_lets_go_label = 2132018641;
    public static int cart_fragment_what_is_pix_button_next_label = 2132018642;
    public static int cart_gift_card_balance_label = 2132018643;
    public static int cart_gift_card_discount = 2132018644;
    public static int cart_gift_card_empty_card_number = 2132018645;
    public static int cart_gift_card_empty_card_password = 2132018646;
    public static int cart_gift_card_insufficient_balance = 2132018647;
    public static int cart_gift_card_insufficient_balance_title = 2132018648;
    public static int cart_gift_card_invalid_card_number = 2132018649;
    public static int cart_gift_card_invalid_card_password = 2132018650;
    public static int cart_gift_card_number_hint = 2132018651;
    public static int cart_gift_card_password_hint = 2132018652;
    public static int cart_gift_card_remaining_balance_info = 2132018653;
    public static int cart_gift_card_second_payment_option_label = 2132018654;
    public static int cart_gift_card_second_payment_option_one_credit_card = 2132018655;
    public static int cart_gift_card_second_payment_option_title = 2132018656;
    public static int cart_gift_card_title = 2132018657;
    public static int cart_gift_card_total_label = 2132018658;
    public static int cart_gift_card_utilize = 2132018659;
    public static int cart_gift_card_your_purchase_label = 2132018660;
    public static int cart_got_it = 2132018661;
    public static int cart_installment_insurance = 2132018662;
    public static int cart_installment_one_quantity = 2132018663;
    public static int cart_installments_show_less = 2132018664;
    public static int cart_installments_show_more = 2132018665;
    public static int cart_installments_title = 2132018666;
    public static int cart_item_card_product_best_price = 2132018667;
    public static int cart_item_card_product_full_price = 2132018668;
    public static int cart_item_card_product_installments = 2132018669;
    public static int cart_item_card_product_quantity = 2132018670;
    public static int cart_item_card_product_unity = 2132018671;
    public static int cart_item_cart_extend_warranty = 2132018672;
    public static int cart_item_cart_plus_freight_product_total = 2132018673;
    public static int cart_item_cart_product_delivery = 2132018674;
    public static int cart_item_cart_product_enjoy_hire = 2132018675;
    public static int cart_item_cart_product_free = 2132018676;
    public static int cart_item_cart_product_freight = 2132018677;
    public static int cart_item_cart_product_seller = 2132018678;
    public static int cart_item_cart_product_seller_and_delivery = 2132018679;
    public static int cart_item_cart_product_services = 2132018680;
    public static int cart_item_cart_product_tax_payment = 2132018681;
    public static int cart_item_cart_product_total = 2132018682;
    public static int cart_item_cart_product_total_delivery = 2132018683;
    public static int cart_item_cart_service_add = 2132018684;
    /**
     * Insurance, warranty and warranty_and_insurance come in matching order for both the subtitle
     * and the title groups. Each kind therefore sits exactly three values apart between the two
     * groups, for example 2132018685 and 2132018688 for insurance.
     */
    public static int cart_item_cart_service_card_subtitle_text_insurance = 2132018685;
    public static int cart_item_cart_service_card_subtitle_text_warranty = 2132018686;
    public static int cart_item_cart_service_card_subtitle_text_warranty_and_insurance = 2132018687;
    public static int cart_item_cart_service_card_title_text_insurance = 2132018688;
    public static int cart_item_cart_service_card_title_text_warranty = 2132018689;
    public static int cart_item_cart_service_card_title_text_warranty_and_insurance = 2132018690;
    public static int cart_item_cart_service_change_plan = 2132018691;
    public static int cart_item_cart_service_installments = 2132018692;
    public static int cart_item_cart_unavailable_delivery_product = 2132018693;
    public static int cart_item_cart_unavailable_delivery_product_action = 2132018694;
    public static int cart_item_cart_unavailable_product = 2132018695;
    public static int cart_item_lower_price = 2132018696;
    public static int cart_item_view_order_detail_payment = 2132018697;
    public static int cart_label_cep_invalid = 2132018698;
    public static int cart_label_error_cart = 2132018699;
    public static int cart_label_store_pickup_order_by = 2132018700;
    public static int cart_label_store_pickup_see_rules = 2132018701;
    public static int cart_label_store_pickup_see_rules_underline = 2132018702;
    public static int cart_label_store_pickup_third_party_cpf = 2132018703;
    public static int cart_label_store_pickup_third_party_full_name = 2132018704;
    public static int cart_max_cart_value_message_error = 2132018705;
    public static int cart_money_hint = 2132018706;
    public static int cart_new_card_status_credit_card_label = 2132018707;
    public static int cart_new_card_status_payment_conditions = 2132018708;
    public static int cart_new_card_status_payment_total_value = 2132018709;
    public static int cart_no_tokenized_description = 2132018710;
    public static int cart_order_summary_billet_pay_to_buy = 2132018711;
    public static int cart_order_summary_follow_order = 2132018712;
    public static int cart_order_summary_order_email_confirm = 2132018713;
    public static int cart_order_summary_pix_description = 2132018714;
    public static int cart_order_summary_pix_payed_with_success = 2132018715;
    public static int cart_order_summary_pix_pending = 2132018716;
    public static int cart_order_summary_store_pickup_alert = 2132018717;
    public static int cart_order_summary_store_pickup_alert_click = 2132018718;
    public static int cart_order_summary_store_pickup_alert_url = 2132018719;
    public static int cart_pay_store_alert_cb = 2132018720;
    public static int cart_pay_store_alert_pf = 2132018721;
    public static int cart_pay_store_cb = 2132018722;
    public static int cart_pay_store_only_available = 2132018723;
    public static int cart_pay_store_order_finish_header = 2132018724;
    public static int cart_pay_store_pf = 2132018725;
    public static int cart_pay_store_with = 2132018726;
    public static int cart_payment_description_telnofen = 2132018727;
    public static int cart_payment_method_bill = 2132018728;
    public static int cart_payment_method_booklet = 2132018729;
    public static int cart_payment_method_cdc_message = 2132018730;
    public static int cart_payment_method_credit_card = 2132018731;
    public static int cart_payment_method_from = 2132018732;
    public static int cart_payment_method_in_cash = 2132018733;
    public static int cart_payment_method_shopping_voucher = 2132018734;
    public static int cart_payment_method_slice_bramevo = 2132018735;
    public static int cart_payment_method_slice_billet = 2132018736;
    public static int cart_payment_method_slice_booklet = 2132018737;
    public static int cart_payment_method_slice_booklet_more_info = 2132018738;
    public static int cart_payment_method_slice_telnofen = 2132018739;
    public static int cart_payment_method_slice_credit_card = 2132018740;
    public static int cart_payment_method_slice_credit_card_payment = 2132018741;
    public static int cart_payment_method_slice_credit_card_select_anyone = 2132018742;
    public static int cart_payment_method_slice_credit_card_select_next_step = 2132018743;
    public static int cart_payment_method_slice_debit_card = 2132018744;
    public static int cart_payment_method_slice_pay_store = 2132018745;
    public static int cart_payment_method_slice_pix = 2132018746;
    public static int cart_payment_method_slice_shopping_voucher = 2132018747;
    public static int cart_payment_method_slice_url_my_order = 2132018748;
    public static int cart_payment_value_less_than_max_accepted = 2132018749;
    public static int cart_payment_value_less_than_min_accepted = 2132018750;
    public static int cart_pix_card_pix_header = 2132018751;
    public static int cart_pix_card_pix_value_hint = 2132018752;
    public static int cart_pix_card_pix_value_limits = 2132018753;
    public static int cart_removed_product_suffix = 2132018754;
    public static int cart_rev_activity_checkout_change_payment_method = 2132018755;
    public static int cart_saved_cards_add_card = 2132018756;
    public static int cart_saved_cards_main_card = 2132018757;
    public static int cart_saved_cards_remove_description = 2132018758;
    public static int cart_saved_cards_remove_title = 2132018759;
    public static int cart_saved_cards_set_to_main_card = 2132018760;
    public static int cart_saved_cards_success_message = 2132018761;
    public static int cart_saved_cards_title = 2132018762;
    public static int cart_saved_cards_tokenized_brand = 2132018763;
    public static int cart_select_store_pickup_default = 2132018764;
    public static int cart_shortcut_title = 2132018765;
    public static int cart_store_pickup_info = 2132018766;
    public static int cart_store_pickup_service_rules_toolbar_title = 2132018767;
    public static int cart_store_pickup_switch_info_third_party = 2132018768;
    public static int cart_store_pickup_third_party_info_message = 2132018769;
    public static int cart_store_pickup_third_party_info_title = 2132018770;
    public static int cart_store_pickup_third_party_switch_info = 2132018771;
    public static int cart_third_party_info = 2132018772;
    public static int cart_third_party_tittle = 2132018773;
    /**
     * The index and total_cards entries are neighbours with values 2132018774 and 2132018775. They
     * are still independent identifiers, and neither value is computed from the other.
     */
    public static int cart_two_card_status_index = 2132018774;
    public static int cart_two_card_status_total_cards = 2132018775;
    public static int cart_unavailable_product_button = 2132018776;
    public static int cart_unavailable_product_description = 2132018777;
    public static int cart_unavailable_product_header = 2132018778;
    public static int cart_unavailable_product_title = 2132018779;
    public static int cart_undo = 2132018780;
    public static int cart_view_banner_info_link_url = 2132018781;
    public static int cart_view_billet_credit_card_form_header = 2132018782;
    public static int cart_view_booklet_selfie_link = 2132018783;
    public static int cart_view_booklet_selfie_order = 2132018784;
    public static int cart_view_booklet_selfie_sms = 2132018785;
    public static int cart_view_card_form_card_number_value_hint = 2132018786;
    public static int cart_view_card_form_card_number_value_total_pix_and_card_helper = 2132018787;
    public static int cart_view_card_form_card_title = 2132018788;
    public static int cart_view_card_form_new_card = 2132018789;
    public static int cart_view_ces_banner_info = 2132018790;
    public static int cart_view_ces_banner_info_link = 2132018791;
    public static int cart_view_ces_content_description_close_button = 2132018792;
    public static int cart_view_ces_header_info_title = 2132018793;
    public static int cart_view_ces_next_button = 2132018794;
    public static int cart_view_ces_score_error = 2132018795;
    public static int cart_view_ces_selection_error = 2132018796;
    public static int cart_view_ces_send_button_title = 2132018797;
    public static int cart_view_ces_text_hint = 2132018798;
    public static int cart_view_ces_thanks_description = 2132018799;
    public static int cart_view_ces_thanks_title = 2132018800;
    public static int cart_view_checkout_bramevo_generate_qr_code_payment_warning_label = 2132018801;
    public static int cart_view_checkout_bramevo_how_to_pay_description = 2132018802;
    public static int cart_view_checkout_bramevo_how_to_pay_title = 2132018803;
    public static int cart_view_checkout_bramevo_pay_with_app_bramevo = 2132018804;
    public static int cart_view_checkout_bramevo_pay_with_bramevo_label = 2132018805;
    public static int cart_view_checkout_bramevo_qr_code_generated_expiration = 2132018806;
    public static int cart_view_checkout_bramevo_qr_code_generated_time_generate = 2132018807;
    public static int cart_view_checkout_bramevo_see_more = 2132018808;
    public static int cart_view_checkout_bramevo_see_more_link = 2132018809;
    public static int cart_view_checkout_billet_error_description = 2132018810;
    public static int cart_view_checkout_billet_error_description_click = 2132018811;
    public static int cart_view_checkout_billet_error_title = 2132018812;
    public static int cart_view_checkout_new_pix_qr_code_generated_expiration = 2132018813;
    public static int cart_view_checkout_pix_first_instruction_label = 2132018814;
    public static int cart_view_checkout_pix_first_marker = 2132018815;
    public static int cart_view_checkout_pix_generate_qr_code_payment_warning_label = 2132018816;
    public static int cart_view_checkout_pix_qr_code_button_new_generate = 2132018817;
    public static int cart_view_checkout_pix_qr_code_button_try_again = 2132018818;
    public static int cart_view_checkout_pix_qr_code_error_code_expired_message = 2132018819;
    public static int cart_view_checkout_pix_qr_code_error_code_expired_title = 2132018820;
    public static int cart_view_checkout_pix_qr_code_error_generate_code_message = 2132018821;
    public static int cart_view_checkout_pix_qr_code_error_generate_code_title = 2132018822;
    public static int cart_view_checkout_pix_qr_code_error_transaction_message = 2132018823;
    public static int cart_view_checkout_pix_qr_code_error_transaction_title = 2132018824;
    public static int cart_view_checkout_pix_qr_code_generated_button_copy_code = 2132018825;
    public static int cart_view_checkout_pix_qr_code_generated_confirm_info_payment = 2132018826;
    public static int cart_view_checkout_pix_qr_code_generated_copy_code = 2132018827;
    public static int cart_view_checkout_pix_qr_code_generated_elapsed_time_expiration = 2132018828;
    public static int cart_view_checkout_pix_qr_code_generated_how_to_payment = 2132018829;
    public static int cart_view_checkout_pix_qr_code_generated_open_finance_app = 2132018830;
    public static int cart_view_checkout_pix_qr_code_generated_pay_and_will_credited = 2132018831;
    public static int cart_view_checkout_pix_qr_code_generated_time_generate = 2132018832;
    public static int cart_view_checkout_pix_qr_code_generated_wait_confirmation_payment = 2132018833;
    public static int cart_view_checkout_pix_second_instruction_label = 2132018834;
    public static int cart_view_checkout_pix_second_marker = 2132018835;
    public static int cart_view_checkout_pix_simple_and_safe_label = 2132018836;
    /**
     * The first_tab_item_title and second_tab_item_title names are separated by the installment
     * and value entries. This is because "item" sorts between "first" and "second" at that
     * position in the names.
     */
    public static int cart_view_credit_card_component_tab_first_tab_item_title = 2132018837;
    public static int cart_view_credit_card_component_tab_item_installment = 2132018838;
    public static int cart_view_credit_card_component_tab_item_value = 2132018839;
    public static int cart_view_credit_card_component_tab_second_tab_item_title = 2132018840;
    public static int cart_view_credit_card_form_add_card = 2132018841;
    public static int cart_view_credit_card_form_add_debit_card = 2132018842;
    /**
     * The value_total_one_helper entry follows value_total_one directly because it extends that
     * name. It is the last field, so a name sorting after it would take the next value,
     * 2132018845.
     */
    public static int cart_view_credit_card_form_card_number_value_total_one = 2132018843;
    public static int cart_view_credit_card_form_card_number_value_total_one_helper = 2132018844;
}
