package app.resources17;

// String resource IDs for the app's UI text.
public final class StringIds {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE, with package, type and entry
     * bytes. For example, 2132017257 is 0x7F140069: package 0x7F, type 0x14 and entry 0x0069
     * (105). Every field here shares the 0x7F14 prefix, so they all share one package and one
     * resource type.
     */
    public static int abc_action_bar_home_description = 2132017257;

    /**
     * The IDs mostly rise by one, following the alphabetical order of the field names. The order
     * is a property of the values, though, and code should not rely on it. To get a different
     * string, look it up by its own field instead of adding to another ID.
     */
    public static int abc_action_bar_up_description = 2132017258;

    public static int abc_action_menu_overflow_description = 2132017259;

    public static int abc_action_mode_done = 2132017260;

    public static int abc_activity_chooser_view_see_all = 2132017261;

    public static int abc_activitychooserview_choose_application = 2132017262;

    public static int abc_capital_off = 2132017263;

    public static int abc_capital_on = 2132017264;

    public static int abc_menu_alt_shortcut_label = 2132017265;

    public static int abc_menu_ctrl_shortcut_label = 2132017266;

    public static int abc_menu_delete_shortcut_label = 2132017267;

    public static int abc_menu_enter_shortcut_label = 2132017268;

    public static int abc_menu_function_shortcut_label = 2132017269;

    public static int abc_menu_meta_shortcut_label = 2132017270;

    public static int abc_menu_shift_shortcut_label = 2132017271;

    public static int abc_menu_space_shortcut_label = 2132017272;

    public static int abc_menu_sym_shortcut_label = 2132017273;

    public static int abc_prepend_shortcut_label = 2132017274;

    public static int abc_search_hint = 2132017275;

    public static int abc_searchview_description_clear = 2132017276;

    public static int abc_searchview_description_query = 2132017277;

    public static int abc_searchview_description_search = 2132017278;

    public static int abc_searchview_description_submit = 2132017279;

    public static int abc_searchview_description_voice = 2132017280;

    public static int abc_shareactionprovider_share_with = 2132017281;

    public static int abc_shareactionprovider_share_with_application = 2132017282;

    public static int abc_toolbar_collapse_description = 2132017283;

    /**
     * The ac_ and abc_ prefixes are part of the field names. Callers refer to them exactly as
     * written, and the prefixes carry no meaning in this class.
     */
    public static int about_activity_version_text = 2132017284;

    public static int ac_login_cpf_cnpj = 2132017285;

    public static int ac_login_e_mail = 2132017286;

    public static int ac_login_enter = 2132017287;

    public static int ac_login_have_trouble_to_sign_in = 2132017288;

    public static int ac_login_message_top = 2132017289;

    public static int ac_login_no_account_yet = 2132017290;

    public static int ac_login_password = 2132017291;

    public static int ac_login_register = 2132017292;

    public static int ac_outdated_action = 2132017293;

    public static int ac_outdated_action_label = 2132017294;

    public static int ac_outdated_message = 2132017295;

    public static int ac_product_menu_cart_title = 2132017296;

    public static int accessibility_fingerprint_dialog_help_area = 2132017297;

    /**
     * The field named account sits between two longer names because the values follow plain
     * alphabetical order of the names, not grouping by screen.
     */
    public static int account = 2132017298;

    public static int account_change_recovery_email_options_description = 2132017299;

    public static int account_change_recovery_email_options_facial_recognition1 = 2132017300;

    public static int account_change_recovery_email_options_facial_recognition2 = 2132017301;

    public static int account_change_recovery_email_options_phone_confirm = 2132017302;

    public static int account_change_recovery_email_options_phone_hint = 2132017303;

    public static int account_change_recovery_email_options_sms = 2132017304;

    public static int account_change_recovery_email_options_title_check = 2132017305;

    public static int account_change_recovery_email_options_toolbar = 2132017306;

    public static int account_hint = 2132017307;

    public static int account_logout = 2132017308;

    public static int account_services = 2132017309;

    public static int activity_about_application = 2132017310;

    public static int activity_about_content_description_baianinho_icon = 2132017311;

    public static int activity_about_introduction_text = 2132017312;

    public static int activity_about_privacy_policy = 2132017313;

    /**
     * This entry is a string ID like the others, even though its name ends in _url. It holds only
     * an int, and whatever text it stands for is resolved through the platform's resource lookup.
     */
    public static int activity_about_privacy_policy_url = 2132017314;

    public static int activity_about_provider = 2132017315;

    public static int activity_about_title = 2132017316;

    public static int activity_about_use_terms = 2132017317;

    public static int activity_account_coupon_activated_click_span = 2132017318;

    public static int activity_account_coupon_activated_message = 2132017319;

    public static int activity_account_coupon_click_span = 2132017320;

    public static int activity_account_coupon_logged_message = 2132017321;

    public static int activity_account_coupon_not_logged_message = 2132017322;

    public static int activity_account_coupon_title = 2132017323;

    public static int activity_account_login = 2132017324;

    public static int activity_account_logout = 2132017325;

    public static int activity_account_option_about = 2132017326;

    public static int activity_account_option_address = 2132017327;

    public static int activity_account_option_call_center = 2132017328;

    public static int activity_account_option_call_zap = 2132017329;

    public static int activity_account_option_cdc = 2132017330;

    public static int activity_account_option_telnofen = 2132017331;

    public static int activity_account_option_demand = 2132017332;

    public static int activity_account_option_email = 2132017333;

    public static int activity_account_option_faq = 2132017334;

    public static int activity_account_option_favorites = 2132017335;

    public static int activity_account_option_label_new = 2132017336;

    public static int activity_account_option_message_center = 2132017337;

    public static int activity_account_option_notifications = 2132017338;

    public static int activity_account_option_online_order = 2132017339;

    public static int activity_account_option_orders = 2132017340;

    public static int activity_account_option_password = 2132017341;

    public static int activity_account_option_payment = 2132017342;

    public static int activity_account_option_physical_order = 2132017343;

    public static int activity_account_option_profile = 2132017344;

    public static int activity_account_option_rate = 2132017345;

    public static int activity_account_option_security = 2132017346;

    public static int activity_account_option_services_title = 2132017347;

    public static int activity_account_option_support_title = 2132017348;

    public static int activity_account_option_title_about_app = 2132017349;

    public static int activity_account_option_title_services = 2132017350;

    public static int activity_account_option_title_support = 2132017351;

    public static int activity_account_option_vip = 2132017352;

    public static int activity_account_option_warranties_and_insurance = 2132017353;

    public static int activity_account_option_wedding_list = 2132017354;

    public static int activity_account_register = 2132017355;

    public static int activity_account_sponsored_internet = 2132017356;

    /**
     * Names ending in _template or _mask identify strings that callers format with arguments. The
     * field itself is only the int ID, and the argument count is not visible from this class.
     */
    public static int activity_account_user_name_template = 2132017357;

    public static int activity_address_edit_address_error = 2132017358;

    public static int activity_address_edit_cep_error = 2132017359;

    public static int activity_address_edit_city_error = 2132017360;

    public static int activity_address_edit_complement_error = 2132017361;

    public static int activity_address_edit_customer_call_to_action = 2132017362;

    public static int activity_address_edit_customer_name = 2132017363;

    public static int activity_address_edit_field_empty_error = 2132017364;

    public static int activity_address_edit_name_error = 2132017365;

    public static int activity_address_edit_neighborhood_error = 2132017366;

    public static int activity_address_edit_reference_error = 2132017367;

    public static int activity_address_edit_use_my_location = 2132017368;

    public static int activity_address_list_city_template = 2132017369;

    public static int activity_address_list_complement = 2132017370;

    public static int activity_address_list_fill_address = 2132017371;

    public static int activity_address_list_street_template = 2132017372;

    public static int activity_address_toolbar_checkout_title = 2132017373;

    public static int activity_call_center_policies = 2132017374;

    public static int activity_call_center_sac = 2132017375;

    public static int activity_call_center_whatsapp = 2132017376;

    public static int activity_checkout_installment_total = 2132017377;

    public static int activity_client_phone_tel_value = 2132017378;

    public static int activity_client_phone_value = 2132017379;

    public static int activity_concierge_button_label = 2132017380;

    public static int activity_concierge_description = 2132017381;

    public static int activity_concierge_error_dialog_message = 2132017382;

    public static int activity_concierge_error_dialog_negative_message = 2132017383;

    public static int activity_concierge_error_dialog_positive_message = 2132017384;

    public static int activity_concierge_ignore_new_product = 2132017385;

    public static int activity_concierge_message = 2132017386;

    public static int activity_concierge_sku_name = 2132017387;

    public static int activity_concierge_subtitle = 2132017388;

    public static int activity_concierge_title = 2132017389;

    public static int activity_concierge_toolbar = 2132017390;

    public static int activity_coupon_detail_barcode_click = 2132017391;

    public static int activity_coupon_detail_disclaimer = 2132017392;

    public static int activity_coupon_detail_disclaimer_message = 2132017393;

    public static int activity_coupon_detail_disclaimer_title = 2132017394;

    public static int activity_coupon_detail_qrcode_error_message = 2132017395;

    public static int activity_coupon_detail_qrcode_success_message = 2132017396;

    public static int activity_deeplink_collection_title = 2132017397;

    public static int activity_delivery_address_selection_customer_call_to_action = 2132017398;

    public static int activity_email_change_change_email_button = 2132017399;

    public static int activity_email_change_error_alert = 2132017400;

    public static int activity_email_change_header = 2132017401;

    public static int activity_email_change_new_email_confirm = 2132017402;

    public static int activity_email_change_new_email_error = 2132017403;

    public static int activity_email_change_new_email_header = 2132017404;

    public static int activity_email_change_new_email_hint = 2132017405;

    public static int activity_email_change_password_content_description = 2132017406;

    public static int activity_email_change_password_hint = 2132017407;

    public static int activity_email_change_previous_email_error = 2132017408;

    public static int activity_email_change_previous_email_header = 2132017409;

    public static int activity_email_change_previous_email_hint = 2132017410;

    public static int activity_email_change_sms_confirm = 2132017411;

    public static int activity_email_change_sms_email_confirm_error = 2132017412;

    public static int activity_email_change_sms_email_error = 2132017413;

    public static int activity_email_change_sms_hello = 2132017414;

    public static int activity_email_change_sms_insert_email_confirm_hint = 2132017415;

    public static int activity_email_change_sms_insert_email_hint = 2132017416;

    public static int activity_email_change_sms_insert_password_confirm_hint = 2132017417;

    public static int activity_email_change_sms_insert_password_hint = 2132017418;

    public static int activity_email_change_sms_password_confirm_error = 2132017419;

    public static int activity_email_change_sms_password_error = 2132017420;

    public static int activity_email_change_sms_password_helper = 2132017421;

    public static int activity_email_change_sms_password_mismatch = 2132017422;

    public static int activity_email_change_sms_register_new_email = 2132017423;

    public static int activity_email_change_sms_register_new_password = 2132017424;

    public static int activity_email_change_sms_required_field = 2132017425;

    public static int activity_email_change_sms_success_alert_message = 2132017426;

    public static int activity_email_change_sms_success_alert_title = 2132017427;

    public static int activity_email_change_sms_success_new_email = 2132017428;

    public static int activity_email_change_sms_title = 2132017429;

    public static int activity_email_change_success_message = 2132017430;

    public static int activity_email_change_validated_sms = 2132017431;

    public static int activity_email_change_validated_sms_insert_code = 2132017432;

    public static int activity_email_change_validated_sms_not_receiver = 2132017433;

    public static int activity_email_change_validated_sms_resend = 2132017434;

    public static int activity_email_change_validated_sms_resend_alert_message = 2132017435;

    public static int activity_email_change_validated_sms_resend_alert_title = 2132017436;

    public static int activity_email_change_validated_sms_resend_text = 2132017437;

    public static int activity_email_change_validated_sms_title = 2132017438;

    public static int activity_email_change_validated_sms_title_toolbar = 2132017439;

    public static int activity_email_recovery_access_email = 2132017440;

    public static int activity_email_recovery_biometry_disapproved_message = 2132017441;

    public static int activity_email_recovery_biometry_identity_confirmation = 2132017442;

    public static int activity_email_recovery_biometry_link_privacy_policy_unico = 2132017443;

    public static int activity_email_recovery_biometry_partner_company = 2132017444;

    public static int activity_email_recovery_biometry_privacy_policy_unico = 2132017445;

    public static int activity_email_recovery_biometry_tutorial_first_message = 2132017446;

    public static int activity_email_recovery_biometry_tutorial_second_message = 2132017447;

    public static int activity_email_recovery_birthday_hint = 2132017448;

    public static int activity_email_recovery_button = 2132017449;

    public static int activity_email_recovery_change_email = 2132017450;

    public static int activity_email_recovery_cnpj_content_description = 2132017451;

    public static int activity_email_recovery_cnpj_hint = 2132017452;

    public static int activity_email_recovery_cpf_content_description = 2132017453;

    public static int activity_email_recovery_cpf_hint = 2132017454;

    public static int activity_email_recovery_dont_have_email_anymore = 2132017455;

    public static int activity_email_recovery_error_alert = 2132017456;

    public static int activity_email_recovery_found_data_result = 2132017457;

    public static int activity_email_recovery_generate_token_change_email = 2132017458;

    public static int activity_email_recovery_generate_token_confirm_data = 2132017459;

    public static int activity_email_recovery_generate_token_message_error_cellphone = 2132017460;

    public static int activity_email_recovery_generate_token_message_error_cellphone_ddd = 2132017461;

    public static int activity_email_recovery_generate_token_phone_sms = 2132017462;

    public static int activity_email_recovery_generate_token_phone_title = 2132017463;

    public static int activity_email_recovery_generate_token_title = 2132017464;

    public static int activity_email_recovery_header = 2132017465;

    public static int activity_email_recovery_login = 2132017466;

    public static int activity_email_recovery_phone_hint = 2132017467;

    public static int activity_email_recovery_success = 2132017468;

    public static int activity_email_recovery_success_alert = 2132017469;

    public static int activity_email_recovery_success_good = 2132017470;

    public static int activity_email_recovery_validation_correct_field = 2132017471;

    public static int activity_email_recovery_validation_date_correct_field = 2132017472;

    public static int activity_email_reset_info_email = 2132017473;

    public static int activity_email_reset_title_toolbar = 2132017474;

    /**
     * The sequence is not contiguous here: 2132017474 is followed by 2132017476, and this value is
     * followed by 2132017484. Arithmetic such as "previous ID + 1" would produce values that no
     * field in this class holds.
     */
    public static int activity_gallery_empty = 2132017476;

    /**
     * From this field on, the values continue from 2132017484. The jump of eight from the line
     * above shows again that neighbouring fields need not differ by one.
     */
    public static int activity_installment_option = 2132017484;

    public static int activity_installment_option_content_description_product_image = 2132017485;

    public static int activity_installment_option_discount = 2132017486;

    public static int activity_installment_option_how_works_title = 2132017487;

    public static int activity_installment_option_info = 2132017488;

    public static int activity_installment_option_title = 2132017489;

    public static int activity_login_email_api_error = 2132017490;

    public static int activity_login_email_empty = 2132017491;

    public static int activity_login_generic_error = 2132017492;

    public static int activity_login_password_api_error = 2132017493;

    public static int activity_login_password_email_invalid = 2132017494;

    public static int activity_login_password_empty = 2132017495;

    public static int activity_login_password_password_invalid = 2132017496;

    public static int activity_login_save_login = 2132017497;

    /**
     * Another gap: 2132017497 is followed by 2132017499. The field name is spelled "oders" and
     * must be referenced with that exact spelling.
     */
    public static int activity_oders_online_tab_title = 2132017499;

    public static int activity_order_bill_of_sale_copy = 2132017500;

    public static int activity_order_bill_of_sale_key = 2132017501;

    public static int activity_order_bill_of_sale_key_copied = 2132017502;

    public static int activity_order_bill_of_sale_receipt = 2132017503;

    public static int activity_order_bill_of_sale_title = 2132017504;

    public static int activity_order_detail_address_city_state_postalCode_mask = 2132017505;

    public static int activity_order_detail_address_complement_mask = 2132017506;

    public static int activity_order_detail_arrival_date_changed = 2132017507;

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

    public static int activity_order_detail_canceled_status = 2132017520;

    public static int activity_order_detail_copy_billet_code = 2132017521;

    /**
     * The word "costumer" appears in the field name as written. Code that refers to this ID must
     * use that exact spelling, or it will fail to compile.
     */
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
     * The numbered suffixes _1 to _4 are separate fields with consecutive values, 2132017593 to
     * 2132017596. Each must be referenced by name; they are not an array that can be indexed.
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

    /**
     * This is the last field in the class, with value 2132017627. From 2132017257 that is a span
     * of 370 ID values. Because of the gaps above, the class holds fewer fields than that span.
     */
    public static int activity_order_seller_communication_form_info_description = 2132017627;
}
