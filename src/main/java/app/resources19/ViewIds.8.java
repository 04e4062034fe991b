package app.resources19;

// Public static integer identifiers for UI elements such as text views, views, layouts and related controls.
public final class ViewIds {
    /**
     * Each field is a public, mutable, non-final static int, so its value is not a compile-time
     * constant. It cannot appear as a case label in a switch, and code reading it gets whatever
     * value is assigned when the class initialises. Every value in this class is distinct, and the
     * values rise in the same order as the names, starting at 2131366923 here and ending at
     * 2131367647. Keep each value matched to the identifier it stands for elsewhere, because
     * lookups by these numbers find nothing, or the wrong element, once the two disagree.
     */
    public static int tv_tooltip_message = 2131366923;

    public static int tv_tooltip_title = 2131366924;

    /**
     * Values are not contiguous: this one jumps from 2131366924 to 2131366936. Do not fill a gap
     * with a new field on the assumption that the number is free, since the shown code does not
     * prove that it is unused.
     */
    public static int tv_tracking_code = 2131366936;

    public static int tv_tracking_code_title = 2131366937;

    public static int tv_two_factor_timer_insert_code = 2131366940;

    public static int tv_two_factor_timer_title = 2131366941;

    /**
     * This field and uf further down are separate identifiers with values 2131366942 and
     * 2131367011. They are not interchangeable even though the names share a suffix.
     */
    public static int tv_uf = 2131366942;

    public static int tv_unavailable = 2131366943;

    public static int tv_undo = 2131366949;

    public static int tv_user_name = 2131366953;

    public static int tv_username_tier = 2131366954;

    public static int tv_valid_until = 2131366955;

    public static int tv_validation_subject = 2131366956;

    public static int tv_value_discount_coupon = 2131366959;

    public static int tv_view_description = 2131366964;

    public static int tv_view_title = 2131366965;

    public static int tv_warning_message_description = 2131366971;

    public static int tv_warning_message_title = 2131366972;

    public static int tv_we_will_send_more = 2131366974;

    public static int tv_win_until = 2131366978;

    public static int tv_your_order_access = 2131366981;

    /**
     * Camel-case and snake-case names both occur in this class, for example twoFactorCodeFragment
     * next to two_factor_code_description. Names must be used exactly as written, because each one
     * is a distinct field.
     */
    public static int twoFactorCodeFragment = 2131366988;

    public static int twoFactorOptionsFragment = 2131366989;

    public static int two_factor_code_description = 2131366992;

    public static int two_factor_code_field = 2131366993;

    public static int two_factor_code_label = 2131366994;

    public static int two_factor_code_view = 2131366995;

    public static int two_factor_container = 2131366996;

    public static int two_factor_flipper = 2131366997;

    public static int two_factor_help = 2131366998;

    public static int two_factor_help_text = 2131366999;

    public static int two_factor_options_call_center = 2131367000;

    public static int two_factor_options_description = 2131367001;

    public static int two_factor_options_email_button = 2131367002;

    public static int two_factor_options_flipper = 2131367003;

    public static int two_factor_options_sms_button = 2131367004;

    public static int two_factor_options_title = 2131367005;

    public static int two_factor_options_try_again_view = 2131367006;

    public static int two_factor_options_update_email = 2131367007;

    public static int two_factor_options_view = 2131367008;

    public static int two_factor_options_view_flipper = 2131367009;

    public static int tx_product_description = 2131367010;

    public static int uf = 2131367011;

    public static int unavailableServiceFragment = 2131367014;

    public static int unchecked = 2131367015;

    public static int unidadeNegocio = 2131367016;

    public static int uniform = 2131367017;

    public static int unknown = 2131367018;

    public static int unlabeled = 2131367019;

    public static int up = 2131367020;

    public static int update_app_sub_title = 2131367021;

    public static int update_app_title = 2131367022;

    public static int update_app_title_message = 2131367023;

    public static int upper_snack_icon = 2131367025;

    public static int upper_text = 2131367026;

    public static int uppercase = 2131367027;

    public static int userAgent = 2131367029;

    public static int validatableAutoCompleteTextView = 2131367036;

    public static int validatableEditText = 2131367037;

    public static int validatable_edit_text_field_cell_phone = 2131367040;

    public static int validatable_edit_text_field_current_account = 2131367041;

    public static int validatable_edit_text_field_current_account_agency = 2131367042;

    public static int validatable_edit_text_field_current_account_agency_digit = 2131367043;

    public static int validatable_edit_text_field_current_account_cpf = 2131367044;

    public static int validatable_edit_text_field_current_account_digit = 2131367045;

    public static int validatable_edit_text_field_current_account_number_bank = 2131367046;

    public static int validatable_password_rules = 2131367048;

    public static int validatable_spinner_field_current_account_bank = 2131367049;

    public static int validate_token_button = 2131367050;

    public static int vdd_address_state = 2131367051;

    public static int vdd_address_type = 2131367052;

    public static int vertical_only = 2131367053;

    public static int vet_address_city = 2131367055;

    public static int vet_address_complement = 2131367056;

    public static int vet_address_description = 2131367057;

    public static int vet_address_id = 2131367058;

    public static int vet_address_name_receiver = 2131367059;

    public static int vet_address_neighborhood = 2131367060;

    public static int vet_address_number = 2131367061;

    public static int vet_address_postal_code = 2131367062;

    public static int vet_address_reference = 2131367063;

    public static int vet_order_resend_cep_suffix = 2131367073;

    public static int vet_order_resend_complement = 2131367074;

    public static int vet_order_resend_number = 2131367075;

    public static int vet_physical_order_purchase_date = 2131367076;

    public static int vet_physical_order_pv = 2131367077;

    public static int vf_faq_searched_answer = 2131367085;

    public static int vf_favorites = 2131367086;

    public static int vf_historic = 2131367089;

    public static int vf_order_tracking = 2131367092;

    public static int vf_play = 2131367094;

    public static int vf_play_coupon = 2131367095;

    public static int vf_receiving_info = 2131367097;

    /**
     * The numbered series skips view3 to view5: view2 is 2131367107 and view6 is 2131367109. Only
     * the names declared here exist, so a reference to a missing number in the series will not
     * compile.
     */
    public static int view = 2131367099;

    public static int view1 = 2131367100;

    public static int view10 = 2131367101;

    public static int view11 = 2131367102;

    public static int view12 = 2131367103;

    public static int view13 = 2131367104;

    public static int view14 = 2131367105;

    public static int view15 = 2131367106;

    /**
     * view2 is declared after view15 because the names are ordered as text, not as numbers. The
     * values follow that same text order, so view2 (2131367107) is larger than view15
     * (2131367106).
     */
    public static int view2 = 2131367107;

    public static int view6 = 2131367109;

    public static int view7 = 2131367110;

    public static int view8 = 2131367111;

    public static int view9 = 2131367112;

    public static int viewAddToCart = 2131367113;

    /**
     * viewBgCheckBox (2131367117) and view_bg_check_box (2131367186) are different identifiers.
     * Swapping one for the other targets a different element.
     */
    public static int viewBgCheckBox = 2131367117;

    /**
     * viewDeliveryHistory and view_delivery_history have different values, 2131367120 and
     * 2131367223. The same holds for the DeliveryTimeline and PaymentHistory pairs, so pick the
     * one that matches the element being addressed.
     */
    public static int viewDeliveryHistory = 2131367120;

    public static int viewDeliveryTimeline = 2131367121;

    public static int viewFlipper = 2131367125;

    public static int viewFlipperActionType = 2131367126;

    public static int viewLine = 2131367135;

    public static int viewLoading = 2131367136;

    public static int viewLoadingAccount = 2131367137;

    public static int viewLoadingInformationActionableCard = 2131367139;

    public static int viewLoadingPassword = 2131367140;

    public static int viewPagerRequests = 2131367143;

    public static int viewPaymentHistory = 2131367144;

    public static int viewStepOne = 2131367153;

    public static int viewStepOneActive = 2131367154;

    public static int viewStepTwo = 2131367155;

    public static int viewStepTwoActive = 2131367156;

    public static int view_active_coupon = 2131367161;

    public static int view_alert_description = 2131367167;

    public static int view_alert_header_barrier = 2131367168;

    public static int view_alert_text = 2131367169;

    public static int view_bank_data = 2131367183;

    public static int view_bg_check_box = 2131367186;

    public static int view_call_seller = 2131367193;

    public static int view_click_expand_reduce = 2131367208;

    public static int view_code_generated = 2131367209;

    public static int view_container_cnh = 2131367210;

    public static int view_container_rg = 2131367211;

    public static int view_container_rg_new = 2131367212;

    public static int view_credit_card_data = 2131367215;

    public static int view_delivery_cep_risk_area_divisor = 2131367221;

    public static int view_delivery_history = 2131367223;

    public static int view_delivery_timeline = 2131367224;

    public static int view_dialog_attention_button = 2131367225;

    public static int view_dialog_attention_layout = 2131367226;

    public static int view_dialog_attention_message = 2131367227;

    public static int view_dialog_attention_title = 2131367228;

    public static int view_dialog_loading_layout = 2131367230;

    public static int view_dialog_loading_message = 2131367231;

    public static int view_dialog_loading_progress = 2131367232;

    public static int view_divider = 2131367236;

    public static int view_divisor = 2131367240;

    public static int view_error_state = 2131367245;

    public static int view_faq_home = 2131367247;

    public static int view_faq_sac_bottom_sheet_physical_content = 2131367248;

    public static int view_faq_search = 2131367249;

    public static int view_faq_searched_answers_empty = 2131367250;

    public static int view_faq_toolbar = 2131367251;

    public static int view_featured_services = 2131367252;

    public static int view_flipper = 2131367255;

    public static int view_flipper_delivery_tracking = 2131367258;

    public static int view_flipper_order_detail = 2131367262;

    public static int view_flipper_resend = 2131367266;

    public static int view_flipper_seller_communication = 2131367267;

    public static int view_flipper_site_requests = 2131367268;

    public static int view_flipper_store_requests = 2131367269;

    public static int view_generate_code = 2131367271;

    public static int view_gift_card_info = 2131367272;

    public static int view_gift_card_redeem_eye = 2131367273;

    public static int view_gift_card_redeem_pin_code = 2131367274;

    public static int view_gift_card_redeem_pin_code_copy = 2131367275;

    public static int view_gift_card_redeem_security_code = 2131367276;

    public static int view_line_address = 2131367288;

    public static int view_loading = 2131367289;

    public static int view_loading_address_edit = 2131367290;

    public static int view_loading_auth_identity = 2131367291;

    public static int view_loading_biometric_login = 2131367292;

    public static int view_loading_call_me_zap_account = 2131367293;

    public static int view_loading_telnofen_register = 2131367296;

    public static int view_loading_email_change = 2131367297;

    public static int view_loading_email_reset = 2131367298;

    public static int view_loading_password = 2131367302;

    public static int view_loading_password_change = 2131367303;

    public static int view_loading_register = 2131367304;

    public static int view_loading_two_factor = 2131367305;

    public static int view_loading_two_factor_timer = 2131367306;

    public static int view_logged_user = 2131367307;

    public static int view_long_tail = 2131367308;

    public static int view_no_address = 2131367318;

    public static int view_not_logged_user = 2131367319;

    public static int view_offset_helper = 2131367321;

    public static int view_payment_history = 2131367330;

    public static int view_separator = 2131367347;

    public static int view_timeline_divider_bottom = 2131367361;

    public static int view_timeline_vertical_bar = 2131367362;

    public static int view_toolbar = 2131367368;

    public static int view_toolbar_address = 2131367369;

    public static int view_transition = 2131367370;

    /**
     * This field and the three owner fields after it have consecutive values, 2131367371 to
     * 2131367374. Like every field in this class, they are plain ints that any code can overwrite,
     * so their values must stay consistent wherever they are used.
     */
    public static int view_tree_lifecycle_owner = 2131367371;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;

    public static int view_tree_saved_state_registry_owner = 2131367373;

    public static int view_tree_view_model_store_owner = 2131367374;

    public static int view_warning = 2131367378;

    public static int vip_activity_deeplink_view_loading = 2131367380;

    public static int vip_advantages_first_description_text = 2131367381;

    public static int vip_advantages_first_title = 2131367382;

    public static int vip_advantages_second_description_text = 2131367383;

    public static int vip_advantages_second_title = 2131367384;

    public static int vip_all_products_img = 2131367385;

    public static int vip_amount_discount = 2131367386;

    public static int vip_amount_symbol = 2131367387;

    public static int vip_amount_value = 2131367388;

    public static int vip_appcompatimageview = 2131367389;

    public static int vip_appcompatimageview3 = 2131367390;

    public static int vip_benefits_img_banner = 2131367391;

    public static int vip_benefits_item_cardview = 2131367392;

    public static int vip_benefits_layout = 2131367393;

    public static int vip_benefits_level_title = 2131367394;

    public static int vip_benefits_mais_vantagens_subtitle = 2131367395;

    public static int vip_benefits_mega_img_banner = 2131367396;

    public static int vip_benefits_megavip_requirement_title = 2131367397;

    public static int vip_benefits_super_img_banner = 2131367398;

    public static int vip_benefits_super_topics_description = 2131367399;

    public static int vip_benefits_supervip_requirement_title = 2131367400;

    public static int vip_benefits_title = 2131367401;

    public static int vip_benefits_topics_description = 2131367402;

    public static int vip_benefits_vip_requirement_title = 2131367403;

    public static int vip_code_group = 2131367404;

    public static int vip_copy_background = 2131367405;

    public static int vip_coupon_activity_loading = 2131367406;

    public static int vip_coupon_code_title = 2131367407;

    public static int vip_coupon_copied_button = 2131367408;

    public static int vip_coupon_copy = 2131367409;

    public static int vip_coupon_detail_group = 2131367410;

    public static int vip_coupon_detail_scroll = 2131367411;

    public static int vip_coupon_done_divisor = 2131367412;

    public static int vip_coupon_done_text = 2131367413;

    public static int vip_coupon_first_description = 2131367414;

    public static int vip_coupon_get_discount = 2131367415;

    public static int vip_coupon_how_use = 2131367416;

    public static int vip_coupon_item_constraintlayout = 2131367417;

    public static int vip_coupon_item_description = 2131367418;

    public static int vip_coupon_item_detail_button = 2131367419;

    public static int vip_coupon_item_expiration = 2131367420;

    public static int vip_coupon_item_icon = 2131367421;

    public static int vip_coupon_item_image = 2131367422;

    public static int vip_coupon_item_title = 2131367423;

    public static int vip_coupon_item_vipchipoutline = 2131367424;

    public static int vip_coupon_left_view_group = 2131367425;

    public static int vip_coupon_list_transition = 2131367426;

    public static int vip_coupon_motion_layout = 2131367427;

    public static int vip_coupon_not_forget = 2131367428;

    public static int vip_coupon_omni_active_img = 2131367429;

    public static int vip_coupon_omni_active_txt = 2131367430;

    public static int vip_coupon_omni_products = 2131367431;

    public static int vip_coupon_page_shimmer = 2131367432;

    public static int vip_coupon_products_included = 2131367433;

    public static int vip_coupon_products_shimmer = 2131367434;

    public static int vip_coupon_second_description = 2131367435;

    public static int vip_coupon_shimmer = 2131367436;

    public static int vip_coupon_status_constraint_layout = 2131367437;

    public static int vip_coupon_status_detail = 2131367438;

    public static int vip_coupon_status_scrollview = 2131367439;

    public static int vip_coupon_view_shimmer = 2131367440;

    public static int vip_coupon_whole_store = 2131367441;

    public static int vip_coupons_motion_layout = 2131367442;

    public static int vip_coupons_recycler_view = 2131367443;

    public static int vip_coupons_shimmer_view = 2131367444;

    public static int vip_coupons_single_shimmer_view = 2131367445;

    public static int vip_coupons_status_image = 2131367446;

    public static int vip_coupons_status_message_component = 2131367447;

    public static int vip_coupons_status_text = 2131367448;

    public static int vip_coupons_tablayout = 2131367449;

    public static int vip_coupons_toolbar = 2131367450;

    public static int vip_coupons_viewpager = 2131367451;

    public static int vip_detail_description = 2131367452;

    public static int vip_detail_subtitle = 2131367453;

    public static int vip_details_img_banner = 2131367454;

    public static int vip_error_screen = 2131367455;

    public static int vip_expiration_date = 2131367456;

    public static int vip_expiration_title = 2131367457;

    public static int vip_faq_terms = 2131367458;

    public static int vip_financial_products_layout = 2131367459;

    public static int vip_financial_products_text_view = 2131367460;

    public static int vip_financial_products_title = 2131367461;

    public static int vip_financial_tasks = 2131367462;

    public static int vip_guide_divisor_1 = 2131367463;

    public static int vip_guide_divisor_2 = 2131367464;

    public static int vip_guide_divisor_3 = 2131367465;

    public static int vip_guide_divisor_4 = 2131367466;

    public static int vip_guide_divisor_5 = 2131367467;

    public static int vip_guide_img_1 = 2131367468;

    public static int vip_guide_img_2 = 2131367469;

    public static int vip_guide_img_3 = 2131367470;

    public static int vip_guide_img_4 = 2131367471;

    public static int vip_guide_img_5 = 2131367472;

    public static int vip_image_payment_method = 2131367473;

    public static int vip_level_banner = 2131367474;

    public static int vip_level_date = 2131367475;

    public static int vip_level_mark_one = 2131367476;

    public static int vip_level_mark_two = 2131367477;

    public static int vip_level_up = 2131367478;

    public static int vip_level_up_banner = 2131367479;

    public static int vip_level_up_padlock = 2131367480;

    public static int vip_level_up_text = 2131367481;

    public static int vip_level_up_title = 2131367482;

    public static int vip_level_up_view = 2131367483;

    public static int vip_linearlayoutcompat = 2131367484;

    public static int vip_more_advantages_subtitle = 2131367485;

    public static int vip_more_advantages_title = 2131367486;

    public static int vip_my_benefits = 2131367487;

    public static int vip_navigate_to_buy = 2131367488;

    public static int vip_navigate_to_product = 2131367489;

    public static int vip_next_level_tasks = 2131367490;

    public static int vip_optin_banner_title = 2131367491;

    public static int vip_optin_congrats = 2131367492;

    public static int vip_optin_constraint_layout = 2131367493;

    public static int vip_optin_description = 2131367494;

    public static int vip_optin_scrollview = 2131367495;

    public static int vip_other_products_text = 2131367496;

    public static int vip_payment_method_text = 2131367497;

    public static int vip_product_custom_img = 2131367498;

    public static int vip_product_img = 2131367499;

    public static int vip_product_name = 2131367500;

    public static int vip_shimmer_avatar_1 = 2131367501;

    public static int vip_shimmer_view = 2131367502;

    public static int vip_shimmertext_1 = 2131367503;

    public static int vip_shimmertext_2 = 2131367504;

    public static int vip_shimmertext_3 = 2131367505;

    public static int vip_shimmertext_4 = 2131367506;

    public static int vip_shimmertext_5 = 2131367507;

    public static int vip_shimmertext_6 = 2131367508;

    public static int vip_tab_first = 2131367509;

    public static int vip_tab_second = 2131367510;

    public static int vip_tasks_textview = 2131367511;

    public static int vip_toolbar = 2131367512;

    public static int vip_toolbar_cnpj_error = 2131367513;

    public static int vip_toolbar_coupon_detail = 2131367514;

    public static int vip_toolbar_coupon_omni_status = 2131367515;

    public static int vip_toolbar_coupon_status = 2131367516;

    public static int vip_toolbar_optin = 2131367517;

    public static int vip_view_coupon = 2131367518;

    public static int vip_view_shipping = 2131367519;

    public static int virtual_card_text = 2131367520;

    public static int visible = 2131367521;

    /**
     * Reassigning this field, or any other, at run time changes the value that every later reader
     * sees, because there is only one static copy per class loader.
     */
    public static int visible_removing_fragment_view_tag = 2131367522;

    /**
     * vmBgCheckBox (2131367523) and vm_bg_check_box (2131367524) differ by one but are separate
     * identifiers.
     */
    public static int vmBgCheckBox = 2131367523;

    public static int vm_bg_check_box = 2131367524;

    public static int voucher_box = 2131367526;

    public static int vp = 2131367527;

    public static int vp_deliveries = 2131367529;

    public static int vp_order_track_delivery = 2131367530;

    public static int vp_play_page = 2131367531;

    public static int vs_registration_gender = 2131367532;

    public static int vs_registration_legal_type = 2131367533;

    public static int vs_registration_state_uf = 2131367534;

    public static int vs_type = 2131367535;

    public static int vt_actual_password = 2131367539;

    public static int vt_birthday = 2131367540;

    public static int vt_cnpj = 2131367541;

    public static int vt_cpf = 2131367542;

    public static int vt_email = 2131367543;

    public static int vt_email_confirm = 2131367544;

    public static int vt_field_password_confirm = 2131367545;

    public static int vt_password = 2131367546;

    public static int vt_password_confirm = 2131367547;

    public static int vt_registration_cnpj = 2131367548;

    public static int vt_registration_cpf = 2131367549;

    public static int vt_registration_email = 2131367550;

    public static int vt_registration_email_confirmation = 2131367551;

    public static int vt_registration_fantasy_name = 2131367552;

    public static int vt_registration_fullname = 2131367553;

    public static int vt_registration_password = 2131367554;

    public static int vt_registration_password_confirmation = 2131367555;

    public static int vt_registration_phone = 2131367556;

    public static int vt_registration_site = 2131367557;

    public static int vt_registration_social_name = 2131367558;

    public static int vt_registration_state_number = 2131367559;

    public static int vt_reset_email_birthday = 2131367560;

    public static int vt_reset_email_cpf = 2131367561;

    public static int vt_reset_email_new_email = 2131367562;

    public static int vt_reset_email_new_email_confirmation = 2131367563;

    public static int vt_reset_email_phone = 2131367564;

    public static int vt_reset_password = 2131367565;

    public static int vt_reset_password_confirm = 2131367566;

    public static int vt_sms_code_token = 2131367567;

    public static int warning = 2131367568;

    public static int warning_gold_checkbox = 2131367570;

    public static int warning_light = 2131367571;

    public static int webViewFrequentlyAsked = 2131367573;

    public static int webViewHubPlay = 2131367574;

    public static int webViewPlayHelp = 2131367575;

    public static int webViewPlayTermsAndConditions = 2131367576;

    public static int webViewVideo = 2131367577;

    public static int webViewWeddingList = 2131367578;

    public static int web_view_renegotiate = 2131367580;

    public static int webview = 2131367581;

    public static int webview_call_me_zap_account = 2131367583;

    public static int webview_call_seller = 2131367584;

    public static int weddingListLayout = 2131367585;

    public static int west = 2131367586;

    public static int whatsapp_checkbox = 2131367587;

    public static int white = 2131367588;

    public static int wide = 2131367592;

    public static int with_icon = 2131367594;

    public static int withinBounds = 2131367595;

    public static int wrap = 2131367596;

    public static int wrap_content = 2131367597;

    public static int wrap_content_constrained = 2131367598;

    public static int wrap_reverse = 2131367599;

    public static int wv_faq_answer = 2131367600;

    public static int x_left = 2131367603;

    public static int x_right = 2131367604;

    public static int xip = 2131367605;

    public static int your_card_text = 2131367611;

    public static int zip_code = 2131367616;

    public static int zxing_back_button = 2131367635;

    public static int zxing_barcode_scanner = 2131367636;

    public static int zxing_barcode_surface = 2131367637;

    public static int zxing_camera_closed = 2131367638;

    public static int zxing_camera_error = 2131367639;

    public static int zxing_decode = 2131367640;

    public static int zxing_decode_failed = 2131367641;

    public static int zxing_decode_succeeded = 2131367642;

    public static int zxing_possible_result_points = 2131367643;

    public static int zxing_preview_failed = 2131367644;

    /**
     * The name is used exactly as declared. Correcting its spelling would break every reference to
     * it.
     */
    public static int zxing_prewiew_size_ready = 2131367645;

    public static int zxing_status_view = 2131367646;

    public static int zxing_viewfinder_view = 2131367647;
}
