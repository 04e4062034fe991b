package app.resources18;

// Static integer resource identifiers for shipping, showcase, store pickup, two-factor,
// validation, VIP and zxing strings, from shipping_repurchase_warning_link through
// zxing_msg_default_status.
public final class StringResources {
  /**
   * Each field's value is one more than the one before it, in the same alphabetical order as the
   * names. This one is the lowest in the class, and zxing_msg_default_status at 2132021136 is the
   * highest. That gives 2132021136 - 2132020727 + 1 = 410 ids with no gaps and no duplicates.
   * Adding or removing a name in the middle breaks that run unless every later value shifts with
   * it.
   */
  public static int shipping_repurchase_warning_link = 2132020727;

  public static int shipping_repurchase_warning_title = 2132020728;

  public static int shipping_scheduled_title = 2132020729;

  public static int shipping_select_delivery_date = 2132020730;

  public static int shipping_time_period_label = 2132020731;

  public static int shipping_unavailable_delivery_text = 2132020732;

  public static int shipping_understand_button = 2132020733;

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

  /**
   * The spelling "singe" is part of the field name, and code that refers to it must use that exact
   * spelling.
   */
  public static int singe_select_challenge_info = 2132020744;

  public static int soft_update_message = 2132020745;

  public static int sold_and_delivered_by = 2132020746;

  /**
   * The spelling "lable" is part of the field name, and code that refers to it must use that exact
   * spelling.
   */
  public static int ss_challengeinfo_lable = 2132020747;

  public static int status_bar_notification_info_overflow = 2132020748;

  public static int status_error = 2132020749;

  public static int status_smile = 2132020750;

  public static int status_stop_smile = 2132020751;

  public static int status_success = 2132020752;

  /**
   * The spelling "adress" is part of the field name here and in storepickup_detail_adress and
   * storepickup_type_user_adress. References to these fields must use that spelling.
   */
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

  public static int str_centralize_cnh = 2132020798;

  public static int str_centralize_cnh_frente = 2132020799;

  public static int str_centralize_cnh_verso = 2132020800;

  public static int str_centralize_cpf = 2132020801;

  public static int str_centralize_rg_frente = 2132020802;

  public static int str_centralize_rg_verso = 2132020803;

  public static int str_generic_type = 2132020804;

  public static int str_valhalla_failed = 2132020805;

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

  /**
   * The short, generic names textview, title, version, yes, warning and zero are distinct fields.
   * Each one has its own value in the run, so they do not clash with longer names that contain the
   * same word.
   */
  public static int textview = 2132020825;

  public static int through_your_email = 2132020826;

  public static int title = 2132020827;

  public static int title_activity_email_recovery_validated = 2132020828;

  public static int title_activity_selfie_x = 2132020829;

  public static int title_card_scan = 2132020830;

  public static int title_digital_access = 2132020831;

  public static int title_time_to_update = 2132020832;

  public static int to_answer = 2132020833;

  public static int toast_favorite_failure = 2132020834;

  public static int toast_favorite_success = 2132020835;

  public static int toast_remove_favorite_success = 2132020836;

  public static int token_has_been_sent_to = 2132020837;

  public static int token_vazio = 2132020838;

  public static int toolbar_checkout_delivery = 2132020839;

  public static int toolbar_checkout_payment = 2132020840;

  public static int toolbar_selected_postal_code = 2132020841;

  public static int toolbar_title = 2132020842;

  public static int total_event_label = 2132020843;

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

  public static int txt_filter_all_brands = 2132020865;

  public static int txt_filter_all_categories = 2132020866;

  public static int txt_filter_all_discounts = 2132020867;

  public static int txt_filter_all_price = 2132020868;

  public static int txt_filter_all_ratings = 2132020869;

  public static int txt_filter_amount_count = 2132020870;

  public static int txt_filter_clear_selection = 2132020871;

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

  public static int verify = 2132020903;

  public static int verify_by_phone = 2132020904;

  public static int version = 2132020905;

  public static int view_cart_add = 2132020906;

  public static int view_dialog_attention_button = 2132020907;

  public static int view_dialog_attention_title = 2132020908;

  public static int view_dialog_loading_description = 2132020909;

  public static int view_filter_apply_filter_ok = 2132020910;

  /**
   * This field's value is exactly one more than view_filter_apply_filter_ok because the _zero
   * suffix sorts directly after it. The two are separate ids and are not linked in any other way
   * by this class.
   */
  public static int view_filter_apply_filter_ok_zero = 2132020911;

  public static int view_filter_clear_filter = 2132020912;

  public static int view_filter_empty_state = 2132020913;

  public static int view_filter_fast_filter_default = 2132020914;

  public static int view_filter_fast_filter_pickup = 2132020915;

  public static int view_filter_fast_filter_send = 2132020916;

  public static int view_filter_fast_filter_shipping = 2132020917;

  public static int view_filter_title = 2132020918;

  public static int view_home_search_toolbar_hint = 2132020919;

  public static int view_option_filter_brands = 2132020920;

  public static int view_option_filter_departments = 2132020921;

  public static int view_option_filter_dialog_title = 2132020922;

  public static int view_option_filter_dimen = 2132020923;

  public static int view_option_filter_discount_range = 2132020924;

  public static int view_option_filter_heights = 2132020925;

  public static int view_option_filter_lengths = 2132020926;

  public static int view_option_filter_price_by_user_range = 2132020927;

  public static int view_option_filter_price_range = 2132020928;

  public static int view_option_filter_rating = 2132020929;

  public static int view_option_filter_title_price_choose_filters = 2132020930;

  public static int view_option_filter_title_price_filters = 2132020931;

  public static int view_option_filter_widths = 2132020932;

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

  /**
   * The spelling "avaiable" is part of the field name, while vip_coupon_available_for_product two
   * entries later is spelled differently. The two names are unrelated as far as this class goes.
   */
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

  /**
   * The values pass 2132021000 here. The run continues by one per field with no jump at that round
   * number.
   */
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

  /**
   * The field named zero holds 2132021131, not 0. Its name says nothing about its value.
   */
  public static int zero = 2132021131;

  public static int zip_code_hint = 2132021132;

  public static int zxing_app_name = 2132021133;

  public static int zxing_button_ok = 2132021134;

  public static int zxing_msg_camera_framework_bug = 2132021135;

  /**
   * This is the last and highest value in the class, 2132021136, which is 0x7F140F90.
   */
  public static int zxing_msg_default_status = 2132021136;
}
