package app.resources18;

/**
 * Public static int constants that give the resource IDs of UI strings for product
 * detail pages, orders, services, security and other screens.
 */
public final class StringResources {
    /**
     * Values run upward by exactly one per line, in the same alphabetical order as the names. This
     * one is 2132020323 and the last, on shipping_repurchase_warning_description, is 2132020726.
     * That is 2132020726 - 2132020323 = 403, so the block holds 404 consecutive IDs with no gaps
     * and no repeats. Keep this order if you insert a name by hand, or every later ID would need
     * to shift.
     */
    public static int pdp_payment_option_pix = 2132020323;
    public static int pdp_payment_option_see_option = 2132020324;
    public static int pdp_payment_plan_actual_price = 2132020325;
    public static int pdp_payment_plan_discount_percent = 2132020326;
    public static int pdp_payment_plan_installment = 2132020327;
    public static int pdp_payment_plan_installment_condition = 2132020328;
    /**
     * Each ID only identifies a string. Nothing in this class holds the text, so renaming a field
     * changes which symbol callers compile against, not what the user sees.
     */
    public static int pdp_product_description = 2132020329;
    public static int pdp_product_detail_dimension_format = 2132020330;
    public static int pdp_product_detail_dimension_height = 2132020331;
    public static int pdp_product_detail_dimension_length = 2132020332;
    public static int pdp_product_detail_dimension_title = 2132020333;
    public static int pdp_product_detail_dimension_value = 2132020334;
    public static int pdp_product_detail_dimension_width = 2132020335;
    public static int pdp_product_detail_hire_additional_services = 2132020336;
    public static int pdp_product_information = 2132020337;
    public static int pdp_product_legal_notice = 2132020338;
    public static int pdp_product_manuals_guides = 2132020339;
    public static int pdp_product_manuals_guides_description = 2132020340;
    public static int pdp_product_manuals_guides_item = 2132020341;
    public static int pdp_product_model_bottom_sheet_button = 2132020342;
    public static int pdp_product_model_bottom_sheet_title = 2132020343;
    public static int pdp_product_model_description_selection_indicator = 2132020344;
    public static int pdp_product_model_title = 2132020345;
    public static int pdp_product_model_unavailable = 2132020346;
    public static int pdp_product_report_ad = 2132020347;
    public static int pdp_product_specifications = 2132020348;
    public static int pdp_product_unavailable_at_moment = 2132020349;
    public static int pdp_product_unavailable_customer_email = 2132020350;
    public static int pdp_product_unavailable_customer_email_description = 2132020351;
    public static int pdp_product_unavailable_customer_name = 2132020352;
    public static int pdp_product_unavailable_customer_name_description = 2132020353;
    public static int pdp_product_unavailable_dialog_cancel = 2132020354;
    public static int pdp_product_unavailable_dialog_cancel_description = 2132020355;
    public static int pdp_product_unavailable_dialog_description = 2132020356;
    public static int pdp_product_unavailable_dialog_save = 2132020357;
    public static int pdp_product_unavailable_dialog_save_description = 2132020358;
    public static int pdp_product_unavailable_dialog_title = 2132020359;
    public static int pdp_product_unavailable_empty_customer_name = 2132020360;
    public static int pdp_product_unavailable_empty_email = 2132020361;
    public static int pdp_product_unavailable_invalid_email = 2132020362;
    public static int pdp_product_unavailable_notify = 2132020363;
    public static int pdp_product_unavailable_notify_description = 2132020364;
    public static int pdp_rating_header_maximum_number_of_starts = 2132020365;
    public static int pdp_rating_header_title = 2132020366;
    public static int pdp_rating_no_review_available = 2132020367;
    public static int pdp_rating_see_all_reviews = 2132020368;
    public static int pdp_rating_title = 2132020369;
    public static int pdp_rating_voting_count = 2132020370;
    /**
     * The pdp_report_ad_* IDs (2132020371 to 2132020386) and the product_detail_report_ad_* IDs
     * (2132020502 to 2132020517) have matching suffixes but different values. Each group has 16
     * entries, and corresponding names differ by 131, for example 2132020502 - 2132020371 = 131.
     * Code using one prefix does not see a change made under the other.
     */
    public static int pdp_report_ad_back_to_product = 2132020371;
    public static int pdp_report_ad_comments = 2132020372;
    public static int pdp_report_ad_comments_error = 2132020373;
    public static int pdp_report_ad_comments_hint = 2132020374;
    public static int pdp_report_ad_my_orders = 2132020375;
    public static int pdp_report_ad_send_report = 2132020376;
    public static int pdp_report_ad_send_report_error_message = 2132020377;
    public static int pdp_report_ad_send_report_error_title = 2132020378;
    public static int pdp_report_ad_send_report_success_message = 2132020379;
    public static int pdp_report_ad_send_report_success_title = 2132020380;
    public static int pdp_report_ad_subject_report_select_error_message = 2132020381;
    public static int pdp_report_ad_subject_report_select_error_title = 2132020382;
    public static int pdp_report_ad_subtitle = 2132020383;
    public static int pdp_report_ad_title = 2132020384;
    public static int pdp_report_ad_warning = 2132020385;
    public static int pdp_report_ad_what_is_subject_report = 2132020386;
    public static int pdp_seller_about_title = 2132020387;
    public static int pdp_seller_content_description_logo = 2132020388;
    public static int pdp_seller_rating_content_description = 2132020389;
    public static int pdp_share_description = 2132020390;
    public static int pdp_share_link = 2132020391;
    public static int pdp_share_product = 2132020392;
    public static int pdp_share_subject = 2132020393;
    public static int pdp_shipping = 2132020394;
    public static int pdp_shipping_empty_zip_code = 2132020395;
    public static int pdp_shipping_enter_zip_code_hint = 2132020396;
    public static int pdp_shipping_invalid_zip_code = 2132020397;
    public static int pdp_shipping_store_pickup_description_default = 2132020398;
    public static int pdp_shipping_store_pickup_find_nearest_store = 2132020399;
    public static int pdp_shipping_store_pickup_info = 2132020400;
    public static int pdp_shipping_store_pickup_name = 2132020401;
    public static int pdp_shipping_store_pickup_unavailable = 2132020402;
    public static int pdp_shipping_store_pickup_unavailable_description = 2132020403;
    public static int pdp_sku_code_prefix = 2132020404;
    public static int pdp_store_pickup = 2132020405;
    public static int permission_cam_message = 2132020406;
    public static int permission_cam_title = 2132020407;
    public static int permission_gps_message = 2132020408;
    public static int permission_gps_title = 2132020409;
    public static int permission_mic_message = 2132020410;
    public static int permission_mic_title = 2132020411;
    public static int phone_call_template = 2132020412;
    public static int physical_order_assistance_chat_url = 2132020413;
    /**
     * Names ending in _bold sit directly after their base name, one ID higher, for example
     * 2132020414 and 2132020415 here. The pair are still separate resources, and code that needs
     * both must look up each one.
     */
    public static int physical_order_assistance_label_rj = 2132020414;
    public static int physical_order_assistance_label_rj_bold = 2132020415;
    public static int physical_order_continue = 2132020416;
    public static int physical_order_delivery_canceled_in = 2132020417;
    public static int physical_order_delivery_item_count = 2132020418;
    public static int physical_order_delivery_receipt = 2132020419;
    public static int physical_order_delivery_status = 2132020420;
    public static int physical_order_detail_assistance = 2132020421;
    public static int physical_order_detail_assistance_bold = 2132020422;
    public static int physical_order_detail_assistance_chat = 2132020423;
    public static int physical_order_detail_assistance_explanation = 2132020424;
    public static int physical_order_detail_items = 2132020425;
    public static int physical_order_detail_product_discount = 2132020426;
    public static int physical_order_detail_product_freight = 2132020427;
    public static int physical_order_detail_product_value = 2132020428;
    public static int physical_order_detail_summary = 2132020429;
    public static int physical_order_detail_summary_billing_address_label = 2132020430;
    public static int physical_order_detail_summary_customer_label = 2132020431;
    public static int physical_order_detail_summary_delivery_type = 2132020432;
    public static int physical_order_detail_summary_discount = 2132020433;
    public static int physical_order_detail_summary_freight = 2132020434;
    public static int physical_order_detail_summary_order_date = 2132020435;
    public static int physical_order_detail_summary_payment_info = 2132020436;
    public static int physical_order_detail_summary_shipping_address_label = 2132020437;
    public static int physical_order_detail_summary_store_address_label = 2132020438;
    public static int physical_order_detail_summary_subtotal = 2132020439;
    public static int physical_order_detail_summary_total = 2132020440;
    public static int physical_order_invalid_purchase_date = 2132020441;
    public static int physical_order_invalid_pv_number = 2132020442;
    public static int physical_order_opening_hours = 2132020443;
    public static int physical_order_opening_hours_title = 2132020444;
    public static int physical_order_purchase_date = 2132020445;
    public static int physical_order_pv = 2132020446;
    public static int physical_order_search_title = 2132020447;
    public static int physical_order_summary_address_city_state_template = 2132020448;
    public static int physical_order_summary_address_template = 2132020449;
    public static int physical_order_summary_no_shipping_cost = 2132020450;
    public static int physical_order_title = 2132020451;
    public static int pix_refund = 2132020452;
    /**
     * The places_* block covers IDs 2132020453 to 2132020460, eight entries in a row.
     */
    public static int places_autocomplete_clear_button = 2132020453;
    public static int places_autocomplete_label = 2132020454;
    public static int places_autocomplete_no_results_for_query = 2132020455;
    public static int places_autocomplete_search_hint = 2132020456;
    public static int places_cancel = 2132020457;
    public static int places_powered_by_google = 2132020458;
    public static int places_search_error = 2132020459;
    public static int places_try_again = 2132020460;
    public static int play_available_until = 2132020461;
    public static int play_button_generate_code = 2132020462;
    public static int play_button_generate_code_error = 2132020463;
    public static int play_coupon_copied = 2132020464;
    public static int play_enjoy = 2132020465;
    public static int play_guarantee_now = 2132020466;
    public static int play_help = 2132020467;
    public static int play_help_title = 2132020468;
    public static int play_offers_title = 2132020469;
    public static int play_please_try_again = 2132020470;
    public static int play_see_offers = 2132020471;
    public static int play_see_partners = 2132020472;
    public static int play_something_wrong = 2132020473;
    public static int play_subtitle_generate_coupon = 2132020474;
    public static int play_terms_conditions = 2132020475;
    public static int play_title_generate_coupon = 2132020476;
    public static int play_toolbar_close = 2132020477;
    public static int play_watch_now = 2132020478;
    public static int play_without_coupon = 2132020479;
    public static int play_without_coupon_description = 2132020480;
    public static int play_your_coupon = 2132020481;
    public static int previous = 2132020482;
    public static int processing = 2132020483;
    public static int product = 2132020484;
    public static int product_ask_question_content_label = 2132020485;
    public static int product_ask_question_email_label = 2132020486;
    public static int product_ask_question_header = 2132020487;
    public static int product_ask_question_name_label = 2132020488;
    public static int product_ask_question_phone_label = 2132020489;
    public static int product_ask_question_submit = 2132020490;
    public static int product_ask_question_success_dialog_message = 2132020491;
    public static int product_ask_question_success_dialog_title = 2132020492;
    public static int product_ask_question_title = 2132020493;
    public static int product_ask_question_validation_content_blank = 2132020494;
    public static int product_ask_question_validation_email_invalid = 2132020495;
    public static int product_ask_question_validation_nome_blank = 2132020496;
    public static int product_canceled = 2132020497;
    /**
     * This is the longest name in the class. Java places no practical length limit on identifiers,
     * so the name can be used exactly as written.
     */
    public static int product_detail_freight_content_pick_up_store_description_not_found_store = 2132020498;
    public static int product_detail_freight_content_pick_up_store_info_default = 2132020499;
    public static int product_detail_freight_content_pick_up_store_info_not_found_store = 2132020500;
    public static int product_detail_freight_content_pick_up_store_name_not_found_store = 2132020501;
    public static int product_detail_report_ad_back_to_product = 2132020502;
    public static int product_detail_report_ad_comments = 2132020503;
    public static int product_detail_report_ad_comments_error = 2132020504;
    public static int product_detail_report_ad_comments_hint = 2132020505;
    public static int product_detail_report_ad_my_orders = 2132020506;
    public static int product_detail_report_ad_send_report = 2132020507;
    public static int product_detail_report_ad_send_report_error_message = 2132020508;
    public static int product_detail_report_ad_send_report_error_title = 2132020509;
    public static int product_detail_report_ad_send_report_success_message = 2132020510;
    public static int product_detail_report_ad_send_report_success_title = 2132020511;
    public static int product_detail_report_ad_subject_report_select_error_message = 2132020512;
    public static int product_detail_report_ad_subject_report_select_error_title = 2132020513;
    public static int product_detail_report_ad_subtitle = 2132020514;
    public static int product_detail_report_ad_title = 2132020515;
    public static int product_detail_report_ad_warning = 2132020516;
    public static int product_detail_report_ad_what_is_subject_report = 2132020517;
    public static int product_installment_option_app_card = 2132020518;
    public static int product_installment_option_bramevo = 2132020519;
    public static int product_installment_option_bill = 2132020520;
    public static int product_installment_option_booklet = 2132020521;
    public static int product_installment_option_booklet_button = 2132020522;
    public static int product_installment_option_credit_card = 2132020523;
    public static int product_installment_option_pix = 2132020524;
    public static int product_no_colon = 2132020525;
    public static int product_product_detail_payment_plan = 2132020526;
    public static int project_id = 2132020527;
    public static int prompt_default_defect = 2132020528;
    public static int ps_image = 2132020529;
    public static int question_info = 2132020530;
    public static int questions_answer_info = 2132020531;
    public static int questions_empty_info = 2132020532;
    public static int questions_empty_title = 2132020533;
    public static int questions_header_title = 2132020534;
    public static int questions_not_found_info = 2132020535;
    public static int questions_not_found_title = 2132020536;
    public static int questions_questions_title = 2132020537;
    /**
     * questions_search_empty_1 and _2 are two separate IDs, 2132020538 and 2132020539. The digit
     * in each name is part of the identifier and does not index an array.
     */
    public static int questions_search_empty_1 = 2132020538;
    public static int questions_search_empty_2 = 2132020539;
    public static int questions_search_hint = 2132020540;
    public static int questions_show_less_answers = 2132020541;
    public static int questions_show_more = 2132020542;
    public static int questions_show_more_answers = 2132020543;
    public static int questions_show_more_answers_content_description = 2132020544;
    public static int quick_view_order_list_error = 2132020545;
    public static int rate_your_experience = 2132020546;
    public static int rating = 2132020547;
    public static int rating_filter_date = 2132020548;
    public static int rating_filter_most_useful = 2132020549;
    public static int rating_filter_most_voted = 2132020550;
    public static int rating_filter_negative = 2132020551;
    public static int rating_filter_positive = 2132020552;
    public static int rating_filter_title = 2132020553;
    public static int rating_header_title = 2132020554;
    public static int recaptcha_session_expired = 2132020555;
    public static int receipt_number = 2132020556;
    public static int received_by = 2132020557;
    public static int receiving_info_description = 2132020558;
    public static int refund_deadline = 2132020559;
    public static int refund_dialog_text = 2132020560;
    public static int refund_not_received = 2132020561;
    public static int refund_request_date = 2132020562;
    public static int refund_request_date_bold = 2132020563;
    public static int register = 2132020564;
    public static int reminder_digital_access = 2132020565;
    public static int request_service = 2132020566;
    public static int required_field = 2132020567;
    public static int resend_code = 2132020568;
    public static int reset_email_error = 2132020569;
    public static int reset_email_success_email = 2132020570;
    public static int reset_email_success_protocol_email = 2132020571;
    public static int rg = 2132020572;
    public static int rg_new = 2132020573;
    public static int rooted_warning = 2132020574;
    public static int savings_account_refund = 2132020575;
    public static int scheduled_withdrawal_in = 2132020576;
    /**
     * The ID values follow name order only. The names themselves mix screen, feature and library
     * prefixes, so neighbouring IDs do not imply related screens.
     */
    public static int sdk_name = 2132020577;
    public static int search = 2132020578;
    public static int search_for_delivery_canceling = 2132020579;
    public static int search_menu_title = 2132020580;
    public static int search_only_contextualized = 2132020581;
    public static int searchbar_scrolling_view_behavior = 2132020582;
    public static int searchview_clear_text_content_description = 2132020583;
    public static int searchview_navigation_content_description = 2132020584;
    public static int second_fragment_label = 2132020585;
    public static int secured_checkout = 2132020586;
    public static int security_call_center_alert_text = 2132020587;
    public static int security_call_center_alert_text_highlight = 2132020588;
    public static int security_call_center_alert_title = 2132020589;
    public static int security_fragment_two_factor_options_title = 2132020590;
    /**
     * Use the identifier exactly as written, including the trailing underscore, because field
     * names are case- and character-exact.
     */
    public static int security_ooooops_ = 2132020591;
    public static int security_root_go_to_site = 2132020592;
    public static int security_root_sub_title_message = 2132020593;
    public static int security_root_title_message = 2132020594;
    public static int security_root_what_happened_content = 2132020595;
    public static int security_root_what_happened_title = 2132020596;
    public static int security_two_factor_call_center = 2132020597;
    public static int security_two_factor_call_center_bold = 2132020598;
    /**
     * The security_two_factor_* group spans 2132020597 to 2132020629, 33 IDs. The timer_* subgroup
     * within it starts at 2132020611.
     */
    public static int security_two_factor_code_sent = 2132020599;
    public static int security_two_factor_code_sent_email = 2132020600;
    public static int security_two_factor_code_sent_phone = 2132020601;
    public static int security_two_factor_confirm = 2132020602;
    public static int security_two_factor_email_label = 2132020603;
    public static int security_two_factor_empty_token = 2132020604;
    public static int security_two_factor_for_your_safety = 2132020605;
    public static int security_two_factor_invalid_code = 2132020606;
    public static int security_two_factor_request_confirmation_code = 2132020607;
    public static int security_two_factor_request_new_code = 2132020608;
    public static int security_two_factor_request_new_code_clickable = 2132020609;
    public static int security_two_factor_sms_label = 2132020610;
    public static int security_two_factor_timer_description_email = 2132020611;
    public static int security_two_factor_timer_description_facebook = 2132020612;
    public static int security_two_factor_timer_description_phone = 2132020613;
    public static int security_two_factor_timer_inset_code = 2132020614;
    public static int security_two_factor_timer_invalid_token = 2132020615;
    public static int security_two_factor_timer_resend_code = 2132020616;
    public static int security_two_factor_timer_resend_code_in = 2132020617;
    public static int security_two_factor_timer_resend_error = 2132020618;
    public static int security_two_factor_timer_title = 2132020619;
    public static int security_two_factor_timer_title_email = 2132020620;
    public static int security_two_factor_timer_title_no_email = 2132020621;
    public static int security_two_factor_timer_title_no_phone = 2132020622;
    public static int security_two_factor_timer_title_phone = 2132020623;
    public static int security_two_factor_timer_title_with_email = 2132020624;
    public static int security_two_factor_timer_title_with_phone = 2132020625;
    public static int security_two_factor_timer_toolbar_title = 2132020626;
    public static int security_two_factor_title_verify = 2132020627;
    public static int security_two_factor_update_email = 2132020628;
    public static int security_two_factor_update_email_bold = 2132020629;
    public static int see_detail = 2132020630;
    public static int see_order_details = 2132020631;
    public static int see_receiving_info = 2132020632;
    public static int select = 2132020633;
    public static int send = 2132020634;
    /**
     * The services_activity_* entries (2132020635 to 2132020659) and the plain services_* entries
     * that follow (2132020660 to 2132020696) are ordered only by name. The extra "activity"
     * segment places the first group ahead.
     */
    public static int services_activity_after_sales_buy_button = 2132020635;
    public static int services_activity_after_sales_not_found = 2132020636;
    public static int services_activity_after_sales_price_total = 2132020637;
    public static int services_activity_after_sales_summary_of_services = 2132020638;
    public static int services_activity_after_sales_title = 2132020639;
    public static int services_activity_extended_warranty = 2132020640;
    public static int services_activity_hire_continue = 2132020641;
    public static int services_activity_hire_enjoy_for_the_price_of_months = 2132020642;
    public static int services_activity_hire_extension_months = 2132020643;
    public static int services_activity_hire_insurance_protected = 2132020644;
    public static int services_activity_hire_more_protection = 2132020645;
    public static int services_activity_hire_no_extended_warranty = 2132020646;
    public static int services_activity_hire_no_insurance = 2132020647;
    public static int services_activity_hire_product = 2132020648;
    public static int services_activity_hire_protected = 2132020649;
    public static int services_activity_hire_subtotal = 2132020650;
    public static int services_activity_hire_total = 2132020651;
    public static int services_activity_hire_warranties_and_insurance_title = 2132020652;
    public static int services_activity_insurance = 2132020653;
    public static int services_activity_no_extended_warranty = 2132020654;
    public static int services_activity_orders_after_sales_title = 2132020655;
    public static int services_activity_terms_tab_bar_conditions = 2132020656;
    public static int services_activity_terms_tab_bar_terms = 2132020657;
    public static int services_activity_title_extended_warranty = 2132020658;
    public static int services_activity_title_insurance_service = 2132020659;
    public static int services_enjoy_extension_months_warranty_pay_price_extension = 2132020660;
    public static int services_extended_warranty = 2132020661;
    public static int services_extended_warranty_increase = 2132020662;
    public static int services_extended_warranty_longer_warranty_period = 2132020663;
    public static int services_extended_warranty_product_right_now = 2132020664;
    public static int services_extended_warranty_protected = 2132020665;
    public static int services_extended_warranty_terms_conditions = 2132020666;
    public static int services_extended_warranty_terms_description = 2132020667;
    public static int services_extension = 2132020668;
    public static int services_get_installment = 2132020669;
    public static int services_hire_insurance = 2132020670;
    public static int services_hire_insurance_product_right_now = 2132020671;
    public static int services_important_informations_parte_one = 2132020672;
    public static int services_important_informations_parte_two = 2132020673;
    public static int services_insurance = 2132020674;
    public static int services_insurance_opportunity_to_hire = 2132020675;
    public static int services_insurance_protected = 2132020676;
    public static int services_insurance_terms_conditions = 2132020677;
    public static int services_insurance_terms_description = 2132020678;
    public static int services_item_after_sales_add_plan = 2132020679;
    public static int services_item_after_sales_change_plan = 2132020680;
    public static int services_less = 2132020681;
    public static int services_logo_description = 2132020682;
    public static int services_middle_page_no_service_selected = 2132020683;
    public static int services_middle_page_title = 2132020684;
    public static int services_months = 2132020685;
    public static int services_more = 2132020686;
    public static int services_no_insurance = 2132020687;
    public static int services_orders_after_sales_arrived_in = 2132020688;
    public static int services_orders_after_sales_button_contract_additional_services = 2132020689;
    public static int services_orders_after_sales_not_found = 2132020690;
    public static int services_orders_after_sales_order_id = 2132020691;
    public static int services_original = 2132020692;
    public static int services_original_extended_warranty = 2132020693;
    public static int services_payment_term = 2132020694;
    public static int services_protect_your_product_description = 2132020695;
    public static int services_you_can_hire_later = 2132020696;
    /**
     * The shimmer_* IDs run from 2132020697 to 2132020712. Names such as ..._part1 and ..._part2
     * are still independent IDs, 2132020697 and 2132020698.
     */
    public static int shimmer_activity_home_visited_recommended_products_part1 = 2132020697;
    public static int shimmer_activity_home_visited_recommended_products_part2 = 2132020698;
    public static int shimmer_detail_product_payment_plan_current_price = 2132020699;
    public static int shimmer_detail_product_payment_plan_old_price = 2132020700;
    public static int shimmer_item_fidelity_points = 2132020701;
    public static int shimmer_lorem = 2132020702;
    public static int shimmer_model_selection_unavailable = 2132020703;
    public static int shimmer_model_selection_volts = 2132020704;
    public static int shimmer_product_detail_payment_option_description = 2132020705;
    public static int shimmer_product_detail_payment_option_discount = 2132020706;
    public static int shimmer_product_detail_payment_option_price = 2132020707;
    public static int shimmer_product_detail_rating = 2132020708;
    public static int shimmer_product_details_delivery_time = 2132020709;
    public static int shimmer_product_details_delivery_time_name = 2132020710;
    public static int shimmer_product_details_delivery_time_price = 2132020711;
    public static int shimmer_product_rating_voting_count = 2132020712;
    /**
     * The shipping_* IDs, 2132020713 to 2132020726, end the block. The next ID value, 2132020727,
     * is not declared in this class.
     */
    public static int shipping_bottom_button_to_payment = 2132020713;
    public static int shipping_cep_not_registered = 2132020714;
    public static int shipping_cep_not_registered_bold = 2132020715;
    public static int shipping_cep_not_registered_link = 2132020716;
    public static int shipping_check_delivery_rules = 2132020717;
    public static int shipping_choose_type_label = 2132020718;
    public static int shipping_delivery_date_label = 2132020719;
    public static int shipping_delivery_label = 2132020720;
    public static int shipping_delivery_rules = 2132020721;
    public static int shipping_different_state_selected = 2132020722;
    public static int shipping_different_states = 2132020723;
    public static int shipping_edit_address = 2132020724;
    public static int shipping_others_addresses = 2132020725;
    /**
     * This is the last and highest ID in the class, 2132020726. A lookup for any value above it,
     * or below 2132020323, matches no field here.
     */
    public static int shipping_repurchase_warning_description = 2132020726;
}
