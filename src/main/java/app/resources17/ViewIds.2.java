package app.resources17;

/**
 * View identifier constants for buttons, cards, checkboxes and layout containers.
 */
public final class ViewIds {
    // Card and UI view identifiers
    public static int btn_gift_card_unlock_item = 2131362279;
    /**
     * Values here are plain static ints, not final, so they are not compile-time constants. They
     * cannot appear as case labels in a switch; compare with if/else instead. Any code may also
     * reassign them at run time, and every later lookup would then see the new value.
     */
    public static int btn_inf_next = 2131362283;
    public static int btn_installment_option = 2131362284;
    /**
     * Values rise in name order but skip numbers (2131362279 to 2131362283 here). Never compute an
     * identifier by adding an offset to a neighbour. Refer to each one by its own name.
     */
    public static int btn_later = 2131362285;
    /**
     * btn_login (2131362286) and button_login (2131362395) are distinct values despite the similar
     * names. Swapping one for the other makes a lookup target a different view, or none.
     */
    public static int btn_login = 2131362286;
    public static int btn_my_pre_approved = 2131362289;
    public static int btn_next = 2131362290;
    public static int btn_open_after_sales_services = 2131362291;
    public static int btn_order_action = 2131362292;
    public static int btn_order_cancel_redirect_continue = 2131362293;
    public static int btn_order_detail = 2131362294;
    public static int btn_order_new_change_continue = 2131362295;
    public static int btn_order_new_change_desist = 2131362296;
    public static int btn_order_new_change_return = 2131362297;
    public static int btn_order_resend_confirm = 2131362298;
    public static int btn_order_seller_communication_dont_send_message = 2131362299;
    public static int btn_order_seller_communication_next = 2131362300;
    public static int btn_order_seller_communication_send_message = 2131362301;
    public static int btn_physical_order_continue = 2131362303;
    public static int btn_physical_store_phone = 2131362304;
    public static int btn_play_get_code = 2131362305;
    public static int btn_play_help = 2131362306;
    public static int btn_play_see_offers = 2131362307;
    public static int btn_play_see_partners = 2131362308;
    public static int btn_play_terms_conditions = 2131362309;
    public static int btn_play_try_again = 2131362310;
    public static int btn_product_options = 2131362311;
    public static int btn_receiving_info_detail = 2131362312;
    public static int btn_receiving_info_warning = 2131362313;
    public static int btn_refund_need_assistance = 2131362314;
    public static int btn_refund_not_received = 2131362315;
    public static int btn_resend_success_call_whatsapp = 2131362316;
    public static int btn_resend_success_order_detail = 2131362317;
    public static int btn_resend_token = 2131362318;
    public static int btn_resend_two_factor_timer = 2131362319;
    public static int btn_see_detail = 2131362320;
    public static int btn_see_document = 2131362321;
    public static int btn_see_receipt_document = 2131362322;
    public static int btn_select_product_continue = 2131362324;
    public static int btn_select_product_quit = 2131362325;
    public static int btn_seller_communication = 2131362326;
    public static int btn_seller_communication_see_details = 2131362327;
    public static int btn_seller_communication_speak_with_attendant = 2131362328;
    public static int btn_shipment_track = 2131362330;
    public static int btn_track_order_try_again = 2131362332;
    public static int btn_try_again = 2131362333;
    public static int btn_understood_rules = 2131362334;
    public static int btn_vip_faq = 2131362337;
    public static int btn_vip_optin_continue = 2131362338;
    public static int btn_vip_optin_faq = 2131362339;
    public static int btn_vip_optin_send = 2131362340;
    public static int btn_vip_terms = 2131362341;
    public static int btn_warning_action = 2131362342;
    /**
     * The bare name button (2131362343) is a separate identifier from every btn_ and button_
     * entry.
     */
    public static int button = 2131362343;
    public static int buttonAddAndToGoCart = 2131362344;
    public static int buttonBuyProduct = 2131362346;
    public static int buttonBuyProductFromSeller = 2131362347;
    public static int buttonBuyProductNew = 2131362348;
    public static int buttonChangePassword = 2131362349;
    /**
     * buttonDeleteZipCode (2131362353) and button_delete_zip_code (2131362387) hold different
     * values. The same holds for buttonSearchByZipCode and button_search_by_zip_code, and for
     * buttonSelect and button_select.
     */
    public static int buttonDeleteZipCode = 2131362353;
    public static int buttonDismiss = 2131362356;
    public static int buttonFastCheckout = 2131362357;
    public static int buttonFastCheckoutFromSeller = 2131362358;
    public static int buttonFloatingBuyProduct = 2131362359;
    public static int buttonFloatingBuyProductBriteRia = 2131362360;
    public static int buttonImportedProductSeeConditions = 2131362361;
    public static int buttonPanel = 2131362362;
    public static int buttonRoute = 2131362363;
    public static int buttonSearchByZipCode = 2131362364;
    public static int buttonSelect = 2131362365;
    public static int buttonStartRevFlow = 2131362367;
    public static int buttonUnavailableCancel = 2131362368;
    public static int buttonUnavailableNotify = 2131362369;
    public static int buttonUnavailableNotifyFloating = 2131362370;
    public static int buttonUnavailableNotifyNew = 2131362371;
    public static int buttonUnavailableSave = 2131362372;
    public static int buttonWarnMe = 2131362373;
    public static int button_buy_now = 2131362376;
    public static int button_cancel = 2131362377;
    public static int button_change_email_sms = 2131362378;
    /**
     * button_change_password (2131362379) is not the same value as buttonChangePassword
     * (2131362349). Keep each caller on the spelling it already uses.
     */
    public static int button_change_password = 2131362379;
    public static int button_change_recovery_email = 2131362380;
    public static int button_confirm = 2131362382;
    public static int button_confirm_cancel = 2131362383;
    public static int button_continue = 2131362385;
    public static int button_delete_address = 2131362386;
    public static int button_delete_zip_code = 2131362387;
    public static int button_email_reset = 2131362388;
    public static int button_facebook = 2131362390;
    public static int button_form_account_deletion = 2131362391;
    public static int button_login = 2131362395;
    public static int button_login_recovery_email = 2131362396;
    public static int button_my_account = 2131362397;
    public static int button_need_help = 2131362398;
    public static int button_next = 2131362399;
    public static int button_ok = 2131362400;
    public static int button_product_filter = 2131362402;
    public static int button_recovery_email = 2131362403;
    public static int button_refund_not_fall = 2131362404;
    public static int button_register = 2131362405;
    public static int button_request_cancel = 2131362406;
    public static int button_return_assistance = 2131362407;
    public static int button_return_orders = 2131362408;
    public static int button_save_address = 2131362409;
    public static int button_search = 2131362410;
    public static int button_search_by_zip_code = 2131362411;
    public static int button_select = 2131362412;
    public static int button_show_more = 2131362414;
    public static int button_soft_update_app = 2131362415;
    public static int button_update_app = 2131362416;
    public static int button_update_app_later = 2131362417;
    public static int button_update_registration = 2131362418;
    public static int button_validate_biometry = 2131362419;
    public static int button_validated_sms = 2131362420;
    public static int bwi_copy_tracking_id = 2131362421;
    /**
     * callCenterLayout (2131362423) and call_center_layout (2131362425) are two separate
     * identifiers, two apart. Neither stands in for the other.
     */
    public static int callCenterLayout = 2131362423;
    public static int callMeasure = 2131362424;
    public static int call_center_layout = 2131362425;
    public static int call_me_zap_account_layout = 2131362426;
    public static int camera_instructions = 2131362430;
    public static int camera_permission_not_granted = 2131362431;
    public static int canal = 2131362432;
    public static int cancelOrderCauseFragment = 2131362435;
    public static int cancelOrderFragment = 2131362436;
    public static int cancel_action = 2131362437;
    public static int cancel_button = 2131362438;
    public static int cancel_card_text = 2131362439;
    public static int capitalized = 2131362440;
    public static int cardOfferFragment = 2131362447;
    public static int card_app_image = 2131362449;
    public static int card_app_line_one = 2131362450;
    public static int card_app_line_three = 2131362451;
    public static int card_app_line_two = 2131362452;
    public static int card_app_title = 2131362453;
    public static int card_benefit_more_info_icon = 2131362454;
    public static int card_benefit_title = 2131362455;
    public static int card_benefits_pager = 2131362456;
    public static int card_content_root = 2131362459;
    public static int card_expiration_warning_text = 2131362461;
    public static int card_faq_answer_item = 2131362462;
    public static int card_faq_category_item = 2131362463;
    public static int card_faq_show_loading = 2131362464;
    public static int card_faq_show_more_item = 2131362465;
    public static int card_gold_checkbox = 2131362466;
    public static int card_gold_checkbox_background = 2131362467;
    public static int card_gold_price = 2131362468;
    public static int card_header_root = 2131362469;
    public static int card_image = 2131362470;
    public static int card_item_icon = 2131362472;
    public static int card_links_pager_swipe_buttons = 2131362474;
    public static int card_more_control_text = 2131362475;
    public static int card_more_planning_text = 2131362476;
    public static int card_more_safety_text = 2131362477;
    public static int card_name = 2131362478;
    public static int card_offer_description = 2131362481;
    public static int card_order_change_cause_item = 2131362482;
    public static int card_owner = 2131362483;
    public static int card_owner_edit_text = 2131362484;
    public static int card_request = 2131362486;
    public static int card_root = 2131362487;
    public static int card_select_defect_item = 2131362488;
    public static int card_text = 2131362489;
    public static int card_title = 2131362490;
    public static int carryVelocity = 2131362494;
    /**
     * cbSelectAddressDefault (2131362503) and cb_select_address_default (2131362509) differ by 6.
     * Code that uses one name will not match a view registered under the other.
     */
    public static int cbSelectAddressDefault = 2131362503;
    public static int cb_card_sub_text = 2131362504;
    public static int cb_card_text = 2131362505;
    public static int cb_first_illustration = 2131362507;
    public static int cb_second_illustration = 2131362508;
    public static int cb_select_address_default = 2131362509;
    public static int cb_small_image = 2131362510;
    public static int cdc = 2131362512;
    /**
     * Entries such as center, centerCrop, centerInside, column, clockwise and checked sit in the
     * same table as view identifiers. Each is just one more unique int here and carries no meaning
     * from its name.
     */
    public static int center = 2131362513;
    public static int centerCrop = 2131362516;
    public static int centerInside = 2131362517;
    public static int center_vertical = 2131362519;
    public static int cep = 2131362520;
    /**
     * chain (2131362521) and chain2 (2131362522) are independent values. The trailing digit
     * implies no ordering or grouping between them.
     */
    public static int chain = 2131362521;
    public static int chain2 = 2131362522;
    public static int checkBoxAction = 2131362527;
    public static int checkBoxItem = 2131362530;
    public static int checkBoxView = 2131362531;
    public static int checkbox = 2131362532;
    public static int checkboxExemptStateRegistration = 2131362533;
    public static int checkboxOptingSimples = 2131362534;
    public static int checkbox_gold_card = 2131362536;
    public static int checkbox_international_card = 2131362537;
    public static int checkbox_vip_optin = 2131362538;
    public static int checked = 2131362539;
    public static int checkedTextViewFilter = 2131362540;
    public static int chronometer = 2131362543;
    public static int cidade = 2131362544;
    public static int circle_center = 2131362545;
    /**
     * clAddressDefault (2131362546) and cl_address_default (2131362547) are adjacent but distinct
     * values.
     */
    public static int clAddressDefault = 2131362546;
    public static int cl_address_default = 2131362547;
    public static int cl_bramevo_banner = 2131362548;
    public static int cl_cause_item = 2131362553;
    public static int cl_container = 2131362555;
    public static int cl_container_change_product = 2131362557;
    public static int cl_container_contact = 2131362558;
    public static int cl_container_coupon_discount = 2131362559;
    public static int cl_content = 2131362562;
    public static int cl_coupon = 2131362563;
    public static int cl_defect_option = 2131362564;
    public static int cl_delivery = 2131362565;
    public static int cl_faq_item = 2131362567;
    public static int cl_layout = 2131362570;
    public static int cl_main_container = 2131362572;
    public static int cl_make_question = 2131362573;
    public static int cl_offers_bf = 2131362574;
    public static int cl_option_item = 2131362575;
    public static int cl_order_detail_content = 2131362576;
    public static int cl_order_online_delivery_fragment = 2131362577;
    public static int cl_order_refund_status_container = 2131362578;
    public static int cl_order_seller_communication_buttons = 2131362579;
    public static int cl_phisical_deliveries = 2131362581;
    public static int cl_physical_items = 2131362582;
    public static int cl_play_content = 2131362583;
    public static int cl_product_layout = 2131362584;
    public static int cl_product_report_ad = 2131362585;
    public static int cl_quick_access = 2131362586;
    public static int cl_received_protocol = 2131362587;
    public static int cl_status_canceled = 2131362590;
    public static int cl_timeline = 2131362591;
    public static int cl_tooltip_card = 2131362592;
    public static int cl_tracking_address = 2131362593;
    public static int cl_view_receiving_info_warning = 2131362594;
    public static int cl_view_warning = 2131362595;
    public static int clear_text = 2131362597;
    public static int clockwise = 2131362600;
    public static int close_button = 2131362601;
    public static int close_icon = 2131362602;
    public static int closest = 2131362603;
    public static int cobrandded_approved_divider = 2131362604;
    public static int telnofen_accept_photo_button = 2131362605;
    public static int telnofen_accept_terms = 2131362606;
    /**
     * The telnofen_action_ names hold ints from the same numbering as the views around them. Each
     * value is unique in this table, so a comparison against one of them never matches another
     * entry.
     */
    public static int telnofen_action_document_handler_to_error = 2131362607;
    public static int telnofen_action_document_handler_to_loading = 2131362608;
    public static int telnofen_action_loading_to_document_handler_fragment = 2131362609;
    public static int telnofen_action_loading_to_error = 2131362610;
    public static int telnofen_action_pac_fragment = 2131362611;
    public static int telnofen_action_pacfragment_to_analyzing = 2131362612;
    public static int telnofen_action_pacfragment_to_approvedcard = 2131362613;
    public static int telnofen_app_description = 2131362614;
    public static int telnofen_app_title = 2131362615;
    public static int telnofen_approved_scrollview = 2131362616;
    public static int telnofen_bottom_block_divider = 2131362618;
    public static int telnofen_bradesco_denied_proposal_1 = 2131362619;
    public static int telnofen_bradesco_scroll_view = 2131362620;
    public static int telnofen_camera_accessories = 2131362621;
    public static int telnofen_camera_close_button = 2131362622;
    public static int telnofen_camera_enable_button = 2131362623;
    public static int telnofen_camera_icon = 2131362624;
    public static int telnofen_camera_left_background = 2131362625;
    public static int telnofen_camera_mask = 2131362626;
    public static int telnofen_camera_preview = 2131362627;
    public static int telnofen_camera_result_image = 2131362628;
    public static int telnofen_camera_select_title = 2131362629;
    public static int telnofen_camera_subtitle = 2131362630;
    public static int telnofen_camera_tip = 2131362631;
    public static int telnofen_camera_title = 2131362632;
    public static int telnofen_camera_upper_background = 2131362633;
    public static int telnofen_camera_well_lit_place = 2131362634;
    public static int telnofen_card_approved_text_view = 2131362635;
    public static int telnofen_card_benefit_list = 2131362636;
    public static int telnofen_card_check = 2131362637;
    public static int telnofen_card_divider = 2131362638;
    public static int telnofen_card_image = 2131362639;
    public static int telnofen_cobrandedapprovedcardfragment = 2131362641;
    public static int telnofen_cobrandeddocumenthandlerfragment = 2131362642;
    public static int telnofen_cobrandedproposalerrorp2fragment = 2131362643;
    public static int telnofen_content_header_progress_bar = 2131362644;
    public static int telnofen_deadline_for_card = 2131362645;
    public static int telnofen_denied_proposal_call_center = 2131362646;
    public static int telnofen_denied_proposal_title = 2131362647;
    public static int telnofen_discount_banner_text = 2131362648;
    public static int telnofen_discount_coupon_image = 2131362649;
    public static int telnofen_document_accept_photo_button = 2131362650;
    public static int telnofen_document_back_text = 2131362651;
    public static int telnofen_document_camera_button_background = 2131362652;
    public static int telnofen_document_camera_close_button = 2131362653;
    public static int telnofen_document_camera_left_background = 2131362654;
    public static int telnofen_document_camera_lower_background = 2131362655;
    public static int telnofen_document_camera_mask = 2131362656;
    public static int telnofen_document_camera_preview = 2131362657;
    public static int telnofen_document_camera_result_image = 2131362658;
    public static int telnofen_document_camera_right_background = 2131362659;
    public static int telnofen_document_camera_upper_background = 2131362660;
    public static int telnofen_document_cnh_button = 2131362661;
    public static int telnofen_document_front_text = 2131362662;
    public static int telnofen_document_instruction_background = 2131362663;
    public static int telnofen_document_instruction_center_divider = 2131362664;
    public static int telnofen_document_instruction_center_icon = 2131362665;
    public static int telnofen_document_instruction_center_text = 2131362666;
    public static int telnofen_document_instruction_clear_info_icon = 2131362667;
    public static int telnofen_document_instruction_clear_info_space = 2131362668;
    public static int telnofen_document_instruction_clear_info_text = 2131362669;
    public static int telnofen_document_instruction_continue_button = 2131362670;
    public static int telnofen_document_instruction_light_divider = 2131362671;
    public static int telnofen_document_instruction_light_icon = 2131362672;
    public static int telnofen_document_instruction_light_text = 2131362673;
    public static int telnofen_document_instruction_remove_cover_divider = 2131362674;
    public static int telnofen_document_instruction_remove_cover_icon = 2131362675;
    public static int telnofen_document_instruction_remove_cover_text = 2131362676;
    public static int telnofen_document_instruction_sides_divider = 2131362677;
    public static int telnofen_document_instruction_sides_icon = 2131362678;
    public static int telnofen_document_instruction_sides_text = 2131362679;
    public static int telnofen_document_middle_back = 2131362680;
    public static int telnofen_document_middle_continue = 2131362681;
    public static int telnofen_document_middle_front = 2131362682;
    public static int telnofen_document_middle_title = 2131362683;
    public static int telnofen_document_photo_result_group = 2131362684;
    public static int telnofen_document_readable_text = 2131362685;
    public static int telnofen_document_repeat_photo_button = 2131362686;
    public static int telnofen_document_rg_button = 2131362687;
    public static int telnofen_document_select_description = 2131362688;
    public static int telnofen_document_select_title = 2131362689;
    public static int telnofen_document_type_description = 2131362690;
    public static int telnofen_document_type_extra_info = 2131362691;
    public static int telnofen_document_type_select_title = 2131362692;
    public static int telnofen_download_pac = 2131362693;
    public static int telnofen_exposed_dropdown_fragment_container = 2131362694;
    public static int telnofen_feedback_continue_button = 2131362695;
    public static int telnofen_fees_button = 2131362696;
    public static int telnofen_first_instruction = 2131362697;
    public static int telnofen_first_instruction_text = 2131362698;
    public static int telnofen_gold_benefits_pager = 2131362699;
    public static int telnofen_gold_card_benefit_description = 2131362700;
    public static int telnofen_gold_card_dots = 2131362701;
    public static int telnofen_header = 2131362702;
    public static int telnofen_header_annuity_info_observation = 2131362703;
    public static int telnofen_header_approval_info_obervation = 2131362704;
    public static int telnofen_header_container = 2131362705;
    public static int telnofen_header_progress_bar = 2131362706;
    public static int telnofen_header_progress_text = 2131362707;
    public static int telnofen_itau_background = 2131362709;
    public static int telnofen_itau_card_note = 2131362710;
    public static int telnofen_itau_offer_scroll_view = 2131362711;
    public static int telnofen_itau_step_image = 2131362712;
    public static int telnofen_itau_step_one_image = 2131362713;
    public static int telnofen_itau_step_three_image = 2131362714;
    public static int telnofen_itau_step_two_image = 2131362715;
    public static int telnofen_itau_step_two_image_circle = 2131362716;
    public static int telnofen_medium_card = 2131362717;
    public static int telnofen_open_pac = 2131362718;
    public static int telnofen_pacfragment = 2131362719;
    public static int telnofen_password_sms = 2131362720;
    public static int telnofen_phone_image_off = 2131362721;
    public static int telnofen_phone_image_on = 2131362722;
    public static int telnofen_photo_tip = 2131362723;
    public static int telnofen_plus_image = 2131362724;
    public static int telnofen_pre_approved_fragment = 2131362725;
    public static int telnofen_profession_not_found_text_view = 2131362726;
    public static int telnofen_proposal_await_title = 2131362727;
    public static int telnofen_register_camera_button = 2131362728;
    public static int telnofen_repeat_photo_button = 2131362729;
    public static int telnofen_second_instruction = 2131362730;
    public static int telnofen_second_instruction_text = 2131362731;
    public static int telnofen_selfie_instruction_continue_button = 2131362732;
    public static int telnofen_send_request = 2131362733;
    public static int telnofen_small_card_image = 2131362735;
    public static int telnofen_special_discount_banner = 2131362736;
    public static int telnofen_take_photo_button = 2131362737;
    public static int telnofen_take_photo_load = 2131362738;
    public static int telnofen_terms_not_checked = 2131362739;
    public static int telnofen_text = 2131362740;
    public static int telnofen_toolbar_header = 2131362741;
    public static int telnofen_upper_block_divider = 2131362742;
    public static int telnofen_user_name = 2131362743;
    public static int telnofen_voucher_deadline = 2131362744;
    public static int telnofen_voucher_deadline_text = 2131362745;
    public static int telnofen_voucher_gift = 2131362746;
    public static int telnofen_voucher_instructions = 2131362747;
    public static int telnofen_voucher_limit = 2131362748;
    public static int telnofen_voucher_value = 2131362749;
    public static int collapseActionView = 2131362751;
    public static int collapse_button = 2131362752;
    public static int collapsingToolbarAccount = 2131362753;
    public static int collapsingToolbarSeller = 2131362754;
    public static int colorDepth = 2131362756;
    public static int colorful = 2131362757;
    public static int column = 2131362758;
    public static int column_reverse = 2131362759;
    /**
     * The com_facebook_ entries are held in this same class and numbering as the app's own
     * identifiers. Each name still maps to exactly one value.
     */
    public static int com_facebook_body_frame = 2131362760;
    public static int com_facebook_button_xout = 2131362761;
    public static int com_facebook_device_auth_instructions = 2131362762;
    public static int com_facebook_fragment_container = 2131362763;
    public static int com_facebook_login_fragment_progress_bar = 2131362764;
    public static int com_facebook_smart_instructions_0 = 2131362765;
    public static int com_facebook_smart_instructions_or = 2131362766;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362767;
    public static int com_facebook_tooltip_bubble_view_text_body = 2131362768;
    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362769;
    public static int company_name_edit_text = 2131362770;
    public static int company_time_label = 2131362771;
    public static int company_time_months_edit_text = 2131362772;
    public static int company_time_years_edit_text = 2131362773;
    public static int complement = 2131362775;
    public static int complement_text = 2131362776;
    public static int compliance = 2131362777;
    public static int component_code_input_token = 2131362778;
    public static int component_delivery_items = 2131362779;
    public static int component_delivery_status = 2131362780;
    public static int component_delivery_timeline = 2131362781;
    public static int component_empty_state_image = 2131362782;
    public static int component_empty_state_message = 2131362783;
    public static int component_error_state_description = 2131362784;
    public static int component_error_state_title = 2131362785;
    public static int component_error_state_try_again = 2131362786;
    public static int component_error_state_warning = 2131362787;
    public static int component_information_container = 2131362788;
    public static int component_linearlayoutcompat = 2131362789;
    public static int compress = 2131362790;
    public static int computer_button = 2131362791;
    public static int computer_button_text = 2131362792;
    public static int conciergeLayout = 2131362793;
    public static int confirm_button = 2131362795;
    public static int confirmation_code = 2131362796;
    /**
     * constrainInputAddress (2131362797) and constrain_input_address (2131362799) are two
     * different values. Pick the one that matches the caller's existing usage.
     */
    public static int constrainInputAddress = 2131362797;
    public static int constrain_gift_card_redeem_block_pin = 2131362798;
    public static int constrain_input_address = 2131362799;
    public static int constraint = 2131362800;
    public static int constraintActionableAction = 2131362801;
    public static int constraintContainer = 2131362802;
    public static int constraintLayoutAddressList = 2131362804;
    public static int constraintLayoutInstallmentOption = 2131362807;
    public static int constraintLayoutMarketplaceSellerDetails = 2131362809;
    public static int constraintLayoutModelSelection = 2131362810;
}
