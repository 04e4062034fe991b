/*
 * Publishes 1152 named int values as public static fields of one final class, with no methods and
 * no logic beyond the field initializers. The JVM runs those initializers when the class is first
 * initialized, which a read of any of these fields triggers, and from then on every reader shares
 * the same static slots. Because no field is final, none is a compile-time constant: callers load
 * the current value at run time instead of having it inlined, and any code that can see the class
 * may assign a new value that all later reads observe. Names are laid out alphabetically and the
 * values climb with them, from 2132017257 at the top to 2132021136 at the bottom, with many
 * unnamed numbers in between.
 */
package app.resources20;

/**
 * Being final, the class cannot be subclassed, but with no constructor written Java supplies a
 * public no-argument one, so instances can be created; an instance carries no state of its own,
 * and a field read through it resolves to the same static slot as a read through the class name.
 * Every member is static, so there is no setup step and no order in which members must be touched.
 */
public final class StringResources {
  /**
   * The abc_ prefix runs from here through abc_toolbar_collapse_description: 27 fields holding
   * 2132017257 through 2132017283, a span of 26, so inside this block each value is one above the
   * field before it. That contiguity holds only for the present numbers; look values up by field
   * name and never derive one by adding an offset to another, because later blocks skip numbers
   * and position in the file does not predict the value.
   */
  public static int abc_action_bar_home_description = 2132017257;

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
   * Sits alone between the abc_ and ac_ blocks at 2132017284. Its name is close to the version
   * field near the end of the file and to the activity_about_ fields below, yet it holds a
   * different number from each, so picking the wrong one of these similar names silently yields a
   * different value rather than a compile error.
   */
  public static int about_activity_version_text = 2132017284;

  /**
   * The ac_ block has 11 fields, 2132017285 through 2132017295, again with no skipped number. Note
   * that ac_login_password and activity_register_password are separate fields with values more
   * than 500 apart; a name that merely reads the same in another prefix is a different entry.
   */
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

  /**
   * The value jumps from 2132017295 to 2132017297 here, so 2132017296 belongs to no field in this
   * class. Any loop that walks from the smallest to the largest value and expects a field at every
   * step will meet numbers with no name.
   */
  public static int accessibility_fingerprint_dialog_help_area = 2132017297;

  /**
   * The account_ fields take 2132017299, then 2132017300 through 2132017306, then 2132017308 and
   * 2132017309; the numbers 2132017298 and 2132017307 are skipped, one before this block and one
   * inside it, between the _toolbar entry and account_logout.
   */
  public static int account_change_recovery_email_options_description = 2132017299;

  public static int account_change_recovery_email_options_facial_recognition1 = 2132017300;

  public static int account_change_recovery_email_options_facial_recognition2 = 2132017301;

  public static int account_change_recovery_email_options_phone_confirm = 2132017302;

  public static int account_change_recovery_email_options_phone_hint = 2132017303;

  public static int account_change_recovery_email_options_sms = 2132017304;

  public static int account_change_recovery_email_options_title_check = 2132017305;

  public static int account_change_recovery_email_options_toolbar = 2132017306;

  public static int account_logout = 2132017308;

  public static int account_services = 2132017309;

  /**
   * Eight activity_about_ fields hold 2132017310 through 2132017317 with no gap. Several names
   * here end in _url, _title or _text, but every field has the same type, int, so the suffix says
   * nothing the compiler checks; a caller that needs a particular kind of value must rely on the
   * name alone.
   */
  public static int activity_about_application = 2132017310;

  public static int activity_about_content_description_baianinho_icon = 2132017311;

  public static int activity_about_introduction_text = 2132017312;

  public static int activity_about_privacy_policy = 2132017313;

  public static int activity_about_privacy_policy_url = 2132017314;

  public static int activity_about_provider = 2132017315;

  public static int activity_about_title = 2132017316;

  public static int activity_about_use_terms = 2132017317;

  /**
   * The activity_account_ block spans 39 fields, from 2132017318 to 2132017357. Because 2132017357
   * minus 2132017318 is 39 rather than 38, exactly one number inside the block is unused:
   * 2132017340, which falls between activity_account_option_online_order at 2132017339 and
   * activity_account_option_password at 2132017341.
   */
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

  /**
   * This is the first field after the skipped 2132017340; the two neighbours differ by 2, not 1,
   * which is where the extra unit in the block's span comes from.
   */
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

  public static int activity_account_user_name_template = 2132017357;

  /**
   * The 16 activity_address_ fields hold 2132017358 through 2132017373 contiguously. A second,
   * similarly named family, address_activity_, sits much further down:
   * activity_address_list_city_template is 2132017369 while address_activity_list_city_template is
   * 2132017930, so swapping the two word orders changes the value by 561.
   */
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

  /**
   * Three activity_call_center_ fields at 2132017374 to 2132017376 are followed directly by the
   * checkout and client_phone fields up to 2132017379, keeping the run unbroken from 2132017358 to
   * 2132017379, 22 values across 22 fields.
   */
  public static int activity_call_center_policies = 2132017374;

  public static int activity_call_center_sac = 2132017375;

  public static int activity_call_center_whatsapp = 2132017376;

  public static int activity_checkout_installment_total = 2132017377;

  public static int activity_client_phone_tel_value = 2132017378;

  public static int activity_client_phone_value = 2132017379;

  /**
   * Here the sequence leaps from 2132017379 to 2132017391, so the eleven numbers 2132017380
   * through 2132017390 have no field. The six activity_coupon_detail_ fields then occupy
   * 2132017391 through 2132017396 without a break.
   */
  public static int activity_coupon_detail_barcode_click = 2132017391;

  public static int activity_coupon_detail_disclaimer = 2132017392;

  public static int activity_coupon_detail_disclaimer_message = 2132017393;

  public static int activity_coupon_detail_disclaimer_title = 2132017394;

  public static int activity_coupon_detail_qrcode_error_message = 2132017395;

  public static int activity_coupon_detail_qrcode_success_message = 2132017396;

  /**
   * The deeplink and delivery fields, 2132017397 and 2132017398, bridge the coupon block to the
   * email-change block, so 2132017391 through 2132017439 form one unbroken run of 49 values.
   */
  public static int activity_deeplink_collection_title = 2132017397;

  public static int activity_delivery_address_selection_customer_call_to_action = 2132017398;

  /**
   * The activity_email_change_ block holds 41 fields, 2132017399 through 2132017439, a span of 40,
   * so it has no holes. Fields that end in _error, _hint and _header share this one prefix, so
   * grouping by prefix alone does not separate them by purpose.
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

  /**
   * The 33 activity_email_recovery_ fields run from 2132017440 to 2132017472, span 32, contiguous
   * and directly after the email-change block. Together with the two activity_email_reset_ fields
   * below, the email fields fill 2132017399 through 2132017474 without a gap.
   */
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
   * The value jumps from 2132017474 to 2132017490, leaving the fifteen numbers 2132017475 through
   * 2132017489 unnamed. The eight activity_login_ fields then hold 2132017490 to 2132017497 in
   * order.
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
   * Holds 2132017499, skipping 2132017498. The field name is used exactly as written; Java
   * resolves a static field by its exact identifier, so code must spell it this way to compile.
   */
  public static int activity_oders_online_tab_title = 2132017499;

  /**
   * The activity_order_detail_ fields are the most broken-up block in the file: 22 fields spread
   * from 2132017510 to 2132017583, a span of 73, so 52 numbers inside the span have no field.
   * Small runs such as 2132017555 through 2132017560 alternate with jumps of up to 29, as from
   * 2132017526 to 2132017555.
   */
  public static int activity_order_detail_billet_copied = 2132017510;

  public static int activity_order_detail_billet_copied_label = 2132017511;

  public static int activity_order_detail_canceled_status = 2132017520;

  public static int activity_order_detail_costumer_support_detail = 2132017522;

  public static int activity_order_detail_delivery_section_title = 2132017523;

  public static int activity_order_detail_finished_status = 2132017526;

  /**
   * This run of six, 2132017555 through 2132017560, is one of the few unbroken stretches in the
   * order-detail block; the next field after it is 2132017562, skipping 2132017561.
   */
  public static int activity_order_detail_item_order_address_recipient = 2132017555;

  public static int activity_order_detail_item_order_overview_costumer_support = 2132017556;

  public static int activity_order_detail_item_order_overview_payment_method_billet = 2132017557;

  public static int activity_order_detail_item_order_overview_payment_method_card = 2132017558;

  public static int activity_order_detail_item_order_overview_payment_methods = 2132017559;

  public static int activity_order_detail_item_order_overview_title = 2132017560;

  public static int activity_order_detail_pending_status = 2132017562;

  public static int activity_order_detail_phone_number = 2132017563;

  public static int activity_order_detail_rated_status = 2132017564;

  /**
   * Holds 2132017570, six above the previous field's 2132017564; the following four store_pickup
   * fields then step by one from 2132017573.
   */
  public static int activity_order_detail_start_rev_flow = 2132017570;

  public static int activity_order_detail_store_pickup_address_store = 2132017573;

  public static int activity_order_detail_store_pickup_disclaimer = 2132017574;

  public static int activity_order_detail_store_pickup_header = 2132017575;

  public static int activity_order_detail_store_pickup_title = 2132017576;

  public static int activity_order_detail_title_order_store_address = 2132017578;

  public static int activity_order_detail_withdrawal_in_two_hours = 2132017583;

  /**
   * From 2132017583 the value leaps to 2132017643, an increase of 60, and the two activity_orders_
   * fields hold 2132017643 and 2132017645, one number apart with 2132017644 unused.
   */
  public static int activity_orders_menu_search = 2132017643;

  public static int activity_orders_store_tab_title = 2132017645;

  /**
   * From here through activity_password_reset_validation_error there are 28 fields and 28
   * consecutive values, 2132017651 to 2132017678: 11 for password change, 6 for password recovery
   * and 11 for password reset. The shared activity_password_ prefix therefore maps to one unbroken
   * range.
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
   * Nine activity_polices_ fields hold 2132017683 through 2132017691, after a skip of four numbers
   * from 2132017678. The prefix is used as written; renaming it would break every reference.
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
   * Two activity_product_detail_ fields at 2132017696 and 2132017697 are followed by a jump of 71
   * to activity_product_filter_buttom at 2132017768. Look-alike fields prefixed
   * component_activity_product_detail_ appear far below at 2132019352 and 2132019353.
   */
  public static int activity_product_detail_additional_email_info = 2132017696;

  public static int activity_product_detail_additional_more_details = 2132017697;

  public static int activity_product_filter_buttom = 2132017768;

  /**
   * Nine activity_product_order_ fields hold 2132017784 through 2132017792, sixteen above the
   * filter field, then activity_product_please_zipcode continues at 2132017793.
   */
  public static int activity_product_order_buttom = 2132017784;

  public static int activity_product_order_by_best_seller = 2132017785;

  public static int activity_product_order_by_dialog_title = 2132017786;

  public static int activity_product_order_by_name_ascendent = 2132017787;

  public static int activity_product_order_by_name_descendent = 2132017788;

  public static int activity_product_order_by_news = 2132017789;

  public static int activity_product_order_by_popularity = 2132017790;

  public static int activity_product_order_by_price_ascendent = 2132017791;

  public static int activity_product_order_by_price_descendent = 2132017792;

  public static int activity_product_please_zipcode = 2132017793;

  /**
   * Starting with activity_profile_save at 2132017836, the profile, register and sac fields form
   * one contiguous run: 54 fields holding the 54 values 2132017836 through 2132017889, with the 37
   * activity_register_ fields at 2132017837 to 2132017873 in the middle.
   */
  public static int activity_profile_save = 2132017836;

  public static int activity_register_accept_device_notifications = 2132017837;

  public static int activity_register_accept_order_tracking = 2132017838;

  public static int activity_register_cell_phone = 2132017839;

  public static int activity_register_email = 2132017840;

  public static int activity_register_email_confirmation = 2132017841;

  public static int activity_register_message_optin = 2132017842;

  public static int activity_register_message_optin_error = 2132017843;

  public static int activity_register_message_optin_title = 2132017844;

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
   * The two cell-phone validation fields here, 2132017862 and 2132017863, have counterparts
   * elsewhere with other values, such as validation_cell_phone_ddd at 2132020886; a register
   * screen's validation value and the generic one are different numbers.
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
   * The sac block has 16 fields with values 2132017874 through 2132017889; fields ending in
   * _tel_value and _value come in pairs with adjacent numbers, for example 2132017878 and
   * 2132017879.
   */
  public static int activity_sac_disclaimer = 2132017874;

  public static int activity_sac_disclaimer_content_description = 2132017875;

  public static int activity_sac_phone_header = 2132017876;

  public static int activity_sac_phone_region_header = 2132017877;

  public static int activity_sac_phone_region_tel_value = 2132017878;

  public static int activity_sac_phone_region_value = 2132017879;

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
   * The activity_security_ fields hold 2132017891 through 2132017895, skipping 2132017890 after
   * the sac block.
   */
  public static int activity_security_account_deletion = 2132017891;

  public static int activity_security_account_deletion_button = 2132017892;

  public static int activity_security_account_deletion_description = 2132017893;

  public static int activity_security_account_deletion_title = 2132017894;

  public static int activity_security_change_password = 2132017895;

  /**
   * From activity_solutions_center_title through activity_store_list_store_phone_template there
   * are 17 fields with the 17 consecutive values 2132017902 to 2132017918, after a jump of seven
   * from 2132017895.
   */
  public static int activity_solutions_center_title = 2132017902;

  public static int activity_solutions_email_change_message = 2132017903;

  public static int activity_solutions_email_change_title = 2132017904;

  public static int activity_solutions_forgot_email_message = 2132017905;

  public static int activity_solutions_forgot_email_title = 2132017906;

  public static int activity_solutions_forgot_password_message = 2132017907;

  public static int activity_solutions_forgot_password_title = 2132017908;

  public static int activity_sponsored_internet_content = 2132017909;

  public static int activity_sponsored_internet_screen_title = 2132017910;

  public static int activity_store_detail_button = 2132017911;

  public static int activity_store_detail_title = 2132017912;

  public static int activity_store_list_freight_empty_list = 2132017913;

  public static int activity_store_list_freight_field_hint = 2132017914;

  public static int activity_store_list_store_address_template = 2132017915;

  public static int activity_store_list_store_address_without_number_template = 2132017916;

  public static int activity_store_list_store_city_template = 2132017917;

  public static int activity_store_list_store_phone_template = 2132017918;

  /**
   * add_new_address at 2132017921 starts the longest unbroken run in this part of the file: 68
   * fields holding 2132017921 through 2132017988, covering add_, address_activity_ and the plain
   * address_ prefix, with no missing number.
   */
  public static int add_new_address = 2132017921;

  public static int add_to_cart_of_age = 2132017922;

  /**
   * The 13 address_activity_ fields hold 2132017923 through 2132017935. Several repeat the ending
   * of an activity_address_ field declared earlier, and each pair carries two different values, so
   * the word order in the name is what selects the number.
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

  /**
   * The 53 plain address_ fields hold 2132017936 through 2132017988 with a span of 52. Fields
   * ending in _sample, _template, _format and _error_message all sit side by side here and share
   * the int type, so nothing but the name distinguishes their intended role.
   */
  public static int address_add_address_w_blank_space = 2132017936;

  public static int address_address_description_format = 2132017937;

  public static int address_alert_invalid_fields = 2132017938;

  public static int address_alert_invalid_fields_ok = 2132017939;

  public static int address_alert_no = 2132017940;

  public static int address_alert_yes = 2132017941;

  public static int address_city = 2132017942;

  public static int address_city_special_characters_error_message = 2132017943;

  public static int address_complement = 2132017944;

  public static int address_complement_sample = 2132017945;

  public static int address_complement_special_characters_error_message = 2132017946;

  public static int address_define_as_favorite = 2132017947;

  public static int address_delete = 2132017948;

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
   * address_id and address_id_sample are adjacent at 2132017963 and 2132017964. Nothing in this
   * class links a field to its _sample partner; if code needs both, it has to name both.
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

  public static int address_no_number = 2132017973;

  public static int address_no_number_label = 2132017974;

  public static int address_number = 2132017975;

  public static int address_postal_code = 2132017976;

  public static int address_postal_code_format = 2132017977;

  public static int address_postal_code_template = 2132017978;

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
   * After 2132017988 the value skips six numbers to 2132017995, and the three an_error_ fields
   * then take 2132017996 to 2132017998.
   */
  public static int all_rating_registers = 2132017995;

  public static int an_error_during_doc_auth_try_again = 2132017996;

  public static int an_error_during_face_auth_try_again = 2132017997;

  public static int an_error_face_auth_try_again = 2132017998;

  /**
   * 2132017999 has no field; androidx_startup holds 2132018000 and the next three fields run to
   * 2132018003. The number crosses a decimal thousand boundary here, which carries no special
   * meaning in Java: the step from 2132017998 to 2132018000 is simply a skip of one.
   */
  public static int androidx_startup = 2132018000;

  public static int app_name = 2132018001;

  public static int appbar_scrolling_view_behavior = 2132018002;

  public static int ar_module = 2132018003;

  /**
   * attention holds 2132018009, skipping five numbers, and 2132018010 is skipped again before the
   * auth_ fields, which then run unbroken: 40 fields from auth_activity_captcha_empty to auth_or
   * holding 2132018011 through 2132018050.
   */
  public static int attention = 2132018009;

  public static int auth_activity_captcha_empty = 2132018011;

  public static int auth_activity_forgot_password = 2132018012;

  public static int auth_activity_forgot_password_click_span = 2132018013;

  public static int auth_activity_insert_password = 2132018014;

  public static int auth_activity_message_email_empty = 2132018015;

  public static int auth_activity_password_required = 2132018016;

  public static int auth_activity_sign_in = 2132018017;

  /**
   * The six auth_biometric_authentication_extension_ fields, 2132018018 through 2132018023, have
   * shorter-named neighbours later with different values, such as dialog_error_lockout_title at
   * 2132019598 and invalid_digital at 2132019948.
   */
  public static int auth_biometric_authentication_extension_cancel_digital_access = 2132018018;

  public static int auth_biometric_authentication_extension_description_digital_access = 2132018019;

  public static int auth_biometric_authentication_extension_dialog_error_lockout_subtitle = 2132018020;

  public static int auth_biometric_authentication_extension_dialog_error_lockout_title = 2132018021;

  public static int auth_biometric_authentication_extension_invalid_digital = 2132018022;

  public static int auth_biometric_authentication_extension_title_digital_access = 2132018023;

  public static int auth_change_recovery_email_button = 2132018024;

  public static int auth_change_recovery_email_input = 2132018025;

  public static int auth_change_recovery_email_input_confirm = 2132018026;

  public static int auth_change_recovery_email_text = 2132018027;

  public static int auth_change_recovery_email_toolbar = 2132018028;

  public static int auth_change_recovery_email_validation_error = 2132018029;

  public static int auth_change_recovery_email_warning = 2132018030;

  public static int auth_continue = 2132018031;

  public static int auth_fragment_email_reset_biometry_approved_text_view_title = 2132018032;

  public static int auth_fragment_email_reset_biometry_disapproved_text_view_title = 2132018033;

  public static int auth_identity_activity_facebook_error = 2132018034;

  public static int auth_identity_activity_invalid_cnpj = 2132018035;

  public static int auth_identity_activity_invalid_cpf = 2132018036;

  public static int auth_identity_activity_login_biometric_staled = 2132018037;

  public static int auth_identity_activity_login_error = 2132018038;

  public static int auth_identity_activity_validation_cnpj = 2132018039;

  public static int auth_identity_activity_validation_cpf = 2132018040;

  public static int auth_identity_activity_validation_fill_field = 2132018041;

  public static int auth_identity_facebook_requires_cpf_or_cnpj = 2132018042;

  public static int auth_identity_facebook_sign_in = 2132018043;

  public static int auth_identity_subtitle = 2132018044;

  public static int auth_identity_type = 2132018045;

  public static int auth_input_validation_email_confirm_error = 2132018046;

  public static int auth_input_validation_email_error = 2132018047;

  public static int auth_input_validation_email_mismatch = 2132018048;

  public static int auth_input_validation_fill_field = 2132018049;

  public static int auth_or = 2132018050;

  /**
   * The ten autofill_hints_ fields hold 2132018051 to 2132018060 and back follows at 2132018061,
   * continuing the run from the auth_ block without a break.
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

  public static int back = 2132018061;

  /**
   * The value jumps from 2132018061 to 2132018078, leaving sixteen numbers unnamed.
   * base_text_discount_percent here and components_base_text_discount_percent at 2132019402 are
   * two separate fields.
   */
  public static int base_text_discount_percent = 2132018078;

  public static int base_text_installments = 2132018079;

  public static int biometry_wait_please = 2132018080;

  /**
   * bottom_sheet_behavior at 2132018095 and the five bottomsheet_ fields at 2132018096 to
   * 2132018100 differ only by an underscore, yet they are distinct identifiers with distinct
   * values.
   */
  public static int bottom_sheet_behavior = 2132018095;

  public static int bottomsheet_action_collapse = 2132018096;

  public static int bottomsheet_action_expand = 2132018097;

  public static int bottomsheet_action_expand_halfway = 2132018098;

  public static int bottomsheet_drag_handle_clicked = 2132018099;

  public static int bottomsheet_drag_handle_content_description = 2132018100;

  /**
   * Ten fields from button_soft_update_later to cancel_digital_access hold 2132018111 through
   * 2132018120 contiguously; cancel at 2132018119 and mtrl_picker_cancel and
   * mtrl_timepicker_cancel further down are separate values.
   */
  public static int button_soft_update_later = 2132018111;

  public static int button_time_to_update = 2132018112;

  public static int calculate_freight = 2132018113;

  public static int call_center_alert_text = 2132018114;

  public static int call_center_alert_text_highlight = 2132018115;

  public static int call_center_alert_text_without_phone = 2132018116;

  public static int call_center_alert_title = 2132018117;

  public static int call_center_alert_title_without_phone = 2132018118;

  public static int cancel = 2132018119;

  public static int cancel_digital_access = 2132018120;

  public static int card_content_descriptor = 2132018122;

  /**
   * These three cart_ fields show the widest spacing in the file: 2132018122 to 2132018271 is a
   * step of 149, then 420 to 2132018691, then 74 to 2132018765, and 178 more to the next field. A
   * maintainer cannot infer unnamed values in these gaps from anything in this class.
   */
  public static int cart_checkout_saved_cards = 2132018271;

  /**
   * cart_item_cart_service_change_plan at 2132018691 and
   * component_cart_item_cart_service_change_plan at 2132019362 share an ending but hold values 671
   * apart.
   */
  public static int cart_item_cart_service_change_plan = 2132018691;

  public static int cart_shortcut_title = 2132018765;

  public static int character_counter_content_description = 2132018943;

  public static int character_counter_overflowed_content_description = 2132018944;

  public static int character_counter_pattern = 2132018945;

  public static int choose_one_option = 2132018946;

  /**
   * clean and clear sit next to each other at 2132018947 and 2132018948; a one-letter slip between
   * the two names still compiles and yields the neighbouring number.
   */
  public static int clean = 2132018947;

  public static int clear = 2132018948;

  public static int clear_text_end_icon_content_description = 2132018949;

  public static int cnh = 2132018952;

  /**
   * The 45 com_facebook_ fields hold 2132019286 through 2132019330 with no gap, after a jump of
   * 334 from cnh at 2132018952.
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

  public static int com_facebook_loginview_log_in_button_continue = 2132019295;

  /**
   * Names ending in _f1gender and _m2gender follow their base name as consecutive values, for
   * example the log_out_action trio at 2132019299, 2132019300 and 2132019301. The class keeps no
   * link between the three, so code that chooses among them must pick the field by name itself.
   */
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

  public static int com_facebook_send_button_text = 2132019311;

  public static int com_facebook_send_button_text_f1gender = 2132019312;

  public static int com_facebook_send_button_text_m2gender = 2132019313;

  public static int com_facebook_share_button_text = 2132019314;

  public static int com_facebook_share_button_text_f1gender = 2132019315;

  public static int com_facebook_share_button_text_m2gender = 2132019316;

  public static int com_facebook_smart_device_instructions = 2132019317;

  public static int com_facebook_smart_device_instructions_or = 2132019318;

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
   * The 20 common_ fields hold 2132019331 through 2132019350, continuing directly after the
   * com_facebook_ block. common_default_error_message here, default_error_message at 2132019577
   * and default_error_msg at 2132019578 are three separate fields.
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

  public static int common_not_found_browser_error = 2132019347;

  public static int common_open_on_phone = 2132019348;

  public static int common_signin_button_text = 2132019349;

  public static int common_signin_button_text_long = 2132019350;

  /**
   * From component_activity_product_detail_additional_email_info to component_ok there are 24
   * fields on 24 consecutive values, 2132019352 to 2132019375, after 2132019351 is skipped.
   */
  public static int component_activity_product_detail_additional_email_info = 2132019352;

  public static int component_activity_product_detail_additional_more_details = 2132019353;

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

  public static int component_favorite_product_add_error = 2132019365;

  public static int component_favorite_product_added = 2132019366;

  public static int component_favorite_product_remove_error = 2132019367;

  public static int component_favorite_product_removed = 2132019368;

  public static int component_favorite_undo = 2132019369;

  public static int component_internet_error_message = 2132019370;

  public static int component_internet_error_title = 2132019371;

  public static int component_item_cart_extend_insurance = 2132019372;

  public static int component_item_cart_extend_warranty = 2132019373;

  public static int component_item_cart_service_installments = 2132019374;

  public static int component_ok = 2132019375;

  /**
   * After component_ok the numbers 2132019376 through 2132019379 are skipped; from here through
   * components_item_error_title_second, 29 fields hold 2132019380 to 2132019408 without a break,
   * so the component_ and components_ prefixes share one run.
   */
  public static int component_price_best_installment = 2132019380;

  public static int component_price_best_installment_option = 2132019381;

  public static int component_price_installment = 2132019382;

  public static int component_price_installment_option = 2132019383;

  public static int component_price_payment_plan = 2132019384;

  public static int component_quantity_dropdown_label = 2132019385;

  public static int component_quick_access_button_address = 2132019386;

  public static int component_quick_access_button_favorites = 2132019387;

  public static int component_quick_access_button_profile = 2132019388;

  public static int component_quick_access_button_purchases = 2132019389;

  public static int component_register_user_description = 2132019390;

  public static int component_register_user_my_account = 2132019391;

  public static int component_register_user_signup = 2132019392;

  public static int component_register_user_title = 2132019393;

  public static int component_see_installments = 2132019394;

  public static int component_select_quantity = 2132019395;

  /**
   * The three component_shimmer_ fields ending in _tag hold 2132019396 to 2132019398. They are int
   * fields like all others here; nothing in this class assigns them a different type or role.
   */
  public static int component_shimmer_content_layout_tag = 2132019396;

  public static int component_shimmer_loading_layout_tag = 2132019397;

  public static int component_shimmer_view_tag = 2132019398;

  public static int component_tooltip_close = 2132019399;

  public static int component_tooltip_message = 2132019400;

  public static int component_tooltip_title = 2132019401;

  public static int components_base_text_discount_percent = 2132019402;

  public static int components_item_error_action = 2132019403;

  public static int components_item_error_description = 2132019404;

  public static int components_item_error_icon_content_description = 2132019405;

  public static int components_item_error_listing = 2132019406;

  public static int components_item_error_title_first = 2132019407;

  public static int components_item_error_title_second = 2132019408;

  /**
   * Seven fields from confirm_device_credential_password to contention_title hold 2132019409 to
   * 2132019415; copy_toast_msg then skips 2132019416 and takes 2132019417.
   */
  public static int confirm_device_credential_password = 2132019409;

  public static int congratulations = 2132019410;

  public static int contention_button_countdown = 2132019411;

  public static int contention_button_enable = 2132019412;

  public static int contention_description_1 = 2132019413;

  public static int contention_description_2 = 2132019414;

  public static int contention_title = 2132019415;

  public static int copy_toast_msg = 2132019417;

  /**
   * The value jumps from 2132019417 to 2132019575, leaving 157 numbers unnamed, the largest gap so
   * far. The two default_dialog_ fields and the two default_error_ fields then take 2132019575
   * through 2132019578.
   */
  public static int default_dialog_message = 2132019575;

  public static int default_dialog_title = 2132019576;

  public static int default_error_message = 2132019577;

  public static int default_error_msg = 2132019578;

  public static int delete_freight_zip_code_content_description = 2132019584;

  public static int delivery_free_delivery = 2132019585;

  public static int description_digital_access = 2132019595;

  public static int dialog_error_lockout_subtitle = 2132019597;

  public static int dialog_error_lockout_title = 2132019598;

  public static int dialog_fragment_store_pickup_detail_logo_content_description = 2132019603;

  public static int digital_access_activity_biometric_remotely_disabled = 2132019606;

  public static int do_you_want_really_to_leave = 2132019608;

  public static int emission_since_2019 = 2132019609;

  public static int enable_setting = 2132019610;

  public static int error_a11y_label = 2132019612;

  public static int error_icon_content_description = 2132019613;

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

  public static int favorites_not_logged_button = 2132019705;

  public static int favorites_not_logged_info = 2132019706;

  public static int fcm_fallback_notification_channel_label = 2132019712;

  public static int fidelity_partner_and_description_pattern = 2132019713;

  public static int fidelity_points_and_description_pattern = 2132019714;

  public static int fidelity_points_partner_logo_content_description = 2132019715;

  /**
   * The seven fingerprint_ fields hold 2132019719 to 2132019725 contiguously;
   * accessibility_fingerprint_dialog_help_area near the top of the file, at 2132017297, has no
   * numeric link to them.
   */
  public static int fingerprint_dialog_touch_sensor = 2132019719;

  public static int fingerprint_error_hw_not_available = 2132019720;

  public static int fingerprint_error_hw_not_present = 2132019721;

  public static int fingerprint_error_lockout = 2132019722;

  public static int fingerprint_error_no_fingerprints = 2132019723;

  public static int fingerprint_error_user_canceled = 2132019724;

  public static int fingerprint_not_recognized = 2132019725;

  public static int format_product_quantity = 2132019729;

  public static int fragment_biometric_login_activate_biometric = 2132019733;

  public static int fragment_biometric_login_alter_choice = 2132019734;

  public static int fragment_biometric_login_fingerprint_login = 2132019735;

  public static int fragment_biometric_login_maybe_later = 2132019736;

  public static int fragment_biometric_login_rapid_access = 2132019737;

  /**
   * From fragment_email_recovery_biometry_account_message through
   * fragment_new_login_password_insert_password, 53 fields hold the 53 consecutive values
   * 2132019741 to 2132019793: 18 biometry, 14 legal_entity, 9 legal_person and 12 new_login
   * fields.
   */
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

  /**
   * fragment_new_login_biometric_staled at 2132019782 and
   * auth_identity_activity_login_biometric_staled at 2132018037 are distinct fields with the same
   * ending.
   */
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

  /**
   * A second long run starts here: 37 fields from fragment_orders_site_content_description to free
   * hold 2132019855 through 2132019891, including the 23 fragment_password_change_ fields at
   * 2132019861 to 2132019883.
   */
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

  public static int freight_location_content_description = 2132019893;

  public static int freight_zip_code_content_description = 2132019894;

  public static int generic_error_user_canceled = 2132019896;

  public static int hide_bottom_view_on_scroll_behavior = 2132019903;

  public static int how_can_we_help_you = 2132019937;

  public static int i_want_to_continue = 2132019938;

  public static int i_want_to_leave = 2132019939;

  public static int icon_content_description = 2132019940;

  public static int imported_product = 2132019941;

  public static int imported_product_conditions_button = 2132019942;

  public static int imported_toolbar_title = 2132019943;

  public static int invalid_digital = 2132019948;

  public static int invalid_empty_zip_code = 2132019949;

  public static int invalid_zip_code = 2132019950;

  public static int is_this_information_useful = 2132019951;

  public static int item_cart_service_remove = 2132019953;

  public static int item_cart_service_remove_underline = 2132019954;

  public static int item_error_listing = 2132019955;

  public static int item_order_product_item_value_label = 2132019958;

  public static int item_view_role_description = 2132019961;

  public static int label_address_default = 2132019962;

  public static int label_cep_address = 2132019964;

  public static int label_change = 2132019965;

  public static int label_credit_card_expiration_date = 2132019966;

  public static int label_edit = 2132019967;

  public static int label_geo_location = 2132019973;

  public static int label_state_cep_address = 2132019981;

  public static int later = 2132019983;

  public static int liking_this_app = 2132019985;

  public static int loading_not_possible = 2132019986;

  public static int login_success_message = 2132019996;

  /**
   * The two lorem_ipsum fields hold 2132019997 and 2132019998 like any other entry; the class
   * treats them no differently from the rest.
   */
  public static int lorem_ipsum = 2132019997;

  public static int lorem_ipsum_paragraph = 2132019998;

  /**
   * The 15 m3_ fields hold 2132019999 through 2132020013. Adding one to 2132019999 gives
   * 2132020000, so the change in the leading digits is an ordinary consecutive step and the run
   * stays contiguous.
   */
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

  /**
   * From material_clock_display_divider to mcsdk_notification_activity_label, 28 fields hold
   * 2132020014 through 2132020041 in order: 22 material_ fields followed by 6 mcsdk_ fields.
   */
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

  /**
   * The 62 mtrl_ fields hold 2132020055 through 2132020116, a span of 61, the longest unbroken
   * single-prefix block in the class.
   */
  public static int mtrl_badge_numberless_content_description = 2132020055;

  public static int mtrl_checkbox_button_icon_path_checked = 2132020056;

  public static int mtrl_checkbox_button_icon_path_group_name = 2132020057;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 2132020058;

  public static int mtrl_checkbox_button_icon_path_name = 2132020059;

  public static int mtrl_checkbox_button_path_checked = 2132020060;

  public static int mtrl_checkbox_button_path_group_name = 2132020061;

  public static int mtrl_checkbox_button_path_name = 2132020062;

  public static int mtrl_checkbox_button_path_unchecked = 2132020063;

  public static int mtrl_checkbox_state_description_checked = 2132020064;

  public static int mtrl_checkbox_state_description_indeterminate = 2132020065;

  public static int mtrl_checkbox_state_description_unchecked = 2132020066;

  public static int mtrl_chip_close_icon_content_description = 2132020067;

  public static int mtrl_exceed_max_badge_number_content_description = 2132020068;

  public static int mtrl_exceed_max_badge_number_suffix = 2132020069;

  public static int mtrl_picker_a11y_next_month = 2132020070;

  public static int mtrl_picker_a11y_prev_month = 2132020071;

  public static int mtrl_picker_announce_current_range_selection = 2132020072;

  public static int mtrl_picker_announce_current_selection = 2132020073;

  public static int mtrl_picker_announce_current_selection_none = 2132020074;

  public static int mtrl_picker_cancel = 2132020075;

  public static int mtrl_picker_confirm = 2132020076;

  public static int mtrl_picker_date_header_selected = 2132020077;

  public static int mtrl_picker_date_header_title = 2132020078;

  public static int mtrl_picker_date_header_unselected = 2132020079;

  public static int mtrl_picker_day_of_week_column_header = 2132020080;

  public static int mtrl_picker_end_date_description = 2132020081;

  public static int mtrl_picker_invalid_format = 2132020082;

  public static int mtrl_picker_invalid_format_example = 2132020083;

  public static int mtrl_picker_invalid_format_use = 2132020084;

  public static int mtrl_picker_invalid_range = 2132020085;

  public static int mtrl_picker_navigate_to_current_year_description = 2132020086;

  public static int mtrl_picker_navigate_to_year_description = 2132020087;

  public static int mtrl_picker_out_of_range = 2132020088;

  public static int mtrl_picker_range_header_only_end_selected = 2132020089;

  public static int mtrl_picker_range_header_only_start_selected = 2132020090;

  public static int mtrl_picker_range_header_selected = 2132020091;

  public static int mtrl_picker_range_header_title = 2132020092;

  public static int mtrl_picker_range_header_unselected = 2132020093;

  public static int mtrl_picker_save = 2132020094;

  public static int mtrl_picker_start_date_description = 2132020095;

  public static int mtrl_picker_text_input_date_hint = 2132020096;

  public static int mtrl_picker_text_input_date_range_end_hint = 2132020097;

  public static int mtrl_picker_text_input_date_range_start_hint = 2132020098;

  public static int mtrl_picker_text_input_day_abbr = 2132020099;

  public static int mtrl_picker_text_input_month_abbr = 2132020100;

  public static int mtrl_picker_text_input_year_abbr = 2132020101;

  public static int mtrl_picker_today_description = 2132020102;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132020103;

  public static int mtrl_picker_toggle_to_day_selection = 2132020104;

  public static int mtrl_picker_toggle_to_text_input_mode = 2132020105;

  public static int mtrl_picker_toggle_to_year_selection = 2132020106;

  public static int mtrl_switch_thumb_group_name = 2132020107;

  public static int mtrl_switch_thumb_path_checked = 2132020108;

  public static int mtrl_switch_thumb_path_morphing = 2132020109;

  public static int mtrl_switch_thumb_path_name = 2132020110;

  public static int mtrl_switch_thumb_path_pressed = 2132020111;

  public static int mtrl_switch_thumb_path_unchecked = 2132020112;

  public static int mtrl_switch_track_decoration_path = 2132020113;

  public static int mtrl_switch_track_path = 2132020114;

  public static int mtrl_timepicker_cancel = 2132020115;

  public static int mtrl_timepicker_confirm = 2132020116;

  /**
   * The two nav_app_bar_ fields take 2132020121 and 2132020122, after four skipped numbers; the
   * next field, no, jumps 34 to 2132020156.
   */
  public static int nav_app_bar_navigate_up_description = 2132020121;

  public static int nav_app_bar_open_drawer_description = 2132020122;

  /**
   * no at 2132020156 and yes at 2132021129 are unrelated numbers; nothing pairs them, so a choice
   * between them must be coded by name.
   */
  public static int no = 2132020156;

  public static int no_result_found_for = 2132020157;

  public static int no_result_found_tips_1 = 2132020158;

  public static int no_result_found_tips_2 = 2132020159;

  public static int no_result_found_tips_3 = 2132020160;

  public static int no_store_found = 2132020161;

  public static int not_now = 2132020162;

  public static int now_we_need_take_a_picture = 2132020163;

  /**
   * ok at 2132020167 is one of several ok-like fields with different values, alongside
   * component_ok at 2132019375 and address_alert_invalid_fields_ok at 2132017939; ok_continue
   * follows at 2132020168.
   */
  public static int ok = 2132020167;

  public static int ok_continue = 2132020168;

  public static int ops_error_ocurred = 2132020170;

  /**
   * orders_shortcut_search and orders_shortcut_title hold 2132020269 and 2132020270, while
   * cart_shortcut_title sits at 2132018765; the shortcut fields are not grouped numerically.
   */
  public static int orders_shortcut_search = 2132020269;

  public static int orders_shortcut_title = 2132020270;

  public static int page_progress_indicator_text = 2132020272;

  public static int partner_name = 2132020277;

  public static int password_toggle_content_description = 2132020278;

  public static int path_password_eye = 2132020279;

  public static int path_password_eye_mask_strike_through = 2132020280;

  public static int path_password_eye_mask_visible = 2132020281;

  public static int path_password_strike_through = 2132020282;

  public static int payment_debit_card_error_message = 2132020283;

  public static int payment_method_slice_credit_card_without_interest = 2132020285;

  /**
   * The six permission_ fields come in message and title pairs at 2132020406 to 2132020411, each
   * message one below its title.
   */
  public static int permission_cam_message = 2132020406;

  public static int permission_cam_title = 2132020407;

  public static int permission_gps_message = 2132020408;

  public static int permission_gps_title = 2132020409;

  public static int permission_mic_message = 2132020410;

  public static int permission_mic_title = 2132020411;

  public static int rate_your_experience = 2132020546;

  public static int rating = 2132020547;

  public static int rating_header_title = 2132020554;

  public static int recaptcha_session_expired = 2132020555;

  public static int register = 2132020564;

  public static int reminder_digital_access = 2132020565;

  public static int reset_email_error = 2132020569;

  public static int reset_email_success_email = 2132020570;

  public static int reset_email_success_protocol_email = 2132020571;

  public static int rg = 2132020572;

  public static int rg_new = 2132020573;

  public static int sdk_name = 2132020577;

  public static int search = 2132020578;

  public static int search_for_delivery_canceling = 2132020579;

  public static int search_menu_title = 2132020580;

  public static int search_only_contextualized = 2132020581;

  public static int searchbar_scrolling_view_behavior = 2132020582;

  public static int searchview_clear_text_content_description = 2132020583;

  public static int searchview_navigation_content_description = 2132020584;

  /**
   * From security_call_center_alert_text through security_two_factor_update_email_bold, 43 fields
   * hold the 43 consecutive values 2132020587 to 2132020629, with the 33 security_two_factor_
   * fields at 2132020597 onward.
   */
  public static int security_call_center_alert_text = 2132020587;

  public static int security_call_center_alert_text_highlight = 2132020588;

  public static int security_call_center_alert_title = 2132020589;

  public static int security_fragment_two_factor_options_title = 2132020590;

  public static int security_ooooops_ = 2132020591;

  public static int security_root_go_to_site = 2132020592;

  public static int security_root_sub_title_message = 2132020593;

  public static int security_root_title_message = 2132020594;

  public static int security_root_what_happened_content = 2132020595;

  public static int security_root_what_happened_title = 2132020596;

  /**
   * Many security_two_factor_ names reappear without the security_ prefix further down, with other
   * values: security_two_factor_code_sent is 2132020599 while two_factor_code_sent is 2132020848.
   * Dropping or adding the prefix switches to a different number.
   */
  public static int security_two_factor_call_center = 2132020597;

  public static int security_two_factor_call_center_bold = 2132020598;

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

  public static int send = 2132020634;

  public static int show_freight_rules = 2132020734;

  public static int side_sheet_accessibility_pane_title = 2132020742;

  public static int side_sheet_behavior = 2132020743;

  public static int soft_update_message = 2132020745;

  public static int status_bar_notification_info_overflow = 2132020748;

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

  public static int text_phrase_digital_access_1 = 2132020822;

  public static int text_title_digital_access = 2132020823;

  public static int text_total_rating = 2132020824;

  public static int title_activity_email_recovery_validated = 2132020828;

  public static int title_digital_access = 2132020831;

  public static int title_time_to_update = 2132020832;

  public static int toast_favorite_failure = 2132020834;

  public static int toast_favorite_success = 2132020835;

  public static int toast_remove_favorite_success = 2132020836;

  public static int toolbar_checkout_delivery = 2132020839;

  public static int toolbar_checkout_payment = 2132020840;

  public static int toolbar_selected_postal_code = 2132020841;

  public static int try_again = 2132020845;

  /**
   * The 19 two_factor_ fields hold 2132020846 through 2132020864 contiguously, after try_again at
   * 2132020845.
   */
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

  /**
   * From validatable_edit_text_has_error through validation_uf_rg, 29 fields hold 2132020874 to
   * 2132020902 without a gap: 12 validatable_ fields, then 17 validation_ fields.
   */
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

  /**
   * version at 2132020905 is a separate field from about_activity_version_text at 2132017284;
   * despite the name it holds an id-sized int, not a version string or count.
   */
  public static int version = 2132020905;

  /**
   * The view_ fields break into three runs: 2132020906 to 2132020909, then a jump to 2132020919,
   * then 2132020933 to 2132020943, so 23 numbers inside this prefix's span are unnamed.
   */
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

  /**
   * vip_user_description jumps 176 from the last view_ field to 2132021119; warning,
   * why_information_not_useful and yes then take every second number from 2132021125 to
   * 2132021129.
   */
  public static int vip_user_description = 2132021119;

  public static int warning = 2132021125;

  public static int why_information_not_useful = 2132021127;

  public static int yes = 2132021129;

  public static int your_document_front_and_back = 2132021130;

  /**
   * The field named zero holds 2132021131, not 0. A comparison against the literal 0 tests
   * something unrelated to this field, and reading StringResources.zero always yields its assigned
   * int, whatever the name suggests.
   */
  public static int zero = 2132021131;

  public static int zip_code_hint = 2132021132;

  /**
   * The four zxing_ fields hold 2132021133 through 2132021136, the last and largest value. Across
   * the class, 1152 fields fall within a span of 3880 numbers, so 2728 numbers in that range have
   * no field. The top value sits 15462511 below Integer.MAX_VALUE, so int arithmetic that adds
   * more than that to it wraps to a negative number.
   */
  public static int zxing_app_name = 2132021133;

  public static int zxing_button_ok = 2132021134;

  public static int zxing_msg_camera_framework_bug = 2132021135;

  public static int zxing_msg_default_status = 2132021136;
}
