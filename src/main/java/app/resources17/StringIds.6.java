package app.resources17;

// Integer identifiers for string resources: material, order, payment, permission, places, play,
// product, question, rating and security entries.
public final class StringIds {

    /**
     * These fields are public static but not final, so any code can reassign them at runtime. They
     * are also not compile-time constants, so they cannot be used as switch case labels or in
     * annotation values. Compare them with == or use if/else chains instead.
     */
    public static int mtrl_checkbox_state_description_checked=2132020064;
    public static int mtrl_checkbox_state_description_indeterminate=2132020065;
    public static int mtrl_checkbox_state_description_unchecked=2132020066;
    public static int mtrl_chip_close_icon_content_description=2132020067;
    public static int mtrl_exceed_max_badge_number_content_description=2132020068;
    public static int mtrl_exceed_max_badge_number_suffix=2132020069;
    public static int mtrl_picker_a11y_next_month=2132020070;
    public static int mtrl_picker_a11y_prev_month=2132020071;
    public static int mtrl_picker_announce_current_range_selection=2132020072;
    public static int mtrl_picker_announce_current_selection=2132020073;
    public static int mtrl_picker_announce_current_selection_none=2132020074;
    public static int mtrl_picker_cancel=2132020075;
    public static int mtrl_picker_confirm=2132020076;
    public static int mtrl_picker_date_header_selected=2132020077;
    public static int mtrl_picker_date_header_title=2132020078;
    public static int mtrl_picker_date_header_unselected=2132020079;
    public static int mtrl_picker_day_of_week_column_header=2132020080;
    public static int mtrl_picker_end_date_description=2132020081;
    public static int mtrl_picker_invalid_format=2132020082;
    public static int mtrl_picker_invalid_format_example=2132020083;
    public static int mtrl_picker_invalid_format_use=2132020084;
    public static int mtrl_picker_invalid_range=2132020085;
    public static int mtrl_picker_navigate_to_current_year_description=2132020086;
    public static int mtrl_picker_navigate_to_year_description=2132020087;
    public static int mtrl_picker_out_of_range=2132020088;
    public static int mtrl_picker_range_header_only_end_selected=2132020089;
    public static int mtrl_picker_range_header_only_start_selected=2132020090;
    public static int mtrl_picker_range_header_selected=2132020091;
    public static int mtrl_picker_range_header_title=2132020092;
    public static int mtrl_picker_range_header_unselected=2132020093;
    public static int mtrl_picker_save=2132020094;
    public static int mtrl_picker_start_date_description=2132020095;
    public static int mtrl_picker_text_input_date_hint=2132020096;
    public static int mtrl_picker_text_input_date_range_end_hint=2132020097;
    public static int mtrl_picker_text_input_date_range_start_hint=2132020098;
    public static int mtrl_picker_text_input_day_abbr=2132020099;
    public static int mtrl_picker_text_input_month_abbr=2132020100;
    public static int mtrl_picker_text_input_year_abbr=2132020101;
    public static int mtrl_picker_today_description=2132020102;
    public static int mtrl_picker_toggle_to_calendar_input_mode=2132020103;
    public static int mtrl_picker_toggle_to_day_selection=2132020104;
    public static int mtrl_picker_toggle_to_text_input_mode=2132020105;
    public static int mtrl_picker_toggle_to_year_selection=2132020106;
    /**
     * The mtrl_switch_thumb_* and mtrl_switch_track_* names identify path and group names within
     * drawables rather than user-visible text. Changing what they resolve to can break switch
     * animations without any change to the text the user reads.
     */
    public static int mtrl_switch_thumb_group_name=2132020107;
    public static int mtrl_switch_thumb_path_checked=2132020108;
    public static int mtrl_switch_thumb_path_morphing=2132020109;
    public static int mtrl_switch_thumb_path_name=2132020110;
    public static int mtrl_switch_thumb_path_pressed=2132020111;
    public static int mtrl_switch_thumb_path_unchecked=2132020112;
    public static int mtrl_switch_track_decoration_path=2132020113;
    public static int mtrl_switch_track_path=2132020114;
    public static int mtrl_timepicker_cancel=2132020115;
    public static int mtrl_timepicker_confirm=2132020116;

    /**
     * The values are not contiguous. The previous field ends at 2132020116 and this one starts at
     * 2132020119, so 2132020117 and 2132020118 belong to no field here. Code must not assume that
     * the next identifier is always the previous one plus one.
     */
    public static int my_orders=2132020119;
    public static int name=2132020120;
    public static int nav_app_bar_navigate_up_description=2132020121;
    public static int nav_app_bar_open_drawer_description=2132020122;

    /**
     * This value skips 2132020123, which is another gap in the sequence.
     */
    public static int new_order_change=2132020124;
    public static int new_order_change_bottom_sheet_header_title=2132020125;
    public static int new_order_change_cause_tittle=2132020126;
    public static int new_order_change_continue_button=2132020127;
    public static int new_order_change_desist_button=2132020128;
    public static int new_order_change_message_select_quantity=2132020129;
    public static int new_order_change_more_about=2132020130;
    public static int new_order_change_no_product_in_stock=2132020131;
    public static int new_order_change_no_product_in_stock_same=2132020132;
    public static int new_order_change_no_product_in_stock_similar=2132020133;
    public static int new_order_change_privacy_policy=2132020134;
    public static int new_order_change_product_exchanged_for=2132020135;
    public static int new_order_change_quantity=2132020136;
    public static int new_order_change_return_button=2132020137;
    public static int new_order_change_same_product=2132020138;
    public static int new_order_change_same_product_description=2132020139;
    public static int new_order_change_same_product_description_bold=2132020140;
    public static int new_order_change_select_defect=2132020141;
    public static int new_order_change_select_product_title=2132020142;
    public static int new_order_change_similar_more_info_text=2132020143;
    public static int new_order_change_similar_product=2132020144;
    public static int new_order_change_similar_product_description=2132020145;
    public static int new_order_change_similar_product_description_bold=2132020146;
    public static int new_order_change_similar_products_for_you=2132020147;
    public static int new_order_change_text_information=2132020148;
    public static int new_order_change_text_information_link=2132020149;
    public static int new_order_change_title_first=2132020150;
    public static int new_order_change_title_product_not_enabled=2132020151;
    public static int new_order_change_toolbar_title=2132020152;
    /**
     * The new_order_change_* run has no gaps: 2132020124 through 2132020152 is 29 values for 29
     * fields. new_order_refund_protocol follows directly at 2132020153.
     */
    public static int new_order_refund_protocol=2132020153;


    /**
     * This value skips 2132020154, so lookups that step through ids one at a time would hit an id
     * with no matching field.
     */
    public static int nfe_link=2132020155;
    public static int no=2132020156;
    public static int no_result_found_for=2132020157;
    /**
     * The three tips entries are consecutive (2132020158, 2132020159 and 2132020160). Code that
     * builds the id for tip n as tips_1 + (n - 1) only works while that ordering holds.
     */
    public static int no_result_found_tips_1=2132020158;
    public static int no_result_found_tips_2=2132020159;
    public static int no_result_found_tips_3=2132020160;
    public static int no_store_found=2132020161;
    public static int not_now=2132020162;
    public static int now_we_need_take_a_picture=2132020163;
    public static int number=2132020164;
    public static int number_bank=2132020165;
    public static int number_with_digit=2132020166;
    public static int ok=2132020167;
    public static int ok_continue=2132020168;
    public static int opening_hours_old=2132020169;
    public static int ops_error_ocurred=2132020170;
    public static int or=2132020171;
    public static int order_assistance_title=2132020172;
    public static int order_bill_code=2132020173;
    public static int order_bill_code_copied=2132020174;
    public static int order_cancel_cause_defect_title=2132020175;
    public static int order_cancel_dialog_negative_button=2132020176;
    public static int order_cancel_dialog_positive_button=2132020177;
    public static int order_cancel_dialog_title=2132020178;
    public static int order_cancel_redirect_quit=2132020179;
    public static int order_cancel_refund_account_document=2132020180;
    public static int order_cancel_refund_account_name=2132020181;
    public static int order_cancel_refund_title=2132020182;
    public static int order_cancel_requested=2132020183;
    public static int order_delivery_item_code=2132020184;
    public static int order_delivery_item_count=2132020185;
    public static int order_delivery_item_options=2132020186;
    public static int order_delivery_item_value_qtde=2132020187;
    public static int order_delivery_receipt_information_button_text=2132020188;
    public static int order_detail_freight_price_label=2132020189;
    public static int order_detail_payment_summary=2132020190;
    public static int order_detail_pix_button_text=2132020191;
    public static int order_detail_pix_description=2132020192;
    public static int order_detail_pix_message_copy=2132020193;
    public static int order_detail_pix_title=2132020194;
    public static int order_detail_pix_title_short=2132020195;
    public static int order_detail_timeline_expand=2132020196;
    public static int order_detail_timeline_reduce=2132020197;
    public static int order_detail_total=2132020198;
    public static int order_details=2132020199;
    public static int order_item_refund_bank_account=2132020200;
    public static int order_item_refund_bank_account_info=2132020201;
    public static int order_item_refund_cancel_protocol=2132020202;
    public static int order_item_refund_cancel_requested_in=2132020203;
    public static int order_item_refund_canceled_in=2132020204;
    public static int order_item_refund_credit_card=2132020205;
    public static int order_item_refund_devolution_not_necessary=2132020206;
    public static int order_item_refund_others=2132020207;
    public static int order_item_refund_payment_order=2132020208;
    public static int order_item_refund_status=2132020209;
    public static int order_item_refund_type_payment_order_description=2132020210;
    public static int order_item_refund_type_payment_order_title=2132020211;
    public static int order_item_refund_type_voucher_observation=2132020212;
    public static int order_item_refund_value=2132020213;
    public static int order_item_refund_voucher=2132020214;
    public static int order_online_gift_card_redeem_your_card_touch_preview_above=2132020215;
    public static int order_online_gift_card_unlock_status_info=2132020216;
    public static int order_online_gift_card_unlocking_status_info=2132020217;
    public static int order_online_payment_discount=2132020218;
    public static int order_online_payment_discounts=2132020219;
    public static int order_online_payment_method=2132020220;
    public static int order_online_payment_neighborhood_city=2132020221;
    public static int order_online_payment_purchase_total=2132020222;
    public static int order_online_payment_recipient=2132020223;
    public static int order_online_payment_shipping=2132020224;
    public static int order_online_payment_subtotal=2132020225;
    public static int order_online_payment_summary=2132020226;
    public static int order_online_payment_total=2132020227;
    public static int order_online_payment_withdrawal_data=2132020228;
    public static int order_online_payment_withdrawal_data_authorized=2132020229;
    public static int order_online_payment_zipcode=2132020230;
    public static int order_online_shipped_by_bold=2132020231;
    public static int order_online_sold_by_bold=2132020232;
    public static int order_protocol_incidents_confirm=2132020233;
    public static int order_protocol_incidents_request_receiver=2132020234;
    public static int order_protocol_incidents_title=2132020235;
    public static int order_protocol_message_protocol=2132020236;
    public static int order_protocol_message_request_received_successfully=2132020237;
    public static int order_received_protocol_message_customer_service=2132020238;
    public static int order_received_protocol_message_doubt=2132020239;
    public static int order_received_protocol_message_whatsapp=2132020240;
    /**
     * The number 10 in this name is part of the identifier only. The field's value is 2132020241
     * and holds no day count.
     */
    public static int order_received_protocol_message_within_10_days=2132020241;
    public static int order_received_protocol_number_message=2132020242;
    public static int order_received_protocol_refund_not_fall=2132020243;
    public static int order_received_protocol_refund_text_button=2132020244;
    public static int order_tracking_address_code_title=2132020245;
    public static int order_tracking_address_copy_code=2132020246;
    public static int order_tracking_address_label_copy_code=2132020247;
    public static int order_tracking_address_list_btn=2132020248;
    public static int order_tracking_address_no_results=2132020249;
    public static int order_tracking_address_not_found=2132020250;
    public static int order_tracking_address_shipment_title=2132020251;
    public static int order_tracking_address_title=2132020252;
    public static int order_tracking_address_track_btn=2132020253;
    public static int order_withdrawn_address_title=2132020254;
    public static int order_withdrawn_be_withdrawn_name_and_document=2132020255;
    public static int order_withdrawn_cnpj=2132020256;
    public static int order_withdrawn_cpf=2132020257;
    public static int order_withdrawn_day=2132020258;
    public static int order_withdrawn_document_and_photo=2132020259;
    public static int order_withdrawn_order_remember=2132020260;
    public static int order_withdrawn_the_order=2132020261;
    public static int order_withdrawn_title=2132020262;
    public static int order_withdrawn_will_be_necessary=2132020263;
    public static int orders_activity_order_list_delivery_status_title=2132020264;
    public static int orders_activity_order_list_order_date_title=2132020265;
    public static int orders_activity_order_list_order_id_title=2132020266;
    public static int orders_activity_order_list_order_products_title=2132020267;
    public static int orders_activity_order_list_order_status_title=2132020268;
    public static int orders_shortcut_search=2132020269;
    public static int orders_shortcut_title=2132020270;
    public static int original_product=2132020271;
    public static int page_progress_indicator_text=2132020272;
    public static int parentheses_with_text=2132020273;
    public static int partial_delete_freight_zip_code_content_description=2132020274;
    public static int partial_freight_location_content_description=2132020275;
    public static int partial_freight_zip_code_content_description=2132020276;
    public static int partner_name=2132020277;
    public static int password_toggle_content_description=2132020278;
    public static int path_password_eye=2132020279;
    public static int path_password_eye_mask_strike_through=2132020280;
    public static int path_password_eye_mask_visible=2132020281;
    public static int path_password_strike_through=2132020282;
    public static int payment_debit_card_error_message=2132020283;
    public static int payment_liberation=2132020284;
    public static int payment_method_slice_credit_card_without_interest=2132020285;
    /**
     * Between this value and the next there is a jump of 120 identifiers: 2132020406 - 2132020286
     * = 120. Range checks between payment_ and permission_ entries cover identifiers that no field
     * here names.
     */
    public static int payment_order_refund=2132020286;
    public static int permission_cam_message=2132020406;
    public static int permission_cam_title=2132020407;
    public static int permission_gps_message=2132020408;
    public static int permission_gps_title=2132020409;
    public static int permission_mic_message=2132020410;
    public static int permission_mic_title=2132020411;
    public static int phone_call_template=2132020412;
    /**
     * Despite the _url suffix, this field is still an int identifier. The text it resolves to has
     * to be fetched through the resource lookup before it can be used as an address.
     */
    public static int physical_order_assistance_chat_url=2132020413;
    public static int physical_order_assistance_label_rj=2132020414;
    public static int physical_order_assistance_label_rj_bold=2132020415;
    public static int physical_order_continue=2132020416;
    public static int physical_order_delivery_canceled_in=2132020417;
    public static int physical_order_delivery_item_count=2132020418;
    public static int physical_order_delivery_receipt=2132020419;
    public static int physical_order_delivery_status=2132020420;
    public static int physical_order_detail_assistance=2132020421;
    public static int physical_order_detail_assistance_bold=2132020422;
    public static int physical_order_detail_assistance_chat=2132020423;
    public static int physical_order_detail_assistance_explanation=2132020424;
    public static int physical_order_detail_items=2132020425;
    public static int physical_order_detail_product_discount=2132020426;
    public static int physical_order_detail_product_freight=2132020427;
    public static int physical_order_detail_product_value=2132020428;
    public static int physical_order_detail_summary=2132020429;
    public static int physical_order_detail_summary_billing_address_label=2132020430;
    public static int physical_order_detail_summary_customer_label=2132020431;
    public static int physical_order_detail_summary_delivery_type=2132020432;
    public static int physical_order_detail_summary_discount=2132020433;
    public static int physical_order_detail_summary_freight=2132020434;
    public static int physical_order_detail_summary_order_date=2132020435;
    public static int physical_order_detail_summary_payment_info=2132020436;
    public static int physical_order_detail_summary_shipping_address_label=2132020437;
    public static int physical_order_detail_summary_store_address_label=2132020438;
    public static int physical_order_detail_summary_subtotal=2132020439;
    public static int physical_order_detail_summary_total=2132020440;
    public static int physical_order_invalid_purchase_date=2132020441;
    public static int physical_order_invalid_pv_number=2132020442;
    public static int physical_order_opening_hours=2132020443;
    public static int physical_order_opening_hours_title=2132020444;
    public static int physical_order_purchase_date=2132020445;
    public static int physical_order_pv=2132020446;
    public static int physical_order_search_title=2132020447;
    public static int physical_order_summary_address_city_state_template=2132020448;
    public static int physical_order_summary_address_template=2132020449;
    public static int physical_order_summary_no_shipping_cost=2132020450;
    public static int physical_order_title=2132020451;
    public static int pix_refund=2132020452;
    public static int places_autocomplete_clear_button=2132020453;
    public static int places_autocomplete_label=2132020454;
    public static int places_autocomplete_no_results_for_query=2132020455;
    public static int places_autocomplete_search_hint=2132020456;
    public static int places_cancel=2132020457;
    public static int places_powered_by_google=2132020458;
    public static int places_search_error=2132020459;
    public static int places_try_again=2132020460;
    public static int play_available_until=2132020461;
    public static int play_button_generate_code=2132020462;
    public static int play_button_generate_code_error=2132020463;
    public static int play_coupon_copied=2132020464;
    public static int play_enjoy=2132020465;
    public static int play_guarantee_now=2132020466;
    public static int play_help=2132020467;
    public static int play_help_title=2132020468;
    public static int play_offers_title=2132020469;
    public static int play_please_try_again=2132020470;
    public static int play_see_offers=2132020471;
    public static int play_see_partners=2132020472;
    public static int play_something_wrong=2132020473;
    public static int play_subtitle_generate_coupon=2132020474;
    public static int play_terms_conditions=2132020475;
    public static int play_title_generate_coupon=2132020476;
    public static int play_toolbar_close=2132020477;
    public static int play_watch_now=2132020478;
    public static int play_without_coupon=2132020479;
    public static int play_without_coupon_description=2132020480;
    public static int play_your_coupon=2132020481;

    /**
     * This value skips 2132020482 and 2132020483 after play_your_coupon at 2132020481.
     */
    public static int product=2132020484;
    public static int product_ask_question_content_label=2132020485;
    public static int product_ask_question_email_label=2132020486;
    public static int product_ask_question_header=2132020487;
    public static int product_ask_question_name_label=2132020488;
    public static int product_ask_question_phone_label=2132020489;
    public static int product_ask_question_submit=2132020490;
    public static int product_ask_question_success_dialog_message=2132020491;
    public static int product_ask_question_success_dialog_title=2132020492;
    public static int product_ask_question_title=2132020493;
    public static int product_ask_question_validation_content_blank=2132020494;
    public static int product_ask_question_validation_email_invalid=2132020495;
    /**
     * The field names are used exactly as written, including nome and tittle elsewhere in this
     * file. Renaming a field breaks every reference to it.
     */
    public static int product_ask_question_validation_nome_blank=2132020496;
    public static int product_canceled=2132020497;
    public static int product_detail_freight_content_pick_up_store_description_not_found_store=2132020498;
    public static int product_detail_freight_content_pick_up_store_info_default=2132020499;
    public static int product_detail_freight_content_pick_up_store_info_not_found_store=2132020500;
    public static int product_detail_freight_content_pick_up_store_name_not_found_store=2132020501;
    public static int product_detail_report_ad_back_to_product=2132020502;
    public static int product_detail_report_ad_comments=2132020503;
    public static int product_detail_report_ad_comments_error=2132020504;
    public static int product_detail_report_ad_comments_hint=2132020505;
    public static int product_detail_report_ad_my_orders=2132020506;
    public static int product_detail_report_ad_send_report=2132020507;
    public static int product_detail_report_ad_send_report_error_message=2132020508;
    public static int product_detail_report_ad_send_report_error_title=2132020509;
    public static int product_detail_report_ad_send_report_success_message=2132020510;
    public static int product_detail_report_ad_send_report_success_title=2132020511;
    public static int product_detail_report_ad_subject_report_select_error_message=2132020512;
    public static int product_detail_report_ad_subject_report_select_error_title=2132020513;
    public static int product_detail_report_ad_subtitle=2132020514;
    public static int product_detail_report_ad_title=2132020515;
    public static int product_detail_report_ad_warning=2132020516;
    public static int product_detail_report_ad_what_is_subject_report=2132020517;
    public static int product_installment_option_app_card=2132020518;
    public static int product_installment_option_bramevo=2132020519;
    public static int product_installment_option_bill=2132020520;
    public static int product_installment_option_booklet=2132020521;
    public static int product_installment_option_booklet_button=2132020522;
    public static int product_installment_option_credit_card=2132020523;
    public static int product_installment_option_pix=2132020524;
    public static int product_no_colon=2132020525;
    public static int product_product_detail_payment_plan=2132020526;

    /**
     * The neighbours at 2132020527 and 2132020529 have no field in this class.
     * prompt_default_defect therefore stands alone between product_product_detail_payment_plan and
     * question_info.
     */
    public static int prompt_default_defect=2132020528;

    public static int question_info=2132020530;
    public static int questions_answer_info=2132020531;
    public static int questions_empty_info=2132020532;
    public static int questions_empty_title=2132020533;
    public static int questions_header_title=2132020534;
    public static int questions_not_found_info=2132020535;
    public static int questions_not_found_title=2132020536;
    public static int questions_questions_title=2132020537;
    public static int questions_search_empty_1=2132020538;
    public static int questions_search_empty_2=2132020539;
    public static int questions_search_hint=2132020540;
    public static int questions_show_less_answers=2132020541;
    public static int questions_show_more=2132020542;
    public static int questions_show_more_answers=2132020543;
    public static int questions_show_more_answers_content_description=2132020544;
    /**
     * There is no gap here: quick_view_order_list_error at 2132020545 is followed directly by
     * rate_your_experience at 2132020546.
     */
    public static int quick_view_order_list_error=2132020545;

    public static int rate_your_experience=2132020546;
    public static int rating=2132020547;
    public static int rating_filter_date=2132020548;
    public static int rating_filter_most_useful=2132020549;
    public static int rating_filter_most_voted=2132020550;
    public static int rating_filter_negative=2132020551;
    public static int rating_filter_positive=2132020552;
    public static int rating_filter_title=2132020553;
    public static int rating_header_title=2132020554;
    public static int recaptcha_session_expired=2132020555;
    public static int receipt_number=2132020556;
    public static int received_by=2132020557;
    public static int receiving_info_description=2132020558;
    public static int refund_deadline=2132020559;
    public static int refund_dialog_text=2132020560;
    public static int refund_not_received=2132020561;
    public static int refund_request_date=2132020562;
    public static int refund_request_date_bold=2132020563;
    public static int register=2132020564;
    public static int reminder_digital_access=2132020565;
    public static int request_service=2132020566;
    public static int required_field=2132020567;

    /**
     * This value skips 2132020568 after required_field at 2132020567.
     */
    public static int reset_email_error=2132020569;
    public static int reset_email_success_email=2132020570;
    public static int reset_email_success_protocol_email=2132020571;
    public static int rg=2132020572;
    public static int rg_new=2132020573;

    /**
     * This value skips 2132020574 after rg_new at 2132020573.
     */
    public static int savings_account_refund=2132020575;
    public static int scheduled_withdrawal_in=2132020576;
    public static int sdk_name=2132020577;
    public static int search=2132020578;
    public static int search_for_delivery_canceling=2132020579;
    public static int search_menu_title=2132020580;
    public static int search_only_contextualized=2132020581;
    public static int searchbar_scrolling_view_behavior=2132020582;
    public static int searchview_clear_text_content_description=2132020583;
    public static int searchview_navigation_content_description=2132020584;


    /**
     * This value skips 2132020585 and 2132020586 after searchview_navigation_content_description
     * at 2132020584.
     */
    public static int security_call_center_alert_text=2132020587;
    public static int security_call_center_alert_text_highlight=2132020588;
    public static int security_call_center_alert_title=2132020589;
    public static int security_fragment_two_factor_options_title=2132020590;
    /**
     * The trailing underscore and repeated letters are part of the field name. References must
     * match security_ooooops_ exactly.
     */
    public static int security_ooooops_=2132020591;
    public static int security_root_go_to_site=2132020592;
    public static int security_root_sub_title_message=2132020593;
    public static int security_root_title_message=2132020594;
    public static int security_root_what_happened_content=2132020595;
    public static int security_root_what_happened_title=2132020596;
    public static int security_two_factor_call_center=2132020597;
    /**
     * security_two_factor_call_center_bold at 2132020598 is the highest value in this class. The
     * lowest is mtrl_checkbox_state_description_checked at 2132020064.
     */
    public static int security_two_factor_call_center_bold=2132020598;

}
