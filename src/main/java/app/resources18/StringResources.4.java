package app.resources18;

// Integer resource identifiers for cart, checkout, booklet and card strings.
public final class StringResources {
  /**
   * Every field is public static but not final, so none is a compile-time constant. Callers read
   * the current value at run time rather than having it inlined, the fields cannot be used as
   * switch case labels, and any assignment elsewhere changes what every later lookup gets.
   */
  public static int cart_amount_shopping_voucher = 2132018242;

  /**
   * The sequence continues: 2132018242 plus one is 2132018243. Adding a name between existing
   * ones, while keeping the step of one, moves every later value up by one.
   */
  public static int cart_amount_shopping_voucher_error = 2132018243;

  public static int cart_amount_shopping_voucher_finish = 2132018244;

  public static int cart_amount_shopping_voucher_hint = 2132018245;

  public static int cart_amount_shopping_voucher_value = 2132018246;

  /**
   * Names sort by plain character order, so cart_bramevo... comes before cart_billet... because 'a'
   * is below 'i'.
   */
  public static int cart_bramevo_gol_pix_banner_description = 2132018247;

  public static int cart_bramevo_gol_pix_banner_url = 2132018248;

  public static int cart_bramevo_gol_pix_deeplink = 2132018249;

  public static int cart_billet_component_fragment_billet_and_card_header = 2132018250;

  /**
   * The long name makes no difference to the numbering. It takes the next value, 2132018251, after
   * ..._billet_and_card_header.
   */
  public static int cart_billet_component_fragment_billet_billet_options_value_range = 2132018251;

  public static int cart_billet_component_fragment_billet_text_1 = 2132018252;

  public static int cart_billet_component_fragment_billet_text_2 = 2132018253;

  public static int cart_billet_component_fragment_billet_title = 2132018254;

  public static int cart_billet_component_fragment_billet_value = 2132018255;

  public static int cart_billet_file_name = 2132018256;

  public static int cart_card_brands_title_pay_store = 2132018257;

  public static int cart_challenge_toolbar_text = 2132018258;

  public static int cart_check_delivery_rules = 2132018259;

  public static int cart_checkout_card_cvv_toolbar_title = 2132018260;

  public static int cart_checkout_card_form_card_error = 2132018261;

  public static int cart_checkout_card_form_toolbar_title = 2132018262;

  public static int cart_checkout_card_installments_toolbar_title = 2132018263;

  public static int cart_checkout_card_purchase_review_label = 2132018264;

  public static int cart_checkout_card_resume_toolbar_title = 2132018265;

  public static int cart_checkout_card_select_installments_label = 2132018266;

  public static int cart_checkout_card_shipping_information = 2132018267;

  public static int cart_checkout_get_cart_message = 2132018268;

  public static int cart_checkout_pix_fragment_copied_code = 2132018269;

  public static int cart_checkout_pix_fragment_copied_pay_code = 2132018270;

  public static int cart_checkout_saved_cards = 2132018271;

  public static int cart_checkout_shopping_voucher = 2132018272;

  public static int cart_checkout_shopping_voucher_apply = 2132018273;

  public static int cart_checkout_shopping_voucher_how_much = 2132018274;

  public static int cart_checkout_shopping_voucher_total_value = 2132018275;

  public static int cart_telnofen_card_expiration = 2132018276;

  public static int cart_telnofen_card_expiration_value_template = 2132018277;

  public static int cart_telnofen_card_installment_limit = 2132018278;

  public static int cart_telnofen_card_limits = 2132018279;

  public static int cart_telnofen_card_unavailable_description = 2132018280;

  public static int cart_telnofen_card_unavailable_title = 2132018281;

  public static int cart_telnofen_checkout_fragment_alert_incompatible_address_description = 2132018282;

  public static int cart_telnofen_checkout_fragment_incompatible_address_change_button = 2132018283;

  public static int cart_telnofen_checkout_fragment_incompatible_address_title = 2132018284;

  public static int cart_telnofen_checkout_fragment_limit_exceeded_description = 2132018285;

  public static int cart_telnofen_checkout_fragment_limit_exceeded_title = 2132018286;

  /**
   * cart_component... sorts after cart_telnofen... because "com" is above "cob" at the third
   * letter, so it continues the run at 2132018287.
   */
  public static int cart_component_text_marker_row_marker_list_symbol = 2132018287;

  public static int cart_coupon_applied_label = 2132018288;

  public static int cart_coupon_black_field_message = 2132018289;

  public static int cart_coupon_change_label = 2132018290;

  public static int cart_coupon_checkout_message_justification = 2132018291;

  public static int cart_coupon_checkout_message_question = 2132018292;

  public static int cart_coupon_different_discount = 2132018293;

  public static int cart_coupon_question_label = 2132018294;

  public static int cart_coupon_use_it_label = 2132018295;

  public static int cart_credit_card_change_installment_alert = 2132018296;

  public static int cart_credit_card_cvv_hint = 2132018297;

  public static int cart_credit_card_expiration_hint = 2132018298;

  public static int cart_credit_card_full_form_add_new_card = 2132018299;

  public static int cart_credit_card_holder_hint = 2132018300;

  public static int cart_credit_card_number_hint = 2132018301;

  public static int cart_credit_card_save = 2132018302;

  public static int cart_credit_card_tokenized_cancel = 2132018303;

  public static int cart_credit_card_tokenized_cvv = 2132018304;

  public static int cart_credit_card_tokenized_delete = 2132018305;

  public static int cart_credit_card_tokenized_value_card_one = 2132018306;

  public static int cart_credit_card_tokenized_yes_delete = 2132018307;

  public static int cart_credit_card_tokenized_you_sure_delete = 2132018308;

  public static int cart_deeplink_bramevo_download = 2132018309;

  public static int cart_deeplink_bramevo_open_account = 2132018310;

  public static int cart_deeplink_to_app_bramevo = 2132018311;

  public static int cart_delivery_rules = 2132018312;

  public static int cart_dialog_cart_error_message = 2132018313;

  public static int cart_dialog_cart_error_negative_button = 2132018314;

  public static int cart_dialog_cart_error_positive_button = 2132018315;

  public static int cart_different_state_selected = 2132018316;

  public static int cart_different_states = 2132018317;

  public static int cart_discount_coupon_negative = 2132018318;

  public static int cart_fidelity_points_accumulate = 2132018319;

  public static int cart_fidelity_points_click_to_accumulate = 2132018320;

  public static int cart_fidelity_points_opt_in = 2132018321;

  public static int cart_fidelity_points_opt_in_warning = 2132018322;

  public static int cart_fidelity_points_order_out_of_terms = 2132018323;

  public static int cart_fidelity_points_zero_points = 2132018324;

  public static int cart_format_address = 2132018325;

  /**
   * A name that extends another sorts right after it. Here ..._fast_checkout follows
   * cart_format_address, and its value is one higher, 2132018326.
   */
  public static int cart_format_address_fast_checkout = 2132018326;

  public static int cart_fragment_add_coupon_apply_button = 2132018327;

  public static int cart_fragment_add_coupon_description = 2132018328;

  public static int cart_fragment_add_coupon_field_hint = 2132018329;

  public static int cart_fragment_add_coupon_title = 2132018330;

  public static int cart_fragment_bramevo_app_banner_description = 2132018331;

  public static int cart_fragment_bramevo_app_banner_open_account = 2132018332;

  public static int cart_fragment_bramevo_app_banner_title = 2132018333;

  public static int cart_fragment_bramevo_information_advantages_title = 2132018334;

  public static int cart_fragment_bramevo_information_button_text = 2132018335;

  public static int cart_fragment_bramevo_information_first_advantage = 2132018336;

  public static int cart_fragment_bramevo_information_fourth_advantage = 2132018337;

  public static int cart_fragment_bramevo_information_header = 2132018338;

  public static int cart_fragment_bramevo_information_second_advantage = 2132018339;

  public static int cart_fragment_bramevo_information_third_advantage = 2132018340;

  public static int cart_fragment_bramevo_information_title = 2132018341;

  public static int cart_fragment_booklet_choose_way_to_pay_the_entry = 2132018342;

  public static int cart_fragment_booklet_entry_mandatory_minimum_value = 2132018343;

  public static int cart_fragment_booklet_entry_optional_minimum_value = 2132018344;

  public static int cart_fragment_booklet_entry_options_booklet = 2132018345;

  public static int cart_fragment_booklet_entry_options_entry = 2132018346;

  public static int cart_fragment_booklet_entry_options_pix = 2132018347;

  public static int cart_fragment_cart_resume_buy_more = 2132018348;

  public static int cart_fragment_cart_resume_continue = 2132018349;

  public static int cart_fragment_cart_resume_subtitle = 2132018350;

  public static int cart_fragment_cart_resume_title = 2132018351;

  public static int cart_fragment_cart_resume_total = 2132018352;

  public static int cart_fragment_cart_summary_deadline_title = 2132018353;

  public static int cart_fragment_cart_summary_discount = 2132018354;

  public static int cart_fragment_cart_summary_discount_coupon = 2132018355;

  public static int cart_fragment_cart_summary_freight_title = 2132018356;

  public static int cart_fragment_cart_summary_invalid_discount_coupon = 2132018357;

  public static int cart_fragment_cart_summary_product_item_description = 2132018358;

  public static int cart_fragment_cart_summary_store_pickup_title = 2132018359;

  /**
   * ..._title_24_hours comes before ..._title_2_hours because '4' is below '_' in character order.
   * So 24 hours holds 2132018360 and 2 hours holds 2132018361. Reordering these by reading order
   * would swap the two values.
   */
  public static int cart_fragment_cart_summary_store_pickup_title_24_hours = 2132018360;

  public static int cart_fragment_cart_summary_store_pickup_title_2_hours = 2132018361;

  public static int cart_fragment_cart_summary_subtotal_title = 2132018362;

  public static int cart_fragment_cart_summary_title = 2132018363;

  /**
   * total_title follows title in the sorted order, so its value is 2132018364, one above
   * cart_fragment_cart_summary_title.
   */
  public static int cart_fragment_cart_summary_total_title = 2132018364;

  public static int cart_fragment_cart_summary_unexpected_error = 2132018365;

  public static int cart_fragment_cart_summary_unexpected_error_message = 2132018366;

  /**
   * The cart_fragment_checkout_* block starts here at 2132018367 and keeps the step of one through
   * the booklet, pix and selfie names that follow.
   */
  public static int cart_fragment_checkout_bramevo = 2132018367;

  public static int cart_fragment_checkout_booklet = 2132018368;

  public static int cart_fragment_checkout_booklet_entry_resume = 2132018369;

  public static int cart_fragment_checkout_booklet_entry_resume_digital_booklet = 2132018370;

  public static int cart_fragment_checkout_booklet_entry_resume_info = 2132018371;

  public static int cart_fragment_checkout_booklet_entry_resume_one = 2132018372;

  public static int cart_fragment_checkout_booklet_entry_resume_one_sub_title = 2132018373;

  public static int cart_fragment_checkout_booklet_entry_resume_pix = 2132018374;

  public static int cart_fragment_checkout_booklet_entry_resume_pix_code_pix = 2132018375;

  public static int cart_fragment_checkout_booklet_entry_resume_pix_one_subtitle = 2132018376;

  public static int cart_fragment_checkout_booklet_entry_resume_pix_simply_easy = 2132018377;

  public static int cart_fragment_checkout_booklet_entry_resume_pix_two_subtitle = 2132018378;

  /**
   * resume_two and resume_two_sub_title come after the pix entries because "t" is above "p". The
   * numbering therefore does not group the "one"/"two" pairs together.
   */
  public static int cart_fragment_checkout_booklet_entry_resume_two = 2132018379;

  public static int cart_fragment_checkout_booklet_entry_resume_two_sub_title = 2132018380;

  public static int cart_fragment_checkout_booklet_important = 2132018381;

  public static int cart_fragment_checkout_booklet_important_tip_1 = 2132018382;

  public static int cart_fragment_checkout_booklet_important_tip_2 = 2132018383;

  public static int cart_fragment_checkout_booklet_important_tip_3 = 2132018384;

  public static int cart_fragment_checkout_booklet_payment_address = 2132018385;

  public static int cart_fragment_checkout_booklet_payment_address_city = 2132018386;

  public static int cart_fragment_checkout_booklet_payment_address_complement = 2132018387;

  public static int cart_fragment_checkout_booklet_payment_address_neighborhood = 2132018388;

  public static int cart_fragment_checkout_booklet_payment_address_number = 2132018389;

  public static int cart_fragment_checkout_booklet_payment_address_state = 2132018390;

  public static int cart_fragment_checkout_booklet_payment_analysis_approved = 2132018391;

  public static int cart_fragment_checkout_booklet_payment_analysis_banner = 2132018392;

  public static int cart_fragment_checkout_booklet_payment_analysis_change_payment_type = 2132018393;

  public static int cart_fragment_checkout_booklet_payment_analysis_erro_bramevo = 2132018394;

  public static int cart_fragment_checkout_booklet_payment_analysis_erro_score = 2132018395;

  public static int cart_fragment_checkout_booklet_payment_analysis_erro_text = 2132018396;

  /**
   * erro_text2 comes between erro_text and erro_text_ops because '2' is below '_'. That gives
   * erro_text 2132018396, erro_text2 2132018397 and erro_text_ops 2132018398.
   */
  public static int cart_fragment_checkout_booklet_payment_analysis_erro_text2 = 2132018397;

  public static int cart_fragment_checkout_booklet_payment_analysis_erro_text_ops = 2132018398;

  public static int cart_fragment_checkout_booklet_payment_analysis_happy = 2132018399;

  public static int cart_fragment_checkout_booklet_payment_analysis_no_validate_your_identity = 2132018400;

  public static int cart_fragment_checkout_booklet_payment_analysis_nok_text = 2132018401;

  /**
   * nok_text2 follows nok_text directly, at 2132018402, by the same digit-before-underscore
   * ordering.
   */
  public static int cart_fragment_checkout_booklet_payment_analysis_nok_text2 = 2132018402;

  public static int cart_fragment_checkout_booklet_payment_analysis_problem = 2132018403;

  public static int cart_fragment_checkout_booklet_payment_analysis_security = 2132018404;

  public static int cart_fragment_checkout_booklet_payment_analysis_text = 2132018405;

  public static int cart_fragment_checkout_booklet_payment_analysis_titulo = 2132018406;

  public static int cart_fragment_checkout_booklet_payment_analysis_values_selected = 2132018407;

  public static int cart_fragment_checkout_booklet_payment_before_analysis_content = 2132018408;

  public static int cart_fragment_checkout_booklet_payment_birthday = 2132018409;

  public static int cart_fragment_checkout_booklet_payment_button_confirm = 2132018410;

  /**
   * button_contract comes before button_send_analysis and follows button_confirm, one step each:
   * 2132018410, 2132018411, 2132018412.
   */
  public static int cart_fragment_checkout_booklet_payment_button_contract = 2132018411;

  public static int cart_fragment_checkout_booklet_payment_button_send_analysis = 2132018412;

  public static int cart_fragment_checkout_booklet_payment_cep = 2132018413;

  public static int cart_fragment_checkout_booklet_payment_contract = 2132018414;

  public static int cart_fragment_checkout_booklet_payment_contract_booklet = 2132018415;

  public static int cart_fragment_checkout_booklet_payment_contract_cet = 2132018416;

  public static int cart_fragment_checkout_booklet_payment_contract_characteristics = 2132018417;

  public static int cart_fragment_checkout_booklet_payment_contract_close = 2132018418;

  public static int cart_fragment_checkout_booklet_payment_contract_credit = 2132018419;

  public static int cart_fragment_checkout_booklet_payment_contract_effective_rate = 2132018420;

  public static int cart_fragment_checkout_booklet_payment_contract_entry = 2132018421;

  public static int cart_fragment_checkout_booklet_payment_contract_financial_expense = 2132018422;

  public static int cart_fragment_checkout_booklet_payment_contract_iof = 2132018423;

  public static int cart_fragment_checkout_booklet_payment_contract_iof_installments = 2132018424;

  public static int cart_fragment_checkout_booklet_payment_contract_number_installments = 2132018425;

  public static int cart_fragment_checkout_booklet_payment_contract_plan = 2132018426;

  public static int cart_fragment_checkout_booklet_payment_contract_purchase_goods = 2132018427;

  public static int cart_fragment_checkout_booklet_payment_contract_text = 2132018428;

  public static int cart_fragment_checkout_booklet_payment_contract_total_financed = 2132018429;

  public static int cart_fragment_checkout_booklet_payment_cpf = 2132018430;

  public static int cart_fragment_checkout_booklet_payment_credit_analysis_check = 2132018431;

  public static int cart_fragment_checkout_booklet_payment_credit_entry_billet = 2132018432;

  public static int cart_fragment_checkout_booklet_payment_credit_entry_billet_pix = 2132018433;

  public static int cart_fragment_checkout_booklet_payment_credit_entry_text = 2132018434;

  public static int cart_fragment_checkout_booklet_payment_credit_facial_check = 2132018435;

  public static int cart_fragment_checkout_booklet_payment_credit_info = 2132018436;

  public static int cart_fragment_checkout_booklet_payment_credit_installments_description = 2132018437;

  public static int cart_fragment_checkout_booklet_payment_credit_installments_month = 2132018438;

  public static int cart_fragment_checkout_booklet_payment_credit_installments_quantity = 2132018439;

  /**
   * quantity_value extends ..._installments_quantity, so it sorts right after it, at 2132018440.
   */
  public static int cart_fragment_checkout_booklet_payment_credit_installments_quantity_value = 2132018440;

  public static int cart_fragment_checkout_booklet_payment_credit_lets_check_proposal = 2132018441;

  public static int cart_fragment_checkout_booklet_payment_credit_payment_confirm = 2132018442;

  public static int cart_fragment_checkout_booklet_payment_credit_payment_confirm_description = 2132018443;

  public static int cart_fragment_checkout_booklet_payment_credit_payment_entry_info = 2132018444;

  public static int cart_fragment_checkout_booklet_payment_credit_payment_entry_info_description = 2132018445;

  public static int cart_fragment_checkout_booklet_payment_credit_payment_orders = 2132018446;

  public static int cart_fragment_checkout_booklet_payment_credit_tip_one = 2132018447;

  public static int cart_fragment_checkout_booklet_payment_credit_tip_two = 2132018448;

  public static int cart_fragment_checkout_booklet_payment_credit_total_description = 2132018449;

  public static int cart_fragment_checkout_booklet_payment_credit_total_value_text = 2132018450;

  public static int cart_fragment_checkout_booklet_payment_email = 2132018451;

  public static int cart_fragment_checkout_booklet_payment_entry_billet_limit = 2132018452;

  public static int cart_fragment_checkout_booklet_payment_entry_button_add = 2132018453;

  public static int cart_fragment_checkout_booklet_payment_entry_check_box_entry = 2132018454;

  public static int cart_fragment_checkout_booklet_payment_entry_check_box_entry_mandatory = 2132018455;

  public static int cart_fragment_checkout_booklet_payment_entry_placeholder = 2132018456;

  public static int cart_fragment_checkout_booklet_payment_entry_placeholder_optional = 2132018457;

  public static int cart_fragment_checkout_booklet_payment_entry_text_view_min_value = 2132018458;

  public static int cart_fragment_checkout_booklet_payment_entry_validate = 2132018459;

  public static int cart_fragment_checkout_booklet_payment_fill_in_fields = 2132018460;

  public static int cart_fragment_checkout_booklet_payment_gender = 2132018461;

  public static int cart_fragment_checkout_booklet_payment_generating_banner = 2132018462;

  public static int cart_fragment_checkout_booklet_payment_home_phone = 2132018463;

  public static int cart_fragment_checkout_booklet_payment_installment = 2132018464;

  public static int cart_fragment_checkout_booklet_payment_installment_analysis = 2132018465;

  public static int cart_fragment_checkout_booklet_payment_installment_description = 2132018466;

  public static int cart_fragment_checkout_booklet_payment_installment_mandatory = 2132018467;

  /**
   * mandatory2 sorts before mandatory_banner and mandatory_cdc because '2' is below '_'. So
   * mandatory is 2132018467, mandatory2 is 2132018468 and mandatory_banner is 2132018469.
   */
  public static int cart_fragment_checkout_booklet_payment_installment_mandatory2 = 2132018468;

  public static int cart_fragment_checkout_booklet_payment_installment_mandatory_banner = 2132018469;

  public static int cart_fragment_checkout_booklet_payment_installment_mandatory_cdc = 2132018470;

  public static int cart_fragment_checkout_booklet_payment_installment_mandatory_text1 = 2132018471;

  public static int cart_fragment_checkout_booklet_payment_installment_mandatory_text2 = 2132018472;

  /**
   * mandatory_text_cdc comes after mandatory_text1 and mandatory_text2 because digits sort below
   * '_'. That places it at 2132018473, just before mandatory_title.
   */
  public static int cart_fragment_checkout_booklet_payment_installment_mandatory_text_cdc = 2132018473;

  public static int cart_fragment_checkout_booklet_payment_installment_mandatory_title = 2132018474;

  public static int cart_fragment_checkout_booklet_payment_installment_parcel_banner = 2132018475;

  public static int cart_fragment_checkout_booklet_payment_installment_total = 2132018476;

  public static int cart_fragment_checkout_booklet_payment_is_pix_content = 2132018477;

  public static int cart_fragment_checkout_booklet_payment_is_pix_title = 2132018478;

  public static int cart_fragment_checkout_booklet_payment_marital_status = 2132018479;

  public static int cart_fragment_checkout_booklet_payment_name = 2132018480;

  public static int cart_fragment_checkout_booklet_payment_name_mother = 2132018481;

  public static int cart_fragment_checkout_booklet_payment_name_spouse = 2132018482;

  public static int cart_fragment_checkout_booklet_payment_number = 2132018483;

  public static int cart_fragment_checkout_booklet_payment_occupation = 2132018484;

  public static int cart_fragment_checkout_booklet_payment_personal_data = 2132018485;

  public static int cart_fragment_checkout_booklet_payment_phone = 2132018486;

  public static int cart_fragment_checkout_booklet_payment_profession = 2132018487;

  public static int cart_fragment_checkout_booklet_payment_reference_phone = 2132018488;

  public static int cart_fragment_checkout_booklet_payment_selection_option = 2132018489;

  public static int cart_fragment_checkout_booklet_payment_type_document = 2132018490;

  public static int cart_fragment_checkout_booklet_payment_type_document_number = 2132018491;

  /**
   * issue_UF comes before issue_body and issue_date because uppercase letters sort below lowercase
   * ones. Renaming it to lowercase would move it after issue_date and shift the two values around
   * it.
   */
  public static int cart_fragment_checkout_booklet_payment_type_issue_UF = 2132018492;

  public static int cart_fragment_checkout_booklet_payment_type_issue_body = 2132018493;

  public static int cart_fragment_checkout_booklet_payment_type_issue_date = 2132018494;

  public static int cart_fragment_checkout_booklet_payment_use_pix_content = 2132018495;

  public static int cart_fragment_checkout_booklet_payment_use_pix_title = 2132018496;

  public static int cart_fragment_checkout_booklet_pix_waiting = 2132018497;

  public static int cart_fragment_checkout_booklet_pix_waiting_description = 2132018498;

  public static int cart_fragment_checkout_booklet_pix_waiting_in_analysis = 2132018499;

  /**
   * These in_analysis names share a long prefix. The trailing code_pix, important and title_1 to
   * title_3 sort letter by letter, giving 2132018500 to 2132018504 in that order.
   */
  public static int cart_fragment_checkout_booklet_pix_waiting_in_analysis_code_pix = 2132018500;

  public static int cart_fragment_checkout_booklet_pix_waiting_in_analysis_important = 2132018501;

  public static int cart_fragment_checkout_booklet_pix_waiting_in_analysis_title_1 = 2132018502;

  public static int cart_fragment_checkout_booklet_pix_waiting_in_analysis_title_2 = 2132018503;

  public static int cart_fragment_checkout_booklet_pix_waiting_in_analysis_title_3 = 2132018504;

  public static int cart_fragment_checkout_booklet_pix_waiting_value_entry = 2132018505;

  public static int cart_fragment_checkout_booklet_send_to_email = 2132018506;

  public static int cart_fragment_checkout_booklet_waiting = 2132018507;

  public static int cart_fragment_checkout_booklet_waiting_description = 2132018508;

  /**
   * This long payment_method name still fits the sequence at 2132018509, between
   * booklet_waiting_description and cart_fragment_checkout_pix.
   */
  public static int cart_fragment_checkout_payment_method_description_payment_credit_card_option = 2132018509;

  public static int cart_fragment_checkout_pix = 2132018510;

  public static int cart_fragment_checkout_pix_what_is = 2132018511;

  public static int cart_fragment_checkout_selfie_close_button = 2132018512;

  public static int cart_fragment_checkout_selfie_summary_end = 2132018513;

  public static int cart_fragment_checkout_selfie_summary_question = 2132018514;

  public static int cart_fragment_checkout_selfie_summary_selfie = 2132018515;

  public static int cart_fragment_checkout_selfie_summary_sms = 2132018516;

  public static int cart_fragment_checkout_selfie_summary_title = 2132018517;

  public static int cart_fragment_delete_coupon_description = 2132018518;

  public static int cart_fragment_delete_coupon_title = 2132018519;

  /**
   * The digital_booklet face_authentication names sort after the delete_coupon names because "di"
   * is above "de". Their run begins at 2132018520.
   */
  public static int cart_fragment_digital_booklet_face_authentication_biometry_dont_allow = 2132018520;

  public static int cart_fragment_digital_booklet_face_authentication_biometry_verifying = 2132018521;

  public static int cart_fragment_digital_booklet_face_authentication_it_considers = 2132018522;

  public static int cart_fragment_digital_booklet_face_authentication_tips_credit_analysis = 2132018523;

  public static int cart_fragment_digital_booklet_face_authentication_tips_facial_recognition = 2132018524;

  public static int cart_fragment_digital_booklet_face_authentication_tips_identification_purposes = 2132018525;

  public static int cart_fragment_digital_booklet_face_authentication_tips_next_step = 2132018526;

  public static int cart_fragment_digital_booklet_face_authentication_tips_reason = 2132018527;

  /**
   * This is the last and highest value in the class, 2132018528. A name sorting after it would
   * take 2132018529 if the step of one is kept.
   */
  public static int cart_fragment_digital_booklet_face_authentication_tips_selfie = 2132018528;
}
