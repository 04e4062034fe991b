/*
 * Binds each text key to an int id, one public static int field per key, and has no methods, no
 * lookup and no text of its own. The ids rise down the class from 2132017257 at the first field to
 * 2132021136 at the last. Most steps are one, but some runs of values have no field. Names are
 * sorted alphabetically except where a few prefixes sit out of place, so id order is the steadier
 * guide to where a field lives. The fields are static but not final, so none is a compile-time
 * constant: each read is a runtime field access that first initializes the class, and any code may
 * assign a new value that later reads can see.
 */
package app.resources17;

// String resource IDs for the app's UI text.
public final class StringIds {

    /**
     * Opens a run of 218 fields whose ids climb by one without a break to 2132017474 at
     * activity_email_reset_title_toolbar. Inside it, a field's id is 2132017257 plus its position
     * counted from zero, so abc_action_bar_up_description at position 1 holds 2132017258. Because
     * the field is not final it is not a constant expression, so a switch cannot use it as a case
     * label; comparisons against it must be ordinary if tests.
     */
    public static int abc_action_bar_home_description = 2132017257;

    public static int abc_action_bar_up_description = 2132017258;

    public static int abc_action_menu_overflow_description = 2132017259;

    public static int abc_action_mode_done = 2132017260;

    public static int abc_activity_chooser_view_see_all = 2132017261;

    public static int abc_activitychooserview_choose_application = 2132017262;

    /**
     * The off/on pair holds 2132017263 and 2132017264 only because "off" sorts before "on". The
     * ids carry no meaning beyond position, so each field must be named directly rather than
     * derived from the other by adding or subtracting one.
     */
    public static int abc_capital_off = 2132017263;

    public static int abc_capital_on = 2132017264;

    /**
     * Nine abc_menu_*_shortcut_label fields hold 2132017265 to 2132017273, ordered alphabetically
     * by their middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym.
     * abc_prepend_shortcut_label follows at 2132017274 because "prepend" sorts after "menu".
     */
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

    /**
     * The five abc_searchview_description_* fields (clear, query, search, submit, voice) take
     * 2132017276 through 2132017280 in name order. abc_search_hint just above comes first at
     * 2132017275 because "search_" sorts ahead of "searchview".
     */
    public static int abc_searchview_description_clear = 2132017276;

    public static int abc_searchview_description_query = 2132017277;

    public static int abc_searchview_description_search = 2132017278;

    public static int abc_searchview_description_submit = 2132017279;

    public static int abc_searchview_description_voice = 2132017280;

    /**
     * The two share-with keys are adjacent, 2132017281 then 2132017282, because the longer name
     * extends the shorter one and so sorts right after it.
     */
    public static int abc_shareactionprovider_share_with = 2132017281;

    public static int abc_shareactionprovider_share_with_application = 2132017282;

    public static int abc_toolbar_collapse_description = 2132017283;

    /**
     * This key is separate from the bare version field further down, which holds 2132020905, so
     * changing the text behind one leaves the other as it was.
     */
    public static int about_activity_version_text = 2132017284;

    /**
     * The eight ac_login_* fields occupy 2132017285 to 2132017292. ac_login_cpf_cnpj is its own
     * key, apart from the top-level cpf_cnpj at 2132019445 and validation_cpf_cnpj at 2132020891,
     * so the three can resolve to different text.
     */
    public static int ac_login_cpf_cnpj = 2132017285;

    public static int ac_login_e_mail = 2132017286;

    public static int ac_login_enter = 2132017287;

    public static int ac_login_have_trouble_to_sign_in = 2132017288;

    public static int ac_login_message_top = 2132017289;

    public static int ac_login_no_account_yet = 2132017290;

    public static int ac_login_password = 2132017291;

    public static int ac_login_register = 2132017292;

    /**
     * Three ac_outdated_* fields hold 2132017293 to 2132017295. ac_outdated_action and
     * ac_outdated_action_label are separate keys even though one name extends the other.
     */
    public static int ac_outdated_action = 2132017293;

    public static int ac_outdated_action_label = 2132017294;

    public static int ac_outdated_message = 2132017295;

    /**
     * This key is separate from activity_product_detail_menu_cart_title at 2132017725 and from
     * cart_shortcut_title at 2132018765. Names that look alike never share an id here, because the
     * ids rise from field to field and so no value repeats.
     */
    public static int ac_product_menu_cart_title = 2132017296;

    public static int accessibility_fingerprint_dialog_help_area = 2132017297;

    /**
     * The bare account key at 2132017298 sorts ahead of every account_* field. account_hint
     * (2132017307), account_logout (2132017308) and account_services (2132017309) come after the
     * eight recovery-email option keys for the same reason. account_logout is separate from
     * activity_account_logout at 2132017325.
     */
    public static int account = 2132017298;

    /**
     * Starts eight account_change_recovery_email_options_* fields, 2132017299 to 2132017306. The
     * numbered facial_recognition1 and facial_recognition2 sit next to each other at 2132017300
     * and 2132017301. The family is separate from the seven auth_change_recovery_email_* fields at
     * 2132018024 to 2132018030.
     */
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

    /**
     * Starts eight activity_about_* fields, 2132017310 to 2132017317, ordered by the word after
     * the prefix. That order puts privacy_policy_url right after privacy_policy, at 2132017314.
     */
    public static int activity_about_application = 2132017310;

    public static int activity_about_content_description_baianinho_icon = 2132017311;

    public static int activity_about_introduction_text = 2132017312;

    public static int activity_about_privacy_policy = 2132017313;

    /**
     * Although the name ends in _url, the field is an int id like every other here. No address
     * text is stored in this class; the same holds for every field whose name ends in _url or
     * _link.
     */
    public static int activity_about_privacy_policy_url = 2132017314;

    public static int activity_about_provider = 2132017315;

    public static int activity_about_title = 2132017316;

    public static int activity_about_use_terms = 2132017317;

    /**
     * Six activity_account_coupon_* fields span 2132017318 to 2132017323. The activated message at
     * 2132017319 sits right after its activated_click_span at 2132017318. The logged and
     * not_logged messages are separate keys at 2132017321 and 2132017322.
     */
    public static int activity_account_coupon_activated_click_span = 2132017318;

    public static int activity_account_coupon_activated_message = 2132017319;

    public static int activity_account_coupon_click_span = 2132017320;

    public static int activity_account_coupon_logged_message = 2132017321;

    public static int activity_account_coupon_not_logged_message = 2132017322;

    public static int activity_account_coupon_title = 2132017323;

    /**
     * Login and logout are neighbours at 2132017324 and 2132017325. activity_account_register
     * lands at 2132017355, because the 29 activity_account_option_* names sort between "logout"
     * and "register".
     */
    public static int activity_account_login = 2132017324;

    public static int activity_account_logout = 2132017325;

    /**
     * First of 29 activity_account_option_* fields, 2132017326 to 2132017354, with no break.
     * Position n in the run, counted from zero, gives 2132017326 + n; activity_account_option_rate
     * is at position 19, so it holds 2132017345.
     */
    public static int activity_account_option_about = 2132017326;

    public static int activity_account_option_address = 2132017327;

    public static int activity_account_option_call_center = 2132017328;

    public static int activity_account_option_call_zap = 2132017329;

    public static int activity_account_option_cdc = 2132017330;

    /**
     * This field breaks the alphabetical order of the option_ run, sitting between option_cdc
     * (2132017330) and option_demand (2132017332), yet its id still fits the rising sequence. A
     * search that assumes sorted names would look in the wrong place here, while id order stays
     * intact.
     */
    public static int activity_account_option_telnofen = 2132017331;

    public static int activity_account_option_demand = 2132017332;

    public static int activity_account_option_email = 2132017333;

    public static int activity_account_option_faq = 2132017334;

    public static int activity_account_option_favorites = 2132017335;

    /**
     * This key is separate from the top-level label_new_feature at 2132019978, though both names
     * end in "new".
     */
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

    /**
     * Near-twin names hold different ids: option_services_title is 2132017347 and
     * option_title_services is 2132017350. Likewise option_support_title is 2132017348 and
     * option_title_support is 2132017351. Swapping the word order in a reference still compiles
     * but selects the other key.
     */
    public static int activity_account_option_services_title = 2132017347;

    public static int activity_account_option_support_title = 2132017348;

    public static int activity_account_option_title_about_app = 2132017349;

    public static int activity_account_option_title_services = 2132017350;

    public static int activity_account_option_title_support = 2132017351;

    public static int activity_account_option_vip = 2132017352;

    public static int activity_account_option_warranties_and_insurance = 2132017353;

    public static int activity_account_option_wedding_list = 2132017354;

    public static int activity_account_register = 2132017355;

    /**
     * This key is separate from activity_sponsored_internet_content (2132017909) and
     * activity_sponsored_internet_screen_title (2132017910). Its activity_account_ prefix places
     * it at the end of the account block.
     */
    public static int activity_account_sponsored_internet = 2132017356;

    /**
     * user_name_template at 2132017357 is the last account key. The address edit block starts at
     * the next value.
     */
    public static int activity_account_user_name_template = 2132017357;

    /**
     * Starts eleven activity_address_edit_* fields, 2132017358 to 2132017368. The look-alike
     * address_activity_edit_* family, 2132017925 to 2132017928, has its own ids, and the two sets
     * share no member.
     */
    public static int activity_address_edit_address_error = 2132017358;

    public static int activity_address_edit_cep_error = 2132017359;

    public static int activity_address_edit_city_error = 2132017360;

    public static int activity_address_edit_complement_error = 2132017361;

    public static int activity_address_edit_customer_call_to_action = 2132017362;

    public static int activity_address_edit_customer_name = 2132017363;

    /**
     * field_empty_error at 2132017364 is one of several "fill field" keys. The others include
     * validation_fill_field (2132020893), auth_input_validation_fill_field (2132018049) and
     * fragment_register_validation_fill_field (2132019885), each a separate entry.
     */
    public static int activity_address_edit_field_empty_error = 2132017364;

    public static int activity_address_edit_name_error = 2132017365;

    public static int activity_address_edit_neighborhood_error = 2132017366;

    public static int activity_address_edit_reference_error = 2132017367;

    /**
     * activity_address_edit_use_my_location (2132017368) and address_activity_edit_use_my_location
     * (2132017925) differ only in word order. A reference to the wrong one still compiles and
     * resolves to a different entry.
     */
    public static int activity_address_edit_use_my_location = 2132017368;

    /**
     * The activity_address_list_* keys run from city template 2132017369 to street template
     * 2132017372, with complement and fill_address between. They mirror address_activity_list_* at
     * 2132017929 to 2132017933, which adds add and title members but has no fill_address.
     */
    public static int activity_address_list_city_template = 2132017369;

    public static int activity_address_list_complement = 2132017370;

    public static int activity_address_list_fill_address = 2132017371;

    public static int activity_address_list_street_template = 2132017372;

    /**
     * This key is separate from address_activity_toolbar_checkout_title at 2132017935. It is also
     * apart from toolbar_checkout_delivery and toolbar_checkout_payment at 2132020839 and
     * 2132020840.
     */
    public static int activity_address_toolbar_checkout_title = 2132017373;

    /**
     * Three activity_call_center_* keys hold 2132017374 to 2132017376. They are apart from the
     * five call_center_alert_* keys at 2132018114 to 2132018118.
     */
    public static int activity_call_center_policies = 2132017374;

    public static int activity_call_center_sac = 2132017375;

    public static int activity_call_center_whatsapp = 2132017376;

    /**
     * checkout_installment_total at 2132017377 is apart from the component_price_* installment
     * keys at 2132019380 to 2132019384.
     */
    public static int activity_checkout_installment_total = 2132017377;

    /**
     * tel_value sits one below value (2132017378, then 2132017379) because "tel_value" sorts
     * first. The same happens for activity_sac_phone_region_* at 2132017878 and 2132017879 and for
     * activity_sac_phone_store_* at 2132017883 and 2132017884.
     */
    public static int activity_client_phone_tel_value = 2132017378;

    public static int activity_client_phone_value = 2132017379;

    /**
     * Eleven activity_concierge_* fields span 2132017380 to 2132017390. The three error_dialog
     * keys (message, negative_message, positive_message) sit together at 2132017382 to 2132017384.
     */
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

    /**
     * Six activity_coupon_detail_* fields, 2132017391 to 2132017396, form a set apart from the
     * coupon_detail_* keys at 2132019421 to 2132019436.
     */
    public static int activity_coupon_detail_barcode_click = 2132017391;

    public static int activity_coupon_detail_disclaimer = 2132017392;

    public static int activity_coupon_detail_disclaimer_message = 2132017393;

    public static int activity_coupon_detail_disclaimer_title = 2132017394;

    public static int activity_coupon_detail_qrcode_error_message = 2132017395;

    public static int activity_coupon_detail_qrcode_success_message = 2132017396;

    /**
     * deeplink_collection_title at 2132017397 is a single key with no siblings under its prefix.
     */
    public static int activity_deeplink_collection_title = 2132017397;

    /**
     * Another customer_call_to_action key, separate from
     * activity_address_edit_customer_call_to_action at 2132017362.
     */
    public static int activity_delivery_address_selection_customer_call_to_action = 2132017398;

    /**
     * Opens 41 activity_email_change_* fields, 2132017399 to 2132017439, all one apart. The sms_
     * and validated_sms subgroups fall inside this run because their names share the prefix.
     */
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

    /**
     * The sms_ subgroup runs 19 fields, from sms_confirm at 2132017411 to sms_title at 2132017429.
     * success_message at 2132017430 follows because "success" sorts after "sms".
     */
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

    /**
     * A third password-mismatch key, alongside validatable_password_mismatch (2132020881) and
     * activity_register_validation_password_mismatch (2132017872). None of the three shares an id
     * with another.
     */
    public static int activity_email_change_sms_password_mismatch = 2132017422;

    public static int activity_email_change_sms_register_new_email = 2132017423;

    public static int activity_email_change_sms_register_new_password = 2132017424;

    public static int activity_email_change_sms_required_field = 2132017425;

    public static int activity_email_change_sms_success_alert_message = 2132017426;

    public static int activity_email_change_sms_success_alert_title = 2132017427;

    public static int activity_email_change_sms_success_new_email = 2132017428;

    public static int activity_email_change_sms_title = 2132017429;

    public static int activity_email_change_success_message = 2132017430;

    /**
     * Nine validated_sms keys, 2132017431 to 2132017439. They parallel the seven
     * activity_password_change_validated_sms* keys at 2132017655 to 2132017661, which are a
     * separate set.
     */
    public static int activity_email_change_validated_sms = 2132017431;

    public static int activity_email_change_validated_sms_insert_code = 2132017432;

    public static int activity_email_change_validated_sms_not_receiver = 2132017433;

    public static int activity_email_change_validated_sms_resend = 2132017434;

    public static int activity_email_change_validated_sms_resend_alert_message = 2132017435;

    public static int activity_email_change_validated_sms_resend_alert_title = 2132017436;

    public static int activity_email_change_validated_sms_resend_text = 2132017437;

    public static int activity_email_change_validated_sms_title = 2132017438;

    public static int activity_email_change_validated_sms_title_toolbar = 2132017439;

    /**
     * Opens 33 activity_email_recovery_* fields, 2132017440 to 2132017472. The run ends where
     * activity_email_reset_* begins at 2132017473.
     */
    public static int activity_email_recovery_access_email = 2132017440;

    /**
     * The seven _biometry_ keys sit together at 2132017441 to 2132017447. They are separate from
     * the 18 fragment_email_recovery_biometry_* keys at 2132019741 to 2132019758.
     */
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

    /**
     * The cnpj pair (content_description 2132017451, hint 2132017452) comes before the cpf pair
     * (2132017453, 2132017454) because "cnpj" sorts before "cpf". Within each pair,
     * content_description precedes hint for the same reason.
     */
    public static int activity_email_recovery_cnpj_content_description = 2132017451;

    public static int activity_email_recovery_cnpj_hint = 2132017452;

    public static int activity_email_recovery_cpf_content_description = 2132017453;

    public static int activity_email_recovery_cpf_hint = 2132017454;

    public static int activity_email_recovery_dont_have_email_anymore = 2132017455;

    public static int activity_email_recovery_error_alert = 2132017456;

    public static int activity_email_recovery_found_data_result = 2132017457;

    /**
     * Seven generate_token keys hold 2132017458 to 2132017464. The two message_error_cellphone
     * variants sit together: the plain one at 2132017460, then the _ddd one at 2132017461.
     */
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

    /**
     * The two activity_email_reset_* keys close the first unbroken run; 2132017474 is its last
     * value.
     */
    public static int activity_email_reset_info_email = 2132017473;

    public static int activity_email_reset_title_toolbar = 2132017474;

    /**
     * No field holds 2132017475, so the ids jump by two here, from 2132017474 to 2132017476.
     * Looking up the unused value finds no field here.
     */
    public static int activity_gallery_empty = 2132017476;

    /**
     * The ids jump from 2132017476 to 2132017484, leaving seven values, 2132017477 to 2132017483,
     * with no field. The six activity_installment_option* keys then run unbroken to 2132017489.
     */
    public static int activity_installment_option = 2132017484;

    public static int activity_installment_option_content_description_product_image = 2132017485;

    public static int activity_installment_option_discount = 2132017486;

    public static int activity_installment_option_how_works_title = 2132017487;

    public static int activity_installment_option_info = 2132017488;

    public static int activity_installment_option_title = 2132017489;

    /**
     * Eight activity_login_* keys, 2132017490 to 2132017497. They are a separate set from the
     * twelve fragment_new_login_* keys at 2132019782 to 2132019793.
     */
    public static int activity_login_email_api_error = 2132017490;

    public static int activity_login_email_empty = 2132017491;

    public static int activity_login_generic_error = 2132017492;

    public static int activity_login_password_api_error = 2132017493;

    public static int activity_login_password_email_invalid = 2132017494;

    public static int activity_login_password_empty = 2132017495;

    public static int activity_login_password_password_invalid = 2132017496;

    public static int activity_login_save_login = 2132017497;

    /**
     * No field holds 2132017498, so this id is two above the previous one. A search on the
     * activity_orders_ prefix does not reach this field; its store counterpart,
     * activity_orders_store_tab_title, is at 2132017645.
     */
    public static int activity_oders_online_tab_title = 2132017499;

    /**
     * Five bill_of_sale keys span 2132017500 to 2132017504. key_copied sits right after key
     * because the longer name extends the shorter one.
     */
    public static int activity_order_bill_of_sale_copy = 2132017500;

    public static int activity_order_bill_of_sale_key = 2132017501;

    public static int activity_order_bill_of_sale_key_copied = 2132017502;

    public static int activity_order_bill_of_sale_receipt = 2132017503;

    public static int activity_order_bill_of_sale_title = 2132017504;

    /**
     * Opens 80 activity_order_detail_* fields, 2132017505 to 2132017584, with no break. The 26
     * gift_card keys inside it take 2132017527 to 2132017552.
     */
    public static int activity_order_detail_address_city_state_postalCode_mask = 2132017505;

    public static int activity_order_detail_address_complement_mask = 2132017506;

    public static int activity_order_detail_arrival_date_changed = 2132017507;

    public static int activity_order_detail_arrived_in = 2132017508;

    public static int activity_order_detail_arrives_in = 2132017509;

    /**
     * billet_copied (2132017510) and billet_copied_label (2132017511) are separate from
     * order_bill_code_copied at 2132020174.
     */
    public static int activity_order_detail_billet_copied = 2132017510;

    public static int activity_order_detail_billet_copied_label = 2132017511;

    /**
     * Eight button_* keys occupy 2132017512 to 2132017519 in name order, with cancel_item first
     * and track_order last.
     */
    public static int activity_order_detail_button_cancel_item = 2132017512;

    public static int activity_order_detail_button_contract_additional_services_item = 2132017513;

    public static int activity_order_detail_button_copy_track_id = 2132017514;

    public static int activity_order_detail_button_delivery_not_arrived = 2132017515;

    public static int activity_order_detail_button_evaluate_product = 2132017516;

    public static int activity_order_detail_button_exchange_item = 2132017517;

    public static int activity_order_detail_button_seller_communication = 2132017518;

    public static int activity_order_detail_button_track_order = 2132017519;

    /**
     * The detail status keys are scattered by name: canceled 2132017520, finished 2132017526,
     * pending 2132017562, rated 2132017564. The fragment_orders_site_status_* keys form a separate
     * block at 2132019857 to 2132019860.
     */
    public static int activity_order_detail_canceled_status = 2132017520;

    public static int activity_order_detail_copy_billet_code = 2132017521;

    public static int activity_order_detail_costumer_support_detail = 2132017522;

    public static int activity_order_detail_delivery_section_title = 2132017523;

    public static int activity_order_detail_delivery_type = 2132017524;

    public static int activity_order_detail_description_billet_icon = 2132017525;

    public static int activity_order_detail_finished_status = 2132017526;

    /**
     * Start of the 26 gift_card keys, 2132017527 to 2132017552. With one id per field, the last of
     * them, gift_card_view_action, sits 25 above this one.
     */
    public static int activity_order_detail_gift_card_appstore = 2132017527;

    public static int activity_order_detail_gift_card_button_i_need_service = 2132017528;

    public static int activity_order_detail_gift_card_button_redeem_card = 2132017529;

    public static int activity_order_detail_gift_card_button_unlock_item = 2132017530;

    public static int activity_order_detail_gift_card_copy_action = 2132017531;

    public static int activity_order_detail_gift_card_delivered_by = 2132017532;

    public static int activity_order_detail_gift_card_digital_delivery = 2132017533;

    public static int activity_order_detail_gift_card_hide_action = 2132017534;

    /**
     * number, pin_code, pin_code_copied and pin_code_value take four consecutive ids, 2132017535
     * to 2132017538.
     */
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

    /**
     * The payment_method billet and card keys (2132017557, 2132017558) come before the plural
     * payment_methods at 2132017559, because '_' sorts ahead of 's'.
     */
    public static int activity_order_detail_item_order_overview_payment_method_billet = 2132017557;

    public static int activity_order_detail_item_order_overview_payment_method_card = 2132017558;

    public static int activity_order_detail_item_order_overview_payment_methods = 2132017559;

    public static int activity_order_detail_item_order_overview_title = 2132017560;

    public static int activity_order_detail_payment_section_title = 2132017561;

    public static int activity_order_detail_pending_status = 2132017562;

    public static int activity_order_detail_phone_number = 2132017563;

    public static int activity_order_detail_rated_status = 2132017564;

    public static int activity_order_detail_realized_title = 2132017565;

    /**
     * scheduled_arrival_in and scheduled_withdrawal_in hold 2132017566 and 2132017567. The
     * top-level scheduled_withdrawal_in at 2132020576 is a different key.
     */
    public static int activity_order_detail_scheduled_arrival_in = 2132017566;

    public static int activity_order_detail_scheduled_withdrawal_in = 2132017567;

    /**
     * shipped_by (2132017568) and sold_by (2132017569) differ from activity_product_detail_sold_by
     * (2132017760). They also differ from order_online_shipped_by_bold and
     * order_online_sold_by_bold at 2132020231 and 2132020232.
     */
    public static int activity_order_detail_shipped_by = 2132017568;

    public static int activity_order_detail_sold_by = 2132017569;

    public static int activity_order_detail_start_rev_flow = 2132017570;

    public static int activity_order_detail_status_title = 2132017571;

    /**
     * The store address mask (2132017572) and the delivery address mask
     * activity_order_detail_address_city_state_postalCode_mask (2132017505) are separate keys. The
     * capital C in postalCode must be written as is, since Java names are case-sensitive.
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

    /**
     * Four withdrawal keys close the block at 2132017581 to 2132017584: withdrawal_available,
     * withdrawal_in, withdrawal_in_two_hours and withdrawn_in. The top-level withdrawn_in at
     * 2132021128 is separate.
     */
    public static int activity_order_detail_withdrawal_available = 2132017581;

    public static int activity_order_detail_withdrawal_in = 2132017582;

    public static int activity_order_detail_withdrawal_in_two_hours = 2132017583;

    public static int activity_order_detail_withdrawn_in = 2132017584;

    /**
     * Opens 34 activity_order_resend_* fields, 2132017585 to 2132017618, with the confirm_ keys
     * first and toolbar_title last.
     */
    public static int activity_order_resend_attention_delivery_pendencies = 2132017585;

    public static int activity_order_resend_confirm_delivery_title = 2132017586;

    public static int activity_order_resend_confirm_order_number = 2132017587;

    public static int activity_order_resend_confirm_product_title = 2132017588;

    public static int activity_order_resend_confirm_title = 2132017589;

    public static int activity_order_resend_confirm_toolbar_title = 2132017590;

    public static int activity_order_resend_inf_address_description = 2132017591;

    public static int activity_order_resend_inf_address_title = 2132017592;

    /**
     * The four numbered analyze_description keys hold 2132017593 to 2132017596, so suffix n maps
     * to 2132017592 + n; for n = 3 that gives 2132017595. The relation holds only because no other
     * name sorts between them.
     */
    public static int activity_order_resend_inf_analyze_description_1 = 2132017593;

    public static int activity_order_resend_inf_analyze_description_2 = 2132017594;

    public static int activity_order_resend_inf_analyze_description_3 = 2132017595;

    public static int activity_order_resend_inf_analyze_description_4 = 2132017596;

    public static int activity_order_resend_inf_analyze_title = 2132017597;

    public static int activity_order_resend_inf_complement = 2132017598;

    /**
     * complement (2132017598), complement_character (2132017599) and complement_helper_text
     * (2132017600) follow one another because each name extends complement.
     */
    public static int activity_order_resend_inf_complement_character = 2132017599;

    public static int activity_order_resend_inf_complement_helper_text = 2132017600;

    public static int activity_order_resend_inf_confirm_and_advance = 2132017601;

    public static int activity_order_resend_inf_delivery_description = 2132017602;

    public static int activity_order_resend_inf_delivery_title = 2132017603;

    public static int activity_order_resend_inf_title = 2132017604;

    public static int activity_order_resend_inf_toolbar_title = 2132017605;

    public static int activity_order_resend_inf_track_description = 2132017606;

    public static int activity_order_resend_inf_track_title = 2132017607;

    /**
     * resend_requested and the nine success_* keys run 2132017608 to 2132017617.
     * activity_order_resend_toolbar_title at 2132017618 ends the block.
     */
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

    /**
     * Opens 23 activity_order_seller_communication_* fields, 2132017619 to 2132017641. The four
     * abort_dialog keys come first, at 2132017619 to 2132017622.
     */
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
    /**
     * Packing the field lines without blank lines has no effect on the values: the run continues
     * one up from form_info_title at 2132017628.
     */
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
    /**
     * This key is separate from order_tracking_address_title (2132020252) and from the other
     * order_tracking_address_* keys around it.
     */
    public static int activity_order_tracking_title = 2132017642;
    /**
     * One of several search keys that never share an id: activity_product_detail_menu_search is
     * 2132017727, search_menu_title is 2132020580 and the bare search is 2132020578.
     */
    public static int activity_orders_menu_search = 2132017643;
    public static int activity_orders_order_date = 2132017644;
    public static int activity_orders_store_tab_title = 2132017645;
    /**
     * Five activity_other_sellers_* keys span 2132017646 to 2132017650.
     */
    public static int activity_other_sellers_buy_online = 2132017646;
    public static int activity_other_sellers_freight_title = 2132017647;
    public static int activity_other_sellers_marketplace_info = 2132017648;
    public static int activity_other_sellers_store_pickup = 2132017649;
    public static int activity_other_sellers_title = 2132017650;
    /**
     * Eleven activity_password_change_* keys run 2132017651 to 2132017661. Six
     * activity_password_recovery_* keys follow directly, up to 2132017667.
     */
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
    /**
     * Eleven activity_password_reset_* keys run 2132017668 to 2132017678. Their required_field is
     * separate from the top-level required_field at 2132020567.
     */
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
    /**
     * Four values, 2132017679 to 2132017682, have no field. The nine activity_polices_* keys then
     * hold 2132017683 to 2132017691.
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
    /**
     * This key is separate from activity_installment_option_content_description_product_image at
     * 2132017485, though both names end in content_description_product_image.
     */
    public static int activity_product_content_description_product_image = 2132017692;
    public static int activity_product_description = 2132017693;
    /**
     * Opens 73 activity_product_detail_* fields, 2132017694 to 2132017766, unbroken up to
     * zip_code_hint.
     */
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
    /**
     * calculate_freight (2132017704) and calculate_shipping (2132017705) are neighbouring but
     * separate keys. Neither is the top-level calculate_freight at 2132018113.
     */
    public static int activity_product_detail_calculate_freight = 2132017704;
    public static int activity_product_detail_calculate_shipping = 2132017705;
    public static int activity_product_detail_content_description_buy_product_seller = 2132017706;
    public static int activity_product_detail_content_description_selection_indicator = 2132017707;
    public static int activity_product_detail_content_description_store_pickup = 2132017708;
    /**
     * currency_symbol is one of three currency-like keys, along with currency_concatenate
     * (2132019449) and vip_coupon_money_sign (2132021016).
     */
    public static int activity_product_detail_currency_symbol = 2132017709;
    /**
     * The five dimension keys run depth, height, title, value, width (2132017710 to 2132017714),
     * which is name order rather than any order of use.
     */
    public static int activity_product_detail_dimension_depth = 2132017710;
    public static int activity_product_detail_dimension_height = 2132017711;
    public static int activity_product_detail_dimension_title = 2132017712;
    public static int activity_product_detail_dimension_value = 2132017713;
    public static int activity_product_detail_dimension_width = 2132017714;
    public static int activity_product_detail_freight_content_pick_up_store_button = 2132017715;
    public static int activity_product_detail_freight_content_pick_up_store_info = 2132017716;
    /**
     * freight_rules (2132017717), shipping_rules (2132017756), show_freight_rules (2132017757) and
     * the top-level show_freight_rules (2132020734) are four separate keys.
     */
    public static int activity_product_detail_freight_rules = 2132017717;
    public static int activity_product_detail_freight_title = 2132017718;
    public static int activity_product_detail_hire_additional_services = 2132017719;
    /**
     * invalid_empty_zip_code (2132017720) and invalid_zip_code (2132017722) bracket invalid_seller
     * at 2132017721. The top-level invalid_empty_zip_code and invalid_zip_code (2132019949,
     * 2132019950) are separate entries.
     */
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
    /**
     * new_price (2132017739) and prefix_price (2132017740) are adjacent, while total_price sits
     * much later at 2132017765 because of its name.
     */
    public static int activity_product_detail_product_new_price = 2132017739;
    public static int activity_product_detail_product_prefix_price = 2132017740;
    public static int activity_product_detail_product_report_ad = 2132017741;
    public static int activity_product_detail_product_specifications = 2132017742;
    public static int activity_product_detail_receive_at_home = 2132017743;
    /**
     * Three recommended_* keys hold 2132017744 to 2132017746.
     */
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
    /**
     * The plural "details" sorts after every "detail_" name, so this field follows zip_code_hint
     * with id 2132017767 rather than sitting among the dimension keys.
     */
    public static int activity_product_details_dimensions_metric_default = 2132017767;
    /**
     * filter_buttom (2132017768) and order_buttom (2132017784) are far apart. No field holds
     * 2132017769, and activity_product_information resumes at 2132017770.
     */
    public static int activity_product_filter_buttom = 2132017768;
    /**
     * Seven keys run 2132017770 to 2132017776, from product_information to product_not_found.
     */
    public static int activity_product_information = 2132017770;
    public static int activity_product_item_unavailable = 2132017771;
    public static int activity_product_marketplace_delivered_by_different = 2132017772;
    public static int activity_product_marketplace_sold = 2132017773;
    public static int activity_product_marketplace_sold_and_delivered_by_themselves = 2132017774;
    public static int activity_product_menu_label = 2132017775;
    public static int activity_product_not_found = 2132017776;
    /**
     * Seven values, 2132017777 to 2132017783, have no field. order_buttom and the eight order_by
     * keys then run 2132017784 to 2132017792.
     */
    public static int activity_product_order_buttom = 2132017784;
    /**
     * The order_by keys (2132017785 to 2132017792) and the sort_ keys (2132017807 to 2132017812)
     * are parallel but separate. The sort_ set has six members and no news or dialog_title entry.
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
    /**
     * rating_voting_count at 2132017795 is the last key before ten values, 2132017796 to
     * 2132017805, that no field holds.
     */
    public static int activity_product_rating_voting_count = 2132017795;
    /**
     * share_icon_title resumes at 2132017806, after those ten unused values.
     */
    public static int activity_product_share_icon_title = 2132017806;
    public static int activity_product_sort_best_seller = 2132017807;
    public static int activity_product_sort_name_ascendent = 2132017808;
    public static int activity_product_sort_name_descendent = 2132017809;
    public static int activity_product_sort_popularity = 2132017810;
    public static int activity_product_sort_price_ascendent = 2132017811;
    public static int activity_product_sort_price_descendent = 2132017812;
    /**
     * title_offers (2132017813) and title_special_discount (2132017814) are apart from
     * home_product_title_offers (2132019927) and home_special_discounts_title (2132019933).
     */
    public static int activity_product_title_offers = 2132017813;
    public static int activity_product_title_special_discount = 2132017814;
    public static int activity_product_try_again = 2132017815;
    /**
     * Opens 19 activity_product_unavailable* keys, 2132017816 to 2132017834. The bare unavailable
     * (2132020872) and view_product_unavailable (2132020935) are different keys.
     */
    public static int activity_product_unavailable = 2132017816;
    public static int activity_product_unavailable_at_moment = 2132017817;
    public static int activity_product_unavailable_customer_email = 2132017818;
    public static int activity_product_unavailable_customer_email_description = 2132017819;
    public static int activity_product_unavailable_customer_name = 2132017820;
    public static int activity_product_unavailable_customer_name_description = 2132017821;
    /**
     * The eight dialog_ keys run 2132017822 to 2132017829. cancel and save are each followed by
     * their _description key, at 2132017823 and 2132017827.
     */
    public static int activity_product_unavailable_dialog_cancel = 2132017822;
    public static int activity_product_unavailable_dialog_cancel_description = 2132017823;
    public static int activity_product_unavailable_dialog_description = 2132017824;
    public static int activity_product_unavailable_dialog_loading_description = 2132017825;
    public static int activity_product_unavailable_dialog_save = 2132017826;
    public static int activity_product_unavailable_dialog_save_description = 2132017827;
    public static int activity_product_unavailable_dialog_success_description = 2132017828;
    public static int activity_product_unavailable_dialog_title = 2132017829;
    /**
     * The two empty_ keys and invalid_email hold 2132017830 to 2132017832. They are apart from
     * validation_email at 2132020892.
     */
    public static int activity_product_unavailable_empty_email = 2132017830;
    public static int activity_product_unavailable_empty_name = 2132017831;
    public static int activity_product_unavailable_invalid_email = 2132017832;
    public static int activity_product_unavailable_notify = 2132017833;
    public static int activity_product_unavailable_notify_content_description = 2132017834;
    /**
     * No field holds 2132017835, so profile_save is two above the previous id.
     */
    public static int activity_profile_save = 2132017836;
    /**
     * Opens 37 activity_register_* fields, 2132017837 to 2132017873.
     */
    public static int activity_register_accept_device_notifications = 2132017837;
    public static int activity_register_accept_order_tracking = 2132017838;
    public static int activity_register_cell_phone = 2132017839;
    public static int activity_register_email = 2132017840;
    public static int activity_register_email_confirmation = 2132017841;
    public static int activity_register_message_optin = 2132017842;
    public static int activity_register_message_optin_error = 2132017843;
    public static int activity_register_message_optin_title = 2132017844;
    /**
     * The five optin_ keys hold 2132017845 to 2132017849. They are apart from message_optin,
     * message_optin_error and message_optin_title at 2132017842 to 2132017844.
     */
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
    /**
     * Twelve validation_ keys end the register block, at 2132017862 to 2132017873.
     * validation_cell_phone and validation_cell_phone_ddd are adjacent but separate.
     */
    public static int activity_register_validation_cell_phone = 2132017862;
    public static int activity_register_validation_cell_phone_ddd = 2132017863;
    public static int activity_register_validation_edit_success = 2132017864;
    public static int activity_register_validation_email = 2132017865;
    public static int activity_register_validation_email_mismatch = 2132017866;
    public static int activity_register_validation_error = 2132017867;
    public static int activity_register_validation_fill_field = 2132017868;
    public static int activity_register_validation_invalid_field = 2132017869;
    public static int activity_register_validation_invalid_name = 2132017870;
    public static int activity_register_validation_password = 2132017871;
    public static int activity_register_validation_password_mismatch = 2132017872;
    public static int activity_register_validation_telefone = 2132017873;
    /**
     * Sixteen activity_sac_* keys span 2132017874 to 2132017889.
     */
    public static int activity_sac_disclaimer = 2132017874;
    public static int activity_sac_disclaimer_content_description = 2132017875;
    public static int activity_sac_phone_header = 2132017876;
    public static int activity_sac_phone_region_header = 2132017877;
    public static int activity_sac_phone_region_tel_value = 2132017878;
    public static int activity_sac_phone_region_value = 2132017879;
    /**
     * site_header and site_value (2132017880, 2132017881) have no tel_value member, unlike the
     * region and store groups on either side.
     */
    public static int activity_sac_phone_site_header = 2132017880;
    public static int activity_sac_phone_site_value = 2132017881;
    public static int activity_sac_phone_store_header = 2132017882;
    public static int activity_sac_phone_store_tel_value = 2132017883;
    public static int activity_sac_phone_store_value = 2132017884;
    public static int activity_sac_region_available_service = 2132017885;
    public static int activity_sac_region_available_service_content_description = 2132017886;
    public static int activity_sac_store_available_hours = 2132017887;
    public static int activity_sac_store_available_service = 2132017888;
    public static int activity_sac_store_available_service_content_description = 2132017889;
    /**
     * No field holds 2132017890. Four account_deletion keys then run 2132017891 to 2132017894;
     * change_password at 2132017895 is apart from the activity_password_change_* keys.
     */
    public static int activity_security_account_deletion = 2132017891;
    public static int activity_security_account_deletion_button = 2132017892;
    public static int activity_security_account_deletion_description = 2132017893;
    public static int activity_security_account_deletion_title = 2132017894;
    public static int activity_security_change_password = 2132017895;
    /**
     * Six activity_seller_* keys span 2132017896 to 2132017901. They are apart from
     * fragment_about_seller_* at 2132019730 to 2132019732.
     */
    public static int activity_seller_about_title = 2132017896;
    public static int activity_seller_content_description_logo = 2132017897;
    public static int activity_seller_name_title = 2132017898;
    public static int activity_seller_rating_content_description = 2132017899;
    public static int activity_seller_tab_selected_content_description = 2132017900;
    public static int activity_seller_title = 2132017901;
    /**
     * Seven activity_solutions_* keys run 2132017902 to 2132017908, in three message/title pairs
     * after the center title.
     */
    public static int activity_solutions_center_title = 2132017902;
    public static int activity_solutions_email_change_message = 2132017903;
    public static int activity_solutions_email_change_title = 2132017904;
    public static int activity_solutions_forgot_email_message = 2132017905;
    public static int activity_solutions_forgot_email_title = 2132017906;
    public static int activity_solutions_forgot_password_message = 2132017907;
    public static int activity_solutions_forgot_password_title = 2132017908;
    /**
     * The two sponsored_internet keys hold 2132017909 and 2132017910, with content before
     * screen_title by name.
     */
    public static int activity_sponsored_internet_content = 2132017909;
    public static int activity_sponsored_internet_screen_title = 2132017910;
    /**
     * Eight store_detail and store_list keys run 2132017911 to 2132017918. The address template
     * and the address_without_number template are adjacent at 2132017915 and 2132017916.
     */
    public static int activity_store_detail_button = 2132017911;
    public static int activity_store_detail_title = 2132017912;
    public static int activity_store_list_freight_empty_list = 2132017913;
    public static int activity_store_list_freight_field_hint = 2132017914;
    public static int activity_store_list_store_address_template = 2132017915;
    public static int activity_store_list_store_address_without_number_template = 2132017916;
    public static int activity_store_list_store_city_template = 2132017917;
    public static int activity_store_list_store_phone_template = 2132017918;
    /**
     * Two values, 2132017919 and 2132017920, have no field. add_new_address is separate from
     * location_add_new_address at 2132019987.
     */
    public static int add_new_address = 2132017921;
    public static int add_to_cart_of_age = 2132017922;
    /**
     * Thirteen address_activity_* keys, 2132017923 to 2132017935, mirror parts of the
     * activity_address_* block without sharing an id.
     */
    public static int address_activity_add_success_message = 2132017923;
    public static int address_activity_edit_success_message = 2132017924;
    public static int address_activity_edit_use_my_location = 2132017925;
    public static int address_activity_edit_validation_correct_field = 2132017926;
    public static int address_activity_edit_validation_fill_field = 2132017927;
    public static int address_activity_edit_validation_fullname = 2132017928;
    public static int address_activity_list_add = 2132017929;
    public static int address_activity_list_city_template = 2132017930;
    public static int address_activity_list_complement = 2132017931;
    public static int address_activity_list_street_template = 2132017932;
    public static int address_activity_list_title = 2132017933;
    public static int address_activity_remove_success_message = 2132017934;
    public static int address_activity_toolbar_checkout_title = 2132017935;
    public static int address_add_address_w_blank_space = 2132017936;
    /**
     * address_address_description_format (2132017937) is separate from
     * location_address_address_description_format at 2132019988.
     */
    public static int address_address_description_format = 2132017937;
    /**
     * address_alert_no and address_alert_yes (2132017940, 2132017941) differ from the bare no
     * (2132020156) and yes (2132021129).
     */
    public static int address_alert_invalid_fields = 2132017938;
    public static int address_alert_invalid_fields_ok = 2132017939;
    public static int address_alert_no = 2132017940;
    public static int address_alert_yes = 2132017941;
    /**
     * The special_characters error keys are spread by name: city 2132017943, complement
     * 2132017946, id 2132017965, name 2132017968, neighborhood 2132017970, and the generic
     * address_special_characters_error_message 2132017985.
     */
    public static int address_city = 2132017942;
    public static int address_city_special_characters_error_message = 2132017943;
    public static int address_complement = 2132017944;
    public static int address_complement_sample = 2132017945;
    public static int address_complement_special_characters_error_message = 2132017946;
    /**
     * define_as_favorite (2132017947) and address_favorite (2132017958) are separate keys. So are
     * the favorite_alert pair and favorite_text at 2132017959 to 2132017961.
     */
    public static int address_define_as_favorite = 2132017947;
    public static int address_delete = 2132017948;
    /**
     * Seven delete keys run 2132017948 to 2132017954, including the from_fast_buy alert pair.
     */
    public static int address_delete_address = 2132017949;
    public static int address_delete_alert_message = 2132017950;
    public static int address_delete_alert_title = 2132017951;
    public static int address_delete_from_fast_buy_alert_message = 2132017952;
    public static int address_delete_from_fast_buy_alert_title = 2132017953;
    public static int address_delete_success_message = 2132017954;
    public static int address_edit = 2132017955;
    public static int address_edit_success_message = 2132017956;
    public static int address_empty_list_warning = 2132017957;
    public static int address_favorite = 2132017958;
    public static int address_favorite_alert_message = 2132017959;
    public static int address_favorite_alert_title = 2132017960;
    public static int address_favorite_text = 2132017961;
    public static int address_fields_required = 2132017962;
    /**
     * address_id, address_id_sample and address_id_special_characters_error_message take
     * 2132017963 to 2132017965, in that order.
     */
    public static int address_id = 2132017963;
    public static int address_id_sample = 2132017964;
    public static int address_id_special_characters_error_message = 2132017965;
    public static int address_label = 2132017966;
    public static int address_legal_entity_validation_state = 2132017967;
    public static int address_name_special_characters_error_message = 2132017968;
    public static int address_neighborhood = 2132017969;
    public static int address_neighborhood_special_characters_error_message = 2132017970;
    public static int address_no_address_button = 2132017971;
    public static int address_no_address_registered = 2132017972;
    /**
     * no_number (2132017973) and no_number_label (2132017974) are neighbours, with number right
     * after at 2132017975.
     */
    public static int address_no_number = 2132017973;
    public static int address_no_number_label = 2132017974;
    public static int address_number = 2132017975;
    /**
     * Three postal_code keys run 2132017976 to 2132017978. location_address_postal_code_format
     * (2132019989) is a different key.
     */
    public static int address_postal_code = 2132017976;
    public static int address_postal_code_format = 2132017977;
    public static int address_postal_code_template = 2132017978;
    /**
     * receiver, receiver_name and receiver_sample hold 2132017979 to 2132017981. The reference
     * pair follows at 2132017982 and 2132017983.
     */
    public static int address_receiver = 2132017979;
    public static int address_receiver_name = 2132017980;
    public static int address_receiver_sample = 2132017981;
    public static int address_reference = 2132017982;
    public static int address_reference_sample = 2132017983;
    public static int address_save = 2132017984;
    public static int address_special_characters_error_message = 2132017985;
    public static int address_state = 2132017986;
    public static int address_type_hint = 2132017987;
    public static int address_use_this = 2132017988;
    /**
     * agency (2132017989) is far from bank (2132018062), bank_data (2132018063) and number_bank
     * (2132020165), since the ids follow the names.
     */
    public static int agency = 2132017989;
    /**
     * Four alert_text_* keys run 2132017990 to 2132017993. The related button_confirm_cancel
     * (2132018101) and button_confirm_change (2132018102) are separate.
     */
    public static int alert_text_cancel = 2132017990;
    public static int alert_text_change = 2132017991;
    public static int alert_text_order_cancel_success = 2132017992;
    public static int alert_text_order_change_success = 2132017993;
    public static int alive_webview_title = 2132017994;
    public static int all_rating_registers = 2132017995;
    /**
     * Three an_error_* keys hold 2132017996 to 2132017998.
     */
    public static int an_error_during_doc_auth_try_again = 2132017996;
    public static int an_error_during_face_auth_try_again = 2132017997;
    public static int an_error_face_auth_try_again = 2132017998;
    /**
     * No field holds 2132017999, so this id, 2132018000, is two above
     * an_error_face_auth_try_again.
     */
    public static int androidx_startup = 2132018000;
    public static int app_name = 2132018001;
    public static int appbar_scrolling_view_behavior = 2132018002;
    public static int ar_module = 2132018003;
    public static int arrived_in = 2132018004;
    public static int arrives_in = 2132018005;
    /**
     * No field holds 2132018006; assistance_needed resumes at 2132018007.
     */
    public static int assistance_needed = 2132018007;
    public static int attendance_not_possible_here = 2132018008;
    /**
     * attention (2132018009) is separate from warning (2132021125) and view_dialog_attention_title
     * (2132020908).
     */
    public static int attention = 2132018009;
    public static int attention_to_the_deadlines = 2132018010;
    /**
     * Seven auth_activity_* keys run 2132018011 to 2132018017. forgot_password and its click_span
     * are adjacent, at 2132018012 and 2132018013.
     */
    public static int auth_activity_captcha_empty = 2132018011;
    public static int auth_activity_forgot_password = 2132018012;
    public static int auth_activity_forgot_password_click_span = 2132018013;
    public static int auth_activity_insert_password = 2132018014;
    public static int auth_activity_message_email_empty = 2132018015;
    public static int auth_activity_password_required = 2132018016;
    public static int auth_activity_sign_in = 2132018017;
    /**
     * Six auth_biometric_authentication_extension_* keys run 2132018018 to 2132018023. Shorter
     * look-alikes are separate keys: cancel_digital_access 2132018120, description_digital_access
     * 2132019595, invalid_digital 2132019948, title_digital_access 2132020831.
     */
    public static int auth_biometric_authentication_extension_cancel_digital_access = 2132018018;
    public static int auth_biometric_authentication_extension_description_digital_access = 2132018019;
    /**
     * This lockout pair (subtitle 2132018020, title 2132018021) is separate from
     * dialog_error_lockout_subtitle and dialog_error_lockout_title at 2132019597 and 2132019598.
     */
    public static int auth_biometric_authentication_extension_dialog_error_lockout_subtitle = 2132018020;
    public static int auth_biometric_authentication_extension_dialog_error_lockout_title = 2132018021;
    public static int auth_biometric_authentication_extension_invalid_digital = 2132018022;
    public static int auth_biometric_authentication_extension_title_digital_access = 2132018023;
    /**
     * Seven auth_change_recovery_email_* keys run 2132018024 to 2132018030.
     */
    public static int auth_change_recovery_email_button = 2132018024;
    public static int auth_change_recovery_email_input = 2132018025;
    public static int auth_change_recovery_email_input_confirm = 2132018026;
    public static int auth_change_recovery_email_text = 2132018027;
    public static int auth_change_recovery_email_toolbar = 2132018028;
    public static int auth_change_recovery_email_validation_error = 2132018029;
    public static int auth_change_recovery_email_warning = 2132018030;
    /**
     * auth_continue (2132018031) is apart from fragment_new_login_continue (2132019783) and
     * ok_continue (2132020168).
     */
    public static int auth_continue = 2132018031;
    /**
     * The approved and disapproved email_reset_biometry titles are adjacent, at 2132018032 and
     * 2132018033.
     */
    public static int auth_fragment_email_reset_biometry_approved_text_view_title = 2132018032;
    public static int auth_fragment_email_reset_biometry_disapproved_text_view_title = 2132018033;
    /**
     * Eight auth_identity_activity_* keys run 2132018034 to 2132018041. invalid_cnpj and
     * invalid_cpf are adjacent, as are validation_cnpj and validation_cpf.
     */
    public static int auth_identity_activity_facebook_error = 2132018034;
    public static int auth_identity_activity_invalid_cnpj = 2132018035;
    public static int auth_identity_activity_invalid_cpf = 2132018036;
    public static int auth_identity_activity_login_biometric_staled = 2132018037;
    public static int auth_identity_activity_login_error = 2132018038;
    public static int auth_identity_activity_validation_cnpj = 2132018039;
    public static int auth_identity_activity_validation_cpf = 2132018040;
    public static int auth_identity_activity_validation_fill_field = 2132018041;
    public static int auth_identity_facebook_requires_cpf_or_cnpj = 2132018042;

   /**
    * The blank line above leaves the sequence whole: the ids continue one past 2132018042, with no
    * unused value.
    */
   public static int auth_identity_facebook_sign_in = 2132018043;
   public static int auth_identity_subtitle = 2132018044;
   public static int auth_identity_type = 2132018045;
   /**
    * Four auth_input_validation_* keys run 2132018046 to 2132018049, ahead of auth_or at
    * 2132018050. auth_or is separate from or (2132020171) and fragment_new_login_or (2132019786).
    */
   public static int auth_input_validation_email_confirm_error = 2132018046;
   public static int auth_input_validation_email_error = 2132018047;
   public static int auth_input_validation_email_mismatch = 2132018048;
   public static int auth_input_validation_fill_field = 2132018049;
   public static int auth_or = 2132018050;
   /**
    * Ten autofill_hints_* keys run 2132018051 to 2132018060, in name order from
    * credit_card_expiration_date to postal_code.
    */
   public static int autofill_hints_credit_card_expiration_date = 2132018051;
   public static int autofill_hints_credit_card_number = 2132018052;
   public static int autofill_hints_credit_card_security_code = 2132018053;
   public static int autofill_hints_email_address = 2132018054;
   public static int autofill_hints_name = 2132018055;
   public static int autofill_hints_password = 2132018056;
   public static int autofill_hints_person_name = 2132018057;
   public static int autofill_hints_phone = 2132018058;
   public static int autofill_hints_postal_address = 2132018059;
   public static int autofill_hints_postal_code = 2132018060;
   /**
    * back, bank and bank_data take 2132018061 to 2132018063.
    */
   public static int back = 2132018061;
   public static int bank = 2132018062;
   public static int bank_data = 2132018063;
   /**
    * Fourteen bramevo_* keys (2132018064 to 2132018077) sit between bank_data and base_text,
    * although their prefix sorts after both. Their ids still rise, so here name order and id order
    * disagree.
    */
   public static int bramevo_banner_text = 2132018064;
   public static int bramevo_benefit_app_text = 2132018065;
   public static int bramevo_benefit_attendance_text = 2132018066;
   public static int bramevo_benefit_bramevo_text = 2132018067;
   public static int bramevo_benefit_more_money_text = 2132018068;
   public static int bramevo_benefit_title_text = 2132018069;
   public static int bramevo_call_to_action_text = 2132018070;
   public static int bramevo_download_button_text = 2132018071;
   public static int bramevo_footer_copyright_text = 2132018072;
   public static int bramevo_footer_rule_number_text = 2132018073;
   public static int bramevo_link = 2132018074;
   public static int bramevo_open_account_button_text = 2132018075;
   public static int bramevo_pix_goal_text = 2132018076;
   public static int bramevo_title_text = 2132018077;
   /**
    * base_text_discount_percent (2132018078) is separate from
    * components_base_text_discount_percent (2132019402).
    */
   public static int base_text_discount_percent = 2132018078;
   public static int base_text_installments = 2132018079;
   public static int biometry_wait_please = 2132018080;
   /**
    * Fourteen blackfriday_* keys run 2132018081 to 2132018094, in three groups by name: label_,
    * offers_ and title_.
    */
   public static int blackfriday_label_coupon_bf_describe = 2132018081;
   public static int blackfriday_label_coupon_bf_sub_describe = 2132018082;
   public static int blackfriday_label_coupon_value = 2132018083;
   public static int blackfriday_label_discount_of = 2132018084;
   public static int blackfriday_label_use_coupon = 2132018085;
   public static int blackfriday_label_win_until = 2132018086;
   public static int blackfriday_offers_bf = 2132018087;
   public static int blackfriday_offers_bf_describe = 2132018088;
   public static int blackfriday_offers_percent_black = 2132018089;
   public static int blackfriday_offers_percent_discount = 2132018090;
   public static int blackfriday_offers_percent_offers = 2132018091;
   public static int blackfriday_title_discount_coupon_bf = 2132018092;
   public static int blackfriday_title_discounts_activity = 2132018093;
   public static int blackfriday_title_super_discounts = 2132018094;
   /**
    * bottom_sheet_behavior (2132018095) comes before the five bottomsheet_* keys (2132018096 to
    * 2132018100) because '_' sorts before 's'.
    */
   public static int bottom_sheet_behavior = 2132018095;
   public static int bottomsheet_action_collapse = 2132018096;
   public static int bottomsheet_action_expand = 2132018097;
   public static int bottomsheet_action_expand_halfway = 2132018098;
   public static int bottomsheet_drag_handle_clicked = 2132018099;
   public static int bottomsheet_drag_handle_content_description = 2132018100;
   /**
    * The button_* keys run 2132018101 to 2132018112, with 2132018107 unused between
    * button_not_cancel and button_ok_continue.
    */
   public static int button_confirm_cancel = 2132018101;
   public static int button_confirm_change = 2132018102;
   public static int button_confirm_request = 2132018103;
   public static int button_dont_send_message = 2132018104;
   public static int button_next = 2132018105;
   public static int button_not_cancel = 2132018106;
   public static int button_ok_continue = 2132018108;
   public static int button_ok_next = 2132018109;
   public static int button_send_message = 2132018110;
   public static int button_soft_update_later = 2132018111;
   /**
    * The time_to_update family is split by name: button 2132018112, message 2132020046, sub_title
    * 2132020806 and title 2132020832.
    */
   public static int button_time_to_update = 2132018112;
   public static int calculate_freight = 2132018113;
   /**
    * Five call_center_alert_* keys run 2132018114 to 2132018118. They are separate from the three
    * security_call_center_alert_* keys at 2132020587 to 2132020589.
    */
   public static int call_center_alert_text = 2132018114;
   public static int call_center_alert_text_highlight = 2132018115;
   public static int call_center_alert_text_without_phone = 2132018116;
   public static int call_center_alert_title = 2132018117;
   public static int call_center_alert_title_without_phone = 2132018118;
   public static int cancel = 2132018119;
   public static int cancel_digital_access = 2132018120;
   /**
    * canceled_order (2132018121) and changed_order (2132018942) are far apart because of their
    * names.
    */
   public static int canceled_order = 2132018121;
   public static int card_content_descriptor = 2132018122;
   /**
    * Wide stretches of unused ids surround the three cart_ keys. There are 148 values between
    * 2132018122 and 2132018271, 419 more up to 2132018691, 73 up to 2132018765 and 173 up to cep
    * at 2132018939; no field here holds any of them.
    */
   public static int cart_checkout_saved_cards = 2132018271;
   /**
    * This key is separate from component_cart_item_cart_service_change_plan at 2132019362.
    */
   public static int cart_item_cart_service_change_plan = 2132018691;
   public static int cart_shortcut_title = 2132018765;
   /**
    * cep (2132018939) differs from label_cep_address (2132019964), label_state_cep_address
    * (2132019981) and validation_cep (2132020887).
    */
   public static int cep = 2132018939;
   /**
    * No field holds 2132018940; change_for resumes at 2132018941.
    */
   public static int change_for = 2132018941;
   public static int changed_order = 2132018942;
   /**
    * Three character_counter_* keys hold 2132018943 to 2132018945.
    */
   public static int character_counter_content_description = 2132018943;
   public static int character_counter_overflowed_content_description = 2132018944;
   public static int character_counter_pattern = 2132018945;
   public static int choose_one_option = 2132018946;
   /**
    * clean (2132018947) and clear (2132018948) are two keys, one id apart.
    */
   public static int clean = 2132018947;
   public static int clear = 2132018948;
   /**
    * This key is separate from searchview_clear_text_content_description (2132020583) and
    * view_search_toolbar_clean_text_content_description (2132020942).
    */
   public static int clear_text_end_icon_content_description = 2132018949;
   public static int clicking_here = 2132018950;
   public static int clipboard_phone_label = 2132018951;
   /**
    * cnh (2132018952) is separate from telnofen_document_select_cnh (2132019046) and from the two
    * document_instruction_cnh keys.
    */
   public static int cnh = 2132018952;
   /**
    * Opens 331 telnofen_* fields, 2132018953 to 2132019283, unbroken across the blank line further
    * down. The prefix sorts after com_, yet the run sits before it, so name order breaks here
    * while the ids keep rising.
    */
   public static int telnofen_activity_card_app_store_link = 2132018953;
   public static int telnofen_activity_card_google_play_link = 2132018954;
   public static int telnofen_activity_card_offer_annuity = 2132018955;
   public static int telnofen_activity_card_offer_app_title = 2132018956;
   public static int telnofen_activity_card_offer_benefits_title = 2132018957;
   public static int telnofen_activity_card_offer_contract_button_text = 2132018958;
   public static int telnofen_activity_card_offer_contract_link = 2132018959;
   public static int telnofen_activity_card_offer_contract_mastercard_link = 2132018960;
   public static int telnofen_activity_card_offer_control = 2132018961;
   public static int telnofen_activity_card_offer_control_description = 2132018962;
   public static int telnofen_activity_card_offer_fees_button_text = 2132018963;
   public static int telnofen_activity_card_offer_get_card = 2132018964;
   public static int telnofen_activity_card_offer_planning = 2132018965;
   public static int telnofen_activity_card_offer_planning_description = 2132018966;
   public static int telnofen_activity_card_offer_safety_description = 2132018967;
   public static int telnofen_activity_card_offer_security = 2132018968;
   public static int telnofen_activity_card_offer_sub_title = 2132018969;
   /**
    * Three register_annuity keys hold 2132018970 to 2132018972.
    */
   public static int telnofen_activity_register_annuity_description = 2132018970;
   public static int telnofen_activity_register_annuity_info = 2132018971;
   public static int telnofen_activity_register_annuity_value = 2132018972;
   public static int telnofen_activity_register_card_mastercard_name = 2132018973;
   public static int telnofen_activity_register_card_mastercard_name_gold = 2132018974;
   public static int telnofen_activity_register_card_name = 2132018975;
   public static int telnofen_activity_register_card_name_gold = 2132018976;
   public static int telnofen_activity_register_header_observation = 2132018977;
   public static int telnofen_activity_register_toolbar_title = 2132018978;
   public static int telnofen_activity_sms_description = 2132018979;
   public static int telnofen_additional_card_relative_type = 2132018980;
   /**
    * approved_title (2132018981) and approved_title_voucher (2132018982) pair the same way as
    * deadline_for_card and deadline_for_card_voucher (2132019030, 2132019031). In both pairs the
    * _voucher variant lands one above its base.
    */
   public static int telnofen_approved_title = 2132018981;
   public static int telnofen_approved_title_voucher = 2132018982;
   /**
    * Eleven bottomsheet_ keys run 2132018983 to 2132018993. The card privacy and terms links come
    * first, then the insurance keys, then the scr keys.
    */
   public static int telnofen_bottomsheet_card_privacy_link = 2132018983;
   public static int telnofen_bottomsheet_card_terms_link = 2132018984;
   public static int telnofen_bottomsheet_insurance_description = 2132018985;
   public static int telnofen_bottomsheet_insurance_description_link = 2132018986;
   public static int telnofen_bottomsheet_insurance_link = 2132018987;
   public static int telnofen_bottomsheet_insurance_title = 2132018988;
   public static int telnofen_bottomsheet_scr_description = 2132018989;
   public static int telnofen_bottomsheet_scr_description_bcb_link = 2132018990;
   public static int telnofen_bottomsheet_scr_description_bcb_linkable = 2132018991;
   public static int telnofen_bottomsheet_scr_link = 2132018992;
   public static int telnofen_bottomsheet_scr_title = 2132018993;
   public static int telnofen_bradesco_denied_proposal_1 = 2132018994;
   public static int telnofen_bradesco_denied_proposal_2 = 2132018995;
   public static int telnofen_bradesco_denied_proposal_days = 2132018996;
   public static int telnofen_bradesco_denied_region_more_info = 2132018997;
   public static int telnofen_bradesco_denied_region_proposal_1 = 2132018998;
   public static int telnofen_bradesco_offer_already_have_card = 2132018999;
   public static int telnofen_bradesco_offer_cancel = 2132019000;
   public static int telnofen_bradesco_offer_cancel_channel_link = 2132019001;
   public static int telnofen_bradesco_offer_cancel_channel_link_url = 2132019002;
   public static int telnofen_bradesco_offer_cancel_insurance_link = 2132019003;
   public static int telnofen_bradesco_offer_cancel_insurance_link_url = 2132019004;
   public static int telnofen_bradesco_offer_more_control = 2132019005;
   public static int telnofen_bradesco_offer_more_planning = 2132019006;
   public static int telnofen_bradesco_offer_more_safety = 2132019007;
   /**
    * Nine camera_ keys run 2132019008 to 2132019016. camera_tip is followed by tip_back_document,
    * then tip_front_document.
    */
   public static int telnofen_camera_enable = 2132019008;
   public static int telnofen_camera_instruction_accessories = 2132019009;
   public static int telnofen_camera_instruction_document = 2132019010;
   public static int telnofen_camera_instruction_light = 2132019011;
   public static int telnofen_camera_middle_back = 2132019012;
   public static int telnofen_camera_middle_front = 2132019013;
   public static int telnofen_camera_tip = 2132019014;
   public static int telnofen_camera_tip_back_document = 2132019015;
   public static int telnofen_camera_tip_front_document = 2132019016;
   public static int telnofen_card_contract = 2132019017;
   public static int telnofen_card_offer_advantages_title = 2132019018;
   public static int telnofen_card_offer_benefits_visa_link = 2132019019;
   public static int telnofen_card_offer_benefits_visa_link_content = 2132019020;
   public static int telnofen_card_offer_has_card_button = 2132019021;
   public static int telnofen_card_offer_main_description = 2132019022;
   public static int telnofen_card_offer_subtitle = 2132019023;
   public static int telnofen_card_offer_title = 2132019024;
   public static int telnofen_checking_photo = 2132019025;
   public static int telnofen_checking_your_data = 2132019026;
   public static int telnofen_close = 2132019027;
   public static int telnofen_complement = 2132019028;
   public static int telnofen_complement_instruction = 2132019029;
   public static int telnofen_deadline_for_card = 2132019030;
   public static int telnofen_deadline_for_card_voucher = 2132019031;
   public static int telnofen_digital_invoice_link = 2132019032;
   /**
    * Five document_camera_ keys run 2132019033 to 2132019037; text_back precedes text_front by
    * name.
    */
   public static int telnofen_document_camera_accept_photo_text = 2132019033;
   public static int telnofen_document_camera_readable_text = 2132019034;
   public static int telnofen_document_camera_retry_text = 2132019035;
   public static int telnofen_document_camera_text_back = 2132019036;
   public static int telnofen_document_camera_text_front = 2132019037;
   /**
    * Seven document_instruction_ keys run 2132019038 to 2132019044. They are apart from the two
    * new_document_instruction_ keys at 2132019237 and 2132019238.
    */
   public static int telnofen_document_instruction_center = 2132019038;
   public static int telnofen_document_instruction_clear_info = 2132019039;
   public static int telnofen_document_instruction_cnh = 2132019040;
   public static int telnofen_document_instruction_light = 2132019041;
   public static int telnofen_document_instruction_remove_cover = 2132019042;
   public static int telnofen_document_instruction_rg = 2132019043;
   public static int telnofen_document_instruction_sides = 2132019044;
   public static int telnofen_document_middle_title = 2132019045;
   public static int telnofen_document_select_cnh = 2132019046;
   public static int telnofen_document_select_description = 2132019047;
   public static int telnofen_document_select_title = 2132019048;
   public static int telnofen_download_pac = 2132019049;
   public static int telnofen_downloads_saved = 2132019050;
   /**
    * Three edit_phone_ keys hold 2132019051 to 2132019053.
    */
   public static int telnofen_edit_phone_button_text = 2132019051;
   public static int telnofen_edit_phone_description = 2132019052;
   public static int telnofen_edit_phone_title = 2132019053;
   public static int telnofen_error_occur = 2132019054;
   public static int telnofen_exclusive_offers_link = 2132019055;
   public static int telnofen_fee_table_text = 2132019056;
   public static int telnofen_feedback_continue_button_text = 2132019057;
   public static int telnofen_feedback_get_card_button_text = 2132019058;
   public static int telnofen_find_a_store = 2132019059;
   /**
    * The fragmen_ spelling sorts before fragment_, so this key (2132019060) precedes
    * fragment_about_you_birhdate (2132019061). References must use both names exactly as written.
    */
   public static int telnofen_fragmen_card_approved_number_one_description = 2132019060;
   /**
    * Eleven fragment_about_you_* keys run 2132019061 to 2132019071.
    */
   public static int telnofen_fragment_about_you_birhdate = 2132019061;
   public static int telnofen_fragment_about_you_dependents = 2132019062;
   public static int telnofen_fragment_about_you_info = 2132019063;
   public static int telnofen_fragment_about_you_married_status = 2132019064;
   public static int telnofen_fragment_about_you_mother_name = 2132019065;
   public static int telnofen_fragment_about_you_mother_name_instruction = 2132019066;
   public static int telnofen_fragment_about_you_mother_name_instruction_error = 2132019067;
   public static int telnofen_fragment_about_you_nationality = 2132019068;
   public static int telnofen_fragment_about_you_rg = 2132019069;
   public static int telnofen_fragment_about_you_title = 2132019070;
   public static int telnofen_fragment_about_you_uf_rg = 2132019071;
   /**
    * Eleven fragment_address_* keys run 2132019072 to 2132019082. residence_months and
    * residence_years are separated by residence_time and residence_type.
    */
   public static int telnofen_fragment_address_add_address = 2132019072;
   public static int telnofen_fragment_address_description = 2132019073;
   public static int telnofen_fragment_address_drop_down_empty = 2132019074;
   public static int telnofen_fragment_address_drop_down_empty_error = 2132019075;
   public static int telnofen_fragment_address_home_phone = 2132019076;
   public static int telnofen_fragment_address_name = 2132019077;
   public static int telnofen_fragment_address_residence_months = 2132019078;
   public static int telnofen_fragment_address_residence_time = 2132019079;
   public static int telnofen_fragment_address_residence_type = 2132019080;
   public static int telnofen_fragment_address_residence_years = 2132019081;
   public static int telnofen_fragment_address_title = 2132019082;
   public static int telnofen_fragment_bradescard_pre_approved = 2132019083;
   /**
    * Three fragment_card_additional_card keys hold 2132019084 to 2132019086.
    */
   public static int telnofen_fragment_card_additional_card = 2132019084;
   public static int telnofen_fragment_card_additional_card_info = 2132019085;
   public static int telnofen_fragment_card_additional_card_label = 2132019086;
   /**
    * Opens 26 fragment_card_approved_* keys, 2132019087 to 2132019112.
    */
   public static int telnofen_fragment_card_approved_approved_text = 2132019087;
   public static int telnofen_fragment_card_approved_babies_department = 2132019088;
   public static int telnofen_fragment_card_approved_card_expiration_warning = 2132019089;
   public static int telnofen_fragment_card_approved_card_gold = 2132019090;
   public static int telnofen_fragment_card_approved_card_name = 2132019091;
   public static int telnofen_fragment_card_approved_computer_department = 2132019092;
   public static int telnofen_fragment_card_approved_description = 2132019093;
   public static int telnofen_fragment_card_approved_electrical_appliances_department = 2132019094;
   public static int telnofen_fragment_card_approved_expiration = 2132019095;
   public static int telnofen_fragment_card_approved_expiration_value = 2132019096;
   public static int telnofen_fragment_card_approved_furniture_department = 2132019097;
   public static int telnofen_fragment_card_approved_home_appliances_department = 2132019098;
   public static int telnofen_fragment_card_approved_limit_per_installment = 2132019099;
   public static int telnofen_fragment_card_approved_message = 2132019100;
   /**
    * The number_* keys follow spelling, not count: four is 2132019101, one 2132019102, three
    * 2132019103 and two 2132019105. three_description and two_description sit right after their
    * bases.
    */
   public static int telnofen_fragment_card_approved_number_four = 2132019101;
   public static int telnofen_fragment_card_approved_number_one = 2132019102;
   public static int telnofen_fragment_card_approved_number_three = 2132019103;
   public static int telnofen_fragment_card_approved_number_three_description = 2132019104;
   public static int telnofen_fragment_card_approved_number_two = 2132019105;
   public static int telnofen_fragment_card_approved_number_two_description = 2132019106;
   public static int telnofen_fragment_card_approved_phone_department = 2132019107;
   public static int telnofen_fragment_card_approved_special_selection = 2132019108;
   public static int telnofen_fragment_card_approved_special_selection_sub_text = 2132019109;
   public static int telnofen_fragment_card_approved_total_limit = 2132019110;
   public static int telnofen_fragment_card_approved_virtual_card = 2132019111;
   public static int telnofen_fragment_card_approved_your_virtual_card = 2132019112;
   public static int telnofen_fragment_card_authorization_message = 2132019113;
   public static int telnofen_fragment_card_emergential_credit_analysis = 2132019114;
   /**
    * Each accept key is followed by its _error key: privacy at 2132019115 then 2132019116, terms
    * at 2132019117 then 2132019118.
    */
   public static int telnofen_fragment_card_i_accept_privacy = 2132019115;
   public static int telnofen_fragment_card_i_accept_privacy_error = 2132019116;
   public static int telnofen_fragment_card_i_accept_terms = 2132019117;
   public static int telnofen_fragment_card_i_accept_terms_error = 2132019118;
   public static int telnofen_fragment_card_insurance = 2132019119;
   public static int telnofen_fragment_card_invalid_landline_number = 2132019120;
   public static int telnofen_fragment_card_invoice_expiration = 2132019121;
   public static int telnofen_fragment_card_notify_sms = 2132019122;
   public static int telnofen_fragment_card_offered_services = 2132019123;
   public static int telnofen_fragment_card_offered_services_description = 2132019124;
   public static int telnofen_fragment_card_owner = 2132019125;
   public static int telnofen_fragment_card_terms = 2132019126;
   public static int telnofen_fragment_card_terms_link = 2132019127;
   /**
    * title (2132019128) and title_p2 (2132019129) are adjacent. Other _p2 variants, such as
    * job_p2_title (2132019158) and pac_loading_percentage_p2 (2132019253), are separate keys too.
    */
   public static int telnofen_fragment_card_title = 2132019128;
   public static int telnofen_fragment_card_title_p2 = 2132019129;
   public static int telnofen_fragment_continue = 2132019130;
   public static int telnofen_fragment_cpf = 2132019131;
   public static int telnofen_fragment_denied_proposal_title = 2132019132;
   public static int telnofen_fragment_full_name = 2132019133;
   /**
    * Fifteen fragment_get_yours_* keys run 2132019134 to 2132019148. compliance_url (2132019137)
    * and policy_url (2132019144) are int ids like the rest.
    */
   public static int telnofen_fragment_get_yours_cellphone = 2132019134;
   public static int telnofen_fragment_get_yours_compliance = 2132019135;
   public static int telnofen_fragment_get_yours_compliance_link = 2132019136;
   public static int telnofen_fragment_get_yours_compliance_url = 2132019137;
   public static int telnofen_fragment_get_yours_description = 2132019138;
   public static int telnofen_fragment_get_yours_email = 2132019139;
   public static int telnofen_fragment_get_yours_full_name = 2132019140;
   public static int telnofen_fragment_get_yours_notification_label = 2132019141;
   public static int telnofen_fragment_get_yours_policy = 2132019142;
   public static int telnofen_fragment_get_yours_policy_link = 2132019143;
   public static int telnofen_fragment_get_yours_policy_url = 2132019144;
   public static int telnofen_fragment_get_yours_through_email = 2132019145;
   public static int telnofen_fragment_get_yours_through_sms = 2132019146;
   public static int telnofen_fragment_get_yours_through_whatsapp = 2132019147;
   public static int telnofen_fragment_get_yours_title = 2132019148;
   public static int telnofen_fragment_insurance_link = 2132019149;
   /**
    * Thirteen fragment_job_* keys run 2132019150 to 2132019162.
    */
   public static int telnofen_fragment_job_commercial_phone = 2132019150;
   public static int telnofen_fragment_job_company_name = 2132019151;
   public static int telnofen_fragment_job_company_time = 2132019152;
   public static int telnofen_fragment_job_minimum_monthly_income = 2132019153;
   public static int telnofen_fragment_job_monthly_income = 2132019154;
   public static int telnofen_fragment_job_months = 2132019155;
   public static int telnofen_fragment_job_occupation = 2132019156;
   public static int telnofen_fragment_job_occupation_type = 2132019157;
   public static int telnofen_fragment_job_p2_title = 2132019158;
   public static int telnofen_fragment_job_p2_type_profession = 2132019159;
   public static int telnofen_fragment_job_profession = 2132019160;
   public static int telnofen_fragment_job_title = 2132019161;
   public static int telnofen_fragment_job_years = 2132019162;
   /**
    * Thirteen fragment_offer_* keys run 2132019163 to 2132019175.
    */
   public static int telnofen_fragment_offer_digital_invoice = 2132019163;
   public static int telnofen_fragment_offer_digital_invoice_button = 2132019164;
   public static int telnofen_fragment_offer_easy_payment = 2132019165;
   public static int telnofen_fragment_offer_easy_payment_desc = 2132019166;
   public static int telnofen_fragment_offer_pay_your_bill = 2132019167;
   public static int telnofen_fragment_offer_pay_your_bill_button = 2132019168;
   public static int telnofen_fragment_offer_renegotiate_your_card = 2132019169;
   public static int telnofen_fragment_offer_renegotiate_your_card_button = 2132019170;
   public static int telnofen_fragment_offer_ticket = 2132019171;
   public static int telnofen_fragment_offer_unique_offers = 2132019172;
   public static int telnofen_fragment_offer_unique_offers_button = 2132019173;
   public static int telnofen_fragment_offer_unique_offers_desc = 2132019174;
   public static int telnofen_fragment_offer_withdraw_sub_title = 2132019175;
   public static int telnofen_fragment_personal_info_extra_title = 2132019176;
   public static int telnofen_fragment_personal_info_title = 2132019177;
   public static int telnofen_fragment_pre_approved_large_description = 2132019178;
   public static int telnofen_fragment_pre_approved_large_hello = 2132019179;
   /**
    * Nine fragment_proposal_* keys run 2132019180 to 2132019188.
    */
   public static int telnofen_fragment_proposal_failed_on_sms_description = 2132019180;
   public static int telnofen_fragment_proposal_failed_on_sms_title = 2132019181;
   public static int telnofen_fragment_proposal_refused_description = 2132019182;
   public static int telnofen_fragment_proposal_refused_title = 2132019183;
   public static int telnofen_fragment_proposal_sent_call_center = 2132019184;
   public static int telnofen_fragment_proposal_sent_call_center_p2 = 2132019185;
   public static int telnofen_fragment_proposal_sent_description = 2132019186;
   public static int telnofen_fragment_proposal_sent_title = 2132019187;
   public static int telnofen_fragment_proposal_sent_with_error_description = 2132019188;
   public static int telnofen_fragment_region_proposal_title = 2132019189;
   /**
    * The two age keys are not adjacent: eighteen at 2132019190 and sixteen at 2132019192 have the
    * minimum_income_warning key between them at 2132019191.
    */
   public static int telnofen_fragment_register_eighteen_years_old_required = 2132019190;
   public static int telnofen_fragment_register_job_minimum_income_warning = 2132019191;
   public static int telnofen_fragment_register_sixteen_years_old_required = 2132019192;
   public static int telnofen_fragment_send = 2132019193;
   /**
    * Fifteen fragment_sms_* keys run 2132019194 to 2132019208, with the validation_ keys from
    * 2132019198 on.
    */
   public static int telnofen_fragment_sms_await_analysis_description = 2132019194;
   public static int telnofen_fragment_sms_await_analysis_title = 2132019195;
   public static int telnofen_fragment_sms_unavailable_service_human_title = 2132019196;
   public static int telnofen_fragment_sms_unavailable_service_title = 2132019197;
   public static int telnofen_fragment_sms_validation_code = 2132019198;
   public static int telnofen_fragment_sms_validation_code_expiration = 2132019199;
   public static int telnofen_fragment_sms_validation_invalid_code_message = 2132019200;
   /**
    * no_sms_left (2132019201) precedes one_sms_left (2132019202) by name.
    */
   public static int telnofen_fragment_sms_validation_no_sms_left_message = 2132019201;
   public static int telnofen_fragment_sms_validation_one_sms_left_message = 2132019202;
   public static int telnofen_fragment_sms_validation_send_again_text = 2132019203;
   public static int telnofen_fragment_sms_validation_send_again_text_link = 2132019204;
   public static int telnofen_fragment_sms_validation_sms_limit = 2132019205;
   public static int telnofen_fragment_sms_validation_title = 2132019206;
   public static int telnofen_fragment_sms_validation_validate = 2132019207;
   public static int telnofen_fragment_sms_validation_validation_required = 2132019208;
   public static int telnofen_gender = 2132019209;

    /**
     * The blank line above leaves the run whole: this id is one past telnofen_gender at
     * 2132019209.
     */
    public static int telnofen_get_your_card_email_invoice = 2132019210;
    public static int telnofen_itau_app_description = 2132019211;
    public static int telnofen_itau_app_title = 2132019212;
    public static int telnofen_itau_card_minimum_income = 2132019213;
    public static int telnofen_itau_card_note = 2132019214;
    public static int telnofen_itau_get_card_button_description = 2132019215;
    public static int telnofen_itau_gold_card_checkbox_text = 2132019216;
    public static int telnofen_itau_gold_card_description = 2132019217;
    public static int telnofen_itau_gold_card_mastercard_checkbox_text = 2132019218;
    public static int telnofen_itau_gold_visa_insurance = 2132019219;
    public static int telnofen_itau_gold_visa_price_protection = 2132019220;
    public static int telnofen_itau_gold_visa_purchase_protection = 2132019221;
    public static int telnofen_itau_gold_visa_vehicle_insurance = 2132019222;
    public static int telnofen_itau_header_selection_gold_warning = 2132019223;
    public static int telnofen_itau_international_visa_checkout = 2132019224;
    public static int telnofen_itau_international_visa_contact = 2132019225;
    public static int telnofen_itau_international_visa_emergency_withdrawal = 2132019226;
    public static int telnofen_itau_international_visa_travel = 2132019227;
    public static int telnofen_itau_international_visa_vai_de_visa = 2132019228;
    public static int telnofen_itau_offer_benefits_title = 2132019229;
    public static int telnofen_itau_offer_bottom_title = 2132019230;
    public static int telnofen_itau_offer_top_title = 2132019231;
    public static int telnofen_itau_offer_top_title_mastercard = 2132019232;
    public static int telnofen_job_not_found = 2132019233;
    public static int telnofen_keep_buying_button = 2132019234;
    public static int telnofen_limit_available = 2132019235;
    /**
     * Five new_document_* keys run 2132019236 to 2132019240. They are apart from the
     * document_select keys at 2132019046 to 2132019048.
     */
    public static int telnofen_new_document_extra_info = 2132019236;
    public static int telnofen_new_document_instruction_cnh = 2132019237;
    public static int telnofen_new_document_instruction_rg = 2132019238;
    public static int telnofen_new_document_select_description = 2132019239;
    public static int telnofen_new_document_select_title = 2132019240;
    /**
     * The two no_camera_permission keys (2132019241, 2132019242) are separate from
     * permission_cam_message and permission_cam_title (2132020406, 2132020407).
     */
    public static int telnofen_no_camera_permission_subtitle = 2132019241;
    public static int telnofen_no_camera_permission_title = 2132019242;
    public static int telnofen_one_moment = 2132019243;
    public static int telnofen_open_pac = 2132019244;
    public static int telnofen_p2_approved_description = 2132019245;
    public static int telnofen_p2_approved_sms_title = 2132019246;
    public static int telnofen_p2_approved_title = 2132019247;
    /**
     * Six pac_ keys run 2132019248 to 2132019253. download_pac (2132019049) and open_pac
     * (2132019244) sit elsewhere because of their names.
     */
    public static int telnofen_pac_check_terms = 2132019248;
    public static int telnofen_pac_confirm_label = 2132019249;
    public static int telnofen_pac_description = 2132019250;
    public static int telnofen_pac_error_message = 2132019251;
    public static int telnofen_pac_file_name = 2132019252;
    public static int telnofen_pac_loading_percentage_p2 = 2132019253;
    public static int telnofen_password_sms = 2132019254;
    public static int telnofen_pay_bill_link = 2132019255;
    public static int telnofen_pre_approved_small = 2132019256;
    public static int telnofen_pre_approved_small_link = 2132019257;
    public static int telnofen_pre_approved_title = 2132019258;
    public static int telnofen_proposal_loading_percentage_p2 = 2132019259;
    public static int telnofen_proposal_retry_error_message = 2132019260;
    public static int telnofen_register_header_progress_text = 2132019261;
    public static int telnofen_renegotiate_link = 2132019262;
    public static int telnofen_scr_instructions_text = 2132019263;
    public static int telnofen_scr_title = 2132019264;
    public static int telnofen_selfie_instruction_title = 2132019265;
    public static int telnofen_send_request = 2132019266;
    /**
     * Three special_discount_ keys hold 2132019267 to 2132019269.
     */
    public static int telnofen_special_discount_banner_link = 2132019267;
    public static int telnofen_special_discount_banner_text = 2132019268;
    public static int telnofen_special_discount_button_text = 2132019269;
    public static int telnofen_src_text_link = 2132019270;
    public static int telnofen_terms_not_checked = 2132019271;
    /**
     * Ten voucher_ keys run 2132019272 to 2132019281, with the instructions_ keys inside them.
     */
    public static int telnofen_voucher_gift = 2132019272;
    public static int telnofen_voucher_instructions = 2132019273;
    public static int telnofen_voucher_instructions_line_one = 2132019274;
    public static int telnofen_voucher_instructions_line_two = 2132019275;
    public static int telnofen_voucher_instructions_title = 2132019276;
    public static int telnofen_voucher_instructions_with_limit = 2132019277;
    public static int telnofen_voucher_limit = 2132019278;
    public static int telnofen_voucher_limit_text = 2132019279;
    public static int telnofen_voucher_no_limit_text = 2132019280;
    public static int telnofen_voucher_use = 2132019281;
    public static int telnofen_wait = 2132019282;
    /**
     * Last of the telnofen_ keys. No field holds 2132019284 or 2132019285.
     */
    public static int telnofen_wait_and_try_again = 2132019283;
    /**
     * The com_facebook_ entries start at 2132019286, two past the last telnofen_ id, so these two
     * prefixes are not contiguous.
     */
    public static int com_facebook_device_auth_instructions = 2132019286;
    public static int com_facebook_image_download_unknown_error = 2132019287;
    public static int com_facebook_internet_permission_error_message = 2132019288;
    public static int com_facebook_internet_permission_error_title = 2132019289;
    public static int com_facebook_like_button_liked = 2132019290;
    public static int com_facebook_like_button_not_liked = 2132019291;
    public static int com_facebook_loading = 2132019292;
    public static int com_facebook_loginview_cancel_action = 2132019293;
    public static int com_facebook_loginview_log_in_button = 2132019294;
    /**
     * The gendered variants come in triples one apart: log_in_button_continue is 2132019295, its
     * _f1gender is 2132019296 and its _m2gender is 2132019297. The same spacing holds for
     * log_out_action, log_out_button, logged_in_as and tooltip_default.
     */
    public static int com_facebook_loginview_log_in_button_continue = 2132019295;
    public static int com_facebook_loginview_log_in_button_continue_f1gender = 2132019296;
    public static int com_facebook_loginview_log_in_button_continue_m2gender = 2132019297;
    public static int com_facebook_loginview_log_in_button_long = 2132019298;
    public static int com_facebook_loginview_log_out_action = 2132019299;
    public static int com_facebook_loginview_log_out_action_f1gender = 2132019300;
    public static int com_facebook_loginview_log_out_action_m2gender = 2132019301;
    public static int com_facebook_loginview_log_out_button = 2132019302;
    public static int com_facebook_loginview_log_out_button_f1gender = 2132019303;
    public static int com_facebook_loginview_log_out_button_m2gender = 2132019304;
    public static int com_facebook_loginview_logged_in_as = 2132019305;
    public static int com_facebook_loginview_logged_in_as_f1gender = 2132019306;
    public static int com_facebook_loginview_logged_in_as_m2gender = 2132019307;
    public static int com_facebook_loginview_logged_in_using_facebook = 2132019308;
    public static int com_facebook_loginview_logged_in_using_facebook_f1gender = 2132019309;
    public static int com_facebook_loginview_logged_in_using_facebook_m2gender = 2132019310;
    /**
     * send_button_text (2132019311 to 2132019313) and share_button_text (2132019314 to 2132019316)
     * are two triples. messenger_send_button_text at 2132020047 is a separate key.
     */
    public static int com_facebook_send_button_text = 2132019311;
    public static int com_facebook_send_button_text_f1gender = 2132019312;
    public static int com_facebook_send_button_text_m2gender = 2132019313;
    public static int com_facebook_share_button_text = 2132019314;
    public static int com_facebook_share_button_text_f1gender = 2132019315;
    public static int com_facebook_share_button_text_m2gender = 2132019316;
    public static int com_facebook_smart_device_instructions = 2132019317;
    public static int com_facebook_smart_device_instructions_or = 2132019318;
    /**
     * The three smart_login_confirmation bases (cancel, continue_as, title) each carry the same
     * _f1gender/_m2gender pair, so they fill nine consecutive ids, 2132019319 to 2132019327.
     */
    public static int com_facebook_smart_login_confirmation_cancel = 2132019319;
    public static int com_facebook_smart_login_confirmation_cancel_f1gender = 2132019320;
    public static int com_facebook_smart_login_confirmation_cancel_m2gender = 2132019321;
    public static int com_facebook_smart_login_confirmation_continue_as = 2132019322;
    public static int com_facebook_smart_login_confirmation_continue_as_f1gender = 2132019323;
    public static int com_facebook_smart_login_confirmation_continue_as_m2gender = 2132019324;
    public static int com_facebook_smart_login_confirmation_title = 2132019325;
    public static int com_facebook_smart_login_confirmation_title_f1gender = 2132019326;
    public static int com_facebook_smart_login_confirmation_title_m2gender = 2132019327;
    public static int com_facebook_tooltip_default = 2132019328;
    public static int com_facebook_tooltip_default_f1gender = 2132019329;
    public static int com_facebook_tooltip_default_m2gender = 2132019330;
    /**
     * One of four general error keys: common_default_error_message 2132019331,
     * default_error_message 2132019577, default_error_msg 2132019578 and ops_error_ocurred
     * 2132020170.
     */
    public static int common_default_error_message = 2132019331;
    public static int common_google_play_services_enable_button = 2132019332;
    public static int common_google_play_services_enable_text = 2132019333;
    public static int common_google_play_services_enable_title = 2132019334;
    public static int common_google_play_services_install_button = 2132019335;
    public static int common_google_play_services_install_text = 2132019336;
    public static int common_google_play_services_install_title = 2132019337;
    public static int common_google_play_services_notification_channel_name = 2132019338;
    public static int common_google_play_services_notification_ticker = 2132019339;
    public static int common_google_play_services_unknown_issue = 2132019340;
    public static int common_google_play_services_unsupported_text = 2132019341;
    public static int common_google_play_services_update_button = 2132019342;
    public static int common_google_play_services_update_text = 2132019343;
    public static int common_google_play_services_update_title = 2132019344;
    public static int common_google_play_services_updating_text = 2132019345;
    public static int common_google_play_services_wear_update_text = 2132019346;
    /**
     * common_not_found_browser_error and common_open_on_phone (2132019347, 2132019348) follow the
     * fifteen common_ keys before them.
     */
    public static int common_not_found_browser_error = 2132019347;
    public static int common_open_on_phone = 2132019348;
    /**
     * The two signin button keys hold 2132019349 and 2132019350; the _long variant follows its
     * base.
     */
    public static int common_signin_button_text = 2132019349;
    public static int common_signin_button_text_long = 2132019350;
    /**
     * complete_history (2132019351) and delivery_history (2132019586) are separate keys.
     */
    public static int complete_history = 2132019351;
    /**
     * Opens 50 component_* keys, 2132019352 to 2132019401. This one is separate from
     * activity_product_detail_additional_email_info at 2132017696, and additional_more_details is
     * likewise separate from 2132017697.
     */
    public static int component_activity_product_detail_additional_email_info = 2132019352;
    public static int component_activity_product_detail_additional_more_details = 2132019353;
    /**
     * Eight additional_services keys run 2132019354 to 2132019361, a description and a title for
     * each topic: air, furniture, office, tv.
     */
    public static int component_activity_product_detail_additional_services_air_description = 2132019354;
    public static int component_activity_product_detail_additional_services_air_title = 2132019355;
    public static int component_activity_product_detail_additional_services_furniture_description = 2132019356;
    public static int component_activity_product_detail_additional_services_furniture_title = 2132019357;
    public static int component_activity_product_detail_additional_services_office_description = 2132019358;
    public static int component_activity_product_detail_additional_services_office_title = 2132019359;
    public static int component_activity_product_detail_additional_services_tv_description = 2132019360;
    public static int component_activity_product_detail_additional_services_tv_title = 2132019361;
    public static int component_cart_item_cart_service_change_plan = 2132019362;
    public static int component_custom_toast_link = 2132019363;
    public static int component_customer_name = 2132019364;
    /**
     * Five favorite keys run 2132019365 to 2132019369. They are separate from
     * toast_favorite_failure, toast_favorite_success and toast_remove_favorite_success at
     * 2132020834 to 2132020836.
     */
    public static int component_favorite_product_add_error = 2132019365;
    public static int component_favorite_product_added = 2132019366;
    public static int component_favorite_product_remove_error = 2132019367;
    public static int component_favorite_product_removed = 2132019368;
    public static int component_favorite_undo = 2132019369;
    /**
     * The internet_error message and title hold 2132019370 and 2132019371, with message first by
     * name.
     */
    public static int component_internet_error_message = 2132019370;
    public static int component_internet_error_title = 2132019371;
    public static int component_item_cart_extend_insurance = 2132019372;
    public static int component_item_cart_extend_warranty = 2132019373;
    public static int component_item_cart_service_installments = 2132019374;
    /**
     * component_ok (2132019375) is separate from ok (2132020167) and ok_continue (2132020168).
     */
    public static int component_ok = 2132019375;
    /**
     * Four order_receipt_information keys run 2132019376 to 2132019379. They are separate from
     * order_delivery_receipt_information_button_text at 2132020188.
     */
    public static int component_order_receipt_information_button_text = 2132019376;
    public static int component_order_receipt_information_document = 2132019377;
    public static int component_order_receipt_information_receipt = 2132019378;
    public static int component_order_receipt_information_title = 2132019379;
    /**
     * Five price keys run 2132019380 to 2132019384: best_installment and its _option, installment
     * and its _option, then payment_plan.
     */
    public static int component_price_best_installment = 2132019380;
    public static int component_price_best_installment_option = 2132019381;
    public static int component_price_installment = 2132019382;
    public static int component_price_installment_option = 2132019383;
    public static int component_price_payment_plan = 2132019384;
    public static int component_quantity_dropdown_label = 2132019385;
    /**
     * Four quick_access_button keys hold 2132019386 to 2132019389.
     */
    public static int component_quick_access_button_address = 2132019386;
    public static int component_quick_access_button_favorites = 2132019387;
    public static int component_quick_access_button_profile = 2132019388;
    public static int component_quick_access_button_purchases = 2132019389;
    /**
     * Four register_user keys hold 2132019390 to 2132019393.
     */
    public static int component_register_user_description = 2132019390;
    public static int component_register_user_my_account = 2132019391;
    public static int component_register_user_signup = 2132019392;
    public static int component_register_user_title = 2132019393;
    public static int component_see_installments = 2132019394;
    public static int component_select_quantity = 2132019395;
    /**
     * Three shimmer tag keys hold 2132019396 to 2132019398.
     */
    public static int component_shimmer_content_layout_tag = 2132019396;
    public static int component_shimmer_loading_layout_tag = 2132019397;
    public static int component_shimmer_view_tag = 2132019398;
    /**
     * Three tooltip keys hold 2132019399 to 2132019401 and close the component_ run.
     */
    public static int component_tooltip_close = 2132019399;
    public static int component_tooltip_message = 2132019400;
    public static int component_tooltip_title = 2132019401;
    /**
     * The plural components_ prefix sorts after component_, so its seven keys (2132019402 to
     * 2132019408) follow the whole component_ run. components_item_error_listing is separate from
     * item_error_listing at 2132019955.
     */
    public static int components_base_text_discount_percent = 2132019402;
    public static int components_item_error_action = 2132019403;
    public static int components_item_error_description = 2132019404;
    public static int components_item_error_icon_content_description = 2132019405;
    public static int components_item_error_listing = 2132019406;
    public static int components_item_error_title_first = 2132019407;
    public static int components_item_error_title_second = 2132019408;
    public static int confirm_device_credential_password = 2132019409;
    public static int congratulations = 2132019410;
    /**
     * Five contention_ keys run 2132019411 to 2132019415; description_1 and description_2 are
     * adjacent.
     */
    public static int contention_button_countdown = 2132019411;
    public static int contention_button_enable = 2132019412;
    public static int contention_description_1 = 2132019413;
    public static int contention_description_2 = 2132019414;
    public static int contention_title = 2132019415;
    /**
     * No field holds 2132019416; copy_toast_msg resumes at 2132019417.
     */
    public static int copy_toast_msg = 2132019417;
    /**
     * Opens 26 coupon_* keys, 2132019418 to 2132019443. They are apart from the vip_coupon_* keys
     * that start at 2132020982.
     */
    public static int coupon_activity_toolbar = 2132019418;
    /**
     * The with_vip/without_vip pairs are one apart: the button titles at 2132019419 and
     * 2132019420, and the plain titles at 2132019441 and 2132019442.
     */
    public static int coupon_button_title_with_vip = 2132019419;
    public static int coupon_button_title_without_vip = 2132019420;
    public static int coupon_detail_activity_toolbar = 2132019421;
    public static int coupon_detail_code_title_text = 2132019422;
    public static int coupon_detail_copy_code_button = 2132019423;
    public static int coupon_detail_copy_paste_text = 2132019424;
    public static int coupon_detail_copy_sucess_toast = 2132019425;
    public static int coupon_detail_how_to_use_text = 2132019426;
    public static int coupon_detail_name_title_text = 2132019427;
    public static int coupon_detail_reminder_text = 2132019428;
    public static int coupon_detail_text_cart_text = 2132019429;
    public static int coupon_detail_text_copy_text = 2132019430;
    public static int coupon_detail_text_coupon_code_text = 2132019431;
    public static int coupon_detail_text_finish_text = 2132019432;
    public static int coupon_detail_text_paste_text = 2132019433;
    public static int coupon_detail_text_product_text = 2132019434;
    public static int coupon_detail_text_rules_title_text = 2132019435;
    public static int coupon_detail_valid_until_text = 2132019436;
    public static int coupon_expiration_description_tools = 2132019437;
    public static int coupon_expires_soon = 2132019438;
    public static int coupon_item_detail_button = 2132019439;
    public static int coupon_item_layout_description = 2132019440;
    public static int coupon_title_with_vip = 2132019441;
    public static int coupon_title_without_vip = 2132019442;
    /**
     * This key is separate from vip_coupon_validity at 2132021051.
     */
    public static int coupon_validity = 2132019443;
    /**
     * cpf (2132019444) and cpf_cnpj (2132019445) are separate from validation_cpf (2132020890),
     * validation_cpf_cnpj (2132020891) and fragment_legal_person_cpf (2132019774).
     */
    public static int cpf = 2132019444;
    public static int cpf_cnpj = 2132019445;
    /**
     * The refund keys are scattered by name: credit_account_refund 2132019446, credit_card_refund
     * 2132019448, payment_order_refund 2132020286, savings_account_refund 2132020575,
     * voucher_refund 2132021124. Finding every refund label means searching on the suffix, not a
     * prefix.
     */
    public static int credit_account_refund = 2132019446;
    public static int credit_card_data = 2132019447;
    public static int credit_card_refund = 2132019448;
    public static int currency_concatenate = 2132019449;
    /**
     * Opens 125 customercredit_* keys, 2132019450 to 2132019574, with no break.
     */
    public static int customercredit_account_bramevo = 2132019450;
    public static int customercredit_advantages_paying_with = 2132019451;
    public static int customercredit_advantages_paying_with_booklet = 2132019452;
    public static int customercredit_again_a_new = 2132019453;
    public static int customercredit_analysis_failed = 2132019454;
    public static int customercredit_and_do_not_worry = 2132019455;
    public static int customercredit_approved_credit_show_information = 2132019456;
    public static int customercredit_approved_main = 2132019457;
    public static int customercredit_bahia_with_other = 2132019458;
    public static int customercredit_be_approved = 2132019459;
    public static int customercredit_bold_cdc = 2132019460;
    public static int customercredit_bold_credit = 2132019461;
    /**
     * The bold_step keys follow spelling: five at 2132019462 and 2132019463, four at 2132019464
     * and 2132019465, main at 2132019466 and 2132019467, one at 2132019468 to 2132019470, three at
     * 2132019471, two at 2132019472.
     */
    public static int customercredit_bold_step_five_first = 2132019462;
    public static int customercredit_bold_step_five_second = 2132019463;
    public static int customercredit_bold_step_four_first = 2132019464;
    public static int customercredit_bold_step_four_second = 2132019465;
    public static int customercredit_bold_step_main_first = 2132019466;
    public static int customercredit_bold_step_main_second = 2132019467;
    public static int customercredit_bold_step_one_first = 2132019468;
    public static int customercredit_bold_step_one_second = 2132019469;
    public static int customercredit_bold_step_one_third = 2132019470;
    public static int customercredit_bold_step_three_first = 2132019471;
    public static int customercredit_bold_step_two_first = 2132019472;
    /**
     * Twenty booklet keys run 2132019473 to 2132019492.
     */
    public static int customercredit_booklet = 2132019473;
    public static int customercredit_booklet_analysis_condition = 2132019474;
    public static int customercredit_booklet_approved_credit_value_info = 2132019475;
    public static int customercredit_booklet_approved_discount = 2132019476;
    public static int customercredit_booklet_approved_for_you = 2132019477;
    public static int customercredit_booklet_approved_installments_info = 2132019478;
    public static int customercredit_booklet_buy_now = 2132019479;
    public static int customercredit_booklet_come_here = 2132019480;
    public static int customercredit_booklet_credit_value_info = 2132019481;
    public static int customercredit_booklet_delivered = 2132019482;
    public static int customercredit_booklet_doubts = 2132019483;
    public static int customercredit_booklet_installments_description = 2132019484;
    public static int customercredit_booklet_installments_info = 2132019485;
    /**
     * Three not_eligible condition keys, first, second and third, hold 2132019486 to 2132019488.
     * Their name order happens to match their ordinal order.
     */
    public static int customercredit_booklet_not_eligible_first_condition = 2132019486;
    public static int customercredit_booklet_not_eligible_second_condition = 2132019487;
    public static int customercredit_booklet_not_eligible_third_condition = 2132019488;
    public static int customercredit_booklet_not_eligible_title = 2132019489;
    public static int customercredit_booklet_pre_approved_credit = 2132019490;
    public static int customercredit_booklet_title = 2132019491;
    public static int customercredit_booklet_your = 2132019492;
    public static int customercredit_buy_and_pay = 2132019493;
    public static int customercredit_buy_at = 2132019494;
    public static int customercredit_buy_with = 2132019495;
    public static int customercredit_buy_with_digital_booklet = 2132019496;
    /**
     * The five carousel_description_step_n keys hold 2132019497 to 2132019501, so step n is
     * 2132019496 + n; step 4 gives 2132019500. carousel_step follows at 2132019502.
     */
    public static int customercredit_carousel_description_step_1 = 2132019497;
    public static int customercredit_carousel_description_step_2 = 2132019498;
    public static int customercredit_carousel_description_step_3 = 2132019499;
    public static int customercredit_carousel_description_step_4 = 2132019500;
    public static int customercredit_carousel_description_step_5 = 2132019501;
    public static int customercredit_carousel_step = 2132019502;
    public static int customercredit_carousel_title = 2132019503;
    public static int customercredit_close = 2132019504;
    public static int customercredit_consult_for_free = 2132019505;
    public static int customercredit_consult_pre_approved_credit_for_free = 2132019506;
    public static int customercredit_credit_pre_approved = 2132019507;
    /**
     * Java names are case-sensitive, so this key can be reached only with the capital Y as
     * written.
     */
    public static int customercredit_daY_more_easy = 2132019508;
    public static int customercredit_deeplink_bramevo_open_account = 2132019509;
    public static int customercredit_digital = 2132019510;
    public static int customercredit_digital_booklet_offerts = 2132019511;
    public static int customercredit_does_not_use_your_limit = 2132019512;
    public static int customercredit_doubts_about_digital_booklet = 2132019513;
    public static int customercredit_exclusive_discounts = 2132019514;
    public static int customercredit_follow_the_tips = 2132019515;
    public static int customercredit_footer_bramevo = 2132019516;
    public static int customercredit_footer_bramevo_description = 2132019517;
    /**
     * Ten footer keys run 2132019518 to 2132019527. center and center_number sit one apart, as do
     * what and what_number.
     */
    public static int customercredit_footer_button_installments = 2132019518;
    public static int customercredit_footer_center = 2132019519;
    public static int customercredit_footer_center_number = 2132019520;
    public static int customercredit_footer_contract = 2132019521;
    public static int customercredit_footer_form = 2132019522;
    public static int customercredit_footer_help = 2132019523;
    public static int customercredit_footer_installment = 2132019524;
    public static int customercredit_footer_type = 2132019525;
    public static int customercredit_footer_what = 2132019526;
    public static int customercredit_footer_what_number = 2132019527;
    public static int customercredit_for_you = 2132019528;
    public static int customercredit_header_title = 2132019529;
    public static int customercredit_here = 2132019530;
    public static int customercredit_how_many = 2132019531;
    public static int customercredit_increase_your_chances = 2132019532;
    public static int customercredit_info_of = 2132019533;
    public static int customercredit_inside_app = 2132019534;
    public static int customercredit_installments = 2132019535;
    public static int customercredit_installments_times = 2132019536;
    public static int customercredit_line = 2132019537;
    public static int customercredit_my_orders = 2132019538;
    public static int customercredit_of_credit_card = 2132019539;
    public static int customercredit_of_your_order_access = 2132019540;
    public static int customercredit_one = 2132019541;
    public static int customercredit_open_here = 2132019542;
    public static int customercredit_order = 2132019543;
    public static int customercredit_pay_your = 2132019544;
    public static int customercredit_payment_method = 2132019545;
    public static int customercredit_pre_approved = 2132019546;
    public static int customercredit_pre_approved_credit = 2132019547;
    public static int customercredit_pre_approved_has = 2132019548;
    public static int customercredit_processing = 2132019549;
    public static int customercredit_products_accept_digital_booklet = 2132019550;
    public static int customercredit_see_my_pre_approved = 2132019551;
    public static int customercredit_see_my_pre_approved_try_again = 2132019552;
    public static int customercredit_subject_to_review = 2132019553;
    public static int customercredit_the_reviewing_is_free = 2132019554;
    public static int customercredit_the_you_credit = 2132019555;
    public static int customercredit_title = 2132019556;
    /**
     * title_FAQ (2132019557) is separate from faq_title (2132019656) and must be written with the
     * capitals.
     */
    public static int customercredit_title_FAQ = 2132019557;
    public static int customercredit_title_renegotiate = 2132019558;
    public static int customercredit_to_consult = 2132019559;
    public static int customercredit_to_see_more_details = 2132019560;
    public static int customercredit_until = 2132019561;
    public static int customercredit_until_installments = 2132019562;
    public static int customercredit_used_all = 2132019563;
    public static int customercredit_used_one_hundred_percent = 2132019564;
    public static int customercredit_value_approved_credit_parcel = 2132019565;
    public static int customercredit_value_installments = 2132019566;
    public static int customercredit_we_are_reviewing = 2132019567;
    public static int customercredit_we_are_still_analyzing_some_info = 2132019568;
    public static int customercredit_we_will_send = 2132019569;
    public static int customercredit_will_be_necessary = 2132019570;
    public static int customercredit_you_already = 2132019571;
    public static int customercredit_you_know_how_much_credit_you_have_available = 2132019572;
    public static int customercredit_your_credit = 2132019573;
    public static int customercredit_your_current_digital_booklet = 2132019574;
    /**
     * default_dialog_message (2132019575) and default_dialog_title (2132019576) come just before
     * default_error_message and default_error_msg (2132019577, 2132019578).
     */
    public static int default_dialog_message = 2132019575;
    public static int default_dialog_title = 2132019576;
    public static int default_error_message = 2132019577;
    public static int default_error_msg = 2132019578;
    /**
     * Five values, 2132019579 to 2132019583, have no field.
     * delete_freight_zip_code_content_description resumes at 2132019584 and is separate from
     * partial_delete_freight_zip_code_content_description at 2132020274.
     */
    public static int delete_freight_zip_code_content_description = 2132019584;
    public static int delivery_free_delivery = 2132019585;
    public static int delivery_history = 2132019586;
    /**
     * Eight values, 2132019587 to 2132019594, have no field before this key.
     */
    public static int description_digital_access = 2132019595;
    public static int detail_sponsored_title = 2132019596;
    /**
     * dialog_error_lockout_subtitle and dialog_error_lockout_title hold 2132019597 and 2132019598;
     * as in the auth_biometric lockout pair, subtitle comes before title.
     */
    public static int dialog_error_lockout_subtitle = 2132019597;
    public static int dialog_error_lockout_title = 2132019598;
    /**
     * Six dialog_* keys run 2132019599 to 2132019604.
     */
    public static int dialog_fragment_order_not_found = 2132019599;
    public static int dialog_fragment_orders_search_order = 2132019600;
    public static int dialog_fragment_orders_search_order_error = 2132019601;
    public static int dialog_fragment_orders_search_order_hint = 2132019602;
    public static int dialog_fragment_store_pickup_detail_logo_content_description = 2132019603;
    public static int dialog_store_pickup_detail_close_content_description = 2132019604;
    public static int digit = 2132019605;

    public static int digital_access_activity_biometric_remotely_disabled = 2132019606;
    public static int do_you_want_really_to_leave = 2132019608;
    public static int emission_since_2019 = 2132019609;
    public static int enable_setting = 2132019610;
    public static int error_a11y_label = 2132019612;
    public static int error_icon_content_description = 2132019613;
    public static int error_send_question = 2132019614;
    public static int expandable_text_view_show_less = 2132019615;
    public static int expandable_text_view_show_more = 2132019616;
    public static int expandable_text_view_trim_less = 2132019617;
    public static int expandable_text_view_trim_more = 2132019618;
    public static int exposed_dropdown_menu_content_description = 2132019619;
    public static int fab_transformation_scrim_behavior = 2132019620;
    public static int fab_transformation_sheet_behavior = 2132019621;
    public static int facebook_error_dialog_message = 2132019624;
    public static int facebook_error_dialog_negative_button = 2132019625;
    public static int facebook_error_dialog_positive_button = 2132019626;
    public static int facebook_error_dialog_title = 2132019627;
    public static int fallback_menu_item_copy_link = 2132019635;
    public static int fallback_menu_item_open_in_browser = 2132019636;
    public static int fallback_menu_item_share_link = 2132019637;
    public static int faq_bottom_sheet_header = 2132019638;
    public static int faq_bottom_sheet_libras_service = 2132019639;
    public static int faq_bottom_sheet_libras_title = 2132019640;
    public static int faq_bottom_sheet_online_region_description = 2132019641;
    public static int faq_bottom_sheet_online_title = 2132019642;
    public static int faq_bottom_sheet_physical_title = 2132019643;
    public static int faq_bottom_sheet_whatsapp = 2132019644;
    public static int faq_error_try_again = 2132019645;
    public static int faq_poll_vote_text = 2132019646;
    public static int faq_sac_button = 2132019647;
    public static int faq_sac_content = 2132019648;
    public static int faq_sac_event_label_contact_chat = 2132019649;
    public static int faq_sac_event_label_contact_online_phone = 2132019650;
    public static int faq_sac_event_label_contact_physical_phone = 2132019651;
    public static int faq_sac_event_label_contact_whatsapp = 2132019652;
    public static int faq_sac_event_label_libras = 2132019653;
    public static int faq_sac_title = 2132019654;
    public static int faq_show_more_tamplate = 2132019655;
    public static int faq_title = 2132019656;
    public static int faq_unencoded_html = 2132019657;
    public static int favorites_content_description_heart = 2132019700;
    public static int favorites_content_description_item_heart = 2132019701;
    public static int favorites_content_description_item_product = 2132019702;
    public static int favorites_description_empty_list_info = 2132019703;
    public static int favorites_empty_state_message = 2132019704;
    public static int favorites_not_logged_button = 2132019705;
    public static int favorites_not_logged_info = 2132019706;
    public static int favorites_payment_plan = 2132019707;
    public static int favorites_show_more_button = 2132019708;
    public static int favorites_title_empty_list_inf = 2132019709;
    public static int favorites_toolbar_activity = 2132019710;
    public static int fcm_fallback_notification_channel_label = 2132019712;
    public static int fidelity_partner_and_description_pattern = 2132019713;
    public static int fidelity_points_and_description_pattern = 2132019714;
    public static int fidelity_points_partner_logo_content_description = 2132019715;
    public static int fingerprint_dialog_touch_sensor = 2132019719;
    public static int fingerprint_error_hw_not_available = 2132019720;
    public static int fingerprint_error_hw_not_present = 2132019721;
    public static int fingerprint_error_lockout = 2132019722;
    public static int fingerprint_error_no_fingerprints = 2132019723;
    public static int fingerprint_error_user_canceled = 2132019724;
    public static int fingerprint_not_recognized = 2132019725;
    public static int follow_refund = 2132019728;
    public static int format_product_quantity = 2132019729;
    public static int fragment_about_seller_about = 2132019730;
    public static int fragment_about_seller_freight_policy = 2132019731;
    public static int fragment_about_seller_return_policy = 2132019732;
    public static int fragment_biometric_login_activate_biometric = 2132019733;
    public static int fragment_biometric_login_alter_choice = 2132019734;
    public static int fragment_biometric_login_fingerprint_login = 2132019735;
    public static int fragment_biometric_login_maybe_later = 2132019736;
    public static int fragment_biometric_login_rapid_access = 2132019737;
    public static int fragment_cancel_item_subtitle_old = 2132019738;
    public static int fragment_cancel_item_title_old = 2132019739;
    public static int fragment_cancel_warning_description = 2132019740;
    public static int fragment_email_recovery_biometry_account_message = 2132019741;
    public static int fragment_email_recovery_biometry_box_info_message = 2132019742;
    public static int fragment_email_recovery_biometry_email_changed_and_security = 2132019743;
    public static int fragment_email_recovery_biometry_email_changed_successfully = 2132019744;
    public static int fragment_email_recovery_biometry_glass_message = 2132019745;
    public static int fragment_email_recovery_biometry_how_it_works = 2132019746;
    public static int fragment_email_recovery_biometry_identity_confirmation_message = 2132019747;
    public static int fragment_email_recovery_biometry_identity_not_confirmation_box_message = 2132019748;
    public static int fragment_email_recovery_biometry_identity_not_confirmation_message = 2132019749;
    public static int fragment_email_recovery_biometry_identity_not_confirmation_try_again_message = 2132019750;
    public static int fragment_email_recovery_biometry_illuminated_message = 2132019751;
    public static int fragment_email_recovery_biometry_instruction_change_password = 2132019752;
    public static int fragment_email_recovery_biometry_name_not_available = 2132019753;
    public static int fragment_email_recovery_biometry_next_steps = 2132019754;
    public static int fragment_email_recovery_biometry_not_received_try_again = 2132019755;
    public static int fragment_email_recovery_biometry_recovery_account_message = 2132019756;
    public static int fragment_email_recovery_biometry_steps = 2132019757;
    public static int fragment_email_recovery_biometry_text_button = 2132019758;
    public static int fragment_legal_entity_cnpj = 2132019759;
    public static int fragment_legal_entity_consult_state_registration_number = 2132019760;
    public static int fragment_legal_entity_exempt_state_registration = 2132019761;
    public static int fragment_legal_entity_fantasy_name = 2132019762;
    public static int fragment_legal_entity_invalid_cnpj = 2132019763;
    public static int fragment_legal_entity_opting_simples = 2132019764;
    public static int fragment_legal_entity_site = 2132019765;
    public static int fragment_legal_entity_social_name = 2132019766;
    public static int fragment_legal_entity_state_registration = 2132019767;
    public static int fragment_legal_entity_state_registration_number = 2132019768;
    public static int fragment_legal_entity_state_registration_uf = 2132019769;
    public static int fragment_legal_entity_validation_cnpj = 2132019770;
    public static int fragment_legal_entity_validation_site = 2132019771;
    public static int fragment_legal_entity_validation_state = 2132019772;
    public static int fragment_legal_person_birthday = 2132019773;
    public static int fragment_legal_person_cpf = 2132019774;
    public static int fragment_legal_person_fullname = 2132019775;
    public static int fragment_legal_person_gender_hint = 2132019776;
    public static int fragment_legal_person_invalid_cpf = 2132019777;
    public static int fragment_legal_person_validation_birthday = 2132019778;
    public static int fragment_legal_person_validation_cpf = 2132019779;
    public static int fragment_legal_person_validation_fullname = 2132019780;
    public static int fragment_legal_person_validation_more_than_eighteen = 2132019781;
    public static int fragment_new_login_biometric_staled = 2132019782;
    public static int fragment_new_login_continue = 2132019783;
    public static int fragment_new_login_error = 2132019784;
    public static int fragment_new_login_facebook = 2132019785;
    public static int fragment_new_login_or = 2132019786;
    public static int fragment_new_login_password_enter = 2132019787;
    public static int fragment_new_login_password_fill_in_with_password = 2132019788;
    public static int fragment_new_login_password_forgot_password = 2132019789;
    public static int fragment_new_login_password_forgot_password_click_span = 2132019790;
    public static int fragment_new_login_password_generic_error = 2132019791;
    public static int fragment_new_login_password_id = 2132019792;
    public static int fragment_new_login_password_insert_password = 2132019793;
    public static int fragment_order_cancel_cause_title_old = 2132019794;
    public static int fragment_order_cancel_collect_text_title = 2132019795;
    public static int fragment_order_cancel_collection_title = 2132019796;
    public static int fragment_order_cancel_collection_title_old = 2132019797;
    public static int fragment_order_cancel_confirm_cancel_alert_open_order_marketplace_title = 2132019798;
    public static int fragment_order_cancel_confirm_cancel_alert_open_order_message = 2132019799;
    public static int fragment_order_cancel_confirm_cancel_alert_open_order_title = 2132019800;
    public static int fragment_order_cancel_confirm_cancel_quantity = 2132019801;
    public static int fragment_order_cancel_confirm_request_title = 2132019802;
    public static int fragment_order_cancel_current_account_title = 2132019803;
    public static int fragment_order_cancel_delivery_not_arrived = 2132019804;
    public static int fragment_order_cancel_devolution_in_store_text_1_old = 2132019805;
    public static int fragment_order_cancel_devolution_in_store_text_2_old = 2132019806;
    public static int fragment_order_cancel_devolution_in_store_text_3_old = 2132019807;
    public static int fragment_order_cancel_devolution_in_store_text_title_old = 2132019808;
    public static int fragment_order_cancel_devolution_text_title_old = 2132019809;
    public static int fragment_order_cancel_devolution_title = 2132019810;
    public static int fragment_order_cancel_important_know_text_intern_bold = 2132019811;
    public static int fragment_order_cancel_important_know_text_title = 2132019812;
    public static int fragment_order_cancel_important_know_title = 2132019813;
    public static int fragment_order_cancel_motive_text_title = 2132019814;
    public static int fragment_order_cancel_payment_in_any_agency = 2132019815;
    public static int fragment_order_cancel_payment_in_up_to_ten_days = 2132019816;
    public static int fragment_order_cancel_payment_order = 2132019817;
    public static int fragment_order_cancel_payment_order_check_data = 2132019818;
    public static int fragment_order_cancel_payment_order_cpf = 2132019819;
    public static int fragment_order_cancel_payment_order_description = 2132019820;
    public static int fragment_order_cancel_payment_order_in_case_of_incorrect_data = 2132019821;
    public static int fragment_order_cancel_payment_order_name = 2132019822;
    public static int fragment_order_cancel_payment_order_title = 2132019823;
    public static int fragment_order_cancel_payment_presenting_original_document = 2132019824;
    public static int fragment_order_cancel_payment_registered_data_below = 2132019825;
    public static int fragment_order_cancel_postage_text_subtitle = 2132019826;
    public static int fragment_order_cancel_postage_text_subtitle_old = 2132019827;
    public static int fragment_order_cancel_postage_text_title = 2132019828;
    public static int fragment_order_cancel_postage_title = 2132019829;
    public static int fragment_order_cancel_redirect_message = 2132019830;
    public static int fragment_order_cancel_refund_collection_description = 2132019831;
    public static int fragment_order_cancel_refund_payment_order_instructions = 2132019832;
    public static int fragment_order_cancel_refund_text_title_old = 2132019833;
    public static int fragment_order_cancel_refund_title = 2132019834;
    public static int fragment_order_cancel_title_old = 2132019835;
    public static int fragment_order_change_cause_title = 2132019836;
    public static int fragment_order_change_product_not_found_text_button1 = 2132019837;
    public static int fragment_order_change_product_not_found_text_button2 = 2132019838;
    public static int fragment_order_change_product_not_found_text_button3 = 2132019839;
    public static int fragment_order_change_product_not_found_text_option1 = 2132019840;
    public static int fragment_order_change_product_not_found_text_option2 = 2132019841;
    public static int fragment_order_change_product_not_found_text_subtitle1 = 2132019842;
    public static int fragment_order_change_product_not_found_text_subtitle2 = 2132019843;
    public static int fragment_order_change_product_not_found_text_title = 2132019844;
    public static int fragment_order_change_products_title = 2132019845;
    public static int fragment_order_change_quantity_text_subtitle = 2132019846;
    public static int fragment_order_change_quantity_title = 2132019847;
    public static int fragment_order_change_refund_text_title = 2132019848;
    public static int fragment_order_resend_form_info_1 = 2132019849;
    public static int fragment_order_resend_form_info_2 = 2132019850;
    public static int fragment_order_resend_form_info_3 = 2132019851;
    public static int fragment_order_resend_form_info_subtitle = 2132019852;
    public static int fragment_order_resend_form_info_title = 2132019853;
    public static int fragment_order_resend_form_title = 2132019854;
    public static int fragment_orders_site_content_description = 2132019855;
    public static int fragment_orders_site_number_order = 2132019856;
    public static int fragment_orders_site_status_canceled = 2132019857;
    public static int fragment_orders_site_status_finished = 2132019858;
    public static int fragment_orders_site_status_pendent = 2132019859;
    public static int fragment_orders_site_status_valued = 2132019860;
    public static int fragment_password_change_confirm_sms_confirm = 2132019861;
    public static int fragment_password_change_confirm_type_new_password = 2132019862;
    public static int fragment_password_change_new_password_title = 2132019863;
    public static int fragment_password_change_options_change_by_email = 2132019864;
    public static int fragment_password_change_options_email_cellphone_registered = 2132019865;
    public static int fragment_password_change_options_email_confirm_cellphone = 2132019866;
    public static int fragment_password_change_options_email_recovery = 2132019867;
    public static int fragment_password_change_options_email_recovery_span = 2132019868;
    public static int fragment_password_change_options_email_to = 2132019869;
    public static int fragment_password_change_options_message = 2132019870;
    public static int fragment_password_change_options_message_send_email = 2132019871;
    public static int fragment_password_change_options_title = 2132019872;
    public static int fragment_password_change_password_success_title = 2132019873;
    public static int fragment_password_change_password_title = 2132019874;
    public static int fragment_password_change_success_message = 2132019875;
    public static int fragment_password_change_success_new_password_access = 2132019876;
    public static int fragment_password_change_success_title = 2132019877;
    public static int fragment_password_change_type_new_password = 2132019878;
    public static int fragment_password_change_validated_sms_title = 2132019879;
    public static int fragment_password_change_validation_captcha_error = 2132019880;
    public static int fragment_password_change_validation_message_email_empty = 2132019881;
    public static int fragment_password_change_validation_problem_message = 2132019882;
    public static int fragment_password_change_validation_title = 2132019883;
    public static int fragment_register_account_validation_correct_field = 2132019884;
    public static int fragment_register_validation_fill_field = 2132019885;
    public static int fragment_resume_cart_discount_description = 2132019886;
    public static int fragment_site_requests_not_found = 2132019887;
    public static int fragment_site_requests_when_make = 2132019888;
    public static int fragment_store_requests_go_call_center = 2132019889;
    public static int fragment_store_requests_not_found = 2132019890;
    public static int free = 2132019891;
    public static int freight = 2132019892;
    public static int freight_location_content_description = 2132019893;
    public static int freight_zip_code_content_description = 2132019894;
    public static int generic_error_user_canceled = 2132019896;
    public static int hide_bottom_view_on_scroll_behavior = 2132019903;
    public static int hifen_no_space = 2132019904;
    public static int hifen_with_prefix = 2132019905;
    public static int hifen_with_space = 2132019906;
    public static int home_available_coupon_check_here = 2132019912;
    public static int home_available_coupon_there_is_a_coupon_for_you = 2132019913;
    public static int home_banner_content_description = 2132019914;
    public static int home_banner_offer_image = 2132019915;
    public static int home_collaborator_store = 2132019916;
    public static int home_department_title = 2132019917;
    public static int home_department_todos = 2132019918;
    public static int home_do_not_warn_again = 2132019919;
    public static int home_featured_services_title = 2132019920;
    public static int home_item_historic_subtitle_list_empty = 2132019921;
    public static int home_item_historic_title_list_empty = 2132019922;
    public static int home_my_account_shortcut_id = 2132019923;
    public static int home_my_deliveries_shortcut_id = 2132019924;
    public static int home_ok_entendi = 2132019925;
    public static int home_parameterized_logo_url = 2132019926;
    public static int home_product_title_offers = 2132019927;
    public static int home_quickview_call_seller = 2132019928;
    public static int home_quickview_call_seller_info = 2132019929;
    public static int home_quickview_call_seller_url = 2132019930;
    public static int home_rooted_warning = 2132019931;
    public static int home_search_toolbar_hint = 2132019932;
    public static int home_special_discounts_title = 2132019933;
    public static int home_sponsored_title = 2132019934;
    public static int home_webview_call_seller = 2132019935;
    public static int home_zipcode_tooltip = 2132019936;
    public static int how_can_we_help_you = 2132019937;
    public static int i_want_to_continue = 2132019938;
    public static int i_want_to_leave = 2132019939;
    public static int icon_content_description = 2132019940;
    public static int imported_product = 2132019941;
    public static int imported_product_conditions_button = 2132019942;
    public static int imported_toolbar_title = 2132019943;
    public static int in_case_you_need_communicate_with_store_owner = 2132019944;
    public static int installment_option_item_bramevo_link_text = 2132019945;
    public static int installment_option_item_booklet_link_text = 2132019946;
    public static int invalid_digital = 2132019948;
    public static int invalid_empty_zip_code = 2132019949;
    public static int invalid_zip_code = 2132019950;
    public static int is_this_information_useful = 2132019951;
    public static int item_cart_service_remove = 2132019953;
    public static int item_cart_service_remove_underline = 2132019954;
    public static int item_error_listing = 2132019955;
    public static int item_order_product_item_additional_info = 2132019956;
    public static int item_order_product_item_no_specification = 2132019957;
    public static int item_order_product_item_value_label = 2132019958;
    public static int item_view_orders_cancel_devolution_image_content_description = 2132019959;
    public static int item_view_orders_cancel_refund_image_content_description = 2132019960;
    public static int item_view_role_description = 2132019961;
    public static int label_address_default = 2132019962;
    public static int label_cep_address = 2132019964;
    public static int label_change = 2132019965;
    public static int label_credit_card_expiration_date = 2132019966;
    public static int label_edit = 2132019967;
    public static int label_geo_location = 2132019973;
    public static int label_new_feature = 2132019978;
    public static int label_state_cep_address = 2132019981;
    public static int later = 2132019983;
    public static int liking_this_app = 2132019985;
    public static int loading_not_possible = 2132019986;
    public static int location_add_new_address = 2132019987;
    public static int location_address_address_description_format = 2132019988;
    public static int location_address_postal_code_format = 2132019989;
    public static int location_label_address_default = 2132019990;
    public static int location_message_gps_inactive_action = 2132019991;
    public static int location_permission_gps_message = 2132019992;
    public static int location_permission_gps_title = 2132019993;
    public static int location_toolbar_selected_postal_code = 2132019994;
    public static int location_zip_code_hint = 2132019995;
    public static int login_success_message = 2132019996;
    public static int lorem_ipsum = 2132019997;
    public static int lorem_ipsum_paragraph = 2132019998;
    public static int m3_ref_typeface_brand_medium = 2132019999;
    public static int m3_ref_typeface_brand_regular = 2132020000;
    public static int m3_ref_typeface_plain_medium = 2132020001;
    public static int m3_ref_typeface_plain_regular = 2132020002;
    public static int m3_sys_motion_easing_emphasized = 2132020003;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132020004;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132020005;
    public static int m3_sys_motion_easing_emphasized_path_data = 2132020006;
    public static int m3_sys_motion_easing_legacy = 2132020007;
    public static int m3_sys_motion_easing_legacy_accelerate = 2132020008;
    public static int m3_sys_motion_easing_legacy_decelerate = 2132020009;
    public static int m3_sys_motion_easing_linear = 2132020010;
    public static int m3_sys_motion_easing_standard = 2132020011;
    public static int m3_sys_motion_easing_standard_accelerate = 2132020012;
    public static int m3_sys_motion_easing_standard_decelerate = 2132020013;
    public static int material_clock_display_divider = 2132020014;
    public static int material_clock_toggle_content_description = 2132020015;
    public static int material_hour_24h_suffix = 2132020016;
    public static int material_hour_selection = 2132020017;
    public static int material_hour_suffix = 2132020018;
    public static int material_minute_selection = 2132020019;
    public static int material_minute_suffix = 2132020020;
    public static int material_motion_easing_accelerated = 2132020021;
    public static int material_motion_easing_decelerated = 2132020022;
    public static int material_motion_easing_emphasized = 2132020023;
    public static int material_motion_easing_linear = 2132020024;
    public static int material_motion_easing_standard = 2132020025;
    public static int material_slider_range_end = 2132020026;
    public static int material_slider_range_start = 2132020027;
    public static int material_slider_value = 2132020028;
    public static int material_timepicker_am = 2132020029;
    public static int material_timepicker_clock_mode_description = 2132020030;
    public static int material_timepicker_hour = 2132020031;
    public static int material_timepicker_minute = 2132020032;
    public static int material_timepicker_pm = 2132020033;
    public static int material_timepicker_select_time = 2132020034;
    public static int material_timepicker_text_input_mode_description = 2132020035;
    public static int mcsdk_content_description_close_button = 2132020036;
    public static int mcsdk_content_description_image = 2132020037;
    public static int mcsdk_default_notification_channel_name = 2132020038;
    public static int mcsdk_iam_activity_label = 2132020039;
    public static int mcsdk_image_aspect_ratio = 2132020040;
    public static int mcsdk_notification_activity_label = 2132020041;
    public static int message_call_center_whatsapp_and_browser_not_found = 2132020043;
    public static int message_gps_inactive_action = 2132020044;
    public static int message_question_unsubscribe_digital_access = 2132020045;
    public static int message_time_to_update = 2132020046;
    public static int messenger_send_button_text = 2132020047;
    public static int microphone_icon_voice_search = 2132020050;
    public static int modal_content_descriptor = 2132020052;
    public static int modal_inner_content_descriptor = 2132020053;
    public static int more_informations = 2132020054;
    public static int mtrl_badge_numberless_content_description = 2132020055;
    public static int mtrl_checkbox_button_icon_path_checked = 2132020056;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132020057;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132020058;
    public static int mtrl_checkbox_button_icon_path_name = 2132020059;
    public static int mtrl_checkbox_button_path_checked = 2132020060;
    public static int mtrl_checkbox_button_path_group_name = 2132020061;
    public static int mtrl_checkbox_button_path_name = 2132020062;
    public static int mtrl_checkbox_button_path_unchecked = 2132020063;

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

    public static int my_orders=2132020119;
    public static int name=2132020120;
    public static int nav_app_bar_navigate_up_description=2132020121;
    public static int nav_app_bar_open_drawer_description=2132020122;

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
    public static int new_order_refund_protocol=2132020153;


    public static int nfe_link=2132020155;
    public static int no=2132020156;
    public static int no_result_found_for=2132020157;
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
    public static int payment_order_refund=2132020286;
    public static int permission_cam_message=2132020406;
    public static int permission_cam_title=2132020407;
    public static int permission_gps_message=2132020408;
    public static int permission_gps_title=2132020409;
    public static int permission_mic_message=2132020410;
    public static int permission_mic_title=2132020411;
    public static int phone_call_template=2132020412;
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

    public static int reset_email_error=2132020569;
    public static int reset_email_success_email=2132020570;
    public static int reset_email_success_protocol_email=2132020571;
    public static int rg=2132020572;
    public static int rg_new=2132020573;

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


    public static int security_call_center_alert_text=2132020587;
    public static int security_call_center_alert_text_highlight=2132020588;
    public static int security_call_center_alert_title=2132020589;
    public static int security_fragment_two_factor_options_title=2132020590;
    public static int security_ooooops_=2132020591;
    public static int security_root_go_to_site=2132020592;
    public static int security_root_sub_title_message=2132020593;
    public static int security_root_title_message=2132020594;
    public static int security_root_what_happened_content=2132020595;
    public static int security_root_what_happened_title=2132020596;
    public static int security_two_factor_call_center=2132020597;
    public static int security_two_factor_call_center_bold=2132020598;

  public static int security_two_factor_code_sent = 2132020599;
  public static int security_two_factor_code_sent_email = 2132020600;
  public static int security_two_factor_code_sent_phone = 2132020601;
  public static int security_two_factor_confirm = 2132020602;
  public static int security_two_factor_email_label = 2132020603;
  public static int security_two_factor_empty_token = 2132020604;
  public static int security_two_factor_for_your_safety = 2132020605;
  public static int security_two_factor_invalid_code = 2132020606;
  public static int security_two_factor_request_confirmation_code = 2132020607;
  public static int security_two_factor_request_new_code = 2132020608;
  public static int security_two_factor_request_new_code_clickable = 2132020609;
  public static int security_two_factor_sms_label = 2132020610;
  public static int security_two_factor_timer_description_email = 2132020611;
  public static int security_two_factor_timer_description_facebook = 2132020612;
  public static int security_two_factor_timer_description_phone = 2132020613;
  public static int security_two_factor_timer_inset_code = 2132020614;
  public static int security_two_factor_timer_invalid_token = 2132020615;
  public static int security_two_factor_timer_resend_code = 2132020616;
  public static int security_two_factor_timer_resend_code_in = 2132020617;
  public static int security_two_factor_timer_resend_error = 2132020618;
  public static int security_two_factor_timer_title = 2132020619;
  public static int security_two_factor_timer_title_email = 2132020620;
  public static int security_two_factor_timer_title_no_email = 2132020621;
  public static int security_two_factor_timer_title_no_phone = 2132020622;
  public static int security_two_factor_timer_title_phone = 2132020623;
  public static int security_two_factor_timer_title_with_email = 2132020624;
  public static int security_two_factor_timer_title_with_phone = 2132020625;
  public static int security_two_factor_timer_toolbar_title = 2132020626;
  public static int security_two_factor_title_verify = 2132020627;
  public static int security_two_factor_update_email = 2132020628;
  public static int security_two_factor_update_email_bold = 2132020629;
  public static int see_detail = 2132020630;
  public static int see_order_details = 2132020631;
  public static int see_receiving_info = 2132020632;
  public static int select = 2132020633;
  public static int send = 2132020634;
  public static int shimmer_detail_product_payment_plan_current_price = 2132020699;
  public static int shimmer_detail_product_payment_plan_old_price = 2132020700;
  public static int shimmer_item_fidelity_points = 2132020701;
  public static int shimmer_lorem = 2132020702;
  public static int shimmer_model_selection_unavailable = 2132020703;
  public static int shimmer_model_selection_volts = 2132020704;
  public static int shimmer_product_detail_payment_option_description = 2132020705;
  public static int shimmer_product_detail_payment_option_discount = 2132020706;
  public static int shimmer_product_detail_payment_option_price = 2132020707;
  public static int shimmer_product_detail_rating = 2132020708;
  public static int shimmer_product_details_delivery_time = 2132020709;
  public static int shimmer_product_details_delivery_time_name = 2132020710;
  public static int shimmer_product_details_delivery_time_price = 2132020711;
  public static int shimmer_product_rating_voting_count = 2132020712;
  public static int show_freight_rules = 2132020734;
  public static int showcase_banner_offer_image = 2132020735;
  public static int showcase_better_installment_description = 2132020736;
  public static int showcase_favorite_title = 2132020737;
  public static int showcase_history_title = 2132020738;
  public static int showcase_payment_plan = 2132020739;
  public static int showcase_see_more_products = 2132020740;
  public static int showcase_special_discounts_title = 2132020741;
  public static int side_sheet_accessibility_pane_title = 2132020742;
  public static int side_sheet_behavior = 2132020743;
  public static int soft_update_message = 2132020745;
  public static int sold_and_delivered_by = 2132020746;
  public static int status_bar_notification_info_overflow = 2132020748;
  public static int storepickup_adress_search_result = 2132020753;
  public static int storepickup_detail_adress = 2132020754;
  public static int storepickup_detail_after_payment_alert_text = 2132020755;
  public static int storepickup_detail_hours = 2132020756;
  public static int storepickup_detail_km = 2132020757;
  public static int storepickup_detail_meters = 2132020758;
  public static int storepickup_detail_rules = 2132020759;
  public static int storepickup_detail_search_result = 2132020760;
  public static int storepickup_detail_time_store = 2132020761;
  public static int storepickup_detail_title = 2132020762;
  public static int storepickup_detail_title_bell = 2132020763;
  public static int storepickup_detail_title_button = 2132020764;
  public static int storepickup_detail_title_car = 2132020765;
  public static int storepickup_detail_title_check_box = 2132020766;
  public static int storepickup_detail_title_clock = 2132020767;
  public static int storepickup_detail_title_line = 2132020768;
  public static int storepickup_edit_validation_correct_field = 2132020769;
  public static int storepickup_edit_validation_fill_field = 2132020770;
  public static int storepickup_fulladdress = 2132020771;
  public static int storepickup_html_string_rules_service = 2132020772;
  public static int storepickup_list_pickup = 2132020773;
  public static int storepickup_list_pickup_alert = 2132020774;
  public static int storepickup_list_say_find = 2132020775;
  public static int storepickup_list_say_get = 2132020776;
  public static int storepickup_list_say_location = 2132020777;
  public static int storepickup_list_say_select = 2132020778;
  public static int storepickup_lorem = 2132020779;
  public static int storepickup_lorem_ipsum = 2132020780;
  public static int storepickup_menu_title_list = 2132020781;
  public static int storepickup_menu_title_map = 2132020782;
  public static int storepickup_more = 2132020783;
  public static int storepickup_no_store_found = 2132020784;
  public static int storepickup_no_store_found_places = 2132020785;
  public static int storepickup_registered_addresses = 2132020786;
  public static int storepickup_rules_service = 2132020787;
  public static int storepickup_search_error = 2132020788;
  public static int storepickup_search_title = 2132020789;
  public static int storepickup_stores_near_you = 2132020790;
  public static int storepickup_title_best_store = 2132020791;
  public static int storepickup_toolbar_cep_text = 2132020792;
  public static int storepickup_toolbar_location_text = 2132020793;
  public static int storepickup_toolbar_search_text = 2132020794;
  public static int storepickup_toolbar_text_cep = 2132020795;
  public static int storepickup_toolbar_title = 2132020796;
  public static int storepickup_type_user_adress = 2132020797;
  public static int sub_title_time_to_update = 2132020806;
  public static int switch_activate_digital_access = 2132020807;
  public static int tab_bar_account = 2132020808;
  public static int tab_bar_cart = 2132020809;
  public static int tab_bar_favorite = 2132020810;
  public static int tab_bar_home = 2132020811;
  public static int tab_bar_products = 2132020812;
  public static int tagmanager_preview_dialog_button = 2132020813;
  public static int tagmanager_preview_dialog_message = 2132020814;
  public static int tagmanager_preview_dialog_title = 2132020815;
  public static int tapume_new_version_content = 2132020816;
  public static int tapume_new_version_title = 2132020817;
  public static int tapume_update = 2132020818;
  public static int template_payment_amount_with_interest = 2132020819;
  public static int template_payment_amount_without_interest = 2132020820;
  public static int text_orders = 2132020821;
  public static int text_phrase_digital_access_1 = 2132020822;
  public static int text_title_digital_access = 2132020823;
  public static int text_total_rating = 2132020824;
  public static int through_your_email = 2132020826;
  public static int title_activity_email_recovery_validated = 2132020828;
  public static int title_digital_access = 2132020831;
  public static int title_time_to_update = 2132020832;
  public static int to_answer = 2132020833;
  public static int toast_favorite_failure = 2132020834;
  public static int toast_favorite_success = 2132020835;
  public static int toast_remove_favorite_success = 2132020836;
  public static int token_has_been_sent_to = 2132020837;
  public static int toolbar_checkout_delivery = 2132020839;
  public static int toolbar_checkout_payment = 2132020840;
  public static int toolbar_selected_postal_code = 2132020841;
  public static int transported_by = 2132020844;
  public static int try_again = 2132020845;
  public static int two_factor_call_center = 2132020846;
  public static int two_factor_call_center_phone = 2132020847;
  public static int two_factor_code_sent = 2132020848;
  public static int two_factor_code_sent_email = 2132020849;
  public static int two_factor_code_sent_phone = 2132020850;
  public static int two_factor_code_sent_phone_and_email = 2132020851;
  public static int two_factor_code_sent_phone_and_email_social_login = 2132020852;
  public static int two_factor_code_title = 2132020853;
  public static int two_factor_confirm = 2132020854;
  public static int two_factor_email_label = 2132020855;
  public static int two_factor_empty = 2132020856;
  public static int two_factor_for_your_safety = 2132020857;
  public static int two_factor_options_title = 2132020858;
  public static int two_factor_request_confirmation_code = 2132020859;
  public static int two_factor_request_new_code = 2132020860;
  public static int two_factor_request_new_code_clickable = 2132020861;
  public static int two_factor_skip_description = 2132020862;
  public static int two_factor_skip_label = 2132020863;
  public static int two_factor_sms_label = 2132020864;
  public static int unavailable = 2132020872;
  public static int until_comma = 2132020873;
  public static int validatable_edit_text_has_error = 2132020874;
  public static int validatable_edit_text_no_error = 2132020875;
  public static int validatable_password_confirm_error = 2132020876;
  public static int validatable_password_confirm_password_hint = 2132020877;
  public static int validatable_password_content_description = 2132020878;
  public static int validatable_password_fill_field = 2132020879;
  public static int validatable_password_insert_password_hint = 2132020880;
  public static int validatable_password_mismatch = 2132020881;
  public static int validatable_password_password_helper = 2132020882;
  public static int validatable_password_rules_minimum_characters = 2132020883;
  public static int validatable_password_rules_one_letter = 2132020884;
  public static int validatable_password_rules_one_number = 2132020885;
  public static int validation_cell_phone_ddd = 2132020886;
  public static int validation_cep = 2132020887;
  public static int validation_cnpj = 2132020888;
  public static int validation_correct_field = 2132020889;
  public static int validation_cpf = 2132020890;
  public static int validation_cpf_cnpj = 2132020891;
  public static int validation_email = 2132020892;
  public static int validation_fill_field = 2132020893;
  public static int validation_first_name_is_abbreviated = 2132020894;
  public static int validation_first_or_last_name_is_abbreviated = 2132020895;
  public static int validation_fullname = 2132020896;
  public static int validation_invalid_field = 2132020897;
  public static int validation_invalid_name = 2132020898;
  public static int validation_issue_body_rg = 2132020899;
  public static int validation_last_name_is_abbreviated = 2132020900;
  public static int validation_phone = 2132020901;
  public static int validation_uf_rg = 2132020902;
  public static int version = 2132020905;
  public static int view_cart_add = 2132020906;
  public static int view_dialog_attention_button = 2132020907;
  public static int view_dialog_attention_title = 2132020908;
  public static int view_dialog_loading_description = 2132020909;
  public static int view_home_search_toolbar_hint = 2132020919;
  public static int view_product_listing_unmissable_offers = 2132020933;
  public static int view_product_listing_unmissable_offers_for_you = 2132020934;
  public static int view_product_unavailable = 2132020935;
  public static int view_product_warn_me = 2132020936;
  public static int view_product_without_price_failed_offer_api = 2132020937;
  public static int view_rating_header_maximum_number_of_starts = 2132020938;
  public static int view_register_legal_entity_type_info_box_icon_content_description = 2132020939;
  public static int view_register_legal_entity_type_info_box_message = 2132020940;
  public static int view_register_legal_entity_type_info_box_title = 2132020941;
  public static int view_search_toolbar_clean_text_content_description = 2132020942;
  public static int view_search_toolbar_hint = 2132020943;
  public static int vip_accessibility_historic_coupon_item = 2132020944;
  public static int vip_accessibility_historic_coupon_item_expired = 2132020945;
  public static int vip_advantages_discount_coupons_description_text = 2132020946;
  public static int vip_advantages_discount_coupons_text = 2132020947;
  public static int vip_advantages_free_shipping_description_text = 2132020948;
  public static int vip_advantages_free_shipping_text = 2132020949;
  public static int vip_advantages_subtitle_text = 2132020950;
  public static int vip_advantages_title_text = 2132020951;
  public static int vip_aqui_voce_e_vip = 2132020952;
  public static int vip_available = 2132020953;
  public static int vip_bramevo_content_description = 2132020954;
  public static int vip_bramevo_text = 2132020955;
  public static int vip_benefits_benefits_subtitle = 2132020956;
  public static int vip_benefits_details_button = 2132020957;
  public static int vip_benefits_financial_solution_content_description_title = 2132020958;
  public static int vip_benefits_financial_solution_text_title = 2132020959;
  public static int vip_benefits_flag = 2132020960;
  public static int vip_benefits_mais_vantagens_text_subtitle = 2132020961;
  public static int vip_benefits_mega_vip_level_image_content_description = 2132020962;
  public static int vip_benefits_megavip_topics_text_description = 2132020963;
  public static int vip_benefits_shipment = 2132020964;
  public static int vip_benefits_start_text_title = 2132020965;
  public static int vip_benefits_super_topics_description_text = 2132020966;
  public static int vip_benefits_super_vip_level_image_content_description = 2132020967;
  public static int vip_benefits_text_level_description = 2132020968;
  public static int vip_benefits_text_title = 2132020969;
  public static int vip_benefits_toolbar = 2132020970;
  public static int vip_benefits_topics_text_description = 2132020971;
  public static int vip_benefits_two_purchase_text_title = 2132020972;
  public static int vip_benefits_vip_level_image_content_description = 2132020973;
  public static int vip_button_wanna_be_vip = 2132020974;
  public static int vip_cb_card_content_description = 2132020975;
  public static int vip_cb_card_text = 2132020976;
  public static int vip_cnpj_error_button_enter_with_cpf = 2132020977;
  public static int vip_cnpj_error_cancel = 2132020978;
  public static int vip_cnpj_error_enter_with_cpf = 2132020979;
  public static int vip_cnpj_error_enter_with_cpf_text = 2132020980;
  public static int vip_common_questions = 2132020981;
  public static int vip_coupon_account_status = 2132020982;
  public static int vip_coupon_active_coupon_content_description = 2132020983;
  public static int vip_coupon_amount_discount = 2132020984;
  public static int vip_coupon_amount_unique_product_discount = 2132020985;
  public static int vip_coupon_avaiable_tab = 2132020986;
  public static int vip_coupon_available_for_product = 2132020987;
  public static int vip_coupon_code_content_description = 2132020988;
  public static int vip_coupon_code_title = 2132020989;
  public static int vip_coupon_copied = 2132020990;
  public static int vip_coupon_copy = 2132020991;
  public static int vip_coupon_copy_and_paste = 2132020992;
  public static int vip_coupon_description = 2132020993;
  public static int vip_coupon_discount_label = 2132020994;
  public static int vip_coupon_do_not_forget = 2132020995;
  public static int vip_coupon_do_not_forget_content_description = 2132020996;
  public static int vip_coupon_expiration_date = 2132020997;
  public static int vip_coupon_expires_soon = 2132020998;
  public static int vip_coupon_get_discount = 2132020999;
  public static int vip_coupon_guide_done = 2132021000;
  public static int vip_coupon_guide_item_1 = 2132021001;
  public static int vip_coupon_guide_item_1_content_description = 2132021002;
  public static int vip_coupon_guide_item_2 = 2132021003;
  public static int vip_coupon_guide_item_2_content_description = 2132021004;
  public static int vip_coupon_guide_item_3 = 2132021005;
  public static int vip_coupon_guide_item_3_content_description = 2132021006;
  public static int vip_coupon_guide_item_4 = 2132021007;
  public static int vip_coupon_guide_item_4_content_description = 2132021008;
  public static int vip_coupon_guide_item_5 = 2132021009;
  public static int vip_coupon_guide_item_5_content_description = 2132021010;
  public static int vip_coupon_hist_not_found = 2132021011;
  public static int vip_coupon_how_to_use = 2132021012;
  public static int vip_coupon_item_detail_button = 2132021013;
  public static int vip_coupon_item_detail_title = 2132021014;
  public static int vip_coupon_item_title = 2132021015;
  public static int vip_coupon_money_sign = 2132021016;
  public static int vip_coupon_navigate_to_product = 2132021017;
  public static int vip_coupon_navigate_to_product_content_description = 2132021018;
  public static int vip_coupon_navigate_to_products = 2132021019;
  public static int vip_coupon_navigate_to_products_content_description = 2132021020;
  public static int vip_coupon_new_layout_description = 2132021021;
  public static int vip_coupon_not_found = 2132021022;
  public static int vip_coupon_omni_active = 2132021023;
  public static int vip_coupon_omni_active_content_description = 2132021024;
  public static int vip_coupon_omni_all_products_description = 2132021025;
  public static int vip_coupon_omni_button = 2132021026;
  public static int vip_coupon_omni_button_content_description = 2132021027;
  public static int vip_coupon_omni_detail_title = 2132021028;
  public static int vip_coupon_omni_product_code = 2132021029;
  public static int vip_coupon_omni_products_title = 2132021030;
  public static int vip_coupon_omni_rules = 2132021031;
  public static int vip_coupon_omni_rules_description = 2132021032;
  public static int vip_coupon_omni_rules_ok = 2132021033;
  public static int vip_coupon_omni_rules_title = 2132021034;
  public static int vip_coupon_omni_status = 2132021035;
  public static int vip_coupon_omni_status_shipping = 2132021036;
  public static int vip_coupon_omni_status_title = 2132021037;
  public static int vip_coupon_omni_summary_rules = 2132021038;
  public static int vip_coupon_omni_title = 2132021039;
  public static int vip_coupon_other_products = 2132021040;
  public static int vip_coupon_percent_discount = 2132021041;
  public static int vip_coupon_percent_unique_product_discount = 2132021042;
  public static int vip_coupon_proceed_to_buy = 2132021043;
  public static int vip_coupon_rule = 2132021044;
  public static int vip_coupon_rule_1p = 2132021045;
  public static int vip_coupon_status = 2132021046;
  public static int vip_coupon_status_copied = 2132021047;
  public static int vip_coupon_status_title = 2132021048;
  public static int vip_coupon_status_used = 2132021049;
  public static int vip_coupon_unique_product_description = 2132021050;
  public static int vip_coupon_validity = 2132021051;
  public static int vip_coupon_whole_store = 2132021052;
  public static int vip_coupons_available = 2132021053;
  public static int vip_coupons_available_for_you = 2132021054;
  public static int vip_coupons_toolbar = 2132021055;
  public static int vip_detail_toolbar = 2132021056;
  public static int vip_digital_payment_book_content_description = 2132021057;
  public static int vip_digital_payment_book_text = 2132021058;
  public static int vip_disabled_benefit = 2132021059;
  public static int vip_expiration_description_tools = 2132021060;
  public static int vip_flag_shipping_tier = 2132021061;
  public static int vip_flag_tier_cupom = 2132021062;
  public static int vip_fragment_available_coupons_omni_msg_default = 2132021063;
  public static int vip_fragment_available_coupons_online_msg_default = 2132021064;
  public static int vip_fragment_omni_shipping = 2132021065;
  public static int vip_free = 2132021066;
  public static int vip_historic = 2132021067;
  public static int vip_let_see = 2132021068;
  public static int vip_level_task = 2132021069;
  public static int vip_level_up = 2132021070;
  public static int vip_level_up_accessibility = 2132021071;
  public static int vip_mega_vip = 2132021072;
  public static int vip_more_advantages_description_text = 2132021073;
  public static int vip_more_advantages_image_content_description = 2132021074;
  public static int vip_more_advantages_title_text = 2132021075;
  public static int vip_next_level_date_limit = 2132021076;
  public static int vip_next_level_orders = 2132021077;
  public static int vip_omni_available = 2132021078;
  public static int vip_omni_shipping = 2132021079;
  public static int vip_omni_toolbar = 2132021080;
  public static int vip_optin = 2132021081;
  public static int vip_optin_checkbox_description = 2132021082;
  public static int vip_optin_close_content_description = 2132021083;
  public static int vip_optin_confirm_button = 2132021084;
  public static int vip_optin_congrats = 2132021085;
  public static int vip_optin_continue_button = 2132021086;
  public static int vip_optin_description = 2132021087;
  public static int vip_optin_description_continue = 2132021088;
  public static int vip_optin_faq = 2132021089;
  public static int vip_optin_success = 2132021090;
  public static int vip_prefix_apply_for = 2132021091;
  public static int vip_presentation_text_description = 2132021092;
  public static int vip_purchase_base_accessibility_text = 2132021093;
  public static int vip_registration_update_birthdate = 2132021094;
  public static int vip_registration_update_button = 2132021095;
  public static int vip_registration_update_email = 2132021096;
  public static int vip_registration_update_info = 2132021097;
  public static int vip_registration_update_name = 2132021098;
  public static int vip_registration_update_phone = 2132021099;
  public static int vip_registration_update_title = 2132021100;
  public static int vip_shipping = 2132021101;
  public static int vip_showcase_previous_price_content_description = 2132021102;
  public static int vip_showcase_price_content_description = 2132021103;
  public static int vip_showcase_product_discount = 2132021104;
  public static int vip_showcase_product_installment_description = 2132021105;
  public static int vip_showcase_product_payment_plan = 2132021106;
  public static int vip_showcase_rating_content_description = 2132021107;
  public static int vip_super_vip_next_level_accessibility = 2132021108;
  public static int vip_tag_btn_cbplay = 2132021109;
  public static int vip_tag_btn_coupon_omni = 2132021110;
  public static int vip_tag_btn_coupons_online = 2132021111;
  public static int vip_tag_btn_partners = 2132021112;
  public static int vip_tag_btn_shipping_collection = 2132021113;
  public static int vip_tag_btn_support = 2132021114;
  public static int vip_terms_conditions = 2132021115;
  public static int vip_toolbar_back_content_description = 2132021116;
  public static int vip_toolbar_cnpj_error = 2132021117;
  public static int vip_toolbar_registration_update = 2132021118;
  public static int vip_user_description = 2132021119;
  public static int vip_want_be = 2132021120;
  public static int vip_with_no_purchases = 2132021121;
  public static int vip_with_one_purchase = 2132021122;
  public static int vip_with_two_purchases = 2132021123;
  public static int voucher_refund = 2132021124;
  public static int warning = 2132021125;
  public static int whatsapp_number = 2132021126;
  public static int why_information_not_useful = 2132021127;
  public static int withdrawn_in = 2132021128;
  public static int yes = 2132021129;
  public static int your_document_front_and_back = 2132021130;
  public static int zero = 2132021131;
  public static int zip_code_hint = 2132021132;
  public static int zxing_app_name = 2132021133;
  public static int zxing_button_ok = 2132021134;
  public static int zxing_msg_camera_framework_bug = 2132021135;
  public static int zxing_msg_default_status = 2132021136;
}
