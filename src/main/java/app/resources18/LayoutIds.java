/*
 * Binds 1322 layout names to distinct int identifiers and does nothing else: there are no methods
 * and no logic, only public static int fields with literal initializers. The initializers start at
 * 2131558400 and rise by exactly one per field in declaration order, up to 2131559721, so a
 * field's position alone decides its number. None of the fields is final, so Java runs these
 * assignments in the class's static initializer when the class is first initialized. Other classes
 * then read the field itself, not a value copied in at compile time.
 */
package app.resources18;

/**
 * Marked final, so no subclass can exist. With no constructor written, Java supplies a public
 * no-argument one, but an instance would carry nothing because no field is an instance field.
 * Reading any one field initializes the whole class, and the JVM runs all 1322 assignments in
 * declaration order under its class-initialization lock. A thread that reads a field after
 * initialization therefore sees the stored initializer values.
 */
public final class LayoutIds {
  /**
   * Position 0 and the lowest initializer. Any field can be checked as 2131558400 + k for its
   * zero-based position k; here k = 0 leaves 2131558400 unchanged. The value is positive, and the
   * sequence only rises from here, so 0 and negative ints match no field in the table.
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  public static int abc_action_menu_item_layout = 2131558402;

  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  public static int abc_alert_dialog_button_bar_material = 2131558408;

  public static int abc_alert_dialog_material = 2131558409;

  public static int abc_alert_dialog_title_material = 2131558410;

  public static int abc_cascading_menu_item_layout = 2131558411;

  /**
   * Position 12, so 2131558400 + 12 = 2131558412. The 28 abc_ fields fill positions 0 to 27
   * without a gap, so every abc_ initializer lies between 2131558400 and 2131558427 inclusive.
   * That two-comparison range test stays valid only while no field from another group is declared
   * among them.
   */
  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  /**
   * At position 20 the sum is 2131558400 + 20 = 2131558420. These fields are not final, so they
   * are not compile-time constant expressions, and Java rejects them as case labels in a switch.
   * Branching on one of these identifiers takes if with == instead.
   */
  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  public static int abc_tooltip = 2131558427;

  /**
   * First of the 81 activity_ fields, which fill positions 28 through 108 and so take 2131558428
   * to 2131558508; the count checks out as 108 − 28 + 1 = 81. The group starts directly after the
   * last abc_ value, 2131558427, so no number goes unused between the two groups.
   */
  public static int activity_about = 2131558428;

  public static int activity_account = 2131558429;

  public static int activity_account_callmezap = 2131558430;

  public static int activity_account_deletion = 2131558431;

  public static int activity_biometric_login = 2131558432;

  public static int activity_biometry = 2131558433;

  public static int activity_call_center = 2131558434;

  public static int activity_camerax_selfie = 2131558435;

  public static int activity_ccadialog = 2131558436;

  public static int activity_concierge = 2131558437;

  public static int activity_coupon_center = 2131558438;

  public static int activity_coupon_detail = 2131558439;

  public static int activity_deliveries = 2131558440;

  public static int activity_delivery_tracking = 2131558441;

  public static int activity_digital_access = 2131558442;

  public static int activity_document_x = 2131558443;

  public static int activity_email_recovery = 2131558444;

  public static int activity_email_recovery_sms = 2131558445;

  public static int activity_email_reset = 2131558446;

  public static int activity_faq = 2131558447;

  /**
   * Position 48 gives 2131558448, while activity_faq just above gets 2131558447. Java would
   * compile two fields with equal initializers without complaint. Distinctness here rests only on
   * the step of one between neighbours, not on any check.
   */
  public static int activity_frequently_asked_question = 2131558448;

  public static int activity_gallery = 2131558449;

  public static int activity_gift_card_redeem = 2131558450;

  public static int activity_gift_card_terms = 2131558451;

  public static int activity_html_ui_view = 2131558452;

  public static int activity_imported_conditions = 2131558453;

  public static int activity_installment_option = 2131558454;

  public static int activity_message_center = 2131558455;

  public static int activity_multi_select_challenge_view = 2131558456;

  public static int activity_new_login = 2131558457;

  public static int activity_new_order_refund = 2131558458;

  /**
   * Initialized to 2131558459 at position 59; the name is used exactly as spelled. Java resolves
   * static fields by name, so source that names this identifier would stop compiling if it were
   * renamed. Its neighbours, 2131558458 above and 2131558460 below, would keep their numbers
   * either way.
   */
  public static int activity_oders = 2131558459;

  public static int activity_online_gift_card_redeem = 2131558460;

  public static int activity_online_receiving_info = 2131558461;

  public static int activity_oob_challenge_view = 2131558462;

  public static int activity_order_assistances = 2131558463;

  public static int activity_order_bill_of_sale = 2131558464;

  public static int activity_order_cancel = 2131558465;

  public static int activity_order_change = 2131558466;

  public static int activity_order_detail = 2131558467;

  public static int activity_order_new_change = 2131558468;

  public static int activity_order_online = 2131558469;

  public static int activity_order_physical = 2131558470;

  public static int activity_order_protocol = 2131558471;

  public static int activity_order_refund = 2131558472;

  public static int activity_order_resend = 2131558473;

  public static int activity_order_seller_communication = 2131558474;

  public static int activity_other_sellers = 2131558475;

  /**
   * Position 76 yields 2131558476. Four activity_ fields end in challenge_view, at 2131558456,
   * 2131558462, this one and 2131558498. They are scattered through the group by declaration
   * order, so no contiguous range covers just these four.
   */
  public static int activity_otp_challenge_view = 2131558476;

  public static int activity_password_change = 2131558477;

  public static int activity_password_change_sms = 2131558478;

  public static int activity_password_recovery = 2131558479;

  public static int activity_password_reset = 2131558480;

  public static int activity_policies = 2131558481;

  public static int activity_policies_detail = 2131558482;

  public static int activity_product = 2131558483;

  public static int activity_product_description = 2131558484;

  public static int activity_product_detail_new = 2131558485;

  public static int activity_product_header = 2131558486;

  public static int activity_product_manuals_guides = 2131558487;

  public static int activity_product_rating = 2131558488;

  public static int activity_product_report_ad = 2131558489;

  public static int activity_product_specification = 2131558490;

  public static int activity_profile = 2131558491;

  public static int activity_register = 2131558492;

  public static int activity_sac = 2131558493;

  public static int activity_search_product = 2131558494;

  public static int activity_security = 2131558495;

  public static int activity_selfie_x = 2131558496;

  public static int activity_seller = 2131558497;

  public static int activity_single_select_challenge_view = 2131558498;

  public static int activity_solutions_center = 2131558499;

  public static int activity_sponsored_internet = 2131558500;

  public static int activity_store_detail = 2131558501;

  public static int activity_store_in_pickup_google_search = 2131558502;

  public static int activity_store_pickup_details = 2131558503;

  public static int activity_storepickup_rules_service = 2131558504;

  public static int activity_tapume = 2131558505;

  public static int activity_two_factor = 2131558506;

  public static int activity_video = 2131558507;

  /**
   * Closes the activity_ group at position 108 with 2131558508. The next number, 2131558509,
   * already belongs to address_activity_edit. Keeping numbers unique therefore means a field added
   * here by hand needs a value outside 2131558400 to 2131559721, or every later initializer must
   * move up by one.
   */
  public static int activity_wedding_list = 2131558508;

  /**
   * Position 109, so 2131558509. The address_ fields take only four numbers, 2131558509 to
   * 2131558512, and alert_view continues at 2131558513. The group boundary leaves no spare number
   * for another address_ field.
   */
  public static int address_activity_edit = 2131558509;

  public static int address_activity_list = 2131558510;

  public static int address_empty_list = 2131558511;

  public static int address_view_list_item = 2131558512;

  public static int alert_view = 2131558513;

  public static int alive_activity = 2131558514;

  public static int auth_activity = 2131558515;

  public static int auth_change_recovery_email_activity = 2131558516;

  public static int auth_identity_activity = 2131558517;

  public static int banner = 2131558518;

  /**
   * Value 2131558519 at position 119. Declaration order, not alphabetical order, decides the
   * numbers: this name sorts after the blackfriday_ names, yet blackfriday_discount_card_layout
   * gets the larger 2131558521. Comparing two of these ids tells which field was declared first,
   * not how their names sort.
   */
  public static int bramevo_item_benefit = 2131558519;

  public static int bramevo_landing_page = 2131558520;

  public static int blackfriday_discount_card_layout = 2131558521;

  public static int blackfriday_info_layout = 2131558522;

  public static int blackfriday_item_discount_products = 2131558523;

  public static int blackfriday_quickview_discount_coupon_bf = 2131558524;

  public static int blackfriday_quickview_discount_products = 2131558525;

  /**
   * Opens the 19 block_ fields at 2131558526, position 126; they end with
   * block_product_information at 2131558544. The digits inside the names do not follow the
   * numbers. block_10_product_detail_information is 2131558527, while
   * block_1_product_detail_model_selection comes later at 2131558532, so a name's digit gives no
   * way to compute its id.
   */
  public static int block_0_partial_product_description = 2131558526;

  public static int block_10_product_detail_information = 2131558527;

  public static int block_11_product_detail_specifications = 2131558528;

  public static int block_12_product_detail_ratings = 2131558529;

  public static int block_16_product_detail_contact = 2131558530;

  public static int block_17_product_detail_marketplace = 2131558531;

  public static int block_1_product_detail_model_selection = 2131558532;

  /**
   * Position 133, 2131558533, and the name is used exactly as spelled. Subtracting the base gives
   * the position back: 2131558533 − 2131558400 = 133. That is the quickest way to match a bare
   * number against this table.
   */
  public static int block_2_product_datail_payment_plan = 2131558533;

  public static int block_3_product_detail_payment_options = 2131558534;

  public static int block_4_product_detail_fidelity_points = 2131558535;

  public static int block_5_product_detail_additional_services = 2131558536;

  public static int block_6_product_detail_product_actions = 2131558537;

  public static int block_7_product_detail_freight_calculation = 2131558538;

  public static int block_8_product_detail_freight_options = 2131558539;

  public static int block_9_product_detail_also_sold_by = 2131558540;

  public static int block_product_detail_manuals_guides = 2131558541;

  public static int block_product_detail_questions = 2131558542;

  public static int block_product_detail_report_ad = 2131558543;

  public static int block_product_information = 2131558544;

  /**
   * 2131558545 at position 145, one past the last block_ value. The difference between two
   * initializers equals the count of declarations between them, so 2131558545 − 2131558526 = 19
   * confirms that the block_ group holds exactly 19 fields before this one.
   */
  public static int bottomsheet_fragment_text_document = 2131558545;

  public static int browser_actions_context_menu_page = 2131558546;

  public static int browser_actions_context_menu_row = 2131558547;

  /**
   * Position 148 gives 2131558548, and the two card_ names after it take 2131558549 and
   * 2131558550. The similar modal_portrait_inner is declared far later, at 2131559286. Similar
   * endings say nothing about distance in value.
   */
  public static int card = 2131558548;

  public static int card_landscape_inner = 2131558549;

  public static int card_portrait_inner = 2131558550;

  /**
   * Starts the largest prefix group: 231 cart_ fields from position 151 to 381, initialized
   * 2131558551 through 2131558781, since 381 − 151 + 1 = 231. That is about 17 percent of the 1322
   * fields in one unbroken run, so a range test needs just these two endpoints as long as the run
   * stays together.
   */
  public static int cart_activity_cardinal_challenge_flow = 2131558551;

  public static int cart_activity_cart = 2131558552;

  public static int cart_activity_checkout = 2131558553;

  public static int cart_activity_content = 2131558554;

  public static int cart_activity_delivery_address_selection = 2131558555;

  public static int cart_activity_face_authentication_why_it_is_necessary = 2131558556;

  public static int cart_activity_new_order_summary = 2131558557;

  public static int cart_activity_order_summary = 2131558558;

  public static int cart_activity_store_pickup_service_rules = 2131558559;

  public static int cart_billet_component_fragment = 2131558560;

  public static int cart_booklet_entry_option_item = 2131558561;

  public static int cart_ces_checkbox_view = 2131558562;

  public static int cart_ces_thanks = 2131558563;

  public static int cart_checkout_payment_details = 2131558564;

  public static int cart_component_banner_custom = 2131558565;

  public static int cart_component_snackbar_action = 2131558566;

  public static int cart_component_snackbar_info = 2131558567;

  public static int cart_component_unavailable_product = 2131558568;

  /**
   * Position 169: 2131558400 + 169 = 2131558569. The fields are int, and the top of the table,
   * 2131559721, sits 15923926 below the int maximum of 2147483647. Adding thousands more fields at
   * this step of one would therefore not overflow.
   */
  public static int cart_coupon_checkout_warning = 2131558569;

  public static int cart_dialog_installment_item = 2131558570;

  public static int cart_dropdown_item = 2131558571;

  public static int cart_fidelity_error_alert = 2131558572;

  public static int cart_fidelity_extra_points_alert = 2131558573;

  public static int cart_fidelity_opt_in = 2131558574;

  public static int cart_fragment_bramevo_information = 2131558575;

  public static int cart_fragment_bramevo_payment = 2131558576;

  public static int cart_fragment_bramevo_payment_status = 2131558577;

  public static int cart_fragment_billet_and_credit_card = 2131558578;

  public static int cart_fragment_booklet_entry = 2131558579;

  public static int cart_fragment_booklet_number_of_installments = 2131558580;

  public static int cart_fragment_card_brands = 2131558581;

  public static int cart_fragment_card_cvv = 2131558582;

  public static int cart_fragment_card_form = 2131558583;

  public static int cart_fragment_card_installments = 2131558584;

  public static int cart_fragment_card_resume = 2131558585;

  public static int cart_fragment_cart_empty_cart = 2131558586;

  public static int cart_fragment_ces = 2131558587;

  public static int cart_fragment_checkout_booklet_contract = 2131558588;

  public static int cart_fragment_checkout_booklet_done = 2131558589;

  public static int cart_fragment_checkout_booklet_entry_options = 2131558590;

  public static int cart_fragment_checkout_booklet_entry_options_entry = 2131558591;

  public static int cart_fragment_checkout_booklet_entry_options_header = 2131558592;

  public static int cart_fragment_checkout_booklet_entry_resume = 2131558593;

  public static int cart_fragment_checkout_booklet_form = 2131558594;

  public static int cart_fragment_checkout_booklet_installments = 2131558595;

  public static int cart_fragment_checkout_booklet_order_summary = 2131558596;

  public static int cart_fragment_checkout_booklet_payment = 2131558597;

  /**
   * Position 198 gives 2131558598, two below cart_fragment_checkout_booklet_waiting at 2131558600,
   * with cart_fragment_checkout_booklet_pix_waiting between them. The numbers alone say nothing
   * about how these similarly named fields relate; only the identifiers carry that.
   */
  public static int cart_fragment_checkout_booklet_pix_entry_resume = 2131558598;

  public static int cart_fragment_checkout_booklet_pix_waiting = 2131558599;

  public static int cart_fragment_checkout_booklet_waiting = 2131558600;

  public static int cart_fragment_checkout_telnofen_card_payment = 2131558601;

  public static int cart_fragment_checkout_pay_store = 2131558602;

  public static int cart_fragment_credit_card_component = 2131558603;

  public static int cart_fragment_delivery_rules_fragment = 2131558604;

  public static int cart_fragment_dialog_coupon = 2131558605;

  public static int cart_fragment_different_store_pickup = 2131558606;

  public static int cart_fragment_digital_booklet_face_authentication_tips = 2131558607;

  public static int cart_fragment_digital_booklet_payment = 2131558608;

  public static int cart_fragment_digital_booklet_payment_approved = 2131558609;

  public static int cart_fragment_digital_booklet_payment_conditions = 2131558610;

  public static int cart_fragment_digital_booklet_payment_maximum_denied = 2131558611;

  public static int cart_fragment_digital_booklet_payment_not_eligible = 2131558612;

  public static int cart_fragment_digital_booklet_payment_under_analysis = 2131558613;

  /**
   * Initialized to 2131558614 at position 214; the name is used exactly as it stands. The field is
   * static and not final, so reflection or any class in the program can assign it. Such a write
   * changes what later readers see, because they load the field at run time.
   */
  public static int cart_fragment_digital_booklet_paymeny_no_cache = 2131558614;

  public static int cart_fragment_discount_coupon = 2131558615;

  public static int cart_fragment_freight_calculation = 2131558616;

  public static int cart_fragment_gift_card = 2131558617;

  public static int cart_fragment_installment_options = 2131558618;

  public static int cart_fragment_new_billet_payment_status = 2131558619;

  public static int cart_fragment_new_pix_payment_status = 2131558620;

  public static int cart_fragment_one_card = 2131558621;

  public static int cart_fragment_one_credit_card = 2131558622;

  public static int cart_fragment_partial_checkout_telnofen_card_payment = 2131558623;

  public static int cart_fragment_pay_store_information = 2131558624;

  public static int cart_fragment_pix_common_question = 2131558625;

  public static int cart_fragment_pix_payment = 2131558626;

  public static int cart_fragment_pix_payment_status = 2131558627;

  public static int cart_fragment_product_card = 2131558628;

  public static int cart_fragment_quick_address = 2131558629;

  public static int cart_fragment_resume_cart = 2131558630;

  public static int cart_fragment_saved_cards = 2131558631;

  public static int cart_fragment_select_payment_option = 2131558632;

  public static int cart_fragment_selfie_summary = 2131558633;

  public static int cart_fragment_shipping_options_list = 2131558634;

  public static int cart_fragment_two_credit_card = 2131558635;

  public static int cart_fragment_whats_is_pix = 2131558636;

  /**
   * Position 237 gives 2131558637. Counting from the cart_ start, 2131558637 − 2131558551 = 86, so
   * this is the 87th cart_ field. Differences like this place a field within its group without
   * counting declarations.
   */
  public static int cart_fragment_zero_dollar_message = 2131558637;

  public static int cart_include_new_order_summary_addresses = 2131558638;

  public static int cart_include_order_summary_addresses = 2131558639;

  public static int cart_include_order_summary_discounts_info = 2131558640;

  public static int cart_include_order_summary_payment_method = 2131558641;

  public static int cart_include_order_summary_shipping_info = 2131558642;

  public static int cart_installment_footer_item = 2131558643;

  public static int cart_installment_item = 2131558644;

  public static int cart_item_card_step_installment = 2131558645;

  public static int cart_item_card_tokenized = 2131558646;

  public static int cart_item_cart_product = 2131558647;

  public static int cart_item_cart_product_unavailable = 2131558648;

  public static int cart_item_cart_service = 2131558649;

  public static int cart_item_cart_service_technical = 2131558650;

  public static int cart_item_cart_service_warranty_and_insurance = 2131558651;

  public static int cart_item_credit_card_tokenized = 2131558652;

  public static int cart_item_delivery_option = 2131558653;

  public static int cart_item_digital_booklet_payment_eligibility_adapter = 2131558654;

  public static int cart_item_eligibility_item_detail = 2131558655;

  public static int cart_item_installment_option_spinner = 2131558656;

  public static int cart_item_order_extra_service_name_price = 2131558657;

  public static int cart_item_order_product_price_seller = 2131558658;

  public static int cart_item_payment_option = 2131558659;

  public static int cart_item_payment_pay_store_option = 2131558660;

  public static int cart_item_product_description = 2131558661;

  public static int cart_item_quick_access_address = 2131558662;

  public static int cart_item_resume_cart_product = 2131558663;

  public static int cart_item_resume_cart_service = 2131558664;

  public static int cart_item_saved_cards = 2131558665;

  public static int cart_item_separator = 2131558666;

  public static int cart_item_shipping_option = 2131558667;

  public static int cart_item_two_credit_card_status = 2131558668;

  public static int cart_item_unavailable_product = 2131558669;

  public static int cart_item_view_order_detail_payment = 2131558670;

  public static int cart_layout_card = 2131558671;

  public static int cart_layout_pix = 2131558672;

  public static int cart_new_order_summary_resume = 2131558673;

  public static int cart_new_single_card_payament_status = 2131558674;

  public static int cart_new_two_cards_status = 2131558675;

  public static int cart_order_summary_follow_order = 2131558676;

  /**
   * Position 277: 2131558677. This bare name is followed by eleven longer
   * cart_payment_method_slice_ names from 2131558678 to 2131558688. The twelve related names
   * therefore occupy one unbroken run of twelve numbers.
   */
  public static int cart_payment_method_slice = 2131558677;

  public static int cart_payment_method_slice_bramevo = 2131558678;

  public static int cart_payment_method_slice_billet = 2131558679;

  public static int cart_payment_method_slice_booklet = 2131558680;

  public static int cart_payment_method_slice_telnofen_card = 2131558681;

  public static int cart_payment_method_slice_credit_card = 2131558682;

  public static int cart_payment_method_slice_debit_card = 2131558683;

  public static int cart_payment_method_slice_gift_card = 2131558684;

  public static int cart_payment_method_slice_pay_store = 2131558685;

  public static int cart_payment_method_slice_pix = 2131558686;

  public static int cart_payment_method_slice_pix_card = 2131558687;

  public static int cart_payment_method_slice_shopping_voucher = 2131558688;

  public static int cart_pix_card_fragment = 2131558689;

  public static int cart_product_detail_image = 2131558690;

  public static int cart_product_lower_price = 2131558691;

  public static int cart_saved_card_content = 2131558692;

  public static int cart_select_dialog_installment_choice = 2131558693;

  public static int cart_select_payment_option_coupon = 2131558694;

  public static int cart_select_payment_option_list = 2131558695;

  public static int cart_select_payment_option_title = 2131558696;

  /**
   * Seven cart_shimmer_ fields sit together from here, 2131558697 at position 297, to 2131558703,
   * and 2131558703 − 2131558697 + 1 = 7. Each is an independent literal, not computed from another
   * field, so editing one number leaves its neighbours unchanged.
   */
  public static int cart_shimmer_checkout_telnofen_card = 2131558697;

  public static int cart_shimmer_fragment_checkout_telnofen_card_payment = 2131558698;

  public static int cart_shimmer_installment_step = 2131558699;

  public static int cart_shimmer_saved_card = 2131558700;

  public static int cart_shimmer_select_payment_coupon = 2131558701;

  public static int cart_shimmer_select_payment_list = 2131558702;

  public static int cart_shimmer_select_payment_title = 2131558703;

  public static int cart_tokenized_component_view = 2131558704;

  /**
   * The cart_view_ fields begin here at 2131558705, position 305, and run unbroken to the end of
   * the cart_ group at 2131558781. That is 381 − 305 + 1 = 77 fields forming the tail of the cart_
   * run.
   */
  public static int cart_view_address_store_pickup = 2131558705;

  public static int cart_view_bramevo_app_banner = 2131558706;

  public static int cart_view_billet_information = 2131558707;

  public static int cart_view_booklet_information = 2131558708;

  public static int cart_view_card_app_banner = 2131558709;

  public static int cart_view_card_form = 2131558710;

  public static int cart_view_card_installment = 2131558711;

  public static int cart_view_card_tokenized = 2131558712;

  public static int cart_view_cart_resume = 2131558713;

  public static int cart_view_cdc_installment_info = 2131558714;

  public static int cart_view_ces_banner_info = 2131558715;

  public static int cart_view_ces_header_info = 2131558716;

  public static int cart_view_ces_score_item = 2131558717;

  public static int cart_view_checkout_bramevo_header = 2131558718;

  public static int cart_view_checkout_bramevo_qr_code_generated = 2131558719;

  public static int cart_view_checkout_bramevo_status = 2131558720;

  public static int cart_view_checkout_billet_error = 2131558721;

  public static int cart_view_checkout_booklet_form_fields = 2131558722;

  /**
   * A long name at position 323, initialized to 2131558723. Nothing in the number reflects the
   * name. The value comes only from position: 323 declarations after 2131558400.
   */
  public static int cart_view_checkout_booklet_payment_analysis_done_security_analysis_message = 2131558723;

  public static int cart_view_checkout_booklet_payment_analysis_error = 2131558724;

  public static int cart_view_checkout_booklet_payment_analysis_error_security = 2131558725;

  public static int cart_view_checkout_booklet_payment_analysis_error_security_message = 2131558726;

  public static int cart_view_checkout_booklet_payment_analysis_load = 2131558727;

  public static int cart_view_checkout_booklet_payment_analysis_nok = 2131558728;

  public static int cart_view_checkout_booklet_payment_before_analysis = 2131558729;

  public static int cart_view_checkout_booklet_payment_entry = 2131558730;

  public static int cart_view_checkout_booklet_personal_address = 2131558731;

  public static int cart_view_checkout_telnofen_card = 2131558732;

  public static int cart_view_checkout_new_pix_header = 2131558733;

  public static int cart_view_checkout_payment_booklet_is_pix_content = 2131558734;

  public static int cart_view_checkout_payment_booklet_use_pix_content = 2131558735;

  public static int cart_view_checkout_pix_error = 2131558736;

  public static int cart_view_checkout_pix_header = 2131558737;

  public static int cart_view_checkout_pix_information_payment = 2131558738;

  public static int cart_view_checkout_pix_qr_code_generated = 2131558739;

  public static int cart_view_checkout_pix_status = 2131558740;

  public static int cart_view_credit_card_component_tab = 2131558741;

  public static int cart_view_credit_card_component_tab_item = 2131558742;

  public static int cart_view_credit_card_form = 2131558743;

  public static int cart_view_credit_card_installment = 2131558744;

  public static int cart_view_credit_card_tokenized = 2131558745;

  public static int cart_view_delivery_address = 2131558746;

  public static int cart_view_delivery_address_shimmer = 2131558747;

  public static int cart_view_dialog_booklet_installment = 2131558748;

  public static int cart_view_discount_coupon = 2131558749;

  public static int cart_view_discount_coupon_applied = 2131558750;

  public static int cart_view_discount_coupon_to_apply = 2131558751;

  public static int cart_view_fragment_empty_cart_error = 2131558752;

  public static int cart_view_header_activity_checkout_pix = 2131558753;

  public static int cart_view_header_info_checkout = 2131558754;

  public static int cart_view_header_new_order_summary = 2131558755;

  public static int cart_view_header_order_summary = 2131558756;

  public static int cart_view_header_unavailable_product = 2131558757;

  public static int cart_view_header_validation_error = 2131558758;

  public static int cart_view_new_billet_information = 2131558759;

  public static int cart_view_new_billet_status_component = 2131558760;

  public static int cart_view_new_checkout_pix_qr_code_generated = 2131558761;

  public static int cart_view_new_header_activity_checkout = 2131558762;

  public static int cart_view_next_steps_pay_store = 2131558763;

  public static int cart_view_order_summary_error = 2131558764;

  public static int cart_view_pay_with_bramevo_offer = 2131558765;

  public static int cart_view_payment_header_activity_checkout = 2131558766;

  public static int cart_view_payment_method = 2131558767;

  public static int cart_view_payment_status = 2131558768;

  public static int cart_view_resume_cart_freight = 2131558769;

  public static int cart_view_resume_discount_coupon = 2131558770;

  public static int cart_view_saved_cards_add_main_card = 2131558771;

  public static int cart_view_shimmer_shipping_item = 2131558772;

  public static int cart_view_shipping_scheduled = 2131558773;

  public static int cart_view_shopping_voucher = 2131558774;

  public static int cart_view_shopping_voucher_balance = 2131558775;

  public static int cart_view_snackbar_action = 2131558776;

  public static int cart_view_snackbar_custom = 2131558777;

  public static int cart_view_status_content = 2131558778;

  public static int cart_view_store_pickup_alert = 2131558779;

  public static int cart_view_store_pickup_third_party_info = 2131558780;

  /**
   * Last cart_ field, position 381, 2131558781. A reference to a non-final static field from
   * another class compiles to a field read, not an inlined constant. A change to this initializer
   * therefore reaches code in other classes without recompiling them.
   */
  public static int cart_view_toolbar_coupon_dialog = 2131558781;

  /**
   * Position 382, 2131558782, and the name is used as spelled. It begins seven challenge-named
   * fields ending with challenge_toolbar_cf at 2131558788. Their numbers are consecutive even
   * though this first spelling differs from the other six, because the values follow declaration
   * order.
   */
  public static int challege_footer = 2131558782;

  public static int challenge_labelview_cf = 2131558783;

  public static int challenge_multiselect_body_view = 2131558784;

  public static int challenge_oob_body_view = 2131558785;

  public static int challenge_otp_body_view = 2131558786;

  public static int challenge_single_selectbody = 2131558787;

  public static int challenge_toolbar_cf = 2131558788;

  public static int telnofen_activity_bradesco_document = 2131558789;

  /**
   * Second of the 55 telnofen_ fields, which run from 2131558789 at position 389 to 2131558843 at
   * position 443, and 443 − 389 + 1 = 55. This one takes 2131558790.
   */
  public static int telnofen_activity_card_offer = 2131558790;

  public static int telnofen_activity_document = 2131558791;

  public static int telnofen_activity_proposal = 2131558792;

  public static int telnofen_activity_register = 2131558793;

  public static int telnofen_activity_take_selfie = 2131558794;

  public static int telnofen_additional_card_form = 2131558795;

  public static int telnofen_benefits_item = 2131558796;

  public static int telnofen_block_pre_approved_card = 2131558797;

  public static int telnofen_card_approved_p2_header = 2131558798;

  public static int telnofen_card_header_selection = 2131558799;

  public static int telnofen_card_links_item = 2131558800;

  public static int telnofen_content_document_instructions = 2131558801;

  public static int telnofen_content_document_type = 2131558802;

  public static int telnofen_content_loading_state = 2131558803;

  public static int telnofen_denied_proposal_error_p2 = 2131558804;

  public static int telnofen_discount_banner = 2131558805;

  public static int telnofen_document_photo_middle_step = 2131558806;

  public static int telnofen_exposed_dropdown_menu_fragment = 2131558807;

  public static int telnofen_fragment_bradesco_document_instructions = 2131558808;

  public static int telnofen_fragment_bradesco_document_type = 2131558809;

  /**
   * Position 410 gives 2131558810, and its _p2 variant, declared next, gets 2131558811. The same
   * plain-then-_p2 order holds for register_address (2131558823 and 2131558824), register_card
   * (2131558825 and 2131558826) and register_job (2131558828 and 2131558829). In each of those
   * pairs, the _p2 value is the plain value plus one.
   */
  public static int telnofen_fragment_card_approved = 2131558810;

  public static int telnofen_fragment_card_approved_p2 = 2131558811;

  public static int telnofen_fragment_card_offer = 2131558812;

  public static int telnofen_fragment_card_signature = 2131558813;

  public static int telnofen_fragment_document_handler = 2131558814;

  public static int telnofen_fragment_itau_card_offer = 2131558815;

  public static int telnofen_fragment_pac = 2131558816;

  public static int telnofen_fragment_personal_info = 2131558817;

  public static int telnofen_fragment_personal_info_extra = 2131558818;

  public static int telnofen_fragment_pre_approved_large = 2131558819;

  public static int telnofen_fragment_pre_approved_small = 2131558820;

  public static int telnofen_fragment_proposal_feedback = 2131558821;

  public static int telnofen_fragment_proposal_loading_p2 = 2131558822;

  public static int telnofen_fragment_register_address = 2131558823;

  public static int telnofen_fragment_register_address_p2 = 2131558824;

  public static int telnofen_fragment_register_card = 2131558825;

  public static int telnofen_fragment_register_card_p2 = 2131558826;

  public static int telnofen_fragment_register_get_yours = 2131558827;

  public static int telnofen_fragment_register_job = 2131558828;

  public static int telnofen_fragment_register_job_p2 = 2131558829;

  public static int telnofen_fragment_register_personal_info_itau = 2131558830;

  public static int telnofen_fragment_scr_instructions = 2131558831;

  public static int telnofen_fragment_selfie_instructions = 2131558832;

  public static int telnofen_fragment_sms_await_analysis = 2131558833;

  public static int telnofen_fragment_voucher_instructions = 2131558834;

  public static int telnofen_gold_card_benefits_item = 2131558835;

  public static int telnofen_gold_card_benefits_line = 2131558836;

  public static int telnofen_itau_benefits_item = 2131558837;

  public static int telnofen_item_dynamic_checkbox_optin_p2 = 2131558838;

  public static int telnofen_no_camera_permission_granted = 2131558839;

  public static int telnofen_pac_error = 2131558840;

  public static int telnofen_pager_swipe_buttons = 2131558841;

  public static int telnofen_proposal_error = 2131558842;

  public static int telnofen_toolbar_header = 2131558843;

  /**
   * Position 444 gives 2131558844, one past the last telnofen_ value. The five fields sharing this
   * prefix end at 2131558848.
   */
  public static int com_facebook_activity_layout = 2131558844;

  public static int com_facebook_device_auth_dialog_fragment = 2131558845;

  public static int com_facebook_login_fragment = 2131558846;

  public static int com_facebook_smart_device_dialog_fragment = 2131558847;

  public static int com_facebook_tooltip_bubble = 2131558848;

  /**
   * The component_ fields start here: 41 of them, from 2131558849 to 2131558889 at positions 449
   * to 489. For any unbroken group, the count equals last minus first plus one (here 2131558889 −
   * 2131558849 + 1). That gives a check after edits that a group gained or lost exactly the
   * expected fields.
   */
  public static int component_alert_box = 2131558849;

  public static int component_banner_client = 2131558850;

  public static int component_banner_fragment = 2131558851;

  public static int component_banner_item_shimmer = 2131558852;

  public static int component_banner_list_shimmer = 2131558853;

  public static int component_custom_toast = 2131558854;

  public static int component_empty_state = 2131558855;

  public static int component_error_state = 2131558856;

  public static int component_favorite_snackbar = 2131558857;

  public static int component_favorite_snackbar_view = 2131558858;

  public static int component_home_square_banner_item = 2131558859;

  public static int component_info_box_view = 2131558860;

  public static int component_information_actionable_card = 2131558861;

  public static int component_information_actionable_remove_card = 2131558862;

  public static int component_item_price = 2131558863;

  public static int component_order_change_quantity_dropdown = 2131558864;

  public static int component_order_refund_status = 2131558865;

  public static int component_quantity_dropdown = 2131558866;

  public static int component_quick_access_button = 2131558867;

  public static int component_radio_button_card = 2131558868;

  /**
   * Position 469, 2131558869. The component_shimmer_ names that follow run to
   * component_shimmer_two_lines_divider at 2131558879. This bare name and its ten longer siblings
   * fill eleven consecutive numbers.
   */
  public static int component_shimmer = 2131558869;

  public static int component_shimmer_divider = 2131558870;

  public static int component_shimmer_fast_filter = 2131558871;

  public static int component_shimmer_header_product_listing = 2131558872;

  public static int component_shimmer_multiline_text = 2131558873;

  public static int component_shimmer_pay_store_option_item = 2131558874;

  public static int component_shimmer_product = 2131558875;

  public static int component_shimmer_product_amount = 2131558876;

  public static int component_shimmer_product_list = 2131558877;

  public static int component_shimmer_shipping_item = 2131558878;

  public static int component_shimmer_two_lines_divider = 2131558879;

  public static int component_square_banner = 2131558880;

  public static int component_super_banner_item_shimmer = 2131558881;

  public static int component_super_banner_view = 2131558882;

  public static int component_text_marker_row = 2131558883;

  public static int component_tooltip_view = 2131558884;

  public static int component_view_checkbox = 2131558885;

  public static int component_view_code_input_field = 2131558886;

  public static int component_view_custom_alert_dialog = 2131558887;

  public static int component_view_loading_white = 2131558888;

  public static int component_view_text_field = 2131558889;

  /**
   * Position 490 gives 2131558890. The coupon_ and coupons_ names together take 2131558890 to
   * 2131558897, eight numbers, before custom_dialog at 2131558898. The plural coupons_shimmer_view
   * falls inside the run because it is declared there, not because of its spelling.
   */
  public static int coupon_center_item = 2131558890;

  public static int coupon_center_list_fragment = 2131558891;

  public static int coupon_detail_fragment = 2131558892;

  public static int coupon_detail_how_to_use_include = 2131558893;

  public static int coupon_detail_include = 2131558894;

  public static int coupon_shimmer_placeholder = 2131558895;

  public static int coupon_vip_item = 2131558896;

  public static int coupons_shimmer_view = 2131558897;

  public static int custom_dialog = 2131558898;

  /**
   * customercredit_ fields run from here, 2131558899 at position 499, to 2131558912 at position
   * 512, fourteen in all. Two of the names spell elegible as it stands. Their numbers, 2131558906
   * and 2131558907, depend only on where they sit.
   */
  public static int customercredit_layout_credit_analysis = 2131558899;

  public static int customercredit_layout_credit_analysis_in_progress = 2131558900;

  public static int customercredit_layout_credit_approved = 2131558901;

  public static int customercredit_layout_credit_failed_analysis = 2131558902;

  public static int customercredit_layout_credit_order_in_progress = 2131558903;

  public static int customercredit_layout_credit_order_in_progress_analysis = 2131558904;

  public static int customercredit_layout_credit_zero_limit_analysis = 2131558905;

  public static int customercredit_layout_elegible_no_billet = 2131558906;

  public static int customercredit_layout_not_elegible = 2131558907;

  public static int customercredit_layout_quickview_root = 2131558908;

  public static int customercredit_layout_search_pre_approved = 2131558909;

  public static int customercredit_quick_view_faq_activity = 2131558910;

  public static int customercredit_quick_view_faq_item = 2131558911;

  public static int customercredit_renegotiate_activity = 2131558912;

  /**
   * Position 513, 2131558913, starting 13 department_ fields that end at 2131558925.
   * home_department_component_item, at 2131559073, lies well outside this range, so a prefix range
   * test on this group would not include it.
   */
  public static int department_activity = 2131558913;

  public static int department_carousel = 2131558914;

  public static int department_extra_collection = 2131558915;

  public static int department_fragment_detail = 2131558916;

  public static int department_fragment_home = 2131558917;

  public static int department_fragment_list = 2131558918;

  public static int department_home_item_banner = 2131558919;

  public static int department_item = 2131558920;

  public static int department_item_card = 2131558921;

  public static int department_item_card_shimmer = 2131558922;

  public static int department_item_extra_collection = 2131558923;

  public static int department_item_home_highlight = 2131558924;

  public static int department_view_toolbar_search = 2131558925;

  /**
   * design_ fields start at 2131558926, position 526, and end at 2131558940, fifteen in all. Two
   * of them contain snackbar, at 2131558928 and 2131558929, while mtrl_layout_snackbar gets
   * 2131559304. Shared words in names do not bring values close together.
   */
  public static int design_bottom_navigation_item = 2131558926;

  public static int design_bottom_sheet_dialog = 2131558927;

  public static int design_layout_snackbar = 2131558928;

  public static int design_layout_snackbar_include = 2131558929;

  public static int design_layout_tab_icon = 2131558930;

  public static int design_layout_tab_text = 2131558931;

  public static int design_menu_item_action_area = 2131558932;

  public static int design_navigation_item = 2131558933;

  public static int design_navigation_item_header = 2131558934;

  public static int design_navigation_item_separator = 2131558935;

  public static int design_navigation_item_subheader = 2131558936;

  public static int design_navigation_menu = 2131558937;

  public static int design_navigation_menu_item = 2131558938;

  public static int design_text_input_end_icon = 2131558939;

  public static int design_text_input_start_icon = 2131558940;

  /**
   * Position 541: 2131558400 + 541 = 2131558941. It stands alone between the design_ group and the
   * four dialog_ names, which take 2131558942 to 2131558945.
   */
  public static int device_credential_handler_activity = 2131558941;

  public static int dialog_clean_history = 2131558942;

  public static int dialog_fragment_orders_search = 2131558943;

  public static int dialog_soft_update = 2131558944;

  public static int dialog_unavailable_success = 2131558945;

  /**
   * Ten jalvolia_ fields begin here at 2131558946, position 546, and end at 2131558955. Each is a
   * plain int with no link to the fields around it. Deleting one would leave a hole at its number
   * rather than renumbering its neighbours.
   */
  public static int jalvolia_additional_review_fragment = 2131558946;

  public static int jalvolia_facescan_fragment = 2131558947;

  public static int jalvolia_guidance_center_content_fragment = 2131558948;

  public static int jalvolia_guidance_fragment = 2131558949;

  public static int jalvolia_idscan_fragment = 2131558950;

  public static int jalvolia_main_activity = 2131558951;

  public static int jalvolia_ocr_confirmation_fragment = 2131558952;

  public static int jalvolia_results_fragment = 2131558953;

  public static int jalvolia_retry_screen_center_content_fragment = 2131558954;

  public static int jalvolia_securing_camera_fragment = 2131558955;

  /**
   * Starts 25 briteria_ fields, positions 556 to 580, values 2131558956 to 2131558980. These are
   * declared after the jalvolia_ names, against alphabetical order. Locating a field by value has
   * to go by the numbers, not by sorting names.
   */
  public static int briteria_activity = 2131558956;

  public static int briteria_address_view = 2131558957;

  public static int briteria_billing_address_view = 2131558958;

  public static int briteria_component_review_resume = 2131558959;

  public static int briteria_component_shopping_detail = 2131558960;

  public static int briteria_component_shopping_detail_content = 2131558961;

  public static int briteria_component_totals = 2131558962;

  public static int briteria_component_zero_dollar = 2131558963;

  public static int briteria_payment_fragment = 2131558964;

  public static int briteria_payment_method_credit_card = 2131558965;

  public static int briteria_payment_method_pix = 2131558966;

  public static int briteria_payment_new_credit_card = 2131558967;

  public static int briteria_payment_option_list = 2131558968;

  public static int briteria_payment_option_list_item = 2131558969;

  public static int briteria_payment_shipping_option_list_shimmer = 2131558970;

  public static int briteria_payment_shipping_option_shimmer = 2131558971;

  public static int briteria_payment_shipping_shimmer = 2131558972;

  public static int briteria_payment_store_pick_up_shimmer = 2131558973;

  public static int briteria_resume_shimmer = 2131558974;

  public static int briteria_review = 2131558975;

  public static int briteria_shipping_option = 2131558976;

  public static int briteria_shopping_detail_product_item = 2131558977;

  public static int briteria_shopping_detail_product_service_item = 2131558978;

  public static int briteria_store_pickup_option = 2131558979;

  public static int briteria_view_zero_dollar_problem = 2131558980;

  /**
   * Position 581, 2131558981, the first of ten favorites_ fields ending at 2131558990. The next
   * two names take 2131558991 and 2131558992, so the favorites_ range ends exactly where they
   * begin.
   */
  public static int favorites_activity = 2131558981;

  public static int favorites_fragment_item = 2131558982;

  public static int favorites_fragment_quick_view = 2131558983;

  public static int favorites_item = 2131558984;

  public static int favorites_item_quick_view = 2131558985;

  public static int favorites_list_empty_quick_view = 2131558986;

  public static int favorites_list_quick_view = 2131558987;

  public static int favorites_not_logged_quick_view = 2131558988;

  public static int favorites_shimmer_item_quick_view = 2131558989;

  public static int favorites_shimmer_list_quick_view = 2131558990;

  public static int fcm_activity = 2131558991;

  public static int filter_option_bottom_sheet_fragment = 2131558992;

  /**
   * Position 593 gives 2131558993. The next name, fingerprint_dialog_layout at 2131558994, has no
   * underscore inside the word. The two remain separate fields with separate numbers, each used as
   * spelled.
   */
  public static int finger_print = 2131558993;

  public static int fingerprint_dialog_layout = 2131558994;

  /**
   * First of 70 fragment_ fields, positions 595 to 664, initialized 2131558995 to 2131559064, and
   * 664 − 595 + 1 = 70. fragment_biometria, at 2131558996, is spelled differently from
   * activity_biometry at 2131558433; both names are used as they stand.
   */
  public static int fragment_about_seller = 2131558995;

  public static int fragment_biometria = 2131558996;

  public static int fragment_bottom_sheet_defect_options = 2131558997;

  public static int fragment_delivery_tracking = 2131558998;

  public static int fragment_delivery_tracking_receipt = 2131558999;

  /**
   * Position 600, giving the round 2131559000, the 601st field counting from 1. Before this point,
   * a value's last three digits minus 400 give its position, as in 2131558598 for position 198.
   * The thousands digit changes here, so that shortcut stops working, while subtracting the base
   * still does: 2131559000 − 2131558400 = 600.
   */
  public static int fragment_document_selection = 2131559000;

  public static int fragment_email_change_sms = 2131559001;

  public static int fragment_email_change_sms_generate_token = 2131559002;

  public static int fragment_email_change_sms_success = 2131559003;

  public static int fragment_email_change_sms_validated_token = 2131559004;

  public static int fragment_email_recovery_validated = 2131559005;

  public static int fragment_email_reset = 2131559006;

  public static int fragment_email_reset_biometry = 2131559007;

  public static int fragment_email_reset_biometry_approved = 2131559008;

  public static int fragment_email_reset_biometry_disapproved = 2131559009;

  public static int fragment_email_reset_tutorial_biometry = 2131559010;

  public static int fragment_faq_answer = 2131559011;

  public static int fragment_faq_answer_poll = 2131559012;

  public static int fragment_faq_home = 2131559013;

  public static int fragment_faq_questions = 2131559014;

  public static int fragment_faq_sac_bottom_sheet = 2131559015;

  public static int fragment_faq_searched_answer = 2131559016;

  public static int fragment_home_address_tooltip = 2131559017;

  public static int fragment_new_login = 2131559018;

  public static int fragment_new_login_password = 2131559019;

  /**
   * Position 620, 2131559020, heading eleven fragment_order_cancel names that end with
   * fragment_order_cancel_refund at 2131559030. A different field lands between them only if it is
   * declared between them. That is what keeps such a run contiguous.
   */
  public static int fragment_order_cancel = 2131559020;

  public static int fragment_order_cancel_cause = 2131559021;

  public static int fragment_order_cancel_confirm_cancel_request = 2131559022;

  public static int fragment_order_cancel_current_account = 2131559023;

  public static int fragment_order_cancel_devolution = 2131559024;

  public static int fragment_order_cancel_devolution_in_store = 2131559025;

  public static int fragment_order_cancel_important_know = 2131559026;

  public static int fragment_order_cancel_payment_order = 2131559027;

  public static int fragment_order_cancel_postage_and_collection = 2131559028;

  public static int fragment_order_cancel_redirect = 2131559029;

  public static int fragment_order_cancel_refund = 2131559030;

  public static int fragment_order_change_product_not_found = 2131559031;

  public static int fragment_order_change_select_product = 2131559032;

  public static int fragment_order_detail_options_bottom_sheet = 2131559033;

  public static int fragment_order_detail_payment_summary = 2131559034;

  public static int fragment_order_new_change_cause = 2131559035;

  public static int fragment_order_new_change_quantity = 2131559036;

  public static int fragment_order_new_change_select_product = 2131559037;

  public static int fragment_order_online_delivery = 2131559038;

  public static int fragment_order_online_detail = 2131559039;

  public static int fragment_order_online_pix = 2131559040;

  public static int fragment_order_physical_detail = 2131559041;

  public static int fragment_order_physical_search = 2131559042;

  public static int fragment_order_protocol_incidents = 2131559043;

  public static int fragment_order_protocol_opening = 2131559044;

  public static int fragment_order_protocol_refund_not_fall = 2131559045;

  public static int fragment_order_resend_confirmation = 2131559046;

  public static int fragment_order_resend_form = 2131559047;

  public static int fragment_order_resend_initial = 2131559048;

  public static int fragment_order_resend_success = 2131559049;

  public static int fragment_order_seller_communication_confirmation = 2131559050;

  public static int fragment_order_seller_communication_form = 2131559051;

  public static int fragment_order_seller_communication_initial = 2131559052;

  /**
   * Position 653 gives 2131559053. The order and orders prefixes are separate runs:
   * fragment_order_ names end just above at 2131559052, and the two fragment_orders_ names take
   * 2131559053 and 2131559054.
   */
  public static int fragment_orders_online = 2131559053;

  public static int fragment_orders_store = 2131559054;

  public static int fragment_password_change_options = 2131559055;

  public static int fragment_password_change_sms_validate_token = 2131559056;

  public static int fragment_product_detail_bottom_sheet = 2131559057;

  public static int fragment_product_unavailable_dialog = 2131559058;

  public static int fragment_register_legal_entity = 2131559059;

  public static int fragment_register_legal_person = 2131559060;

  public static int fragment_store_pickup_list = 2131559061;

  public static int fragment_store_pickup_map = 2131559062;

  public static int fragment_store_pickup_places = 2131559063;

  public static int fragment_store_pickup_user_address = 2131559064;

  /**
   * Six history_ fields, from 2131559065 to 2131559070 at positions 665 to 670. home_historic_
   * names start at 2131559085 and item_history_product sits at 2131559129. Those are numbered
   * where they are declared, not near this group.
   */
  public static int history_activity = 2131559065;

  public static int history_item = 2131559066;

  public static int history_item_shimmer = 2131559067;

  public static int history_loading = 2131559068;

  public static int history_shimmer = 2131559069;

  public static int history_view = 2131559070;

  /**
   * Starts 37 home_ fields, positions 671 to 707, values 2131559071 to 2131559107. The four
   * home_view_ names close the group at 2131559104 to 2131559107. The next field, image, continues
   * at 2131559108 without a gap.
   */
  public static int home_activity = 2131559071;

  public static int home_available_coupon_fragment = 2131559072;

  public static int home_department_component_item = 2131559073;

  public static int home_department_highlight_component = 2131559074;

  public static int home_featured_service_content = 2131559075;

  public static int home_featured_service_fragment = 2131559076;

  public static int home_featured_service_item = 2131559077;

  public static int home_featured_service_shimmer = 2131559078;

  public static int home_friendly_store = 2131559079;

  public static int home_friendly_store_content = 2131559080;

  public static int home_friendly_store_item = 2131559081;

  public static int home_friendly_store_shimmer = 2131559082;

  public static int home_genericbanner_fragment = 2131559083;

  public static int home_highlight_showcase_activity = 2131559084;

  public static int home_historic_fragment_quick_view = 2131559085;

  public static int home_historic_list_empty = 2131559086;

  public static int home_historic_product_historic = 2131559087;

  public static int home_historic_shimmer_item_quick_view = 2131559088;

  public static int home_historic_shimmer_list_quick_view = 2131559089;

  public static int home_item_banner = 2131559090;

  public static int home_layout_custom_toast = 2131559091;

  public static int home_long_tail_content = 2131559092;

  public static int home_long_tail_department_item = 2131559093;

  public static int home_long_tail_fragment = 2131559094;

  public static int home_long_tail_loading = 2131559095;

  public static int home_quickview = 2131559096;

  public static int home_quickview_bar = 2131559097;

  public static int home_quickview_bar_item = 2131559098;

  public static int home_quickview_call_seller_fragment = 2131559099;

  public static int home_quickview_call_seller_webview = 2131559100;

  public static int home_quickview_top_banner = 2131559101;

  public static int home_shimmer_quickview_bar_item = 2131559102;

  public static int home_tv_offer = 2131559103;

  public static int home_view_department_bar_item = 2131559104;

  public static int home_view_shimmer_department_bar_item = 2131559105;

  public static int home_view_shimmer_quickview_bar_item = 2131559106;

  public static int home_view_toolbar_search = 2131559107;

  /**
   * A short name at position 708, 2131559108. Its number follows home_view_toolbar_search at
   * 2131559107 exactly as a long name's would; length plays no part.
   */
  public static int image = 2131559108;

  public static int include_store_pickup_default_list = 2131559109;

  /**
   * 122 item_ fields start here, positions 710 to 831, values 2131559110 to 2131559231, since 831
   * − 710 + 1 = 122. That is more than the 113 view_ fields declared later.
   */
  public static int item_additional_service = 2131559110;

  public static int item_answer = 2131559111;

  public static int item_bill_of_sale = 2131559112;

  public static int item_bottom_sheet_model = 2131559113;

  public static int item_call_center = 2131559114;

  public static int item_comment_image = 2131559115;

  public static int item_defect_option = 2131559116;

  public static int item_department_third_level = 2131559117;

  public static int item_department_third_level_shimmer = 2131559118;

  public static int item_divider = 2131559119;

  public static int item_error_listing = 2131559120;

  public static int item_faq_poll_option = 2131559121;

  public static int item_fast_filter_option_section = 2131559122;

  public static int item_filter_option = 2131559123;

  public static int item_filter_option_section = 2131559124;

  public static int item_filter_order_option_section = 2131559125;

  public static int item_filter_rating_spinner = 2131559126;

  public static int item_filter_spinner = 2131559127;

  public static int item_header_rating = 2131559128;

  public static int item_history_product = 2131559129;

  public static int item_icon_product_not_found = 2131559130;

  public static int item_installment_option = 2131559131;

  public static int item_installment_option_information = 2131559132;

  public static int item_installment_option_installment = 2131559133;

  public static int item_loading_listing = 2131559134;

  public static int item_loading_rating = 2131559135;

  public static int item_name_product_specification = 2131559136;

  public static int item_other_sellers = 2131559137;

  public static int item_other_sellers_marketplace = 2131559138;

  public static int item_popular_product = 2131559139;

  public static int item_product = 2131559140;

  public static int item_product_carousel = 2131559141;

  public static int item_product_evaluation = 2131559142;

  public static int item_product_evaluation_order = 2131559143;

  public static int item_product_freight_content = 2131559144;

  public static int item_product_freight_pick_up_in_store_content = 2131559145;

  public static int item_product_freight_title = 2131559146;

  public static int item_product_gallery = 2131559147;

  public static int item_product_manual_guide = 2131559148;

  public static int item_product_not_found = 2131559149;

  public static int item_product_not_found_message = 2131559150;

  public static int item_product_question = 2131559151;

  public static int item_product_rating = 2131559152;

  public static int item_product_rating_votes_header = 2131559153;

  public static int item_product_specifications = 2131559154;

  /**
   * Position 755 gives 2131559155. activity_search_product has 2131558494, and
   * search_view_toolbar_search has 2131559446. The 661-number gap between the first two reflects
   * only how many fields are declared between them.
   */
  public static int item_search_product = 2131559155;

  public static int item_search_shimmer = 2131559156;

  public static int item_security = 2131559157;

  public static int item_services_description = 2131559158;

  public static int item_simple_spinner = 2131559159;

  public static int item_store_list = 2131559160;

  public static int item_value_product_specification = 2131559161;

  /**
   * The item_view_ subgroup begins here: 70 fields from 2131559162 to 2131559231, positions 762 to
   * 831, and 831 − 762 + 1 = 70. It closes the item_ group, so one range test on 2131559162 to
   * 2131559231 selects exactly these names.
   */
  public static int item_view_about_list = 2131559162;

  public static int item_view_arrival_date = 2131559163;

  public static int item_view_bramevo_banner = 2131559164;

  public static int item_view_bramevo_pix_goal_banner = 2131559165;

  public static int item_view_buyer_info_item = 2131559166;

  public static int item_view_clickable_about_list = 2131559167;

  public static int item_view_connection_problem_order_track_delivery = 2131559168;

  public static int item_view_costumer_support = 2131559169;

  public static int item_view_delivery_complete_history = 2131559170;

  public static int item_view_delivery_history = 2131559171;

  public static int item_view_empty_state_orders = 2131559172;

  public static int item_view_error_state_orders = 2131559173;

  public static int item_view_history = 2131559174;

  public static int item_view_info_icon = 2131559175;

  public static int item_view_message_center = 2131559176;

  public static int item_view_order_cancel_causes = 2131559177;

  public static int item_view_order_cancel_causes_old = 2131559178;

  public static int item_view_order_cancel_devolution_old = 2131559179;

  public static int item_view_order_cancel_refund_old = 2131559180;

  public static int item_view_order_change_skus = 2131559181;

  public static int item_view_order_copy_tracking_id = 2131559182;

  public static int item_view_order_detail_address = 2131559183;

  public static int item_view_order_detail_canceled_item = 2131559184;

  public static int item_view_order_detail_deliveries = 2131559185;

  public static int item_view_order_detail_delivery_items_component = 2131559186;

  public static int item_view_order_detail_delivery_status_component = 2131559187;

  public static int item_view_order_detail_delivery_step = 2131559188;

  public static int item_view_order_detail_payment = 2131559189;

  public static int item_view_order_detail_payment_status = 2131559190;

  public static int item_view_order_detail_pix_timer_box = 2131559191;

  public static int item_view_order_detail_receiving_info = 2131559192;

  public static int item_view_order_detail_store_pickup = 2131559193;

  public static int item_view_order_not_delivery = 2131559194;

  public static int item_view_order_online_delivery_list_item = 2131559195;

  /**
   * Position 796, 2131559196, followed by its _history variant at 2131559197. The physical
   * counterparts, item_view_order_physical_timeline and its _history variant, take 2131559207 and
   * 2131559208. They sit eleven numbers higher because ten fields are declared in between.
   */
  public static int item_view_order_online_timeline = 2131559196;

  public static int item_view_order_online_timeline_history = 2131559197;

  public static int item_view_order_physical_deliveries = 2131559198;

  public static int item_view_order_physical_delivery_step = 2131559199;

  public static int item_view_order_physical_detail_assistance = 2131559200;

  public static int item_view_order_physical_detail_data = 2131559201;

  public static int item_view_order_physical_detail_item = 2131559202;

  public static int item_view_order_physical_detail_items = 2131559203;

  public static int item_view_order_physical_detail_summary = 2131559204;

  public static int item_view_order_physical_detail_summary_payment_info = 2131559205;

  public static int item_view_order_physical_status = 2131559206;

  public static int item_view_order_physical_timeline = 2131559207;

  public static int item_view_order_physical_timeline_history = 2131559208;

  public static int item_view_order_product_buttons = 2131559209;

  public static int item_view_order_product_gift_card_item = 2131559210;

  public static int item_view_order_product_item = 2131559211;

  public static int item_view_order_product_item_bramevo_pix_goal_tag = 2131559212;

  public static int item_view_order_product_item_physcal_store = 2131559213;

  public static int item_view_order_protocol_incident = 2131559214;

  public static int item_view_order_received_protocol = 2131559215;

  public static int item_view_order_refund_item = 2131559216;

  public static int item_view_order_service_message = 2131559217;

  public static int item_view_order_status = 2131559218;

  public static int item_view_order_tracking = 2131559219;

  public static int item_view_order_withdrawal_item = 2131559220;

  public static int item_view_payment_history = 2131559221;

  public static int item_view_receipt_information = 2131559222;

  public static int item_view_receiving_info_warning = 2131559223;

  public static int item_view_refund = 2131559224;

  public static int item_view_rev_flow = 2131559225;

  public static int item_view_similar_product = 2131559226;

  public static int item_view_spinner = 2131559227;

  public static int item_view_title = 2131559228;

  public static int item_view_track_delivery_order = 2131559229;

  public static int item_view_tracking_address = 2131559230;

  public static int item_view_warning = 2131559231;

  /**
   * Position 832: 2131559232, directly after the item_ range closes at 2131559231. The layout_ and
   * location_ names run on without gaps, with the location_ ones taking 2131559235 to 2131559241.
   */
  public static int layout_contention = 2131559232;

  public static int layout_custom_toast = 2131559233;

  public static int layout_help_alert_view = 2131559234;

  public static int location_bottom_sheet_selected_location = 2131559235;

  public static int location_include_freight_calculation = 2131559236;

  public static int location_include_registered_addresses = 2131559237;

  public static int location_view_address_item_list = 2131559238;

  public static int location_view_address_item_list_selected = 2131559239;

  public static int location_view_address_new = 2131559240;

  public static int location_view_custom_toast = 2131559241;

  /**
   * Five m3_ fields start at 2131559242, position 842, followed by fourteen material_ fields up to
   * 2131559260. m3_alert_dialog and mtrl_alert_dialog (2131559287) match in wording but sit 45
   * numbers apart. No arithmetic maps one such name onto the other.
   */
  public static int m3_alert_dialog = 2131559242;

  public static int m3_alert_dialog_actions = 2131559243;

  public static int m3_alert_dialog_title = 2131559244;

  public static int m3_auto_complete_simple_item = 2131559245;

  public static int m3_side_sheet_dialog = 2131559246;

  public static int material_chip_input_combo = 2131559247;

  public static int material_clock_display = 2131559248;

  public static int material_clock_display_divider = 2131559249;

  public static int material_clock_period_toggle = 2131559250;

  public static int material_clock_period_toggle_land = 2131559251;

  public static int material_clockface_textview = 2131559252;

  public static int material_clockface_view = 2131559253;

  public static int material_radial_view_group = 2131559254;

  public static int material_textinput_timepicker = 2131559255;

  public static int material_time_chip = 2131559256;

  public static int material_time_input = 2131559257;

  public static int material_timepicker = 2131559258;

  public static int material_timepicker_dialog = 2131559259;

  public static int material_timepicker_textinput_display = 2131559260;

  /**
   * Position 861 gives 2131559261, the first of eighteen fields sharing this prefix. They end at
   * 2131559278 at position 878, and 878 − 861 + 1 = 18.
   */
  public static int mcsdk_iam_banner_bottom = 2131559261;

  public static int mcsdk_iam_banner_content = 2131559262;

  public static int mcsdk_iam_banner_top = 2131559263;

  public static int mcsdk_iam_fif_body_btns = 2131559264;

  public static int mcsdk_iam_fif_e2e_itb = 2131559265;

  public static int mcsdk_iam_fif_inset_itb = 2131559266;

  public static int mcsdk_iam_full_body_btns = 2131559267;

  public static int mcsdk_iam_full_e2e_itb = 2131559268;

  public static int mcsdk_iam_full_e2e_tib = 2131559269;

  public static int mcsdk_iam_full_inset_itb = 2131559270;

  public static int mcsdk_iam_full_inset_tib = 2131559271;

  public static int mcsdk_iam_modal_body_btns = 2131559272;

  public static int mcsdk_iam_modal_e2e_itb = 2131559273;

  public static int mcsdk_iam_modal_e2e_tib = 2131559274;

  public static int mcsdk_iam_modal_inset_itb = 2131559275;

  public static int mcsdk_iam_modal_inset_tib = 2131559276;

  public static int mcsdk_iam_sbs_button = 2131559277;

  public static int mcsdk_iam_stacked_button = 2131559278;

  public static int messenger_button_send_blue_large = 2131559279;

  public static int messenger_button_send_blue_round = 2131559280;

  public static int messenger_button_send_blue_small = 2131559281;

  public static int messenger_button_send_white_large = 2131559282;

  public static int messenger_button_send_white_round = 2131559283;

  public static int messenger_button_send_white_small = 2131559284;

  public static int modal = 2131559285;

  public static int modal_portrait_inner = 2131559286;

  /**
   * Opens 32 mtrl_ fields at 2131559287, position 887, closing at 2131559318. The eight fields
   * just above, 2131559279 to 2131559286, fill every number between the previous prefixed run and
   * this one.
   */
  public static int mtrl_alert_dialog = 2131559287;

  public static int mtrl_alert_dialog_actions = 2131559288;

  public static int mtrl_alert_dialog_title = 2131559289;

  public static int mtrl_alert_select_dialog_item = 2131559290;

  public static int mtrl_alert_select_dialog_multichoice = 2131559291;

  public static int mtrl_alert_select_dialog_singlechoice = 2131559292;

  public static int mtrl_auto_complete_simple_item = 2131559293;

  public static int mtrl_calendar_day = 2131559294;

  public static int mtrl_calendar_day_of_week = 2131559295;

  public static int mtrl_calendar_days_of_week = 2131559296;

  public static int mtrl_calendar_horizontal = 2131559297;

  public static int mtrl_calendar_month = 2131559298;

  public static int mtrl_calendar_month_labeled = 2131559299;

  public static int mtrl_calendar_month_navigation = 2131559300;

  public static int mtrl_calendar_months = 2131559301;

  public static int mtrl_calendar_vertical = 2131559302;

  public static int mtrl_calendar_year = 2131559303;

  public static int mtrl_layout_snackbar = 2131559304;

  public static int mtrl_layout_snackbar_include = 2131559305;

  public static int mtrl_navigation_rail_item = 2131559306;

  public static int mtrl_picker_actions = 2131559307;

  public static int mtrl_picker_dialog = 2131559308;

  public static int mtrl_picker_fullscreen = 2131559309;

  public static int mtrl_picker_header_dialog = 2131559310;

  public static int mtrl_picker_header_fullscreen = 2131559311;

  public static int mtrl_picker_header_selection_text = 2131559312;

  public static int mtrl_picker_header_title_text = 2131559313;

  public static int mtrl_picker_header_toggle = 2131559314;

  public static int mtrl_picker_text_input_date = 2131559315;

  public static int mtrl_picker_text_input_date_range = 2131559316;

  public static int mtrl_search_bar = 2131559317;

  public static int mtrl_search_view = 2131559318;

  /**
   * Fifteen notification_ fields, from 2131559319 to 2131559333 at positions 919 to 933. Like
   * every initializer here these are int literals, so the static initializer stores constants and
   * calls nothing. No step in it can throw.
   */
  public static int notification_action = 2131559319;

  public static int notification_action_tombstone = 2131559320;

  public static int notification_media_action = 2131559321;

  public static int notification_media_cancel_action = 2131559322;

  public static int notification_template_big_media = 2131559323;

  public static int notification_template_big_media_custom = 2131559324;

  public static int notification_template_big_media_narrow = 2131559325;

  public static int notification_template_big_media_narrow_custom = 2131559326;

  public static int notification_template_custom_big = 2131559327;

  public static int notification_template_icon_group = 2131559328;

  public static int notification_template_lines_media = 2131559329;

  public static int notification_template_media = 2131559330;

  public static int notification_template_media_custom = 2131559331;

  public static int notification_template_part_chronometer = 2131559332;

  public static int notification_template_part_time = 2131559333;

  /**
   * Seven orders_ fields, 2131559334 to 2131559340, positions 934 to 940. The three shimmer names
   * among them take 2131559337 to 2131559339, and orders_view_pager_quick_view closes the run at
   * 2131559340.
   */
  public static int orders_error_quick_view = 2131559334;

  public static int orders_fragment_quick_view = 2131559335;

  public static int orders_product_delivery_quick_view = 2131559336;

  public static int orders_shimmer_item_quick_view = 2131559337;

  public static int orders_shimmer_list_quick_view = 2131559338;

  public static int orders_shimmer_progress_quick_view = 2131559339;

  public static int orders_view_pager_quick_view = 2131559340;

  /**
   * 25 partial_ fields, from 2131559341 to 2131559365 at positions 941 to 965. Some echo block_
   * names declared much earlier: block_9_product_detail_also_sold_by is 2131558540, and
   * partial_product_detail_also_sold_by is 2131559345, 805 numbers apart.
   */
  public static int partial_header_product = 2131559341;

  public static int partial_layout_product_rating = 2131559342;

  public static int partial_layout_text_view_amout = 2131559343;

  public static int partial_product_detail_additional_service = 2131559344;

  public static int partial_product_detail_also_sold_by = 2131559345;

  public static int partial_product_detail_fidelity_points = 2131559346;

  public static int partial_product_detail_floating_product_payment_plan = 2131559347;

  public static int partial_product_detail_floating_unavailable = 2131559348;

  public static int partial_product_detail_freight = 2131559349;

  public static int partial_product_detail_freight_options = 2131559350;

  public static int partial_product_detail_manuals_guides = 2131559351;

  public static int partial_product_detail_marketplace = 2131559352;

  public static int partial_product_detail_model_selection = 2131559353;

  public static int partial_product_detail_payment_option = 2131559354;

  public static int partial_product_detail_product_checkout = 2131559355;

  public static int partial_product_detail_product_contact = 2131559356;

  public static int partial_product_detail_product_description = 2131559357;

  public static int partial_product_detail_product_information = 2131559358;

  public static int partial_product_detail_product_payment_plan = 2131559359;

  public static int partial_product_detail_product_report_ad = 2131559360;

  public static int partial_product_detail_product_specification = 2131559361;

  public static int partial_product_detail_unavailable = 2131559362;

  public static int partial_product_others_informations = 2131559363;

  public static int partial_quick_order_track = 2131559364;

  public static int partial_third_level_department_filter = 2131559365;

  /**
   * Begins 52 pdp_ fields, positions 966 to 1017, initialized 2131559366 to 2131559417. From this
   * group on, the position becomes a four-digit number: 2131559366 − 2131558400 = 966 here, and
   * the last pdp_ field gives 1017.
   */
  public static int pdp_action_floating_view = 2131559366;

  public static int pdp_action_fragment = 2131559367;

  public static int pdp_activity = 2131559368;

  public static int pdp_additional_service_fragment = 2131559369;

  public static int pdp_additional_service_item = 2131559370;

  public static int pdp_all_seller_fragment = 2131559371;

  public static int pdp_brand_contact_fragment = 2131559372;

  public static int pdp_feature_group_view = 2131559373;

  public static int pdp_feature_item_view = 2131559374;

  public static int pdp_fragment = 2131559375;

  public static int pdp_gallery_fragment = 2131559376;

  public static int pdp_important_information = 2131559377;

  public static int pdp_loading_error_fragment = 2131559378;

  public static int pdp_marketplace = 2131559379;

  public static int pdp_order_review_item = 2131559380;

  public static int pdp_other_sellers_item = 2131559381;

  public static int pdp_payment_option_detail_fragment = 2131559382;

  public static int pdp_payment_option_faq = 2131559383;

  public static int pdp_payment_option_fragment = 2131559384;

  public static int pdp_payment_option_installment = 2131559385;

  public static int pdp_payment_option_item = 2131559386;

  public static int pdp_payment_plan = 2131559387;

  public static int pdp_payment_plan_action_floating = 2131559388;

  public static int pdp_product_description_fragment = 2131559389;

  public static int pdp_product_dimension = 2131559390;

  public static int pdp_product_fragment = 2131559391;

  public static int pdp_product_image_item = 2131559392;

  public static int pdp_product_information_fragment = 2131559393;

  public static int pdp_product_manual_guide_item = 2131559394;

  public static int pdp_product_manuals_guides_fragment = 2131559395;

  public static int pdp_product_model_item = 2131559396;

  public static int pdp_product_model_select_model = 2131559397;

  public static int pdp_product_model_selection = 2131559398;

  public static int pdp_product_photo_view = 2131559399;

  public static int pdp_product_rating_header_view = 2131559400;

  public static int pdp_product_report_ad = 2131559401;

  public static int pdp_product_unavailable_action_fragment = 2131559402;

  public static int pdp_product_unavailable_dialog = 2131559403;

  public static int pdp_rating_all_review_fragment = 2131559404;

  public static int pdp_rating_fragment = 2131559405;

  public static int pdp_rating_header = 2131559406;

  public static int pdp_rating_review_image_item = 2131559407;

  public static int pdp_rating_review_item = 2131559408;

  public static int pdp_seller_about_fragment = 2131559409;

  public static int pdp_seller_marketplace_fragment = 2131559410;

  public static int pdp_seller_marketplace_item = 2131559411;

  public static int pdp_shipping_fragment = 2131559412;

  public static int pdp_shipping_freight_item = 2131559413;

  public static int pdp_shipping_session_item = 2131559414;

  public static int pdp_technical_specification_fragment = 2131559415;

  public static int pdp_technical_specification_group_item = 2131559416;

  public static int pdp_technical_specification_item = 2131559417;

  /**
   * Eight places_ fields at positions 1018 to 1025, values 2131559418 to 2131559425.
   * fragment_store_pickup_places, at 2131559063, shares a word with them but is numbered with the
   * fragment_ group.
   */
  public static int places_autocomplete_activity = 2131559418;

  public static int places_autocomplete_fragment = 2131559419;

  public static int places_autocomplete_impl_error = 2131559420;

  public static int places_autocomplete_impl_fragment_fullscreen = 2131559421;

  public static int places_autocomplete_impl_fragment_overlay = 2131559422;

  public static int places_autocomplete_impl_powered_by_google = 2131559423;

  public static int places_autocomplete_impl_search_bar = 2131559424;

  public static int places_autocomplete_prediction = 2131559425;

  /**
   * Eleven play_ fields, from 2131559426 to 2131559436. play_activity_terms_and_conditions is
   * 2131559428 and services_activity_terms is 2131559462. Both mention terms, yet 34 numbers
   * separate them.
   */
  public static int play_activity_help = 2131559426;

  public static int play_activity_hub = 2131559427;

  public static int play_activity_terms_and_conditions = 2131559428;

  public static int play_fragment = 2131559429;

  public static int play_item_view_banner = 2131559430;

  public static int play_item_view_coupon = 2131559431;

  public static int play_item_view_without_coupon = 2131559432;

  public static int play_shimmer_item = 2131559433;

  public static int play_view_error = 2131559434;

  public static int play_view_generate_coupon = 2131559435;

  public static int play_view_generated_coupon = 2131559436;

  public static int product_ask_question = 2131559437;

  public static int product_detail_dimensions = 2131559438;

  public static int product_detail_questions = 2131559439;

  public static int product_detail_questions_activity = 2131559440;

  public static int product_important_information = 2131559441;

  public static int product_view_toolbar_search = 2131559442;

  /**
   * Position 1043, 2131559443. The trailing 2 in the name has no bearing on the value;
   * progressbar, declared next, takes 2131559444.
   */
  public static int progress_view_2 = 2131559443;

  public static int progressbar = 2131559444;

  public static int question_empty_search = 2131559445;

  public static int search_view_toolbar_search = 2131559446;

  /**
   * Seven security_ fields, positions 1047 to 1053, values 2131559447 to 2131559453. The
   * two_factor names here share wording with activity_two_factor (2131558506) and with
   * view_two_factor_code and view_two_factor_options (2131559661 and 2131559662). Those keep the
   * numbers their own positions give.
   */
  public static int security_activity_root_detection = 2131559447;

  public static int security_activity_two_factor = 2131559448;

  public static int security_activity_two_factor_options = 2131559449;

  public static int security_activity_two_factor_timer = 2131559450;

  public static int security_fragment_two_factor_code = 2131559451;

  public static int security_fragment_two_factor_options = 2131559452;

  public static int security_view_two_factor_options = 2131559453;

  public static int select_dialog_item_material = 2131559454;

  public static int select_dialog_multichoice_material = 2131559455;

  public static int select_dialog_singlechoice_material = 2131559456;

  /**
   * Thirty services_ fields, from 2131559457 to 2131559486 at positions 1057 to 1086. The three
   * select_dialog_ fields just above take 2131559454 to 2131559456 and fill the numbers between
   * the security_ group and this one.
   */
  public static int services_activity_after_sales = 2131559457;

  public static int services_activity_choose_plan = 2131559458;

  public static int services_activity_hire_services = 2131559459;

  public static int services_activity_middle_page = 2131559460;

  public static int services_activity_orders_after_sales = 2131559461;

  public static int services_activity_terms = 2131559462;

  public static int services_fragment_terms = 2131559463;

  public static int services_item_after_sales_add_plan = 2131559464;

  public static int services_item_after_sales_change_plan = 2131559465;

  public static int services_item_after_sales_summary = 2131559466;

  public static int services_item_choose_plan_benefits = 2131559467;

  public static int services_item_choose_plan_highlight_promotion = 2131559468;

  public static int services_item_choose_plan_regular = 2131559469;

  public static int services_item_choose_warning = 2131559470;

  public static int services_item_hire_plan_highlight_promotion = 2131559471;

  public static int services_item_hire_warranty_insurance_plan = 2131559472;

  public static int services_item_hire_warranty_insurance_section = 2131559473;

  public static int services_item_middle_page_card = 2131559474;

  public static int services_item_middle_page_header = 2131559475;

  public static int services_item_middle_page_plan = 2131559476;

  public static int services_item_middle_page_plan_default = 2131559477;

  public static int services_item_middle_page_plan_highlight_promotion = 2131559478;

  public static int services_item_middle_page_plan_section = 2131559479;

  public static int services_item_middle_page_terms = 2131559480;

  public static int services_item_model_spinner = 2131559481;

  public static int services_item_orders_after_sales_header = 2131559482;

  public static int services_item_orders_after_sales_product = 2131559483;

  public static int services_view_empty_state_after_sales = 2131559484;

  public static int services_view_empty_state_orders_after_sales = 2131559485;

  public static int services_view_important_informations = 2131559486;

  /**
   * 27 shimmer_ fields, positions 1087 to 1113, values 2131559487 to 2131559513. Names with
   * shimmer under other prefixes are numbered with their own groups, such as
   * cart_shimmer_saved_card at 2131558700 and vip_coupon_shimmer_placeholder at 2131559695. A
   * range test on this group does not reach them.
   */
  public static int shimmer_item_additional_service = 2131559487;

  public static int shimmer_item_fidelity_points = 2131559488;

  public static int shimmer_item_next_purchase = 2131559489;

  public static int shimmer_item_other_sellers = 2131559490;

  public static int shimmer_item_product_freight_content = 2131559491;

  public static int shimmer_item_product_payment_options = 2131559492;

  public static int shimmer_item_product_rating_votes_header = 2131559493;

  public static int shimmer_item_questions = 2131559494;

  public static int shimmer_partial_detail_product_payment_plan = 2131559495;

  public static int shimmer_partial_product_detail_additional_services = 2131559496;

  public static int shimmer_partial_product_detail_also_sold_by = 2131559497;

  public static int shimmer_partial_product_detail_checkout = 2131559498;

  public static int shimmer_partial_product_detail_dimensions = 2131559499;

  public static int shimmer_partial_product_detail_feature = 2131559500;

  public static int shimmer_partial_product_detail_fidelity_points = 2131559501;

  public static int shimmer_partial_product_detail_freight = 2131559502;

  public static int shimmer_partial_product_detail_freight_options = 2131559503;

  public static int shimmer_partial_product_detail_information = 2131559504;

  public static int shimmer_partial_product_detail_marketplace = 2131559505;

  public static int shimmer_partial_product_detail_model_selection = 2131559506;

  public static int shimmer_partial_product_detail_payment_option = 2131559507;

  public static int shimmer_partial_product_detail_questions = 2131559508;

  public static int shimmer_partial_product_detail_rating = 2131559509;

  public static int shimmer_partial_product_detail_specification = 2131559510;

  public static int shimmer_partial_product_details_description = 2131559511;

  public static int shimmer_view_rating_header = 2131559512;

  public static int shimmer_view_rating_item = 2131559513;

  /**
   * Twelve shipping_ fields, from 2131559514 to 2131559525. Several repeat cart_ names with the
   * prefix swapped, but no fixed offset links them: the quick_address pair differs by 2131559518 −
   * 2131558629 = 889, while the view_delivery_address pair differs by 2131559524 − 2131558746 =
   * 778.
   */
  public static int shipping_activity_shipping = 2131559514;

  public static int shipping_dropdown_item = 2131559515;

  public static int shipping_fragment_delivery_rules = 2131559516;

  public static int shipping_fragment_different_store_pickup = 2131559517;

  public static int shipping_fragment_quick_address = 2131559518;

  public static int shipping_fragment_shipping_options_list = 2131559519;

  public static int shipping_item_quick_access_address = 2131559520;

  public static int shipping_item_shipping_option = 2131559521;

  public static int shipping_repurchase_view = 2131559522;

  public static int shipping_view_address_store_pickup = 2131559523;

  public static int shipping_view_delivery_address = 2131559524;

  public static int shipping_view_shipping_scheduled = 2131559525;

  /**
   * Eight showcase_ fields at 2131559526 to 2131559533, positions 1126 to 1133.
   * home_highlight_showcase_activity, at 2131559084, shares the word but not the prefix, so it
   * falls outside this range.
   */
  public static int showcase_fragment = 2131559526;

  public static int showcase_item = 2131559527;

  public static int showcase_item_shimmer = 2131559528;

  public static int showcase_item_special_discount = 2131559529;

  public static int showcase_shimmer = 2131559530;

  public static int showcase_showcases_view = 2131559531;

  public static int showcase_special_discount = 2131559532;

  public static int showcase_view = 2131559533;

  public static int spinner_datepicker_dialog = 2131559534;

  public static int static_resource_component_activity = 2131559535;

  /**
   * Nine storepickup_ fields, from 2131559536 to 2131559544 at positions 1136 to 1144.
   * activity_storepickup_rules_service (2131558504) and viewholder_store_pickup (2131559666) use
   * related spellings. Each keeps the number its own position gives.
   */
  public static int storepickup_fragment = 2131559536;

  public static int storepickup_map_item = 2131559537;

  public static int storepickup_map_shimmer = 2131559538;

  public static int storepickup_search_address_item = 2131559539;

  public static int storepickup_shimmer_address = 2131559540;

  public static int storepickup_storelist_shimmer = 2131559541;

  public static int storepickup_toolbar_base = 2131559542;

  public static int storepickup_toolbar_base_barless = 2131559543;

  public static int storepickup_user_address_item = 2131559544;

  public static int subdepartment_view_toolbar_search = 2131559545;

  public static int support_simple_spinner_dropdown_item = 2131559546;

  public static int text_info_body_view = 2131559547;

  public static int toolbar_base_store_pickup_with_google_search = 2131559548;

  /**
   * Four validatable_ fields, 2131559549 to 2131559552, positions 1149 to 1152. The next field
   * opens the view_ group at 2131559553 with no gap.
   */
  public static int validatable_edittext_field = 2131559549;

  public static int validatable_edittext_password_rules = 2131559550;

  public static int validatable_exposed_dropdown_menu = 2131559551;

  public static int validatable_spinner_field = 2131559552;

  /**
   * Starts 113 view_ fields, positions 1153 to 1265, values 2131559553 to 2131559665, since 1265 −
   * 1153 + 1 = 113. view_custom_alert_dialog is 2131559578, while
   * component_view_custom_alert_dialog is 2131558887. Only the full identifier picks the value.
   */
  public static int view_account_option = 2131559553;

  public static int view_account_services_list_title = 2131559554;

  public static int view_action_button = 2131559555;

  public static int view_address_list = 2131559556;

  public static int view_address_new = 2131559557;

  public static int view_alert = 2131559558;

  public static int view_badge_count = 2131559559;

  public static int view_bank_data = 2131559560;

  public static int view_button_order_action = 2131559561;

  public static int view_button_order_online_delivery_action = 2131559562;

  public static int view_button_order_online_highlight_action = 2131559563;

  public static int view_button_with_icon = 2131559564;

  public static int view_button_with_loader = 2131559565;

  public static int view_button_with_loader_shadow = 2131559566;

  public static int view_button_with_two_labels = 2131559567;

  public static int view_call_center_phone_sac = 2131559568;

  public static int view_card_insert_question = 2131559569;

  public static int view_cause_list_item = 2131559570;

  public static int view_cause_select_defect = 2131559571;

  public static int view_checkbox = 2131559572;

  public static int view_chip = 2131559573;

  public static int view_chip_hierarchy = 2131559574;

  public static int view_chip_rating = 2131559575;

  public static int view_chip_rating_filter = 2131559576;

  public static int view_credit_card_data = 2131559577;

  public static int view_custom_alert_dialog = 2131559578;

  public static int view_custom_checkbox = 2131559579;

  public static int view_custom_header_product_listing = 2131559580;

  public static int view_custom_rating_dialog = 2131559581;

  public static int view_custom_toast = 2131559582;

  public static int view_delivery_complete_history = 2131559583;

  public static int view_dialog_attention = 2131559584;

  public static int view_dialog_filter = 2131559585;

  public static int view_dialog_loading = 2131559586;

  public static int view_digital_booklet_quick_view_approved_info = 2131559587;

  public static int view_divider = 2131559588;

  public static int view_empty_list_notifications_disabled = 2131559589;

  public static int view_empty_list_notifications_enabled = 2131559590;

  public static int view_faq_home_content = 2131559591;

  public static int view_faq_home_item = 2131559592;

  public static int view_faq_home_loading = 2131559593;

  public static int view_faq_home_loading_item = 2131559594;

  public static int view_faq_questions_content = 2131559595;

  public static int view_faq_questions_item = 2131559596;

  public static int view_faq_questions_loading = 2131559597;

  public static int view_faq_questions_loading_item = 2131559598;

  public static int view_faq_sac_bottom_sheet_header = 2131559599;

  public static int view_faq_sac_bottom_sheet_libras_content = 2131559600;

  public static int view_faq_sac_bottom_sheet_online_content = 2131559601;

  public static int view_faq_sac_bottom_sheet_physical_content = 2131559602;

  public static int view_faq_sac_phone_online_region_content = 2131559603;

  public static int view_faq_sac_phone_physical_content = 2131559604;

  public static int view_faq_search_component = 2131559605;

  public static int view_faq_searched_answers_empty = 2131559606;

  public static int view_faq_show_loading = 2131559607;

  public static int view_faq_show_more_item = 2131559608;

  public static int view_filter_option_section = 2131559609;

  public static int view_filter_rating = 2131559610;

  public static int view_frag_discount = 2131559611;

  public static int view_freight = 2131559612;

  public static int view_gift_card_redeem_content = 2131559613;

  public static int view_gift_card_redeem_loading = 2131559614;

  public static int view_gift_card_redeem_loading_item = 2131559615;

  public static int view_gift_card_redeem_pin_code = 2131559616;

  public static int view_layout_apply_filters = 2131559617;

  /**
   * Position 1218, 2131559618, heading four view_loading names that end with view_loading_white at
   * 2131559621. component_view_loading_white, at 2131558888, matches that last name in wording but
   * sits 733 numbers lower.
   */
  public static int view_loading = 2131559618;

  public static int view_loading_solid = 2131559619;

  public static int view_loading_transparent = 2131559620;

  public static int view_loading_white = 2131559621;

  public static int view_logged_user = 2131559622;

  public static int view_login_footer = 2131559623;

  public static int view_new_order_refund = 2131559624;

  public static int view_not_logged_user = 2131559625;

  public static int view_optins_terms_of_use_privacy_policy = 2131559626;

  public static int view_order_assistance_item = 2131559627;

  public static int view_order_list_item = 2131559628;

  public static int view_order_list_loading_item = 2131559629;

  public static int view_order_new_list_item = 2131559630;

  public static int view_order_online_options_item = 2131559631;

  public static int view_order_product_list_item = 2131559632;

  public static int view_product = 2131559633;

  public static int view_product_add_to_cart = 2131559634;

  public static int view_product_list = 2131559635;

  public static int view_product_listing = 2131559636;

  public static int view_progress_button = 2131559637;

  public static int view_quick_access = 2131559638;

  public static int view_quick_fast_filter = 2131559639;

  public static int view_radiobutton = 2131559640;

  public static int view_rating_header = 2131559641;

  public static int view_rating_item = 2131559642;

  public static int view_register_legal_entity_type_info_box = 2131559643;

  public static int view_search_toolbar = 2131559644;

  public static int view_selected_postal_code = 2131559645;

  public static int view_sms_code_input_field = 2131559646;

  public static int view_sms_text_field = 2131559647;

  public static int view_solutions_item = 2131559648;

  public static int view_step_indicator_item = 2131559649;

  public static int view_step_title = 2131559650;

  public static int view_store_empty_state = 2131559651;

  public static int view_success_toast = 2131559652;

  public static int view_tab_bar = 2131559653;

  public static int view_tab_page_indicator_item = 2131559654;

  public static int view_toolbar = 2131559655;

  public static int view_toolbar_address = 2131559656;

  public static int view_toolbar_checkout = 2131559657;

  public static int view_toolbar_concierge = 2131559658;

  public static int view_toolbar_withbar = 2131559659;

  public static int view_top_message_box = 2131559660;

  public static int view_two_factor_code = 2131559661;

  public static int view_two_factor_options = 2131559662;

  public static int view_voice_listener = 2131559663;

  public static int view_voice_permission = 2131559664;

  public static int view_warning_action_button = 2131559665;

  public static int viewholder_store_pickup = 2131559666;

  /**
   * 53 vip_ fields, positions 1267 to 1319, values 2131559667 to 2131559719.
   * viewholder_store_pickup, at 2131559666, is declared between the view_ group and this one and
   * takes the number in between.
   */
  public static int vip_activity_cnpj_error = 2131559667;

  public static int vip_activity_coupon_detail = 2131559668;

  public static int vip_activity_coupon_detail_new = 2131559669;

  public static int vip_activity_coupon_detail_placeholder = 2131559670;

  public static int vip_activity_coupon_omni_detail = 2131559671;

  public static int vip_activity_deeplink_handler = 2131559672;

  public static int vip_activity_registration_update = 2131559673;

  public static int vip_activity_vip_detail = 2131559674;

  public static int vip_advantages = 2131559675;

  public static int vip_benefits = 2131559676;

  public static int vip_benefits_activity = 2131559677;

  public static int vip_benefits_item = 2131559678;

  public static int vip_benefits_item_shimmer_placeholder = 2131559679;

  public static int vip_benefits_next_tiers = 2131559680;

  public static int vip_benefits_vip_description = 2131559681;

  public static int vip_bottom_details_component = 2131559682;

  public static int vip_coupon_activity = 2131559683;

  public static int vip_coupon_component = 2131559684;

  public static int vip_coupon_copy_component = 2131559685;

  public static int vip_coupon_guide = 2131559686;

  public static int vip_coupon_guide_items = 2131559687;

  /**
   * Position 1288 gives 2131559688. coupon_vip_item, at 2131558896, uses the same two words in
   * reverse order and sits 792 numbers lower, since each follows its own prefix group.
   */
  public static int vip_coupon_item = 2131559688;

  public static int vip_coupon_omni_active_view = 2131559689;

  public static int vip_coupon_omni_product_item = 2131559690;

  public static int vip_coupon_omni_product_shimmer_placeholder = 2131559691;

  public static int vip_coupon_omni_products_view = 2131559692;

  public static int vip_coupon_product_component = 2131559693;

  public static int vip_coupon_product_shimmer_placeholder = 2131559694;

  public static int vip_coupon_shimmer_placeholder = 2131559695;

  public static int vip_coupon_status_activity = 2131559696;

  public static int vip_coupons_activity = 2131559697;

  public static int vip_coupons_fragment = 2131559698;

  public static int vip_coupons_shimmer_view = 2131559699;

  public static int vip_coupons_single_shimmer_view = 2131559700;

  public static int vip_coupons_status_message = 2131559701;

  public static int vip_description = 2131559702;

  public static int vip_faq_terms = 2131559703;

  public static int vip_financial = 2131559704;

  public static int vip_financial_solution_text_details = 2131559705;

  public static int vip_fragment = 2131559706;

  public static int vip_fragment_available_coupons = 2131559707;

  public static int vip_fragment_historic_coupons = 2131559708;

  public static int vip_fragment_historic_coupons_empty = 2131559709;

  public static int vip_fragment_omni_shipping = 2131559710;

  public static int vip_generic_bottom_sheet_dialog = 2131559711;

  public static int vip_item_coupon = 2131559712;

  public static int vip_level_up = 2131559713;

  public static int vip_more_advantages = 2131559714;

  public static int vip_my_benefits = 2131559715;

  public static int vip_my_benefits_shimmer_placeholder = 2131559716;

  public static int vip_opt_in_activity = 2131559717;

  public static int vip_showcase_product_item = 2131559718;

  public static int vip_showcase_product_item_shimmer = 2131559719;

  /**
   * Next to last, at position 1320: 2131558400 + 1320 = 2131559720.
   */
  public static int zxing_barcode_scanner = 2131559720;

  /**
   * Last field and highest initializer, at position 1321, so 2131558400 + 1321 = 2131559721, and
   * 1321 + 1 = 1322 fields in total. A field added after it at the same step would take
   * 2131559722, which no existing field uses.
   */
  public static int zxing_capture = 2131559721;
}
