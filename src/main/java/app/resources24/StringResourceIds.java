/*
 * Holds a flat table of named int identifiers, one public static field per string key, with no
 * methods and nothing to call. Callers read a field by name, such as StringResourceIds.cancel, and
 * pass the int on to whatever lookup uses it; the class never turns an identifier into text
 * itself. There are 601 fields, and their values rise strictly from 2132017257 to 2132021132, so
 * no two share a value and each value maps back to exactly one name. None is final, so every read
 * goes to the field at run time rather than being copied into the calling code.
 */
package app.resources24;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance holds no state because every field is static; read fields
 * through the class name. Class initialization only assigns int literals, so it cannot fail. Of
 * the 3876 numbers between the first and last values, only 601 are used.
 */
public final class StringResourceIds {
    /**
     * Like every field below, this is public static int but not final, so it is not a constant
     * expression. It cannot be a switch case label or an annotation element value, and other
     * classes load it at run time instead of inlining the number. A changed value here therefore
     * reaches callers without recompiling them.
     */
    static public int abc_action_bar_home_description = 2132017257;

    static public int abc_action_bar_up_description = 2132017258;

    static public int abc_action_menu_overflow_description = 2132017259;

    static public int abc_action_mode_done = 2132017260;

    static public int abc_activity_chooser_view_see_all = 2132017261;

    static public int abc_activitychooserview_choose_application = 2132017262;

    static public int abc_capital_off = 2132017263;

    static public int abc_capital_on = 2132017264;

    static public int abc_menu_alt_shortcut_label = 2132017265;

    static public int abc_menu_ctrl_shortcut_label = 2132017266;

    static public int abc_menu_delete_shortcut_label = 2132017267;

    static public int abc_menu_enter_shortcut_label = 2132017268;

    static public int abc_menu_function_shortcut_label = 2132017269;

    static public int abc_menu_meta_shortcut_label = 2132017270;

    static public int abc_menu_shift_shortcut_label = 2132017271;

    static public int abc_menu_space_shortcut_label = 2132017272;

    static public int abc_menu_sym_shortcut_label = 2132017273;

    static public int abc_prepend_shortcut_label = 2132017274;

    static public int abc_search_hint = 2132017275;

    static public int abc_searchview_description_clear = 2132017276;

    static public int abc_searchview_description_query = 2132017277;

    static public int abc_searchview_description_search = 2132017278;

    static public int abc_searchview_description_submit = 2132017279;

    static public int abc_searchview_description_voice = 2132017280;

    static public int abc_shareactionprovider_share_with = 2132017281;

    static public int abc_shareactionprovider_share_with_application = 2132017282;

    /**
     * Ends a run of 27 abc_ fields whose values go up by exactly one, from 2132017257 here back to
     * abc_action_bar_home_description through 2132017283. Inside this run the next value is always
     * the previous plus one, but that holds only because of these particular literals.
     */
    static public int abc_toolbar_collapse_description = 2132017283;

    /**
     * 2132017293 is 10 above abc_toolbar_collapse_description (2132017283), not 1. The table skips
     * numbers, so code must never find the next identifier by adding to a value. Always name the
     * field.
     */
    static public int ac_outdated_action = 2132017293;

    static public int ac_outdated_action_label = 2132017294;

    static public int ac_outdated_message = 2132017295;

    static public int accessibility_fingerprint_dialog_help_area = 2132017297;

    /**
     * Next to activity_address_edit_customer_call_to_action (2132017362) this value, 2132017311,
     * is 51 lower. Entries that sit side by side in the listing can be far apart in value, so a
     * value range says nothing about which fields fall inside it.
     */
    static public int activity_about_content_description_baianinho_icon = 2132017311;

    static public int activity_address_edit_customer_call_to_action = 2132017362;

    static public int activity_checkout_installment_total = 2132017377;

    static public int activity_deeplink_collection_title = 2132017397;

    static public int activity_delivery_address_selection_customer_call_to_action = 2132017398;

    /**
     * 2132017583 is 185 above activity_delivery_address_selection_customer_call_to_action
     * (2132017398). This is one of the larger holes near the start of the table.
     */
    static public int activity_order_detail_withdrawal_in_two_hours = 2132017583;

    /**
     * The same suffix appears on component_activity_product_detail_additional_email_info, which
     * holds 2132019352, not 2132017696. The two are separate keys, so a lookup with one will never
     * return what the other is bound to.
     */
    static public int activity_product_detail_additional_email_info = 2132017696;

    /**
     * Pairs the same way with component_activity_product_detail_additional_more_details
     * (2132019353 against 2132017697). Pick the field that matches the caller's key; the names do
     * not make them interchangeable.
     */
    static public int activity_product_detail_additional_more_details = 2132017697;

    static public int activity_product_filter_buttom = 2132017768;

    static public int activity_product_order_buttom = 2132017784;

    /**
     * The order_by fields from here through activity_product_order_by_price_descendent hold the
     * consecutive values 2132017785 to 2132017792. The class does not group them into a list, so a
     * menu of sort choices must name each of the eight fields rather than count up from the first.
     */
    static public int activity_product_order_by_best_seller = 2132017785;

    static public int activity_product_order_by_dialog_title = 2132017786;

    static public int activity_product_order_by_name_ascendent = 2132017787;

    static public int activity_product_order_by_name_descendent = 2132017788;

    static public int activity_product_order_by_news = 2132017789;

    static public int activity_product_order_by_popularity = 2132017790;

    static public int activity_product_order_by_price_ascendent = 2132017791;

    static public int activity_product_order_by_price_descendent = 2132017792;

    static public int activity_product_please_zipcode = 2132017793;

    /**
     * 2132017921 follows activity_product_please_zipcode (2132017793) with a gap of 128. The
     * prefix change from activity_ to add_ matches a jump in value here, but no rule in the class
     * ties name prefixes to value ranges.
     */
    static public int add_new_address = 2132017921;

    static public int add_to_cart_of_age = 2132017922;

    static public int address_address_description_format = 2132017937;

    static public int address_postal_code_format = 2132017977;

    static public int all_rating_registers = 2132017995;

    static public int an_error_during_doc_auth_try_again = 2132017996;

    static public int an_error_during_face_auth_try_again = 2132017997;

    static public int an_error_face_auth_try_again = 2132017998;

    static public int androidx_startup = 2132018000;

    static public int app_name = 2132018001;

    static public int appbar_scrolling_view_behavior = 2132018002;

    static public int ar_module = 2132018003;

    static public int attention = 2132018009;

    static public int auth_activity_captcha_empty = 2132018011;

    static public int auth_activity_forgot_password = 2132018012;

    static public int auth_activity_forgot_password_click_span = 2132018013;

    static public int auth_activity_insert_password = 2132018014;

    static public int auth_activity_message_email_empty = 2132018015;

    static public int auth_activity_password_required = 2132018016;

    static public int auth_activity_sign_in = 2132018017;

    static public int auth_biometric_authentication_extension_cancel_digital_access = 2132018018;

    static public int auth_biometric_authentication_extension_description_digital_access = 2132018019;

    static public int auth_biometric_authentication_extension_dialog_error_lockout_subtitle = 2132018020;

    static public int auth_biometric_authentication_extension_dialog_error_lockout_title = 2132018021;

    static public int auth_biometric_authentication_extension_invalid_digital = 2132018022;

    static public int auth_biometric_authentication_extension_title_digital_access = 2132018023;

    static public int auth_change_recovery_email_button = 2132018024;

    static public int auth_change_recovery_email_input = 2132018025;

    static public int auth_change_recovery_email_input_confirm = 2132018026;

    static public int auth_change_recovery_email_text = 2132018027;

    static public int auth_change_recovery_email_toolbar = 2132018028;

    static public int auth_change_recovery_email_validation_error = 2132018029;

    static public int auth_change_recovery_email_warning = 2132018030;

    static public int auth_continue = 2132018031;

    static public int auth_fragment_email_reset_biometry_approved_text_view_title = 2132018032;

    static public int auth_fragment_email_reset_biometry_disapproved_text_view_title = 2132018033;

    static public int auth_identity_activity_facebook_error = 2132018034;

    static public int auth_identity_activity_invalid_cnpj = 2132018035;

    static public int auth_identity_activity_invalid_cpf = 2132018036;

    static public int auth_identity_activity_login_biometric_staled = 2132018037;

    static public int auth_identity_activity_login_error = 2132018038;

    static public int auth_identity_activity_validation_cnpj = 2132018039;

    static public int auth_identity_activity_validation_cpf = 2132018040;

    static public int auth_identity_activity_validation_fill_field = 2132018041;

    static public int auth_identity_facebook_requires_cpf_or_cnpj = 2132018042;

    static public int auth_identity_facebook_sign_in = 2132018043;

    static public int auth_identity_subtitle = 2132018044;

    static public int auth_identity_type = 2132018045;

    static public int auth_input_validation_email_confirm_error = 2132018046;

    static public int auth_input_validation_email_error = 2132018047;

    static public int auth_input_validation_email_mismatch = 2132018048;

    static public int auth_input_validation_fill_field = 2132018049;

    static public int auth_or = 2132018050;

    static public int autofill_hints_credit_card_expiration_date = 2132018051;

    static public int autofill_hints_credit_card_number = 2132018052;

    static public int autofill_hints_credit_card_security_code = 2132018053;

    static public int autofill_hints_email_address = 2132018054;

    static public int autofill_hints_name = 2132018055;

    static public int autofill_hints_password = 2132018056;

    static public int autofill_hints_person_name = 2132018057;

    static public int autofill_hints_phone = 2132018058;

    static public int autofill_hints_postal_address = 2132018059;

    static public int autofill_hints_postal_code = 2132018060;

    static public int back = 2132018061;

    /**
     * 2132018078 is a different identifier from components_base_text_discount_percent, which holds
     * 2132019402. The next field, base_text_installments, is 2132018079.
     */
    static public int base_text_discount_percent = 2132018078;

    static public int base_text_installments = 2132018079;

    static public int biometry_wait_please = 2132018080;

    static public int bottom_sheet_behavior = 2132018095;

    static public int bottomsheet_action_collapse = 2132018096;

    static public int bottomsheet_action_expand = 2132018097;

    static public int bottomsheet_action_expand_halfway = 2132018098;

    static public int bottomsheet_drag_handle_clicked = 2132018099;

    static public int bottomsheet_drag_handle_content_description = 2132018100;

    static public int button_soft_update_later = 2132018111;

    static public int button_time_to_update = 2132018112;

    static public int calculate_freight = 2132018113;

    static public int cancel = 2132018119;

    static public int card_content_descriptor = 2132018122;

    /**
     * Between card_content_descriptor (2132018122) and this field lies a gap of 149, and the next
     * two steps are 420 (to 2132018691) and 74 (to 2132018765). The cart fields are therefore
     * scattered, not packed.
     */
    static public int cart_checkout_saved_cards = 2132018271;

    /**
     * Not the same key as component_cart_item_cart_service_change_plan (2132019362). The two
     * differ by 671, so a key with one name cannot stand in for the other.
     */
    static public int cart_item_cart_service_change_plan = 2132018691;

    static public int cart_shortcut_title = 2132018765;

    /**
     * 2132018943 sits 178 above cart_shortcut_title (2132018765). From here,
     * character_counter_content_description through clear_text_end_icon_content_description run
     * one apart, from 2132018943 to 2132018949.
     */
    static public int character_counter_content_description = 2132018943;

    static public int character_counter_overflowed_content_description = 2132018944;

    static public int character_counter_pattern = 2132018945;

    static public int choose_one_option = 2132018946;

    /**
     * clean (2132018947) and clear on the next field (2132018948) are neighbouring but distinct
     * keys. Choose between them by name, since the values alone give no sign which is meant.
     */
    static public int clean = 2132018947;

    static public int clear = 2132018948;

    static public int clear_text_end_icon_content_description = 2132018949;

    static public int cnh = 2132018952;

    /**
     * Starts a run of 45 com_facebook_ fields with the gapless values 2132019286 to 2132019330. It
     * follows cnh (2132018952) after a gap of 334, the widest step in the first half of the table.
     */
    static public int com_facebook_device_auth_instructions = 2132019286;

    static public int com_facebook_image_download_unknown_error = 2132019287;

    static public int com_facebook_internet_permission_error_message = 2132019288;

    static public int com_facebook_internet_permission_error_title = 2132019289;

    static public int com_facebook_like_button_liked = 2132019290;

    static public int com_facebook_like_button_not_liked = 2132019291;

    static public int com_facebook_loading = 2132019292;

    static public int com_facebook_loginview_cancel_action = 2132019293;

    static public int com_facebook_loginview_log_in_button = 2132019294;

    static public int com_facebook_loginview_log_in_button_continue = 2132019295;

    /**
     * Each base com_facebook_ key here is followed by an _f1gender and an _m2gender field holding
     * the next two numbers. For example, com_facebook_loginview_log_out_action is 2132019299, with
     * 2132019300 and 2132019301 after it. That offset comes only from these literals, so select a
     * variant by its field name, not by adding 1 or 2.
     */
    static public int com_facebook_loginview_log_in_button_continue_f1gender = 2132019296;

    static public int com_facebook_loginview_log_in_button_continue_m2gender = 2132019297;

    static public int com_facebook_loginview_log_in_button_long = 2132019298;

    static public int com_facebook_loginview_log_out_action = 2132019299;

    static public int com_facebook_loginview_log_out_action_f1gender = 2132019300;

    static public int com_facebook_loginview_log_out_action_m2gender = 2132019301;

    static public int com_facebook_loginview_log_out_button = 2132019302;

    static public int com_facebook_loginview_log_out_button_f1gender = 2132019303;

    static public int com_facebook_loginview_log_out_button_m2gender = 2132019304;

    static public int com_facebook_loginview_logged_in_as = 2132019305;

    static public int com_facebook_loginview_logged_in_as_f1gender = 2132019306;

    static public int com_facebook_loginview_logged_in_as_m2gender = 2132019307;

    static public int com_facebook_loginview_logged_in_using_facebook = 2132019308;

    static public int com_facebook_loginview_logged_in_using_facebook_f1gender = 2132019309;

    static public int com_facebook_loginview_logged_in_using_facebook_m2gender = 2132019310;

    static public int com_facebook_send_button_text = 2132019311;

    static public int com_facebook_send_button_text_f1gender = 2132019312;

    static public int com_facebook_send_button_text_m2gender = 2132019313;

    static public int com_facebook_share_button_text = 2132019314;

    static public int com_facebook_share_button_text_f1gender = 2132019315;

    static public int com_facebook_share_button_text_m2gender = 2132019316;

    static public int com_facebook_smart_device_instructions = 2132019317;

    static public int com_facebook_smart_device_instructions_or = 2132019318;

    static public int com_facebook_smart_login_confirmation_cancel = 2132019319;

    static public int com_facebook_smart_login_confirmation_cancel_f1gender = 2132019320;

    static public int com_facebook_smart_login_confirmation_cancel_m2gender = 2132019321;

    static public int com_facebook_smart_login_confirmation_continue_as = 2132019322;

    static public int com_facebook_smart_login_confirmation_continue_as_f1gender = 2132019323;

    static public int com_facebook_smart_login_confirmation_continue_as_m2gender = 2132019324;

    static public int com_facebook_smart_login_confirmation_title = 2132019325;

    static public int com_facebook_smart_login_confirmation_title_f1gender = 2132019326;

    static public int com_facebook_smart_login_confirmation_title_m2gender = 2132019327;

    static public int com_facebook_tooltip_default = 2132019328;

    static public int com_facebook_tooltip_default_f1gender = 2132019329;

    static public int com_facebook_tooltip_default_m2gender = 2132019330;

    /**
     * 2132019331 is not the same key as default_error_message (2132019577) or default_error_msg
     * (2132019578). These are three separate identifiers with alike names, and any of them could
     * be bound to different content.
     */
    static public int common_default_error_message = 2132019331;

    /**
     * Begins 15 common_google_play_services_ fields with the consecutive values 2132019332 to
     * 2132019346, ending at common_google_play_services_wear_update_text.
     */
    static public int common_google_play_services_enable_button = 2132019332;

    static public int common_google_play_services_enable_text = 2132019333;

    static public int common_google_play_services_enable_title = 2132019334;

    static public int common_google_play_services_install_button = 2132019335;

    static public int common_google_play_services_install_text = 2132019336;

    static public int common_google_play_services_install_title = 2132019337;

    static public int common_google_play_services_notification_channel_name = 2132019338;

    static public int common_google_play_services_notification_ticker = 2132019339;

    static public int common_google_play_services_unknown_issue = 2132019340;

    static public int common_google_play_services_unsupported_text = 2132019341;

    static public int common_google_play_services_update_button = 2132019342;

    static public int common_google_play_services_update_text = 2132019343;

    static public int common_google_play_services_update_title = 2132019344;

    static public int common_google_play_services_updating_text = 2132019345;

    static public int common_google_play_services_wear_update_text = 2132019346;

    static public int common_not_found_browser_error = 2132019347;

    static public int common_open_on_phone = 2132019348;

    static public int common_signin_button_text = 2132019349;

    static public int common_signin_button_text_long = 2132019350;

    /**
     * Shares its suffix with activity_product_detail_additional_email_info (2132017696), but this
     * value is 2132019352. The component_ prefix marks a separate key, not an alias.
     */
    static public int component_activity_product_detail_additional_email_info = 2132019352;

    static public int component_activity_product_detail_additional_more_details = 2132019353;

    static public int component_activity_product_detail_additional_services_air_description = 2132019354;

    static public int component_activity_product_detail_additional_services_air_title = 2132019355;

    static public int component_activity_product_detail_additional_services_furniture_description = 2132019356;

    static public int component_activity_product_detail_additional_services_furniture_title = 2132019357;

    static public int component_activity_product_detail_additional_services_office_description = 2132019358;

    static public int component_activity_product_detail_additional_services_office_title = 2132019359;

    static public int component_activity_product_detail_additional_services_tv_description = 2132019360;

    static public int component_activity_product_detail_additional_services_tv_title = 2132019361;

    static public int component_cart_item_cart_service_change_plan = 2132019362;

    static public int component_custom_toast_link = 2132019363;

    static public int component_customer_name = 2132019364;

    static public int component_favorite_product_add_error = 2132019365;

    static public int component_favorite_product_added = 2132019366;

    static public int component_favorite_product_remove_error = 2132019367;

    static public int component_favorite_product_removed = 2132019368;

    static public int component_favorite_undo = 2132019369;

    static public int component_internet_error_message = 2132019370;

    static public int component_internet_error_title = 2132019371;

    static public int component_item_cart_extend_insurance = 2132019372;

    static public int component_item_cart_extend_warranty = 2132019373;

    static public int component_item_cart_service_installments = 2132019374;

    /**
     * 2132019375 is not ok (2132020167) and not ok_continue (2132020168). All three are
     * independent keys.
     */
    static public int component_ok = 2132019375;

    /**
     * Jumps 5 from component_ok (2132019375) to 2132019380. Even inside the component_ group the
     * numbers are not packed.
     */
    static public int component_price_best_installment = 2132019380;

    static public int component_price_best_installment_option = 2132019381;

    static public int component_price_installment = 2132019382;

    static public int component_price_installment_option = 2132019383;

    static public int component_price_payment_plan = 2132019384;

    static public int component_quantity_dropdown_label = 2132019385;

    static public int component_register_user_description = 2132019390;

    static public int component_register_user_my_account = 2132019391;

    static public int component_register_user_signup = 2132019392;

    static public int component_register_user_title = 2132019393;

    static public int component_see_installments = 2132019394;

    static public int component_select_quantity = 2132019395;

    static public int component_shimmer_content_layout_tag = 2132019396;

    static public int component_shimmer_loading_layout_tag = 2132019397;

    static public int component_shimmer_view_tag = 2132019398;

    static public int component_tooltip_close = 2132019399;

    static public int component_tooltip_message = 2132019400;

    static public int component_tooltip_title = 2132019401;

    /**
     * The components_ spelling is a separate key from base_text_discount_percent (2132018078), not
     * a copy; its own value is 2132019402.
     */
    static public int components_base_text_discount_percent = 2132019402;

    static public int components_item_error_action = 2132019403;

    static public int components_item_error_description = 2132019404;

    static public int components_item_error_icon_content_description = 2132019405;

    /**
     * Holds 2132019406, while item_error_listing, further down, holds 2132019955. They are two
     * keys that differ by 549.
     */
    static public int components_item_error_listing = 2132019406;

    static public int components_item_error_title_first = 2132019407;

    static public int components_item_error_title_second = 2132019408;

    static public int confirm_device_credential_password = 2132019409;

    static public int congratulations = 2132019410;

    static public int contention_button_countdown = 2132019411;

    static public int contention_button_enable = 2132019412;

    /**
     * The trailing 1 is part of the name only. Its value is 2132019413, and
     * contention_description_2 is 2132019414, so suffix digits do not carry into the number.
     */
    static public int contention_description_1 = 2132019413;

    static public int contention_description_2 = 2132019414;

    static public int contention_title = 2132019415;

    static public int copy_toast_msg = 2132019417;

    /**
     * Follows copy_toast_msg (2132019417) with a gap of 158.
     */
    static public int default_dialog_message = 2132019575;

    static public int default_dialog_title = 2132019576;

    /**
     * default_error_message (2132019577) and default_error_msg on the next field (2132019578) are
     * neighbours with near-identical names but distinct values. common_default_error_message
     * (2132019331) is a third, separate key.
     */
    static public int default_error_message = 2132019577;

    static public int default_error_msg = 2132019578;

    static public int delete_freight_zip_code_content_description = 2132019584;

    static public int delivery_free_delivery = 2132019585;

    static public int dialog_fragment_store_pickup_detail_logo_content_description = 2132019603;

    static public int do_you_want_really_to_leave = 2132019608;

    static public int emission_since_2019 = 2132019609;

    static public int enable_setting = 2132019610;

    static public int error_a11y_label = 2132019612;

    static public int error_icon_content_description = 2132019613;

    static public int expandable_text_view_show_less = 2132019615;

    static public int expandable_text_view_show_more = 2132019616;

    static public int expandable_text_view_trim_less = 2132019617;

    static public int expandable_text_view_trim_more = 2132019618;

    static public int exposed_dropdown_menu_content_description = 2132019619;

    static public int fab_transformation_scrim_behavior = 2132019620;

    static public int fab_transformation_sheet_behavior = 2132019621;

    static public int fallback_menu_item_copy_link = 2132019635;

    static public int fallback_menu_item_open_in_browser = 2132019636;

    static public int fallback_menu_item_share_link = 2132019637;

    static public int favorites_not_logged_button = 2132019705;

    static public int favorites_not_logged_info = 2132019706;

    static public int fcm_fallback_notification_channel_label = 2132019712;

    static public int fidelity_partner_and_description_pattern = 2132019713;

    static public int fidelity_points_and_description_pattern = 2132019714;

    static public int fidelity_points_partner_logo_content_description = 2132019715;

    static public int fingerprint_dialog_touch_sensor = 2132019719;

    static public int fingerprint_error_hw_not_available = 2132019720;

    static public int fingerprint_error_hw_not_present = 2132019721;

    static public int fingerprint_error_lockout = 2132019722;

    static public int fingerprint_error_no_fingerprints = 2132019723;

    static public int fingerprint_error_user_canceled = 2132019724;

    static public int fingerprint_not_recognized = 2132019725;

    /**
     * 2132019886 is 161 above fingerprint_not_recognized (2132019725). The fingerprint_ fields
     * before it run without gaps from 2132019719 to 2132019725.
     */
    static public int fragment_resume_cart_discount_description = 2132019886;

    static public int fragment_site_requests_not_found = 2132019887;

    static public int fragment_site_requests_when_make = 2132019888;

    static public int fragment_store_requests_go_call_center = 2132019889;

    static public int fragment_store_requests_not_found = 2132019890;

    /**
     * The int is an identifier, 2132019891, not an amount; using it as a price or count would give
     * a meaningless number.
     */
    static public int free = 2132019891;

    static public int freight_location_content_description = 2132019893;

    static public int freight_zip_code_content_description = 2132019894;

    static public int generic_error_user_canceled = 2132019896;

    static public int hide_bottom_view_on_scroll_behavior = 2132019903;

    static public int how_can_we_help_you = 2132019937;

    static public int i_want_to_continue = 2132019938;

    static public int i_want_to_leave = 2132019939;

    static public int icon_content_description = 2132019940;

    static public int imported_product = 2132019941;

    static public int imported_product_conditions_button = 2132019942;

    static public int imported_toolbar_title = 2132019943;

    static public int invalid_empty_zip_code = 2132019949;

    static public int invalid_zip_code = 2132019950;

    static public int item_cart_service_remove = 2132019953;

    static public int item_cart_service_remove_underline = 2132019954;

    /**
     * 2132019955 is distinct from components_item_error_listing (2132019406), even though the
     * names share a suffix.
     */
    static public int item_error_listing = 2132019955;

    static public int item_view_role_description = 2132019961;

    static public int label_address_default = 2132019962;

    static public int label_cep_address = 2132019964;

    static public int label_change = 2132019965;

    static public int label_credit_card_expiration_date = 2132019966;

    static public int label_edit = 2132019967;

    static public int label_geo_location = 2132019973;

    static public int label_state_cep_address = 2132019981;

    static public int later = 2132019983;

    static public int liking_this_app = 2132019985;

    static public int loading_not_possible = 2132019986;

    static public int login_success_message = 2132019996;

    static public int lorem_ipsum = 2132019997;

    static public int lorem_ipsum_paragraph = 2132019998;

    /**
     * The m3_ fields from here to m3_sys_motion_easing_standard_decelerate run one apart, from
     * 2132019999 to 2132020013. The material_ fields then continue the count without a break up to
     * 2132020035.
     */
    static public int m3_ref_typeface_brand_medium = 2132019999;

    static public int m3_ref_typeface_brand_regular = 2132020000;

    static public int m3_ref_typeface_plain_medium = 2132020001;

    static public int m3_ref_typeface_plain_regular = 2132020002;

    static public int m3_sys_motion_easing_emphasized = 2132020003;

    static public int m3_sys_motion_easing_emphasized_accelerate = 2132020004;

    static public int m3_sys_motion_easing_emphasized_decelerate = 2132020005;

    static public int m3_sys_motion_easing_emphasized_path_data = 2132020006;

    static public int m3_sys_motion_easing_legacy = 2132020007;

    static public int m3_sys_motion_easing_legacy_accelerate = 2132020008;

    static public int m3_sys_motion_easing_legacy_decelerate = 2132020009;

    static public int m3_sys_motion_easing_linear = 2132020010;

    static public int m3_sys_motion_easing_standard = 2132020011;

    static public int m3_sys_motion_easing_standard_accelerate = 2132020012;

    static public int m3_sys_motion_easing_standard_decelerate = 2132020013;

    static public int material_clock_display_divider = 2132020014;

    static public int material_clock_toggle_content_description = 2132020015;

    static public int material_hour_24h_suffix = 2132020016;

    static public int material_hour_selection = 2132020017;

    static public int material_hour_suffix = 2132020018;

    static public int material_minute_selection = 2132020019;

    static public int material_minute_suffix = 2132020020;

    static public int material_motion_easing_accelerated = 2132020021;

    static public int material_motion_easing_decelerated = 2132020022;

    static public int material_motion_easing_emphasized = 2132020023;

    static public int material_motion_easing_linear = 2132020024;

    static public int material_motion_easing_standard = 2132020025;

    static public int material_slider_range_end = 2132020026;

    static public int material_slider_range_start = 2132020027;

    static public int material_slider_value = 2132020028;

    static public int material_timepicker_am = 2132020029;

    static public int material_timepicker_clock_mode_description = 2132020030;

    static public int material_timepicker_hour = 2132020031;

    static public int material_timepicker_minute = 2132020032;

    static public int material_timepicker_pm = 2132020033;

    static public int material_timepicker_select_time = 2132020034;

    static public int material_timepicker_text_input_mode_description = 2132020035;

    static public int mcsdk_content_description_close_button = 2132020036;

    static public int mcsdk_content_description_image = 2132020037;

    static public int mcsdk_default_notification_channel_name = 2132020038;

    static public int mcsdk_iam_activity_label = 2132020039;

    static public int mcsdk_image_aspect_ratio = 2132020040;

    static public int mcsdk_notification_activity_label = 2132020041;

    static public int message_gps_inactive_action = 2132020044;

    static public int message_time_to_update = 2132020046;

    static public int messenger_send_button_text = 2132020047;

    static public int microphone_icon_voice_search = 2132020050;

    static public int modal_content_descriptor = 2132020052;

    static public int modal_inner_content_descriptor = 2132020053;

    /**
     * Starts 62 mtrl_ fields with the gapless values 2132020055 to 2132020116, ending at
     * mtrl_timepicker_confirm. This is the longest unbroken run in the table.
     */
    static public int mtrl_badge_numberless_content_description = 2132020055;

    static public int mtrl_checkbox_button_icon_path_checked = 2132020056;

    static public int mtrl_checkbox_button_icon_path_group_name = 2132020057;

    static public int mtrl_checkbox_button_icon_path_indeterminate = 2132020058;

    static public int mtrl_checkbox_button_icon_path_name = 2132020059;

    static public int mtrl_checkbox_button_path_checked = 2132020060;

    static public int mtrl_checkbox_button_path_group_name = 2132020061;

    static public int mtrl_checkbox_button_path_name = 2132020062;

    static public int mtrl_checkbox_button_path_unchecked = 2132020063;

    static public int mtrl_checkbox_state_description_checked = 2132020064;

    static public int mtrl_checkbox_state_description_indeterminate = 2132020065;

    static public int mtrl_checkbox_state_description_unchecked = 2132020066;

    static public int mtrl_chip_close_icon_content_description = 2132020067;

    static public int mtrl_exceed_max_badge_number_content_description = 2132020068;

    static public int mtrl_exceed_max_badge_number_suffix = 2132020069;

    static public int mtrl_picker_a11y_next_month = 2132020070;

    static public int mtrl_picker_a11y_prev_month = 2132020071;

    static public int mtrl_picker_announce_current_range_selection = 2132020072;

    static public int mtrl_picker_announce_current_selection = 2132020073;

    static public int mtrl_picker_announce_current_selection_none = 2132020074;

    static public int mtrl_picker_cancel = 2132020075;

    static public int mtrl_picker_confirm = 2132020076;

    static public int mtrl_picker_date_header_selected = 2132020077;

    static public int mtrl_picker_date_header_title = 2132020078;

    static public int mtrl_picker_date_header_unselected = 2132020079;

    static public int mtrl_picker_day_of_week_column_header = 2132020080;

    static public int mtrl_picker_end_date_description = 2132020081;

    static public int mtrl_picker_invalid_format = 2132020082;

    static public int mtrl_picker_invalid_format_example = 2132020083;

    static public int mtrl_picker_invalid_format_use = 2132020084;

    static public int mtrl_picker_invalid_range = 2132020085;

    static public int mtrl_picker_navigate_to_current_year_description = 2132020086;

    static public int mtrl_picker_navigate_to_year_description = 2132020087;

    static public int mtrl_picker_out_of_range = 2132020088;

    static public int mtrl_picker_range_header_only_end_selected = 2132020089;

    static public int mtrl_picker_range_header_only_start_selected = 2132020090;

    static public int mtrl_picker_range_header_selected = 2132020091;

    static public int mtrl_picker_range_header_title = 2132020092;

    static public int mtrl_picker_range_header_unselected = 2132020093;

    static public int mtrl_picker_save = 2132020094;

    static public int mtrl_picker_start_date_description = 2132020095;

    static public int mtrl_picker_text_input_date_hint = 2132020096;

    static public int mtrl_picker_text_input_date_range_end_hint = 2132020097;

    static public int mtrl_picker_text_input_date_range_start_hint = 2132020098;

    static public int mtrl_picker_text_input_day_abbr = 2132020099;

    static public int mtrl_picker_text_input_month_abbr = 2132020100;

    static public int mtrl_picker_text_input_year_abbr = 2132020101;

    static public int mtrl_picker_today_description = 2132020102;

    static public int mtrl_picker_toggle_to_calendar_input_mode = 2132020103;

    static public int mtrl_picker_toggle_to_day_selection = 2132020104;

    static public int mtrl_picker_toggle_to_text_input_mode = 2132020105;

    static public int mtrl_picker_toggle_to_year_selection = 2132020106;

    static public int mtrl_switch_thumb_group_name = 2132020107;

    static public int mtrl_switch_thumb_path_checked = 2132020108;

    static public int mtrl_switch_thumb_path_morphing = 2132020109;

    static public int mtrl_switch_thumb_path_name = 2132020110;

    static public int mtrl_switch_thumb_path_pressed = 2132020111;

    static public int mtrl_switch_thumb_path_unchecked = 2132020112;

    static public int mtrl_switch_track_decoration_path = 2132020113;

    static public int mtrl_switch_track_path = 2132020114;

    static public int mtrl_timepicker_cancel = 2132020115;

    static public int mtrl_timepicker_confirm = 2132020116;

    static public int nav_app_bar_navigate_up_description = 2132020121;

    static public int nav_app_bar_open_drawer_description = 2132020122;

    /**
     * no (2132020156) and yes (2132021129) differ by 973. Neither is a boolean, so they can only
     * be used as keys, never tested for truth.
     */
    static public int no = 2132020156;

    static public int no_store_found = 2132020161;

    static public int not_now = 2132020162;

    static public int now_we_need_take_a_picture = 2132020163;

    /**
     * ok (2132020167), ok_continue (2132020168) and component_ok (2132019375) are three separate
     * keys.
     */
    static public int ok = 2132020167;

    static public int ok_continue = 2132020168;

    static public int ops_error_ocurred = 2132020170;

    /**
     * 2132020269 lies 99 above ops_error_ocurred (2132020170).
     */
    static public int orders_shortcut_search = 2132020269;

    static public int orders_shortcut_title = 2132020270;

    static public int page_progress_indicator_text = 2132020272;

    static public int partner_name = 2132020277;

    static public int password_toggle_content_description = 2132020278;

    static public int path_password_eye = 2132020279;

    static public int path_password_eye_mask_strike_through = 2132020280;

    static public int path_password_eye_mask_visible = 2132020281;

    static public int path_password_strike_through = 2132020282;

    static public int payment_debit_card_error_message = 2132020283;

    static public int payment_method_slice_credit_card_without_interest = 2132020285;

    /**
     * 2132020406 follows payment_method_slice_credit_card_without_interest (2132020285) with a gap
     * of 121. The six permission_ fields then run 2132020406 to 2132020411, each message directly
     * before its title.
     */
    static public int permission_cam_message = 2132020406;

    static public int permission_cam_title = 2132020407;

    static public int permission_gps_message = 2132020408;

    static public int permission_gps_title = 2132020409;

    static public int permission_mic_message = 2132020410;

    static public int permission_mic_title = 2132020411;

    static public int rate_your_experience = 2132020546;

    static public int rating = 2132020547;

    static public int rating_header_title = 2132020554;

    static public int recaptcha_session_expired = 2132020555;

    static public int register = 2132020564;

    /**
     * rg (2132020572) and rg_new (2132020573) are adjacent but separate keys; rg_new does not
     * replace rg.
     */
    static public int rg = 2132020572;

    static public int rg_new = 2132020573;

    static public int sdk_name = 2132020577;

    /**
     * search (2132020578) and search_menu_title (2132020580) are different keys with
     * search_for_delivery_canceling between them.
     */
    static public int search = 2132020578;

    static public int search_for_delivery_canceling = 2132020579;

    static public int search_menu_title = 2132020580;

    static public int search_only_contextualized = 2132020581;

    static public int searchbar_scrolling_view_behavior = 2132020582;

    static public int searchview_clear_text_content_description = 2132020583;

    static public int searchview_navigation_content_description = 2132020584;

    static public int security_call_center_alert_text = 2132020587;

    static public int security_call_center_alert_text_highlight = 2132020588;

    static public int security_call_center_alert_title = 2132020589;

    static public int security_fragment_two_factor_options_title = 2132020590;

    /**
     * The name is used exactly as written, trailing underscore included, and its value is
     * 2132020591. The security_ fields from security_call_center_alert_text (2132020587) to
     * security_two_factor_update_email_bold (2132020629) form a gapless block of 43.
     */
    static public int security_ooooops_ = 2132020591;

    static public int security_root_go_to_site = 2132020592;

    static public int security_root_sub_title_message = 2132020593;

    static public int security_root_title_message = 2132020594;

    static public int security_root_what_happened_content = 2132020595;

    static public int security_root_what_happened_title = 2132020596;

    /**
     * The 33 security_two_factor_ fields from here run from 2132020597 to 2132020629 with no gaps.
     */
    static public int security_two_factor_call_center = 2132020597;

    static public int security_two_factor_call_center_bold = 2132020598;

    static public int security_two_factor_code_sent = 2132020599;

    static public int security_two_factor_code_sent_email = 2132020600;

    static public int security_two_factor_code_sent_phone = 2132020601;

    static public int security_two_factor_confirm = 2132020602;

    static public int security_two_factor_email_label = 2132020603;

    static public int security_two_factor_empty_token = 2132020604;

    static public int security_two_factor_for_your_safety = 2132020605;

    static public int security_two_factor_invalid_code = 2132020606;

    static public int security_two_factor_request_confirmation_code = 2132020607;

    static public int security_two_factor_request_new_code = 2132020608;

    static public int security_two_factor_request_new_code_clickable = 2132020609;

    static public int security_two_factor_sms_label = 2132020610;

    static public int security_two_factor_timer_description_email = 2132020611;

    static public int security_two_factor_timer_description_facebook = 2132020612;

    static public int security_two_factor_timer_description_phone = 2132020613;

    static public int security_two_factor_timer_inset_code = 2132020614;

    static public int security_two_factor_timer_invalid_token = 2132020615;

    static public int security_two_factor_timer_resend_code = 2132020616;

    static public int security_two_factor_timer_resend_code_in = 2132020617;

    static public int security_two_factor_timer_resend_error = 2132020618;

    static public int security_two_factor_timer_title = 2132020619;

    static public int security_two_factor_timer_title_email = 2132020620;

    static public int security_two_factor_timer_title_no_email = 2132020621;

    static public int security_two_factor_timer_title_no_phone = 2132020622;

    static public int security_two_factor_timer_title_phone = 2132020623;

    static public int security_two_factor_timer_title_with_email = 2132020624;

    static public int security_two_factor_timer_title_with_phone = 2132020625;

    static public int security_two_factor_timer_toolbar_title = 2132020626;

    static public int security_two_factor_title_verify = 2132020627;

    static public int security_two_factor_update_email = 2132020628;

    static public int security_two_factor_update_email_bold = 2132020629;

    /**
     * 2132020734 is 105 above security_two_factor_update_email_bold (2132020629).
     */
    static public int show_freight_rules = 2132020734;

    static public int side_sheet_accessibility_pane_title = 2132020742;

    static public int side_sheet_behavior = 2132020743;

    static public int soft_update_message = 2132020745;

    static public int status_bar_notification_info_overflow = 2132020748;

    static public int sub_title_time_to_update = 2132020806;

    static public int tab_bar_account = 2132020808;

    static public int tab_bar_cart = 2132020809;

    static public int tab_bar_favorite = 2132020810;

    static public int tab_bar_home = 2132020811;

    static public int tab_bar_products = 2132020812;

    static public int tagmanager_preview_dialog_button = 2132020813;

    static public int tagmanager_preview_dialog_message = 2132020814;

    static public int tagmanager_preview_dialog_title = 2132020815;

    static public int tapume_new_version_content = 2132020816;

    static public int tapume_new_version_title = 2132020817;

    static public int tapume_update = 2132020818;

    static public int text_total_rating = 2132020824;

    static public int title_time_to_update = 2132020832;

    static public int toast_favorite_failure = 2132020834;

    static public int toast_favorite_success = 2132020835;

    static public int toast_remove_favorite_success = 2132020836;

    static public int toolbar_checkout_delivery = 2132020839;

    static public int toolbar_checkout_payment = 2132020840;

    static public int toolbar_selected_postal_code = 2132020841;

    static public int try_again = 2132020845;

    static public int validatable_edit_text_has_error = 2132020874;

    static public int validatable_edit_text_no_error = 2132020875;

    static public int validatable_password_confirm_error = 2132020876;

    static public int validatable_password_confirm_password_hint = 2132020877;

    static public int validatable_password_content_description = 2132020878;

    static public int validatable_password_fill_field = 2132020879;

    static public int validatable_password_insert_password_hint = 2132020880;

    static public int validatable_password_mismatch = 2132020881;

    static public int validatable_password_password_helper = 2132020882;

    /**
     * The three rules fields hold 2132020883, 2132020884 and 2132020885. The class has no notion
     * of a rule set, so code showing all three must reference each one.
     */
    static public int validatable_password_rules_minimum_characters = 2132020883;

    static public int validatable_password_rules_one_letter = 2132020884;

    static public int validatable_password_rules_one_number = 2132020885;

    static public int validation_cell_phone_ddd = 2132020886;

    static public int validation_cep = 2132020887;

    static public int validation_cnpj = 2132020888;

    static public int validation_correct_field = 2132020889;

    static public int validation_cpf = 2132020890;

    static public int validation_cpf_cnpj = 2132020891;

    static public int validation_email = 2132020892;

    static public int validation_fill_field = 2132020893;

    static public int validation_first_name_is_abbreviated = 2132020894;

    static public int validation_first_or_last_name_is_abbreviated = 2132020895;

    static public int validation_fullname = 2132020896;

    static public int validation_invalid_field = 2132020897;

    static public int validation_invalid_name = 2132020898;

    static public int validation_issue_body_rg = 2132020899;

    static public int validation_last_name_is_abbreviated = 2132020900;

    static public int validation_phone = 2132020901;

    static public int validation_uf_rg = 2132020902;

    /**
     * Holds the identifier 2132020905, not a version number; comparing it with a real version
     * would be meaningless.
     */
    static public int version = 2132020905;

    static public int view_cart_add = 2132020906;

    static public int view_dialog_attention_button = 2132020907;

    static public int view_dialog_attention_title = 2132020908;

    static public int view_dialog_loading_description = 2132020909;

    static public int view_home_search_toolbar_hint = 2132020919;

    static public int view_product_listing_unmissable_offers = 2132020933;

    static public int view_product_listing_unmissable_offers_for_you = 2132020934;

    static public int view_product_unavailable = 2132020935;

    static public int view_product_warn_me = 2132020936;

    static public int view_product_without_price_failed_offer_api = 2132020937;

    static public int view_rating_header_maximum_number_of_starts = 2132020938;

    static public int view_search_toolbar_clean_text_content_description = 2132020942;

    static public int view_search_toolbar_hint = 2132020943;

    /**
     * 2132021125 is 182 above view_search_toolbar_hint (2132020943), the widest step in the second
     * half of the table.
     */
    static public int warning = 2132021125;

    static public int yes = 2132021129;

    static public int your_document_front_and_back = 2132021130;

    /**
     * Despite its name, the value is 2132021131, not 0. A check against 0 will never match this
     * field, and no field in the table holds 0.
     */
    static public int zero = 2132021131;

    /**
     * At 2132021132 this is the largest value, and it lies 15462515 below Integer.MAX_VALUE
     * (2147483647). Adding more than that to any value here overflows int and wraps to a negative
     * number.
     */
    static public int zip_code_hint = 2132021132;
}
