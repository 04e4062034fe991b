/*
 * Holds a fixed table of named int identifiers as public static fields on a final class, read
 * directly as LayoutIds.name with no instance or method involved. Each value is a literal assigned
 * when the class is first initialized, and the literals rise strictly in declaration order from
 * 2131558400 to 2131559666, so no two fields start out equal. The fields are not final, so they
 * are not compile-time constants: every reader fetches the field's current value at run time, and
 * any code that assigns one changes it for all later readers. The class offers no lookup from a
 * number back to its name.
 */
package app.resources6;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler adds a
 * public no-argument one, but an instance would carry no state because every member is static. The
 * fields are not constant variables, so the first read of any of them triggers class
 * initialization. That runs all 531 field initializers in textual order before the value is
 * returned.
 */
public final class LayoutIds {

  /**
   * Lowest value in the class and the first of 28 fields, through abc_tooltip, whose values run
   * without a break from 2131558400 to 2131558427. Each is exactly one more than the field above
   * it, so the 28th is 2131558400 + 27 = 2131558427.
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

  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  /**
   * Ends the first unbroken run. The next field jumps to 2131558433, so the five values 2131558428
   * through 2131558432 have no name in this class, and code holding one of those numbers cannot
   * map it to a field here.
   */
  public static int abc_tooltip = 2131558427;

  /**
   * From here to activity_video the steps between neighbours vary: 2131558433, 2131558436,
   * 2131558452, 2131558456, 2131558462, 2131558476 and 2131558498 differ by 3, 16, 4, 6, 14 and
   * 22. Declaration order still follows the numbers, so the strictly rising order holds across the
   * gaps.
   */
  public static int activity_biometry = 2131558433;

  public static int activity_ccadialog = 2131558436;

  public static int activity_html_ui_view = 2131558452;

  public static int activity_multi_select_challenge_view = 2131558456;

  public static int activity_oob_challenge_view = 2131558462;

  public static int activity_otp_challenge_view = 2131558476;

  public static int activity_single_select_challenge_view = 2131558498;

  /**
   * 2131558502 through 2131558505 are four consecutive values across this field and the next
   * three; activity_video then skips 2131558506 and takes 2131558507.
   */
  public static int activity_store_in_pickup_google_search = 2131558502;

  public static int activity_store_pickup_details = 2131558503;

  public static int activity_storepickup_rules_service = 2131558504;

  public static int activity_tapume = 2131558505;

  public static int activity_video = 2131558507;

  /**
   * Four address-prefixed fields take 2131558509 to 2131558512 in a row; banner follows at
   * 2131558518, leaving five values between them unnamed.
   */
  public static int address_activity_edit = 2131558509;

  public static int address_activity_list = 2131558510;

  public static int address_empty_list = 2131558511;

  public static int address_view_list_item = 2131558512;

  public static int banner = 2131558518;

  /**
   * Starts the longest unbroken run in the class: from 2131558545 here to 2131558788 at
   * challenge_toolbar_cf. That is 2131558788 − 2131558545 + 1 = 244 values matched by 244 fields,
   * so every number in that range names exactly one field.
   */
  public static int bottomsheet_fragment_text_document = 2131558545;

  public static int browser_actions_context_menu_page = 2131558546;

  public static int browser_actions_context_menu_row = 2131558547;

  public static int card = 2131558548;

  public static int card_landscape_inner = 2131558549;

  public static int card_portrait_inner = 2131558550;

  /**
   * The cart-prefixed fields begin here and run to cart_view_toolbar_coupon_dialog at 2131558781:
   * 231 fields on 231 consecutive values inside the larger run.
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

  public static int cart_coupon_checkout_warning = 2131558569;

  public static int cart_dialog_installment_item = 2131558570;

  public static int cart_dropdown_item = 2131558571;

  public static int cart_fidelity_error_alert = 2131558572;

  public static int cart_fidelity_extra_points_alert = 2131558573;

  public static int cart_fidelity_opt_in = 2131558574;

  /**
   * The three bramevo fields at 2131558575 to 2131558577 come before
   * cart_fragment_billet_and_credit_card at 2131558578, even though "billet" sorts ahead of
   * "bramevo". Declaration order follows the numbers, not an alphabetical order of names, so a
   * search through these fields by name cannot assume the names are sorted.
   */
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

  public static int cart_fragment_checkout_booklet_pix_entry_resume = 2131558598;

  public static int cart_fragment_checkout_booklet_pix_waiting = 2131558599;

  public static int cart_fragment_checkout_booklet_waiting = 2131558600;

  /**
   * Numeric order and name order part again: this field at 2131558601 precedes
   * cart_fragment_checkout_pay_store at 2131558602, though "pay" sorts before "telnofen".
   */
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

  /**
   * Like every field here, this value is not a constant expression because the field lacks final,
   * so it cannot serve as a case label in a switch. A caller comparing an int against it needs an
   * if chain using ==, which reads whatever the field holds at that moment.
   */
  public static int cart_fragment_select_payment_option = 2131558632;

  public static int cart_fragment_selfie_summary = 2131558633;

  public static int cart_fragment_shipping_options_list = 2131558634;

  public static int cart_fragment_two_credit_card = 2131558635;

  public static int cart_fragment_whats_is_pix = 2131558636;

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

  /**
   * The field is static and mutable, so assigning it anywhere replaces the single shared value.
   * The distinctness that the rising literals give holds only for the initial values; after a
   * reassignment, two fields can be equal or the ascending order can break.
   */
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
   * The twelve payment-method-slice fields, this base one included, fill 2131558677 to 2131558688
   * with no gaps. Names again do not follow alphabetical order: bramevo at 2131558678 precedes
   * billet at 2131558679, and telnofen_card at 2131558681 precedes credit_card at 2131558682.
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
   * The seven shimmer-prefixed cart fields from here to cart_shimmer_select_payment_title take
   * 2131558697 to 2131558703 consecutively.
   */
  public static int cart_shimmer_checkout_telnofen_card = 2131558697;

  public static int cart_shimmer_fragment_checkout_telnofen_card_payment = 2131558698;

  public static int cart_shimmer_installment_step = 2131558699;

  public static int cart_shimmer_saved_card = 2131558700;

  public static int cart_shimmer_select_payment_coupon = 2131558701;

  public static int cart_shimmer_select_payment_list = 2131558702;

  public static int cart_shimmer_select_payment_title = 2131558703;

  public static int cart_tokenized_component_view = 2131558704;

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
   * The largest value in the class, 2131559666, still leaves 2147483647 − 2131559666 = 15923981
   * below the int maximum. So every literal here, such as 2131558723, fits in int as a positive
   * number without overflow.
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

  /**
   * Another class reading this field compiles to a run-time static field read rather than an
   * inlined literal, because the field is not final. Recompiling only this class therefore changes
   * what those callers see, with no need to rebuild them.
   */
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

  public static int cart_view_toolbar_coupon_dialog = 2131558781;

  /**
   * Follows cart_view_toolbar_coupon_dialog at 2131558781 with 2131558782. The 244-value run
   * therefore continues past the cart group through the challenge-prefixed fields up to
   * 2131558788.
   */
  public static int challege_footer = 2131558782;

  public static int challenge_labelview_cf = 2131558783;

  public static int challenge_multiselect_body_view = 2131558784;

  public static int challenge_oob_body_view = 2131558785;

  public static int challenge_otp_body_view = 2131558786;

  public static int challenge_single_selectbody = 2131558787;

  public static int challenge_toolbar_cf = 2131558788;

  /**
   * After challenge_toolbar_cf at 2131558788 the values jump to 2131558849, leaving the 60 numbers
   * 2131558789 to 2131558848 unnamed. From here, 15 fields run without a break to
   * component_item_price at 2131558863.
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

  /**
   * Skips 2131558864 and 2131558865, and the next field skips 2131558867, so this component group
   * breaks into short stretches.
   */
  public static int component_quantity_dropdown = 2131558866;

  public static int component_radio_button_card = 2131558868;

  /**
   * Eleven fields from here to component_shimmer_two_lines_divider hold 2131558869 through
   * 2131558879 in a row. component_super_banner_item_shimmer then resumes at 2131558881 after one
   * unnamed value.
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

  public static int component_super_banner_item_shimmer = 2131558881;

  public static int component_super_banner_view = 2131558882;

  public static int component_text_marker_row = 2131558883;

  public static int component_tooltip_view = 2131558884;

  public static int component_view_checkbox = 2131558885;

  public static int component_view_code_input_field = 2131558886;

  public static int component_view_custom_alert_dialog = 2131558887;

  public static int component_view_loading_white = 2131558888;

  public static int component_view_text_field = 2131558889;

  public static int custom_dialog = 2131558898;

  /**
   * Fifteen design-prefixed fields take 2131558926 through 2131558940 without a gap, after 27
   * unnamed values following custom_dialog at 2131558898.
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
   * Wide steps around here: 2131558944, 2131558993, 2131558996, 2131559000 and then 2131559061
   * differ by 49, 3, 4 and 61.
   */
  public static int dialog_soft_update = 2131558944;

  public static int finger_print = 2131558993;

  public static int fragment_biometria = 2131558996;

  public static int fragment_document_selection = 2131559000;

  public static int fragment_store_pickup_list = 2131559061;

  public static int fragment_store_pickup_map = 2131559062;

  public static int fragment_store_pickup_places = 2131559063;

  public static int fragment_store_pickup_user_address = 2131559064;

  /**
   * Single fields and uneven gaps again: 2131559108, 2131559109, 2131559120, 2131559127,
   * 2131559134, 2131559159, 2131559232 and 2131559234 differ by 1, 11, 7, 7, 25, 73 and 2.
   */
  public static int image = 2131559108;

  public static int include_store_pickup_default_list = 2131559109;

  public static int item_error_listing = 2131559120;

  public static int item_filter_spinner = 2131559127;

  public static int item_loading_listing = 2131559134;

  public static int item_simple_spinner = 2131559159;

  public static int layout_contention = 2131559232;

  public static int layout_help_alert_view = 2131559234;

  /**
   * Begins an unbroken run of 37 fields through mcsdk_iam_stacked_button, holding 2131559242 to
   * 2131559278 inclusive.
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

  /**
   * A second long run: 49 fields from here to notification_template_part_time hold 2131559285
   * through 2131559333, with none skipped.
   */
  public static int modal = 2131559285;

  public static int modal_portrait_inner = 2131559286;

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
   * After 2131559333 the next value is 2131559418, leaving 84 numbers unnamed. The eight
   * places-prefixed fields then fill 2131559418 to 2131559425.
   */
  public static int places_autocomplete_activity = 2131559418;

  public static int places_autocomplete_fragment = 2131559419;

  public static int places_autocomplete_impl_error = 2131559420;

  public static int places_autocomplete_impl_fragment_fullscreen = 2131559421;

  public static int places_autocomplete_impl_fragment_overlay = 2131559422;

  public static int places_autocomplete_impl_powered_by_google = 2131559423;

  public static int places_autocomplete_impl_search_bar = 2131559424;

  public static int places_autocomplete_prediction = 2131559425;

  public static int progress_view_2 = 2131559443;

  /**
   * Ten fields through select_dialog_singlechoice_material take 2131559447 to 2131559456
   * consecutively, starting four above progress_view_2 at 2131559443.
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
   * Nineteen fields from here to storepickup_user_address_item hold 2131559526 through 2131559544
   * in a row, starting 70 above the previous field.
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

  public static int storepickup_fragment = 2131559536;

  public static int storepickup_map_item = 2131559537;

  public static int storepickup_map_shimmer = 2131559538;

  public static int storepickup_search_address_item = 2131559539;

  public static int storepickup_shimmer_address = 2131559540;

  public static int storepickup_storelist_shimmer = 2131559541;

  public static int storepickup_toolbar_base = 2131559542;

  public static int storepickup_toolbar_base_barless = 2131559543;

  public static int storepickup_user_address_item = 2131559544;

  /**
   * Skips 2131559545 and opens a run of seven fields through validatable_spinner_field, ending at
   * 2131559552.
   */
  public static int support_simple_spinner_dropdown_item = 2131559546;

  public static int text_info_body_view = 2131559547;

  public static int toolbar_base_store_pickup_with_google_search = 2131559548;

  public static int validatable_edittext_field = 2131559549;

  public static int validatable_edittext_password_rules = 2131559550;

  public static int validatable_exposed_dropdown_menu = 2131559551;

  public static int validatable_spinner_field = 2131559552;

  /**
   * From here to the end, the view-prefixed fields come in short runs: 2131559556 to 2131559559,
   * 2131559564 to 2131559567, then 2131559572 alone, then 2131559578 to 2131559582, always rising.
   */
  public static int view_address_list = 2131559556;

  public static int view_address_new = 2131559557;

  public static int view_alert = 2131559558;

  public static int view_badge_count = 2131559559;

  public static int view_button_with_icon = 2131559564;

  public static int view_button_with_loader = 2131559565;

  public static int view_button_with_loader_shadow = 2131559566;

  public static int view_button_with_two_labels = 2131559567;

  public static int view_checkbox = 2131559572;

  public static int view_custom_alert_dialog = 2131559578;

  public static int view_custom_checkbox = 2131559579;

  public static int view_custom_header_product_listing = 2131559580;

  public static int view_custom_rating_dialog = 2131559581;

  public static int view_custom_toast = 2131559582;

  public static int view_dialog_attention = 2131559584;

  public static int view_dialog_loading = 2131559586;

  /**
   * 2131559605 stands alone, 19 above view_dialog_loading at 2131559586 and 6 below
   * view_frag_discount at 2131559611.
   */
  public static int view_faq_search_component = 2131559605;

  public static int view_frag_discount = 2131559611;

  public static int view_freight = 2131559612;

  public static int view_loading = 2131559618;

  public static int view_loading_solid = 2131559619;

  public static int view_loading_transparent = 2131559620;

  public static int view_loading_white = 2131559621;

  /**
   * Five fields from here to view_progress_button form a run from 2131559633 through 2131559637.
   */
  public static int view_product = 2131559633;

  public static int view_product_add_to_cart = 2131559634;

  public static int view_product_list = 2131559635;

  public static int view_product_listing = 2131559636;

  public static int view_progress_button = 2131559637;

  /**
   * 2131559640 and 2131559641 pair up; view_search_toolbar then resumes at 2131559644 after two
   * unnamed values.
   */
  public static int view_radiobutton = 2131559640;

  public static int view_rating_header = 2131559641;

  public static int view_search_toolbar = 2131559644;

  public static int view_selected_postal_code = 2131559645;

  public static int view_step_indicator_item = 2131559649;

  public static int view_step_title = 2131559650;

  /**
   * Six fields from here to view_toolbar_checkout hold 2131559652 through 2131559657;
   * view_toolbar_withbar then skips 2131559658.
   */
  public static int view_success_toast = 2131559652;

  public static int view_tab_bar = 2131559653;

  public static int view_tab_page_indicator_item = 2131559654;

  public static int view_toolbar = 2131559655;

  public static int view_toolbar_address = 2131559656;

  public static int view_toolbar_checkout = 2131559657;

  public static int view_toolbar_withbar = 2131559659;

  /**
   * Highest and last value. Across the class, 531 fields fall within a span of 2131559666 −
   * 2131558400 + 1 = 1267 numbers, so 736 numbers in that span have no field. Every initial value
   * is positive, so zero or a negative int never equals any field as initialized.
   */
  public static int viewholder_store_pickup = 2131559666;
}
