package app.resources18;

/**
 * Holds one int per view name. The values rise by exactly one from each entry to the next, from
 * 2131362145 to 2131362589, which makes 445 distinct ids with no gaps and no repeats. The names
 * are listed in plain character-code order, so uppercase letters sort before the underscore. For
 * example, bottomLayout comes before bottom_card_anchor_background because 'L' has a lower code
 * than '_'. An inserted name therefore belongs at its sorted position. Every later value then
 * shifts by one if the run is to stay contiguous.
 */
public final class ViewIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as case labels in a switch statement, and each use reads the field's current value at
     * run time. Code that compares ids has to use if/else or a lookup built from these fields.
     */
    public static int bramevo_landing_page_ll_benefits                    = 2131362145;
    public static int bramevo_landing_page_rl_open_account                = 2131362146;
    public static int bramevo_landing_page_tb_toolbar                     = 2131362147;
    public static int bramevo_landing_page_tx_benefits_title              = 2131362148;
    public static int bramevo_landing_page_tx_call_to_action              = 2131362149;
    public static int bramevo_landing_page_tx_copyright                   = 2131362150;
    public static int bramevo_landing_page_tx_title                       = 2131362151;
    /**
     * This begins the names with no prefix, in the same sorted run. Their values still continue
     * the one-step sequence: bramevo_landing_page_tx_title is 2131362151 and barrier is 2131362152.
     */
    public static int barrier                                           = 2131362152;
    public static int barrier_banner                                    = 2131362153;
    public static int barrier_company_time                              = 2131362154;
    public static int barrier_residence_time                            = 2131362155;
    public static int barrier_selected_services                         = 2131362156;
    public static int barrier_text                                      = 2131362157;
    public static int baseline                                          = 2131362158;
    public static int beginOnFirstDraw                                  = 2131362159;
    public static int beginning                                         = 2131362160;
    public static int benefit_item_icon                                 = 2131362161;
    public static int benefits_pager                                    = 2131362162;
    public static int benefits_pager_swipe_buttons                      = 2131362163;
    public static int bestChoice                                        = 2131362164;
    public static int bg_space                                          = 2131362165;
    public static int big_card_image                                    = 2131362166;
    public static int billet_barrier                                    = 2131362167;
    public static int billet_component_container_view                   = 2131362168;
    public static int biometric_login_toolbar                           = 2131362169;
    public static int birthday_barrier                                  = 2131362170;
    public static int birthday_edit_text                                = 2131362171;
    public static int block_dimensions                                  = 2131362172;
    public static int block_gray_p2                                     = 2131362173;
    public static int block_gray_p2_down                                = 2131362174;
    public static int block_information                                 = 2131362175;
    public static int blocking                                          = 2131362176;
    public static int blocks_product_detail                             = 2131362177;
    public static int bnt_close                                         = 2131362178;
    public static int body_scroll                                       = 2131362179;
    public static int booklet_entry_options_tablayout                   = 2131362180;
    public static int booklet_entry_title                               = 2131362181;
    public static int booklet_entry_way                                 = 2131362182;
    public static int booklet_info                                      = 2131362183;
    public static int borderCover                                       = 2131362184;
    /**
     * bottom and bottomLayout differ only by a suffix, but they are separate entries with
     * consecutive values, 2131362185 and 2131362186. A lookup by prefix would match both.
     */
    public static int bottom                                            = 2131362185;
    public static int bottomLayout                                      = 2131362186;
    public static int bottomSheetDefectOptionsFragment                  = 2131362187;
    public static int bottom_card_anchor_background                     = 2131362188;
    public static int bottom_sheet                                      = 2131362189;
    public static int bottom_to_top                                     = 2131362190;
    public static int bottomsheet_text_document_title                   = 2131362191;
    public static int bounce                                            = 2131362192;
    public static int bounceBoth                                        = 2131362193;
    public static int bounceEnd                                         = 2131362194;
    public static int bounceStart                                       = 2131362195;
    public static int box                                               = 2131362196;
    public static int box_count                                         = 2131362197;
    public static int br_background_banner                              = 2131362198;
    public static int br_prices_section                                 = 2131362199;
    public static int br_products_info                                  = 2131362200;
    public static int brand_contact                                     = 2131362201;
    public static int brand_contact_feature                             = 2131362202;
    public static int brandingLogoBottom                                = 2131362203;
    public static int brandingLogoContainer                             = 2131362204;
    public static int browser_actions_header_text                       = 2131362205;
    public static int browser_actions_menu_item_icon                    = 2131362206;
    public static int browser_actions_menu_item_text                    = 2131362207;
    public static int browser_actions_menu_items                        = 2131362208;
    public static int browser_actions_menu_view                         = 2131362209;
    /**
     * Names with the bt_, btn_, button and button_ prefixes form four separate sorted groups,
     * because each prefix sorts differently. Similar names in different groups still hold
     * different values. For example, bt_close is 2131362221, btn_close is 2131362259 and
     * button_close is 2131362381. Swapping one for another refers to a different id.
     */
    public static int bt_action_error                                   = 2131362210;
    public static int bt_add_address                                    = 2131362211;
    public static int bt_add_coupon_apply                               = 2131362212;
    public static int bt_add_new_address                                = 2131362213;
    public static int bt_apply_shopping_voucher                         = 2131362214;
    public static int bt_bramevo_app_open_account                         = 2131362215;
    public static int bt_buy_floating_product                           = 2131362216;
    public static int bt_buy_product                                    = 2131362217;
    public static int bt_call_seller                                    = 2131362218;
    public static int bt_change_payment_option                          = 2131362219;
    public static int bt_clean_zip_code                                 = 2131362220;
    public static int bt_close                                          = 2131362221;
    public static int bt_continue                                       = 2131362222;
    public static int bt_copy_pix_code                                  = 2131362223;
    public static int bt_coupon_detail_copy_code                        = 2131362224;
    public static int bt_coupon_detail_see_products                     = 2131362225;
    public static int bt_details                                        = 2131362226;
    public static int bt_details_shimmer                                = 2131362227;
    public static int bt_download                                       = 2131362228;
    public static int bt_download_manual                                = 2131362229;
    public static int bt_enter_cpf                                      = 2131362230;
    public static int bt_fast_checkout                                  = 2131362231;
    public static int bt_fetch_shipping                                 = 2131362232;
    public static int bt_fidelity_opt_in                                = 2131362233;
    public static int bt_go_to_booklet                                  = 2131362234;
    public static int bt_keep_buying                                    = 2131362235;
    public static int bt_login                                          = 2131362236;
    public static int bt_logout                                         = 2131362237;
    public static int bt_next                                           = 2131362238;
    public static int bt_pay_with_bramevo                                 = 2131362239;
    public static int bt_payment_option                                 = 2131362240;
    public static int bt_product_unavailable_cancel                     = 2131362241;
    public static int bt_product_unavailable_notify                     = 2131362242;
    public static int bt_product_unavailable_save                       = 2131362243;
    public static int bt_resume_buy_more                                = 2131362244;
    public static int bt_resume_continue                                = 2131362245;
    public static int bt_save_address                                   = 2131362246;
    public static int bt_select_model                                   = 2131362247;
    public static int bt_send_report                                    = 2131362248;
    public static int bt_text_label                                     = 2131362249;
    public static int bt_unavailable                                    = 2131362250;
    public static int bt_utilize_gift_card                              = 2131362251;
    public static int bt_vip                                            = 2131362252;
    public static int bt_zero_dollar_change_payment                     = 2131362253;
    /**
     * btnTrackOrder sorts before btn_action because 'T' has a lower code than '_'. The camelCase
     * and underscore forms of a prefix therefore sit next to each other rather than being mixed
     * together.
     */
    public static int btnTrackOrder                                     = 2131362254;
    public static int btn_action                                        = 2131362255;
    public static int btn_activate_biometrics                           = 2131362256;
    public static int btn_cancel_item                                   = 2131362257;
    public static int btn_check_product                                 = 2131362258;
    public static int btn_close                                         = 2131362259;
    public static int btn_confirm_entry_value_typed                     = 2131362260;
    public static int btn_confirm_next                                  = 2131362261;
    public static int btn_contact_phone_rj                              = 2131362262;
    public static int btn_continue                                      = 2131362263;
    public static int btn_copy                                          = 2131362264;
    public static int btn_copy_bill_of_sale                             = 2131362265;
    public static int btn_copy_pix_code                                 = 2131362266;
    public static int btn_copy_tracking_code                            = 2131362267;
    public static int btn_coupon_detail                                 = 2131362268;
    public static int btn_delivery_not_arrived                          = 2131362269;
    public static int btn_enroll_vip                                    = 2131362270;
    /**
     * This entry differs from the one above only by its numeric suffix. The two have consecutive
     * values, 2131362270 and 2131362271, and neither stands in for the other.
     */
    public static int btn_enroll_vip_2                                  = 2131362271;
    public static int btn_evaluate_item                                 = 2131362272;
    public static int btn_exchange_item                                 = 2131362273;
    public static int btn_external_chat                                 = 2131362274;
    public static int btn_faq_help                                      = 2131362275;
    public static int btn_faq_poll_send                                 = 2131362276;
    public static int btn_gift_card_need_service                        = 2131362277;
    public static int btn_gift_card_redeem_card                         = 2131362278;
    public static int btn_gift_card_unlock_item                         = 2131362279;
    public static int btn_go_to_my_orders                               = 2131362280;
    public static int btn_go_to_orders                                  = 2131362281;
    public static int btn_hire_warranty_insurance_continue              = 2131362282;
    public static int btn_inf_next                                      = 2131362283;
    public static int btn_installment_option                            = 2131362284;
    public static int btn_later                                         = 2131362285;
    public static int btn_login                                         = 2131362286;
    public static int btn_look_my_orders                                = 2131362287;
    public static int btn_middle_page_continue                          = 2131362288;
    public static int btn_my_pre_approved                               = 2131362289;
    public static int btn_next                                          = 2131362290;
    public static int btn_open_after_sales_services                     = 2131362291;
    public static int btn_order_action                                  = 2131362292;
    public static int btn_order_cancel_redirect_continue                = 2131362293;
    public static int btn_order_detail                                  = 2131362294;
    public static int btn_order_new_change_continue                     = 2131362295;
    public static int btn_order_new_change_desist                       = 2131362296;
    public static int btn_order_new_change_return                       = 2131362297;
    public static int btn_order_resend_confirm                          = 2131362298;
    public static int btn_order_seller_communication_dont_send_message  = 2131362299;
    public static int btn_order_seller_communication_next               = 2131362300;
    public static int btn_order_seller_communication_send_message       = 2131362301;
    public static int btn_orders_after_sales_item                       = 2131362302;
    public static int btn_physical_order_continue                       = 2131362303;
    public static int btn_physical_store_phone                          = 2131362304;
    public static int btn_play_get_code                                 = 2131362305;
    public static int btn_play_help                                     = 2131362306;
    public static int btn_play_see_offers                               = 2131362307;
    public static int btn_play_see_partners                             = 2131362308;
    public static int btn_play_terms_conditions                         = 2131362309;
    public static int btn_play_try_again                                = 2131362310;
    public static int btn_product_options                               = 2131362311;
    public static int btn_receiving_info_detail                         = 2131362312;
    public static int btn_receiving_info_warning                        = 2131362313;
    public static int btn_refund_need_assistance                        = 2131362314;
    public static int btn_refund_not_received                           = 2131362315;
    public static int btn_resend_success_call_whatsapp                  = 2131362316;
    public static int btn_resend_success_order_detail                   = 2131362317;
    public static int btn_resend_token                                  = 2131362318;
    public static int btn_resend_two_factor_timer                       = 2131362319;
    public static int btn_see_detail                                    = 2131362320;
    public static int btn_see_document                                  = 2131362321;
    public static int btn_see_receipt_document                          = 2131362322;
    public static int btn_select_address                                = 2131362323;
    public static int btn_select_product_continue                       = 2131362324;
    public static int btn_select_product_quit                           = 2131362325;
    public static int btn_seller_communication                          = 2131362326;
    public static int btn_seller_communication_see_details              = 2131362327;
    public static int btn_seller_communication_speak_with_attendant     = 2131362328;
    public static int btn_share_billet                                  = 2131362329;
    public static int btn_shipment_track                                = 2131362330;
    public static int btn_start_sdk                                     = 2131362331;
    public static int btn_track_order_try_again                         = 2131362332;
    public static int btn_try_again                                     = 2131362333;
    public static int btn_understood_rules                              = 2131362334;
    public static int btn_verify_pre_approved                           = 2131362335;
    public static int btn_view_contract                                 = 2131362336;
    public static int btn_vip_faq                                       = 2131362337;
    public static int btn_vip_optin_continue                            = 2131362338;
    public static int btn_vip_optin_faq                                 = 2131362339;
    public static int btn_vip_optin_send                                = 2131362340;
    public static int btn_vip_terms                                     = 2131362341;
    public static int btn_warning_action                                = 2131362342;
    public static int button                                            = 2131362343;
    /**
     * This starts the camelCase button names, which come before button_add because 'A' to 'W' sort
     * ahead of '_'. The run continues at 2131362344, one past button at 2131362343.
     */
    public static int buttonAddAndToGoCart                              = 2131362344;
    public static int buttonApplyAllFiltersOK                           = 2131362345;
    public static int buttonBuyProduct                                  = 2131362346;
    public static int buttonBuyProductFromSeller                        = 2131362347;
    public static int buttonBuyProductNew                               = 2131362348;
    public static int buttonChangePassword                              = 2131362349;
    public static int buttonCleanHistoryNo                              = 2131362350;
    public static int buttonCleanHistoryYes                             = 2131362351;
    public static int buttonContinue                                    = 2131362352;
    public static int buttonDeleteZipCode                               = 2131362353;
    public static int buttonDiscountCancel                              = 2131362354;
    public static int buttonDiscountConfirm                             = 2131362355;
    public static int buttonDismiss                                     = 2131362356;
    public static int buttonFastCheckout                                = 2131362357;
    public static int buttonFastCheckoutFromSeller                      = 2131362358;
    public static int buttonFloatingBuyProduct                          = 2131362359;
    public static int buttonFloatingBuyProductBriteRia                   = 2131362360;
    public static int buttonImportedProductSeeConditions                = 2131362361;
    public static int buttonPanel                                       = 2131362362;
    public static int buttonRoute                                       = 2131362363;
    public static int buttonSearchByZipCode                             = 2131362364;
    public static int buttonSelect                                      = 2131362365;
    public static int buttonShowMore                                    = 2131362366;
    public static int buttonStartRevFlow                                = 2131362367;
    public static int buttonUnavailableCancel                           = 2131362368;
    public static int buttonUnavailableNotify                           = 2131362369;
    public static int buttonUnavailableNotifyFloating                   = 2131362370;
    public static int buttonUnavailableNotifyNew                        = 2131362371;
    public static int buttonUnavailableSave                             = 2131362372;
    public static int buttonWarnMe                                      = 2131362373;
    public static int button_add                                        = 2131362374;
    public static int button_after_sales_buy                            = 2131362375;
    public static int button_buy_now                                    = 2131362376;
    public static int button_cancel                                     = 2131362377;
    public static int button_change_email_sms                           = 2131362378;
    public static int button_change_password                            = 2131362379;
    public static int button_change_recovery_email                      = 2131362380;
    public static int button_close                                      = 2131362381;
    public static int button_confirm                                    = 2131362382;
    public static int button_confirm_cancel                             = 2131362383;
    public static int button_confirm_data                               = 2131362384;
    public static int button_continue                                   = 2131362385;
    public static int button_delete_address                             = 2131362386;
    public static int button_delete_zip_code                            = 2131362387;
    public static int button_email_reset                                = 2131362388;
    public static int button_enable_notifications                       = 2131362389;
    public static int button_facebook                                   = 2131362390;
    public static int button_form_account_deletion                      = 2131362391;
    public static int button_go_to_orders                               = 2131362392;
    public static int button_item_after_sales_add_plan_action           = 2131362393;
    public static int button_item_after_sales_change_plan_action        = 2131362394;
    public static int button_login                                      = 2131362395;
    public static int button_login_recovery_email                       = 2131362396;
    public static int button_my_account                                 = 2131362397;
    public static int button_need_help                                  = 2131362398;
    public static int button_next                                       = 2131362399;
    public static int button_ok                                         = 2131362400;
    public static int button_play_video                                 = 2131362401;
    public static int button_product_filter                             = 2131362402;
    public static int button_recovery_email                             = 2131362403;
    public static int button_refund_not_fall                            = 2131362404;
    public static int button_register                                   = 2131362405;
    public static int button_request_cancel                             = 2131362406;
    public static int button_return_assistance                          = 2131362407;
    public static int button_return_orders                              = 2131362408;
    public static int button_save_address                               = 2131362409;
    public static int button_search                                     = 2131362410;
    public static int button_search_by_zip_code                         = 2131362411;
    public static int button_select                                     = 2131362412;
    public static int button_send_analysis                              = 2131362413;
    public static int button_show_more                                  = 2131362414;
    public static int button_soft_update_app                            = 2131362415;
    public static int button_update_app                                 = 2131362416;
    public static int button_update_app_later                           = 2131362417;
    public static int button_update_registration                        = 2131362418;
    public static int button_validate_biometry                          = 2131362419;
    public static int button_validated_sms                              = 2131362420;
    public static int bwi_copy_tracking_id                              = 2131362421;
    public static int cache_measures                                    = 2131362422;
    public static int callCenterLayout                                  = 2131362423;
    public static int callMeasure                                       = 2131362424;
    /**
     * callCenterLayout and call_center_layout spell the same words but are separate fields with
     * separate values, 2131362423 and 2131362425, with callMeasure between them. Code that builds
     * a name by changing its case would reach a different id.
     */
    public static int call_center_layout                                = 2131362425;
    public static int call_me_zap_account_layout                        = 2131362426;
    public static int cameraContainer                                   = 2131362427;
    public static int cameraLayout                                      = 2131362428;
    public static int cameraTransitionView                              = 2131362429;
    public static int camera_instructions                               = 2131362430;
    public static int camera_permission_not_granted                     = 2131362431;
    public static int canal                                             = 2131362432;
    public static int cancelButton                                      = 2131362433;
    public static int cancelButtonSpacer                                = 2131362434;
    public static int cancelOrderCauseFragment                          = 2131362435;
    public static int cancelOrderFragment                               = 2131362436;
    public static int cancel_action                                     = 2131362437;
    public static int cancel_button                                     = 2131362438;
    public static int cancel_card_text                                  = 2131362439;
    public static int capitalized                                       = 2131362440;
    public static int captureInstructionsText                           = 2131362441;
    public static int capture_button_secondary_container                = 2131362442;
    public static int capture_button_secondary_icon                     = 2131362443;
    public static int cardCvvFragment                                   = 2131362444;
    public static int cardFormFragment                                  = 2131362445;
    public static int cardInstallmentsFragment                          = 2131362446;
    public static int cardOfferFragment                                 = 2131362447;
    public static int cardResumeFragment                                = 2131362448;
    public static int card_app_image                                    = 2131362449;
    public static int card_app_line_one                                 = 2131362450;
    public static int card_app_line_three                               = 2131362451;
    public static int card_app_line_two                                 = 2131362452;
    public static int card_app_title                                    = 2131362453;
    public static int card_benefit_more_info_icon                       = 2131362454;
    public static int card_benefit_title                                = 2131362455;
    public static int card_benefits_pager                               = 2131362456;
    public static int card_brand                                        = 2131362457;
    public static int card_conditions                                   = 2131362458;
    public static int card_content_root                                 = 2131362459;
    public static int card_description                                  = 2131362460;
    public static int card_expiration_warning_text                      = 2131362461;
    public static int card_faq_answer_item                              = 2131362462;
    public static int card_faq_category_item                            = 2131362463;
    public static int card_faq_show_loading                             = 2131362464;
    public static int card_faq_show_more_item                           = 2131362465;
    public static int card_gold_checkbox                                = 2131362466;
    public static int card_gold_checkbox_background                     = 2131362467;
    public static int card_gold_price                                   = 2131362468;
    public static int card_header_root                                  = 2131362469;
    public static int card_image                                        = 2131362470;
    public static int card_installment_view                             = 2131362471;
    public static int card_item_icon                                    = 2131362472;
    public static int card_label                                        = 2131362473;
    public static int card_links_pager_swipe_buttons                    = 2131362474;
    public static int card_more_control_text                            = 2131362475;
    public static int card_more_planning_text                           = 2131362476;
    public static int card_more_safety_text                             = 2131362477;
    public static int card_name                                         = 2131362478;
    public static int card_number                                       = 2131362479;
    public static int card_number_text_view                             = 2131362480;
    public static int card_offer_description                            = 2131362481;
    public static int card_order_change_cause_item                      = 2131362482;
    public static int card_owner                                        = 2131362483;
    public static int card_owner_edit_text                              = 2131362484;
    public static int card_owner_text_view                              = 2131362485;
    public static int card_request                                      = 2131362486;
    public static int card_root                                         = 2131362487;
    public static int card_select_defect_item                           = 2131362488;
    public static int card_text                                         = 2131362489;
    public static int card_title                                        = 2131362490;
    public static int card_title_text_view                              = 2131362491;
    public static int card_tokenized_view                               = 2131362492;
    public static int card_view_address                                 = 2131362493;
    public static int carryVelocity                                     = 2131362494;
    public static int cart_appcompattextview                            = 2131362495;
    public static int cart_checkout_card_nav                            = 2131362496;
    public static int cart_content_scroll_view                          = 2131362497;
    public static int cart_include                                      = 2131362498;
    public static int cart_resume_view                                  = 2131362499;
    public static int cart_service_rules_web_view                       = 2131362500;
    public static int cart_shimmertext                                  = 2131362501;
    public static int cart_shimmertext2                                 = 2131362502;
    /**
     * cbSelectAddressDefault and cb_select_address_default both exist with different values,
     * 2131362503 and 2131362509. They are separated by the cb_ entries that sort between 'S' and
     * '_'.
     */
    public static int cbSelectAddressDefault                            = 2131362503;
    public static int cb_card_sub_text                                  = 2131362504;
    public static int cb_card_text                                      = 2131362505;
    public static int cb_ces                                            = 2131362506;
    public static int cb_first_illustration                             = 2131362507;
    public static int cb_second_illustration                            = 2131362508;
    public static int cb_select_address_default                         = 2131362509;
    public static int cb_small_image                                    = 2131362510;
    public static int ccl_payment_option                                = 2131362511;
    public static int cdc                                               = 2131362512;
    /**
     * center, centerCrop, centerInside, center_horizontal and center_vertical are five distinct
     * values from 2131362513 to 2131362519, with centerContentFrameLayout and centerContentView
     * among them. The order follows the character rule above, not the meaning of the names.
     */
    public static int center                                            = 2131362513;
    public static int centerContentFrameLayout                          = 2131362514;
    public static int centerContentView                                 = 2131362515;
    public static int centerCrop                                        = 2131362516;
    public static int centerInside                                      = 2131362517;
    public static int center_horizontal                                 = 2131362518;
    public static int center_vertical                                   = 2131362519;
    public static int cep                                               = 2131362520;
    /**
     * chain, chain2 and chains are ordered by character code: '2' comes before 's'. This gives the
     * values 2131362521, 2131362522 and 2131362523.
     */
    public static int chain                                             = 2131362521;
    public static int chain2                                            = 2131362522;
    public static int chains                                            = 2131362523;
    public static int challengeInfoHeaderTextView                       = 2131362524;
    public static int challengeInfoLabelTextView                        = 2131362525;
    public static int challengeInfoTextView                             = 2131362526;
    public static int checkBoxAction                                    = 2131362527;
    public static int checkBoxContextualizedPromotionalSearch           = 2131362528;
    public static int checkBoxContextualizedSearch                      = 2131362529;
    public static int checkBoxItem                                      = 2131362530;
    public static int checkBoxView                                      = 2131362531;
    public static int checkbox                                          = 2131362532;
    public static int checkboxExemptStateRegistration                   = 2131362533;
    public static int checkboxOptingSimples                             = 2131362534;
    public static int checkbox_booklet_entry                            = 2131362535;
    public static int checkbox_gold_card                                = 2131362536;
    public static int checkbox_international_card                       = 2131362537;
    public static int checkbox_vip_optin                                = 2131362538;
    public static int checked                                           = 2131362539;
    public static int checkedTextViewFilter                             = 2131362540;
    public static int checkedTextViewInstallmentOption                  = 2131362541;
    public static int chooseYourPriceLayout                             = 2131362542;
    public static int chronometer                                       = 2131362543;
    public static int cidade                                            = 2131362544;
    public static int circle_center                                     = 2131362545;
    /**
     * clAddressDefault and cl_address_default are distinct fields holding 2131362546 and
     * 2131362547. Only the naming form tells them apart.
     */
    public static int clAddressDefault                                  = 2131362546;
    public static int cl_address_default                                = 2131362547;
    public static int cl_bramevo_banner                                   = 2131362548;
    public static int cl_billet_error                                   = 2131362549;
    public static int cl_card_delete                                    = 2131362550;
    public static int cl_card_info_container                            = 2131362551;
    public static int cl_card_step_installment                          = 2131362552;
    public static int cl_cause_item                                     = 2131362553;
    public static int cl_ces                                            = 2131362554;
    public static int cl_container                                      = 2131362555;
    public static int cl_container_address                              = 2131362556;
    public static int cl_container_change_product                       = 2131362557;
    public static int cl_container_contact                              = 2131362558;
    public static int cl_container_coupon_discount                      = 2131362559;
    public static int cl_container_list_cards                           = 2131362560;
    public static int cl_container_shopping_voucher                     = 2131362561;
    public static int cl_content                                        = 2131362562;
    public static int cl_coupon                                         = 2131362563;
    public static int cl_defect_option                                  = 2131362564;
    public static int cl_delivery                                       = 2131362565;
    public static int cl_empty_cart                                     = 2131362566;
    public static int cl_faq_item                                       = 2131362567;
    public static int cl_fidelity_program_view                          = 2131362568;
    public static int cl_hire_services_total_price                      = 2131362569;
    public static int cl_layout                                         = 2131362570;
    public static int cl_main_checkout                                  = 2131362571;
    public static int cl_main_container                                 = 2131362572;
    public static int cl_make_question                                  = 2131362573;
    public static int cl_offers_bf                                      = 2131362574;
    public static int cl_option_item                                    = 2131362575;
    public static int cl_order_detail_content                           = 2131362576;
    public static int cl_order_online_delivery_fragment                 = 2131362577;
    public static int cl_order_refund_status_container                  = 2131362578;
    public static int cl_order_seller_communication_buttons             = 2131362579;
    public static int cl_payment_details_container                      = 2131362580;
    public static int cl_phisical_deliveries                            = 2131362581;
    public static int cl_physical_items                                 = 2131362582;
    public static int cl_play_content                                   = 2131362583;
    public static int cl_product_layout                                 = 2131362584;
    public static int cl_product_report_ad                              = 2131362585;
    public static int cl_quick_access                                   = 2131362586;
    public static int cl_received_protocol                              = 2131362587;
    public static int cl_saved_cards_container                          = 2131362588;
    /**
     * This is the last entry and the highest value, 2131362589. The next value in the sequence
     * would be 2131362590.
     */
    public static int cl_select_payment_option                          = 2131362589;
}
