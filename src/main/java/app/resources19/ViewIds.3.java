package app.resources19;

// Holder of view identifier integers.
public final class ViewIds {

    /**
     * Every field here is public, static and not final, so none is a compile-time constant. They
     * cannot serve as switch case labels, and any assignment changes the value for every later
     * reader in the process.
     */
    public static int constraint_layout_sms_button = 2131362840;

    /**
     * The values rise strictly in declaration order but leave gaps. For example, container jumps
     * from 2131362842 to container_advice at 2131362845. Code must not derive one identifier from
     * another by adding an offset.
     */
    public static int constraint_receipt_information = 2131362841;

    /**
     * No two fields in this class share a value, so each identifier maps back to exactly one name
     * here. A new entry must keep that property for reverse lookups to stay unambiguous.
     */
    public static int container = 2131362842;

    public static int container_advice = 2131362845;

    public static int container_header = 2131362849;

    public static int container_profile = 2131362851;

    public static int container_profile_form = 2131362852;

    public static int container_resend_request_area = 2131362853;

    public static int container_status = 2131362858;

    public static int content = 2131362859;

    public static int contentPanel = 2131362861;

    public static int content_info_box = 2131362862;

    public static int content_order_physical_assistance = 2131362863;

    public static int content_order_physical_summary = 2131362864;

    public static int contiguous = 2131362865;

    public static int continue_button = 2131362867;

    public static int continuousVelocity = 2131362868;

    public static int contract_and_fee_background = 2131362869;

    public static int coordinator = 2131362870;

    public static int cos = 2131362872;

    public static int countProducts = 2131362873;

    public static int counterclockwise = 2131362874;

    public static int couponCenterListFragment = 2131362875;

    public static int couponDetailLayout = 2131362876;

    public static int coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment = 2131362877;

    public static int coupon_copy_view = 2131362878;

    public static int coupon_coupondetailfragment = 2131362879;

    public static int coupon_error_screen = 2131362881;

    public static int coupon_guide_view = 2131362882;

    public static int coupon_item_chipoutline = 2131362883;

    public static int coupon_item_description = 2131362884;

    public static int coupon_item_detail_button = 2131362885;

    public static int coupon_item_expiration = 2131362886;

    public static int coupon_item_icon = 2131362887;

    public static int coupon_item_image = 2131362888;

    public static int coupon_item_title = 2131362889;

    public static int coupon_layout = 2131362890;

    public static int coupon_linearlayoutcompat = 2131362891;

    public static int coupon_nav = 2131362892;

    public static int coupon_omni_detail_view = 2131362893;

    public static int coupon_product_collection = 2131362894;

    public static int coupon_view = 2131362895;

    public static int coupon_vip_detail_button = 2131362896;

    public static int coupons_recycler_view = 2131362897;

    public static int coupons_shimmer_view = 2131362898;

    public static int coupons_title = 2131362899;

    public static int cpf_edit_text = 2131362900;

    public static int cpf_phone_barrier = 2131362901;

    public static int cpu = 2131362902;

    public static int cpuClass = 2131362903;

    public static int cradle = 2131362904;

    public static int currentState = 2131362915;

    public static int custom = 2131362916;

    public static int customPanel = 2131362918;

    public static int customToastCard = 2131362919;

    public static int customToastClose = 2131362920;

    public static int customToastStateIcon = 2131362921;

    public static int customToastStateTextLink = 2131362922;

    public static int customToastStateTextMsg = 2131362923;

    public static int custom_location_view = 2131362924;

    public static int custom_toast_container = 2131362925;

    public static int custom_toast_message = 2131362926;

    public static int cut = 2131362927;

    public static int cv_amount_favorites = 2131362928;

    public static int cv_background_banner = 2131362929;

    public static int cv_benefit_banner = 2131362930;

    public static int cv_home_available_coupon = 2131362931;

    public static int dadosDevice = 2131362933;

    public static int dark = 2131362934;

    public static int datePicker = 2131362935;

    public static int date_picker_actions = 2131362936;

    public static int decelerate = 2131362937;

    public static int decelerateAndComplete = 2131362938;

    public static int decor_content_parent = 2131362939;

    public static int default_activity_button = 2131362941;

    public static int deliveries_fragment = 2131362942;

    public static int delivery_history_complete_component = 2131362943;

    public static int delivery_history_situation_component = 2131362944;

    public static int delivery_tracking_fragment = 2131362945;

    public static int delivery_tracking_receipt_fragment = 2131362946;

    public static int deltaRelative = 2131362947;

    public static int department = 2131362948;

    public static int department_item_icon = 2131362970;

    public static int department_item_label = 2131362971;

    public static int department_recyclerview = 2131362973;

    public static int department_shimmer = 2131362975;

    public static int description = 2131362977;

    public static int design_bottom_sheet = 2131362978;

    public static int design_menu_item_action_area = 2131362979;

    public static int design_menu_item_action_area_stub = 2131362980;

    public static int design_menu_item_text = 2131362981;

    public static int design_navigation_view = 2131362982;

    public static int device = 2131362987;

    public static int deviceType = 2131362988;

    public static int deviceVendor = 2131362989;

    public static int dialogActivity_dialog_button = 2131362990;

    public static int dialogActivity_dialog_message = 2131362991;

    public static int dialogActivity_dialog_progressBar = 2131362992;

    public static int dialogActivity_dialog_title = 2131362993;

    public static int dialog_button = 2131362995;

    public static int digital_access_info_box = 2131362996;

    public static int digital_access_view_loading = 2131362997;

    public static int disabled = 2131363004;

    public static int discount_banner_icon = 2131363005;

    public static int disjoint = 2131363007;

    public static int dismissByOk = 2131363008;

    public static int dismissByShadow = 2131363009;

    public static int display_always = 2131363010;

    public static int div_faq_sac_bottom_sheet_first = 2131363011;

    public static int div_faq_sac_bottom_sheet_second = 2131363012;

    public static int div_faq_sac_bottom_sheet_third = 2131363013;

    public static int div_faq_show_more_top = 2131363014;

    public static int divider = 2131363018;

    public static int divider1 = 2131363019;

    public static int divider2 = 2131363020;

    public static int divider3 = 2131363021;

    public static int divider4 = 2131363022;

    public static int divider5 = 2131363023;

    public static int divider_1 = 2131363025;

    public static int divider_2 = 2131363026;

    public static int divider_top = 2131363028;

    public static int division_cause_full = 2131363029;

    public static int division_cause_full_bottom = 2131363030;

    public static int division_defect_option_full = 2131363031;

    public static int division_faq_answer = 2131363032;

    public static int division_faq_answer_full = 2131363033;

    public static int divisor_faq_answer = 2131363044;

    public static int document_instructions = 2131363063;

    public static int document_type = 2131363064;

    public static int dpb = 2131363067;

    public static int dragAnticlockwise = 2131363068;

    public static int dragClockwise = 2131363069;

    public static int dragDown = 2131363070;

    public static int dragEnd = 2131363071;

    public static int dragLeft = 2131363072;

    public static int dragRight = 2131363073;

    public static int dragStart = 2131363074;

    public static int dragUp = 2131363075;

    public static int dropdown_menu = 2131363076;

    public static int dv_coupon_detail_text_cart = 2131363078;

    public static int dv_coupon_detail_text_copy = 2131363079;

    public static int dv_coupon_detail_text_coupon_code = 2131363080;

    public static int dv_coupon_detail_text_finish = 2131363081;

    public static int dv_coupon_detail_text_paste = 2131363082;

    public static int dv_coupon_detail_text_product = 2131363083;

    public static int dynamic_load_featured_services_or_long_tail = 2131363085;

    public static int dynamic_load_long_tail_or_featured_services = 2131363086;

    public static int easeIn = 2131363087;

    public static int easeInOut = 2131363088;

    public static int easeOut = 2131363089;

    public static int east = 2131363090;

    public static int edge = 2131363091;

    public static int editTextEmail = 2131363093;

    public static int editTextNewPassword = 2131363095;

    public static int editTextNewPasswordConfirm = 2131363096;

    public static int editTextSearchProducts = 2131363097;

    public static int editTextZipCode = 2131363100;

    public static int edit_phone_box = 2131363102;

    public static int edit_query = 2131363103;

    public static int edit_text_cpf_cnpj = 2131363106;

    public static int edit_text_zip_code = 2131363113;

    public static int elastic = 2131363115;

    public static int electric_appliances_button = 2131363116;

    public static int electric_appliances_button_text = 2131363117;

    public static int email = 2131363118;

    public static int emailChangeLayout = 2131363119;

    public static int elriZaFragment = 2131363120;

    public static int elriZaGenerateTokenFragment = 2131363121;

    public static int elriZaSuccessFragment = 2131363122;

    public static int elriZaValidatedTokenFragment = 2131363123;

    public static int emailRecoveryLayout = 2131363124;

    public static int emailRecoveryValidatedFragment = 2131363125;

    public static int email_button = 2131363126;

    public static int email_checkbox = 2131363127;

    public static int email_edit_text = 2131363128;

    public static int email_invoice_message = 2131363129;

    public static int email_reset_biometry_approved_fragment = 2131363130;

    public static int email_reset_biometry_disapproved_fragment = 2131363131;

    public static int email_reset_biometry_fragment = 2131363132;

    public static int email_reset_tutorial_biometry_fragment = 2131363133;

    public static int embed = 2131363134;

    public static int emergential_credit_analysis_checkbox = 2131363135;

    public static int emergential_credit_analysis_text_view = 2131363136;

    public static int empty_state_favorites = 2131363137;

    public static int end = 2131363138;

    public static int endToStart = 2131363139;

    public static int end_padder = 2131363140;

    public static int engine = 2131363141;

    public static int engineVersion = 2131363142;

    public static int error = 2131363145;

    public static int error_screen = 2131363146;

    public static int error_view = 2131363147;

    public static int et_cpf_cnpj = 2131363153;

    public static int et_faq_search = 2131363156;

    public static int et_order_seller_communication_form_message = 2131363161;

    public static int et_password = 2131363162;

    public static int expand_activities_button = 2131363172;

    public static int expanded_menu = 2131363173;

    public static int expiration_label_text = 2131363175;

    public static int expiration_limit_value_text = 2131363176;

    public static int extra_large = 2131363180;

    public static int fade = 2131363186;

    public static int faq_answer_fragment = 2131363187;

    public static int faq_bottom_sheet_close = 2131363188;

    public static int faq_bottom_sheet_header = 2131363189;

    public static int faq_content = 2131363190;

    public static int faq_error_state = 2131363191;

    public static int faq_home_fragment = 2131363192;

    public static int faq_home_loading = 2131363193;

    public static int faq_nav_host_container = 2131363194;

    public static int faq_questions_fragment = 2131363195;

    public static int faq_questions_loading = 2131363196;

    public static int faq_search_error_state = 2131363197;

    public static int faq_searched_answer_fragment = 2131363198;

    public static int faq_view_flipper = 2131363199;

    public static int favorites_view = 2131363266;

    public static int fee_background = 2131363270;

    public static int feedbackFragment = 2131363271;

    public static int feedback_error = 2131363274;

    public static int feedback_error_icon = 2131363275;

    public static int feedback_get_your_card_button = 2131363276;

    public static int fill = 2131363279;

    public static int filled = 2131363286;

    public static int fingerprintJS = 2131363303;

    public static int fingerprint_description = 2131363304;

    public static int fingerprint_error = 2131363305;

    public static int fingerprint_icon = 2131363306;

    public static int fingerprint_subtitle = 2131363307;

    public static int first_bottom_bar = 2131363309;

    public static int first_divider = 2131363310;

    public static int first_iv_arrow = 2131363311;

    public static int first_top_bar = 2131363312;

    public static int fitCenter = 2131363313;

    public static int fitEnd = 2131363314;

    public static int fitStart = 2131363315;

    public static int fitXY = 2131363317;

    public static int fixed = 2131363318;

    public static int fl_faq_answer_poll = 2131363319;

    public static int flex_end = 2131363322;

    public static int flex_start = 2131363323;

    public static int flip = 2131363324;

    public static int flipper_order_track_delivery = 2131363325;

    public static int floating = 2131363326;

    public static int flow_view_gift_card_redeem_views = 2131363329;

    public static int flow_view_gift_card_redeem_views_product = 2131363330;

    public static int font = 2131363333;

    public static int footer_text = 2131363334;

    public static int forever = 2131363335;

    public static int fourth_bottom_bar = 2131363337;

    public static int fourth_divider = 2131363338;

    public static int fourth_iv_arrow = 2131363339;

    public static int fourth_top_bar = 2131363340;

    public static int fragment_container = 2131363347;

    /**
     * The numbers carry no meaning beyond identity. Compare them only for equality, never by size
     * or range.
     */
    public static int fragment_container_view_tag = 2131363360;

    public static int fragment_friendly_store = 2131363361;

    public static int fragment_home_address_tooltip = 2131363362;

    public static int fragment_special_discount = 2131363368;

    public static int fragment_special_discount_empty_state = 2131363369;

    public static int fragment_tv_banner = 2131363370;

    public static int frameLayoutSelectService = 2131363373;

    public static int frameLayoutStroke = 2131363374;

    public static int frameLayoutTitleContainer = 2131363375;

    public static int frame_layout_toolbar = 2131363376;

    public static int frequentlyAskedQuestionLayout = 2131363378;

    public static int friendly_store_list = 2131363379;

    public static int frm_credit_analysis = 2131363380;

    public static int frm_digital_quickview_container_root = 2131363382;

    public static int frm_face_documents_auth = 2131363383;

    public static int frost = 2131363385;

    public static int full_name_edit_text = 2131363386;

    public static int fullscreen_header = 2131363387;

    public static int furniture_button = 2131363388;

    public static int furniture_button_text = 2131363389;

    public static int g_purchase_steps = 2131363394;

    public static int gender_drop_down = 2131363396;

    public static int gender_spinner = 2131363397;

    public static int get_card_button = 2131363399;

    public static int get_your_card = 2131363400;

    public static int ghost_view = 2131363401;

    public static int ghost_view_holder = 2131363402;

    public static int gift_card_error_state_view = 2131363403;

    public static int gift_card_redeem_content = 2131363407;

    public static int gift_card_redeem_flipper = 2131363408;

    public static int glide_custom_view_target_tag = 2131363412;

    public static int gold_card_benefits_group = 2131363413;

    public static int gold_card_description_background = 2131363414;

    public static int gold_minimum_income_text = 2131363415;

    public static int gone = 2131363416;

    public static int google_play_button = 2131363417;

    public static int groupEmailAndMoreDetails = 2131363421;

    public static int groupProductPrice = 2131363422;

    public static int groupProductUnavailable = 2131363423;

    public static int group_allow_reset_sms = 2131363426;

    public static int group_delivery_status = 2131363437;

    public static int group_delivery_status_canceled = 2131363438;

    public static int group_discount = 2131363439;

    public static int group_divider = 2131363440;

    public static int group_email_change_phone = 2131363441;

    public static int group_expand_reduce = 2131363444;

    public static int group_faq_poll_options = 2131363445;

    public static int group_financial_services = 2131363447;

    public static int group_gift_card_card_info = 2131363449;

    public static int group_gift_card_redeem_activation_account_number = 2131363450;

    public static int group_gift_card_redeem_security_code = 2131363451;

    public static int group_gift_card_redeem_views_eye = 2131363452;

    public static int group_like_dislike = 2131363457;

    public static int group_payments = 2131363461;

    public static int group_prevision = 2131363462;

    public static int group_purchases = 2131363464;

    public static int group_receipt = 2131363466;

    public static int group_recipient = 2131363467;

    public static int group_shipping_cost = 2131363474;

    public static int group_subtotal = 2131363477;

    public static int group_total = 2131363484;

    public static int group_tracking = 2131363485;

    public static int group_withdrawal_data = 2131363488;

    public static int guideline = 2131363493;

    public static int guidelineEnd = 2131363494;

    public static int guidelineEndScreen = 2131363495;

    public static int guidelineImage = 2131363496;

    public static int guidelineMid = 2131363497;

    public static int guidelinePayment = 2131363498;

    public static int guidelineStart = 2131363499;

    public static int guideline_coupon = 2131363500;

    public static int guideline_mid = 2131363501;

    public static int hardware = 2131363502;

    public static int hardwareConcurrency = 2131363503;

    public static int has_card_button = 2131363504;

    public static int header_annuity_container = 2131363508;

    public static int header_background = 2131363509;

    public static int header_detail_title = 2131363511;

    public static int header_title = 2131363513;

    public static int help_alert_layout = 2131363516;

    public static int help_alert_view = 2131363517;

    public static int help_alert_view_icon = 2131363518;

    public static int help_alert_view_text = 2131363519;

    public static int help_alert_view_title = 2131363520;

    public static int historic_view = 2131363525;

    public static int holder_banners = 2131363529;

    public static int home = 2131363531;

    public static int home_appliances_button = 2131363533;

    public static int home_appliances_button_text = 2131363534;

    public static int home_phone_edit_text = 2131363535;

    public static int home_view = 2131363536;

    public static int honorRequest = 2131363537;

    public static int horizontal_only = 2131363538;

    public static int hybrid = 2131363539;

    public static int i_pix_goal_banner = 2131363540;

    public static int i_pix_goal_tag = 2131363541;

    public static int ib_close = 2131363546;

    public static int ib_seller_communication = 2131363551;

    public static int ic_alert_view_icon = 2131363554;

    public static int ic_benefit = 2131363555;

    public static int ic_flag = 2131363558;

    public static int ic_refund_item = 2131363568;

    public static int ic_search = 2131363569;

    public static int ic_view_icon = 2131363570;

    public static int icon = 2131363571;

    public static int icon_background = 2131363575;

    public static int icon_group = 2131363576;

    public static int icon_info_email = 2131363577;

    public static int icon_info_follow_request = 2131363578;

    public static int icon_info_response_time = 2131363579;

    public static int icon_only = 2131363580;

    public static int icon_update_app = 2131363581;

    public static int idFingerprint = 2131363583;

    public static int ignore = 2131363595;

    public static int ignoreRequest = 2131363596;

    public static int image = 2131363597;

    public static int imageBanner1 = 2131363598;

    public static int imageBanner2 = 2131363599;

    public static int imageButtonCardAction = 2131363601;

    public static int imageSign = 2131363605;

    public static int imageViewBottomLogo = 2131363609;

    public static int imageViewCardIcon = 2131363611;

    public static int imageViewContention = 2131363615;

    public static int imageViewFavorite = 2131363618;

    public static int imageViewFreightRules = 2131363619;

    public static int imageViewIconLogoAbout = 2131363620;

    public static int imageViewMap = 2131363621;

    public static int imageViewPaymentIcon = 2131363623;

    public static int imageViewRadio = 2131363628;

    public static int imageViewSearchByGeolocation = 2131363629;

    public static int imageViewSearchIcon = 2131363630;

    public static int imageViewSearchIconHome = 2131363631;

    public static int image_content_root = 2131363636;

    public static int image_count_less = 2131363637;

    public static int image_count_more = 2131363638;

    public static int image_devolution = 2131363639;

    public static int image_pose_credit = 2131363641;

    public static int image_refund = 2131363642;

    public static int image_root = 2131363643;

    public static int image_store = 2131363645;

    public static int image_super_banner_list = 2131363646;

    public static int image_vew_withdrawal_date = 2131363647;

    public static int image_view = 2131363648;

    public static int image_view_alert = 2131363651;

    public static int image_view_arrow_up_down = 2131363652;

    public static int image_view_brand_icon = 2131363656;

    public static int image_view_checked = 2131363659;

    public static int image_view_close = 2131363662;

    public static int image_view_empty_site_purchase = 2131363665;

    public static int image_view_gift_card_brand = 2131363669;

    public static int image_view_gift_card_redeem_icon_eye = 2131363670;

    public static int image_view_gift_card_redeem_pin_code_copy_icon = 2131363671;

    public static int image_view_gift_card_redeem_product_image = 2131363672;

    public static int image_view_gift_card_unlock_info_icon = 2131363673;

    public static int image_view_glass = 2131363674;

    public static int image_view_help = 2131363675;

    public static int image_view_icon = 2131363676;

    public static int image_view_icon_step_delivery = 2131363677;

    public static int image_view_illuminated = 2131363678;

    public static int image_view_logo = 2131363688;

    public static int image_view_payment_icon = 2131363690;

    public static int image_view_people = 2131363691;

    public static int image_view_phone = 2131363692;

    public static int image_view_product = 2131363693;

    public static int image_view_product_image = 2131363694;

    public static int image_view_product_status = 2131363695;

    public static int image_view_search_by_geolocation = 2131363696;

    public static int image_view_unico = 2131363698;

    public static int image_view_withdrawal_sent_data = 2131363699;

    public static int image_view_withdrawal_user_authorized = 2131363700;

    public static int image_wave_background = 2131363701;

    public static int imgStep = 2131363702;

    public static int img_benefit = 2131363703;

    public static int img_coupon_background = 2131363705;

    public static int img_coupon_date = 2131363706;

    public static int img_coupon_hist_not_found = 2131363707;

    public static int img_coupon_not_found = 2131363708;

    public static int img_faq = 2131363709;

    public static int immediateStop = 2131363711;

    public static int in_app_update_alert = 2131363712;

    public static int includeLayoutProduct = 2131363716;

    public static int includeLayoutProductChange = 2131363717;

    public static int include_empty_favorites = 2131363722;

    public static int include_empty_historic = 2131363723;

    public static int include_freight_calculation = 2131363726;

    public static int include_item_status = 2131363729;

    public static int include_list_favorites = 2131363732;

    public static int include_not_logged_favorites = 2131363735;

    public static int include_orders_delivery = 2131363737;

    public static int include_registered_addresses = 2131363739;

    public static int include_search_home_toolbar = 2131363741;

    public static int included = 2131363744;

    public static int indeterminate = 2131363745;

    public static int info = 2131363747;

    public static int info_box = 2131363748;

    public static int info_box_view = 2131363749;

    public static int inline = 2131363757;

    public static int input_change_recovery_email = 2131363758;

    public static int input_change_recovery_email_confirm = 2131363759;

    public static int input_section = 2131363760;

    public static int installment_limit_label_text = 2131363764;

    public static int installment_limit_value_text = 2131363765;

    public static int insurance_checkbox = 2131363777;

    public static int insurance_text_view = 2131363778;

    public static int international_minimum_income_text = 2131363780;

    /**
     * This is the highest value in the class at 2131363781. Entries placed after it should keep
     * the ascending order the rest of the list follows.
     */
    public static int invisible = 2131363781;

}
