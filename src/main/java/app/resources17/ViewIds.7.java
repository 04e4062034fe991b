package app.resources17;

// Generated view ID constants for layout views, text views, toolbars and related widgets.
public final class ViewIds {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. Code
     * cannot use these values as switch case labels, and any caller can reassign one at runtime.
     * Each value must stay distinct from every other id in this class, because a view lookup by id
     * returns whichever view carries that number.
     */
    public static int textViewUnavailable = 2131365544;

    public static int textViewUnavailableEmail = 2131365545;

    public static int textViewUnavailableName = 2131365546;

    public static int textViewUnavailableProduct = 2131365547;

    public static int textViewUnavailableProductDescription = 2131365548;

    public static int textViewUnavailableProductFloating = 2131365549;

    /**
     * This name mixes camelCase and snake_case. The field is matched by its exact spelling, so
     * renaming it breaks every reference to the old name.
     */
    public static int textView_formatted_address = 2131365552;

    public static int text_billing_address_label = 2131365554;

    public static int text_cause_title = 2131365555;

    public static int text_customer_label = 2131365556;

    public static int text_customer_phone_label = 2131365557;

    public static int text_defect = 2131365558;

    public static int text_devolution_title = 2131365559;

    public static int text_document_ok_button = 2131365560;

    public static int text_field_order_number = 2131365561;

    public static int text_header_annuity_info = 2131365562;

    public static int text_input_defect = 2131365563;

    public static int text_input_end_icon = 2131365564;

    public static int text_input_error_icon = 2131365565;

    /**
     * This field and til_cpf_cnpj (2131365848) are separate ids. A lookup with one will not find a
     * view tagged with the other.
     */
    public static int text_input_layout_cpf_cnpj = 2131365566;

    public static int text_input_layout_select_defect = 2131365567;

    public static int text_input_select_defect = 2131365568;

    public static int text_input_start_icon = 2131365569;

    public static int text_or = 2131365570;

    public static int text_order_physical_assistance_label_rj = 2131365571;

    public static int text_payment_info_label = 2131365572;

    public static int text_phrase_digital_access_1 = 2131365573;

    public static int text_physical_order_detail_assistance_description = 2131365574;

    public static int text_physical_order_detail_summary_billing_address = 2131365575;

    public static int text_physical_order_detail_summary_billing_address_cep = 2131365576;

    public static int text_physical_order_detail_summary_billing_address_city_state = 2131365577;

    public static int text_physical_order_detail_summary_customer_doc = 2131365578;

    public static int text_physical_order_detail_summary_customer_email = 2131365579;

    public static int text_physical_order_detail_summary_customer_phone = 2131365580;

    public static int text_physical_order_detail_summary_delivery_type = 2131365581;

    public static int text_physical_order_detail_summary_delivery_type_label = 2131365582;

    public static int text_physical_order_detail_summary_discount = 2131365583;

    public static int text_physical_order_detail_summary_discount_label = 2131365584;

    public static int text_physical_order_detail_summary_name = 2131365585;

    public static int text_physical_order_detail_summary_order_date = 2131365586;

    public static int text_physical_order_detail_summary_order_date_label = 2131365587;

    public static int text_physical_order_detail_summary_shipping_address = 2131365588;

    public static int text_physical_order_detail_summary_shipping_address_cep = 2131365589;

    public static int text_physical_order_detail_summary_shipping_address_city_state = 2131365590;

    public static int text_physical_order_detail_summary_shipping_cost = 2131365591;

    public static int text_physical_order_detail_summary_shipping_cost_label = 2131365592;

    public static int text_physical_order_detail_summary_store_address = 2131365593;

    public static int text_physical_order_detail_summary_store_address_cep = 2131365594;

    public static int text_physical_order_detail_summary_store_address_city_state = 2131365595;

    public static int text_physical_order_detail_summary_subtotal = 2131365596;

    public static int text_physical_order_detail_summary_subtotal_label = 2131365597;

    public static int text_physical_order_detail_summary_total = 2131365598;

    public static int text_physical_order_detail_summary_total_label = 2131365599;

    public static int text_physical_order_opening_hours = 2131365600;

    public static int text_physical_order_opening_hours_title = 2131365601;

    public static int text_refund_title = 2131365602;

    public static int text_shipping_address_label = 2131365603;

    public static int text_store_address_label = 2131365604;

    public static int text_title_digital_access = 2131365609;

    public static int text_view_about = 2131365611;

    public static int text_view_action_later = 2131365613;

    public static int text_view_action_rate = 2131365614;

    public static int text_view_address_name = 2131365616;

    public static int text_view_alert = 2131365621;

    public static int text_view_also_sold_by = 2131365622;

    public static int text_view_amount = 2131365623;

    public static int text_view_application_version = 2131365624;

    public static int text_view_array_opening_hours = 2131365625;

    /**
     * The value jumps by 10 from text_view_array_opening_hours (2131365625 to 2131365635). Code
     * that walks ids by arithmetic cannot reach this field from its neighbour.
     */
    public static int text_view_biometry_message_next_steps = 2131365635;

    public static int text_view_buyer_name = 2131365637;

    public static int text_view_cell_phone = 2131365639;

    /**
     * The spelling "encript" differs from text_view_cell_phone_encrypted just below, and the two
     * fields hold different numbers (2131365640 and 2131365641). Keep each spelling as it is,
     * because they are not aliases.
     */
    public static int text_view_cell_phone_encript_title = 2131365640;

    public static int text_view_cell_phone_encrypted = 2131365641;

    public static int text_view_change_email = 2131365642;

    public static int text_view_change_email_message = 2131365643;

    public static int text_view_collect_title = 2131365652;

    public static int text_view_cpf_title = 2131365653;

    public static int text_view_description = 2131365657;

    public static int text_view_devolution_sub_title = 2131365659;

    public static int text_view_devolution_title = 2131365660;

    public static int text_view_dialog_message = 2131365661;

    public static int text_view_dialog_title = 2131365662;

    public static int text_view_email = 2131365664;

    public static int text_view_email_recovery = 2131365665;

    public static int text_view_error_message = 2131365668;

    public static int text_view_freight = 2131365669;

    public static int text_view_freight_description = 2131365670;

    public static int text_view_freight_info = 2131365671;

    public static int text_view_freight_name = 2131365672;

    public static int text_view_freight_policy = 2131365673;

    public static int text_view_freight_price = 2131365674;

    public static int text_view_freight_store_pickup = 2131365675;

    public static int text_view_freight_title = 2131365676;

    public static int text_view_gift_card_text = 2131365677;

    public static int text_view_glass_message = 2131365678;

    public static int text_view_go_to_call_center = 2131365679;

    public static int text_view_header = 2131365681;

    /**
     * This value jumps by 29 from text_view_header (2131365681 to 2131365710). As elsewhere,
     * neighbouring names do not imply neighbouring ids.
     */
    public static int text_view_message = 2131365710;

    public static int text_view_message_cellphone = 2131365711;

    public static int text_view_message_confirm_new_email = 2131365712;

    public static int text_view_message_confirm_new_password = 2131365713;

    public static int text_view_message_confirm_new_register_password = 2131365714;

    public static int text_view_message_email = 2131365715;

    public static int text_view_message_identity_confirmation = 2131365716;

    public static int text_view_message_instruction_change_password = 2131365717;

    public static int text_view_message_new_email = 2131365718;

    public static int text_view_message_new_password = 2131365719;

    public static int text_view_message_not_received_try_again = 2131365720;

    public static int text_view_message_register_email = 2131365721;

    public static int text_view_message_register_password = 2131365722;

    public static int text_view_message_steps = 2131365723;

    public static int text_view_message_two = 2131365724;

    public static int text_view_model_spinner = 2131365725;

    public static int text_view_motive_title = 2131365726;

    public static int text_view_new_email = 2131365734;

    public static int text_view_new_label = 2131365735;

    public static int text_view_not_cancel = 2131365737;

    public static int text_view_not_found = 2131365738;

    public static int text_view_on_create_request = 2131365740;

    public static int text_view_option = 2131365741;

    public static int text_view_order_date_title = 2131365742;

    public static int text_view_payment_method = 2131365746;

    public static int text_view_payment_method_label = 2131365747;

    public static int text_view_payment_method_name = 2131365748;

    public static int text_view_payment_method_value = 2131365749;

    public static int text_view_phone_number_support = 2131365750;

    public static int text_view_phone_one_value = 2131365751;

    public static int text_view_phone_three_value = 2131365752;

    public static int text_view_phone_two_value = 2131365753;

    public static int text_view_physical_detail_assistance_title = 2131365754;

    public static int text_view_physical_detail_item_amount = 2131365755;

    public static int text_view_physical_detail_item_discount = 2131365756;

    public static int text_view_physical_detail_item_discount_label = 2131365757;

    public static int text_view_physical_detail_item_freight = 2131365758;

    public static int text_view_physical_detail_item_freight_label = 2131365759;

    public static int text_view_physical_detail_item_name = 2131365760;

    public static int text_view_physical_detail_item_value = 2131365761;

    public static int text_view_physical_detail_item_value_label = 2131365762;

    public static int text_view_physical_detail_items_title = 2131365763;

    public static int text_view_physical_detail_summary_title = 2131365764;

    public static int text_view_product_description = 2131365765;

    public static int text_view_product_discount = 2131365766;

    public static int text_view_product_installments = 2131365767;

    public static int text_view_product_name = 2131365768;

    public static int text_view_product_not_found_sub_title = 2131365769;

    public static int text_view_product_not_found_title = 2131365770;

    public static int text_view_product_order = 2131365771;

    public static int text_view_product_original_price = 2131365772;

    public static int text_view_product_price = 2131365773;

    public static int text_view_product_quantity = 2131365774;

    public static int text_view_product_value = 2131365776;

    public static int text_view_product_value_label = 2131365777;

    public static int text_view_protocol = 2131365778;

    public static int text_view_protocol_number = 2131365779;

    public static int text_view_protocol_solicitation = 2131365780;

    public static int text_view_received_protocol_message_customer_service = 2131365781;

    public static int text_view_received_protocol_message_doubt = 2131365782;

    public static int text_view_received_protocol_message_whatsapp = 2131365783;

    public static int text_view_received_protocol_number_message = 2131365784;

    public static int text_view_refund_title = 2131365785;

    public static int text_view_refund_type = 2131365786;

    public static int text_view_refund_value = 2131365787;

    public static int text_view_region_available_service = 2131365788;

    public static int text_view_required_field = 2131365789;

    public static int text_view_resend_sms = 2131365790;

    public static int text_view_resend_token_timer = 2131365791;

    public static int text_view_return_policy = 2131365792;

    public static int text_view_search_label = 2131365793;

    public static int text_view_see_more_stores = 2131365794;

    public static int text_view_seller_title = 2131365798;

    public static int text_view_services_security = 2131365799;

    public static int text_view_step_delivery = 2131365806;

    public static int text_view_store_address = 2131365807;

    public static int text_view_store_available_service = 2131365808;

    public static int text_view_store_name = 2131365809;

    public static int text_view_subtitle = 2131365810;

    public static int text_view_summary_payment_card_number = 2131365814;

    public static int text_view_summary_payment_description = 2131365815;

    public static int text_view_summary_payment_installment_amount = 2131365816;

    public static int text_view_support_details = 2131365817;

    public static int text_view_title = 2131365819;

    public static int text_view_title_phone = 2131365822;

    public static int text_view_title_product = 2131365823;

    public static int text_view_withdrawal_address = 2131365827;

    public static int text_view_withdrawal_address_title = 2131365828;

    public static int text_view_withdrawal_date = 2131365829;

    public static int text_view_withdrawal_sent_data = 2131365830;

    public static int text_view_withdrawal_title = 2131365831;

    public static int text_view_withdrawal_user_authorized = 2131365832;

    /**
     * These textinput_* fields run consecutively from 2131365834 to 2131365839. Code that depends
     * on that contiguity relies on the current declaration order.
     */
    public static int textinput_counter = 2131365834;

    public static int textinput_error = 2131365835;

    public static int textinput_helper_text = 2131365836;

    public static int textinput_placeholder = 2131365837;

    public static int textinput_prefix_text = 2131365838;

    public static int textinput_suffix_text = 2131365839;

    public static int third_bottom_bar = 2131365841;

    public static int third_divider = 2131365842;

    public static int third_iv_arrow = 2131365843;

    public static int third_top_bar = 2131365846;

    public static int ticket_view_group = 2131365847;

    public static int til_cpf_cnpj = 2131365848;

    public static int til_password = 2131365849;

    public static int time = 2131365850;

    public static int timezone = 2131365851;

    public static int timezoneOffset = 2131365852;

    public static int title = 2131365853;

    public static int titleDividerNoCustom = 2131365855;

    public static int titleTextView = 2131365857;

    public static int title_calculation_freight = 2131365858;

    public static int title_order = 2131365863;

    public static int title_template = 2131365864;

    public static int title_up = 2131365865;

    /**
     * "tl" is a two-letter name and is used as it stands. Its value, 2131365866, is one below
     * tl_order_track_delivery.
     */
    public static int tl = 2131365866;

    public static int tl_order_track_delivery = 2131365867;

    public static int tl_play = 2131365868;

    /**
     * Names that start with toolBar (capital B) and names that start with toolbar are distinct
     * identifiers in Java. toolBarWeddingList and toolbarCouponDetail, for example, are different
     * fields with different ids.
     */
    public static int toolBarPlayHelp = 2131365870;

    public static int toolBarPlayHub = 2131365871;

    public static int toolBarPlayTermsAndConditions = 2131365872;

    public static int toolBarWeddingList = 2131365873;

    /**
     * toolbar (2131365874) is a separate field from toolbar_view (2131365942) and from
     * toolbar_with_search_toolbar (2131365944). Pick the exact one the layout uses.
     */
    public static int toolbar = 2131365874;

    public static int toolbarCouponDetail = 2131365877;

    public static int toolbarFrequentlyAsked = 2131365878;

    public static int toolbarImportedConditions = 2131365879;

    public static int toolbarInstallments = 2131365880;

    public static int toolbarValsaZo = 2131365881;

    public static int toolbarPasswordRecovery = 2131365882;

    public static int toolbarPasswordReset = 2131365883;

    public static int toolbarPolicies = 2131365884;

    public static int toolbarPoliciesDetail = 2131365885;

    public static int toolbarProductRating = 2131365886;

    public static int toolbarRequests = 2131365887;

    public static int toolbarSeller = 2131365888;

    public static int toolbarSolutionsCenter = 2131365889;

    public static int toolbarSpecification = 2131365890;

    public static int toolbarSponsoredInternet = 2131365891;

    public static int toolbarStoreDetail = 2131365892;

    public static int toolbar_about = 2131365894;

    public static int toolbar_account_deletion = 2131365895;

    public static int toolbar_address_edit = 2131365896;

    public static int toolbar_assistance = 2131365898;

    public static int toolbar_call_center = 2131365899;

    public static int toolbar_call_me_zap_account = 2131365900;

    public static int toolbar_change_recovery_email = 2131365901;

    public static int toolbar_concierge = 2131365904;

    public static int toolbar_coupon = 2131365905;

    public static int toolbar_delivery_tracking = 2131365906;

    public static int toolbar_description = 2131365908;

    public static int toolbar_detail_vip = 2131365909;

    public static int toolbar_digital_access = 2131365910;

    public static int toolbar_email_recovery = 2131365911;

    public static int toolbar_email_reset = 2131365912;

    public static int toolbar_empty_state = 2131365913;

    public static int toolbar_favorites = 2131365914;

    public static int toolbar_gift_card_redeem = 2131365915;

    public static int toolbar_gift_card_terms = 2131365916;

    public static int toolbar_new_order_refund = 2131365922;

    public static int toolbar_online_order = 2131365923;

    public static int toolbar_order_cancel = 2131365924;

    public static int toolbar_order_new_change = 2131365925;

    public static int toolbar_order_resend = 2131365926;

    public static int toolbar_order_seller_communication = 2131365927;

    public static int toolbar_password_change = 2131365929;

    public static int toolbar_physical_order = 2131365930;

    public static int toolbar_profile = 2131365931;

    public static int toolbar_receiving_info = 2131365932;

    public static int toolbar_register = 2131365933;

    public static int toolbar_renegotiate = 2131365934;

    public static int toolbar_sac = 2131365935;

    public static int toolbar_security = 2131365936;

    public static int toolbar_seller = 2131365937;

    public static int toolbar_two_factor = 2131365939;

    public static int toolbar_two_factor_options = 2131365940;

    public static int toolbar_two_factor_timer = 2131365941;

    public static int toolbar_view = 2131365942;

    public static int toolbar_vip = 2131365943;

    public static int toolbar_with_search_toolbar = 2131365944;

    public static int tooltip_view = 2131365946;

    public static int top = 2131365947;

    public static int topPanel = 2131365948;

    public static int top_banner_shimmer = 2131365949;

    public static int top_to_bottom = 2131365950;

    public static int total_limit_label_text = 2131365953;

    public static int total_limit_value_text = 2131365954;

    public static int touch_outside = 2131365956;

    public static int trackOrderShimmer = 2131365957;

    public static int tracking_address_view = 2131365958;

    /**
     * These transition_* fields are consecutive ids from 2131365962 to 2131365966. Nothing here
     * ties them to any particular view beyond the number.
     */
    public static int transition_current_scene = 2131365962;

    public static int transition_layout_save = 2131365963;

    public static int transition_position = 2131365964;

    public static int transition_scene_layoutid_cache = 2131365965;

    public static int transition_transform = 2131365966;

    public static int triangle = 2131365967;

    /**
     * tryAgainView (2131365968) and try_again_view (2131365971) differ only in case style, yet
     * they hold different numbers. Swapping one for the other would make a lookup miss.
     */
    public static int tryAgainView = 2131365968;

    public static int try_again_delivery_tracking = 2131365970;

    public static int try_again_view = 2131365971;

    public static int tvBtnText = 2131365974;

    /**
     * tvDescriptionAddress (2131365975) and tvDescrriptionAddress (2131365976) are two distinct
     * fields with adjacent ids. The doubled "r" is part of the second name, so correcting it would
     * break references to that field.
     */
    public static int tvDescriptionAddress = 2131365975;

    public static int tvDescrriptionAddress = 2131365976;

    public static int tvEmptyInfo = 2131365977;

    public static int tvEmptyTitle = 2131365978;

    public static int tvNameAddress = 2131365980;

    public static int tvNotLoggedInfo = 2131365981;

    public static int tvNotLoggedTitle = 2131365982;

    public static int tvPostalCode = 2131365983;

    /**
     * The capital "I" in this name is significant. tv_about_Item and tv_about_item_clickable
     * (2131365986) are different fields.
     */
    public static int tv_about_Item = 2131365985;

    public static int tv_about_item_clickable = 2131365986;

    public static int tv_account_number = 2131365988;

    public static int tv_actual_price = 2131365992;

    /**
     * The value jumps by 8 from tv_actual_price (2131365992 to 2131366000). Ids inside the
     * tv_address_* group are not contiguous either; tv_address_title sits at 2131366008.
     */
    public static int tv_address_cep = 2131366000;

    public static int tv_address_complete = 2131366001;

    public static int tv_address_content = 2131366002;

    public static int tv_address_title = 2131366008;

    public static int tv_advice_message = 2131366010;

    public static int tv_advice_subtitle = 2131366011;

    public static int tv_advice_title = 2131366012;

    public static int tv_alert_view_description = 2131366013;

    public static int tv_alert_view_title = 2131366014;

    public static int tv_alter_choice = 2131366019;

    public static int tv_amount_favorites = 2131366020;

    public static int tv_analysis_condition = 2131366024;

    public static int tv_answer = 2131366034;

    public static int tv_answer_info = 2131366035;

    public static int tv_arrival_date_changed = 2131366036;

    public static int tv_arrival_date_message_wrong = 2131366037;

    public static int tv_arrival_message = 2131366038;

    public static int tv_arrival_message_wrong = 2131366039;

    public static int tv_back_to_product = 2131366040;

    public static int tv_bahia_with_other = 2131366041;

    public static int tv_bank_agency = 2131366042;

    public static int tv_bank_name = 2131366043;

    public static int tv_bramevo_account = 2131366047;

    public static int tv_bramevo_banner_text = 2131366050;

    public static int tv_benefit_description = 2131366051;

    public static int tv_benefits = 2131366052;

    public static int tv_bill_of_sale_number = 2131366053;

    public static int tv_birthdate = 2131366064;

    public static int tv_booklet_credit_here = 2131366065;

    public static int tv_booklet_doubts = 2131366066;

    public static int tv_booklet_doubts_link = 2131366067;

    public static int tv_booklet_title = 2131366069;

    public static int tv_booklet_your = 2131366070;

    public static int tv_buy_and_pay = 2131366072;

    public static int tv_buyer_info_order_date = 2131366074;

    public static int tv_buyer_info_order_date_value = 2131366075;

    public static int tv_buyer_info_order_price = 2131366076;

    public static int tv_buyer_info_order_price_value = 2131366077;

    public static int tv_cancel = 2131366078;

    /**
     * The largest jump in this class comes here: from tv_cancel at 2131366078 to tv_change at
     * 2131366103, a gap of 25.
     */
    public static int tv_change = 2131366103;

    public static int tv_change_address = 2131366104;

    public static int tv_change_recovery_email = 2131366107;

    public static int tv_change_recovery_email_warning = 2131366108;

    public static int tv_client_name = 2131366115;

    public static int tv_code = 2131366116;

    public static int tv_collaborator_store = 2131366118;

    public static int tv_comment_error = 2131366120;

    public static int tv_comments = 2131366121;

    public static int tv_concierge_description = 2131366123;

    public static int tv_concierge_title = 2131366124;

    public static int tv_confirm_cancel = 2131366127;

    /**
     * The mixed casing in cityState and in zipCode on line 737 is part of each field's name.
     * Renaming either one changes which identifier callers must use.
     */
    public static int tv_confirm_delivery_cityState = 2131366128;

    public static int tv_confirm_delivery_complement = 2131366129;

    public static int tv_confirm_delivery_neighborhood = 2131366130;

    public static int tv_confirm_delivery_number = 2131366131;

    public static int tv_confirm_delivery_street = 2131366132;

    public static int tv_confirm_delivery_title = 2131366133;

    public static int tv_confirm_delivery_zipCode = 2131366134;

    public static int tv_confirm_order_number = 2131366136;

    public static int tv_confirm_product = 2131366137;

    public static int tv_confirm_product_name = 2131366138;

    public static int tv_confirm_product_qtd = 2131366139;

    public static int tv_confirm_product_value = 2131366140;

    public static int tv_confirm_title = 2131366141;

    public static int tv_coupon = 2131366147;

    public static int tv_coupon_code = 2131366149;

    public static int tv_coupon_date = 2131366150;

    public static int tv_coupon_description = 2131366151;

    public static int tv_coupon_detail_code = 2131366152;

    public static int tv_coupon_detail_code_title = 2131366153;

    public static int tv_coupon_detail_copy_paste = 2131366154;

    public static int tv_coupon_detail_discount = 2131366155;

    public static int tv_coupon_detail_name = 2131366156;

    public static int tv_coupon_detail_name_title = 2131366157;

    public static int tv_coupon_detail_reminder = 2131366158;

    public static int tv_coupon_detail_text_cart = 2131366159;

    public static int tv_coupon_detail_text_copy = 2131366160;

    public static int tv_coupon_detail_text_coupon_code = 2131366161;

    public static int tv_coupon_detail_text_finish = 2131366162;

    public static int tv_coupon_detail_text_paste = 2131366163;

    public static int tv_coupon_detail_text_product = 2131366164;

    public static int tv_coupon_detail_text_rules = 2131366165;

    public static int tv_coupon_detail_text_rules_title = 2131366166;

    public static int tv_coupon_detail_valid_until = 2131366167;

    public static int tv_coupon_discount = 2131366168;

    public static int tv_coupon_discount_label = 2131366169;

    public static int tv_coupon_rules = 2131366171;

    public static int tv_coupon_status = 2131366172;

    public static int tv_credit_card_brand = 2131366175;

    public static int tv_credit_card_number = 2131366178;

    public static int tv_credit_value = 2131366181;

    public static int tv_credit_value_info = 2131366182;

    /**
     * The capital "Y" in "daY" is part of the identifier and must be matched exactly.
     */
    public static int tv_daY_more_easy = 2131366183;

    public static int tv_defect_option = 2131366186;

    public static int tv_delete_address = 2131366187;

    public static int tv_delivery_arrival_date = 2131366190;

    public static int tv_delivery_complete_history_data = 2131366191;

    public static int tv_delivery_complete_history_description = 2131366192;

    public static int tv_delivery_complete_history_title = 2131366193;

    public static int tv_delivery_complete_history_title_component = 2131366194;

    public static int tv_delivery_status = 2131366199;

    public static int tv_delivery_status_label = 2131366200;

    public static int tv_delivery_type = 2131366201;

    public static int tv_delivery_type_value = 2131366202;

    public static int tv_department_name = 2131366203;

    public static int tv_describe = 2131366204;

    public static int tv_description = 2131366205;

    /**
     * tv_description, tv_description_1 and tv_description_2 are three separate ids (2131366205 to
     * 2131366207), not indices into one view.
     */
    public static int tv_description_1 = 2131366206;

    public static int tv_description_2 = 2131366207;

    public static int tv_description_account_deletion = 2131366208;

    public static int tv_description_address = 2131366209;

    public static int tv_description_banner = 2131366210;

    public static int tv_description_faq = 2131366211;

    public static int tv_description_installment_option = 2131366212;

    public static int tv_description_installment_option_information = 2131366213;

    /**
     * This is the highest value declared here, 2131366214. Anything that iterates these ids should
     * not assume a fixed count or range beyond the fields actually listed.
     */
    public static int tv_description_two_factor_timer = 2131366214;
}
