package app.resources18;

// View id constants for the tv_ views.
public final class ViewIds {

  /**
   * Every value in this class is exactly one more than the one before, in the same order as the
   * sorted names, so adding, removing or renaming a field here shifts the numbers of every field
   * after it.
   */
  public static int tv_inf_analyze_description_2 = 2131366384;

  public static int tv_inf_analyze_description_3 = 2131366385;

  public static int tv_inf_analyze_description_4 = 2131366386;

  public static int tv_inf_analyze_title = 2131366387;

  public static int tv_inf_cancel = 2131366388;

  public static int tv_inf_delivery_description = 2131366389;

  public static int tv_inf_delivery_title = 2131366390;

  public static int tv_inf_title = 2131366391;

  public static int tv_inf_track_description = 2131366392;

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

  public static int tv_info_warning = 2131366403;

  public static int tv_information = 2131366404;

  public static int tv_installment = 2131366405;

  public static int tv_installment_banner = 2131366406;

  public static int tv_installment_condition = 2131366407;

  public static int tv_installment_description = 2131366408;

  public static int tv_installment_option = 2131366409;

  public static int tv_installment_value = 2131366410;

  public static int tv_installments = 2131366411;

  public static int tv_installments_detail = 2131366412;

  public static int tv_installments_info = 2131366413;

  public static int tv_installments_mandatory = 2131366414;

  public static int tv_installments_quantity = 2131366415;

  public static int tv_installments_title = 2131366416;

  public static int tv_installments_value = 2131366417;

  public static int tv_insufficient_balance = 2131366418;

  public static int tv_insufficient_balance_title = 2131366419;

  public static int tv_interest_rate = 2131366420;

  public static int tv_invalid_email_message = 2131366421;

  public static int tv_invalid_name_message = 2131366422;

  public static int tv_is_this_information_useful = 2131366423;

  public static int tv_is_vip = 2131366424;

  public static int tv_item_name = 2131366425;

  public static int tv_item_status = 2131366426;

  public static int tv_label_discount = 2131366427;

  public static int tv_label_order_products = 2131366428;

  public static int tv_label_use_coupon = 2131366429;

  public static int tv_legal_notice = 2131366430;

  public static int tv_line = 2131366431;

  public static int tv_list_title = 2131366432;

  public static int tv_loading = 2131366433;

  public static int tv_long_tail_title = 2131366434;

  public static int tv_lower_price_description = 2131366435;

  public static int tv_main_card = 2131366436;

  public static int tv_main_information = 2131366437;

  public static int tv_make_question_info = 2131366438;

  public static int tv_make_question_title = 2131366439;

  public static int tv_manuals_guides = 2131366440;

  public static int tv_manuals_guides_description = 2131366441;

  public static int tv_marker = 2131366442;

  public static int tv_max_rating = 2131366443;

  public static int tv_maximum_approved_installments = 2131366444;

  public static int tv_maximum_denied = 2131366445;

  public static int tv_message = 2131366446;

  public static int tv_message_error = 2131366447;

  public static int tv_middle_page_discount_description = 2131366448;

  public static int tv_middle_page_header_description = 2131366449;

  public static int tv_middle_page_header_title = 2131366450;

  public static int tv_middle_page_highlight_promotion_enjoy = 2131366451;

  public static int tv_middle_page_highlight_promotion_installments = 2131366452;

  public static int tv_middle_page_highlight_promotion_price = 2131366453;

  public static int tv_middle_page_installments_price = 2131366454;

  public static int tv_middle_page_label_extended_warranty_description = 2131366455;

  public static int tv_middle_page_label_extended_warranty_price = 2131366456;

  public static int tv_middle_page_label_insurance_description = 2131366457;

  public static int tv_middle_page_label_insurance_price = 2131366458;

  public static int tv_middle_page_label_product_description = 2131366459;

  public static int tv_middle_page_label_total = 2131366460;

  public static int tv_middle_page_plan_installments = 2131366461;

  public static int tv_middle_page_product_name = 2131366462;

  public static int tv_middle_page_product_protection = 2131366463;

  public static int tv_middle_page_product_total_price = 2131366464;

  public static int tv_middle_page_product_with_discount_description = 2131366465;

  public static int tv_middle_page_section_title = 2131366466;

  public static int tv_middle_page_show_detailed_informations = 2131366467;

  public static int tv_middle_page_terms = 2131366468;

  public static int tv_middle_page_total_price = 2131366469;

  public static int tv_middle_page_with_discount_price = 2131366470;

  public static int tv_middle_page_with_discount_product_price = 2131366471;

  public static int tv_model_name = 2131366472;

  public static int tv_model_selected = 2131366473;

  public static int tv_model_title = 2131366474;

  public static int tv_model_unavailable = 2131366475;

  public static int tv_money_sign = 2131366476;

  public static int tv_more = 2131366477;

  public static int tv_more_about = 2131366478;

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

  public static int tv_navigate_to_link = 2131366489;

  public static int tv_neighborhood_and_city = 2131366490;

  public static int tv_new_billet_alert = 2131366491;

  public static int tv_new_billet_info = 2131366492;

  public static int tv_new_billet_info_items = 2131366493;

  public static int tv_new_billet_total_value_title = 2131366494;

  public static int tv_new_product = 2131366495;

  public static int tv_next_step_2 = 2131366496;

  public static int tv_next_step_3 = 2131366497;

  public static int tv_next_step_title = 2131366498;

  public static int tv_next_steps = 2131366499;

  public static int tv_next_steps_step_1 = 2131366500;

  public static int tv_next_steps_step_2 = 2131366501;

  public static int tv_next_steps_step_3 = 2131366502;

  public static int tv_no_cache_not_approved = 2131366503;

  public static int tv_no_product_in_stock = 2131366504;

  public static int tv_no_rating = 2131366505;

  public static int tv_no_result_found_tip_1 = 2131366506;

  public static int tv_no_result_found_tip_2 = 2131366507;

  public static int tv_no_result_found_tip_3 = 2131366508;

  public static int tv_num_order = 2131366509;

  public static int tv_number_installments = 2131366510;

  public static int tv_number_request = 2131366511;

  public static int tv_offers_eighty_percent = 2131366512;

  public static int tv_offers_fifty_percent = 2131366513;

  public static int tv_offers_forty_percent = 2131366514;

  public static int tv_offers_percent = 2131366515;

  public static int tv_offers_sixty_percent = 2131366516;

  public static int tv_offers_thirty_percent = 2131366517;

  public static int tv_old_arrival_date = 2131366518;

  public static int tv_omni_item_code = 2131366519;

  public static int tv_omni_product_name = 2131366520;

  public static int tv_open_finance_app = 2131366521;

  public static int tv_open_here = 2131366522;

  public static int tv_opt_in_warning = 2131366523;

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

  public static int tv_order_email_description = 2131366534;

  public static int tv_order_id_payment_header = 2131366535;

  public static int tv_order_id_title = 2131366536;

  public static int tv_order_id_value = 2131366537;

  public static int tv_order_number = 2131366538;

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

  public static int tv_order_resendo_info_1 = 2131366581;

  public static int tv_order_resendo_info_2 = 2131366582;

  public static int tv_order_resendo_info_3 = 2131366583;

  public static int tv_order_review_item = 2131366584;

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

  public static int tv_order_total_label = 2131366595;

  public static int tv_order_total_value = 2131366596;

  public static int tv_order_track_delivery_title = 2131366597;

  public static int tv_order_track_subtitle = 2131366598;

  public static int tv_order_withdrawal_data_address = 2131366599;

  public static int tv_order_withdrawal_data_authorized = 2131366600;

  public static int tv_order_withdrawal_data_label = 2131366601;

  public static int tv_order_withdrawal_data_neighborhood_city = 2131366602;

  public static int tv_order_withdrawal_data_store_name = 2131366603;

  public static int tv_order_withdrawal_data_zipcode = 2131366604;

  public static int tv_original_price = 2131366605;

  public static int tv_other_payment = 2131366606;

  public static int tv_other_questions = 2131366607;

  public static int tv_other_questions_first = 2131366608;

  public static int tv_other_questions_fourth = 2131366609;

  public static int tv_other_questions_second = 2131366610;

  public static int tv_other_questions_third = 2131366611;

  public static int tv_other_refund_status_value = 2131366612;

  public static int tv_other_refund_value_price = 2131366613;

  public static int tv_our_service_title = 2131366614;

  public static int tv_partner = 2131366615;

  public static int tv_partner_name_and_description = 2131366616;

  public static int tv_password_minimum_characters = 2131366617;

  public static int tv_password_minimum_one_letter = 2131366618;

  public static int tv_password_minimum_one_number = 2131366619;

  public static int tv_pay_max_date_time = 2131366620;

  public static int tv_pay_store = 2131366621;

  public static int tv_pay_store_card_brand = 2131366622;

  public static int tv_pay_store_conditions = 2131366623;

  public static int tv_pay_store_credit_card_header = 2131366624;

  public static int tv_pay_store_description = 2131366625;

  public static int tv_pay_store_installment_title = 2131366626;

  public static int tv_pay_store_total_card_value = 2131366627;

  public static int tv_pay_with_bramevo_card = 2131366628;

  public static int tv_payment_approved = 2131366629;

  public static int tv_payment_changing_warning = 2131366630;

  public static int tv_payment_confirm = 2131366631;

  public static int tv_payment_information_header = 2131366632;

  public static int tv_payment_list_title = 2131366633;

  public static int tv_payment_message = 2131366634;

  public static int tv_payment_message_go_to_my_orders = 2131366635;

  public static int tv_payment_method = 2131366636;

  public static int tv_payment_method_cdc_badge_message = 2131366637;

  public static int tv_payment_method_description = 2131366638;

  public static int tv_payment_method_name = 2131366639;

  public static int tv_payment_option = 2131366640;

  public static int tv_payment_option_description = 2131366641;

  public static int tv_payment_option_discount = 2131366642;

  public static int tv_payment_option_info = 2131366643;

  public static int tv_payment_option_name = 2131366644;

  public static int tv_payment_option_title = 2131366645;

  public static int tv_payment_order_check_data = 2131366646;

  public static int tv_payment_order_cpf = 2131366647;

  public static int tv_payment_order_description = 2131366648;

  public static int tv_payment_order_name = 2131366649;

  public static int tv_payment_order_title = 2131366650;

  public static int tv_payment_plan = 2131366651;

  public static int tv_payment_title_header = 2131366652;

  public static int tv_payment_validation_message = 2131366653;

  public static int tv_payment_value = 2131366654;

  public static int tv_payment_value_prefix = 2131366655;

  public static int tv_payment_value_suffix = 2131366656;

  public static int tv_personal_data = 2131366657;

  public static int tv_phone = 2131366658;

  public static int tv_phone_label = 2131366659;

  public static int tv_physical_detail_date = 2131366660;

  public static int tv_physical_detail_status = 2131366661;

  public static int tv_physical_detail_total = 2131366662;

  public static int tv_physical_order_search_title = 2131366663;

  public static int tv_pix = 2131366664;

  public static int tv_pix_code_expiration_time = 2131366665;

  public static int tv_pix_goal_tag = 2131366666;

  public static int tv_pix_status = 2131366667;

  public static int tv_pix_title = 2131366668;

  public static int tv_pix_value = 2131366669;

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

  public static int tv_price = 2131366683;

  public static int tv_price_info = 2131366684;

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

  public static int tv_product_price = 2131366703;

  public static int tv_product_specification_name = 2131366704;

  public static int tv_product_specification_title = 2131366705;

  public static int tv_product_specification_value = 2131366706;

  public static int tv_product_specifications_title = 2131366707;

  public static int tv_product_status = 2131366708;

  /**
   * This field and the one below have separate values despite the near-identical names, so a view
   * found with one id is never found with the other.
   */
  public static int tv_product_total_and_qt = 2131366709;

  public static int tv_product_total_and_qtd = 2131366710;

  public static int tv_product_unavailable = 2131366711;

  public static int tv_product_unavailable_customer_name = 2131366712;

  public static int tv_product_unavailable_description = 2131366713;

  public static int tv_product_unavailable_email = 2131366714;

  public static int tv_product_variation = 2131366715;

  public static int tv_products = 2131366716;

  public static int tv_qnt_label = 2131366717;

  public static int tv_qr_code = 2131366718;

  public static int tv_quantity = 2131366719;

  public static int tv_quantity_display = 2131366720;

  public static int tv_quantity_label = 2131366721;

  public static int tv_query_not_found = 2131366722;

  public static int tv_question = 2131366723;

  public static int tv_question_info = 2131366724;

  public static int tv_rapid_access = 2131366725;

  public static int tv_rating = 2131366726;

  public static int tv_rating_voting_count = 2131366727;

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

  public static int tv_remaining_gift_card_balance = 2131366752;

  public static int tv_remaining_gift_card_balance_title = 2131366753;

  public static int tv_remove = 2131366754;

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

  public static int tv_resume_freight_type = 2131366767;

  public static int tv_resume_freight_value = 2131366768;

  public static int tv_resume_product_quantity = 2131366769;

  public static int tv_resume_product_value = 2131366770;

  public static int tv_resume_services_quantity = 2131366771;

  public static int tv_resume_services_value = 2131366772;

  public static int tv_resume_subtitle = 2131366773;

  public static int tv_resume_total = 2131366774;

  public static int tv_resume_total_best_payment_message = 2131366775;

  public static int tv_resume_total_best_payment_value = 2131366776;

  public static int tv_resume_total_resume_value = 2131366777;

  public static int tv_return_policy_label = 2131366778;

  public static int tv_review = 2131366779;

  public static int tv_reviewing = 2131366780;

  public static int tv_rg_new = 2131366781;

  public static int tv_sac = 2131366782;

  public static int tv_sac_label = 2131366783;

  public static int tv_same_product_description = 2131366784;

  public static int tv_same_product_name = 2131366785;

  public static int tv_saved_cards_add = 2131366786;

  public static int tv_saved_cards_alert_description = 2131366787;

  public static int tv_scheduled_title = 2131366788;

  public static int tv_score_caption = 2131366789;

  public static int tv_score_title = 2131366790;

  public static int tv_second_advantage = 2131366791;

  /**
   * This is the last and highest value here; a new field placed after it would continue the run at
   * one more than this.
   */
  public static int tv_second_step = 2131366792;
}
