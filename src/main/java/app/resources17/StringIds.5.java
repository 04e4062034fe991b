package app.resources17;

// String resource identifiers.
public final class StringIds {
    /**
     * Each field is a static int that is not final, so none of them is a compile-time constant.
     * Code must read them at run time and cannot use them as switch case labels or in annotation
     * values. Any code can also reassign them, so an id read earlier may differ from one read
     * later.
     */
    public static int digital_access_activity_biometric_remotely_disabled = 2132019606;
    /**
     * The values rise with the names in alphabetical order but skip numbers, as here where
     * 2132019607 is not used. Code must not compute one id from another by adding an offset; it
     * should refer to each field by name.
     */
    public static int do_you_want_really_to_leave = 2132019608;
    /**
     * Every value fits in a positive int. The largest value shown, 2132020063, is below
     * Integer.MAX_VALUE (2147483647), so comparing, storing or hashing these ids as int never
     * overflows or turns negative.
     */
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
    /**
     * This group of four is numbered 2132019624 to 2132019627 with no gaps. Code still should not
     * rely on that, since the next field jumps to 2132019635.
     */
    public static int facebook_error_dialog_message = 2132019624;
    public static int facebook_error_dialog_negative_button = 2132019625;
    public static int facebook_error_dialog_positive_button = 2132019626;
    public static int facebook_error_dialog_title = 2132019627;
    /**
     * Renaming a field breaks every caller that uses the old name at compile time. Changing only a
     * value compiles cleanly and silently points callers at a different number.
     */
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
     * The misspelled name is the identifier callers use, so correcting the spelling here means
     * updating every reference to it as well.
     */
    public static int faq_show_more_tamplate = 2132019655;
    public static int faq_title = 2132019656;
    /**
     * The name marks this text as not HTML-encoded. Callers decide how to render it; nothing in
     * this class enforces that.
     */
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
    /**
     * The name ends in "inf" while the related field above ends in "info". Both are separate ids
     * and must not be merged or treated as aliases.
     */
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
    /**
     * The "_old" suffix is only part of the name. These fields hold distinct ids and are read the
     * same way as the others, so removing one breaks any caller that still names it.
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
    /**
     * The numbered suffixes are only names. Their ids happen to run in the same order (2132019805
     * to 2132019807), but a loop that builds the next id by adding 1 would depend on that run
     * staying unbroken.
     */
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
     * Here too the trailing digits belong to the names, and the ids interleave by alphabetical
     * name rather than by digit. For example, button1 to button3 come before option1, whose id is
     * 2132019840.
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
    /**
     * Three fields share the "hifen" prefix with different suffixes. Each is its own id, and a
     * caller needs the one whose name matches the spacing it wants.
     */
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
    /**
     * Values named as shortcut ids are still string ids like every other field here. Callers
     * resolve them to text before use.
     */
    public static int home_my_account_shortcut_id = 2132019923;
    public static int home_my_deliveries_shortcut_id = 2132019924;
    public static int home_ok_entendi = 2132019925;
    /**
     * A field named as a URL holds only an int id, never the URL itself; the text has to be
     * resolved from that id first.
     */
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
    /**
     * Placeholder-named fields are ordinary ids with no special handling in this class.
     */
    public static int lorem_ipsum = 2132019997;
    public static int lorem_ipsum_paragraph = 2132019998;
    /**
     * From this field on the names carry "m3_", "material_", "mcsdk_" and "mtrl_" prefixes. They
     * follow the same alphabetical id order as the app's own names, so a new entry shifts nothing
     * above it only if its id is given explicitly.
     */
    public static int m3_ref_typeface_brand_medium = 2132019999;
    public static int m3_ref_typeface_brand_regular = 2132020000;
    public static int m3_ref_typeface_plain_medium = 2132020001;
    public static int m3_ref_typeface_plain_regular = 2132020002;
    public static int m3_sys_motion_easing_emphasized = 2132020003;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132020004;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132020005;
    /**
     * The name refers to path data, but the field holds only the int id of a string, never the
     * path itself.
     */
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
    /**
     * The name mentions an aspect ratio, yet the value is still just an id. Any ratio text must be
     * resolved and parsed by the caller.
     */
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
    /**
     * The checkbox path names come in pairs, such as checked and unchecked, each with its own id,
     * and no field here links one to the other.
     */
    public static int mtrl_checkbox_button_icon_path_checked = 2132020056;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132020057;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132020058;
    public static int mtrl_checkbox_button_icon_path_name = 2132020059;
    public static int mtrl_checkbox_button_path_checked = 2132020060;
    public static int mtrl_checkbox_button_path_group_name = 2132020061;
    public static int mtrl_checkbox_button_path_name = 2132020062;
    public static int mtrl_checkbox_button_path_unchecked = 2132020063;
}
