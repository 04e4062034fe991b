package app.resources18;

// This file is an excerpt of a larger generated class holding resource identifier constants.
// This part lists string resource ids for customer credit, default and notification text,
// department, dialogs, facebook and jalvolia, FAQ, briteria, favorites, fidelity, fingerprint,
// fragments, home and related labels. It declares no members from the rest of the class.
public final class StringResources {
    /**
     * Ids in this run rise by exactly one per field, in the same alphabetical order as the names.
     * This first value, 2132019555, is 0x7F140963 in hex. Under the Android resource id layout
     * 0xPPTTEEEE, that is package 0x7F, type 0x14 and entry 0x0963.
     */
    public static int customercredit_the_you_credit = 2132019555;
    /**
     * Each id here is one more than the one above it. A name inserted in the middle of the
     * alphabet shifts every later value when the ids are generated again. Code should refer to
     * these fields by name and never copy the numbers.
     */
    public static int customercredit_title = 2132019556;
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
     * The prefix changes here, but the numbering carries straight on from the customercredit block
     * with no gap. Groups of names do not get their own ranges of ids.
     */
    public static int default_dialog_message = 2132019575;
    public static int default_dialog_title = 2132019576;
    /**
     * Two fields, default_error_message and default_error_msg, sit side by side with different
     * ids, 2132019577 and 2132019578. They are separate entries, and swapping one for the other
     * selects a different resource.
     */
    public static int default_error_message = 2132019577;
    public static int default_error_msg = 2132019578;
    /**
     * This field is an id like the others and is not itself the channel identifier. The text it
     * names must be looked up through the platform resource API before it can be used.
     */
    public static int default_notification_channel_id = 2132019579;
    public static int default_notification_content = 2132019580;
    public static int default_notification_name = 2132019581;
    public static int default_notification_title = 2132019582;
    /**
     * Only the lookup key for this value is held here. The value itself comes from a resource
     * lookup at run time.
     */
    public static int default_web_client_id = 2132019583;
    public static int delete_freight_zip_code_content_description = 2132019584;
    public static int delivery_free_delivery = 2132019585;
    public static int delivery_history = 2132019586;
    public static int department_activity_all_department_title = 2132019587;
    public static int department_activity_menu_search = 2132019588;
    public static int department_activity_nav_to_departments = 2132019589;
    public static int department_activity_title = 2132019590;
    public static int department_activity_title_nav = 2132019591;
    public static int department_activity_toolbar = 2132019592;
    public static int department_activity_top_10_department_title = 2132019593;
    public static int department_search_toolbar_hint = 2132019594;
    public static int description_digital_access = 2132019595;
    public static int detail_sponsored_title = 2132019596;
    public static int dialog_error_lockout_subtitle = 2132019597;
    public static int dialog_error_lockout_title = 2132019598;
    public static int dialog_fragment_order_not_found = 2132019599;
    public static int dialog_fragment_orders_search_order = 2132019600;
    public static int dialog_fragment_orders_search_order_error = 2132019601;
    public static int dialog_fragment_orders_search_order_hint = 2132019602;
    public static int dialog_fragment_store_pickup_detail_logo_content_description = 2132019603;
    public static int dialog_store_pickup_detail_close_content_description = 2132019604;
    public static int digit = 2132019605;
    public static int digital_access_activity_biometric_remotely_disabled = 2132019606;
    public static int do_not_warn_again = 2132019607;
    public static int do_you_want_really_to_leave = 2132019608;
    public static int emission_since_2019 = 2132019609;
    public static int enable_setting = 2132019610;
    /**
     * This name stands as written. The id follows alphabetical order, so it falls between
     * enable_setting and error_a11y_label.
     */
    public static int erro_desconhecido = 2132019611;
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
    /**
     * The facebook_ entries, from here to facebook_pixel_id, are plain int ids in the same
     * sequence: 2132019622 through 2132019628. That is seven consecutive values.
     */
    public static int facebook_app_id = 2132019622;
    public static int facebook_client_token = 2132019623;
    public static int facebook_error_dialog_message = 2132019624;
    public static int facebook_error_dialog_negative_button = 2132019625;
    public static int facebook_error_dialog_positive_button = 2132019626;
    public static int facebook_error_dialog_title = 2132019627;
    public static int facebook_pixel_id = 2132019628;
    /**
     * The jalvolia_callback_ names run from 2132019629 to 2132019634. The mixed-case suffix on
     * processSessionWhileJalvoLiaSDKWaits_error does not affect its place. It sorts after the
     * lowercase create_session and initialize names and before processor.
     */
    public static int jalvolia_callback_activity = 2132019629;
    public static int jalvolia_callback_create_session_error = 2132019630;
    public static int jalvolia_callback_initialize_error = 2132019631;
    public static int jalvolia_callback_processSessionWhileJalvoLiaSDKWaits_error = 2132019632;
    public static int jalvolia_callback_processor_not_implemented = 2132019633;
    public static int jalvolia_callback_session_result = 2132019634;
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
    /**
     * The name is kept with its spelling as it stands. Renaming the field would also move ids if
     * the ordering were regenerated.
     */
    public static int faq_show_more_tamplate = 2132019655;
    public static int faq_title = 2132019656;
    public static int faq_unencoded_html = 2132019657;
    public static int briteria_address_not_available_dialog_confirm = 2132019658;
    public static int briteria_address_not_available_dialog_message = 2132019659;
    public static int briteria_address_not_available_dialog_title = 2132019660;
    public static int briteria_address_not_available_to_delivery = 2132019661;
    public static int briteria_address_to_send = 2132019662;
    public static int briteria_change_address = 2132019663;
    public static int briteria_cvv_continue_button = 2132019664;
    public static int briteria_cvv_title = 2132019665;
    public static int briteria_delivery = 2132019666;
    public static int briteria_delivery_formatted_address = 2132019667;
    public static int briteria_delivery_formatted_address_no_complement = 2132019668;
    public static int briteria_discount = 2132019669;
    public static int briteria_discount_value = 2132019670;
    public static int briteria_finish_review = 2132019671;
    public static int briteria_installment = 2132019672;
    public static int briteria_installment_with_interest = 2132019673;
    public static int briteria_installments_title = 2132019674;
    public static int briteria_new_card_title = 2132019675;
    public static int briteria_payment = 2132019676;
    public static int briteria_payment_title = 2132019677;
    public static int briteria_pix_code_information = 2132019678;
    public static int briteria_review_title = 2132019679;
    public static int briteria_see_more_options = 2132019680;
    public static int briteria_select_payment_option = 2132019681;
    public static int briteria_seller_and_shipping_name = 2132019682;
    public static int briteria_send_to = 2132019683;
    public static int briteria_shipping_option = 2132019684;
    public static int briteria_shopping_details = 2132019685;
    public static int briteria_store_pickup_after_confirm_payment = 2132019686;
    public static int briteria_store_pickup_choose_other_store = 2132019687;
    public static int briteria_store_pickup_delivery = 2132019688;
    public static int briteria_store_pickup_formatted_address = 2132019689;
    public static int briteria_store_pickup_in_store = 2132019690;
    public static int briteria_total = 2132019691;
    /**
     * The briteria_zero_dollar_ entries are ordered by name, not by the number word in them. For
     * that reason "fourth" comes before "second" and "third".
     */
    public static int briteria_zero_dollar_change_payment = 2132019692;
    public static int briteria_zero_dollar_first_problem = 2132019693;
    public static int briteria_zero_dollar_fourth_problem = 2132019694;
    public static int briteria_zero_dollar_second_problem = 2132019695;
    public static int briteria_zero_dollar_subtitle = 2132019696;
    public static int briteria_zero_dollar_third_problem = 2132019697;
    public static int briteria_zero_dollar_title = 2132019698;
    public static int briteria_zero_dollar_toolbar = 2132019699;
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
    /**
     * This field sorts after the favorites_ block because "fb" follows "fa". Its id, 2132019711,
     * is simply the next value in the run.
     */
    public static int fb_login_protocol_scheme = 2132019711;
    public static int fcm_fallback_notification_channel_label = 2132019712;
    public static int fidelity_partner_and_description_pattern = 2132019713;
    public static int fidelity_points_and_description_pattern = 2132019714;
    public static int fidelity_points_partner_logo_content_description = 2132019715;
    public static int file_not_found = 2132019716;
    public static int filter_button_show_more = 2132019717;
    public static int filter_search_bar_placeholder = 2132019718;
    public static int fingerprint_dialog_touch_sensor = 2132019719;
    public static int fingerprint_error_hw_not_available = 2132019720;
    public static int fingerprint_error_hw_not_present = 2132019721;
    public static int fingerprint_error_lockout = 2132019722;
    public static int fingerprint_error_no_fingerprints = 2132019723;
    public static int fingerprint_error_user_canceled = 2132019724;
    public static int fingerprint_not_recognized = 2132019725;
    /**
     * This field is another plain id in the sequence, 2132019726. Reading the configured value
     * requires a resource lookup.
     */
    public static int firebase_database_url = 2132019726;
    public static int first_fragment_label = 2132019727;
    public static int follow_refund = 2132019728;
    /**
     * This id, 2132019729, names a format entry. Any arguments are supplied when the text is
     * looked up, not in this class.
     */
    public static int format_product_quantity = 2132019729;
    public static int fragment_about_seller_about = 2132019730;
    public static int fragment_about_seller_freight_policy = 2132019731;
    public static int fragment_about_seller_return_policy = 2132019732;
    public static int fragment_biometric_login_activate_biometric = 2132019733;
    public static int fragment_biometric_login_alter_choice = 2132019734;
    public static int fragment_biometric_login_fingerprint_login = 2132019735;
    public static int fragment_biometric_login_maybe_later = 2132019736;
    public static int fragment_biometric_login_rapid_access = 2132019737;
    /**
     * Fields ending in _old still hold live ids in the sequence. Removing one and regenerating
     * would renumber everything after it.
     */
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
    /**
     * The numbered suffixes sort as text. With only single digits here (button1 to button3, then
     * option1 and option2), text order and numeric order agree. A tenth entry would sort before
     * button2.
     */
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
    /**
     * The numbered suffixes _1 to _3 sort before _subtitle and _title, because digits order ahead
     * of letters. That is why this group holds 2132019849 to 2132019851.
     */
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
    /**
     * A one-word name gets no separate treatment. It takes the next id, 2132019891, in
     * alphabetical position.
     */
    public static int free = 2132019891;
    public static int freight = 2132019892;
    public static int freight_location_content_description = 2132019893;
    public static int freight_zip_code_content_description = 2132019894;
    /**
     * The names from here to google_storage_bucket keep their mixed case as written. They are
     * plain int ids, 2132019895 to 2132019900, like every other field. Any value they stand for is
     * read only through a resource lookup.
     */
    public static int gcm_defaultSenderId = 2132019895;
    public static int generic_error_user_canceled = 2132019896;
    /**
     * Only the lookup id for this entry is stored here.
     */
    public static int google_api_key = 2132019897;
    public static int google_app_id = 2132019898;
    public static int google_crash_reporting_api_key = 2132019899;
    public static int google_storage_bucket = 2132019900;
    public static int hello_first_fragment = 2132019901;
    public static int hello_second_fragment = 2132019902;
    public static int hide_bottom_view_on_scroll_behavior = 2132019903;
    /**
     * The name is used as it stands. The three hifen_ variants hold adjacent ids, 2132019904 to
     * 2132019906.
     */
    public static int hifen_no_space = 2132019904;
    public static int hifen_with_prefix = 2132019905;
    public static int hifen_with_space = 2132019906;
    public static int history_address_selected = 2132019907;
    public static int history_error_description = 2132019908;
    public static int history_error_title = 2132019909;
    public static int history_title = 2132019910;
    public static int history_unavailable_product = 2132019911;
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
    /**
     * This field is a resource id like the rest, not the shortcut identifier string. The text
     * behind it comes from a lookup.
     */
    public static int home_my_account_shortcut_id = 2132019923;
    /**
     * This is the last id in this run: 2132019924, or 0x7F140A54. The run covers 2132019924 −
     * 2132019555 + 1 = 370 fields. The fields are public static but not final, so any code can
     * reassign them at run time. Resolving a resource after such a reassignment would return a
     * different entry.
     */
    public static int home_my_deliveries_shortcut_id = 2132019924;
}
