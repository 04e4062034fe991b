package app.resources18;

// Numeric resource identifiers for views, as public static ints with fixed values.
public final class ViewIds {

    /**
     * Values rise by exactly one per field, in the order the names are sorted, from 2131367227
     * here to 2131367647 on the last field. That gives 2131367647 - 2131367227 + 1 = 421 distinct
     * values for 421 fields, so no two fields share an id. Adding, removing or renaming a field by
     * hand breaks this run, and every value after that point would need to shift to keep it.
     */
    public static int view_dialog_attention_message = 2131367227;

    /**
     * Each value is one more than the field above it: 2131367227 + 1 = 2131367228. Code that
     * compares ids by equality depends on them staying unique, not on them being adjacent.
     */
    public static int view_dialog_attention_title = 2131367228;

    public static int view_dialog_coupon_background = 2131367229;

    public static int view_dialog_loading_layout = 2131367230;

    public static int view_dialog_loading_message = 2131367231;

    public static int view_dialog_loading_progress = 2131367232;

    public static int view_disable_shopping_voucher = 2131367233;

    public static int view_discount_bottom = 2131367234;

    public static int view_discount_info_background = 2131367235;

    /**
     * The fields are static but not final, so they are not compile-time constants. A reference
     * such as ViewIds.view_divider is read from the field at run time rather than copied into the
     * calling class. For the same reason none of these names can be used as a case label in a
     * switch statement; callers have to compare with if/else instead.
     */
    public static int view_divider = 2131367236;

    public static int view_divider_freight = 2131367237;

    public static int view_divider_shipping = 2131367238;

    public static int view_divider_total = 2131367239;

    public static int view_divisor = 2131367240;

    public static int view_divisor_2 = 2131367241;

    public static int view_empty_state_background = 2131367242;

    public static int view_end = 2131367243;

    public static int view_end_empty_state = 2131367244;

    public static int view_error_state = 2131367245;

    public static int view_facial_check = 2131367246;

    public static int view_faq_home = 2131367247;

    public static int view_faq_sac_bottom_sheet_physical_content = 2131367248;

    public static int view_faq_search = 2131367249;

    public static int view_faq_searched_answers_empty = 2131367250;

    public static int view_faq_toolbar = 2131367251;

    public static int view_featured_services = 2131367252;

    public static int view_fidelity_background = 2131367253;

    public static int view_filter_clear_filter = 2131367254;

    /**
     * view_flipper and the longer view_flipper_* names that follow are separate fields with
     * separate values. A lookup with one of them never finds a view registered under another.
     */
    public static int view_flipper = 2131367255;

    public static int view_flipper_after_sales_content = 2131367256;

    public static int view_flipper_cart = 2131367257;

    public static int view_flipper_delivery_tracking = 2131367258;

    public static int view_flipper_hire_warranty_insurance_content = 2131367259;

    public static int view_flipper_installment_booklet = 2131367260;

    public static int view_flipper_middle_page_content = 2131367261;

    public static int view_flipper_order_detail = 2131367262;

    public static int view_flipper_order_summary = 2131367263;

    public static int view_flipper_orders_after_sales_content_main = 2131367264;

    public static int view_flipper_rating = 2131367265;

    public static int view_flipper_resend = 2131367266;

    public static int view_flipper_seller_communication = 2131367267;

    public static int view_flipper_site_requests = 2131367268;

    public static int view_flipper_store_requests = 2131367269;

    public static int view_follow_order = 2131367270;

    public static int view_generate_code = 2131367271;

    public static int view_gift_card_info = 2131367272;

    public static int view_gift_card_redeem_eye = 2131367273;

    public static int view_gift_card_redeem_pin_code = 2131367274;

    public static int view_gift_card_redeem_pin_code_copy = 2131367275;

    public static int view_gift_card_redeem_security_code = 2131367276;

    public static int view_gradient = 2131367277;

    public static int view_header = 2131367278;

    public static int view_header_background = 2131367279;

    public static int view_hire_warranty_insurance_content = 2131367280;

    public static int view_hire_warranty_insurance_content_continue = 2131367281;

    public static int view_hire_warranty_insurance_content_product = 2131367282;

    public static int view_information_background = 2131367283;

    public static int view_installment = 2131367284;

    public static int view_installment_banner = 2131367285;

    public static int view_item_after_sales_change_plan_line_bottom = 2131367286;

    public static int view_item_after_sales_change_plan_line_top = 2131367287;

    public static int view_line_address = 2131367288;

    public static int view_loading = 2131367289;

    public static int view_loading_address_edit = 2131367290;

    public static int view_loading_auth_identity = 2131367291;

    public static int view_loading_biometric_login = 2131367292;

    public static int view_loading_call_me_zap_account = 2131367293;

    public static int view_loading_cart = 2131367294;

    public static int view_loading_checkout = 2131367295;

    public static int view_loading_telnofen_register = 2131367296;

    public static int view_loading_email_change = 2131367297;

    public static int view_loading_email_reset = 2131367298;

    public static int view_loading_briteria_review = 2131367299;

    public static int view_loading_form = 2131367300;

    public static int view_loading_item_cart_product = 2131367301;

    public static int view_loading_password = 2131367302;

    public static int view_loading_password_change = 2131367303;

    public static int view_loading_register = 2131367304;

    public static int view_loading_two_factor = 2131367305;

    public static int view_loading_two_factor_timer = 2131367306;

    public static int view_logged_user = 2131367307;

    public static int view_long_tail = 2131367308;

    public static int view_lower_price_message = 2131367309;

    public static int view_marketplace_divider = 2131367310;

    public static int view_message_read_message_center = 2131367311;

    public static int view_middle_page_content = 2131367312;

    public static int view_middle_page_content_continue = 2131367313;

    public static int view_middle_page_content_product = 2131367314;

    public static int view_more_about_divisor = 2131367315;

    public static int view_new_billet_separator = 2131367316;

    public static int view_next_steps_pay_store = 2131367317;

    public static int view_no_address = 2131367318;

    public static int view_not_logged_user = 2131367319;

    public static int view_number_anchor = 2131367320;

    public static int view_offset_helper = 2131367321;

    public static int view_order_discounts_divider = 2131367322;

    public static int view_order_items_divider = 2131367323;

    public static int view_orders_after_sales_line = 2131367324;

    public static int view_pager_seller = 2131367325;

    public static int view_pager_terms = 2131367326;

    public static int view_pay_store_background_card = 2131367327;

    public static int view_pay_with_bramevo_offer = 2131367328;

    public static int view_pay_with_bramevo_offer_background = 2131367329;

    public static int view_payment_history = 2131367330;

    public static int view_payment_method_separator = 2131367331;

    public static int view_payment_options = 2131367332;

    public static int view_payment_status = 2131367333;

    public static int view_pix_form = 2131367334;

    public static int view_pix_header = 2131367335;

    public static int view_pix_new_header = 2131367336;

    public static int view_pix_status = 2131367337;

    public static int view_product_imported_separator = 2131367338;

    public static int view_qr_code_pix = 2131367339;

    public static int view_qr_code_pix_error = 2131367340;

    public static int view_rating_header = 2131367341;

    public static int view_resume_discount_coupon = 2131367342;

    public static int view_saved_cards_alert = 2131367343;

    public static int view_scheduled = 2131367344;

    public static int view_security_analysis = 2131367345;

    public static int view_selected_services_detail_separator = 2131367346;

    public static int view_separator = 2131367347;

    public static int view_shipping_info_background = 2131367348;

    public static int view_shipping_info_divider = 2131367349;

    public static int view_shipping_rules_divider = 2131367350;

    public static int view_shopping_voucher = 2131367351;

    public static int view_space_address = 2131367352;

    public static int view_space_user_address = 2131367353;

    public static int view_start = 2131367354;

    public static int view_status = 2131367355;

    public static int view_store_pickup = 2131367356;

    public static int view_store_pickup_alert = 2131367357;

    public static int view_summary_background = 2131367358;

    public static int view_summary_background_end = 2131367359;

    public static int view_switcher_briteria_shipping = 2131367360;

    public static int view_timeline_divider_bottom = 2131367361;

    public static int view_timeline_vertical_bar = 2131367362;

    public static int view_title = 2131367363;

    public static int view_title_user_address = 2131367364;

    public static int view_tokenized_background = 2131367365;

    public static int view_tokenized_background_disable = 2131367366;

    public static int view_tokenized_credit_card_white_border = 2131367367;

    public static int view_toolbar = 2131367368;

    public static int view_toolbar_address = 2131367369;

    public static int view_transition = 2131367370;

    /**
     * The four view_tree_* fields hold ordinary ints like the rest. Nothing in this class ties
     * them to any other class, and their values come only from their place in the sorted run.
     */
    public static int view_tree_lifecycle_owner = 2131367371;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;

    public static int view_tree_saved_state_registry_owner = 2131367373;

    public static int view_tree_view_model_store_owner = 2131367374;

    public static int view_unavailable_header = 2131367375;

    public static int view_unavailable_product = 2131367376;

    public static int view_vip_flag = 2131367377;

    public static int view_warning = 2131367378;

    public static int viewflipper_store_pickup_list = 2131367379;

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

    public static int visible_removing_fragment_view_tag = 2131367522;

    /**
     * vmBgCheckBox and vm_bg_check_box differ only in spelling style, yet they hold different
     * values (2131367523 and 2131367524). Swapping one name for the other in calling code changes
     * which id is used.
     */
    public static int vmBgCheckBox = 2131367523;

    public static int vm_bg_check_box = 2131367524;

    public static int voting_count_shimmer = 2131367525;

    public static int voucher_box = 2131367526;

    /**
     * Short names such as vp are kept exactly as written. A caller must use the same spelling to
     * get 2131367527.
     */
    public static int vp = 2131367527;

    public static int vp_booklet_entry_options = 2131367528;

    public static int vp_deliveries = 2131367529;

    public static int vp_order_track_delivery = 2131367530;

    public static int vp_play_page = 2131367531;

    public static int vs_registration_gender = 2131367532;

    public static int vs_registration_legal_type = 2131367533;

    public static int vs_registration_state_uf = 2131367534;

    public static int vs_type = 2131367535;

    public static int vsf_marital_status = 2131367536;

    public static int vsf_occupation = 2131367537;

    public static int vsf_type_document = 2131367538;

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

    public static int warningIndicator = 2131367569;

    public static int warning_gold_checkbox = 2131367570;

    public static int warning_light = 2131367571;

    /**
     * webView, web_view and webview are three separate ids (2131367572, 2131367579, 2131367581).
     * Their order follows the sort of the names, with uppercase letters before the underscore and
     * lowercase letters after it, not their meaning.
     */
    public static int webView = 2131367572;

    public static int webViewFrequentlyAsked = 2131367573;

    public static int webViewHubPlay = 2131367574;

    public static int webViewPlayHelp = 2131367575;

    public static int webViewPlayTermsAndConditions = 2131367576;

    public static int webViewVideo = 2131367577;

    public static int webViewWeddingList = 2131367578;

    public static int web_view = 2131367579;

    public static int web_view_renegotiate = 2131367580;

    public static int webview = 2131367581;

    public static int webviewUi = 2131367582;

    public static int webview_call_me_zap_account = 2131367583;

    public static int webview_call_seller = 2131367584;

    public static int weddingListLayout = 2131367585;

    public static int west = 2131367586;

    public static int whatsapp_checkbox = 2131367587;

    public static int white = 2131367588;

    public static int whiteListCheckboxHolder = 2131367589;

    public static int whyInfoDecTextview = 2131367590;

    public static int whyInfoLableTextview = 2131367591;

    public static int wide = 2131367592;

    public static int withText = 2131367593;

    public static int with_icon = 2131367594;

    public static int withinBounds = 2131367595;

    public static int wrap = 2131367596;

    public static int wrap_content = 2131367597;

    public static int wrap_content_constrained = 2131367598;

    public static int wrap_reverse = 2131367599;

    public static int wv_faq_answer = 2131367600;

    public static int wv_html_contract = 2131367601;

    public static int wv_special_content = 2131367602;

    public static int x_left = 2131367603;

    public static int x_right = 2131367604;

    /**
     * xip keeps its sorted place between x_right and yourZoomImage, so its value is x_right plus
     * one: 2131367604 + 1 = 2131367605.
     */
    public static int xip = 2131367605;

    public static int yourZoomImage = 2131367606;

    public static int yourZoomImageBorder = 2131367607;

    public static int yourZoomImageContainer = 2131367608;

    public static int yourZoomLayout = 2131367609;

    public static int yourZoomSubimageTextView = 2131367610;

    public static int your_card_text = 2131367611;

    public static int zero_dollar_first_problem = 2131367612;

    public static int zero_dollar_fourth_problem = 2131367613;

    public static int zero_dollar_second_problem = 2131367614;

    public static int zero_dollar_third_problem = 2131367615;

    public static int zip_code = 2131367616;

    public static int zoomBackButton = 2131367617;

    public static int zoomDialogActionButton = 2131367618;

    public static int zoomDialogBackground = 2131367619;

    public static int zoomDialogForeground = 2131367620;

    public static int zoomDialogHeader = 2131367621;

    public static int zoomDialogIconSubtext = 2131367622;

    public static int zoomDialogText3 = 2131367623;

    public static int zoomDialogText4 = 2131367624;

    public static int zoomFeedbackContainer = 2131367625;

    public static int zoomFeedbackText = 2131367626;

    public static int zoomFrameShadowView = 2131367627;

    public static int zoomLogoContainer = 2131367628;

    public static int zoomLogoText = 2131367629;

    public static int zoomOval = 2131367630;

    public static int zoomProgressBar = 2131367631;

    public static int zoomResultBackground = 2131367632;

    public static int zoomResultContainer = 2131367633;

    public static int zoomResultLayout = 2131367634;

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
     * The name is kept with the spelling shown. Renaming it would move it in the sorted order and
     * shift it out of the run of values around it.
     */
    public static int zxing_prewiew_size_ready = 2131367645;

    public static int zxing_status_view = 2131367646;

    /**
     * This is the highest value in the class, 2131367647. A field added after it would continue
     * the run at 2131367648 only if its name sorts after zxing_viewfinder_view.
     */
    public static int zxing_viewfinder_view = 2131367647;
}
