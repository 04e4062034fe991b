package app.resources18;

// Resource identifiers for string resources, covering telnofen,
// common, component and customer credit texts.
public final class StringResources {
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
}
