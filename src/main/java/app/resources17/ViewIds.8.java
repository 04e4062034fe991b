package app.resources17;

// View identifier constants.
public final class ViewIds {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. None
     * can serve as a switch case label, and each read fetches the current value at run time. Any
     * assignment elsewhere changes the result of every later lookup that uses the field.
     */
    public static int tv_discount = 2131366223;

    /**
     * Values rise with the alphabetical order of the names, but with gaps (7 to 9 here skips
     * nothing, while 17 to 19 skips one). Code must compare ids only by equality and must not
     * assume neighbouring names differ by one.
     */
    public static int tv_discount_condition = 2131366224;

    public static int tv_discount_installment_option = 2131366225;

    public static int tv_discount_message = 2131366226;

    public static int tv_discount_percent = 2131366227;

    public static int tv_do_not_worry = 2131366228;

    public static int tv_edit_address = 2131366230;

    public static int tv_email = 2131366233;

    public static int tv_empty_addresses_title = 2131366235;

    /**
     * Here the gap from the previous entry is seven. Counting fields between two ids does not give
     * the difference of their values.
     */
    public static int tv_excessive_debt_compliance = 2131366242;

    public static int tv_exchange_cause = 2131366243;

    public static int tv_expires_soon = 2131366245;

    public static int tv_faq = 2131366247;

    /**
     * All values are distinct, so one id maps to at most one field here. Adding a field that
     * repeats an existing value would make equality checks ambiguous.
     */
    public static int tv_faq_bottom_sheet_content_libras = 2131366249;

    public static int tv_faq_bottom_sheet_content_online = 2131366250;

    public static int tv_faq_bottom_sheet_content_physical = 2131366251;

    public static int tv_faq_bottom_sheet_title_libras = 2131366252;

    public static int tv_faq_bottom_sheet_title_online = 2131366253;

    public static int tv_faq_bottom_sheet_title_physical = 2131366254;

    public static int tv_faq_cat_name = 2131366255;

    public static int tv_faq_poll_options_title = 2131366256;

    public static int tv_faq_question = 2131366257;

    public static int tv_faq_sac_description = 2131366258;

    public static int tv_faq_sac_online_libras_service = 2131366259;

    public static int tv_faq_sac_online_region = 2131366260;

    public static int tv_faq_sac_phone_online = 2131366261;

    public static int tv_faq_sac_phone_online_region = 2131366262;

    public static int tv_faq_sac_phone_online_region_content = 2131366263;

    public static int tv_faq_sac_phone_online_region_icon = 2131366264;

    public static int tv_faq_sac_phone_physical = 2131366265;

    public static int tv_faq_sac_phone_physical_region = 2131366266;

    public static int tv_faq_sac_phone_physical_region_content = 2131366267;

    public static int tv_faq_sac_phone_physical_region_icon = 2131366268;

    public static int tv_faq_sac_physical_region = 2131366269;

    public static int tv_faq_sac_title = 2131366270;

    public static int tv_faq_title_answer = 2131366271;

    public static int tv_favorite_text = 2131366273;

    public static int tv_fidelity_points = 2131366278;

    public static int tv_final_text = 2131366283;

    public static int tv_fingerprint_login = 2131366285;

    public static int tv_finish_one = 2131366286;

    public static int tv_finish_two = 2131366287;

    public static int tv_follow_tips = 2131366292;

    public static int tv_forgot_your_password = 2131366294;

    public static int tv_freight_text = 2131366303;

    public static int tv_friendly_store_title = 2131366305;

    public static int tv_gift_card_delivered_by = 2131366310;

    public static int tv_gift_card_delivery = 2131366311;

    public static int tv_gift_card_description = 2131366312;

    /**
     * The doubled "gift_card" segment is part of the identifier. Renaming it breaks every
     * reference, since the field name is the only link to this value.
     */
    public static int tv_gift_card_gift_card_redeem_terms = 2131366315;

    public static int tv_gift_card_gift_card_redeem_unlock_instructions = 2131366316;

    public static int tv_gift_card_gift_card_terms = 2131366317;

    public static int tv_gift_card_info_description = 2131366318;

    public static int tv_gift_card_quantity = 2131366319;

    public static int tv_gift_card_redeem_activation_number = 2131366320;

    public static int tv_gift_card_redeem_label_validator_code = 2131366321;

    public static int tv_gift_card_redeem_pin_code_label = 2131366322;

    public static int tv_gift_card_redeem_pin_code_value = 2131366323;

    public static int tv_gift_card_redeem_product_name = 2131366324;

    public static int tv_gift_card_redeem_product_quantity = 2131366325;

    public static int tv_gift_card_redeem_redeem_your_card = 2131366326;

    public static int tv_gift_card_redeem_sku_id = 2131366327;

    public static int tv_gift_card_redeem_status = 2131366328;

    public static int tv_gift_card_redeem_total_qtd = 2131366329;

    public static int tv_gift_card_redeem_view = 2131366330;

    public static int tv_gift_card_sold_and_delivery_by = 2131366331;

    public static int tv_gift_card_status = 2131366332;

    public static int tv_gift_card_status_label = 2131366333;

    public static int tv_gift_card_value = 2131366336;

    public static int tv_gift_card_value_label = 2131366337;

    public static int tv_go_to_my_orders = 2131366338;

    public static int tv_here = 2131366343;

    public static int tv_home_available_coupon_check_here = 2131366370;

    public static int tv_home_search = 2131366371;

    public static int tv_how_can_we_help = 2131366372;

    public static int tv_ignore_product = 2131366378;

    public static int tv_important_information = 2131366379;

    public static int tv_in_app = 2131366381;

    public static int tv_increase_your_chances = 2131366382;

    public static int tv_inf_analyze_description_1 = 2131366383;

    public static int tv_inf_analyze_description_2 = 2131366384;

    public static int tv_inf_analyze_description_3 = 2131366385;

    public static int tv_inf_analyze_description_4 = 2131366386;

    public static int tv_inf_analyze_title = 2131366387;

    public static int tv_inf_cancel = 2131366388;

    public static int tv_inf_delivery_description = 2131366389;

    public static int tv_inf_delivery_title = 2131366390;

    public static int tv_inf_title = 2131366391;

    public static int tv_inf_track_description = 2131366392;

    /**
     * Values lie a little above 2.13 billion, below the int maximum of 2147483647. That leaves
     * roughly 16 million of headroom before a new value would overflow a signed int.
     */
    public static int tv_inf_track_title = 2131366393;

    public static int tv_info = 2131366394;

    public static int tv_info_box_description = 2131366395;

    public static int tv_info_box_link = 2131366396;

    public static int tv_info_box_title = 2131366397;

    public static int tv_info_email = 2131366398;

    public static int tv_info_of_your = 2131366399;

    public static int tv_info_phone = 2131366400;

    public static int tv_info_sac = 2131366401;

    public static int tv_info_text = 2131366402;

    public static int tv_installment_option = 2131366409;

    public static int tv_installments = 2131366411;

    public static int tv_installments_info = 2131366413;

    public static int tv_installments_quantity = 2131366415;

    public static int tv_is_this_information_useful = 2131366423;

    public static int tv_is_vip = 2131366424;

    public static int tv_item_name = 2131366425;

    public static int tv_item_status = 2131366426;

    public static int tv_label_discount = 2131366427;

    public static int tv_label_use_coupon = 2131366429;

    public static int tv_legal_notice = 2131366430;

    public static int tv_line = 2131366431;

    public static int tv_list_title = 2131366432;

    public static int tv_loading = 2131366433;

    public static int tv_long_tail_title = 2131366434;

    public static int tv_main_information = 2131366437;

    public static int tv_make_question_info = 2131366438;

    public static int tv_make_question_title = 2131366439;

    public static int tv_manuals_guides = 2131366440;

    public static int tv_manuals_guides_description = 2131366441;

    public static int tv_marker = 2131366442;

    public static int tv_message = 2131366446;

    public static int tv_money_sign = 2131366476;

    public static int tv_more = 2131366477;

    public static int tv_more_questions = 2131366479;

    public static int tv_more_questions_loading = 2131366480;

    public static int tv_more_questions_txt = 2131366481;

    public static int tv_msg_hist_not_found = 2131366482;

    public static int tv_msg_hist_verify = 2131366483;

    public static int tv_msg_not_found = 2131366484;

    public static int tv_my_orders = 2131366485;

    public static int tv_name = 2131366486;

    public static int tv_name_address = 2131366487;

    public static int tv_name_address_and_close = 2131366488;

    public static int tv_new_product = 2131366495;

    public static int tv_no_product_in_stock = 2131366504;

    public static int tv_no_result_found_tip_1 = 2131366506;

    public static int tv_no_result_found_tip_2 = 2131366507;

    public static int tv_no_result_found_tip_3 = 2131366508;

    public static int tv_num_order = 2131366509;

    public static int tv_offers_eighty_percent = 2131366512;

    public static int tv_offers_fifty_percent = 2131366513;

    public static int tv_offers_forty_percent = 2131366514;

    public static int tv_offers_percent = 2131366515;

    public static int tv_offers_sixty_percent = 2131366516;

    public static int tv_offers_thirty_percent = 2131366517;

    public static int tv_old_arrival_date = 2131366518;

    public static int tv_omni_item_code = 2131366519;

    public static int tv_omni_product_name = 2131366520;

    public static int tv_open_here = 2131366522;

    public static int tv_option_descr = 2131366524;

    public static int tv_order = 2131366525;

    public static int tv_order_assistance_item = 2131366526;

    public static int tv_order_bill_of_sale_link = 2131366527;

    public static int tv_order_cancel_redirect_message = 2131366528;

    public static int tv_order_cancel_redirect_quit = 2131366529;

    public static int tv_order_change_quantity = 2131366530;

    public static int tv_order_date_title = 2131366531;

    public static int tv_order_date_value = 2131366532;

    public static int tv_order_detail_payment_status = 2131366533;

    public static int tv_order_id_title = 2131366536;

    public static int tv_order_id_value = 2131366537;

    public static int tv_order_online_payment_and_address_summary = 2131366539;

    public static int tv_order_payment_discounts = 2131366540;

    public static int tv_order_payment_discounts_label = 2131366541;

    public static int tv_order_payment_method_complement_main = 2131366542;

    public static int tv_order_payment_method_complement_secondary = 2131366543;

    public static int tv_order_payment_method_complement_value_main = 2131366544;

    public static int tv_order_payment_method_complement_value_secondary = 2131366545;

    public static int tv_order_payment_method_label = 2131366546;

    public static int tv_order_payment_method_main = 2131366547;

    public static int tv_order_payment_method_secondary = 2131366548;

    public static int tv_order_payment_purchase_total = 2131366549;

    public static int tv_order_payment_shipping = 2131366550;

    public static int tv_order_payment_shipping_label = 2131366551;

    public static int tv_order_payment_subtotal = 2131366552;

    public static int tv_order_payment_subtotal_label = 2131366553;

    public static int tv_order_payment_total = 2131366554;

    public static int tv_order_payment_total_label = 2131366555;

    public static int tv_order_recipient_address = 2131366556;

    public static int tv_order_recipient_label = 2131366557;

    public static int tv_order_recipient_name = 2131366558;

    public static int tv_order_recipient_neighborhood_city = 2131366559;

    public static int tv_order_recipient_zipcode = 2131366560;

    public static int tv_order_refund_deadline = 2131366561;

    public static int tv_order_refund_deadline_data = 2131366562;

    public static int tv_order_refund_payment_liberation = 2131366563;

    public static int tv_order_refund_payment_liberation_date = 2131366564;

    public static int tv_order_refund_protocol = 2131366565;

    public static int tv_order_refund_protocol_number = 2131366566;

    public static int tv_order_refund_requested_in = 2131366567;

    public static int tv_order_refund_status = 2131366568;

    public static int tv_order_refund_status_description = 2131366569;

    public static int tv_order_refund_status_title = 2131366570;

    public static int tv_order_refund_title = 2131366571;

    public static int tv_order_resend_cancel = 2131366572;

    public static int tv_order_resend_cep = 2131366573;

    public static int tv_order_resend_cep_prefix = 2131366574;

    public static int tv_order_resend_city = 2131366575;

    public static int tv_order_resend_district = 2131366576;

    public static int tv_order_resend_form_title = 2131366577;

    public static int tv_order_resend_info_subtitle = 2131366578;

    public static int tv_order_resend_info_title = 2131366579;

    public static int tv_order_resend_street = 2131366580;

    /**
     * "resendo" is spelled this way in all three fields. Match it exactly when referring to them.
     */
    public static int tv_order_resendo_info_1 = 2131366581;

    public static int tv_order_resendo_info_2 = 2131366582;

    public static int tv_order_resendo_info_3 = 2131366583;

    public static int tv_order_seller_communication_come_here_name = 2131366585;

    public static int tv_order_seller_communication_description = 2131366586;

    public static int tv_order_seller_communication_form_title = 2131366587;

    public static int tv_order_seller_communication_product_price = 2131366588;

    public static int tv_order_seller_communication_product_quantity = 2131366589;

    public static int tv_order_seller_communication_product_title = 2131366590;

    public static int tv_order_service_message = 2131366591;

    public static int tv_order_status_complement = 2131366592;

    public static int tv_order_status_description = 2131366593;

    public static int tv_order_status_title = 2131366594;

    public static int tv_order_track_delivery_title = 2131366597;

    public static int tv_order_track_subtitle = 2131366598;

    public static int tv_order_withdrawal_data_address = 2131366599;

    public static int tv_order_withdrawal_data_authorized = 2131366600;

    public static int tv_order_withdrawal_data_label = 2131366601;

    public static int tv_order_withdrawal_data_neighborhood_city = 2131366602;

    public static int tv_order_withdrawal_data_store_name = 2131366603;

    public static int tv_order_withdrawal_data_zipcode = 2131366604;

    public static int tv_other_refund_status_value = 2131366612;

    public static int tv_other_refund_value_price = 2131366613;

    public static int tv_our_service_title = 2131366614;

    public static int tv_partner = 2131366615;

    public static int tv_partner_name_and_description = 2131366616;

    public static int tv_password_minimum_characters = 2131366617;

    public static int tv_password_minimum_one_letter = 2131366618;

    public static int tv_password_minimum_one_number = 2131366619;

    public static int tv_payment_method = 2131366636;

    public static int tv_payment_order_check_data = 2131366646;

    public static int tv_payment_order_cpf = 2131366647;

    public static int tv_payment_order_description = 2131366648;

    public static int tv_payment_order_name = 2131366649;

    public static int tv_payment_order_title = 2131366650;

    public static int tv_payment_plan = 2131366651;

    public static int tv_phone = 2131366658;

    public static int tv_physical_detail_date = 2131366660;

    public static int tv_physical_detail_status = 2131366661;

    public static int tv_physical_detail_total = 2131366662;

    public static int tv_physical_order_search_title = 2131366663;

    public static int tv_pix_goal_tag = 2131366666;

    public static int tv_play_available_until = 2131366670;

    public static int tv_play_date_expiration = 2131366671;

    public static int tv_play_error = 2131366672;

    public static int tv_play_message = 2131366673;

    public static int tv_play_subtitle = 2131366674;

    public static int tv_play_title = 2131366675;

    public static int tv_play_valid_days = 2131366676;

    public static int tv_play_your_coupon = 2131366677;

    public static int tv_poll_option = 2131366678;

    public static int tv_postal_code = 2131366679;

    public static int tv_postal_code_gps = 2131366680;

    public static int tv_pre_approved_credit = 2131366681;

    public static int tv_previous_price = 2131366682;

    public static int tv_processing = 2131366685;

    public static int tv_product_additional_info = 2131366686;

    public static int tv_product_additional_info_label = 2131366687;

    public static int tv_product_additional_info_title = 2131366688;

    public static int tv_product_additional_info_value = 2131366689;

    public static int tv_product_banner1 = 2131366690;

    public static int tv_product_banner2 = 2131366691;

    public static int tv_product_code = 2131366692;

    public static int tv_product_contact = 2131366693;

    public static int tv_product_current_price = 2131366694;

    public static int tv_product_description = 2131366695;

    public static int tv_product_discount = 2131366696;

    public static int tv_product_divisor = 2131366697;

    public static int tv_product_information_title = 2131366698;

    public static int tv_product_name = 2131366699;

    public static int tv_product_old_price = 2131366700;

    public static int tv_product_payment_plan = 2131366701;

    public static int tv_product_previous_price = 2131366702;

    public static int tv_product_specification_name = 2131366704;

    public static int tv_product_specification_value = 2131366706;

    public static int tv_product_specifications_title = 2131366707;

    public static int tv_product_status = 2131366708;

    /**
     * tv_product_total_and_qt (…709) and tv_product_total_and_qtd (…710) are separate ids.
     * Swapping one for the other addresses a different view.
     */
    public static int tv_product_total_and_qt = 2131366709;

    /**
     * Keep both this field and the one above. Their values differ by one, so a lookup with the
     * wrong one can silently hit the neighbouring view instead of failing.
     */
    public static int tv_product_total_and_qtd = 2131366710;

    public static int tv_products = 2131366716;

    public static int tv_qnt_label = 2131366717;

    public static int tv_quantity = 2131366719;

    public static int tv_quantity_display = 2131366720;

    public static int tv_query_not_found = 2131366722;

    public static int tv_question = 2131366723;

    public static int tv_question_info = 2131366724;

    public static int tv_rapid_access = 2131366725;

    public static int tv_receipt_information_document = 2131366728;

    public static int tv_receipt_information_receiver = 2131366729;

    public static int tv_receipt_information_title = 2131366730;

    public static int tv_receiver_name = 2131366731;

    public static int tv_receiving_info_description = 2131366732;

    public static int tv_receiving_info_title = 2131366733;

    public static int tv_receiving_info_warning_message_description = 2131366734;

    public static int tv_receiving_info_warning_title = 2131366735;

    public static int tv_recovery_options_button_facial = 2131366736;

    public static int tv_recovery_options_button_sms = 2131366737;

    public static int tv_refund_bank_account_info = 2131366738;

    public static int tv_refund_bank_account_name = 2131366739;

    public static int tv_refund_credit_card = 2131366740;

    public static int tv_refund_item_attention = 2131366741;

    public static int tv_refund_item_cancel_date = 2131366742;

    public static int tv_refund_item_cancel_protocol = 2131366743;

    public static int tv_refund_item_cancel_protocol_title = 2131366744;

    public static int tv_refund_item_cancel_title = 2131366745;

    public static int tv_refund_item_devolution = 2131366746;

    public static int tv_refund_other_title = 2131366747;

    public static int tv_refund_status = 2131366748;

    public static int tv_refund_value = 2131366749;

    public static int tv_refund_value_data = 2131366750;

    public static int tv_register_user_description = 2131366751;

    public static int tv_report_ad = 2131366755;

    public static int tv_resend_request_question = 2131366756;

    public static int tv_resend_request_sent_desc = 2131366757;

    public static int tv_resend_success_order_number = 2131366758;

    public static int tv_resend_success_product_name = 2131366759;

    public static int tv_resend_success_product_qtd = 2131366760;

    public static int tv_resend_success_product_value = 2131366761;

    public static int tv_resend_success_protocol = 2131366762;

    public static int tv_resend_success_title = 2131366763;

    public static int tv_resend_success_track_progress = 2131366764;

    public static int tv_resend_success_wait_reply_desc = 2131366765;

    public static int tv_resend_two_factor_in = 2131366766;

    public static int tv_review = 2131366779;

    public static int tv_reviewing = 2131366780;

    public static int tv_rg_new = 2131366781;

    public static int tv_same_product_description = 2131366784;

    public static int tv_same_product_name = 2131366785;

    public static int tv_see_more_products = 2131366796;

    public static int tv_select_product_options_title = 2131366798;

    public static int tv_select_product_title = 2131366799;

    public static int tv_seller_communication_confirmation_subtitle = 2131366801;

    public static int tv_seller_communication_confirmation_title = 2131366802;

    public static int tv_seller_communication_important_infos = 2131366803;

    public static int tv_service_name = 2131366807;

    public static int tv_shipment_name = 2131366809;

    public static int tv_shipment_title = 2131366810;

    public static int tv_shipping = 2131366811;

    public static int tv_shipping_company = 2131366813;

    public static int tv_shipping_company_canceled = 2131366814;

    public static int tv_shipping_value = 2131366824;

    public static int tv_show_more = 2131366830;

    public static int tv_showcase_name = 2131366832;

    public static int tv_similar_more_info = 2131366833;

    public static int tv_similar_product_description = 2131366834;

    public static int tv_similar_product_name = 2131366835;

    public static int tv_sold_and_delivered_by = 2131366839;

    public static int tv_sold_and_delivered_by_canceled = 2131366840;

    public static int tv_something_wrong = 2131366841;

    public static int tv_something_wrong_description = 2131366842;

    public static int tv_status_canceled_in = 2131366845;

    public static int tv_status_canceled_in_date = 2131366846;

    public static int tv_status_title = 2131366850;

    public static int tv_status_value = 2131366851;

    public static int tv_step_delivery = 2131366853;

    public static int tv_step_five = 2131366854;

    public static int tv_step_four = 2131366855;

    public static int tv_step_one = 2131366856;

    public static int tv_step_three = 2131366857;

    public static int tv_step_two = 2131366858;

    public static int tv_sub_describe = 2131366863;

    public static int tv_sub_title_document_selection = 2131366868;

    public static int tv_subtitle = 2131366869;

    public static int tv_super_offers = 2131366873;

    public static int tv_text = 2131366875;

    public static int tv_text_description = 2131366876;

    public static int tv_text_information = 2131366877;

    public static int tv_text_information_link = 2131366878;

    public static int tv_timeline_date = 2131366887;

    public static int tv_timeline_expand_reduce = 2131366888;

    public static int tv_timeline_message = 2131366889;

    public static int tv_timeline_name = 2131366890;

    public static int tv_timeline_text_status = 2131366891;

    /**
     * tv_tip_1 and tv_tip_3 hold consecutive values (…892 and …893). The number in a name says
     * nothing about its value or position.
     */
    public static int tv_tip_1 = 2131366892;

    public static int tv_tip_3 = 2131366893;

    /**
     * tv_title is shared by a single generic name. Every screen that looks up this field gets the
     * same int.
     */
    public static int tv_title = 2131366894;

    public static int tv_title_account_deletion = 2131366899;

    public static int tv_title_banner = 2131366902;

    public static int tv_title_document_selection = 2131366903;

    public static int tv_title_email = 2131366904;

    public static int tv_title_faq = 2131366906;

    public static int tv_title_installment_option_information = 2131366908;

    public static int tv_title_phone = 2131366911;

    public static int tv_title_sac = 2131366913;

    public static int tv_title_tip_document_selection = 2131366914;

    public static int tv_to_be_approved = 2131366915;

    public static int tv_to_see_more_details = 2131366916;

    public static int tv_toolbar_title = 2131366921;

    public static int tv_tooltip_message = 2131366923;

    public static int tv_tooltip_title = 2131366924;

    public static int tv_total_price_installment_option_installment = 2131366931;

    public static int tv_tracking_code = 2131366936;

    public static int tv_tracking_code_title = 2131366937;

    public static int tv_two_factor_timer_insert_code = 2131366940;

    public static int tv_two_factor_timer_title = 2131366941;

    /**
     * tv_uf is kept as named; its value follows tv_two_factor_timer_title by one.
     */
    public static int tv_uf = 2131366942;

    public static int tv_unavailable = 2131366943;

    public static int tv_undo = 2131366949;

    public static int tv_user_name = 2131366953;

    public static int tv_username_tier = 2131366954;

    public static int tv_valid_until = 2131366955;

    public static int tv_validation_subject = 2131366956;

    public static int tv_value_discount_coupon = 2131366959;

    public static int tv_value_installment_option_installment = 2131366962;

    public static int tv_view_description = 2131366964;

    public static int tv_view_title = 2131366965;

    public static int tv_warning = 2131366968;

    public static int tv_warning_message_description = 2131366971;

    public static int tv_warning_message_title = 2131366972;

    public static int tv_we_will_send_more = 2131366974;

    public static int tv_what_is_subject_report = 2131366975;

    public static int tv_win_until = 2131366978;

    public static int tv_your_order_access = 2131366981;

    /**
     * This is the only field not in the tv_ snake-case form. It still takes the highest value in
     * the class (…988), so alphabetical placement here follows the ordering of values rather than
     * naming style.
     */
    public static int twoFactorCodeFragment = 2131366988;
}
