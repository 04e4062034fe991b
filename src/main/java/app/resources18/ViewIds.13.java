package app.resources18;

// Integer view resource identifiers, from tv_second_text through view_dialog_attention_layout.
public final class ViewIds {

    /**
     * Values run one apart in the order the names appear, so each id here is the one above it plus
     * one. For example, tv_second_text is 2131366793 and tv_second_title is 2131366794. Adding or
     * renaming a field by hand breaks this run unless every value below it is shifted too.
     */
    public static int tv_second_text                                        = 2131366793;
    public static int tv_second_title                                         = 2131366794;
    public static int tv_see_all_reviews                                      = 2131366795;
    public static int tv_see_more_products                                    = 2131366796;
    public static int tv_see_more_stores                                      = 2131366797;
    public static int tv_select_product_options_title                         = 2131366798;
    public static int tv_select_product_title                                 = 2131366799;
    public static int tv_select_store_location_default                        = 2131366800;
    public static int tv_seller_communication_confirmation_subtitle           = 2131366801;
    public static int tv_seller_communication_confirmation_title              = 2131366802;
    public static int tv_seller_communication_important_infos                 = 2131366803;
    public static int tv_seller_information                                   = 2131366804;
    public static int tv_seller_name                                          = 2131366805;
    public static int tv_send_code_email                                      = 2131366806;
    public static int tv_service_name                                         = 2131366807;
    public static int tv_session_name                                         = 2131366808;
    public static int tv_shipment_name                                        = 2131366809;
    public static int tv_shipment_title                                       = 2131366810;
    public static int tv_shipping                                             = 2131366811;
    public static int tv_shipping_address                                     = 2131366812;
    public static int tv_shipping_company                                     = 2131366813;
    public static int tv_shipping_company_canceled                            = 2131366814;
    public static int tv_shipping_freight                                     = 2131366815;
    public static int tv_shipping_information                                 = 2131366816;
    public static int tv_shipping_label                                       = 2131366817;
    public static int tv_shipping_name                                        = 2131366818;
    public static int tv_shipping_price                                       = 2131366819;
    public static int tv_shipping_rules                                       = 2131366820;
    public static int tv_shipping_time                                        = 2131366821;
    public static int tv_shipping_title                                       = 2131366822;
    public static int tv_shipping_type                                        = 2131366823;
    public static int tv_shipping_value                                       = 2131366824;
    public static int tv_shopping_voucher                                     = 2131366825;
    public static int tv_shopping_voucher_apply                               = 2131366826;
    public static int tv_shopping_voucher_negative                            = 2131366827;
    public static int tv_shopping_voucher_price                               = 2131366828;
    public static int tv_shopping_voucher_value                               = 2131366829;
    public static int tv_show_more                                            = 2131366830;
    public static int tv_show_rules                                           = 2131366831;
    public static int tv_showcase_name                                        = 2131366832;
    public static int tv_similar_more_info                                    = 2131366833;
    public static int tv_similar_product_description                          = 2131366834;
    public static int tv_similar_product_name                                 = 2131366835;
    public static int tv_sku_code                                             = 2131366836;
    public static int tv_smartphone_text                                      = 2131366837;
    public static int tv_snack_bar_message                                    = 2131366838;
    public static int tv_sold_and_delivered_by                                = 2131366839;
    public static int tv_sold_and_delivered_by_canceled                       = 2131366840;
    public static int tv_something_wrong                                      = 2131366841;
    public static int tv_something_wrong_description                          = 2131366842;
    public static int tv_specification_name                                   = 2131366843;
    public static int tv_specification_value                                  = 2131366844;
    public static int tv_status_canceled_in                                   = 2131366845;
    public static int tv_status_canceled_in_date                              = 2131366846;
    public static int tv_status_content                                       = 2131366847;
    public static int tv_status_document                                      = 2131366848;
    public static int tv_status_payment                                       = 2131366849;
    public static int tv_status_title                                         = 2131366850;
    public static int tv_status_value                                         = 2131366851;
    public static int tv_status_warning                                       = 2131366852;
    public static int tv_step_delivery                                        = 2131366853;
    public static int tv_step_five                                            = 2131366854;
    public static int tv_step_four                                            = 2131366855;
    public static int tv_step_one                                             = 2131366856;
    public static int tv_step_three                                           = 2131366857;
    public static int tv_step_two                                             = 2131366858;
    public static int tv_store_block                                          = 2131366859;
    public static int tv_store_location                                       = 2131366860;
    public static int tv_store_name                                           = 2131366861;
    public static int tv_street_and_number                                    = 2131366862;
    public static int tv_sub_describe                                         = 2131366863;
    public static int tv_sub_description_1                                    = 2131366864;
    public static int tv_sub_description_2                                    = 2131366865;
    public static int tv_sub_title_2                                          = 2131366866;
    public static int tv_sub_title_3                                          = 2131366867;
    public static int tv_sub_title_document_selection                         = 2131366868;
    public static int tv_subtitle                                             = 2131366869;
    public static int tv_subtitle_zero_dollar                                 = 2131366870;
    public static int tv_suggestion_offers                                    = 2131366871;
    public static int tv_summary_discounts_value                              = 2131366872;
    public static int tv_super_offers                                         = 2131366873;
    public static int tv_tax                                                  = 2131366874;
    public static int tv_text                                                 = 2131366875;
    public static int tv_text_description                                     = 2131366876;
    public static int tv_text_information                                     = 2131366877;
    public static int tv_text_information_link                                = 2131366878;
    public static int tv_thanks_description                                   = 2131366879;
    public static int tv_thanks_title                                         = 2131366880;
    public static int tv_that_is_pix                                          = 2131366881;
    public static int tv_third_advantage                                      = 2131366882;
    public static int tv_third_party_cpf                                      = 2131366883;
    public static int tv_third_party_name                                     = 2131366884;
    public static int tv_third_party_title                                    = 2131366885;
    public static int tv_time_window                                          = 2131366886;
    public static int tv_timeline_date                                        = 2131366887;
    public static int tv_timeline_expand_reduce                               = 2131366888;
    public static int tv_timeline_message                                     = 2131366889;
    public static int tv_timeline_name                                        = 2131366890;
    public static int tv_timeline_text_status                                 = 2131366891;
    public static int tv_tip_1                                                = 2131366892;
    public static int tv_tip_3                                                = 2131366893;
    public static int tv_title                                                = 2131366894;
    public static int tv_title_1                                              = 2131366895;
    public static int tv_title_2                                              = 2131366896;
    public static int tv_title_3                                              = 2131366897;
    public static int tv_title_4                                              = 2131366898;
    public static int tv_title_account_deletion                               = 2131366899;
    public static int tv_title_add_card                                       = 2131366900;
    public static int tv_title_address                                        = 2131366901;
    public static int tv_title_banner                                         = 2131366902;
    public static int tv_title_document_selection                             = 2131366903;
    public static int tv_title_email                                          = 2131366904;
    public static int tv_title_error                                          = 2131366905;
    public static int tv_title_faq                                            = 2131366906;
    public static int tv_title_freight_policy                                 = 2131366907;
    public static int tv_title_installment_option_information                 = 2131366908;
    public static int tv_title_no_rating                                      = 2131366909;
    public static int tv_title_order_review                                   = 2131366910;
    public static int tv_title_phone                                          = 2131366911;
    public static int tv_title_problem                                        = 2131366912;
    public static int tv_title_sac                                            = 2131366913;
    public static int tv_title_tip_document_selection                         = 2131366914;
    public static int tv_to_be_approved                                       = 2131366915;
    public static int tv_to_see_more_details                                  = 2131366916;
    public static int tv_tokenized_card_header                                = 2131366917;
    public static int tv_tokenized_card_number                                = 2131366918;
    public static int tv_tokenized_delete                                     = 2131366919;
    public static int tv_tokenized_title                                      = 2131366920;
    public static int tv_toolbar_title                                        = 2131366921;
    public static int tv_toolbar_zero_dollar_title                            = 2131366922;
    public static int tv_tooltip_message                                      = 2131366923;
    public static int tv_tooltip_title                                        = 2131366924;
    public static int tv_total                                                = 2131366925;
    public static int tv_total_card_value                                     = 2131366926;
    public static int tv_total_cart                                           = 2131366927;
    public static int tv_total_credit                                         = 2131366928;
    public static int tv_total_installment                                    = 2131366929;
    public static int tv_total_label                                          = 2131366930;
    public static int tv_total_price_installment_option_installment           = 2131366931;
    public static int tv_total_rating                                         = 2131366932;
    public static int tv_total_value                                          = 2131366933;
    public static int tv_total_value_text                                     = 2131366934;
    public static int tv_total_value_title                                    = 2131366935;
    public static int tv_tracking_code                                        = 2131366936;
    public static int tv_tracking_code_title                                  = 2131366937;
    public static int tv_try_again                                            = 2131366938;
    public static int tv_tvs_text                                             = 2131366939;
    public static int tv_two_factor_timer_insert_code                         = 2131366940;
    public static int tv_two_factor_timer_title                               = 2131366941;
    public static int tv_uf                                                   = 2131366942;
    public static int tv_unavailable                                          = 2131366943;
    public static int tv_unavailable_description                              = 2131366944;
    public static int tv_unavailable_product                                  = 2131366945;
    public static int tv_unavailable_title                                    = 2131366946;
    public static int tv_under_analysis                                       = 2131366947;
    public static int tv_under_analysis_my_orders                             = 2131366948;
    public static int tv_undo                                                 = 2131366949;
    public static int tv_unit_price_subtitle                                  = 2131366950;
    public static int tv_unit_price_title                                     = 2131366951;
    public static int tv_use_finance_app                                      = 2131366952;
    public static int tv_user_name                                            = 2131366953;
    public static int tv_username_tier                                        = 2131366954;
    public static int tv_valid_until                                          = 2131366955;
    public static int tv_validation_subject                                   = 2131366956;
    public static int tv_value                                                = 2131366957;
    public static int tv_value_approved                                       = 2131366958;
    public static int tv_value_discount_coupon                                = 2131366959;
    public static int tv_value_entry                                          = 2131366960;
    public static int tv_value_entry_pix                                      = 2131366961;
    public static int tv_value_installment_option_installment                 = 2131366962;
    public static int tv_value_installments                                   = 2131366963;
    public static int tv_view_description                                     = 2131366964;
    public static int tv_view_title                                           = 2131366965;
    public static int tv_vip_flag                                             = 2131366966;
    public static int tv_wait_confirmation_payment                            = 2131366967;
    public static int tv_warning                                              = 2131366968;
    public static int tv_warning_available                                    = 2131366969;
    public static int tv_warning_description                                  = 2131366970;
    public static int tv_warning_message_description                          = 2131366971;
    public static int tv_warning_message_title                                = 2131366972;
    public static int tv_warning_title                                        = 2131366973;
    public static int tv_we_will_send_more                                    = 2131366974;
    public static int tv_what_is_subject_report                               = 2131366975;
    public static int tv_whats_is_pay_store                                   = 2131366976;
    public static int tv_whats_is_pix                                         = 2131366977;
    public static int tv_win_until                                            = 2131366978;
    public static int tv_with_credit_card                                     = 2131366979;
    public static int tv_you_won                                              = 2131366980;
    public static int tv_your_order_access                                    = 2131366981;
    public static int tv_your_purchase                                        = 2131366982;
    public static int tv_your_purchase_label                                  = 2131366983;
    public static int tv_zero_dollar_problem                                  = 2131366984;
    public static int tv_zero_dollar_subtitle                                 = 2131366985;
    public static int tv_zero_dollar_title                                    = 2131366986;
    public static int tv_zipcode_and_state                                    = 2131366987;
    /**
     * Names written in camelCase sort after every tv_ name, because 'w' comes after 'v' at the
     * second character. That places twoFactorCodeFragment at 2131366988, straight after
     * tv_zipcode_and_state at 2131366987.
     */
    public static int twoFactorCodeFragment                                   = 2131366988;
    public static int twoFactorOptionsFragment                                = 2131366989;
    public static int two_credit_card_tabs                                    = 2131366990;
    public static int two_credit_card_viewpager                               = 2131366991;
    public static int two_factor_code_description                             = 2131366992;
    public static int two_factor_code_field                                   = 2131366993;
    public static int two_factor_code_label                                   = 2131366994;
    public static int two_factor_code_view                                    = 2131366995;
    public static int two_factor_container                                    = 2131366996;
    public static int two_factor_flipper                                      = 2131366997;
    public static int two_factor_help                                         = 2131366998;
    public static int two_factor_help_text                                    = 2131366999;
    /**
     * The run crosses a decimal digit boundary here without a gap. two_factor_help_text is
     * 2131366999 and two_factor_options_call_center is 2131367000, so the ids are plain
     * consecutive integers.
     */
    public static int two_factor_options_call_center                          = 2131367000;
    public static int two_factor_options_description                          = 2131367001;
    public static int two_factor_options_email_button                         = 2131367002;
    public static int two_factor_options_flipper                              = 2131367003;
    public static int two_factor_options_sms_button                           = 2131367004;
    public static int two_factor_options_title                                = 2131367005;
    public static int two_factor_options_try_again_view                       = 2131367006;
    public static int two_factor_options_update_email                         = 2131367007;
    public static int two_factor_options_view                                 = 2131367008;
    public static int two_factor_options_view_flipper                         = 2131367009;
    public static int tx_product_description                                  = 2131367010;
    public static int uf                                                      = 2131367011;
    public static int unavailableDialogAnimation                              = 2131367012;
    public static int unavailableDialogProgress                               = 2131367013;
    public static int unavailableServiceFragment                              = 2131367014;
    public static int unchecked                                               = 2131367015;
    public static int unidadeNegocio                                          = 2131367016;
    public static int uniform                                                 = 2131367017;
    public static int unknown                                                 = 2131367018;
    public static int unlabeled                                               = 2131367019;
    public static int up                                                      = 2131367020;
    public static int update_app_sub_title                                    = 2131367021;
    public static int update_app_title                                        = 2131367022;
    public static int update_app_title_message                                = 2131367023;
    public static int uploadProgressBar                                       = 2131367024;
    public static int upper_snack_icon                                        = 2131367025;
    public static int upper_text                                              = 2131367026;
    public static int uppercase                                               = 2131367027;
    public static int useLogo                                                 = 2131367028;
    public static int userAgent                                               = 2131367029;
    public static int v_banner                                                = 2131367030;
    public static int v_divider                                               = 2131367031;
    public static int v_installment                                           = 2131367032;
    public static int v_installments_anchor                                   = 2131367033;
    public static int v_payment_method_divider                                = 2131367034;
    public static int v_total_divider                                         = 2131367035;
    public static int validatableAutoCompleteTextView                         = 2131367036;
    public static int validatableEditText                                     = 2131367037;
    public static int validatable_edit_text_cpf_new_third_party               = 2131367038;
    public static int validatable_edit_text_cpf_third_party                   = 2131367039;
    public static int validatable_edit_text_field_cell_phone                  = 2131367040;
    public static int validatable_edit_text_field_current_account             = 2131367041;
    public static int validatable_edit_text_field_current_account_agency      = 2131367042;
    /**
     * This name is long enough to reach the equals sign with no space. Its value still follows the
     * run: 2131367042 for the agency field above, then 2131367043 here.
     */
    public static int validatable_edit_text_field_current_account_agency_digit= 2131367043;
    public static int validatable_edit_text_field_current_account_cpf         = 2131367044;
    public static int validatable_edit_text_field_current_account_digit       = 2131367045;
    public static int validatable_edit_text_field_current_account_number_bank = 2131367046;
    public static int validatable_edit_text_full_name_new_third_party         = 2131367047;
    public static int validatable_password_rules                              = 2131367048;
    public static int validatable_spinner_field_current_account_bank          = 2131367049;
    public static int validate_token_button                                   = 2131367050;
    public static int vdd_address_state                                       = 2131367051;
    public static int vdd_address_type                                        = 2131367052;
    public static int vertical_only                                           = 2131367053;
    public static int vet_address                                             = 2131367054;
    public static int vet_address_city                                        = 2131367055;
    public static int vet_address_complement                                  = 2131367056;
    public static int vet_address_description                                 = 2131367057;
    public static int vet_address_id                                          = 2131367058;
    public static int vet_address_name_receiver                               = 2131367059;
    public static int vet_address_neighborhood                                = 2131367060;
    public static int vet_address_number                                      = 2131367061;
    public static int vet_address_postal_code                                 = 2131367062;
    public static int vet_address_reference                                   = 2131367063;
    public static int vet_cep                                                 = 2131367064;
    public static int vet_city                                                = 2131367065;
    public static int vet_cnh_number_document                                 = 2131367066;
    public static int vet_issue_body                                          = 2131367067;
    public static int vet_issue_date                                          = 2131367068;
    public static int vet_issue_uf                                            = 2131367069;
    public static int vet_mother_name                                         = 2131367070;
    public static int vet_name                                                = 2131367071;
    public static int vet_neighborhood                                        = 2131367072;
    public static int vet_order_resend_cep_suffix                             = 2131367073;
    public static int vet_order_resend_complement                             = 2131367074;
    public static int vet_order_resend_number                                 = 2131367075;
    public static int vet_physical_order_purchase_date                        = 2131367076;
    public static int vet_physical_order_pv                                   = 2131367077;
    public static int vet_rg_number_document                                  = 2131367078;
    public static int vet_spouse_name                                         = 2131367079;
    public static int vet_state                                               = 2131367080;
    public static int vf_action_floating                                      = 2131367081;
    public static int vf_billet_content                                       = 2131367082;
    public static int vf_ces_step                                             = 2131367083;
    public static int vf_delivery_description                                 = 2131367084;
    public static int vf_faq_searched_answer                                  = 2131367085;
    public static int vf_favorites                                            = 2131367086;
    public static int vf_form_report_ad                                       = 2131367087;
    public static int vf_header                                               = 2131367088;
    public static int vf_historic                                             = 2131367089;
    public static int vf_history                                              = 2131367090;
    public static int vf_marketplace                                          = 2131367091;
    public static int vf_order_tracking                                       = 2131367092;
    public static int vf_payment_steps                                        = 2131367093;
    public static int vf_play                                                 = 2131367094;
    public static int vf_play_coupon                                          = 2131367095;
    public static int vf_product_action                                       = 2131367096;
    public static int vf_receiving_info                                       = 2131367097;
    public static int video                                                   = 2131367098;
    /**
     * The numbered view fields follow text order, not numeric order. view1 is 2131367100 and
     * view10 is 2131367101, while view2 only comes at 2131367107 after view15 at 2131367106. Code
     * that expects view2 to equal view1 plus one would get view10 instead.
     */
    public static int view                                                    = 2131367099;
    public static int view1                                                   = 2131367100;
    public static int view10                                                  = 2131367101;
    public static int view11                                                  = 2131367102;
    public static int view12                                                  = 2131367103;
    public static int view13                                                  = 2131367104;
    public static int view14                                                  = 2131367105;
    public static int view15                                                  = 2131367106;
    public static int view2                                                   = 2131367107;
    public static int view3                                                   = 2131367108;
    public static int view6                                                   = 2131367109;
    public static int view7                                                   = 2131367110;
    public static int view8                                                   = 2131367111;
    public static int view9                                                   = 2131367112;
    /**
     * viewAddToCart follows view9 because 'A' has a higher character code than '9'. Every view
     * name with an uppercase letter after "view" sits between the digit-suffixed views and the
     * view_ names.
     */
    public static int viewAddToCart                                           = 2131367113;
    public static int viewAddressDivider                                      = 2131367114;
    public static int viewAlertOptionFilter                                   = 2131367115;
    public static int viewAvailableItemDivisor                                = 2131367116;
    public static int viewBgCheckBox                                          = 2131367117;
    public static int viewCardDeliveryTypeBackground                          = 2131367118;
    public static int viewCircleItemIndicator                                 = 2131367119;
    public static int viewDeliveryHistory                                     = 2131367120;
    public static int viewDeliveryTimeline                                    = 2131367121;
    public static int viewDivider                                             = 2131367122;
    public static int viewFastCheckoutDivider                                 = 2131367123;
    public static int viewFilterRating                                        = 2131367124;
    public static int viewFlipper                                             = 2131367125;
    public static int viewFlipperActionType                                   = 2131367126;
    public static int viewFlipperCalcFreight                                  = 2131367127;
    public static int viewFlipperInstallmentOption                            = 2131367128;
    public static int viewFlipperMarketplace                                  = 2131367129;
    public static int viewFlipperProductEvaluation                            = 2131367130;
    public static int viewFlipperProductList                                  = 2131367131;
    public static int viewFlipperRating                                       = 2131367132;
    public static int viewInformationDivider                                  = 2131367133;
    public static int viewItemInstallmentsDivider                             = 2131367134;
    public static int viewLine                                                = 2131367135;
    public static int viewLoading                                             = 2131367136;
    public static int viewLoadingAccount                                      = 2131367137;
    public static int viewLoadingAddressSelection                             = 2131367138;
    public static int viewLoadingInformationActionableCard                    = 2131367139;
    public static int viewLoadingPassword                                     = 2131367140;
    public static int viewLoadingSeller                                       = 2131367141;
    public static int viewMarketplaceDivider                                  = 2131367142;
    public static int viewPagerRequests                                       = 2131367143;
    public static int viewPaymentHistory                                      = 2131367144;
    public static int viewPaymentInfoBackground                               = 2131367145;
    public static int viewPaymentInfoBottom                                   = 2131367146;
    public static int viewPaymentMethodSeparator                              = 2131367147;
    public static int viewProductActionNew                                    = 2131367148;
    public static int viewRatingDivider                                       = 2131367149;
    public static int viewReceyveAtYourAddressDivider                         = 2131367150;
    public static int viewShippingInfoBottom                                  = 2131367151;
    public static int viewShippingInfoDivider                                 = 2131367152;
    public static int viewStepOne                                             = 2131367153;
    public static int viewStepOneActive                                       = 2131367154;
    public static int viewStepTwo                                             = 2131367155;
    public static int viewStepTwoActive                                       = 2131367156;
    public static int viewStubProductAction                                   = 2131367157;
    public static int viewSummaryBackgroundEnd                                = 2131367158;
    public static int viewToolbarSearch                                       = 2131367159;
    /**
     * The view_ names sort after all the viewX camelCase names, because '_' has a higher character
     * code than any uppercase letter. view_action_floating at 2131367160 therefore comes right
     * after viewToolbarSearch at 2131367159, even though the two differ only in spelling style.
     */
    public static int view_action_floating                                    = 2131367160;
    public static int view_active_coupon                                      = 2131367161;
    public static int view_add_credit_card                                    = 2131367162;
    public static int view_add_credit_card_white_border                       = 2131367163;
    public static int view_additional_after_sales_summary_separator           = 2131367164;
    public static int view_after_sales_divider                                = 2131367165;
    public static int view_after_sales_line_product                           = 2131367166;
    public static int view_alert_description                                  = 2131367167;
    public static int view_alert_header_barrier                               = 2131367168;
    public static int view_alert_text                                         = 2131367169;
    public static int view_amount_shopping_voucher                            = 2131367170;
    public static int view_analysis_check                                     = 2131367171;
    public static int view_anchor                                             = 2131367172;
    public static int view_anchor_card_brand                                  = 2131367173;
    public static int view_anchor_card_form                                   = 2131367174;
    public static int view_anchor_payment_status                              = 2131367175;
    public static int view_background                                         = 2131367176;
    public static int view_background_banner                                  = 2131367177;
    public static int view_background_bramevo_open_account_banner               = 2131367178;
    public static int view_background_card                                    = 2131367179;
    public static int view_background_info                                    = 2131367180;
    public static int view_background_payment_option_list                     = 2131367181;
    public static int view_background_primary                                 = 2131367182;
    public static int view_bank_data                                          = 2131367183;
    public static int view_bramevo_header                                       = 2131367184;
    public static int view_before_analysis                                    = 2131367185;
    /**
     * view_bg_check_box and viewBgCheckBox (2131367117) are separate fields with distinct ids,
     * 2131367186 here. Using one in place of the other refers to a different view.
     */
    public static int view_bg_check_box                                       = 2131367186;
    public static int view_billet_separator                                   = 2131367187;
    public static int view_body_background                                    = 2131367188;
    public static int view_bottom                                             = 2131367189;
    public static int view_bottom_anchor                                      = 2131367190;
    public static int view_bottom_cvv                                         = 2131367191;
    public static int view_brand_color                                        = 2131367192;
    public static int view_call_seller                                        = 2131367193;
    public static int view_card_background                                    = 2131367194;
    public static int view_card_form                                          = 2131367195;
    public static int view_cart_view_checkout_booklet_personal_address        = 2131367196;
    public static int view_cart_viw_checkout_booklet_form_fields              = 2131367197;
    public static int view_checkout_billet_error                              = 2131367198;
    public static int view_checkout_booklet_payment_analysis_error            = 2131367199;
    public static int view_checkout_booklet_payment_analysis_error_security_biometry = 2131367200;
    public static int view_checkout_booklet_payment_analysis_load             = 2131367201;
    public static int view_checkout_booklet_payment_analysis_nok              = 2131367202;
    public static int view_checkout_booklet_payment_face_authentication_tips  = 2131367203;
    public static int view_checkout_telnofen_card                            = 2131367204;
    public static int view_checkout_new_billet_error                          = 2131367205;
    public static int view_choose_plan_important_informations                 = 2131367206;
    public static int view_choose_plan_read_more_benefits                     = 2131367207;
    public static int view_click_expand_reduce                                = 2131367208;
    public static int view_code_generated                                     = 2131367209;
    public static int view_container_cnh                                      = 2131367210;
    public static int view_container_rg                                       = 2131367211;
    public static int view_container_rg_new                                   = 2131367212;
    public static int view_content                                            = 2131367213;
    public static int view_coupon_checkout_warning                            = 2131367214;
    public static int view_credit_card_data                                   = 2131367215;
    public static int view_credit_card_tokenized_background                   = 2131367216;
    public static int view_credit_card_tokenized_background_disable           = 2131367217;
    public static int view_cvv_anchor                                         = 2131367218;
    public static int view_cvv_background                                     = 2131367219;
    public static int view_delivery_address                                   = 2131367220;
    public static int view_delivery_cep_risk_area_divisor                     = 2131367221;
    public static int view_delivery_divisor                                   = 2131367222;
    /**
     * view_delivery_history and view_delivery_timeline are distinct from viewDeliveryHistory
     * (2131367120) and viewDeliveryTimeline (2131367121), though their names differ only in case
     * and underscores.
     */
    public static int view_delivery_history                                   = 2131367223;
    public static int view_delivery_timeline                                  = 2131367224;
    public static int view_dialog_attention_button                            = 2131367225;
    /**
     * This is the last field and holds the highest value, 2131367226, which is 433 above
     * tv_second_text. That matches the 434 fields from line 7 to here.
     */
    public static int view_dialog_attention_layout                            = 2131367226;
}
