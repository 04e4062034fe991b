package app.resources18;

/**
 * String resource ID constants.
 * The constants here cover JalvoLia, ABC and activity-related string resources.
 */
public final class StringResources {
    /**
     * IDs in this class rise by exactly one per field, in the alphabetical order of the field
     * names, from this value up to the last field. Code that assumes IDs are contiguous or ordered
     * breaks if a field is inserted, removed or renamed without renumbering everything after it.
     * These fields are not final, so they are not compile-time constants: they cannot be used as
     * case labels in a switch, and any code that assigns to one changes the ID for every later
     * reader in the process.
     */
    public static int JalvoLia_accessibility_cancel_button = 2132017152;
    public static int JalvoLia_accessibility_feedback_face_not_on_camera = 2132017153;
    public static int JalvoLia_accessibility_feedback_face_pointing_too_far_left = 2132017154;
    public static int JalvoLia_accessibility_feedback_face_pointing_too_far_right = 2132017155;
    public static int JalvoLia_accessibility_feedback_face_rotated_too_far_left = 2132017156;
    public static int JalvoLia_accessibility_feedback_face_rotated_too_far_right = 2132017157;
    public static int JalvoLia_accessibility_feedback_face_too_far_left = 2132017158;
    public static int JalvoLia_accessibility_feedback_face_too_far_right = 2132017159;

    /**
     * The blank line above does not break the sequence. This value is still one more than the
     * field before it.
     */
    public static int JalvoLia_accessibility_feedback_face_too_high = 2132017160;
    public static int JalvoLia_accessibility_feedback_face_too_low = 2132017161;
    public static int JalvoLia_accessibility_feedback_hold_device_to_eye_level = 2132017162;
    public static int JalvoLia_accessibility_feedback_move_phone_away = 2132017163;
    public static int JalvoLia_accessibility_feedback_move_phone_closer = 2132017164;
    public static int JalvoLia_accessibility_tap_guidance = 2132017165;
    public static int JalvoLia_accessibility_torch_button = 2132017166;
    public static int JalvoLia_action_accept_photo = 2132017167;
    public static int JalvoLia_action_confirm = 2132017168;
    public static int JalvoLia_action_continue = 2132017169;
    public static int JalvoLia_action_im_ready = 2132017170;
    public static int JalvoLia_action_ok = 2132017171;
    public static int JalvoLia_action_retake_photo = 2132017172;
    public static int JalvoLia_action_scan_nfc = 2132017173;
    public static int JalvoLia_action_scan_nfc_card = 2132017174;
    public static int JalvoLia_action_skip_nfc = 2132017175;
    public static int JalvoLia_action_take_photo = 2132017176;
    public static int JalvoLia_action_try_again = 2132017177;
    /**
     * The camera permission entries are still in alphabetical order. Each name sorts after the
     * accessibility and action names, so its ID is simply the next number.
     */
    public static int JalvoLia_camera_permission_enable_camera = 2132017178;
    public static int JalvoLia_camera_permission_header = 2132017179;
    public static int JalvoLia_camera_permission_launch_settings = 2132017180;
    public static int JalvoLia_camera_permission_message_auth = 2132017181;
    public static int JalvoLia_camera_permission_message_enroll = 2132017182;
    public static int JalvoLia_feedback_center_face = 2132017183;
    public static int JalvoLia_feedback_face_not_found = 2132017184;
    public static int JalvoLia_feedback_face_not_looking_straight_ahead = 2132017185;
    public static int JalvoLia_feedback_face_not_upright = 2132017186;
    public static int JalvoLia_feedback_hold_steady = 2132017187;
    public static int JalvoLia_feedback_move_phone_away = 2132017188;
    public static int JalvoLia_feedback_move_phone_closer = 2132017189;
    public static int JalvoLia_feedback_move_phone_to_eye_level = 2132017190;
    public static int JalvoLia_feedback_use_even_lighting = 2132017191;
    public static int JalvoLia_idscan_additional_review_message = 2132017192;
    public static int JalvoLia_idscan_capture_hold_steady_message = 2132017193;
    public static int JalvoLia_idscan_capture_id_back_instruction_message = 2132017194;
    public static int JalvoLia_idscan_capture_id_front_instruction_message = 2132017195;
    public static int JalvoLia_idscan_capture_tap_to_focus_message = 2132017196;
    /**
     * The nfc_card_status names sort before the nfc_status names, because "card" comes before
     * "status". That is why these IDs are lower, even though they read like detail entries of the
     * general NFC group.
     */
    public static int JalvoLia_idscan_nfc_card_status_finished_with_error_message = 2132017197;
    public static int JalvoLia_idscan_nfc_card_status_ready_message = 2132017198;
    public static int JalvoLia_idscan_nfc_card_status_starting_message = 2132017199;
    public static int JalvoLia_idscan_nfc_status_disabled_message = 2132017200;
    public static int JalvoLia_idscan_nfc_status_finished_with_error_message = 2132017201;
    public static int JalvoLia_idscan_nfc_status_finished_with_success_message = 2132017202;
    public static int JalvoLia_idscan_nfc_status_ready_message = 2132017203;
    public static int JalvoLia_idscan_nfc_status_scanning_message = 2132017204;
    public static int JalvoLia_idscan_nfc_status_skipped_message = 2132017205;
    public static int JalvoLia_idscan_nfc_status_starting_message = 2132017206;
    public static int JalvoLia_idscan_nfc_status_weak_connection_message = 2132017207;
    public static int JalvoLia_idscan_ocr_confirmation_main_header = 2132017208;
    public static int JalvoLia_idscan_ocr_confirmation_scroll_message = 2132017209;
    public static int JalvoLia_idscan_review_id_back_instruction_message = 2132017210;
    public static int JalvoLia_idscan_review_id_front_instruction_message = 2132017211;
    public static int JalvoLia_idscan_type_selection_header = 2132017212;
    public static int JalvoLia_initializing_camera = 2132017213;
    /**
     * The _1 and _2 suffixes keep each pair next to each other and in numeric order. Code that
     * picks the second entry by adding one to the first relies on that adjacency.
     */
    public static int JalvoLia_instructions_header_ready_1 = 2132017214;
    public static int JalvoLia_instructions_header_ready_2 = 2132017215;
    public static int JalvoLia_instructions_message_ready_1 = 2132017216;
    public static int JalvoLia_instructions_message_ready_2 = 2132017217;
    public static int JalvoLia_internal_dev_mode_tag = 2132017218;
    public static int JalvoLia_presession_brighten_your_environment = 2132017219;
    public static int JalvoLia_presession_conditions_too_bright = 2132017220;
    public static int JalvoLia_presession_eyes_straight_ahead = 2132017221;
    public static int JalvoLia_presession_frame_your_face = 2132017222;
    /**
     * The three hold_steady entries are consecutive (2132017223 to 2132017225). Any arithmetic
     * that steps through them depends on no other name sorting between them.
     */
    public static int JalvoLia_presession_hold_steady_1 = 2132017223;
    public static int JalvoLia_presession_hold_steady_2 = 2132017224;
    public static int JalvoLia_presession_hold_steady_3 = 2132017225;
    public static int JalvoLia_presession_neutral_expression = 2132017226;
    public static int JalvoLia_presession_position_face_straight_in_oval = 2132017227;
    public static int JalvoLia_presession_remove_dark_glasses = 2132017228;
    public static int JalvoLia_result_facescan_upload_message = 2132017229;
    public static int JalvoLia_result_idscan_retry_barcode_not_read_message = 2132017230;
    public static int JalvoLia_result_idscan_retry_face_did_not_match_message = 2132017231;
    public static int JalvoLia_result_idscan_retry_id_not_fully_visible_message = 2132017232;
    public static int JalvoLia_result_idscan_retry_id_type_not_supported_message = 2132017233;
    public static int JalvoLia_result_idscan_retry_ocr_results_not_good_enough_message = 2132017234;
    public static int JalvoLia_result_idscan_skip_or_error_nfc_message = 2132017235;
    public static int JalvoLia_result_idscan_success_additional_review_message = 2132017236;
    public static int JalvoLia_result_idscan_success_back_side_message = 2132017237;
    public static int JalvoLia_result_idscan_success_back_side_nfc_next_message = 2132017238;
    public static int JalvoLia_result_idscan_success_front_side_back_next_message = 2132017239;
    public static int JalvoLia_result_idscan_success_front_side_message = 2132017240;
    public static int JalvoLia_result_idscan_success_front_side_nfc_next_message = 2132017241;
    public static int JalvoLia_result_idscan_success_nfc_message = 2132017242;
    public static int JalvoLia_result_idscan_success_passport_message = 2132017243;
    public static int JalvoLia_result_idscan_success_passport_nfc_next_message = 2132017244;
    public static int JalvoLia_result_idscan_success_user_confirmation_message = 2132017245;
    public static int JalvoLia_result_idscan_unsuccess_message = 2132017246;
    public static int JalvoLia_result_idscan_upload_message = 2132017247;
    public static int JalvoLia_result_nfc_upload_message = 2132017248;
    public static int JalvoLia_result_success_message = 2132017249;
    public static int JalvoLia_retry_header = 2132017250;
    public static int JalvoLia_retry_ideal_image_label = 2132017251;
    /**
     * The retry instruction messages run 1 to 3 with consecutive IDs, 2132017252 to 2132017254.
     */
    public static int JalvoLia_retry_instruction_message_1 = 2132017252;
    public static int JalvoLia_retry_instruction_message_2 = 2132017253;
    public static int JalvoLia_retry_instruction_message_3 = 2132017254;
    public static int JalvoLia_retry_subheader_message = 2132017255;
    public static int JalvoLia_retry_your_image_label = 2132017256;
    /**
     * The lowercase abc_ names come after every name starting with an uppercase letter, because
     * uppercase letters sort first. Here the next ID after the last entry of the first group is
     * 2132017256 + 1 = 2132017257.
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
     * "about_" sorts after "abc_" because 'o' follows 'c'. The numbering continues with no gap.
     */
    public static int about_activity_version_text = 2132017284;
    /**
     * "ac_" sorts after "about_" because 'c' follows 'b' in the second letter, so the login screen
     * strings sit here rather than beside the activity_ group.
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
    public static int ac_product_menu_cart_title = 2132017296;
    /**
     * "accessibility_" sorts after "ac_" because the underscore in "ac_" comes before the letter
     * 'c' in character order.
     */
    public static int accessibility_fingerprint_dialog_help_area = 2132017297;
    /**
     * The bare name "account" sorts before its longer "account_" variants, so it takes the lower
     * ID.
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
     * This holds a string resource ID like every other field. It is not a URL, and the actual text
     * has to be fetched through the resources.
     */
    public static int activity_about_privacy_policy_url = 2132017314;
    public static int activity_about_provider = 2132017315;
    public static int activity_about_title = 2132017316;
    public static int activity_about_use_terms = 2132017317;
    /**
     * The activity_ prefix groups most screen strings from this point on. Within the prefix, order
     * still follows the full name, so related screens cluster only when their names share a stem.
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
     * This entry and others named _template or _mask keep the same single-step numbering as plain
     * labels. Nothing in the ID itself marks an entry as a format string.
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
    /**
     * "email_recovery" sorts after "email_change", so this group starts right after the last
     * change entry, at 2132017439 + 1 = 2132017440.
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
    public static int activity_filter_toolbar = 2132017475;
    public static int activity_gallery_empty = 2132017476;
    public static int activity_home_banner_content_description = 2132017477;
    public static int activity_home_next_purchase = 2132017478;
    public static int activity_home_ranking_offer_see_offer = 2132017479;
    public static int activity_home_ranking_offer_title = 2132017480;
    public static int activity_home_search_toolbar_hint = 2132017481;
    public static int activity_home_special_discounts_title = 2132017482;
    public static int activity_home_visited_recommended_products = 2132017483;
    public static int activity_installment_option = 2132017484;
    public static int activity_installment_option_content_description_product_image = 2132017485;
    public static int activity_installment_option_discount = 2132017486;
    public static int activity_installment_option_how_works_title = 2132017487;
    public static int activity_installment_option_info = 2132017488;
    public static int activity_installment_option_title = 2132017489;
    public static int activity_login_email_api_error = 2132017490;

    /**
     * The blank lines in this block are only layout. This value is one more than
     * activity_login_email_api_error (2132017490 + 1 = 2132017491).
     */
    public static int activity_login_email_empty = 2132017491;
    public static int activity_login_generic_error = 2132017492;

    public static int activity_login_password_api_error = 2132017493;
    public static int activity_login_password_email_invalid = 2132017494;
    public static int activity_login_password_empty = 2132017495;
    public static int activity_login_password_password_invalid = 2132017496;
    public static int activity_login_save_login = 2132017497;

    public static int activity_message_toolbar = 2132017498;
    /**
     * The spelling "oders" is part of the field name and sets its sort position. It lands between
     * "message" and "order", which fixes its ID at 2132017499. Renaming it would move the name's
     * position and change the numbering.
     */
    public static int activity_oders_online_tab_title = 2132017499;

    /**
     * The bill_of_sale entries sort before order_detail, because 'b' comes before 'd'.
     */
    public static int activity_order_bill_of_sale_copy = 2132017500;
    public static int activity_order_bill_of_sale_key = 2132017501;
    public static int activity_order_bill_of_sale_key_copied = 2132017502;
    public static int activity_order_bill_of_sale_receipt = 2132017503;
    public static int activity_order_bill_of_sale_title = 2132017504;

    public static int activity_order_detail_address_city_state_postalCode_mask = 2132017505;
    public static int activity_order_detail_address_complement_mask = 2132017506;
    /**
     * This is the last ID here: 2132017507, which is 355 above the first (2132017152), for 356
     * fields in all.
     */
    public static int activity_order_detail_arrival_date_changed = 2132017507;

    /**
     * The values rise by exactly one per field, in the same order as the alphabetically sorted
     * names. This one starts the run at 2132017508, and the last field ends it at 2132017868, so
     * the class holds 361 ids. Code should refer to an id by its field name rather than by its
     * number, because adding or removing a name earlier in the sort order shifts every value after
     * it.
     */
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
    /**
     * The status ids that follow (canceled, finished, pending, rated) are separate ids, not an
     * ordered scale. Their numeric gaps come only from the alphabetical position of the names, so
     * comparing them with < or > says nothing about order status.
     */
    public static int activity_order_detail_canceled_status = 2132017520;
    public static int activity_order_detail_copy_billet_code = 2132017521;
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
    /**
     * The name suggests one formatted string that joins city, state and postal code. Its id is
     * used like any other; the number of format arguments lives in the string resource, not here.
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
     * The four analyze description ids are consecutive (2132017593 to 2132017596) only because
     * their numeric suffixes sort in order. A loop that builds ids as first + i depends on that
     * adjacency and breaks if a name is inserted between them.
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
    public static int activity_order_seller_communication_form_info_description = 2132017627;
    public static int activity_order_seller_communication_form_info_title = 2132017628;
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
    public static int activity_order_tracking_title = 2132017642;
    public static int activity_orders_menu_search = 2132017643;
    public static int activity_orders_order_date = 2132017644;
    public static int activity_orders_store_tab_title = 2132017645;
    public static int activity_other_sellers_buy_online = 2132017646;
    public static int activity_other_sellers_freight_title = 2132017647;
    public static int activity_other_sellers_marketplace_info = 2132017648;
    public static int activity_other_sellers_store_pickup = 2132017649;
    public static int activity_other_sellers_title = 2132017650;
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
    public static int activity_permission_button_title = 2132017679;
    public static int activity_permission_little_tutorial_msg = 2132017680;
    public static int activity_permission_msg = 2132017681;
    public static int activity_permission_title = 2132017682;
    /**
     * These policy ids keep the "polices" spelling. A field must be referenced under its exact
     * name, so correcting the spelling here alone would break every caller.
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
    public static int activity_product_content_description_product_image = 2132017692;
    public static int activity_product_description = 2132017693;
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
    public static int activity_product_detail_calculate_freight = 2132017704;
    public static int activity_product_detail_calculate_shipping = 2132017705;
    public static int activity_product_detail_content_description_buy_product_seller = 2132017706;
    public static int activity_product_detail_content_description_selection_indicator = 2132017707;
    public static int activity_product_detail_content_description_store_pickup = 2132017708;
    public static int activity_product_detail_currency_symbol = 2132017709;
    public static int activity_product_detail_dimension_depth = 2132017710;
    public static int activity_product_detail_dimension_height = 2132017711;
    public static int activity_product_detail_dimension_title = 2132017712;
    public static int activity_product_detail_dimension_value = 2132017713;
    public static int activity_product_detail_dimension_width = 2132017714;
    public static int activity_product_detail_freight_content_pick_up_store_button = 2132017715;
    public static int activity_product_detail_freight_content_pick_up_store_info = 2132017716;
    public static int activity_product_detail_freight_rules = 2132017717;
    public static int activity_product_detail_freight_title = 2132017718;
    public static int activity_product_detail_hire_additional_services = 2132017719;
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
    public static int activity_product_detail_product_new_price = 2132017739;
    public static int activity_product_detail_product_prefix_price = 2132017740;
    public static int activity_product_detail_product_report_ad = 2132017741;
    public static int activity_product_detail_product_specifications = 2132017742;
    public static int activity_product_detail_receive_at_home = 2132017743;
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
    public static int activity_product_details_dimensions_metric_default = 2132017767;
    /**
     * The names "buttom" here and on the order button below, and "ascendent"/"descendent" in the
     * sort ids, are the exact identifiers. Callers must use them as spelled.
     */
    public static int activity_product_filter_buttom = 2132017768;
    public static int activity_product_filter_express = 2132017769;
    public static int activity_product_information = 2132017770;
    public static int activity_product_item_unavailable = 2132017771;
    public static int activity_product_marketplace_delivered_by_different = 2132017772;
    public static int activity_product_marketplace_sold = 2132017773;
    public static int activity_product_marketplace_sold_and_delivered_by_themselves = 2132017774;
    public static int activity_product_menu_label = 2132017775;
    public static int activity_product_not_found = 2132017776;
    /**
     * The not-found ids sort by word, not by number: four (2132017777), one (2132017778), three
     * (2132017779), and two (2132017783) after the title ids. Computing these ids by arithmetic
     * from "one" gives the wrong strings.
     */
    public static int activity_product_not_found_four = 2132017777;
    public static int activity_product_not_found_one = 2132017778;
    public static int activity_product_not_found_three = 2132017779;
    public static int activity_product_not_found_title = 2132017780;
    public static int activity_product_not_found_title_contextualized = 2132017781;
    public static int activity_product_not_found_title_recommended = 2132017782;
    public static int activity_product_not_found_two = 2132017783;
    public static int activity_product_order_buttom = 2132017784;
    /**
     * The order_by ids and the sort ids further down name similar choices but are distinct values.
     * For example, order_by_best_seller is 2132017785 and sort_best_seller is 2132017807, so an id
     * from one group never matches the other.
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
    public static int activity_product_rating_voting_count = 2132017795;
    public static int activity_product_search_banner_autocomplete = 2132017796;
    public static int activity_product_search_banner_history = 2132017797;
    public static int activity_product_search_banner_popular = 2132017798;
    public static int activity_product_search_clean_history_message = 2132017799;
    public static int activity_product_search_icon_title = 2132017800;
    public static int activity_product_search_share_description = 2132017801;
    public static int activity_product_search_share_link_as_category = 2132017802;
    public static int activity_product_search_share_link_as_collection = 2132017803;
    public static int activity_product_search_share_link_as_term = 2132017804;
    public static int activity_product_search_toolbar_hint = 2132017805;
    public static int activity_product_share_icon_title = 2132017806;
    public static int activity_product_sort_best_seller = 2132017807;
    public static int activity_product_sort_name_ascendent = 2132017808;
    public static int activity_product_sort_name_descendent = 2132017809;
    public static int activity_product_sort_popularity = 2132017810;
    public static int activity_product_sort_price_ascendent = 2132017811;
    public static int activity_product_sort_price_descendent = 2132017812;
    public static int activity_product_title_offers = 2132017813;
    public static int activity_product_title_special_discount = 2132017814;
    public static int activity_product_try_again = 2132017815;
    public static int activity_product_unavailable = 2132017816;
    public static int activity_product_unavailable_at_moment = 2132017817;
    public static int activity_product_unavailable_customer_email = 2132017818;
    public static int activity_product_unavailable_customer_email_description = 2132017819;
    public static int activity_product_unavailable_customer_name = 2132017820;
    public static int activity_product_unavailable_customer_name_description = 2132017821;
    public static int activity_product_unavailable_dialog_cancel = 2132017822;
    public static int activity_product_unavailable_dialog_cancel_description = 2132017823;
    public static int activity_product_unavailable_dialog_description = 2132017824;
    public static int activity_product_unavailable_dialog_loading_description = 2132017825;
    public static int activity_product_unavailable_dialog_save = 2132017826;
    public static int activity_product_unavailable_dialog_save_description = 2132017827;
    public static int activity_product_unavailable_dialog_success_description = 2132017828;
    public static int activity_product_unavailable_dialog_title = 2132017829;
    public static int activity_product_unavailable_empty_email = 2132017830;
    public static int activity_product_unavailable_empty_name = 2132017831;
    public static int activity_product_unavailable_invalid_email = 2132017832;
    public static int activity_product_unavailable_notify = 2132017833;
    public static int activity_product_unavailable_notify_content_description = 2132017834;
    public static int activity_product_warning = 2132017835;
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
    public static int activity_register_validation_cell_phone = 2132017862;
    /**
     * The DDD variant of cell phone validation is its own id, one above the general cell phone
     * message at 2132017862. Matching on the general id does not catch it.
     */
    public static int activity_register_validation_cell_phone_ddd = 2132017863;
    public static int activity_register_validation_edit_success = 2132017864;
    public static int activity_register_validation_email = 2132017865;
    public static int activity_register_validation_email_mismatch = 2132017866;
    public static int activity_register_validation_error = 2132017867;
    public static int activity_register_validation_fill_field = 2132017868;

  /**
   * Every field here is public, static and not final, so none is a compile-time constant: they
   * cannot serve as switch case labels or annotation values, and any code may reassign them at
   * runtime. Values run upward by exactly one in the alphabetical order of the names, starting at
   * 2132017869 here.
   */
  public static int activity_register_validation_invalid_field = 2132017869;

  public static int activity_register_validation_invalid_name = 2132017870;

  public static int activity_register_validation_password = 2132017871;

  public static int activity_register_validation_password_mismatch = 2132017872;

  /**
   * The name keeps the spelling "telefone"; any code that looks this field up by name must use it
   * exactly as written.
   */
  public static int activity_register_validation_telefone = 2132017873;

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
   * The name keeps the spelling "listenin"; a lookup by name must match it exactly.
   */
  public static int activity_search_im_listenin = 2132017890;

  public static int activity_security_account_deletion = 2132017891;

  public static int activity_security_account_deletion_button = 2132017892;

  public static int activity_security_account_deletion_description = 2132017893;

  public static int activity_security_account_deletion_title = 2132017894;

  public static int activity_security_change_password = 2132017895;

  public static int activity_seller_about_title = 2132017896;

  public static int activity_seller_content_description_logo = 2132017897;

  public static int activity_seller_name_title = 2132017898;

  public static int activity_seller_rating_content_description = 2132017899;

  public static int activity_seller_tab_selected_content_description = 2132017900;

  public static int activity_seller_title = 2132017901;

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

  /**
   * Two address templates sit side by side, 2132017915 and 2132017916. Code that picks between
   * them must choose by whether a number is present, or it will show the wrong one.
   */
  public static int activity_store_list_store_address_template = 2132017915;

  public static int activity_store_list_store_address_without_number_template = 2132017916;

  public static int activity_store_list_store_city_template = 2132017917;

  public static int activity_store_list_store_phone_template = 2132017918;

  public static int activity_touch_to_talk_again = 2132017919;

  public static int activity_what_can_i = 2132017920;

  public static int add_new_address = 2132017921;

  public static int add_to_cart_of_age = 2132017922;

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
   * The name has "w_blank_space" in it; that suffix is part of the identifier and must match
   * exactly in any lookup by name.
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

  public static int agency = 2132017989;

  public static int alert_text_cancel = 2132017990;

  public static int alert_text_change = 2132017991;

  public static int alert_text_order_cancel_success = 2132017992;

  public static int alert_text_order_change_success = 2132017993;

  public static int alive_webview_title = 2132017994;

  public static int all_rating_registers = 2132017995;

  public static int an_error_during_doc_auth_try_again = 2132017996;

  public static int an_error_during_face_auth_try_again = 2132017997;

  public static int an_error_face_auth_try_again = 2132017998;

  /**
   * These androidx and appbar entries sit in the same ascending run as the app's own names, which
   * shows the ordering is by name alone and not grouped by owner.
   */
  public static int androidx_camera_default_config_provider = 2132017999;

  public static int androidx_startup = 2132018000;

  public static int app_name = 2132018001;

  public static int appbar_scrolling_view_behavior = 2132018002;

  public static int ar_module = 2132018003;

  public static int arrived_in = 2132018004;

  public static int arrives_in = 2132018005;

  public static int asset_statements = 2132018006;

  public static int assistance_needed = 2132018007;

  public static int attendance_not_possible_here = 2132018008;

  public static int attention = 2132018009;

  public static int attention_to_the_deadlines = 2132018010;

  public static int auth_activity_captcha_empty = 2132018011;

  public static int auth_activity_forgot_password = 2132018012;

  public static int auth_activity_forgot_password_click_span = 2132018013;

  public static int auth_activity_insert_password = 2132018014;

  public static int auth_activity_message_email_empty = 2132018015;

  public static int auth_activity_password_required = 2132018016;

  public static int auth_activity_sign_in = 2132018017;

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

  public static int bank = 2132018062;

  public static int bank_data = 2132018063;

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

  public static int base_text_discount_percent = 2132018078;

  public static int base_text_installments = 2132018079;

  public static int biometry_wait_please = 2132018080;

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

  public static int bottom_sheet_behavior = 2132018095;

  public static int bottomsheet_action_collapse = 2132018096;

  public static int bottomsheet_action_expand = 2132018097;

  public static int bottomsheet_action_expand_halfway = 2132018098;

  public static int bottomsheet_drag_handle_clicked = 2132018099;

  public static int bottomsheet_drag_handle_content_description = 2132018100;

  public static int button_confirm_cancel = 2132018101;

  public static int button_confirm_change = 2132018102;

  public static int button_confirm_request = 2132018103;

  public static int button_dont_send_message = 2132018104;

  public static int button_next = 2132018105;

  public static int button_not_cancel = 2132018106;

  public static int button_notifications = 2132018107;

  public static int button_ok_continue = 2132018108;

  public static int button_ok_next = 2132018109;

  public static int button_send_message = 2132018110;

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

  public static int canceled_order = 2132018121;

  public static int card_content_descriptor = 2132018122;

  public static int card_network = 2132018123;

  public static int cart_ac_cart_toolbar = 2132018124;

  public static int cart_activity_cart_buy_more = 2132018125;

  public static int cart_activity_cart_coupon_new_app_success_message = 2132018126;

  public static int cart_activity_cart_coupon_new_app_success_title = 2132018127;

  public static int cart_activity_cart_unavailable = 2132018128;

  public static int cart_activity_cart_unavailable_freight_error = 2132018129;

  public static int cart_activity_cart_unavailable_freight_error_message_api = 2132018130;

  public static int cart_activity_cart_unavailable_term = 2132018131;

  public static int cart_activity_checkout_banner_message = 2132018132;

  public static int cart_activity_checkout_billing_address = 2132018133;

  public static int cart_activity_checkout_change_bill_address = 2132018134;

  public static int cart_activity_checkout_delivery_payment_rules = 2132018135;

  public static int cart_activity_checkout_edit_payment = 2132018136;

  public static int cart_activity_checkout_installments_interest = 2132018137;

  /**
   * The suffix "spinner2" is part of the name; it is a separate identifier from the singleline and
   * multiline entries that follow, with its own value.
   */
  public static int cart_activity_checkout_installments_spinner2 = 2132018138;

  public static int cart_activity_checkout_installments_spinner_multiline = 2132018139;

  public static int cart_activity_checkout_installments_spinner_multiline_entry = 2132018140;

  public static int cart_activity_checkout_installments_spinner_multiline_with_interest = 2132018141;

  public static int cart_activity_checkout_installments_spinner_multiline_without_interest = 2132018142;

  public static int cart_activity_checkout_installments_spinner_singleline = 2132018143;

  public static int cart_activity_checkout_installments_spinner_singleline_entry = 2132018144;

  public static int cart_activity_checkout_installments_without_interest = 2132018145;

  public static int cart_activity_checkout_payment_header = 2132018146;

  public static int cart_activity_checkout_same_bill_address = 2132018147;

  public static int cart_activity_checkout_two_credit_card_no_value_error = 2132018148;

  public static int cart_activity_delivery_address_change_store_pickup_label = 2132018149;

  public static int cart_activity_delivery_address_fill_address = 2132018150;

  public static int cart_activity_delivery_address_freight_mask = 2132018151;

  public static int cart_activity_delivery_address_other_store_pickup_label = 2132018152;

  public static int cart_activity_delivery_address_selection_choose_type_label = 2132018153;

  public static int cart_activity_delivery_address_selection_content_description = 2132018154;

  public static int cart_activity_delivery_address_selection_content_description_select_address = 2132018155;

  public static int cart_activity_delivery_address_selection_customer_call_to_action = 2132018156;

  public static int cart_activity_delivery_address_selection_customer_name = 2132018157;

  public static int cart_activity_delivery_address_selection_delivery_label = 2132018158;

  public static int cart_activity_delivery_address_selection_must_select_same_state = 2132018159;

  public static int cart_activity_delivery_address_selection_must_select_schedule_options = 2132018160;

  public static int cart_activity_delivery_address_selection_must_select_shipping_option = 2132018161;

  public static int cart_activity_delivery_address_selection_others_addresses = 2132018162;

  public static int cart_activity_delivery_address_store_pickup_header = 2132018163;

  public static int cart_activity_delivery_address_store_pickup_store_header = 2132018164;

  public static int cart_activity_delivery_address_store_pickup_store_name_template = 2132018165;

  public static int cart_activity_delivery_address_store_pickup_store_step_four = 2132018166;

  public static int cart_activity_delivery_address_store_pickup_store_step_one = 2132018167;

  public static int cart_activity_delivery_address_store_pickup_store_step_three = 2132018168;

  public static int cart_activity_delivery_address_store_pickup_store_step_two = 2132018169;

  public static int cart_activity_delivery_address_unavailable_delivery_text = 2132018170;

  public static int cart_activity_delivery_formatted_address = 2132018171;

  public static int cart_activity_delivery_formatted_address_no_complement = 2132018172;

  public static int cart_activity_order_summary_acknowledgment = 2132018173;

  public static int cart_activity_order_summary_analyse = 2132018174;

  public static int cart_activity_order_summary_analyse_my_orders = 2132018175;

  public static int cart_activity_order_summary_analyse_my_orders_pix = 2132018176;

  public static int cart_activity_order_summary_analyse_my_orders_pix_analysis = 2132018177;

  public static int cart_activity_order_summary_bramevo_acknowledgment_reserved = 2132018178;

  public static int cart_activity_order_summary_billet_alert = 2132018179;

  public static int cart_activity_order_summary_billet_confirm_payment = 2132018180;

  public static int cart_activity_order_summary_billet_copied = 2132018181;

  public static int cart_activity_order_summary_billet_copied_label = 2132018182;

  public static int cart_activity_order_summary_billet_expiration_date_alert = 2132018183;

  /**
   * Each "bold_substring" entry sits right after the field it pairs with, 2132018184 after
   * 2132018183, because "_bold_substring" extends that name and sorts directly after it.
   */
  public static int cart_activity_order_summary_billet_expiration_date_alert_bold_substring = 2132018184;

  public static int cart_activity_order_summary_buyer = 2132018185;

  public static int cart_activity_order_summary_copy_billet_code = 2132018186;

  public static int cart_activity_order_summary_copy_billet_code_caps = 2132018187;

  public static int cart_activity_order_summary_copy_billet_info = 2132018188;

  public static int cart_activity_order_summary_copy_billet_info_items = 2132018189;

  public static int cart_activity_order_summary_copy_billet_info_title = 2132018190;

  public static int cart_activity_order_summary_copy_billet_view = 2132018191;

  public static int cart_activity_order_summary_currency_concatenate = 2132018192;

  public static int cart_activity_order_summary_delivery_schedule = 2132018193;

  public static int cart_activity_order_summary_description_bahianinho_icon = 2132018194;

  public static int cart_activity_order_summary_description_billet_icon = 2132018195;

  public static int cart_activity_order_summary_expiration_date_billet_info = 2132018196;

  /**
   * The same pairing holds here: 2132018197 follows 2132018196 because its name extends the
   * previous one.
   */
  public static int cart_activity_order_summary_expiration_date_billet_info_bold_substring = 2132018197;

  public static int cart_activity_order_summary_generating_billet = 2132018198;

  public static int cart_activity_order_summary_go_to_my_orders = 2132018199;

  public static int cart_activity_order_summary_go_to_orders = 2132018200;

  public static int cart_activity_order_summary_label_summary = 2132018201;

  public static int cart_activity_order_summary_my_order_bramevo_message = 2132018202;

  public static int cart_activity_order_summary_my_order_message = 2132018203;

  public static int cart_activity_order_summary_my_order_payment_message_api_error = 2132018204;

  public static int cart_activity_order_summary_my_order_payment_message_error = 2132018205;

  public static int cart_activity_order_summary_my_order_payment_message_expired = 2132018206;

  public static int cart_activity_order_summary_my_order_pix_message = 2132018207;

  public static int cart_activity_order_summary_my_orders = 2132018208;

  public static int cart_activity_order_summary_name_call_for_action = 2132018209;

  public static int cart_activity_order_summary_new_billet_copied = 2132018210;

  public static int cart_activity_order_summary_new_billet_info_title = 2132018211;

  public static int cart_activity_order_summary_new_pix_card_banner_title = 2132018212;

  public static int cart_activity_order_summary_order_credit_analysis_success = 2132018213;

  public static int cart_activity_order_summary_order_payment_success = 2132018214;

  public static int cart_activity_order_summary_order_received = 2132018215;

  public static int cart_activity_order_summary_order_waiting_credit_analysis = 2132018216;

  public static int cart_activity_order_summary_order_waiting_payment = 2132018217;

  public static int cart_activity_order_summary_pixcard_acknowledgment_reserved = 2132018218;

  public static int cart_activity_order_summary_pixcard_banner_description = 2132018219;

  public static int cart_activity_order_summary_pixcard_banner_title = 2132018220;

  public static int cart_activity_order_summary_points_description = 2132018221;

  public static int cart_activity_order_summary_product_name = 2132018222;

  public static int cart_activity_order_summary_recipient = 2132018223;

  public static int cart_activity_order_summary_request_number_text = 2132018224;

  public static int cart_activity_order_summary_share_billet_view = 2132018225;

  public static int cart_activity_order_summary_total_value_title = 2132018226;

  public static int cart_activity_order_summary_validation_analyse = 2132018227;

  public static int cart_activity_order_summary_validation_error_alert_message = 2132018228;

  /**
   * The name keeps the spelling "receyve"; a lookup by name must match it exactly.
   */
  public static int cart_activity_order_summary_we_receyve_your_request = 2132018229;

  public static int cart_activity_order_summary_you_won = 2132018230;

  public static int cart_activity_pix_common_question = 2132018231;

  public static int cart_activity_pix_common_question_and_answers = 2132018232;

  public static int cart_activity_pix_common_question_go_to_bcb = 2132018233;

  public static int cart_activity_pix_common_question_go_to_session_bc = 2132018234;

  public static int cart_activity_pix_common_question_how_to_payment = 2132018235;

  public static int cart_activity_pix_common_question_how_to_payment_description = 2132018236;

  public static int cart_activity_pix_common_question_participants = 2132018237;

  public static int cart_activity_pix_common_question_that_is = 2132018238;

  public static int cart_activity_pix_common_question_what_is = 2132018239;

  public static int cart_activity_rev_payment_unsuccessful = 2132018240;

  /**
   * This is the last and highest value in the run, 2132018241. From 2132017869 that makes
   * 2132018241 − 2132017869 + 1 = 373 identifiers in total, one per field.
   */
  public static int cart_activity_without_internet_alert_title = 2132018241;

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

    /**
     * Every value here is one greater than the value on the line before, so the block runs without
     * gaps from 2132018529 to 2132018844. That is 2132018844 - 2132018529 + 1 = 316 identifiers,
     * one per field. Code elsewhere should refer to a string by its field name and never by the
     * number. Inserting or removing a name would shift every value that follows it.
     */
    public static int cart_fragment_digital_booklet_face_authentication_tips_start = 2132018529;
    public static int cart_fragment_digital_booklet_face_authentication_tips_step_one = 2132018530;
    public static int cart_fragment_digital_booklet_face_authentication_tips_step_two = 2132018531;
    public static int cart_fragment_digital_booklet_face_authentication_tips_tip_one = 2132018532;
    public static int cart_fragment_digital_booklet_face_authentication_tips_tip_two = 2132018533;
    public static int cart_fragment_digital_booklet_face_authentication_what_is_description = 2132018534;
    public static int cart_fragment_digital_booklet_face_authentication_what_is_title = 2132018535;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_description = 2132018536;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_description_more = 2132018537;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_partner = 2132018538;
    public static int cart_fragment_digital_booklet_face_authentication_why_it_is_necessary_title = 2132018539;
    public static int cart_fragment_digital_booklet_parcel_your_purchases_analisys = 2132018540;
    public static int cart_fragment_digital_booklet_parcel_your_purchases_no_card_needed = 2132018541;
    public static int cart_fragment_digital_booklet_parcel_your_purchases_no_card_needed_value = 2132018542;
    /**
     * The name ends in an underscore with no word after it. It is a separate identifier from
     * cart_fragment_digital_booklet_payment_approved on the next line, and the two must not be
     * merged. Renaming it changes every reference to it.
     */
    public static int cart_fragment_digital_booklet_payment_ = 2132018543;
    public static int cart_fragment_digital_booklet_payment_approved = 2132018544;
    public static int cart_fragment_digital_booklet_payment_change_cart = 2132018545;
    public static int cart_fragment_digital_booklet_payment_change_delivery = 2132018546;
    public static int cart_fragment_digital_booklet_payment_change_services = 2132018547;
    public static int cart_fragment_digital_booklet_payment_conditions = 2132018548;
    public static int cart_fragment_digital_booklet_payment_continue = 2132018549;
    public static int cart_fragment_digital_booklet_payment_maximum_denied = 2132018550;
    public static int cart_fragment_digital_booklet_payment_my_order_status = 2132018551;
    public static int cart_fragment_digital_booklet_payment_my_orders = 2132018552;
    public static int cart_fragment_digital_booklet_payment_no_cache = 2132018553;
    /**
     * The no_cache_bramevo entries come as a link, a text and a url at consecutive values. The sort
     * order puts link before text before url, whatever order a screen shows them in.
     */
    public static int cart_fragment_digital_booklet_payment_no_cache_bramevo_link = 2132018554;
    public static int cart_fragment_digital_booklet_payment_no_cache_bramevo_text = 2132018555;
    public static int cart_fragment_digital_booklet_payment_no_cache_bramevo_url = 2132018556;
    public static int cart_fragment_digital_booklet_payment_no_cache_more_orders = 2132018557;
    public static int cart_fragment_digital_booklet_payment_no_cache_not_approved = 2132018558;
    public static int cart_fragment_digital_booklet_payment_no_cache_other_payment = 2132018559;
    public static int cart_fragment_digital_booklet_payment_no_cache_raise_changes = 2132018560;
    public static int cart_fragment_digital_booklet_payment_number_installments = 2132018561;
    public static int cart_fragment_digital_booklet_payment_pay_booklet = 2132018562;
    public static int cart_fragment_digital_booklet_payment_return_change_delivery = 2132018563;
    public static int cart_fragment_digital_booklet_payment_return_change_product = 2132018564;
    public static int cart_fragment_digital_booklet_payment_return_remove_insurance = 2132018565;
    public static int cart_fragment_digital_booklet_payment_return_remove_services = 2132018566;
    public static int cart_fragment_digital_booklet_payment_return_remove_warranties = 2132018567;
    public static int cart_fragment_digital_booklet_payment_return_select_one_product = 2132018568;
    public static int cart_fragment_digital_booklet_payment_third_product = 2132018569;
    public static int cart_fragment_digital_booklet_payment_try_again = 2132018570;
    public static int cart_fragment_digital_booklet_payment_under_analysis = 2132018571;
    public static int cart_fragment_digital_booklet_payment_under_analysis_my_orders = 2132018572;
    public static int cart_fragment_digital_booklet_payment_under_analysis_my_orders_link = 2132018573;
    public static int cart_fragment_digital_booklet_payment_verify_credit = 2132018574;
    public static int cart_fragment_discount_coupon_button_add = 2132018575;
    public static int cart_fragment_discount_coupon_button_cancel = 2132018576;
    public static int cart_fragment_discount_coupon_input_description = 2132018577;
    public static int cart_fragment_discount_coupon_title = 2132018578;
    /**
     * The name ends in an uppercase TV and is ordered here by its exact spelling. The lowercase
     * tv_department entry on line 63 is a different field, and the two names differ only in case.
     */
    public static int cart_fragment_empty_cart_TV = 2132018579;
    public static int cart_fragment_empty_cart_description = 2132018580;
    public static int cart_fragment_empty_cart_description_eletro_department = 2132018581;
    public static int cart_fragment_empty_cart_description_info_department = 2132018582;
    public static int cart_fragment_empty_cart_description_smartphone_department = 2132018583;
    public static int cart_fragment_empty_cart_description_telesales_capital = 2132018584;
    public static int cart_fragment_empty_cart_description_telesales_others = 2132018585;
    public static int cart_fragment_empty_cart_description_tv_department = 2132018586;
    public static int cart_fragment_empty_cart_eletro = 2132018587;
    public static int cart_fragment_empty_cart_info = 2132018588;
    public static int cart_fragment_empty_cart_smartphone = 2132018589;
    public static int cart_fragment_empty_cart_suggestion_for_offers = 2132018590;
    public static int cart_fragment_empty_cart_telesales_phone_capital = 2132018591;
    /**
     * The template and template_reduced names sit at adjacent values. The reduced form sorts
     * immediately after the longer name because it shares that name as a prefix.
     */
    public static int cart_fragment_empty_cart_telesales_phone_others_template = 2132018592;
    public static int cart_fragment_empty_cart_telesales_phone_others_template_reduced = 2132018593;
    public static int cart_fragment_empty_cart_telesales_text = 2132018594;
    public static int cart_fragment_empty_cart_your_cart_is_empty = 2132018595;
    public static int cart_fragment_freight_calculation_calculate_delivery_time_title = 2132018596;
    public static int cart_fragment_freight_calculation_change_cpf = 2132018597;
    public static int cart_fragment_freight_calculation_description_expand_to_see_more_detail = 2132018598;
    public static int cart_fragment_freight_calculation_description_select_location = 2132018599;
    public static int cart_fragment_freight_calculation_devlivery_for = 2132018600;
    public static int cart_fragment_freight_calculation_fast_checkout_free_freight_default = 2132018601;
    public static int cart_fragment_freight_calculation_fast_checkout_title = 2132018602;
    public static int cart_fragment_freight_calculation_receyve_at_your_address = 2132018603;
    public static int cart_fragment_freight_calculation_store_pickup_title = 2132018604;
    public static int cart_fragment_freight_calculation_tomorrow = 2132018605;
    public static int cart_fragment_freight_calculation_type_delivery_cep = 2132018606;
    public static int cart_fragment_installment_options_installment_options_hint = 2132018607;
    public static int cart_fragment_installment_options_installment_options_title = 2132018608;
    public static int cart_fragment_installment_options_title = 2132018609;
    public static int cart_fragment_legal_person_validation_cpf = 2132018610;
    public static int cart_fragment_legal_person_validation_date = 2132018611;
    public static int cart_fragment_pay_store_information_faq = 2132018612;
    public static int cart_fragment_pay_store_information_faq_link = 2132018613;
    public static int cart_fragment_pay_store_information_how_it_works_description = 2132018614;
    public static int cart_fragment_pay_store_information_how_it_works_question = 2132018615;
    public static int cart_fragment_pay_store_information_other_questions = 2132018616;
    public static int cart_fragment_pay_store_information_other_questions_first = 2132018617;
    public static int cart_fragment_pay_store_information_other_questions_fourth = 2132018618;
    public static int cart_fragment_pay_store_information_other_questions_second = 2132018619;
    public static int cart_fragment_pay_store_information_other_questions_third = 2132018620;
    public static int cart_fragment_pay_store_information_title = 2132018621;
    public static int cart_fragment_pay_store_information_warning = 2132018622;
    public static int cart_fragment_pay_store_information_what_is_description = 2132018623;
    public static int cart_fragment_pay_store_information_what_is_question = 2132018624;
    public static int cart_fragment_payment_list_title = 2132018625;
    public static int cart_fragment_register_validation_correct_field = 2132018626;
    public static int cart_fragment_register_validation_correct_field_space = 2132018627;
    public static int cart_fragment_register_validation_fill_field = 2132018628;
    /**
     * The three bottom button entries for the cart resume screen are continue, finish and
     * to_payment. The numbers follow name order, not the order a user moves through the screens.
     */
    public static int cart_fragment_resume_cart_bottom_button_continue = 2132018629;
    public static int cart_fragment_resume_cart_bottom_button_finish = 2132018630;
    public static int cart_fragment_resume_cart_bottom_button_to_payment = 2132018631;
    public static int cart_fragment_resume_cart_cash_discount_title = 2132018632;
    public static int cart_fragment_resume_cart_payment_changing_warning = 2132018633;
    public static int cart_fragment_resume_cart_payment_default_message = 2132018634;
    public static int cart_fragment_resume_cart_product_quantity_name = 2132018635;
    public static int cart_fragment_resume_cart_title = 2132018636;
    public static int cart_fragment_scheduled_delivery_delivery_date = 2132018637;
    public static int cart_fragment_scheduled_delivery_select_date = 2132018638;
    public static int cart_fragment_scheduled_delivery_time_period_label = 2132018639;
    public static int cart_fragment_scheduled_delivery_title = 2132018640;
    public static int cart_fragment_what_is_pix_button_lets_go_label = 2132018641;
    public static int cart_fragment_what_is_pix_button_next_label = 2132018642;
    public static int cart_gift_card_balance_label = 2132018643;
    public static int cart_gift_card_discount = 2132018644;
    public static int cart_gift_card_empty_card_number = 2132018645;
    public static int cart_gift_card_empty_card_password = 2132018646;
    public static int cart_gift_card_insufficient_balance = 2132018647;
    public static int cart_gift_card_insufficient_balance_title = 2132018648;
    public static int cart_gift_card_invalid_card_number = 2132018649;
    public static int cart_gift_card_invalid_card_password = 2132018650;
    public static int cart_gift_card_number_hint = 2132018651;
    public static int cart_gift_card_password_hint = 2132018652;
    public static int cart_gift_card_remaining_balance_info = 2132018653;
    public static int cart_gift_card_second_payment_option_label = 2132018654;
    public static int cart_gift_card_second_payment_option_one_credit_card = 2132018655;
    public static int cart_gift_card_second_payment_option_title = 2132018656;
    public static int cart_gift_card_title = 2132018657;
    public static int cart_gift_card_total_label = 2132018658;
    public static int cart_gift_card_utilize = 2132018659;
    public static int cart_gift_card_your_purchase_label = 2132018660;
    public static int cart_got_it = 2132018661;
    public static int cart_installment_insurance = 2132018662;
    public static int cart_installment_one_quantity = 2132018663;
    public static int cart_installments_show_less = 2132018664;
    public static int cart_installments_show_more = 2132018665;
    public static int cart_installments_title = 2132018666;
    public static int cart_item_card_product_best_price = 2132018667;
    public static int cart_item_card_product_full_price = 2132018668;
    public static int cart_item_card_product_installments = 2132018669;
    public static int cart_item_card_product_quantity = 2132018670;
    public static int cart_item_card_product_unity = 2132018671;
    public static int cart_item_cart_extend_warranty = 2132018672;
    public static int cart_item_cart_plus_freight_product_total = 2132018673;
    public static int cart_item_cart_product_delivery = 2132018674;
    public static int cart_item_cart_product_enjoy_hire = 2132018675;
    public static int cart_item_cart_product_free = 2132018676;
    public static int cart_item_cart_product_freight = 2132018677;
    public static int cart_item_cart_product_seller = 2132018678;
    public static int cart_item_cart_product_seller_and_delivery = 2132018679;
    public static int cart_item_cart_product_services = 2132018680;
    public static int cart_item_cart_product_tax_payment = 2132018681;
    public static int cart_item_cart_product_total = 2132018682;
    public static int cart_item_cart_product_total_delivery = 2132018683;
    public static int cart_item_cart_service_add = 2132018684;
    /**
     * Insurance, warranty and warranty_and_insurance come in matching order for both the subtitle
     * and the title groups. Each kind therefore sits exactly three values apart between the two
     * groups, for example 2132018685 and 2132018688 for insurance.
     */
    public static int cart_item_cart_service_card_subtitle_text_insurance = 2132018685;
    public static int cart_item_cart_service_card_subtitle_text_warranty = 2132018686;
    public static int cart_item_cart_service_card_subtitle_text_warranty_and_insurance = 2132018687;
    public static int cart_item_cart_service_card_title_text_insurance = 2132018688;
    public static int cart_item_cart_service_card_title_text_warranty = 2132018689;
    public static int cart_item_cart_service_card_title_text_warranty_and_insurance = 2132018690;
    public static int cart_item_cart_service_change_plan = 2132018691;
    public static int cart_item_cart_service_installments = 2132018692;
    public static int cart_item_cart_unavailable_delivery_product = 2132018693;
    public static int cart_item_cart_unavailable_delivery_product_action = 2132018694;
    public static int cart_item_cart_unavailable_product = 2132018695;
    public static int cart_item_lower_price = 2132018696;
    public static int cart_item_view_order_detail_payment = 2132018697;
    public static int cart_label_cep_invalid = 2132018698;
    public static int cart_label_error_cart = 2132018699;
    public static int cart_label_store_pickup_order_by = 2132018700;
    public static int cart_label_store_pickup_see_rules = 2132018701;
    public static int cart_label_store_pickup_see_rules_underline = 2132018702;
    public static int cart_label_store_pickup_third_party_cpf = 2132018703;
    public static int cart_label_store_pickup_third_party_full_name = 2132018704;
    public static int cart_max_cart_value_message_error = 2132018705;
    public static int cart_money_hint = 2132018706;
    public static int cart_new_card_status_credit_card_label = 2132018707;
    public static int cart_new_card_status_payment_conditions = 2132018708;
    public static int cart_new_card_status_payment_total_value = 2132018709;
    public static int cart_no_tokenized_description = 2132018710;
    public static int cart_order_summary_billet_pay_to_buy = 2132018711;
    public static int cart_order_summary_follow_order = 2132018712;
    public static int cart_order_summary_order_email_confirm = 2132018713;
    public static int cart_order_summary_pix_description = 2132018714;
    public static int cart_order_summary_pix_payed_with_success = 2132018715;
    public static int cart_order_summary_pix_pending = 2132018716;
    public static int cart_order_summary_store_pickup_alert = 2132018717;
    public static int cart_order_summary_store_pickup_alert_click = 2132018718;
    public static int cart_order_summary_store_pickup_alert_url = 2132018719;
    public static int cart_pay_store_alert_cb = 2132018720;
    public static int cart_pay_store_alert_pf = 2132018721;
    public static int cart_pay_store_cb = 2132018722;
    public static int cart_pay_store_only_available = 2132018723;
    public static int cart_pay_store_order_finish_header = 2132018724;
    public static int cart_pay_store_pf = 2132018725;
    public static int cart_pay_store_with = 2132018726;
    public static int cart_payment_description_telnofen = 2132018727;
    public static int cart_payment_method_bill = 2132018728;
    public static int cart_payment_method_booklet = 2132018729;
    public static int cart_payment_method_cdc_message = 2132018730;
    public static int cart_payment_method_credit_card = 2132018731;
    public static int cart_payment_method_from = 2132018732;
    public static int cart_payment_method_in_cash = 2132018733;
    public static int cart_payment_method_shopping_voucher = 2132018734;
    public static int cart_payment_method_slice_bramevo = 2132018735;
    public static int cart_payment_method_slice_billet = 2132018736;
    public static int cart_payment_method_slice_booklet = 2132018737;
    public static int cart_payment_method_slice_booklet_more_info = 2132018738;
    public static int cart_payment_method_slice_telnofen = 2132018739;
    public static int cart_payment_method_slice_credit_card = 2132018740;
    public static int cart_payment_method_slice_credit_card_payment = 2132018741;
    public static int cart_payment_method_slice_credit_card_select_anyone = 2132018742;
    public static int cart_payment_method_slice_credit_card_select_next_step = 2132018743;
    public static int cart_payment_method_slice_debit_card = 2132018744;
    public static int cart_payment_method_slice_pay_store = 2132018745;
    public static int cart_payment_method_slice_pix = 2132018746;
    public static int cart_payment_method_slice_shopping_voucher = 2132018747;
    public static int cart_payment_method_slice_url_my_order = 2132018748;
    public static int cart_payment_value_less_than_max_accepted = 2132018749;
    public static int cart_payment_value_less_than_min_accepted = 2132018750;
    public static int cart_pix_card_pix_header = 2132018751;
    public static int cart_pix_card_pix_value_hint = 2132018752;
    public static int cart_pix_card_pix_value_limits = 2132018753;
    public static int cart_removed_product_suffix = 2132018754;
    public static int cart_rev_activity_checkout_change_payment_method = 2132018755;
    public static int cart_saved_cards_add_card = 2132018756;
    public static int cart_saved_cards_main_card = 2132018757;
    public static int cart_saved_cards_remove_description = 2132018758;
    public static int cart_saved_cards_remove_title = 2132018759;
    public static int cart_saved_cards_set_to_main_card = 2132018760;
    public static int cart_saved_cards_success_message = 2132018761;
    public static int cart_saved_cards_title = 2132018762;
    public static int cart_saved_cards_tokenized_brand = 2132018763;
    public static int cart_select_store_pickup_default = 2132018764;
    public static int cart_shortcut_title = 2132018765;
    public static int cart_store_pickup_info = 2132018766;
    public static int cart_store_pickup_service_rules_toolbar_title = 2132018767;
    public static int cart_store_pickup_switch_info_third_party = 2132018768;
    public static int cart_store_pickup_third_party_info_message = 2132018769;
    public static int cart_store_pickup_third_party_info_title = 2132018770;
    public static int cart_store_pickup_third_party_switch_info = 2132018771;
    public static int cart_third_party_info = 2132018772;
    public static int cart_third_party_tittle = 2132018773;
    /**
     * The index and total_cards entries are neighbours with values 2132018774 and 2132018775. They
     * are still independent identifiers, and neither value is computed from the other.
     */
    public static int cart_two_card_status_index = 2132018774;
    public static int cart_two_card_status_total_cards = 2132018775;
    public static int cart_unavailable_product_button = 2132018776;
    public static int cart_unavailable_product_description = 2132018777;
    public static int cart_unavailable_product_header = 2132018778;
    public static int cart_unavailable_product_title = 2132018779;
    public static int cart_undo = 2132018780;
    public static int cart_view_banner_info_link_url = 2132018781;
    public static int cart_view_billet_credit_card_form_header = 2132018782;
    public static int cart_view_booklet_selfie_link = 2132018783;
    public static int cart_view_booklet_selfie_order = 2132018784;
    public static int cart_view_booklet_selfie_sms = 2132018785;
    public static int cart_view_card_form_card_number_value_hint = 2132018786;
    public static int cart_view_card_form_card_number_value_total_pix_and_card_helper = 2132018787;
    public static int cart_view_card_form_card_title = 2132018788;
    public static int cart_view_card_form_new_card = 2132018789;
    public static int cart_view_ces_banner_info = 2132018790;
    public static int cart_view_ces_banner_info_link = 2132018791;
    public static int cart_view_ces_content_description_close_button = 2132018792;
    public static int cart_view_ces_header_info_title = 2132018793;
    public static int cart_view_ces_next_button = 2132018794;
    public static int cart_view_ces_score_error = 2132018795;
    public static int cart_view_ces_selection_error = 2132018796;
    public static int cart_view_ces_send_button_title = 2132018797;
    public static int cart_view_ces_text_hint = 2132018798;
    public static int cart_view_ces_thanks_description = 2132018799;
    public static int cart_view_ces_thanks_title = 2132018800;
    public static int cart_view_checkout_bramevo_generate_qr_code_payment_warning_label = 2132018801;
    public static int cart_view_checkout_bramevo_how_to_pay_description = 2132018802;
    public static int cart_view_checkout_bramevo_how_to_pay_title = 2132018803;
    public static int cart_view_checkout_bramevo_pay_with_app_bramevo = 2132018804;
    public static int cart_view_checkout_bramevo_pay_with_bramevo_label = 2132018805;
    public static int cart_view_checkout_bramevo_qr_code_generated_expiration = 2132018806;
    public static int cart_view_checkout_bramevo_qr_code_generated_time_generate = 2132018807;
    public static int cart_view_checkout_bramevo_see_more = 2132018808;
    public static int cart_view_checkout_bramevo_see_more_link = 2132018809;
    public static int cart_view_checkout_billet_error_description = 2132018810;
    public static int cart_view_checkout_billet_error_description_click = 2132018811;
    public static int cart_view_checkout_billet_error_title = 2132018812;
    public static int cart_view_checkout_new_pix_qr_code_generated_expiration = 2132018813;
    public static int cart_view_checkout_pix_first_instruction_label = 2132018814;
    public static int cart_view_checkout_pix_first_marker = 2132018815;
    public static int cart_view_checkout_pix_generate_qr_code_payment_warning_label = 2132018816;
    public static int cart_view_checkout_pix_qr_code_button_new_generate = 2132018817;
    public static int cart_view_checkout_pix_qr_code_button_try_again = 2132018818;
    public static int cart_view_checkout_pix_qr_code_error_code_expired_message = 2132018819;
    public static int cart_view_checkout_pix_qr_code_error_code_expired_title = 2132018820;
    public static int cart_view_checkout_pix_qr_code_error_generate_code_message = 2132018821;
    public static int cart_view_checkout_pix_qr_code_error_generate_code_title = 2132018822;
    public static int cart_view_checkout_pix_qr_code_error_transaction_message = 2132018823;
    public static int cart_view_checkout_pix_qr_code_error_transaction_title = 2132018824;
    public static int cart_view_checkout_pix_qr_code_generated_button_copy_code = 2132018825;
    public static int cart_view_checkout_pix_qr_code_generated_confirm_info_payment = 2132018826;
    public static int cart_view_checkout_pix_qr_code_generated_copy_code = 2132018827;
    public static int cart_view_checkout_pix_qr_code_generated_elapsed_time_expiration = 2132018828;
    public static int cart_view_checkout_pix_qr_code_generated_how_to_payment = 2132018829;
    public static int cart_view_checkout_pix_qr_code_generated_open_finance_app = 2132018830;
    public static int cart_view_checkout_pix_qr_code_generated_pay_and_will_credited = 2132018831;
    public static int cart_view_checkout_pix_qr_code_generated_time_generate = 2132018832;
    public static int cart_view_checkout_pix_qr_code_generated_wait_confirmation_payment = 2132018833;
    public static int cart_view_checkout_pix_second_instruction_label = 2132018834;
    public static int cart_view_checkout_pix_second_marker = 2132018835;
    public static int cart_view_checkout_pix_simple_and_safe_label = 2132018836;
    /**
     * The first_tab_item_title and second_tab_item_title names are separated by the installment
     * and value entries. This is because "item" sorts between "first" and "second" at that
     * position in the names.
     */
    public static int cart_view_credit_card_component_tab_first_tab_item_title = 2132018837;
    public static int cart_view_credit_card_component_tab_item_installment = 2132018838;
    public static int cart_view_credit_card_component_tab_item_value = 2132018839;
    public static int cart_view_credit_card_component_tab_second_tab_item_title = 2132018840;
    public static int cart_view_credit_card_form_add_card = 2132018841;
    public static int cart_view_credit_card_form_add_debit_card = 2132018842;
    /**
     * The value_total_one_helper entry follows value_total_one directly because it extends that
     * name. It is the last field, so a name sorting after it would take the next value,
     * 2132018845.
     */
    public static int cart_view_credit_card_form_card_number_value_total_one = 2132018843;
    public static int cart_view_credit_card_form_card_number_value_total_one_helper = 2132018844;

    /**
     * Each value is one more than the value above it, in the same alphabetical order as the names.
     * For example, this field is 2132018845 and the field just below is 2132018846. Reading this
     * block as a contiguous range is only valid while that holds, so adding or removing a name
     * shifts the values of every field after it.
     */
    public static int cart_view_credit_card_form_card_number_value_total_two_helper = 2132018845;
    public static int cart_view_credit_card_form_cardscan_access_denied_message = 2132018846;
    public static int cart_view_credit_card_form_cardscan_access_denied_title = 2132018847;
    public static int cart_view_credit_card_form_cardscan_close = 2132018848;
    public static int cart_view_credit_card_form_cardscan_generic_message = 2132018849;
    public static int cart_view_credit_card_form_cardscan_generic_title = 2132018850;
    public static int cart_view_credit_card_form_cardscan_internet_error_message = 2132018851;
    public static int cart_view_credit_card_form_cardscan_internet_error_title = 2132018852;
    public static int cart_view_credit_card_form_cardscan_loading = 2132018853;
    public static int cart_view_credit_card_form_cardscan_storage_error_message = 2132018854;
    public static int cart_view_credit_card_form_cardscan_storage_error_title = 2132018855;
    public static int cart_view_credit_card_form_cvv = 2132018856;
    public static int cart_view_credit_card_form_empty_card_validator = 2132018857;
    public static int cart_view_credit_card_form_expiration_date = 2132018858;
    public static int cart_view_credit_card_form_header = 2132018859;
    public static int cart_view_credit_card_form_installment = 2132018860;
    public static int cart_view_credit_card_form_installment_error = 2132018861;
    public static int cart_view_credit_card_form_installment_select = 2132018862;
    public static int cart_view_credit_card_form_name = 2132018863;
    public static int cart_view_credit_card_form_new_card_description = 2132018864;
    public static int cart_view_credit_card_form_number_card = 2132018865;
    public static int cart_view_credit_card_form_validate_cvv_empty = 2132018866;
    public static int cart_view_credit_card_form_validate_cvv_invalid = 2132018867;
    public static int cart_view_credit_card_form_validate_cvv_invalid_different_number_cards = 2132018868;
    public static int cart_view_credit_card_form_validate_date_empty = 2132018869;
    public static int cart_view_credit_card_form_validate_date_invalid = 2132018870;
    public static int cart_view_credit_card_form_validate_name_empty = 2132018871;
    public static int cart_view_credit_card_form_validate_name_full = 2132018872;
    public static int cart_view_credit_card_form_validate_name_invalid = 2132018873;
    public static int cart_view_credit_card_form_validate_number_empty = 2132018874;
    public static int cart_view_credit_card_form_validate_number_invalid = 2132018875;
    /**
     * Names without the credit_card_form segment still fall between
     * credit_card_form_validate_number_invalid and header_info, so they take the next numbers in
     * sequence, 2132018876 onward.
     */
    public static int cart_view_credit_card_tokenized_header = 2132018876;
    public static int cart_view_header_info_pix_information_text = 2132018877;
    public static int cart_view_new_checkout_pix_qr_code_generated_how_to_payment = 2132018878;
    public static int cart_view_order_error_banner_description = 2132018879;
    public static int cart_view_order_summary_cash_payment = 2132018880;
    public static int cart_view_order_summary_error_my_orders = 2132018881;
    public static int cart_view_order_summary_pix = 2132018882;
    public static int cart_view_pay_store_brand_screen_link = 2132018883;
    public static int cart_view_pay_store_brand_title = 2132018884;
    public static int cart_view_pay_store_instalment_text = 2132018885;
    public static int cart_view_pay_store_more_about = 2132018886;
    public static int cart_view_pay_store_more_about_link = 2132018887;
    public static int cart_view_pay_store_next_steps = 2132018888;
    public static int cart_view_pay_store_next_steps_step_1 = 2132018889;
    public static int cart_view_pay_store_next_steps_step_2 = 2132018890;
    public static int cart_view_pay_store_next_steps_step_3 = 2132018891;
    public static int cart_view_pay_store_title_form = 2132018892;
    public static int cart_view_pay_store_warning_info = 2132018893;
    public static int cart_view_pay_store_warning_title = 2132018894;
    public static int cart_view_pay_with_bramevo_offer_description = 2132018895;
    public static int cart_view_pay_with_bramevo_offer_description_link = 2132018896;
    public static int cart_view_pay_with_bramevo_offer_title = 2132018897;
    public static int cart_view_payment_bramevo_canceled_message = 2132018898;
    public static int cart_view_payment_bramevo_expired_message = 2132018899;
    public static int cart_view_payment_bramevo_something_wrong = 2132018900;
    public static int cart_view_payment_bramevo_status_code_expired = 2132018901;
    public static int cart_view_payment_bramevo_status_code_expired_content = 2132018902;
    public static int cart_view_payment_bramevo_status_code_generated = 2132018903;
    public static int cart_view_payment_bramevo_status_code_generating = 2132018904;
    public static int cart_view_payment_bramevo_status_successfully = 2132018905;
    public static int cart_view_payment_bramevo_status_warning_code_generate = 2132018906;
    public static int cart_view_payment_pix_status_code_confirming_payment = 2132018907;
    public static int cart_view_payment_pix_status_code_expired = 2132018908;
    public static int cart_view_payment_pix_status_code_expired_content = 2132018909;
    public static int cart_view_payment_pix_status_code_generating = 2132018910;
    public static int cart_view_payment_pix_status_code_was_not_generated = 2132018911;
    public static int cart_view_payment_pix_status_code_was_not_generated_content = 2132018912;
    public static int cart_view_payment_pix_status_successfully = 2132018913;
    public static int cart_view_payment_pix_status_total_value = 2132018914;
    public static int cart_view_payment_pix_status_total_value_label = 2132018915;
    public static int cart_view_payment_pix_status_warning_code_generate = 2132018916;
    public static int cart_view_payment_pix_status_warning_send_code_email = 2132018917;
    public static int cart_view_payment_qrcode_status_api_error = 2132018918;
    public static int cart_view_payment_qrcode_status_api_error_content = 2132018919;
    public static int cart_view_pix_information_first_text = 2132018920;
    public static int cart_view_pix_information_first_title = 2132018921;
    public static int cart_view_pix_information_second_text = 2132018922;
    public static int cart_view_pix_information_second_title = 2132018923;
    public static int cart_view_tokenized_form_card_title = 2132018924;
    public static int cart_view_two_credit_card_header = 2132018925;
    /**
     * The cart_zero_dollar names sort after every cart_view name, so the cart_view block ends at
     * 2132018925 and this group continues from 2132018926 with no gap.
     */
    public static int cart_zero_dollar_analysis = 2132018926;
    public static int cart_zero_dollar_blocked_card = 2132018927;
    public static int cart_zero_dollar_change_payment = 2132018928;
    public static int cart_zero_dollar_cvv_invalid = 2132018929;
    public static int cart_zero_dollar_description = 2132018930;
    public static int cart_zero_dollar_go_to_booklet = 2132018931;
    public static int cart_zero_dollar_installment_info = 2132018932;
    public static int cart_zero_dollar_modal_title = 2132018933;
    public static int cart_zero_dollar_no_limit = 2132018934;
    public static int cart_zero_dollar_number_invalid = 2132018935;
    public static int cart_zero_dollar_review_payment_details = 2132018936;
    public static int cart_zero_dollar_subtitle = 2132018937;
    public static int cart_zero_dollar_title = 2132018938;
    /**
     * From here a few short names sort between the cart and telnofen groups, so the telnofen
     * block starts only after them, at 2132018953.
     */
    public static int cep = 2132018939;
    public static int challInfoText = 2132018940;
    public static int change_for = 2132018941;
    public static int changed_order = 2132018942;
    public static int character_counter_content_description = 2132018943;
    public static int character_counter_overflowed_content_description = 2132018944;
    public static int character_counter_pattern = 2132018945;
    public static int choose_one_option = 2132018946;
    /**
     * The names clean and clear are separate fields with separate IDs, 2132018947 and 2132018948.
     * Swapping one for the other looks up different text.
     */
    public static int clean = 2132018947;
    public static int clear = 2132018948;
    public static int clear_text_end_icon_content_description = 2132018949;
    public static int clicking_here = 2132018950;
    public static int clipboard_phone_label = 2132018951;
    public static int cnh = 2132018952;
    /**
     * The telnofen IDs run from 2132018953 to 2132019180, which is 228 consecutive values. Across
     * the whole class, 2132019180 - 2132018845 + 1 = 336 fields.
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
    public static int telnofen_approved_title = 2132018981;
    public static int telnofen_approved_title_voucher = 2132018982;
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
    /**
     * This value, 2132019000, is just the next step in the sequence after 2132018999. The round
     * number has no special meaning here.
     */
    public static int telnofen_bradesco_offer_cancel = 2132019000;
    public static int telnofen_bradesco_offer_cancel_channel_link = 2132019001;
    /**
     * The names ending in _url sit next to the matching _link names, but each has its own ID.
     * Reading the ID for the link text where the URL is expected returns the wrong string.
     */
    public static int telnofen_bradesco_offer_cancel_channel_link_url = 2132019002;
    public static int telnofen_bradesco_offer_cancel_insurance_link = 2132019003;
    public static int telnofen_bradesco_offer_cancel_insurance_link_url = 2132019004;
    public static int telnofen_bradesco_offer_more_control = 2132019005;
    public static int telnofen_bradesco_offer_more_planning = 2132019006;
    public static int telnofen_bradesco_offer_more_safety = 2132019007;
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
    public static int telnofen_document_camera_accept_photo_text = 2132019033;
    public static int telnofen_document_camera_readable_text = 2132019034;
    public static int telnofen_document_camera_retry_text = 2132019035;
    public static int telnofen_document_camera_text_back = 2132019036;
    public static int telnofen_document_camera_text_front = 2132019037;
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
     * This name is spelled fragmen rather than fragment, and it sorts by that spelling. That is
     * why it comes before the about_you fields and not among the card_approved fields further
     * down. Any code that looks it up must use this exact spelling.
     */
    public static int telnofen_fragmen_card_approved_number_one_description = 2132019060;
    /**
     * The name spells birhdate as shown. Lookup by name must match it letter for letter.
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
    public static int telnofen_fragment_card_additional_card = 2132019084;
    public static int telnofen_fragment_card_additional_card_info = 2132019085;
    public static int telnofen_fragment_card_additional_card_label = 2132019086;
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
    public static int telnofen_fragment_card_title = 2132019128;
    public static int telnofen_fragment_card_title_p2 = 2132019129;
    public static int telnofen_fragment_continue = 2132019130;
    public static int telnofen_fragment_cpf = 2132019131;
    public static int telnofen_fragment_denied_proposal_title = 2132019132;
    public static int telnofen_fragment_full_name = 2132019133;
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
     * This is the last and highest value in the class, 2132019180. Names that sort after this one,
     * and the values they take, are not held here.
     */
    public static int telnofen_fragment_proposal_failed_on_sms_description = 2132019180;

    /**
     * Every field is public, static and not final, so each read goes through the field at run
     * time. Any assignment to one of them changes the id for every later reader. They are also not
     * compile-time constants, so they cannot serve as switch case labels.
     */
    public static int telnofen_fragment_proposal_failed_on_sms_title       =   2132019181;
    public static int telnofen_fragment_proposal_refused_description       =   2132019182;
    public static int telnofen_fragment_proposal_refused_title       =   2132019183;
    public static int telnofen_fragment_proposal_sent_call_center       =   2132019184;
    public static int telnofen_fragment_proposal_sent_call_center_p2       =   2132019185;
    public static int telnofen_fragment_proposal_sent_description       =   2132019186;
    public static int telnofen_fragment_proposal_sent_title       =   2132019187;
    public static int telnofen_fragment_proposal_sent_with_error_description       =   2132019188;
    public static int telnofen_fragment_region_proposal_title       =   2132019189;
    public static int telnofen_fragment_register_eighteen_years_old_required       =   2132019190;
    public static int telnofen_fragment_register_job_minimum_income_warning       =   2132019191;
    public static int telnofen_fragment_register_sixteen_years_old_required       =   2132019192;
    public static int telnofen_fragment_send       =   2132019193;
    public static int telnofen_fragment_sms_await_analysis_description       =   2132019194;
    public static int telnofen_fragment_sms_await_analysis_title       =   2132019195;
    public static int telnofen_fragment_sms_unavailable_service_human_title       =   2132019196;
    public static int telnofen_fragment_sms_unavailable_service_title       =   2132019197;
    public static int telnofen_fragment_sms_validation_code       =   2132019198;
    public static int telnofen_fragment_sms_validation_code_expiration       =   2132019199;
    public static int telnofen_fragment_sms_validation_invalid_code_message       =   2132019200;
    public static int telnofen_fragment_sms_validation_no_sms_left_message       =   2132019201;
    public static int telnofen_fragment_sms_validation_one_sms_left_message       =   2132019202;
    public static int telnofen_fragment_sms_validation_send_again_text       =   2132019203;
    public static int telnofen_fragment_sms_validation_send_again_text_link       =   2132019204;
    public static int telnofen_fragment_sms_validation_sms_limit       =   2132019205;
    public static int telnofen_fragment_sms_validation_title       =   2132019206;
    public static int telnofen_fragment_sms_validation_validate       =   2132019207;
    public static int telnofen_fragment_sms_validation_validation_required       =   2132019208;
    /**
     * Names sort by plain character order, not by topic. This bare telnofen entry sits between
     * the fragment group and the itau group only because "g" falls between "f" and "i".
     */
    public static int telnofen_gender       =   2132019209;
    public static int telnofen_get_your_card_email_invoice       =   2132019210;
    /**
     * The itau entries keep the ordering rule. Their values run unbroken from 2132019211 to
     * 2132019232, 22 ids in total.
     */
    public static int telnofen_itau_app_description       =   2132019211;
    public static int telnofen_itau_app_title       =   2132019212;
    public static int telnofen_itau_card_minimum_income       =   2132019213;
    public static int telnofen_itau_card_note       =   2132019214;
    public static int telnofen_itau_get_card_button_description       =   2132019215;
    public static int telnofen_itau_gold_card_checkbox_text       =   2132019216;
    public static int telnofen_itau_gold_card_description       =   2132019217;
    public static int telnofen_itau_gold_card_mastercard_checkbox_text       =   2132019218;
    public static int telnofen_itau_gold_visa_insurance       =   2132019219;
    public static int telnofen_itau_gold_visa_price_protection       =   2132019220;
    public static int telnofen_itau_gold_visa_purchase_protection       =   2132019221;
    public static int telnofen_itau_gold_visa_vehicle_insurance       =   2132019222;
    public static int telnofen_itau_header_selection_gold_warning       =   2132019223;
    public static int telnofen_itau_international_visa_checkout       =   2132019224;
    public static int telnofen_itau_international_visa_contact       =   2132019225;
    public static int telnofen_itau_international_visa_emergency_withdrawal       =   2132019226;
    public static int telnofen_itau_international_visa_travel       =   2132019227;
    public static int telnofen_itau_international_visa_vai_de_visa       =   2132019228;
    public static int telnofen_itau_offer_benefits_title       =   2132019229;
    public static int telnofen_itau_offer_bottom_title       =   2132019230;
    public static int telnofen_itau_offer_top_title       =   2132019231;
    /**
     * This field is the top title's sibling for the mastercard case. It takes the next value,
     * 2132019232, directly after the plain top title's 2132019231.
     */
    public static int telnofen_itau_offer_top_title_mastercard       =   2132019232;
    public static int telnofen_job_not_found       =   2132019233;
    public static int telnofen_keep_buying_button       =   2132019234;
    public static int telnofen_limit_available       =   2132019235;
    public static int telnofen_new_document_extra_info       =   2132019236;
    public static int telnofen_new_document_instruction_cnh       =   2132019237;
    public static int telnofen_new_document_instruction_rg       =   2132019238;
    public static int telnofen_new_document_select_description       =   2132019239;
    public static int telnofen_new_document_select_title       =   2132019240;
    public static int telnofen_no_camera_permission_subtitle       =   2132019241;
    public static int telnofen_no_camera_permission_title       =   2132019242;
    public static int telnofen_one_moment       =   2132019243;
    public static int telnofen_open_pac       =   2132019244;
    public static int telnofen_p2_approved_description       =   2132019245;
    public static int telnofen_p2_approved_sms_title       =   2132019246;
    public static int telnofen_p2_approved_title       =   2132019247;
    public static int telnofen_pac_check_terms       =   2132019248;
    public static int telnofen_pac_confirm_label       =   2132019249;
    public static int telnofen_pac_description       =   2132019250;
    public static int telnofen_pac_error_message       =   2132019251;
    public static int telnofen_pac_file_name       =   2132019252;
    /**
     * This entry and the one at 85 both end in "_p2". Each is still a separate id, one greater
     * than the name before it alphabetically.
     */
    public static int telnofen_pac_loading_percentage_p2       =   2132019253;
    public static int telnofen_password_sms       =   2132019254;
    public static int telnofen_pay_bill_link       =   2132019255;
    public static int telnofen_pre_approved_small       =   2132019256;
    public static int telnofen_pre_approved_small_link       =   2132019257;
    public static int telnofen_pre_approved_title       =   2132019258;
    public static int telnofen_proposal_loading_percentage_p2       =   2132019259;
    public static int telnofen_proposal_retry_error_message       =   2132019260;
    public static int telnofen_register_header_progress_text       =   2132019261;
    public static int telnofen_renegotiate_link       =   2132019262;
    public static int telnofen_scr_instructions_text       =   2132019263;
    public static int telnofen_scr_title       =   2132019264;
    public static int telnofen_selfie_instruction_title       =   2132019265;
    public static int telnofen_send_request       =   2132019266;
    public static int telnofen_special_discount_banner_link       =   2132019267;
    public static int telnofen_special_discount_banner_text       =   2132019268;
    public static int telnofen_special_discount_button_text       =   2132019269;
    public static int telnofen_src_text_link       =   2132019270;
    public static int telnofen_terms_not_checked       =   2132019271;
    public static int telnofen_voucher_gift       =   2132019272;
    public static int telnofen_voucher_instructions       =   2132019273;
    public static int telnofen_voucher_instructions_line_one       =   2132019274;
    public static int telnofen_voucher_instructions_line_two       =   2132019275;
    public static int telnofen_voucher_instructions_title       =   2132019276;
    public static int telnofen_voucher_instructions_with_limit       =   2132019277;
    public static int telnofen_voucher_limit       =   2132019278;
    public static int telnofen_voucher_limit_text       =   2132019279;
    public static int telnofen_voucher_no_limit_text       =   2132019280;
    public static int telnofen_voucher_use       =   2132019281;
    public static int telnofen_wait       =   2132019282;
    public static int telnofen_wait_and_try_again       =   2132019283;
    /**
     * This single-word name sorts after every "telnofen_" name because "cod" follows "cob". Its
     * value, 2132019284, continues the count with no gap.
     */
    public static int code       =   2132019284;
    /**
     * Entries under a library-style "com_" prefix share the same numeric sequence as the app's own
     * names. The prefix has no effect on the value a field gets.
     */
    public static int com_crashlytics_android_build_id       =   2132019285;
    public static int com_facebook_device_auth_instructions       =   2132019286;
    public static int com_facebook_image_download_unknown_error       =   2132019287;
    public static int com_facebook_internet_permission_error_message       =   2132019288;
    public static int com_facebook_internet_permission_error_title       =   2132019289;
    public static int com_facebook_like_button_liked       =   2132019290;
    public static int com_facebook_like_button_not_liked       =   2132019291;
    public static int com_facebook_loading       =   2132019292;
    public static int com_facebook_loginview_cancel_action       =   2132019293;
    public static int com_facebook_loginview_log_in_button       =   2132019294;
    public static int com_facebook_loginview_log_in_button_continue       =   2132019295;
    /**
     * Some texts come as a triple: a base name, an "_f1gender" form and an "_m2gender" form. Each
     * of the three holds its own consecutive id, so choosing a variant means choosing a different
     * field. Here the base form is 2132019295, with 2132019296 and 2132019297 for the two
     * variants.
     */
    public static int com_facebook_loginview_log_in_button_continue_f1gender       =   2132019296;
    public static int com_facebook_loginview_log_in_button_continue_m2gender       =   2132019297;
    /**
     * The "_long" variant has no gendered pair, unlike its neighbours. It takes a single id,
     * 2132019298.
     */
    public static int com_facebook_loginview_log_in_button_long       =   2132019298;
    public static int com_facebook_loginview_log_out_action       =   2132019299;
    public static int com_facebook_loginview_log_out_action_f1gender       =   2132019300;
    public static int com_facebook_loginview_log_out_action_m2gender       =   2132019301;
    public static int com_facebook_loginview_log_out_button       =   2132019302;
    public static int com_facebook_loginview_log_out_button_f1gender       =   2132019303;
    public static int com_facebook_loginview_log_out_button_m2gender       =   2132019304;
    public static int com_facebook_loginview_logged_in_as       =   2132019305;
    public static int com_facebook_loginview_logged_in_as_f1gender       =   2132019306;
    public static int com_facebook_loginview_logged_in_as_m2gender       =   2132019307;
    public static int com_facebook_loginview_logged_in_using_facebook       =   2132019308;
    public static int com_facebook_loginview_logged_in_using_facebook_f1gender       =   2132019309;
    public static int com_facebook_loginview_logged_in_using_facebook_m2gender       =   2132019310;
    public static int com_facebook_send_button_text       =   2132019311;
    public static int com_facebook_send_button_text_f1gender       =   2132019312;
    public static int com_facebook_send_button_text_m2gender       =   2132019313;
    public static int com_facebook_share_button_text       =   2132019314;
    public static int com_facebook_share_button_text_f1gender       =   2132019315;
    public static int com_facebook_share_button_text_m2gender       =   2132019316;
    /**
     * Not every name here has gendered forms. The two smart device instruction texts stand alone,
     * at 2132019317 and 2132019318.
     */
    public static int com_facebook_smart_device_instructions       =   2132019317;
    public static int com_facebook_smart_device_instructions_or       =   2132019318;
    public static int com_facebook_smart_login_confirmation_cancel       =   2132019319;
    public static int com_facebook_smart_login_confirmation_cancel_f1gender       =   2132019320;
    public static int com_facebook_smart_login_confirmation_cancel_m2gender       =   2132019321;
    public static int com_facebook_smart_login_confirmation_continue_as       =   2132019322;
    public static int com_facebook_smart_login_confirmation_continue_as_f1gender       =   2132019323;
    public static int com_facebook_smart_login_confirmation_continue_as_m2gender       =   2132019324;
    public static int com_facebook_smart_login_confirmation_title       =   2132019325;
    public static int com_facebook_smart_login_confirmation_title_f1gender       =   2132019326;
    public static int com_facebook_smart_login_confirmation_title_m2gender       =   2132019327;
    public static int com_facebook_tooltip_default       =   2132019328;
    public static int com_facebook_tooltip_default_f1gender       =   2132019329;
    public static int com_facebook_tooltip_default_m2gender       =   2132019330;
    /**
     * The "common_" block, 2132019331 to 2132019350, mixes app texts such as the default error
     * message with Google Play services texts. Sorting puts them side by side only because they
     * share a prefix.
     */
    public static int common_default_error_message       =   2132019331;
    public static int common_google_play_services_enable_button       =   2132019332;
    public static int common_google_play_services_enable_text       =   2132019333;
    public static int common_google_play_services_enable_title       =   2132019334;
    public static int common_google_play_services_install_button       =   2132019335;
    public static int common_google_play_services_install_text       =   2132019336;
    public static int common_google_play_services_install_title       =   2132019337;
    /**
     * This id names a text for a notification channel name. Android shows channel names to the
     * user in system settings.
     */
    public static int common_google_play_services_notification_channel_name       =   2132019338;
    public static int common_google_play_services_notification_ticker       =   2132019339;
    public static int common_google_play_services_unknown_issue       =   2132019340;
    public static int common_google_play_services_unsupported_text       =   2132019341;
    public static int common_google_play_services_update_button       =   2132019342;
    public static int common_google_play_services_update_text       =   2132019343;
    public static int common_google_play_services_update_title       =   2132019344;
    public static int common_google_play_services_updating_text       =   2132019345;
    public static int common_google_play_services_wear_update_text       =   2132019346;
    public static int common_not_found_browser_error       =   2132019347;
    public static int common_open_on_phone       =   2132019348;
    public static int common_signin_button_text       =   2132019349;
    public static int common_signin_button_text_long       =   2132019350;
    /**
     * This name has no group prefix, so it lands between "common_" and "component_" purely by
     * letter order.
     */
    public static int complete_history       =   2132019351;
    /**
     * The "component_" and "components_" groups are separate prefixes. The plural group starts at
     * 2132019402, after every singular entry, because "component_" sorts before "components".
     */
    public static int component_activity_product_detail_additional_email_info       =   2132019352;
    public static int component_activity_product_detail_additional_more_details       =   2132019353;
    public static int component_activity_product_detail_additional_services_air_description       =   2132019354;
    public static int component_activity_product_detail_additional_services_air_title       =   2132019355;
    public static int component_activity_product_detail_additional_services_furniture_description       =   2132019356;
    public static int component_activity_product_detail_additional_services_furniture_title       =   2132019357;
    public static int component_activity_product_detail_additional_services_office_description       =   2132019358;
    public static int component_activity_product_detail_additional_services_office_title       =   2132019359;
    public static int component_activity_product_detail_additional_services_tv_description       =   2132019360;
    public static int component_activity_product_detail_additional_services_tv_title       =   2132019361;
    /**
     * This name reads "cart_item_cart" as it stands. Another field, at 198, uses "item_cart" in
     * the other order. The two are distinct ids, so a lookup must use the exact field name.
     */
    public static int component_cart_item_cart_service_change_plan       =   2132019362;
    public static int component_custom_toast_link       =   2132019363;
    public static int component_customer_name       =   2132019364;
    public static int component_favorite_product_add_error       =   2132019365;
    public static int component_favorite_product_added       =   2132019366;
    public static int component_favorite_product_remove_error       =   2132019367;
    public static int component_favorite_product_removed       =   2132019368;
    public static int component_favorite_undo       =   2132019369;
    public static int component_internet_error_message       =   2132019370;
    public static int component_internet_error_title       =   2132019371;
    public static int component_item_cart_extend_insurance       =   2132019372;
    public static int component_item_cart_extend_warranty       =   2132019373;
    public static int component_item_cart_service_installments       =   2132019374;
    public static int component_ok       =   2132019375;
    public static int component_order_receipt_information_button_text       =   2132019376;
    public static int component_order_receipt_information_document       =   2132019377;
    public static int component_order_receipt_information_receipt       =   2132019378;
    public static int component_order_receipt_information_title       =   2132019379;
    public static int component_price_best_installment       =   2132019380;
    public static int component_price_best_installment_option       =   2132019381;
    public static int component_price_installment       =   2132019382;
    public static int component_price_installment_option       =   2132019383;
    public static int component_price_payment_plan       =   2132019384;
    public static int component_quantity_dropdown_label       =   2132019385;
    public static int component_quick_access_button_address       =   2132019386;
    public static int component_quick_access_button_favorites       =   2132019387;
    public static int component_quick_access_button_profile       =   2132019388;
    public static int component_quick_access_button_purchases       =   2132019389;
    public static int component_register_user_description       =   2132019390;
    public static int component_register_user_my_account       =   2132019391;
    public static int component_register_user_signup       =   2132019392;
    public static int component_register_user_title       =   2132019393;
    public static int component_see_installments       =   2132019394;
    public static int component_select_quantity       =   2132019395;
    /**
     * The three shimmer entries end in "_tag", but they are string ids like every other field
     * here. They take the values 2132019396, 2132019397 and 2132019398.
     */
    public static int component_shimmer_content_layout_tag       =   2132019396;
    public static int component_shimmer_loading_layout_tag       =   2132019397;
    public static int component_shimmer_view_tag       =   2132019398;
    public static int component_tooltip_close       =   2132019399;
    public static int component_tooltip_message       =   2132019400;
    public static int component_tooltip_title       =   2132019401;
    public static int components_base_text_discount_percent       =   2132019402;
    public static int components_item_error_action       =   2132019403;
    public static int components_item_error_description       =   2132019404;
    public static int components_item_error_icon_content_description       =   2132019405;
    public static int components_item_error_listing       =   2132019406;
    public static int components_item_error_title_first       =   2132019407;
    public static int components_item_error_title_second       =   2132019408;
    /**
     * This name sorts before "congratulations" because "conf" comes before "cong".
     */
    public static int confirm_device_credential_password       =   2132019409;
    public static int congratulations       =   2132019410;
    public static int contention_button_countdown       =   2132019411;
    public static int contention_button_enable       =   2132019412;
    public static int contention_description_1       =   2132019413;
    public static int contention_description_2       =   2132019414;
    public static int contention_title       =   2132019415;
    /**
     * This name is camelCase, unlike its snake_case neighbours. It still sorts by plain character
     * comparison, landing after "contention_" because "conti" follows "conte".
     */
    public static int continueText       =   2132019416;
    public static int copy_toast_msg       =   2132019417;
    public static int coupon_activity_toolbar       =   2132019418;
    public static int coupon_button_title_with_vip       =   2132019419;
    public static int coupon_button_title_without_vip       =   2132019420;
    public static int coupon_detail_activity_toolbar       =   2132019421;
    public static int coupon_detail_code_title_text       =   2132019422;
    public static int coupon_detail_copy_code_button       =   2132019423;
    public static int coupon_detail_copy_paste_text       =   2132019424;
    /**
     * The field name reads "sucess". References must match it exactly as spelled.
     */
    public static int coupon_detail_copy_sucess_toast       =   2132019425;
    public static int coupon_detail_how_to_use_text       =   2132019426;
    public static int coupon_detail_name_title_text       =   2132019427;
    public static int coupon_detail_reminder_text       =   2132019428;
    public static int coupon_detail_text_cart_text       =   2132019429;
    public static int coupon_detail_text_copy_text       =   2132019430;
    public static int coupon_detail_text_coupon_code_text       =   2132019431;
    public static int coupon_detail_text_finish_text       =   2132019432;
    public static int coupon_detail_text_paste_text       =   2132019433;
    public static int coupon_detail_text_product_text       =   2132019434;
    public static int coupon_detail_text_rules_title_text       =   2132019435;
    public static int coupon_detail_valid_until_text       =   2132019436;
    /**
     * The "coupon_" group runs from 2132019418 to 2132019443, 26 ids, with detail texts nested
     * under "coupon_detail_".
     */
    public static int coupon_expiration_description_tools       =   2132019437;
    public static int coupon_expires_soon       =   2132019438;
    public static int coupon_item_detail_button       =   2132019439;
    public static int coupon_item_layout_description       =   2132019440;
    public static int coupon_title_with_vip       =   2132019441;
    public static int coupon_title_without_vip       =   2132019442;
    public static int coupon_validity       =   2132019443;
    /**
     * "cpf" comes before "cpf_cnpj" because a shorter name that is a prefix of a longer one sorts
     * first. That gives 2132019444, then 2132019445.
     */
    public static int cpf       =   2132019444;
    public static int cpf_cnpj       =   2132019445;
    public static int credit_account_refund       =   2132019446;
    public static int credit_card_data       =   2132019447;
    public static int credit_card_refund       =   2132019448;
    /**
     * This id sits among the credit names only because "cu" follows "cr". Its value is 2132019449.
     */
    public static int currency_concatenate       =   2132019449;
    /**
     * The "customercredit_" group starts here at 2132019450 and runs to the last field,
     * 2132019554, 105 ids in all.
     */
    public static int customercredit_account_bramevo       =   2132019450;
    public static int customercredit_advantages_paying_with       =   2132019451;
    public static int customercredit_advantages_paying_with_booklet       =   2132019452;
    public static int customercredit_again_a_new       =   2132019453;
    public static int customercredit_analysis_failed       =   2132019454;
    public static int customercredit_and_do_not_worry       =   2132019455;
    public static int customercredit_approved_credit_show_information       =   2132019456;
    public static int customercredit_approved_main       =   2132019457;
    public static int customercredit_bahia_with_other       =   2132019458;
    public static int customercredit_be_approved       =   2132019459;
    /**
     * The "bold_step" entries split a step into ordinal parts such as "first", "second" and
     * "third". Each part has its own id, and they sort by word rather than by step number. For
     * example, "five" at 2132019462 comes before "one" at 2132019468.
     */
    public static int customercredit_bold_cdc       =   2132019460;
    public static int customercredit_bold_credit       =   2132019461;
    public static int customercredit_bold_step_five_first       =   2132019462;
    public static int customercredit_bold_step_five_second       =   2132019463;
    public static int customercredit_bold_step_four_first       =   2132019464;
    public static int customercredit_bold_step_four_second       =   2132019465;
    public static int customercredit_bold_step_main_first       =   2132019466;
    public static int customercredit_bold_step_main_second       =   2132019467;
    public static int customercredit_bold_step_one_first       =   2132019468;
    public static int customercredit_bold_step_one_second       =   2132019469;
    public static int customercredit_bold_step_one_third       =   2132019470;
    public static int customercredit_bold_step_three_first       =   2132019471;
    public static int customercredit_bold_step_two_first       =   2132019472;
    public static int customercredit_booklet       =   2132019473;
    public static int customercredit_booklet_analysis_condition       =   2132019474;
    public static int customercredit_booklet_approved_credit_value_info       =   2132019475;
    public static int customercredit_booklet_approved_discount       =   2132019476;
    public static int customercredit_booklet_approved_for_you       =   2132019477;
    public static int customercredit_booklet_approved_installments_info       =   2132019478;
    public static int customercredit_booklet_buy_now       =   2132019479;
    public static int customercredit_booklet_come_here       =   2132019480;
    public static int customercredit_booklet_credit_value_info       =   2132019481;
    public static int customercredit_booklet_delivered       =   2132019482;
    public static int customercredit_booklet_doubts       =   2132019483;
    public static int customercredit_booklet_installments_description       =   2132019484;
    public static int customercredit_booklet_installments_info       =   2132019485;
    public static int customercredit_booklet_not_eligible_first_condition       =   2132019486;
    public static int customercredit_booklet_not_eligible_second_condition       =   2132019487;
    public static int customercredit_booklet_not_eligible_third_condition       =   2132019488;
    public static int customercredit_booklet_not_eligible_title       =   2132019489;
    public static int customercredit_booklet_pre_approved_credit       =   2132019490;
    public static int customercredit_booklet_title       =   2132019491;
    public static int customercredit_booklet_your       =   2132019492;
    public static int customercredit_buy_and_pay       =   2132019493;
    public static int customercredit_buy_at       =   2132019494;
    public static int customercredit_buy_with       =   2132019495;
    public static int customercredit_buy_with_digital_booklet       =   2132019496;
    /**
     * The carousel step descriptions are numbered 1 to 5. Their ids run 2132019497 to 2132019501,
     * so the step number maps to base 2132019496 plus n only while this ordering holds.
     */
    public static int customercredit_carousel_description_step_1       =   2132019497;
    public static int customercredit_carousel_description_step_2       =   2132019498;
    public static int customercredit_carousel_description_step_3       =   2132019499;
    public static int customercredit_carousel_description_step_4       =   2132019500;
    public static int customercredit_carousel_description_step_5       =   2132019501;
    public static int customercredit_carousel_step       =   2132019502;
    public static int customercredit_carousel_title       =   2132019503;
    public static int customercredit_close       =   2132019504;
    public static int customercredit_consult_for_free       =   2132019505;
    public static int customercredit_consult_pre_approved_credit_for_free       =   2132019506;
    public static int customercredit_credit_pre_approved       =   2132019507;
    /**
     * This name has a capital "Y" in "daY". It still sorts after "credit_" and before "deeplink_"
     * by character comparison, and references must use it exactly as written.
     */
    public static int customercredit_daY_more_easy       =   2132019508;
    public static int customercredit_deeplink_bramevo_open_account       =   2132019509;
    public static int customercredit_digital       =   2132019510;
    public static int customercredit_digital_booklet_offerts       =   2132019511;
    public static int customercredit_does_not_use_your_limit       =   2132019512;
    public static int customercredit_doubts_about_digital_booklet       =   2132019513;
    public static int customercredit_exclusive_discounts       =   2132019514;
    public static int customercredit_follow_the_tips       =   2132019515;
    public static int customercredit_footer_bramevo       =   2132019516;
    public static int customercredit_footer_bramevo_description       =   2132019517;
    public static int customercredit_footer_button_installments       =   2132019518;
    /**
     * Both "_number" entries directly follow their base names, at 2132019520 after 2132019519 and
     * at 2132019527 after 2132019526, because a base name sorts before any longer name it
     * prefixes.
     */
    public static int customercredit_footer_center       =   2132019519;
    public static int customercredit_footer_center_number       =   2132019520;
    public static int customercredit_footer_contract       =   2132019521;
    public static int customercredit_footer_form       =   2132019522;
    public static int customercredit_footer_help       =   2132019523;
    public static int customercredit_footer_installment       =   2132019524;
    public static int customercredit_footer_type       =   2132019525;
    public static int customercredit_footer_what       =   2132019526;
    public static int customercredit_footer_what_number       =   2132019527;
    public static int customercredit_for_you       =   2132019528;
    public static int customercredit_header_title       =   2132019529;
    public static int customercredit_here       =   2132019530;
    public static int customercredit_how_many       =   2132019531;
    public static int customercredit_increase_your_chances       =   2132019532;
    public static int customercredit_info_of       =   2132019533;
    public static int customercredit_inside_app       =   2132019534;
    public static int customercredit_installments       =   2132019535;
    public static int customercredit_installments_times       =   2132019536;
    public static int customercredit_line       =   2132019537;
    public static int customercredit_my_orders       =   2132019538;
    public static int customercredit_of_credit_card       =   2132019539;
    public static int customercredit_of_your_order_access       =   2132019540;
    public static int customercredit_one       =   2132019541;
    public static int customercredit_open_here       =   2132019542;
    public static int customercredit_order       =   2132019543;
    public static int customercredit_pay_your       =   2132019544;
    public static int customercredit_payment_method       =   2132019545;
    public static int customercredit_pre_approved       =   2132019546;
    public static int customercredit_pre_approved_credit       =   2132019547;
    public static int customercredit_pre_approved_has       =   2132019548;
    public static int customercredit_processing       =   2132019549;
    public static int customercredit_products_accept_digital_booklet       =   2132019550;
    public static int customercredit_see_my_pre_approved       =   2132019551;
    public static int customercredit_see_my_pre_approved_try_again       =   2132019552;
    public static int customercredit_subject_to_review       =   2132019553;
    /**
     * This is the highest value in the table, 2132019554. A new name sorting after it would take
     * 2132019555 under the one-step rule.
     */
    public static int customercredit_the_reviewing_is_free       =   2132019554;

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

  /**
   * Every ID below is one more than the line above it, and the names are in alphabetical order.
   * From 2132019925 here to 2132020322 on the last line is a gap of 397, which covers the 398
   * fields. Adding or removing a name shifts the IDs of every name after it, so nothing should
   * store these numbers or compare them to literals; read them through the fields each time.
   */
  public static int home_ok_entendi = 2132019925;
  /**
   * These fields are static but not final, so they are not compile-time constants. A switch
   * statement cannot use them as case labels, and the compiler reads each value at run time rather
   * than copying it in.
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
  /**
   * Error texts like this one are looked up by ID alone. Which error condition selects this one
   * depends on the calling code, not on anything in this class.
   */
  public static int internal_server_error = 2132019947;
  public static int invalid_digital = 2132019948;
  /**
   * This entry and the next one are separate on purpose. An empty zip code and a badly formed zip
   * code show different messages, so keep them apart rather than merging them.
   */
  public static int invalid_empty_zip_code = 2132019949;
  public static int invalid_zip_code = 2132019950;
  public static int is_this_information_useful = 2132019951;
  public static int issuer_image = 2132019952;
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
  public static int label_bt_try_again = 2132019963;
  public static int label_cep_address = 2132019964;
  public static int label_change = 2132019965;
  public static int label_credit_card_expiration_date = 2132019966;
  public static int label_edit = 2132019967;
  public static int label_error_click_notification = 2132019968;
  public static int label_error_default_message_center = 2132019969;
  public static int label_error_save_message = 2132019970;
  public static int label_error_update_message = 2132019971;
  public static int label_exit = 2132019972;
  public static int label_geo_location = 2132019973;
  public static int label_give_feedback = 2132019974;
  public static int label_liveness_description_error = 2132019975;
  public static int label_liveness_error = 2132019976;
  public static int label_liveness_success = 2132019977;
  public static int label_new_feature = 2132019978;
  public static int label_notifications_disabled = 2132019979;
  public static int label_notifications_enabled = 2132019980;
  public static int label_state_cep_address = 2132019981;
  public static int label_tryagain = 2132019982;
  public static int later = 2132019983;
  public static int learn_more_about_auth = 2132019984;
  public static int liking_this_app = 2132019985;
  public static int loading_not_possible = 2132019986;
  public static int location_add_new_address = 2132019987;
  /**
   * Names ending in _format are format patterns. The number and type of their placeholders must
   * match the arguments each caller passes, or formatting will fail at run time.
   */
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
   * Names like this one and the next look like placeholder text. They still take a slot in the
   * alphabetical run of IDs, so removing them shifts every ID after them.
   */
  public static int lorem_ipsum = 2132019997;
  public static int lorem_ipsum_paragraph = 2132019998;
  /**
   * The m3_ and material_ prefixes follow the naming of the Material Components library. Those
   * strings come from the library's own resources and sit here only because they merge into the
   * same alphabetical ID run.
   */
  public static int m3_ref_typeface_brand_medium = 2132019999;
  public static int m3_ref_typeface_brand_regular = 2132020000;
  public static int m3_ref_typeface_plain_medium = 2132020001;
  public static int m3_ref_typeface_plain_regular = 2132020002;
  public static int m3_sys_motion_easing_emphasized = 2132020003;
  public static int m3_sys_motion_easing_emphasized_accelerate = 2132020004;
  public static int m3_sys_motion_easing_emphasized_decelerate = 2132020005;
  /**
   * The name marks this as path data. The string is treated as drawing geometry rather than text
   * shown to the user, so it should not be translated or edited like a label.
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
  /**
   * The mcsdk_ prefix groups strings from one bundled SDK. They share this ID sequence with the
   * app's own strings, so they shift in the same way when names are added before them.
   */
  public static int mcsdk_content_description_close_button = 2132020036;
  public static int mcsdk_content_description_image = 2132020037;
  public static int mcsdk_default_notification_channel_name = 2132020038;
  public static int mcsdk_iam_activity_label = 2132020039;
  /**
   * The name suggests an image aspect ratio stored as a string. Its value is read as data, not
   * shown as text, so a change to its format affects whatever layout reads it.
   */
  public static int mcsdk_image_aspect_ratio = 2132020040;
  public static int mcsdk_notification_activity_label = 2132020041;
  public static int menu_filter = 2132020042;
  public static int message_call_center_whatsapp_and_browser_not_found = 2132020043;
  public static int message_gps_inactive_action = 2132020044;
  public static int message_question_unsubscribe_digital_access = 2132020045;
  public static int message_time_to_update = 2132020046;
  public static int messenger_send_button_text = 2132020047;
  public static int microphone_icon_start_search = 2132020048;
  public static int microphone_icon_stop_search = 2132020049;
  public static int microphone_icon_voice_search = 2132020050;
  public static int microphone_voice_permission_button = 2132020051;
  public static int modal_content_descriptor = 2132020052;
  public static int modal_inner_content_descriptor = 2132020053;
  public static int more_informations = 2132020054;
  public static int mtrl_badge_numberless_content_description = 2132020055;
  /**
   * The mtrl_checkbox_ and mtrl_switch_ entries whose names contain "path" or "group_name" are
   * identifiers for drawing paths. Renaming the strings behind them would break the drawables that
   * look them up by name.
   */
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
  /**
   * This entry and the suffix after it go together. One gives the accessibility text and the other
   * the visible suffix shown when a badge count passes its maximum.
   */
  public static int mtrl_exceed_max_badge_number_content_description = 2132020068;
  public static int mtrl_exceed_max_badge_number_suffix = 2132020069;
  public static int mtrl_picker_a11y_next_month = 2132020070;
  public static int mtrl_picker_a11y_prev_month = 2132020071;
  /**
   * The announce_ strings are read aloud by accessibility services. Any placeholders in them must
   * stay consistent with the selection values the picker supplies.
   */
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
  public static int my_account_shortcut = 2132020117;
  public static int my_deliveries_shortcut = 2132020118;
  public static int my_orders = 2132020119;
  /**
   * Very short names like name, next, no, ok and or sit in the same sequence as the longer ones.
   * Searching for them by text finds many matches, so go by the field reference.
   */
  public static int name = 2132020120;
  public static int nav_app_bar_navigate_up_description = 2132020121;
  public static int nav_app_bar_open_drawer_description = 2132020122;
  public static int need_some_help = 2132020123;
  public static int new_order_change = 2132020124;
  public static int new_order_change_bottom_sheet_header_title = 2132020125;
  /**
   * The name is spelled "tittle" here, and resources are looked up by this exact spelling.
   * Correcting it means renaming every reference to the field as well.
   */
  public static int new_order_change_cause_tittle = 2132020126;
  public static int new_order_change_continue_button = 2132020127;
  public static int new_order_change_desist_button = 2132020128;
  public static int new_order_change_message_select_quantity = 2132020129;
  public static int new_order_change_more_about = 2132020130;
  public static int new_order_change_no_product_in_stock = 2132020131;
  public static int new_order_change_no_product_in_stock_same = 2132020132;
  public static int new_order_change_no_product_in_stock_similar = 2132020133;
  public static int new_order_change_privacy_policy = 2132020134;
  public static int new_order_change_product_exchanged_for = 2132020135;
  public static int new_order_change_quantity = 2132020136;
  public static int new_order_change_return_button = 2132020137;
  public static int new_order_change_same_product = 2132020138;
  public static int new_order_change_same_product_description = 2132020139;
  public static int new_order_change_same_product_description_bold = 2132020140;
  public static int new_order_change_select_defect = 2132020141;
  public static int new_order_change_select_product_title = 2132020142;
  public static int new_order_change_similar_more_info_text = 2132020143;
  public static int new_order_change_similar_product = 2132020144;
  public static int new_order_change_similar_product_description = 2132020145;
  public static int new_order_change_similar_product_description_bold = 2132020146;
  public static int new_order_change_similar_products_for_you = 2132020147;
  public static int new_order_change_text_information = 2132020148;
  public static int new_order_change_text_information_link = 2132020149;
  public static int new_order_change_title_first = 2132020150;
  public static int new_order_change_title_product_not_enabled = 2132020151;
  public static int new_order_change_toolbar_title = 2132020152;
  public static int new_order_refund_protocol = 2132020153;
  public static int next = 2132020154;
  public static int nfe_link = 2132020155;
  public static int no = 2132020156;
  public static int no_result_found_for = 2132020157;
  /**
   * The three tips are numbered entries meant to be used in order. A new tip added as _4 sorts
   * after these, but any name that sorts between them would shift their IDs.
   */
  public static int no_result_found_tips_1 = 2132020158;
  public static int no_result_found_tips_2 = 2132020159;
  public static int no_result_found_tips_3 = 2132020160;
  public static int no_store_found = 2132020161;
  public static int not_now = 2132020162;
  public static int now_we_need_take_a_picture = 2132020163;
  public static int number = 2132020164;
  public static int number_bank = 2132020165;
  public static int number_with_digit = 2132020166;
  public static int ok = 2132020167;
  public static int ok_continue = 2132020168;
  /**
   * The _old suffix is part of the resource name. Whether the entry is still read is decided by
   * the callers, so this class alone does not show that it can be removed.
   */
  public static int opening_hours_old = 2132020169;
  public static int ops_error_ocurred = 2132020170;
  public static int or = 2132020171;
  public static int order_assistance_title = 2132020172;
  /**
   * This entry and the one after it form a pair. One labels the bill code and the other confirms
   * that the code was copied.
   */
  public static int order_bill_code = 2132020173;
  public static int order_bill_code_copied = 2132020174;
  public static int order_cancel_cause_defect_title = 2132020175;
  public static int order_cancel_dialog_negative_button = 2132020176;
  public static int order_cancel_dialog_positive_button = 2132020177;
  public static int order_cancel_dialog_title = 2132020178;
  /**
   * The dialog button strings come as a negative and positive pair. Swapping which ID a dialog
   * uses for which button reverses the meaning of the user's choice.
   */
  public static int order_cancel_redirect_quit = 2132020179;
  public static int order_cancel_refund_account_document = 2132020180;
  public static int order_cancel_refund_account_name = 2132020181;
  public static int order_cancel_refund_title = 2132020182;
  public static int order_cancel_requested = 2132020183;
  public static int order_delivery_item_code = 2132020184;
  public static int order_delivery_item_count = 2132020185;
  public static int order_delivery_item_options = 2132020186;
  public static int order_delivery_item_value_qtde = 2132020187;
  public static int order_delivery_receipt_information_button_text = 2132020188;
  public static int order_detail_freight_price_label = 2132020189;
  public static int order_detail_payment_summary = 2132020190;
  public static int order_detail_pix_button_text = 2132020191;
  public static int order_detail_pix_description = 2132020192;
  public static int order_detail_pix_message_copy = 2132020193;
  public static int order_detail_pix_title = 2132020194;
  public static int order_detail_pix_title_short = 2132020195;
  public static int order_detail_timeline_expand = 2132020196;
  public static int order_detail_timeline_reduce = 2132020197;
  public static int order_detail_total = 2132020198;
  public static int order_details = 2132020199;
  public static int order_item_refund_bank_account = 2132020200;
  public static int order_item_refund_bank_account_info = 2132020201;
  public static int order_item_refund_cancel_protocol = 2132020202;
  public static int order_item_refund_cancel_requested_in = 2132020203;
  public static int order_item_refund_canceled_in = 2132020204;
  public static int order_item_refund_credit_card = 2132020205;
  public static int order_item_refund_devolution_not_necessary = 2132020206;
  public static int order_item_refund_others = 2132020207;
  public static int order_item_refund_payment_order = 2132020208;
  public static int order_item_refund_status = 2132020209;
  public static int order_item_refund_type_payment_order_description = 2132020210;
  public static int order_item_refund_type_payment_order_title = 2132020211;
  public static int order_item_refund_type_voucher_observation = 2132020212;
  public static int order_item_refund_value = 2132020213;
  public static int order_item_refund_voucher = 2132020214;
  public static int order_online_gift_card_redeem_your_card_touch_preview_above = 2132020215;
  public static int order_online_gift_card_unlock_status_info = 2132020216;
  public static int order_online_gift_card_unlocking_status_info = 2132020217;
  public static int order_online_payment_discount = 2132020218;
  public static int order_online_payment_discounts = 2132020219;
  public static int order_online_payment_method = 2132020220;
  public static int order_online_payment_neighborhood_city = 2132020221;
  public static int order_online_payment_purchase_total = 2132020222;
  public static int order_online_payment_recipient = 2132020223;
  public static int order_online_payment_shipping = 2132020224;
  public static int order_online_payment_subtotal = 2132020225;
  public static int order_online_payment_summary = 2132020226;
  public static int order_online_payment_total = 2132020227;
  public static int order_online_payment_withdrawal_data = 2132020228;
  public static int order_online_payment_withdrawal_data_authorized = 2132020229;
  public static int order_online_payment_zipcode = 2132020230;
  public static int order_online_shipped_by_bold = 2132020231;
  public static int order_online_sold_by_bold = 2132020232;
  public static int order_protocol_incidents_confirm = 2132020233;
  public static int order_protocol_incidents_request_receiver = 2132020234;
  public static int order_protocol_incidents_title = 2132020235;
  public static int order_protocol_message_protocol = 2132020236;
  public static int order_protocol_message_request_received_successfully = 2132020237;
  public static int order_received_protocol_message_customer_service = 2132020238;
  public static int order_received_protocol_message_doubt = 2132020239;
  public static int order_received_protocol_message_whatsapp = 2132020240;
  public static int order_received_protocol_message_within_10_days = 2132020241;
  public static int order_received_protocol_number_message = 2132020242;
  public static int order_received_protocol_refund_not_fall = 2132020243;
  public static int order_received_protocol_refund_text_button = 2132020244;
  public static int order_tracking_address_code_title = 2132020245;
  public static int order_tracking_address_copy_code = 2132020246;
  public static int order_tracking_address_label_copy_code = 2132020247;
  public static int order_tracking_address_list_btn = 2132020248;
  public static int order_tracking_address_no_results = 2132020249;
  public static int order_tracking_address_not_found = 2132020250;
  public static int order_tracking_address_shipment_title = 2132020251;
  public static int order_tracking_address_title = 2132020252;
  public static int order_tracking_address_track_btn = 2132020253;
  public static int order_withdrawn_address_title = 2132020254;
  public static int order_withdrawn_be_withdrawn_name_and_document = 2132020255;
  public static int order_withdrawn_cnpj = 2132020256;
  public static int order_withdrawn_cpf = 2132020257;
  public static int order_withdrawn_day = 2132020258;
  public static int order_withdrawn_document_and_photo = 2132020259;
  public static int order_withdrawn_order_remember = 2132020260;
  public static int order_withdrawn_the_order = 2132020261;
  public static int order_withdrawn_title = 2132020262;
  public static int order_withdrawn_will_be_necessary = 2132020263;
  public static int orders_activity_order_list_delivery_status_title = 2132020264;
  public static int orders_activity_order_list_order_date_title = 2132020265;
  public static int orders_activity_order_list_order_id_title = 2132020266;
  public static int orders_activity_order_list_order_products_title = 2132020267;
  public static int orders_activity_order_list_order_status_title = 2132020268;
  public static int orders_shortcut_search = 2132020269;
  public static int orders_shortcut_title = 2132020270;
  public static int original_product = 2132020271;
  public static int page_progress_indicator_text = 2132020272;
  /**
   * The name says this wraps text in parentheses. It takes the inner text as a format argument, so
   * callers must pass exactly one value.
   */
  public static int parentheses_with_text = 2132020273;
  public static int partial_delete_freight_zip_code_content_description = 2132020274;
  public static int partial_freight_location_content_description = 2132020275;
  public static int partial_freight_zip_code_content_description = 2132020276;
  public static int partner_name = 2132020277;
  public static int password_toggle_content_description = 2132020278;
  /**
   * The path_password_ entries, like the mtrl_ paths above, name drawing paths for the password
   * visibility icon. They are not user-facing text.
   */
  public static int path_password_eye = 2132020279;
  public static int path_password_eye_mask_strike_through = 2132020280;
  public static int path_password_eye_mask_visible = 2132020281;
  public static int path_password_strike_through = 2132020282;
  public static int payment_debit_card_error_message = 2132020283;
  public static int payment_liberation = 2132020284;
  public static int payment_method_slice_credit_card_without_interest = 2132020285;
  public static int payment_order_refund = 2132020286;
  public static int payment_security = 2132020287;
  public static int pdp_about_seller_freight_policy = 2132020288;
  public static int pdp_about_seller_return_policy = 2132020289;
  public static int pdp_about_seller_who_we_are = 2132020290;
  public static int pdp_address_selected = 2132020291;
  public static int pdp_brand_contact = 2132020292;
  public static int pdp_brand_contact_email = 2132020293;
  public static int pdp_brand_contact_phone = 2132020294;
  public static int pdp_brand_contact_sac = 2132020295;
  public static int pdp_buy_action = 2132020296;
  /**
   * A deeplink kept as a string resource is read as an address, not as display text. Its value
   * must stay a valid link for whatever opens it.
   */
  public static int pdp_deeplink_for_download_bramevo = 2132020297;
  public static int pdp_gallery_empty = 2132020298;
  public static int pdp_label_new_feature = 2132020299;
  public static int pdp_marketplace_all_sellers_freight_title = 2132020300;
  public static int pdp_marketplace_also_sold_by = 2132020301;
  public static int pdp_marketplace_content_description_buy_product_seller = 2132020302;
  public static int pdp_marketplace_content_description_store_pickup = 2132020303;
  public static int pdp_marketplace_delivered_by_different = 2132020304;
  public static int pdp_marketplace_other_sellers_buy_online = 2132020305;
  public static int pdp_marketplace_other_sellers_marketplace_info = 2132020306;
  public static int pdp_marketplace_other_sellers_store_pickup = 2132020307;
  public static int pdp_marketplace_other_sellers_title = 2132020308;
  public static int pdp_marketplace_see_more_stores = 2132020309;
  public static int pdp_marketplace_sold = 2132020310;
  public static int pdp_marketplace_sold_and_delivered_by_themselves = 2132020311;
  public static int pdp_name = 2132020312;
  public static int pdp_order_review = 2132020313;
  public static int pdp_payment_option = 2132020314;
  public static int pdp_payment_option_app_card = 2132020315;
  public static int pdp_payment_option_bramevo = 2132020316;
  public static int pdp_payment_option_billet = 2132020317;
  public static int pdp_payment_option_billet_value_description = 2132020318;
  public static int pdp_payment_option_booklet = 2132020319;
  public static int pdp_payment_option_booklet_button = 2132020320;
  public static int pdp_payment_option_credit_card = 2132020321;
  /**
   * This is the highest ID in this range. The next ID, 2132020323, would go to the next name in
   * alphabetical order, which belongs to the continuation of this sequence.
   */
  public static int pdp_payment_option_info = 2132020322;

    /**
     * Values run upward by exactly one per line, in the same alphabetical order as the names. This
     * one is 2132020323 and the last, on shipping_repurchase_warning_description, is 2132020726.
     * That is 2132020726 - 2132020323 = 403, so the block holds 404 consecutive IDs with no gaps
     * and no repeats. Keep this order if you insert a name by hand, or every later ID would need
     * to shift.
     */
    public static int pdp_payment_option_pix = 2132020323;
    public static int pdp_payment_option_see_option = 2132020324;
    public static int pdp_payment_plan_actual_price = 2132020325;
    public static int pdp_payment_plan_discount_percent = 2132020326;
    public static int pdp_payment_plan_installment = 2132020327;
    public static int pdp_payment_plan_installment_condition = 2132020328;
    /**
     * Each ID only identifies a string. Nothing in this class holds the text, so renaming a field
     * changes which symbol callers compile against, not what the user sees.
     */
    public static int pdp_product_description = 2132020329;
    public static int pdp_product_detail_dimension_format = 2132020330;
    public static int pdp_product_detail_dimension_height = 2132020331;
    public static int pdp_product_detail_dimension_length = 2132020332;
    public static int pdp_product_detail_dimension_title = 2132020333;
    public static int pdp_product_detail_dimension_value = 2132020334;
    public static int pdp_product_detail_dimension_width = 2132020335;
    public static int pdp_product_detail_hire_additional_services = 2132020336;
    public static int pdp_product_information = 2132020337;
    public static int pdp_product_legal_notice = 2132020338;
    public static int pdp_product_manuals_guides = 2132020339;
    public static int pdp_product_manuals_guides_description = 2132020340;
    public static int pdp_product_manuals_guides_item = 2132020341;
    public static int pdp_product_model_bottom_sheet_button = 2132020342;
    public static int pdp_product_model_bottom_sheet_title = 2132020343;
    public static int pdp_product_model_description_selection_indicator = 2132020344;
    public static int pdp_product_model_title = 2132020345;
    public static int pdp_product_model_unavailable = 2132020346;
    public static int pdp_product_report_ad = 2132020347;
    public static int pdp_product_specifications = 2132020348;
    public static int pdp_product_unavailable_at_moment = 2132020349;
    public static int pdp_product_unavailable_customer_email = 2132020350;
    public static int pdp_product_unavailable_customer_email_description = 2132020351;
    public static int pdp_product_unavailable_customer_name = 2132020352;
    public static int pdp_product_unavailable_customer_name_description = 2132020353;
    public static int pdp_product_unavailable_dialog_cancel = 2132020354;
    public static int pdp_product_unavailable_dialog_cancel_description = 2132020355;
    public static int pdp_product_unavailable_dialog_description = 2132020356;
    public static int pdp_product_unavailable_dialog_save = 2132020357;
    public static int pdp_product_unavailable_dialog_save_description = 2132020358;
    public static int pdp_product_unavailable_dialog_title = 2132020359;
    public static int pdp_product_unavailable_empty_customer_name = 2132020360;
    public static int pdp_product_unavailable_empty_email = 2132020361;
    public static int pdp_product_unavailable_invalid_email = 2132020362;
    public static int pdp_product_unavailable_notify = 2132020363;
    public static int pdp_product_unavailable_notify_description = 2132020364;
    public static int pdp_rating_header_maximum_number_of_starts = 2132020365;
    public static int pdp_rating_header_title = 2132020366;
    public static int pdp_rating_no_review_available = 2132020367;
    public static int pdp_rating_see_all_reviews = 2132020368;
    public static int pdp_rating_title = 2132020369;
    public static int pdp_rating_voting_count = 2132020370;
    /**
     * The pdp_report_ad_* IDs (2132020371 to 2132020386) and the product_detail_report_ad_* IDs
     * (2132020502 to 2132020517) have matching suffixes but different values. Each group has 16
     * entries, and corresponding names differ by 131, for example 2132020502 - 2132020371 = 131.
     * Code using one prefix does not see a change made under the other.
     */
    public static int pdp_report_ad_back_to_product = 2132020371;
    public static int pdp_report_ad_comments = 2132020372;
    public static int pdp_report_ad_comments_error = 2132020373;
    public static int pdp_report_ad_comments_hint = 2132020374;
    public static int pdp_report_ad_my_orders = 2132020375;
    public static int pdp_report_ad_send_report = 2132020376;
    public static int pdp_report_ad_send_report_error_message = 2132020377;
    public static int pdp_report_ad_send_report_error_title = 2132020378;
    public static int pdp_report_ad_send_report_success_message = 2132020379;
    public static int pdp_report_ad_send_report_success_title = 2132020380;
    public static int pdp_report_ad_subject_report_select_error_message = 2132020381;
    public static int pdp_report_ad_subject_report_select_error_title = 2132020382;
    public static int pdp_report_ad_subtitle = 2132020383;
    public static int pdp_report_ad_title = 2132020384;
    public static int pdp_report_ad_warning = 2132020385;
    public static int pdp_report_ad_what_is_subject_report = 2132020386;
    public static int pdp_seller_about_title = 2132020387;
    public static int pdp_seller_content_description_logo = 2132020388;
    public static int pdp_seller_rating_content_description = 2132020389;
    public static int pdp_share_description = 2132020390;
    public static int pdp_share_link = 2132020391;
    public static int pdp_share_product = 2132020392;
    public static int pdp_share_subject = 2132020393;
    public static int pdp_shipping = 2132020394;
    public static int pdp_shipping_empty_zip_code = 2132020395;
    public static int pdp_shipping_enter_zip_code_hint = 2132020396;
    public static int pdp_shipping_invalid_zip_code = 2132020397;
    public static int pdp_shipping_store_pickup_description_default = 2132020398;
    public static int pdp_shipping_store_pickup_find_nearest_store = 2132020399;
    public static int pdp_shipping_store_pickup_info = 2132020400;
    public static int pdp_shipping_store_pickup_name = 2132020401;
    public static int pdp_shipping_store_pickup_unavailable = 2132020402;
    public static int pdp_shipping_store_pickup_unavailable_description = 2132020403;
    public static int pdp_sku_code_prefix = 2132020404;
    public static int pdp_store_pickup = 2132020405;
    public static int permission_cam_message = 2132020406;
    public static int permission_cam_title = 2132020407;
    public static int permission_gps_message = 2132020408;
    public static int permission_gps_title = 2132020409;
    public static int permission_mic_message = 2132020410;
    public static int permission_mic_title = 2132020411;
    public static int phone_call_template = 2132020412;
    public static int physical_order_assistance_chat_url = 2132020413;
    /**
     * Names ending in _bold sit directly after their base name, one ID higher, for example
     * 2132020414 and 2132020415 here. The pair are still separate resources, and code that needs
     * both must look up each one.
     */
    public static int physical_order_assistance_label_rj = 2132020414;
    public static int physical_order_assistance_label_rj_bold = 2132020415;
    public static int physical_order_continue = 2132020416;
    public static int physical_order_delivery_canceled_in = 2132020417;
    public static int physical_order_delivery_item_count = 2132020418;
    public static int physical_order_delivery_receipt = 2132020419;
    public static int physical_order_delivery_status = 2132020420;
    public static int physical_order_detail_assistance = 2132020421;
    public static int physical_order_detail_assistance_bold = 2132020422;
    public static int physical_order_detail_assistance_chat = 2132020423;
    public static int physical_order_detail_assistance_explanation = 2132020424;
    public static int physical_order_detail_items = 2132020425;
    public static int physical_order_detail_product_discount = 2132020426;
    public static int physical_order_detail_product_freight = 2132020427;
    public static int physical_order_detail_product_value = 2132020428;
    public static int physical_order_detail_summary = 2132020429;
    public static int physical_order_detail_summary_billing_address_label = 2132020430;
    public static int physical_order_detail_summary_customer_label = 2132020431;
    public static int physical_order_detail_summary_delivery_type = 2132020432;
    public static int physical_order_detail_summary_discount = 2132020433;
    public static int physical_order_detail_summary_freight = 2132020434;
    public static int physical_order_detail_summary_order_date = 2132020435;
    public static int physical_order_detail_summary_payment_info = 2132020436;
    public static int physical_order_detail_summary_shipping_address_label = 2132020437;
    public static int physical_order_detail_summary_store_address_label = 2132020438;
    public static int physical_order_detail_summary_subtotal = 2132020439;
    public static int physical_order_detail_summary_total = 2132020440;
    public static int physical_order_invalid_purchase_date = 2132020441;
    public static int physical_order_invalid_pv_number = 2132020442;
    public static int physical_order_opening_hours = 2132020443;
    public static int physical_order_opening_hours_title = 2132020444;
    public static int physical_order_purchase_date = 2132020445;
    public static int physical_order_pv = 2132020446;
    public static int physical_order_search_title = 2132020447;
    public static int physical_order_summary_address_city_state_template = 2132020448;
    public static int physical_order_summary_address_template = 2132020449;
    public static int physical_order_summary_no_shipping_cost = 2132020450;
    public static int physical_order_title = 2132020451;
    public static int pix_refund = 2132020452;
    /**
     * The places_* block covers IDs 2132020453 to 2132020460, eight entries in a row.
     */
    public static int places_autocomplete_clear_button = 2132020453;
    public static int places_autocomplete_label = 2132020454;
    public static int places_autocomplete_no_results_for_query = 2132020455;
    public static int places_autocomplete_search_hint = 2132020456;
    public static int places_cancel = 2132020457;
    public static int places_powered_by_google = 2132020458;
    public static int places_search_error = 2132020459;
    public static int places_try_again = 2132020460;
    public static int play_available_until = 2132020461;
    public static int play_button_generate_code = 2132020462;
    public static int play_button_generate_code_error = 2132020463;
    public static int play_coupon_copied = 2132020464;
    public static int play_enjoy = 2132020465;
    public static int play_guarantee_now = 2132020466;
    public static int play_help = 2132020467;
    public static int play_help_title = 2132020468;
    public static int play_offers_title = 2132020469;
    public static int play_please_try_again = 2132020470;
    public static int play_see_offers = 2132020471;
    public static int play_see_partners = 2132020472;
    public static int play_something_wrong = 2132020473;
    public static int play_subtitle_generate_coupon = 2132020474;
    public static int play_terms_conditions = 2132020475;
    public static int play_title_generate_coupon = 2132020476;
    public static int play_toolbar_close = 2132020477;
    public static int play_watch_now = 2132020478;
    public static int play_without_coupon = 2132020479;
    public static int play_without_coupon_description = 2132020480;
    public static int play_your_coupon = 2132020481;
    public static int previous = 2132020482;
    public static int processing = 2132020483;
    public static int product = 2132020484;
    public static int product_ask_question_content_label = 2132020485;
    public static int product_ask_question_email_label = 2132020486;
    public static int product_ask_question_header = 2132020487;
    public static int product_ask_question_name_label = 2132020488;
    public static int product_ask_question_phone_label = 2132020489;
    public static int product_ask_question_submit = 2132020490;
    public static int product_ask_question_success_dialog_message = 2132020491;
    public static int product_ask_question_success_dialog_title = 2132020492;
    public static int product_ask_question_title = 2132020493;
    public static int product_ask_question_validation_content_blank = 2132020494;
    public static int product_ask_question_validation_email_invalid = 2132020495;
    public static int product_ask_question_validation_nome_blank = 2132020496;
    public static int product_canceled = 2132020497;
    /**
     * This is the longest name in the class. Java places no practical length limit on identifiers,
     * so the name can be used exactly as written.
     */
    public static int product_detail_freight_content_pick_up_store_description_not_found_store = 2132020498;
    public static int product_detail_freight_content_pick_up_store_info_default = 2132020499;
    public static int product_detail_freight_content_pick_up_store_info_not_found_store = 2132020500;
    public static int product_detail_freight_content_pick_up_store_name_not_found_store = 2132020501;
    public static int product_detail_report_ad_back_to_product = 2132020502;
    public static int product_detail_report_ad_comments = 2132020503;
    public static int product_detail_report_ad_comments_error = 2132020504;
    public static int product_detail_report_ad_comments_hint = 2132020505;
    public static int product_detail_report_ad_my_orders = 2132020506;
    public static int product_detail_report_ad_send_report = 2132020507;
    public static int product_detail_report_ad_send_report_error_message = 2132020508;
    public static int product_detail_report_ad_send_report_error_title = 2132020509;
    public static int product_detail_report_ad_send_report_success_message = 2132020510;
    public static int product_detail_report_ad_send_report_success_title = 2132020511;
    public static int product_detail_report_ad_subject_report_select_error_message = 2132020512;
    public static int product_detail_report_ad_subject_report_select_error_title = 2132020513;
    public static int product_detail_report_ad_subtitle = 2132020514;
    public static int product_detail_report_ad_title = 2132020515;
    public static int product_detail_report_ad_warning = 2132020516;
    public static int product_detail_report_ad_what_is_subject_report = 2132020517;
    public static int product_installment_option_app_card = 2132020518;
    public static int product_installment_option_bramevo = 2132020519;
    public static int product_installment_option_bill = 2132020520;
    public static int product_installment_option_booklet = 2132020521;
    public static int product_installment_option_booklet_button = 2132020522;
    public static int product_installment_option_credit_card = 2132020523;
    public static int product_installment_option_pix = 2132020524;
    public static int product_no_colon = 2132020525;
    public static int product_product_detail_payment_plan = 2132020526;
    public static int project_id = 2132020527;
    public static int prompt_default_defect = 2132020528;
    public static int ps_image = 2132020529;
    public static int question_info = 2132020530;
    public static int questions_answer_info = 2132020531;
    public static int questions_empty_info = 2132020532;
    public static int questions_empty_title = 2132020533;
    public static int questions_header_title = 2132020534;
    public static int questions_not_found_info = 2132020535;
    public static int questions_not_found_title = 2132020536;
    public static int questions_questions_title = 2132020537;
    /**
     * questions_search_empty_1 and _2 are two separate IDs, 2132020538 and 2132020539. The digit
     * in each name is part of the identifier and does not index an array.
     */
    public static int questions_search_empty_1 = 2132020538;
    public static int questions_search_empty_2 = 2132020539;
    public static int questions_search_hint = 2132020540;
    public static int questions_show_less_answers = 2132020541;
    public static int questions_show_more = 2132020542;
    public static int questions_show_more_answers = 2132020543;
    public static int questions_show_more_answers_content_description = 2132020544;
    public static int quick_view_order_list_error = 2132020545;
    public static int rate_your_experience = 2132020546;
    public static int rating = 2132020547;
    public static int rating_filter_date = 2132020548;
    public static int rating_filter_most_useful = 2132020549;
    public static int rating_filter_most_voted = 2132020550;
    public static int rating_filter_negative = 2132020551;
    public static int rating_filter_positive = 2132020552;
    public static int rating_filter_title = 2132020553;
    public static int rating_header_title = 2132020554;
    public static int recaptcha_session_expired = 2132020555;
    public static int receipt_number = 2132020556;
    public static int received_by = 2132020557;
    public static int receiving_info_description = 2132020558;
    public static int refund_deadline = 2132020559;
    public static int refund_dialog_text = 2132020560;
    public static int refund_not_received = 2132020561;
    public static int refund_request_date = 2132020562;
    public static int refund_request_date_bold = 2132020563;
    public static int register = 2132020564;
    public static int reminder_digital_access = 2132020565;
    public static int request_service = 2132020566;
    public static int required_field = 2132020567;
    public static int resend_code = 2132020568;
    public static int reset_email_error = 2132020569;
    public static int reset_email_success_email = 2132020570;
    public static int reset_email_success_protocol_email = 2132020571;
    public static int rg = 2132020572;
    public static int rg_new = 2132020573;
    public static int rooted_warning = 2132020574;
    public static int savings_account_refund = 2132020575;
    public static int scheduled_withdrawal_in = 2132020576;
    /**
     * The ID values follow name order only. The names themselves mix screen, feature and library
     * prefixes, so neighbouring IDs do not imply related screens.
     */
    public static int sdk_name = 2132020577;
    public static int search = 2132020578;
    public static int search_for_delivery_canceling = 2132020579;
    public static int search_menu_title = 2132020580;
    public static int search_only_contextualized = 2132020581;
    public static int searchbar_scrolling_view_behavior = 2132020582;
    public static int searchview_clear_text_content_description = 2132020583;
    public static int searchview_navigation_content_description = 2132020584;
    public static int second_fragment_label = 2132020585;
    public static int secured_checkout = 2132020586;
    public static int security_call_center_alert_text = 2132020587;
    public static int security_call_center_alert_text_highlight = 2132020588;
    public static int security_call_center_alert_title = 2132020589;
    public static int security_fragment_two_factor_options_title = 2132020590;
    /**
     * Use the identifier exactly as written, including the trailing underscore, because field
     * names are case- and character-exact.
     */
    public static int security_ooooops_ = 2132020591;
    public static int security_root_go_to_site = 2132020592;
    public static int security_root_sub_title_message = 2132020593;
    public static int security_root_title_message = 2132020594;
    public static int security_root_what_happened_content = 2132020595;
    public static int security_root_what_happened_title = 2132020596;
    public static int security_two_factor_call_center = 2132020597;
    public static int security_two_factor_call_center_bold = 2132020598;
    /**
     * The security_two_factor_* group spans 2132020597 to 2132020629, 33 IDs. The timer_* subgroup
     * within it starts at 2132020611.
     */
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
    /**
     * The services_activity_* entries (2132020635 to 2132020659) and the plain services_* entries
     * that follow (2132020660 to 2132020696) are ordered only by name. The extra "activity"
     * segment places the first group ahead.
     */
    public static int services_activity_after_sales_buy_button = 2132020635;
    public static int services_activity_after_sales_not_found = 2132020636;
    public static int services_activity_after_sales_price_total = 2132020637;
    public static int services_activity_after_sales_summary_of_services = 2132020638;
    public static int services_activity_after_sales_title = 2132020639;
    public static int services_activity_extended_warranty = 2132020640;
    public static int services_activity_hire_continue = 2132020641;
    public static int services_activity_hire_enjoy_for_the_price_of_months = 2132020642;
    public static int services_activity_hire_extension_months = 2132020643;
    public static int services_activity_hire_insurance_protected = 2132020644;
    public static int services_activity_hire_more_protection = 2132020645;
    public static int services_activity_hire_no_extended_warranty = 2132020646;
    public static int services_activity_hire_no_insurance = 2132020647;
    public static int services_activity_hire_product = 2132020648;
    public static int services_activity_hire_protected = 2132020649;
    public static int services_activity_hire_subtotal = 2132020650;
    public static int services_activity_hire_total = 2132020651;
    public static int services_activity_hire_warranties_and_insurance_title = 2132020652;
    public static int services_activity_insurance = 2132020653;
    public static int services_activity_no_extended_warranty = 2132020654;
    public static int services_activity_orders_after_sales_title = 2132020655;
    public static int services_activity_terms_tab_bar_conditions = 2132020656;
    public static int services_activity_terms_tab_bar_terms = 2132020657;
    public static int services_activity_title_extended_warranty = 2132020658;
    public static int services_activity_title_insurance_service = 2132020659;
    public static int services_enjoy_extension_months_warranty_pay_price_extension = 2132020660;
    public static int services_extended_warranty = 2132020661;
    public static int services_extended_warranty_increase = 2132020662;
    public static int services_extended_warranty_longer_warranty_period = 2132020663;
    public static int services_extended_warranty_product_right_now = 2132020664;
    public static int services_extended_warranty_protected = 2132020665;
    public static int services_extended_warranty_terms_conditions = 2132020666;
    public static int services_extended_warranty_terms_description = 2132020667;
    public static int services_extension = 2132020668;
    public static int services_get_installment = 2132020669;
    public static int services_hire_insurance = 2132020670;
    public static int services_hire_insurance_product_right_now = 2132020671;
    public static int services_important_informations_parte_one = 2132020672;
    public static int services_important_informations_parte_two = 2132020673;
    public static int services_insurance = 2132020674;
    public static int services_insurance_opportunity_to_hire = 2132020675;
    public static int services_insurance_protected = 2132020676;
    public static int services_insurance_terms_conditions = 2132020677;
    public static int services_insurance_terms_description = 2132020678;
    public static int services_item_after_sales_add_plan = 2132020679;
    public static int services_item_after_sales_change_plan = 2132020680;
    public static int services_less = 2132020681;
    public static int services_logo_description = 2132020682;
    public static int services_middle_page_no_service_selected = 2132020683;
    public static int services_middle_page_title = 2132020684;
    public static int services_months = 2132020685;
    public static int services_more = 2132020686;
    public static int services_no_insurance = 2132020687;
    public static int services_orders_after_sales_arrived_in = 2132020688;
    public static int services_orders_after_sales_button_contract_additional_services = 2132020689;
    public static int services_orders_after_sales_not_found = 2132020690;
    public static int services_orders_after_sales_order_id = 2132020691;
    public static int services_original = 2132020692;
    public static int services_original_extended_warranty = 2132020693;
    public static int services_payment_term = 2132020694;
    public static int services_protect_your_product_description = 2132020695;
    public static int services_you_can_hire_later = 2132020696;
    /**
     * The shimmer_* IDs run from 2132020697 to 2132020712. Names such as ..._part1 and ..._part2
     * are still independent IDs, 2132020697 and 2132020698.
     */
    public static int shimmer_activity_home_visited_recommended_products_part1 = 2132020697;
    public static int shimmer_activity_home_visited_recommended_products_part2 = 2132020698;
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
    /**
     * The shipping_* IDs, 2132020713 to 2132020726, end the block. The next ID value, 2132020727,
     * is not declared in this class.
     */
    public static int shipping_bottom_button_to_payment = 2132020713;
    public static int shipping_cep_not_registered = 2132020714;
    public static int shipping_cep_not_registered_bold = 2132020715;
    public static int shipping_cep_not_registered_link = 2132020716;
    public static int shipping_check_delivery_rules = 2132020717;
    public static int shipping_choose_type_label = 2132020718;
    public static int shipping_delivery_date_label = 2132020719;
    public static int shipping_delivery_label = 2132020720;
    public static int shipping_delivery_rules = 2132020721;
    public static int shipping_different_state_selected = 2132020722;
    public static int shipping_different_states = 2132020723;
    public static int shipping_edit_address = 2132020724;
    public static int shipping_others_addresses = 2132020725;
    /**
     * This is the last and highest ID in the class, 2132020726. A lookup for any value above it,
     * or below 2132020323, matches no field here.
     */
    public static int shipping_repurchase_warning_description = 2132020726;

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
