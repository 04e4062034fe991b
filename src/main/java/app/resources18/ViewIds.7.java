package app.resources18;

/**
 * Holds one int per name, in a single flat table with no logic. Each value is exactly one more
 * than the value on the line before it. The fields sit in plain ASCII order of their names: an
 * uppercase letter sorts before '_', so newLoginFragment comes before new_billet_status_component.
 * A new name that keeps this order and this numbering has to take the next free value after its
 * neighbour. Every later value then has to move up by one. Otherwise two names end up holding the
 * same number.
 */
public final class ViewIds {
    /**
     * The fields are static but not final. A caller therefore reads the value stored here when its
     * code runs, and the number is not copied into the caller when the caller is compiled. Any
     * code may reassign a field, and every later reader sees the new number. The first value is
     * 2131364308, and each following line adds one to it.
     */
    public static int navigation_bar_item_small_label_view = 2131364308;
    public static int navigation_header_container = 2131364309;
    public static int nested_after_sales_main_content = 2131364310;
    public static int nested_choose_plan_content = 2131364311;
    /**
     * The capital V in nested_scrollView_edit_password sorts before '_' in ASCII. That is why this
     * line sits ahead of nested_scroll_product_detail, even though a case-blind sort would put it
     * after.
     */
    public static int nested_scrollView_edit_password = 2131364312;
    public static int nested_scroll_product_detail = 2131364313;
    public static int nested_scroll_view = 2131364314;
    public static int nested_scroll_view_checkout = 2131364315;
    public static int nested_scroll_view_devolution_in_store = 2131364316;
    public static int nested_scroll_view_faq_answer = 2131364317;
    /**
     * Short generic names such as never, none, normal, on, off and parent are ordinary entries in
     * the same sequence. They are separate fields with their own numbers, 2131364318 for never and
     * 2131364340 for none. Nothing here ties them to any keyword of the same spelling.
     */
    public static int never = 2131364318;
    public static int neverCompleteToEnd = 2131364319;
    public static int neverCompleteToStart = 2131364320;
    public static int never_display = 2131364321;
    /**
     * newLoginFragment and newLoginPasswordFragment are adjacent because "newLoginF" sorts before
     * "newLoginP". Their values differ by one: 2131364322 and 2131364323.
     */
    public static int newLoginFragment = 2131364322;
    public static int newLoginPasswordFragment = 2131364323;
    public static int newToolbar = 2131364324;
    public static int newViewFlipperFloatingOnlineBuyContainer = 2131364325;
    public static int new_billet_status_component = 2131364326;
    public static int new_code_label = 2131364327;
    public static int new_order_refund_error_view = 2131364328;
    public static int new_order_refund_flipper = 2131364329;
    public static int nfcBackButton = 2131364330;
    public static int nfcIcon = 2131364331;
    public static int nfcLayout = 2131364332;
    public static int nfcSkipButton = 2131364333;
    public static int nfcStatus = 2131364334;
    public static int noScroll = 2131364335;
    public static int noState = 2131364336;
    public static int no_cache_bramevo = 2131364337;
    public static int no_cache_bramevo_link = 2131364338;
    public static int no_cache_more_details = 2131364339;
    public static int none = 2131364340;
    public static int normal = 2131364341;
    public static int north = 2131364342;
    public static int notification_background = 2131364343;
    public static int notification_label = 2131364344;
    public static int notification_main_column = 2131364345;
    public static int notification_main_column_container = 2131364346;
    public static int notify_sms_checkbox = 2131364347;
    public static int notify_sms_text_view = 2131364348;
    public static int nowrap = 2131364349;
    /**
     * The prefixes ns_ and nsv_ are kept as written. ns_view_order_new_list_item sorts before
     * nsv_order_online because '_' sorts before 'v' in ASCII.
     */
    public static int ns_view_order_new_list_item = 2131364350;
    public static int nsv_order_online = 2131364351;
    public static int nsv_order_online_delivery = 2131364352;
    public static int nsv_scroll = 2131364353;
    public static int nsw_current_account = 2131364354;
    public static int nsw_departments = 2131364355;
    public static int number = 2131364356;
    public static int number_one_how_to_use_description_text = 2131364357;
    public static int number_one_how_to_use_text = 2131364358;
    public static int number_three_how_to_use_description_text = 2131364359;
    public static int number_three_how_to_use_text = 2131364360;
    public static int number_two_how_to_use_description_text = 2131364361;
    public static int number_two_how_to_use_text = 2131364362;
    public static int occupation_edit_text = 2131364363;
    public static int occupation_type_spinner = 2131364364;
    public static int off = 2131364365;
    public static int offer_button = 2131364366;
    public static int offered_services_text = 2131364367;
    public static int offered_services_title = 2131364368;
    public static int on = 2131364369;
    public static int onInterceptTouchReturnSwipe = 2131364370;
    public static int online_order_flipper = 2131364371;
    public static int onlyLetters = 2131364372;
    public static int ooooops_ = 2131364373;
    public static int open_graph = 2131364374;
    public static int optin_checkbox_p2 = 2131364375;
    public static int optins_error_message = 2131364376;
    public static int optins_message_title = 2131364377;
    public static int optins_terms_use_privacy_policy_view = 2131364378;
    public static int options_description = 2131364379;
    /**
     * The orderCancel* and orderChange* names form two runs that stay in order. Cancel sorts
     * before Change because 'a' comes before 'h' at the fourth letter. A name added between them
     * has to keep that order and shift every later number by one.
     */
    public static int orderCancelCollectionFragment = 2131364380;
    public static int orderCancelConfirmCancelRequest = 2131364381;
    public static int orderCancelCurrentAccountFragment = 2131364382;
    public static int orderCancelDevolutionFragment = 2131364383;
    public static int orderCancelDevolutionWithdrawInStoreFragment = 2131364384;
    public static int orderCancelImportantKnowFragment = 2131364385;
    public static int orderCancelPaymentOrderFragment = 2131364386;
    public static int orderCancelPostageFragment = 2131364387;
    public static int orderCancelRedirectFragment = 2131364388;
    public static int orderCancelRefundFragment = 2131364389;
    public static int orderChangeCauseFragment = 2131364390;
    public static int orderChangeCollectionFragment = 2131364391;
    public static int orderChangeConfirmChangeRequest = 2131364392;
    public static int orderChangeCurrentAccountFragment = 2131364393;
    public static int orderChangeDevolutionFragment = 2131364394;
    public static int orderChangeDevolutionWithdrawInStoreFragment = 2131364395;
    public static int orderChangeImportantKnowFragment = 2131364396;
    public static int orderChangePostageFragment = 2131364397;
    public static int orderChangeProductsFragment = 2131364398;
    public static int orderChangeProductsNotFoundFragment = 2131364399;
    public static int orderChangeQuantityFragment = 2131364400;
    public static int orderChangeRefundFragment = 2131364401;
    public static int orderContestRefundFragment = 2131364402;
    public static int orderDetailOptionsBottomSheetFragment = 2131364403;
    public static int orderDetailPaymentSummaryFragment = 2131364404;
    public static int orderNewChangeCauseFragment = 2131364405;
    public static int orderNewChangeProductsFragment = 2131364406;
    public static int orderNewChangeQuantityFragment = 2131364407;
    public static int orderOnlineDetailFragment = 2131364408;
    public static int orderOnlineReceiptFragment = 2131364409;
    public static int orderRefundFragment = 2131364410;
    public static int orderResendConfirmationFragment = 2131364411;
    public static int orderResendFormFragment = 2131364412;
    public static int orderResendInitialFragment = 2131364413;
    public static int orderResendSuccessFragment = 2131364414;
    public static int orderSellerCommunicationConfirmationFragment = 2131364415;
    public static int orderSellerCommunicationFormFragment = 2131364416;
    public static int orderSellerCommunicationInitialFragment = 2131364417;
    /**
     * Names with an underscore after "order", such as order_deliveries_component, come after all
     * the orderXxx names. '_' is greater than every uppercase letter in ASCII, so they follow
     * orderSellerCommunicationInitialFragment.
     */
    public static int order_deliveries_component = 2131364418;
    public static int order_header_component = 2131364419;
    public static int order_new_change_flipper = 2131364420;
    public static int order_online_detail_delivery_info = 2131364421;
    public static int order_online_detail_delivery_warning = 2131364422;
    public static int order_online_detail_warning = 2131364423;
    public static int order_online_error_state_view = 2131364424;
    public static int order_online_pix_fragment = 2131364425;
    public static int order_physical_detail_assistance = 2131364426;
    public static int order_physical_detail_data = 2131364427;
    public static int order_physical_detail_deliveries = 2131364428;
    public static int order_physical_detail_fragment = 2131364429;
    public static int order_physical_detail_items = 2131364430;
    public static int order_physical_detail_service_message = 2131364431;
    public static int order_physical_detail_summary = 2131364432;
    public static int order_physical_detail_timeline = 2131364433;
    public static int order_physical_linear_layout_status = 2131364434;
    public static int order_physical_search_fragment = 2131364435;
    public static int order_physical_status = 2131364436;
    public static int order_summary_error_view = 2131364437;
    public static int order_summary_store_pickup_third_party = 2131364438;
    /**
     * ordersSearchLayout comes after every order_ name because 's' sorts after '_'. Its value,
     * 2131364439, is one more than order_summary_store_pickup_third_party.
     */
    public static int ordersSearchLayout = 2131364439;
    public static int origem = 2131364440;
    public static int os = 2131364441;
    public static int osVersion = 2131364442;
    public static int our_service_first_item = 2131364443;
    public static int our_service_fourth_item = 2131364444;
    public static int our_service_second_item = 2131364445;
    public static int our_service_third_item = 2131364446;
    public static int outerContainer = 2131364447;
    public static int outline = 2131364448;
    public static int outsetActionButtonLayout = 2131364449;
    public static int outward = 2131364450;
    public static int overlayBackgroundView = 2131364451;
    public static int overshoot = 2131364452;
    public static int p_list_motion_layout = 2131364453;
    public static int p_list_transition = 2131364454;
    public static int packed = 2131364455;
    public static int page = 2131364456;
    public static int page_progress_indicator = 2131364457;
    public static int page_try_again_cart = 2131364458;
    public static int page_try_again_product = 2131364459;
    public static int pager_swipe_left_button = 2131364460;
    public static int pager_swipe_right_button = 2131364461;
    public static int pais = 2131364462;
    public static int parallax = 2131364463;
    public static int parent = 2131364464;
    public static int parentInterfaceLayout = 2131364465;
    public static int parentLayout = 2131364466;
    public static int parentPanel = 2131364467;
    public static int parentRelative = 2131364468;
    public static int parent_matrix = 2131364469;
    public static int parent_store_pickup_third_party_info = 2131364470;
    public static int partial_product_detail_also_sold_by_layout = 2131364471;
    public static int partial_product_detail_marketplace_layout = 2131364472;
    public static int password = 2131364473;
    public static int dalnoRelFragment = 2131364474;
    public static int dalnoRelOptionsFragment = 2131364475;
    public static int dalnoRelSuccessFragment = 2131364476;
    public static int dalnoRelValidatedTokenFragment = 2131364477;
    public static int passwordRecoveryFragment = 2131364478;
    public static int passwordRecoveryLayout = 2131364479;
    public static int passwordResetLayout = 2131364480;
    public static int password_change_layout = 2131364481;
    public static int password_rules_registration = 2131364482;
    public static int password_toggle = 2131364483;
    public static int path = 2131364484;
    public static int pathRelative = 2131364485;
    public static int paymentMethodSlice = 2131364486;
    public static int paymentMethodSliceItem = 2131364487;
    public static int payment_fragment_anchor = 2131364488;
    public static int payment_options = 2131364489;
    public static int payment_plan = 2131364490;
    public static int payment_plan_divisor = 2131364491;
    public static int pbHeaderProgress = 2131364492;
    public static int pb_indicator_loading = 2131364493;
    public static int pb_installments = 2131364494;
    public static int pb_loading = 2131364495;
    public static int pb_loading_eligibility = 2131364496;
    public static int pb_loading_faq = 2131364497;
    public static int pb_shipping_loading = 2131364498;
    public static int pb_waiting_payment_confirmation = 2131364499;
    public static int pdb_container_discounts = 2131364500;
    public static int pdp_about_seller_fragment = 2131364501;
    public static int pdp_all_review_fragment = 2131364502;
    public static int pdp_banner_view = 2131364503;
    public static int pdp_important_information_block = 2131364504;
    public static int pdp_nav = 2131364505;
    public static int pdp_payment_option_fragment = 2131364506;
    public static int pdp_product_dimension_block = 2131364507;
    public static int pdp_product_information = 2131364508;
    public static int pdp_product_report_ad_fragment = 2131364509;
    public static int pdp_toolbar = 2131364510;
    public static int peekHeight = 2131364511;
    public static int percent = 2131364512;
    public static int performance = 2131364513;
    public static int phone_button = 2131364514;
    public static int phone_button_text = 2131364515;
    public static int phone_edit_text = 2131364516;
    /**
     * photoView and photo_view differ only in style, but they are two separate fields with
     * different values, 2131364517 and 2131364518. Code that reads one does not get the number of
     * the other.
     */
    public static int photoView = 2131364517;
    public static int photo_view = 2131364518;
    public static int physical_order_flipper = 2131364519;
    public static int pin = 2131364520;
    public static int pix_goal_banner_space = 2131364521;
    public static int placeholder = 2131364522;
    public static int placesListShimmer = 2131364523;
    public static int places_autocomplete_back_button = 2131364524;
    public static int places_autocomplete_clear_button = 2131364525;
    public static int places_autocomplete_content = 2131364526;
    public static int places_autocomplete_error_message = 2131364527;
    public static int places_autocomplete_list = 2131364528;
    /**
     * The places_autocomplete_* run covers 2131364524 through 2131364541 without a gap. That is
     * eighteen consecutive values, matching the eighteen names in the block.
     */
    public static int places_autocomplete_powered_by_google = 2131364529;
    public static int places_autocomplete_powered_by_google_separator = 2131364530;
    public static int places_autocomplete_prediction_primary_text = 2131364531;
    public static int places_autocomplete_prediction_secondary_text = 2131364532;
    public static int places_autocomplete_progress = 2131364533;
    public static int places_autocomplete_sad_cloud = 2131364534;
    public static int places_autocomplete_search_bar = 2131364535;
    public static int places_autocomplete_search_bar_container = 2131364536;
    public static int places_autocomplete_search_bar_separator = 2131364537;
    public static int places_autocomplete_search_button = 2131364538;
    public static int places_autocomplete_search_input = 2131364539;
    public static int places_autocomplete_try_again = 2131364540;
    public static int places_autocomplete_try_again_progress = 2131364541;
    public static int plataforma = 2131364542;
    public static int playHubLayout = 2131364543;
    public static int playLayout = 2131364544;
    public static int playTermsAndConditionsLayout = 2131364545;
    public static int play_banner_shimmer = 2131364546;
    public static int play_indicator_shimmer = 2131364547;
    public static int play_indicator_shimmer_two = 2131364548;
    public static int policiesDetailLayout = 2131364549;
    public static int policy = 2131364550;
    public static int position = 2131364551;
    public static int postLayout = 2131364552;
    public static int pre_approved_hello_text = 2131364553;
    public static int pre_approved_you_have_a_card_text = 2131364554;
    public static int pressed = 2131364555;
    public static int previewView = 2131364556;
    public static int prevision_date_text = 2131364557;
    public static int priceItem = 2131364558;
    public static int priceItemProductPaymentPlan = 2131364559;
    public static int price_labels = 2131364560;
    public static int primary = 2131364561;
    public static int primaryLabel = 2131364562;
    public static int primary_button = 2131364563;
    public static int productDetailBlocksList = 2131364564;
    public static int productDetailViewSwitcher = 2131364565;
    public static int productHeaderLayout = 2131364566;
    public static int productLayout = 2131364567;
    public static int productListingView = 2131364568;
    public static int productRatingLayout = 2131364569;
    public static int productSpecification = 2131364570;
    public static int product_ask_question_content = 2131364571;
    public static int product_ask_question_content_label = 2131364572;
    public static int product_ask_question_email = 2131364573;
    public static int product_ask_question_email_label = 2131364574;
    public static int product_ask_question_header = 2131364575;
    public static int product_ask_question_name = 2131364576;
    public static int product_ask_question_name_label = 2131364577;
    public static int product_ask_question_submit = 2131364578;
    public static int product_available_actions = 2131364579;
    public static int product_coupon_view = 2131364580;
    public static int product_depth_icon = 2131364581;
    public static int product_depth_label = 2131364582;
    public static int product_depth_value = 2131364583;
    public static int product_description = 2131364584;
    public static int product_description_feature = 2131364585;
    public static int product_detail_fragment = 2131364586;
    public static int product_dimensions_title = 2131364587;
    public static int product_height_icon = 2131364588;
    public static int product_height_label = 2131364589;
    public static int product_height_value = 2131364590;
    public static int product_image_description = 2131364591;
    public static int product_information = 2131364592;
    public static int product_length_icon = 2131364593;
    public static int product_length_label = 2131364594;
    public static int product_length_value = 2131364595;
    public static int product_manual_and_guide_fragment = 2131364596;
    public static int product_manuals_guides = 2131364597;
    public static int product_manuals_guides_feature = 2131364598;
    public static int product_model_selection = 2131364599;
    public static int product_price_group = 2131364600;
    public static int product_rating_bar = 2131364601;
    public static int product_rating_group = 2131364602;
    public static int product_rating_header = 2131364603;
    public static int product_rating_header_shimmer = 2131364604;
    public static int product_rating_header_shimmer_content = 2131364605;
    public static int product_report_ad_feature = 2131364606;
    public static int product_specification = 2131364607;
    public static int product_specifications_feature = 2131364608;
    public static int product_unavailable_actions = 2131364609;
    public static int product_view = 2131364610;
    public static int product_voting_count_header = 2131364611;
    public static int product_width_icon = 2131364612;
    public static int product_width_label = 2131364613;
    public static int product_width_value = 2131364614;
    public static int profession_spinner = 2131364615;
    /**
     * progressBar1 and the other camel-case progress names come before the progress_bar_* names,
     * for the same ASCII reason as above. progress_bar_coupon and progressBarCoupon are two
     * different fields with different numbers.
     */
    public static int progressBar1 = 2131364616;
    public static int progressBarButton = 2131364617;
    public static int progressBarCoupon = 2131364618;
    public static int progressBarInstallments = 2131364619;
    public static int progressBarLayout = 2131364620;
    public static int progressBarSearchFreightByLocation = 2131364621;
    public static int progressBarSearchFreightByZipCode = 2131364622;
    public static int progressFill = 2131364623;
    public static int progressGlow = 2131364624;
    public static int progressTextView = 2131364625;
    public static int progress_bar = 2131364626;
    public static int progress_bar_coupon = 2131364627;
    public static int progress_bar_favorites = 2131364628;
    public static int progress_bar_installments = 2131364629;
    public static int progress_bar_loading_after_sales = 2131364630;
    public static int progress_bar_loading_hire_warranty_insurance = 2131364631;
    public static int progress_bar_loading_orders = 2131364632;
    public static int progress_bar_loading_orders_after_sales = 2131364633;
    public static int progress_bar_loading_search_order = 2131364634;
    public static int progress_bar_message_center = 2131364635;
    public static int progress_bar_middle_page_loading = 2131364636;
    public static int progress_bar_search_freight_by_location = 2131364637;
    public static int progress_bar_search_freight_by_zip_code = 2131364638;
    public static int progress_bar_two_factor_options = 2131364639;
    public static int progress_circular = 2131364640;
    public static int progress_horizontal = 2131364641;
    public static int protocolOpeningIncidentsFragment = 2131364642;
    public static int protocolOpeningRequestCompletedFragment = 2131364643;
    public static int psImageView = 2131364644;
    public static int pv_receipt = 2131364645;
    /**
     * The qab_ names keep their capitalised suffixes as written. They appear in the order First,
     * Fourth, Second, Third, which is alphabetical order and not numeric order, so their values do
     * not follow the ordinal meaning of the words.
     */
    public static int qab_First = 2131364646;
    public static int qab_Fourth = 2131364647;
    public static int qab_Second = 2131364648;
    public static int qab_Third = 2131364649;
    public static int quantity_dropdown = 2131364650;
    public static int questions_content_flipper = 2131364651;
    public static int questions_scroll = 2131364652;
    /**
     * questions_search_empty_1 is the only entry in its group with a digit suffix. It still takes
     * the next number in the sequence like any other name.
     */
    public static int questions_search_empty_1 = 2131364653;
    public static int questions_search_icon = 2131364654;
    public static int questions_search_icon_flipper = 2131364655;
    public static int questions_search_view = 2131364656;
    public static int questions_search_view_layout = 2131364657;
    public static int questions_view_content = 2131364658;
    public static int questions_view_flipper = 2131364659;
    public static int quick_favorites_shimmer = 2131364660;
    public static int quick_historic_shimmer = 2131364661;
    public static int quick_play_shimmer = 2131364662;
    public static int quickview = 2131364663;
    public static int quickviewContainer = 2131364664;
    public static int quickview_bar_item_bottom_line = 2131364665;
    public static int quickview_bar_item_icon = 2131364666;
    public static int quickview_bar_item_label = 2131364667;
    public static int quickview_bar_shimmer = 2131364668;
    public static int quickview_recyclerview = 2131364669;
    public static int radial = 2131364670;
    public static int radio = 2131364671;
    public static int radioButtonIcon = 2131364672;
    public static int radioButtonItem = 2131364673;
    public static int radioGroupOrderFilterOption = 2131364674;
    public static int radio_btn_defect_option = 2131364675;
    public static int radio_btn_exchange_cause = 2131364676;
    public static int radio_btn_faq_poll = 2131364677;
    public static int radio_btn_same_product = 2131364678;
    public static int radio_btn_similar_product = 2131364679;
    public static int radio_button_card = 2131364680;
    public static int radio_button_incident_description = 2131364681;
    public static int radio_group_select_product = 2131364682;
    public static int rating = 2131364683;
    public static int ratingBar = 2131364684;
    public static int ratingBarCustomer = 2131364685;
    public static int ratingBarProduct = 2131364686;
    public static int ratingFilterLayout = 2131364687;
    public static int ratingHeaderView = 2131364688;
    public static int ratingTotalAmount = 2131364689;
    /**
     * rating_bar and ratingBar are distinct fields with values 2131364690 and 2131364684. The
     * camel-case one comes earlier because 'B' sorts before '_'.
     */
    public static int rating_bar = 2131364690;
    public static int rating_bar_item = 2131364691;
    public static int rating_bar_product = 2131364692;
    public static int rating_bar_seller = 2131364693;
    public static int rating_fragment = 2131364694;
    public static int rating_header = 2131364695;
    public static int rating_ic_delete_filter = 2131364696;
    public static int rating_item = 2131364697;
    public static int ratio = 2131364698;
    public static int rb_card = 2131364699;
    public static int rb_hire_warranty_insurance_months = 2131364700;
    public static int rb_ignore_product = 2131364701;
    public static int rb_middle_page_default_description = 2131364702;
    public static int rb_middle_page_highlight_promotion_months = 2131364703;
    public static int rb_middle_page_plan_months = 2131364704;
    public static int rb_model_select = 2131364705;
    public static int rb_new_product = 2131364706;
    public static int rcl_content_installment_option = 2131364707;
    public static int rcl_installment_options = 2131364708;
    public static int readyScreenContent = 2131364709;
    public static int readyScreenHeader1 = 2131364710;
    public static int readyScreenHeader2 = 2131364711;
    public static int readyScreenHeaderInnerContainer = 2131364712;
    public static int readyScreenHeaderOuterContainer = 2131364713;
    public static int readyScreenSubtext1 = 2131364714;
    public static int readyScreenSubtext2 = 2131364715;
    public static int readyScreenSubtextInnerContainer = 2131364716;
    public static int readyScreenSubtextOuterContainer = 2131364717;
    public static int receiving_info_error_state_view = 2131364718;
    public static int receiving_info_view = 2131364719;
    public static int rectangle = 2131364720;
    public static int rectangles = 2131364721;
    public static int recyclerSolutionsItems = 2131364722;
    public static int recyclerViewAccount = 2131364723;
    public static int recyclerViewAdditionalServices = 2131364724;
    public static int recyclerViewCardProducts = 2131364725;
    public static int recyclerViewDeliveryItem = 2131364726;
    public static int recyclerViewFreightOptions = 2131364727;
    public static int recyclerViewHistoryItems = 2131364728;
    public static int recyclerViewItems = 2131364729;
    public static int recyclerViewMarketPlace = 2131364730;
    public static int recyclerViewModels = 2131364731;
    public static int recyclerViewOptin_p2 = 2131364732;
    public static int recyclerViewPaymentMethods = 2131364733;
    public static int recyclerViewPolicies = 2131364734;
    public static int recyclerViewPopularItems = 2131364735;
    public static int recyclerViewProductGallery = 2131364736;
    public static int recyclerViewProductImage = 2131364737;
    /**
     * This is the last entry and the highest value, 2131364738. From 2131364308 on the first line,
     * that gives 431 consecutive values. A name appended after it that keeps the sequence would
     * take 2131364739.
     */
    public static int recyclerViewProductListing = 2131364738;

}
