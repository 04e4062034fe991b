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
}
