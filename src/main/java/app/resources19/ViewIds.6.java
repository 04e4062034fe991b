package app.resources19;

// This file is an excerpt of a larger class that holds integer view identifiers. This part covers a run of those identifiers, from terms_message through tv_coupon_detail_name, with the rest of the class kept in other excerpts.
public final class ViewIds {
    /**
     * Every field in this class is public static int but not final, so none is a compile-time
     * constant. They cannot serve as switch case labels, and code that reads them gets the current
     * value at run time rather than a copy inlined into the caller.
     */
    public static int terms_message = 2131365384;
    public static int terrain = 2131365385;
    public static int tertiary = 2131365386;
    public static int text = 2131365387;
    /**
     * The numbers are ascending but not contiguous. text2 is 2131365388 and the next field is
     * 2131365391, so 2131365389 and 2131365390 are not assigned to any field declared in this
     * class body.
     */
    public static int text2 = 2131365388;
    public static int textInputLayoutEmail = 2131365391;
    public static int textInputLayoutNewPassword = 2131365392;
    public static int textInputLayoutNewPasswordConfirm = 2131365393;
    public static int textSolutionMessage = 2131365394;
    public static int textSolutionTitle = 2131365395;
    public static int textSpacerNoButtons = 2131365396;
    public static int textSpacerNoTitle = 2131365397;
    /**
     * From here the identifiers step unevenly. textSpacerNoTitle is 2131365397 and this field is
     * 2131365402, a jump of 5. No field's value can be derived from its neighbour's, so each one
     * has to be read as declared.
     */
    public static int textViewAdditionalServiceEmailReceipt = 2131365402;
    public static int textViewAdditionalServiceMoreDetails = 2131365403;
    public static int textViewAdditionalServiceName = 2131365404;
    public static int textViewAmount = 2131365406;
    public static int textViewApplicationText = 2131365408;
    public static int textViewBarcode = 2131365409;
    public static int textViewCallCenterItem = 2131365415;
    public static int textViewCardActions = 2131365416;
    public static int textViewCardSubtitle = 2131365419;
    public static int textViewCardTitleService = 2131365420;
    public static int textViewConsultRegistrationStateNumber = 2131365427;
    public static int textViewContent = 2131365428;
    /**
     * The camel-case dialog names here and the snake_case text_view_dialog_message and
     * text_view_dialog_title further down hold different numbers (2131365439 against 2131365661).
     * Swapping one name for the other would point a lookup at a different identifier.
     */
    public static int textViewDialogAction = 2131365438;
    public static int textViewDialogMessage = 2131365439;
    public static int textViewDialogTitle = 2131365440;
    public static int textViewExtraText = 2131365444;
    public static int textViewExtraTextTwo = 2131365445;
    public static int textViewFreightTitle = 2131365449;
    public static int textViewItemErrorListing = 2131365458;
    public static int textViewMaxProductRating = 2131365461;
    public static int textViewModelSpinner = 2131365464;
    public static int textViewOrderDate = 2131365471;
    public static int textViewOrderNumber = 2131365472;
    public static int textViewOrderQuantity = 2131365473;
    public static int textViewOrderStatus = 2131365474;
    public static int textViewOrderValue = 2131365477;
    public static int textViewPasswordRecoveryTip = 2131365481;
    public static int textViewPasswordTip = 2131365482;
    public static int textViewPaymentMethodLabel = 2131365484;
    public static int textViewPaymentMethodName = 2131365485;
    public static int textViewPaymentMethodValue = 2131365487;
    public static int textViewPhoneNumberSupport = 2131365488;
    public static int textViewProductDescription = 2131365491;
    public static int textViewProductName = 2131365495;
    public static int textViewProductPaymentPlan = 2131365496;
    public static int textViewProductPaymentPlanDescription = 2131365497;
    public static int textViewProductPreviousPrice = 2131365498;
    public static int textViewProductPrice = 2131365499;
    public static int textViewProductQuantity = 2131365500;
    public static int textViewRating = 2131365505;
    public static int textViewRatingCount = 2131365506;
    public static int textViewRequiredField = 2131365508;
    public static int textViewSecurityItem = 2131365512;
    public static int textViewSponsoredContent = 2131365521;
    public static int textViewStep = 2131365524;
    public static int textViewStepOne = 2131365525;
    public static int textViewStepTwo = 2131365526;
    public static int textViewStoreAddress = 2131365527;
    public static int textViewStoreCity = 2131365528;
    public static int textViewStoreName = 2131365529;
    public static int textViewStorePhone = 2131365530;
    public static int textViewSubtitle = 2131365532;
    public static int textViewSupportDetails = 2131365533;
    public static int textViewTermSearched = 2131365534;
    /**
     * textViewTitle (2131365536) and text_view_title (2131365819) differ only in spelling style,
     * yet they are separate values 283 apart. A reference must use the exact field name it means.
     */
    public static int textViewTitle = 2131365536;
    public static int textViewTotalRating = 2131365543;
    public static int textViewUnavailable = 2131365544;
    /**
     * This name mixes camel case and snake case. Code refers to it by this exact spelling, so
     * renaming it changes every reference.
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
    public static int text_input_layout_cpf_cnpj = 2131365566;
    public static int text_input_layout_select_defect = 2131365567;
    public static int text_input_select_defect = 2131365568;
    public static int text_input_start_icon = 2131365569;
    public static int text_or = 2131365570;
    public static int text_order_physical_assistance_label_rj = 2131365571;
    public static int text_payment_info_label = 2131365572;
    public static int text_phrase_digital_access_1 = 2131365573;
    public static int text_physical_order_detail_assistance_description = 2131365574;
    /**
     * The text_physical_order_detail_summary_ fields from here to line 121 run without gaps, from
     * 2131365575 to 2131365599, one value per field: 25 fields over 25 consecutive numbers.
     */
    public static int text_physical_order_detail_summary_billing_address = 2131365575;
    /**
     * The _cep and _city_state siblings each take the next number after their base name, so
     * inserting a field inside this run would collide with an existing value unless the later ones
     * moved too.
     */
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
    public static int text_view_action_later = 2131365613;
    public static int text_view_action_rate = 2131365614;
    public static int text_view_address_name = 2131365616;
    public static int text_view_alert = 2131365621;
    public static int text_view_amount = 2131365623;
    public static int text_view_application_version = 2131365624;
    public static int text_view_array_opening_hours = 2131365625;
    public static int text_view_biometry_message_next_steps = 2131365635;
    public static int text_view_buyer_name = 2131365637;
    public static int text_view_cell_phone = 2131365639;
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
    public static int text_view_freight_title = 2131365676;
    public static int text_view_gift_card_text = 2131365677;
    public static int text_view_glass_message = 2131365678;
    public static int text_view_go_to_call_center = 2131365679;
    public static int text_view_header = 2131365681;
    /**
     * text_view_message is 2131365710 and text_view_header just above it is 2131365681, a gap of
     * 29. Values in between belong to no field declared in this class body.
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
    /**
     * These snake_case payment method fields (2131365747 to 2131365749) share suffixes with
     * textViewPaymentMethodLabel, Name and Value (2131365484 to 2131365487), but no value is
     * shared between the two groups.
     */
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
    /**
     * text_view_product_price and textViewProductPrice are distinct identifiers (2131365773 and
     * 2131365499). Which one a lookup gets depends only on the field name used.
     */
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
    public static int text_view_search_label = 2131365793;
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
     * The textinput_ fields from here to line 252 hold six consecutive values, 2131365834 to
     * 2131365839.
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
    /**
     * title (2131365853) is one of several short, general names in this range, such as text, time,
     * top and toolbar. Each is a single fixed number, separate from every longer name that
     * contains the same word.
     */
    public static int title = 2131365853;
    public static int titleDividerNoCustom = 2131365855;
    public static int titleTextView = 2131365857;
    public static int title_order = 2131365863;
    public static int title_template = 2131365864;
    public static int title_up = 2131365865;
    /**
     * tl is kept as declared. Only its value, 2131365866, is given here.
     */
    public static int tl = 2131365866;
    public static int tl_order_track_delivery = 2131365867;
    public static int tl_play = 2131365868;
    public static int toolBarPlayHelp = 2131365870;
    public static int toolBarPlayHub = 2131365871;
    public static int toolBarPlayTermsAndConditions = 2131365872;
    public static int toolBarWeddingList = 2131365873;
    /**
     * toolbar is 2131365874. Each screen-specific toolbar field that follows has its own number,
     * and none reuses this one.
     */
    public static int toolbar = 2131365874;
    public static int toolbarCouponDetail = 2131365877;
    public static int toolbarFrequentlyAsked = 2131365878;
    public static int toolbarPasswordRecovery = 2131365882;
    public static int toolbarPasswordReset = 2131365883;
    public static int toolbarPolicies = 2131365884;
    public static int toolbarPoliciesDetail = 2131365885;
    public static int toolbarRequests = 2131365887;
    public static int toolbarSolutionsCenter = 2131365889;
    public static int toolbarSponsoredInternet = 2131365891;
    public static int toolbarStoreDetail = 2131365892;
    public static int toolbar_about = 2131365894;
    public static int toolbar_account_deletion = 2131365895;
    public static int toolbar_address_edit = 2131365896;
    public static int toolbar_assistance = 2131365898;
    public static int toolbar_call_center = 2131365899;
    public static int toolbar_call_me_zap_account = 2131365900;
    public static int toolbar_change_recovery_email = 2131365901;
    public static int toolbar_coupon = 2131365905;
    public static int toolbar_delivery_tracking = 2131365906;
    public static int toolbar_detail_vip = 2131365909;
    public static int toolbar_digital_access = 2131365910;
    public static int toolbar_email_recovery = 2131365911;
    public static int toolbar_email_reset = 2131365912;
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
    public static int toolbar_two_factor = 2131365939;
    public static int toolbar_two_factor_options = 2131365940;
    public static int toolbar_two_factor_timer = 2131365941;
    public static int toolbar_view = 2131365942;
    public static int toolbar_vip = 2131365943;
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
     * The transition_ fields from here to line 335 are consecutive, 2131365962 to 2131365966.
     */
    public static int transition_current_scene = 2131365962;
    public static int transition_layout_save = 2131365963;
    public static int transition_position = 2131365964;
    public static int transition_scene_layoutid_cache = 2131365965;
    public static int transition_transform = 2131365966;
    public static int triangle = 2131365967;
    public static int try_again_delivery_tracking = 2131365970;
    public static int try_again_view = 2131365971;
    public static int tvBtnText = 2131365974;
    /**
     * tvDescriptionAddress and tvDescrriptionAddress differ only by one letter but are separate
     * fields with adjacent values, 2131365975 and 2131365976. Code has to use the exact spelling
     * whose value it needs.
     */
    public static int tvDescriptionAddress = 2131365975;
    public static int tvDescrriptionAddress = 2131365976;
    public static int tvEmptyInfo = 2131365977;
    public static int tvEmptyTitle = 2131365978;
    public static int tvNameAddress = 2131365980;
    public static int tvNotLoggedInfo = 2131365981;
    public static int tvNotLoggedTitle = 2131365982;
    public static int tvPostalCode = 2131365983;
    public static int tv_about_Item = 2131365985;
    public static int tv_about_item_clickable = 2131365986;
    public static int tv_account_number = 2131365988;
    public static int tv_actual_price = 2131365992;
    /**
     * The values jump from 2131365992 to 2131366000 here, a step of 8, so the tv_ fields cannot be
     * numbered by offset from one another.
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
    public static int tv_arrival_date_changed = 2131366036;
    public static int tv_arrival_date_message_wrong = 2131366037;
    public static int tv_arrival_message = 2131366038;
    public static int tv_arrival_message_wrong = 2131366039;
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
     * tv_change is 2131366103, 25 above tv_cancel at 2131366078, one of the widest steps in this
     * range.
     */
    public static int tv_change = 2131366103;
    public static int tv_change_address = 2131366104;
    public static int tv_change_recovery_email = 2131366107;
    public static int tv_change_recovery_email_warning = 2131366108;
    public static int tv_client_name = 2131366115;
    public static int tv_code = 2131366116;
    public static int tv_collaborator_store = 2131366118;
    public static int tv_confirm_cancel = 2131366127;
    /**
     * The tv_confirm_delivery_ fields from here to line 402 occupy seven consecutive values,
     * 2131366128 to 2131366134. cityState and zipCode keep their mixed case as declared.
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
    /**
     * The tv_coupon_detail_ fields from here to the end of the class are consecutive, 2131366152
     * to 2131366156. tv_coupon_detail_name, at 2131366156, is the highest value in this class
     * body.
     */
    public static int tv_coupon_detail_code = 2131366152;
    public static int tv_coupon_detail_code_title = 2131366153;
    public static int tv_coupon_detail_copy_paste = 2131366154;
    public static int tv_coupon_detail_discount = 2131366155;
    public static int tv_coupon_detail_name = 2131366156;
}
