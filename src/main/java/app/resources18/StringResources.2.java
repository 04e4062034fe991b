package app.resources18;

// String resource ids for the order, seller communication, password, policy, product and register screens.
public final class StringResources {
    /**
     * The values rise by exactly one per field, in the same order as the alphabetically sorted
     * names. This one starts the run at 2132017508, and the last field ends it at 2132017868, so
     * the class holds 361 ids. Code should refer to an id by its field name rather than by its
     * number, because adding or removing a name earlier in the sort order shifts every value after
     * it.
     */
    public static int activity_order_detail_arrived_in = 2132017508;
    public static int activity_order_detail_arrives_in = 2132017509;
    public static int activity_order_detail_billet_copied = 2132017510;
    public static int activity_order_detail_billet_copied_label = 2132017511;
    public static int activity_order_detail_button_cancel_item = 2132017512;
    public static int activity_order_detail_button_contract_additional_services_item = 2132017513;
    public static int activity_order_detail_button_copy_track_id = 2132017514;
    public static int activity_order_detail_button_delivery_not_arrived = 2132017515;
    public static int activity_order_detail_button_evaluate_product = 2132017516;
    public static int activity_order_detail_button_exchange_item = 2132017517;
    public static int activity_order_detail_button_seller_communication = 2132017518;
    public static int activity_order_detail_button_track_order = 2132017519;
    /**
     * The status ids that follow (canceled, finished, pending, rated) are separate ids, not an
     * ordered scale. Their numeric gaps come only from the alphabetical position of the names, so
     * comparing them with < or > says nothing about order status.
     */
    public static int activity_order_detail_canceled_status = 2132017520;
    public static int activity_order_detail_copy_billet_code = 2132017521;
    public static int activity_order_detail_costumer_support_detail = 2132017522;
    public static int activity_order_detail_delivery_section_title = 2132017523;
    public static int activity_order_detail_delivery_type = 2132017524;
    public static int activity_order_detail_description_billet_icon = 2132017525;
    public static int activity_order_detail_finished_status = 2132017526;
    public static int activity_order_detail_gift_card_appstore = 2132017527;
    public static int activity_order_detail_gift_card_button_i_need_service = 2132017528;
    public static int activity_order_detail_gift_card_button_redeem_card = 2132017529;
    public static int activity_order_detail_gift_card_button_unlock_item = 2132017530;
    public static int activity_order_detail_gift_card_copy_action = 2132017531;
    public static int activity_order_detail_gift_card_delivered_by = 2132017532;
    public static int activity_order_detail_gift_card_digital_delivery = 2132017533;
    public static int activity_order_detail_gift_card_hide_action = 2132017534;
    public static int activity_order_detail_gift_card_number = 2132017535;
    public static int activity_order_detail_gift_card_pin_code = 2132017536;
    public static int activity_order_detail_gift_card_pin_code_copied = 2132017537;
    public static int activity_order_detail_gift_card_pin_code_value = 2132017538;
    public static int activity_order_detail_gift_card_redeem = 2132017539;
    public static int activity_order_detail_gift_card_redeem_your_card = 2132017540;
    public static int activity_order_detail_gift_card_redeem_your_card_apple = 2132017541;
    public static int activity_order_detail_gift_card_redeem_your_card_click_preview_above = 2132017542;
    public static int activity_order_detail_gift_card_see_terms_and_conditions = 2132017543;
    public static int activity_order_detail_gift_card_terms_of_use = 2132017544;
    public static int activity_order_detail_gift_card_unlock_attention = 2132017545;
    public static int activity_order_detail_gift_card_unlock_info_description = 2132017546;
    public static int activity_order_detail_gift_card_unlocked = 2132017547;
    public static int activity_order_detail_gift_card_unlocking = 2132017548;
    public static int activity_order_detail_gift_card_unlocking_info_description = 2132017549;
    public static int activity_order_detail_gift_card_validator_code = 2132017550;
    public static int activity_order_detail_gift_card_view = 2132017551;
    public static int activity_order_detail_gift_card_view_action = 2132017552;
    public static int activity_order_detail_item_buyer_info_order_date = 2132017553;
    public static int activity_order_detail_item_order_address_buyer = 2132017554;
    public static int activity_order_detail_item_order_address_recipient = 2132017555;
    public static int activity_order_detail_item_order_overview_costumer_support = 2132017556;
    public static int activity_order_detail_item_order_overview_payment_method_billet = 2132017557;
    public static int activity_order_detail_item_order_overview_payment_method_card = 2132017558;
    public static int activity_order_detail_item_order_overview_payment_methods = 2132017559;
    public static int activity_order_detail_item_order_overview_title = 2132017560;
    public static int activity_order_detail_payment_section_title = 2132017561;
    public static int activity_order_detail_pending_status = 2132017562;
    public static int activity_order_detail_phone_number = 2132017563;
    public static int activity_order_detail_rated_status = 2132017564;
    public static int activity_order_detail_realized_title = 2132017565;
    public static int activity_order_detail_scheduled_arrival_in = 2132017566;
    public static int activity_order_detail_scheduled_withdrawal_in = 2132017567;
    public static int activity_order_detail_shipped_by = 2132017568;
    public static int activity_order_detail_sold_by = 2132017569;
    public static int activity_order_detail_start_rev_flow = 2132017570;
    public static int activity_order_detail_status_title = 2132017571;
    /**
     * The name suggests one formatted string that joins city, state and postal code. Its id is
     * used like any other; the number of format arguments lives in the string resource, not here.
     */
    public static int activity_order_detail_store_address_city_state_postalCode_mask = 2132017572;
    public static int activity_order_detail_store_pickup_address_store = 2132017573;
    public static int activity_order_detail_store_pickup_disclaimer = 2132017574;
    public static int activity_order_detail_store_pickup_header = 2132017575;
    public static int activity_order_detail_store_pickup_title = 2132017576;
    public static int activity_order_detail_title = 2132017577;
    public static int activity_order_detail_title_order_store_address = 2132017578;
    public static int activity_order_detail_total_order_title = 2132017579;
    public static int activity_order_detail_track_id_copied = 2132017580;
    public static int activity_order_detail_withdrawal_available = 2132017581;
    public static int activity_order_detail_withdrawal_in = 2132017582;
    public static int activity_order_detail_withdrawal_in_two_hours = 2132017583;
    public static int activity_order_detail_withdrawn_in = 2132017584;
    public static int activity_order_resend_attention_delivery_pendencies = 2132017585;
    public static int activity_order_resend_confirm_delivery_title = 2132017586;
    public static int activity_order_resend_confirm_order_number = 2132017587;
    public static int activity_order_resend_confirm_product_title = 2132017588;
    public static int activity_order_resend_confirm_title = 2132017589;
    public static int activity_order_resend_confirm_toolbar_title = 2132017590;
    public static int activity_order_resend_inf_address_description = 2132017591;
    public static int activity_order_resend_inf_address_title = 2132017592;
    /**
     * The four analyze description ids are consecutive (2132017593 to 2132017596) only because
     * their numeric suffixes sort in order. A loop that builds ids as first + i depends on that
     * adjacency and breaks if a name is inserted between them.
     */
    public static int activity_order_resend_inf_analyze_description_1 = 2132017593;
    public static int activity_order_resend_inf_analyze_description_2 = 2132017594;
    public static int activity_order_resend_inf_analyze_description_3 = 2132017595;
    public static int activity_order_resend_inf_analyze_description_4 = 2132017596;
    public static int activity_order_resend_inf_analyze_title = 2132017597;
    public static int activity_order_resend_inf_complement = 2132017598;
    public static int activity_order_resend_inf_complement_character = 2132017599;
    public static int activity_order_resend_inf_complement_helper_text = 2132017600;
    public static int activity_order_resend_inf_confirm_and_advance = 2132017601;
    public static int activity_order_resend_inf_delivery_description = 2132017602;
    public static int activity_order_resend_inf_delivery_title = 2132017603;
    public static int activity_order_resend_inf_title = 2132017604;
    public static int activity_order_resend_inf_toolbar_title = 2132017605;
    public static int activity_order_resend_inf_track_description = 2132017606;
    public static int activity_order_resend_inf_track_title = 2132017607;
    public static int activity_order_resend_requested = 2132017608;
    public static int activity_order_resend_success_detail = 2132017609;
    public static int activity_order_resend_success_message = 2132017610;
    public static int activity_order_resend_success_order_number = 2132017611;
    public static int activity_order_resend_success_protocol = 2132017612;
    public static int activity_order_resend_success_question = 2132017613;
    public static int activity_order_resend_success_speak_through_whatsapp = 2132017614;
    public static int activity_order_resend_success_title = 2132017615;
    public static int activity_order_resend_success_toolbar_title = 2132017616;
    public static int activity_order_resend_success_wait = 2132017617;
    public static int activity_order_resend_toolbar_title = 2132017618;
    public static int activity_order_seller_communication_abort_dialog_confirm_message = 2132017619;
    public static int activity_order_seller_communication_abort_dialog_deny_message = 2132017620;
    public static int activity_order_seller_communication_abort_dialog_message = 2132017621;
    public static int activity_order_seller_communication_abort_dialog_title = 2132017622;
    public static int activity_order_seller_communication_confirmation_subtitle = 2132017623;
    public static int activity_order_seller_communication_confirmation_title = 2132017624;
    public static int activity_order_seller_communication_description = 2132017625;
    public static int activity_order_seller_communication_description_product = 2132017626;
    public static int activity_order_seller_communication_form_info_description = 2132017627;
    public static int activity_order_seller_communication_form_info_title = 2132017628;
    public static int activity_order_seller_communication_form_title = 2132017629;
    public static int activity_order_seller_communication_important_info_days_until_response = 2132017630;
    public static int activity_order_seller_communication_important_info_email = 2132017631;
    public static int activity_order_seller_communication_important_info_follow_request = 2132017632;
    public static int activity_order_seller_communication_important_information = 2132017633;
    public static int activity_order_seller_communication_initial_title = 2132017634;
    public static int activity_order_seller_communication_price = 2132017635;
    public static int activity_order_seller_communication_select_another_subject = 2132017636;
    public static int activity_order_seller_communication_select_subject = 2132017637;
    public static int activity_order_seller_communication_speak_through_whatsapp = 2132017638;
    public static int activity_order_seller_communication_toolbar_title = 2132017639;
    public static int activity_order_seller_communication_toolbar_title_message_sent = 2132017640;
    public static int activity_order_seller_communication_type_message = 2132017641;
    public static int activity_order_tracking_title = 2132017642;
    public static int activity_orders_menu_search = 2132017643;
    public static int activity_orders_order_date = 2132017644;
    public static int activity_orders_store_tab_title = 2132017645;
    public static int activity_other_sellers_buy_online = 2132017646;
    public static int activity_other_sellers_freight_title = 2132017647;
    public static int activity_other_sellers_marketplace_info = 2132017648;
    public static int activity_other_sellers_store_pickup = 2132017649;
    public static int activity_other_sellers_title = 2132017650;
    public static int activity_password_change_actual_password = 2132017651;
    public static int activity_password_change_password_button = 2132017652;
    public static int activity_password_change_success_message = 2132017653;
    public static int activity_password_change_title = 2132017654;
    public static int activity_password_change_validated_sms = 2132017655;
    public static int activity_password_change_validated_sms_resend_code_text = 2132017656;
    public static int activity_password_change_validated_sms_resend_invalid_token = 2132017657;
    public static int activity_password_change_validated_sms_resend_sms_error = 2132017658;
    public static int activity_password_change_validated_sms_resend_text_in = 2132017659;
    public static int activity_password_change_validated_sms_title = 2132017660;
    public static int activity_password_change_validated_sms_title_toolbar = 2132017661;
    public static int activity_password_recovery_email = 2132017662;
    public static int activity_password_recovery_email_success = 2132017663;
    public static int activity_password_recovery_email_validation_error = 2132017664;
    public static int activity_password_recovery_password_button = 2132017665;
    public static int activity_password_recovery_tip = 2132017666;
    public static int activity_password_recovery_title = 2132017667;
    public static int activity_password_reset_button_save = 2132017668;
    public static int activity_password_reset_exit_message = 2132017669;
    public static int activity_password_reset_fill_field = 2132017670;
    public static int activity_password_reset_match_error = 2132017671;
    public static int activity_password_reset_new_password_confirm = 2132017672;
    public static int activity_password_reset_new_password_hint = 2132017673;
    public static int activity_password_reset_new_password_tip = 2132017674;
    public static int activity_password_reset_required_field = 2132017675;
    public static int activity_password_reset_success = 2132017676;
    public static int activity_password_reset_title = 2132017677;
    public static int activity_password_reset_validation_error = 2132017678;
    public static int activity_permission_button_title = 2132017679;
    public static int activity_permission_little_tutorial_msg = 2132017680;
    public static int activity_permission_msg = 2132017681;
    public static int activity_permission_title = 2132017682;
    /**
     * These policy ids keep the "polices" spelling. A field must be referenced under its exact
     * name, so correcting the spelling here alone would break every caller.
     */
    public static int activity_polices_breakdown = 2132017683;
    public static int activity_polices_defective_product = 2132017684;
    public static int activity_polices_general_info = 2132017685;
    public static int activity_polices_general_info_screen_content = 2132017686;
    public static int activity_polices_impossible_exchange = 2132017687;
    public static int activity_polices_other_reasons = 2132017688;
    public static int activity_polices_refund = 2132017689;
    public static int activity_polices_regret = 2132017690;
    public static int activity_polices_warranty = 2132017691;
    public static int activity_product_content_description_product_image = 2132017692;
    public static int activity_product_description = 2132017693;
    public static int activity_product_detail_add = 2132017694;
    public static int activity_product_detail_add_to_cart = 2132017695;
    public static int activity_product_detail_additional_email_info = 2132017696;
    public static int activity_product_detail_additional_more_details = 2132017697;
    public static int activity_product_detail_also_sold_by = 2132017698;
    public static int activity_product_detail_bottom_sheet_button = 2132017699;
    public static int activity_product_detail_bottom_sheet_title = 2132017700;
    public static int activity_product_detail_buy = 2132017701;
    public static int activity_product_detail_buy_button = 2132017702;
    public static int activity_product_detail_buy_now = 2132017703;
    public static int activity_product_detail_calculate_freight = 2132017704;
    public static int activity_product_detail_calculate_shipping = 2132017705;
    public static int activity_product_detail_content_description_buy_product_seller = 2132017706;
    public static int activity_product_detail_content_description_selection_indicator = 2132017707;
    public static int activity_product_detail_content_description_store_pickup = 2132017708;
    public static int activity_product_detail_currency_symbol = 2132017709;
    public static int activity_product_detail_dimension_depth = 2132017710;
    public static int activity_product_detail_dimension_height = 2132017711;
    public static int activity_product_detail_dimension_title = 2132017712;
    public static int activity_product_detail_dimension_value = 2132017713;
    public static int activity_product_detail_dimension_width = 2132017714;
    public static int activity_product_detail_freight_content_pick_up_store_button = 2132017715;
    public static int activity_product_detail_freight_content_pick_up_store_info = 2132017716;
    public static int activity_product_detail_freight_rules = 2132017717;
    public static int activity_product_detail_freight_title = 2132017718;
    public static int activity_product_detail_hire_additional_services = 2132017719;
    public static int activity_product_detail_invalid_empty_zip_code = 2132017720;
    public static int activity_product_detail_invalid_seller = 2132017721;
    public static int activity_product_detail_invalid_zip_code = 2132017722;
    public static int activity_product_detail_item_separator = 2132017723;
    public static int activity_product_detail_legal_notice = 2132017724;
    public static int activity_product_detail_menu_cart_title = 2132017725;
    public static int activity_product_detail_menu_filter = 2132017726;
    public static int activity_product_detail_menu_search = 2132017727;
    public static int activity_product_detail_model_description = 2132017728;
    public static int activity_product_detail_model_title = 2132017729;
    public static int activity_product_detail_new_free_freight = 2132017730;
    public static int activity_product_detail_no_rating_available = 2132017731;
    public static int activity_product_detail_product_contact = 2132017732;
    public static int activity_product_detail_product_contact_email = 2132017733;
    public static int activity_product_detail_product_contact_phone = 2132017734;
    public static int activity_product_detail_product_contact_sac = 2132017735;
    public static int activity_product_detail_product_manuals_guides = 2132017736;
    public static int activity_product_detail_product_manuals_guides_description = 2132017737;
    public static int activity_product_detail_product_manuals_guides_item = 2132017738;
    public static int activity_product_detail_product_new_price = 2132017739;
    public static int activity_product_detail_product_prefix_price = 2132017740;
    public static int activity_product_detail_product_report_ad = 2132017741;
    public static int activity_product_detail_product_specifications = 2132017742;
    public static int activity_product_detail_receive_at_home = 2132017743;
    public static int activity_product_detail_recommended_buy_together = 2132017744;
    public static int activity_product_detail_recommended_how_saw_bought_it = 2132017745;
    public static int activity_product_detail_recommended_visited = 2132017746;
    public static int activity_product_detail_see_all_ratings = 2132017747;
    public static int activity_product_detail_see_all_specifications = 2132017748;
    public static int activity_product_detail_see_installments = 2132017749;
    public static int activity_product_detail_see_more_stores = 2132017750;
    public static int activity_product_detail_see_option_payment = 2132017751;
    public static int activity_product_detail_seller_not_found = 2132017752;
    public static int activity_product_detail_share_description = 2132017753;
    public static int activity_product_detail_share_link = 2132017754;
    public static int activity_product_detail_share_subject = 2132017755;
    public static int activity_product_detail_shipping_rules = 2132017756;
    public static int activity_product_detail_show_freight_rules = 2132017757;
    public static int activity_product_detail_sku_code_prefix = 2132017758;
    public static int activity_product_detail_sold_and_shipped_by = 2132017759;
    public static int activity_product_detail_sold_by = 2132017760;
    public static int activity_product_detail_specifications_see_more = 2132017761;
    public static int activity_product_detail_store_pickup = 2132017762;
    public static int activity_product_detail_store_pickup_check_after_payment = 2132017763;
    public static int activity_product_detail_toolbar_title = 2132017764;
    public static int activity_product_detail_total_price = 2132017765;
    public static int activity_product_detail_zip_code_hint = 2132017766;
    public static int activity_product_details_dimensions_metric_default = 2132017767;
    /**
     * The names "buttom" here and on the order button below, and "ascendent"/"descendent" in the
     * sort ids, are the exact identifiers. Callers must use them as spelled.
     */
    public static int activity_product_filter_buttom = 2132017768;
    public static int activity_product_filter_express = 2132017769;
    public static int activity_product_information = 2132017770;
    public static int activity_product_item_unavailable = 2132017771;
    public static int activity_product_marketplace_delivered_by_different = 2132017772;
    public static int activity_product_marketplace_sold = 2132017773;
    public static int activity_product_marketplace_sold_and_delivered_by_themselves = 2132017774;
    public static int activity_product_menu_label = 2132017775;
    public static int activity_product_not_found = 2132017776;
    /**
     * The not-found ids sort by word, not by number: four (2132017777), one (2132017778), three
     * (2132017779), and two (2132017783) after the title ids. Computing these ids by arithmetic
     * from "one" gives the wrong strings.
     */
    public static int activity_product_not_found_four = 2132017777;
    public static int activity_product_not_found_one = 2132017778;
    public static int activity_product_not_found_three = 2132017779;
    public static int activity_product_not_found_title = 2132017780;
    public static int activity_product_not_found_title_contextualized = 2132017781;
    public static int activity_product_not_found_title_recommended = 2132017782;
    public static int activity_product_not_found_two = 2132017783;
    public static int activity_product_order_buttom = 2132017784;
    /**
     * The order_by ids and the sort ids further down name similar choices but are distinct values.
     * For example, order_by_best_seller is 2132017785 and sort_best_seller is 2132017807, so an id
     * from one group never matches the other.
     */
    public static int activity_product_order_by_best_seller = 2132017785;
    public static int activity_product_order_by_dialog_title = 2132017786;
    public static int activity_product_order_by_name_ascendent = 2132017787;
    public static int activity_product_order_by_name_descendent = 2132017788;
    public static int activity_product_order_by_news = 2132017789;
    public static int activity_product_order_by_popularity = 2132017790;
    public static int activity_product_order_by_price_ascendent = 2132017791;
    public static int activity_product_order_by_price_descendent = 2132017792;
    public static int activity_product_please_zipcode = 2132017793;
    public static int activity_product_rating_title = 2132017794;
    public static int activity_product_rating_voting_count = 2132017795;
    public static int activity_product_search_banner_autocomplete = 2132017796;
    public static int activity_product_search_banner_history = 2132017797;
    public static int activity_product_search_banner_popular = 2132017798;
    public static int activity_product_search_clean_history_message = 2132017799;
    public static int activity_product_search_icon_title = 2132017800;
    public static int activity_product_search_share_description = 2132017801;
    public static int activity_product_search_share_link_as_category = 2132017802;
    public static int activity_product_search_share_link_as_collection = 2132017803;
    public static int activity_product_search_share_link_as_term = 2132017804;
    public static int activity_product_search_toolbar_hint = 2132017805;
    public static int activity_product_share_icon_title = 2132017806;
    public static int activity_product_sort_best_seller = 2132017807;
    public static int activity_product_sort_name_ascendent = 2132017808;
    public static int activity_product_sort_name_descendent = 2132017809;
    public static int activity_product_sort_popularity = 2132017810;
    public static int activity_product_sort_price_ascendent = 2132017811;
    public static int activity_product_sort_price_descendent = 2132017812;
    public static int activity_product_title_offers = 2132017813;
    public static int activity_product_title_special_discount = 2132017814;
    public static int activity_product_try_again = 2132017815;
    public static int activity_product_unavailable = 2132017816;
    public static int activity_product_unavailable_at_moment = 2132017817;
    public static int activity_product_unavailable_customer_email = 2132017818;
    public static int activity_product_unavailable_customer_email_description = 2132017819;
    public static int activity_product_unavailable_customer_name = 2132017820;
    public static int activity_product_unavailable_customer_name_description = 2132017821;
    public static int activity_product_unavailable_dialog_cancel = 2132017822;
    public static int activity_product_unavailable_dialog_cancel_description = 2132017823;
    public static int activity_product_unavailable_dialog_description = 2132017824;
    public static int activity_product_unavailable_dialog_loading_description = 2132017825;
    public static int activity_product_unavailable_dialog_save = 2132017826;
    public static int activity_product_unavailable_dialog_save_description = 2132017827;
    public static int activity_product_unavailable_dialog_success_description = 2132017828;
    public static int activity_product_unavailable_dialog_title = 2132017829;
    public static int activity_product_unavailable_empty_email = 2132017830;
    public static int activity_product_unavailable_empty_name = 2132017831;
    public static int activity_product_unavailable_invalid_email = 2132017832;
    public static int activity_product_unavailable_notify = 2132017833;
    public static int activity_product_unavailable_notify_content_description = 2132017834;
    public static int activity_product_warning = 2132017835;
    public static int activity_profile_save = 2132017836;
    public static int activity_register_accept_device_notifications = 2132017837;
    public static int activity_register_accept_order_tracking = 2132017838;
    public static int activity_register_cell_phone = 2132017839;
    public static int activity_register_email = 2132017840;
    public static int activity_register_email_confirmation = 2132017841;
    public static int activity_register_message_optin = 2132017842;
    public static int activity_register_message_optin_error = 2132017843;
    public static int activity_register_message_optin_title = 2132017844;
    public static int activity_register_optin_accept_privacy_policy = 2132017845;
    public static int activity_register_optin_email = 2132017846;
    public static int activity_register_optin_financial_data = 2132017847;
    public static int activity_register_optin_sms = 2132017848;
    public static int activity_register_optin_whatsapp = 2132017849;
    public static int activity_register_password = 2132017850;
    public static int activity_register_password_confirmation = 2132017851;
    public static int activity_register_password_observation = 2132017852;
    public static int activity_register_phone = 2132017853;
    public static int activity_register_privacy_policy = 2132017854;
    public static int activity_register_profile_edition = 2132017855;
    public static int activity_register_profile_record = 2132017856;
    public static int activity_register_profile_register = 2132017857;
    public static int activity_register_terms_of_use = 2132017858;
    public static int activity_register_terms_of_use_privacy_policy = 2132017859;
    public static int activity_register_type_hint = 2132017860;
    public static int activity_register_use_conditions = 2132017861;
    public static int activity_register_validation_cell_phone = 2132017862;
    /**
     * The DDD variant of cell phone validation is its own id, one above the general cell phone
     * message at 2132017862. Matching on the general id does not catch it.
     */
    public static int activity_register_validation_cell_phone_ddd = 2132017863;
    public static int activity_register_validation_edit_success = 2132017864;
    public static int activity_register_validation_email = 2132017865;
    public static int activity_register_validation_email_mismatch = 2132017866;
    public static int activity_register_validation_error = 2132017867;
    public static int activity_register_validation_fill_field = 2132017868;
}
