package app.resources18;

// Integer view and resource identifiers for groups, guidelines, headers, icons, images and includes.
public final class ViewIds {
    /**
     * Each field holds one distinct integer, and the values rise by exactly one per declaration.
     * The first value here is 2131363427 and the next is 2131363428. Two names with the same value
     * would make a lookup by identifier unable to tell them apart, so any new entry needs a value
     * not used anywhere else in this table.
     */
    public static int group_bramevo_open_account_banner = 2131363427;
    public static int group_billet = 2131363428;
    public static int group_billet_error = 2131363429;
    public static int group_booklet_content = 2131363430;
    public static int group_card_form = 2131363431;
    public static int group_cash_discount = 2131363432;
    public static int group_change_options = 2131363433;
    public static int group_choose_title = 2131363434;
    public static int group_coupon = 2131363435;
    public static int group_credit_card = 2131363436;
    public static int group_delivery_status = 2131363437;
    public static int group_delivery_status_canceled = 2131363438;
    public static int group_discount = 2131363439;
    public static int group_divider = 2131363440;
    public static int group_email_change_phone = 2131363441;
    public static int group_entry = 2131363442;
    public static int group_entry_focused = 2131363443;
    public static int group_expand_reduce = 2131363444;
    public static int group_faq_poll_options = 2131363445;
    public static int group_fidelity_points = 2131363446;
    public static int group_financial_services = 2131363447;
    public static int group_form_collapsed = 2131363448;
    public static int group_gift_card_card_info = 2131363449;
    /**
     * This is the longest name in the class. Length has no bearing on the value, which is simply
     * the previous entry plus one: 2131363449 + 1 = 2131363450.
     */
    public static int group_gift_card_redeem_activation_account_number = 2131363450;
    public static int group_gift_card_redeem_security_code = 2131363451;
    public static int group_gift_card_redeem_views_eye = 2131363452;
    public static int group_hire_insurance_content = 2131363453;
    public static int group_hire_warranty_content = 2131363454;
    public static int group_information_payment = 2131363455;
    public static int group_insert_shopping_voucher = 2131363456;
    public static int group_like_dislike = 2131363457;
    public static int group_middle_page_product_content = 2131363458;
    public static int group_others_sellers = 2131363459;
    public static int group_payment_info = 2131363460;
    public static int group_payments = 2131363461;
    public static int group_prevision = 2131363462;
    public static int group_price_labels = 2131363463;
    public static int group_purchases = 2131363464;
    public static int group_questions = 2131363465;
    public static int group_receipt = 2131363466;
    public static int group_recipient = 2131363467;
    public static int group_remove_shopping_voucher = 2131363468;
    public static int group_resume_coupon = 2131363469;
    public static int group_resume_freight = 2131363470;
    public static int group_resume_services = 2131363471;
    public static int group_saved_cards_alert = 2131363472;
    public static int group_shipping_content = 2131363473;
    public static int group_shipping_cost = 2131363474;
    public static int group_shipping_views = 2131363475;
    public static int group_status_warning = 2131363476;
    public static int group_subtotal = 2131363477;
    public static int group_subtotal_services = 2131363478;
    public static int group_summary_discount = 2131363479;
    public static int group_third_party = 2131363480;
    public static int group_tokenized = 2131363481;
    public static int group_tokenized_component_view = 2131363482;
    public static int group_tokenized_expanded = 2131363483;
    public static int group_total = 2131363484;
    public static int group_tracking = 2131363485;
    public static int group_unavailable_product = 2131363486;
    public static int group_voucher = 2131363487;
    public static int group_withdrawal_data = 2131363488;
    public static int group_without_title_validate = 2131363489;
    /**
     * Names are ordered by plain character code, and the numbering follows that order. Because '_'
     * (95) sorts before 'i' (105), every group_ entry comes before grouping.
     */
    public static int grouping = 2131363490;
    public static int groups = 2131363491;
    /**
     * Uppercase letters sort before lowercase under character-code order, so
     * guidanceTransitionView precedes guideline.
     */
    public static int guidanceTransitionView = 2131363492;
    public static int guideline = 2131363493;
    /**
     * guidelineEnd through guidelineStart come before guideline_coupon because uppercase letters
     * (65 to 90) sort below '_' (95). The value distance from guideline is 2131363494 - 2131363493
     * = 1.
     */
    public static int guidelineEnd = 2131363494;
    public static int guidelineEndScreen = 2131363495;
    public static int guidelineImage = 2131363496;
    public static int guidelineMid = 2131363497;
    public static int guidelinePayment = 2131363498;
    public static int guidelineStart = 2131363499;
    /**
     * guideline_coupon and guideline_mid are separate identifiers from guidelineMid and
     * guidelineStart. Names that differ only in case style or underscores still map to different
     * values and must not be swapped when referenced.
     */
    public static int guideline_coupon = 2131363500;
    /**
     * guidelineMid (2131363497) and guideline_mid (2131363501) are four apart. Code that refers to
     * one does not reach the view tied to the other.
     */
    public static int guideline_mid = 2131363501;
    public static int hardware = 2131363502;
    public static int hardwareConcurrency = 2131363503;
    public static int has_card_button = 2131363504;
    /**
     * header opens a run of header entries. Under character-code order, headerAndSubheaderLayout
     * and headerTextView precede header_annuity_container.
     */
    public static int header = 2131363505;
    public static int headerAndSubheaderLayout = 2131363506;
    public static int headerTextView = 2131363507;
    public static int header_annuity_container = 2131363508;
    public static int header_background = 2131363509;
    public static int header_barrier = 2131363510;
    public static int header_detail_title = 2131363511;
    public static int header_product = 2131363512;
    public static int header_title = 2131363513;
    public static int helpDecTextview = 2131363514;
    public static int helpLabelTextView = 2131363515;
    public static int help_alert_layout = 2131363516;
    public static int help_alert_view = 2131363517;
    public static int help_alert_view_icon = 2131363518;
    public static int help_alert_view_text = 2131363519;
    public static int help_alert_view_title = 2131363520;
    public static int hideable = 2131363521;
    public static int hire_services_divisor = 2131363522;
    /**
     * Entries ending in _2 and _3 are independent identifiers, not offsets computed from
     * hire_services_divisor. Each one has its own value, 2131363523 and 2131363524.
     */
    public static int hire_services_divisor_2 = 2131363523;
    public static int hire_services_divisor_3 = 2131363524;
    public static int historic_view = 2131363525;
    public static int history_shimmer_view = 2131363526;
    public static int history_toolbar = 2131363527;
    public static int holderImportedProduct = 2131363528;
    public static int holder_banners = 2131363529;
    public static int holder_cart_product_imported = 2131363530;
    /**
     * home (2131363531) and homeAsUp (2131363532) are adjacent only because of sort order. Nothing
     * in this class links their meanings.
     */
    public static int home = 2131363531;
    public static int homeAsUp = 2131363532;
    public static int home_appliances_button = 2131363533;
    public static int home_appliances_button_text = 2131363534;
    public static int home_phone_edit_text = 2131363535;
    public static int home_view = 2131363536;
    public static int honorRequest = 2131363537;
    public static int horizontal_only = 2131363538;
    public static int hybrid = 2131363539;
    public static int i_pix_goal_banner = 2131363540;
    public static int i_pix_goal_tag = 2131363541;
    public static int iac_extended_warranty = 2131363542;
    public static int iac_stay_safe = 2131363543;
    public static int ib_buy_online = 2131363544;
    public static int ib_buy_product_from_seller = 2131363545;
    public static int ib_close = 2131363546;
    public static int ib_close_icon = 2131363547;
    public static int ib_fast_checkout_from_seller = 2131363548;
    public static int ib_remove_shopping_voucher = 2131363549;
    public static int ib_select_address = 2131363550;
    public static int ib_seller_communication = 2131363551;
    public static int ib_store_pickup = 2131363552;
    public static int ib_toolbar_zero_dollar_close = 2131363553;
    public static int ic_alert_view_icon = 2131363554;
    public static int ic_benefit = 2131363555;
    public static int ic_blue_arrow = 2131363556;
    public static int ic_credit_card = 2131363557;
    public static int ic_flag = 2131363558;
    public static int ic_flag_credit_card = 2131363559;
    public static int ic_info = 2131363560;
    public static int ic_payment_billet = 2131363561;
    public static int ic_payment_card = 2131363562;
    public static int ic_payment_option_bill = 2131363563;
    public static int ic_payment_option_card = 2131363564;
    public static int ic_payment_option_pix = 2131363565;
    public static int ic_payment_pix = 2131363566;
    public static int ic_picture_permission = 2131363567;
    public static int ic_refund_item = 2131363568;
    public static int ic_search = 2131363569;
    public static int ic_view_icon = 2131363570;
    public static int icon = 2131363571;
    public static int iconFrameLayout = 2131363572;
    public static int iconImageView = 2131363573;
    public static int iconLayout = 2131363574;
    public static int icon_background = 2131363575;
    public static int icon_group = 2131363576;
    public static int icon_info_email = 2131363577;
    public static int icon_info_follow_request = 2131363578;
    public static int icon_info_response_time = 2131363579;
    public static int icon_only = 2131363580;
    public static int icon_update_app = 2131363581;
    public static int idCaptureFrameView = 2131363582;
    public static int idFingerprint = 2131363583;
    public static int idTypeLayout = 2131363584;
    public static int idTypeLayoutBackground = 2131363585;
    public static int idTypeLayoutContent = 2131363586;
    public static int idealImageSlideshowView = 2131363587;
    public static int idealOval = 2131363588;
    public static int idealZoomImage = 2131363589;
    public static int idealZoomImageBorder = 2131363590;
    public static int idealZoomImageContainer = 2131363591;
    public static int idealZoomLayout = 2131363592;
    public static int idealZoomSubimageTextView = 2131363593;
    public static int ifRoom = 2131363594;
    public static int ignore = 2131363595;
    public static int ignoreRequest = 2131363596;
    /**
     * image opens the largest block of entries. Variants such as imageView and image_view are
     * distinct identifiers, 2131363606 and 2131363648 respectively.
     */
    public static int image = 2131363597;
    public static int imageBanner1 = 2131363598;
    public static int imageBanner2 = 2131363599;
    public static int imageButtonBuyOnline = 2131363600;
    public static int imageButtonCardAction = 2131363601;
    public static int imageButtonClose = 2131363602;
    public static int imageButtonPlayVideo = 2131363603;
    public static int imageButtonStorePickup = 2131363604;
    public static int imageSign = 2131363605;
    /**
     * imageView and imageView_cart_product_image sit apart from image_view and image_view_product.
     * Mixed naming styles keep their own values, so a reference must use the exact spelling.
     */
    public static int imageView = 2131363606;
    public static int imageViewBillet = 2131363607;
    public static int imageViewBooklet = 2131363608;
    public static int imageViewBottomLogo = 2131363609;
    public static int imageViewButtonLocalization = 2131363610;
    public static int imageViewCardIcon = 2131363611;
    public static int imageViewCartProductImage = 2131363612;
    public static int imageViewCloseCleanHistory = 2131363613;
    public static int imageViewCommentImage = 2131363614;
    public static int imageViewContention = 2131363615;
    public static int imageViewCreditCardFlag = 2131363616;
    public static int imageViewDebitCardFlag = 2131363617;
    public static int imageViewFavorite = 2131363618;
    public static int imageViewFreightRules = 2131363619;
    public static int imageViewIconLogoAbout = 2131363620;
    public static int imageViewMap = 2131363621;
    public static int imageViewModelSelectionIndicator = 2131363622;
    public static int imageViewPaymentIcon = 2131363623;
    public static int imageViewPaymentMethod = 2131363624;
    public static int imageViewPaymentMethodIcon = 2131363625;
    public static int imageViewProduct = 2131363626;
    public static int imageViewProductPhoto = 2131363627;
    public static int imageViewRadio = 2131363628;
    public static int imageViewSearchByGeolocation = 2131363629;
    public static int imageViewSearchIcon = 2131363630;
    public static int imageViewSearchIconHome = 2131363631;
    public static int imageViewSearchIconSubDepartment = 2131363632;
    public static int imageViewTrash = 2131363633;
    public static int imageViewWarning = 2131363634;
    /**
     * imageView_cart_product_image sorts after every imageView... entry with an uppercase or
     * letter suffix, because '_' is higher than uppercase letters.
     */
    public static int imageView_cart_product_image = 2131363635;
    public static int image_content_root = 2131363636;
    public static int image_count_less = 2131363637;
    public static int image_count_more = 2131363638;
    public static int image_devolution = 2131363639;
    public static int image_logo_seller = 2131363640;
    public static int image_pose_credit = 2131363641;
    public static int image_refund = 2131363642;
    public static int image_root = 2131363643;
    public static int image_search = 2131363644;
    public static int image_store = 2131363645;
    public static int image_super_banner_list = 2131363646;
    /**
     * The spelling is kept exactly as it stands. Correcting it would be a different name, and any
     * code that refers to the current spelling would stop compiling.
     */
    public static int image_vew_withdrawal_date = 2131363647;
    public static int image_view = 2131363648;
    public static int image_view_add_credit_card = 2131363649;
    public static int image_view_after_sales_product_image = 2131363650;
    public static int image_view_alert = 2131363651;
    public static int image_view_arrow_up_down = 2131363652;
    public static int image_view_bill_icon = 2131363653;
    public static int image_view_billet = 2131363654;
    public static int image_view_billet_alert = 2131363655;
    public static int image_view_brand_icon = 2131363656;
    public static int image_view_card_brand = 2131363657;
    public static int image_view_card_scan = 2131363658;
    public static int image_view_checked = 2131363659;
    public static int image_view_choose_plan_arrow_down = 2131363660;
    public static int image_view_choose_plan_logo = 2131363661;
    public static int image_view_close = 2131363662;
    public static int image_view_cvv = 2131363663;
    public static int image_view_cvv_locker = 2131363664;
    public static int image_view_empty_site_purchase = 2131363665;
    public static int image_view_empty_state_after_sales = 2131363666;
    public static int image_view_empty_state_orders_after_sales = 2131363667;
    public static int image_view_freight_title = 2131363668;
    public static int image_view_gift_card_brand = 2131363669;
    public static int image_view_gift_card_redeem_icon_eye = 2131363670;
    public static int image_view_gift_card_redeem_pin_code_copy_icon = 2131363671;
    public static int image_view_gift_card_redeem_product_image = 2131363672;
    public static int image_view_gift_card_unlock_info_icon = 2131363673;
    public static int image_view_glass = 2131363674;
    public static int image_view_help = 2131363675;
    public static int image_view_icon = 2131363676;
    public static int image_view_icon_step_delivery = 2131363677;
    public static int image_view_illuminated = 2131363678;
    public static int image_view_important_informations_arrow_down = 2131363679;
    public static int image_view_item_after_sales_add_plan_icon_type = 2131363680;
    public static int image_view_item_after_sales_change_plan_icon_close = 2131363681;
    public static int image_view_item_after_sales_summary_icon_type = 2131363682;
    public static int image_view_item_benefits_check = 2131363683;
    public static int image_view_item_choose_plan_arrow_right = 2131363684;
    public static int image_view_item_highlight_promotion_choose_plan_arrow_right = 2131363685;
    public static int image_view_item_warning_arrow_right = 2131363686;
    public static int image_view_item_warning_icon = 2131363687;
    public static int image_view_logo = 2131363688;
    public static int image_view_orders_after_sales_product_image = 2131363689;
    public static int image_view_payment_icon = 2131363690;
    public static int image_view_people = 2131363691;
    public static int image_view_phone = 2131363692;
    public static int image_view_product = 2131363693;
    public static int image_view_product_image = 2131363694;
    public static int image_view_product_status = 2131363695;
    public static int image_view_search_by_geolocation = 2131363696;
    public static int image_view_shipping_icon = 2131363697;
    public static int image_view_unico = 2131363698;
    public static int image_view_withdrawal_sent_data = 2131363699;
    public static int image_view_withdrawal_user_authorized = 2131363700;
    public static int image_wave_background = 2131363701;
    public static int imgStep = 2131363702;
    public static int img_benefit = 2131363703;
    public static int img_booklet_icon = 2131363704;
    public static int img_coupon_background = 2131363705;
    public static int img_coupon_date = 2131363706;
    public static int img_coupon_hist_not_found = 2131363707;
    public static int img_coupon_not_found = 2131363708;
    public static int img_faq = 2131363709;
    public static int img_icon = 2131363710;
    public static int immediateStop = 2131363711;
    public static int in_app_update_alert = 2131363712;
    public static int includeFloatingMenuCheckout = 2131363713;
    public static int includeFloatingMenuUnavailable = 2131363714;
    /**
     * includeHeader (2131363715) and include_header (2131363727) are distinct fields. Code that
     * uses one does not receive the other's value.
     */
    public static int includeHeader = 2131363715;
    public static int includeLayoutProduct = 2131363716;
    public static int includeLayoutProductChange = 2131363717;
    public static int include_bramevo_app_banner = 2131363718;
    public static int include_billet_information = 2131363719;
    public static int include_booklet_information = 2131363720;
    public static int include_card_app_banner = 2131363721;
    public static int include_empty_favorites = 2131363722;
    public static int include_empty_historic = 2131363723;
    public static int include_follow_order = 2131363724;
    public static int include_follow_order_credit_card = 2131363725;
    public static int include_freight_calculation = 2131363726;
    public static int include_header = 2131363727;
    public static int include_header_pix = 2131363728;
    public static int include_item_status = 2131363729;
    public static int include_list_empty_notification_disabled = 2131363730;
    public static int include_list_empty_notification_enabled = 2131363731;
    public static int include_list_favorites = 2131363732;
    public static int include_new_billet_information = 2131363733;
    public static int include_new_header = 2131363734;
    public static int include_not_logged_favorites = 2131363735;
    public static int include_order_summary_address = 2131363736;
    public static int include_orders_delivery = 2131363737;
    public static int include_payment_header = 2131363738;
    public static int include_registered_addresses = 2131363739;
    public static int include_search_department_toolbar = 2131363740;
    public static int include_search_home_toolbar = 2131363741;
    public static int include_search_sub_department_toolbar = 2131363742;
    public static int include_three_ds_error_header = 2131363743;
    public static int included = 2131363744;
    public static int indeterminate = 2131363745;
    public static int indeterminateBar = 2131363746;
    public static int info = 2131363747;
    public static int info_box = 2131363748;
    public static int info_box_view = 2131363749;
    public static int info_image = 2131363750;
    public static int info_text = 2131363751;
    public static int info_title = 2131363752;
    public static int inform_details_text_view = 2131363753;
    public static int informationActionableCard = 2131363754;
    public static int informationActionableCardAdditionalService = 2131363755;
    /**
     * informationActionableCardAdditionalService and
     * information_actionable_card_additional_service are adjacent but separate identifiers, one
     * apart in value.
     */
    public static int information_actionable_card_additional_service = 2131363756;
    public static int inline = 2131363757;
    public static int input_change_recovery_email = 2131363758;
    public static int input_change_recovery_email_confirm = 2131363759;
    public static int input_section = 2131363760;
    public static int installmentOptionLayout = 2131363761;
    public static int installment_date_value = 2131363762;
    public static int installment_limit_group = 2131363763;
    public static int installment_limit_label_text = 2131363764;
    public static int installment_limit_value_text = 2131363765;
    public static int installment_view = 2131363766;
    public static int installments_description = 2131363767;
    public static int installments_month = 2131363768;
    public static int installments_percentage = 2131363769;
    public static int instructionMessage1TextView = 2131363770;
    public static int instructionMessage2TextView = 2131363771;
    public static int instructionsBackground = 2131363772;
    public static int instructionsContainer = 2131363773;
    public static int insufficient_balance_warning_background = 2131363774;
    public static int insufficient_balance_warning_divider = 2131363775;
    public static int insufficient_balance_warning_group = 2131363776;
    public static int insurance_checkbox = 2131363777;
    public static int insurance_text_view = 2131363778;
    public static int interfaceButtonLayout = 2131363779;
    public static int international_minimum_income_text = 2131363780;
    public static int invisible = 2131363781;
    public static int invoice_expiration_edit_text = 2131363782;
    public static int inward = 2131363783;
    public static int ip = 2131363784;
    public static int issuerImageView = 2131363785;
    public static int italic = 2131363786;
    public static int itau_annuity_text = 2131363787;
    public static int itau_app_benefits_pager = 2131363788;
    public static int itau_app_left_button = 2131363789;
    public static int itau_app_right_button = 2131363790;
    public static int itau_benefit_icon = 2131363791;
    public static int itau_benefits_left_button = 2131363792;
    public static int itau_benefits_right_button = 2131363793;
    public static int itau_benefits_root = 2131363794;
    public static int itau_benefits_title = 2131363795;
    public static int itau_contract_button = 2131363796;
    public static int itau_fees_button = 2131363797;
    public static int itau_get_card_button_description = 2131363798;
    public static int itau_offer_bottom_title = 2131363799;
    public static int itau_offer_space = 2131363800;
    public static int itau_offer_top_title = 2131363801;
    public static int item = 2131363802;
    public static int itemDepartmentShimmer = 2131363803;
    public static int itemFilterOptionSection = 2131363804;
    public static int itemFilterOptionShimmer = 2131363805;
    public static int itemHeaderProductListingView = 2131363806;
    public static int itemProduct = 2131363807;
    public static int itemProductBottomShimmer = 2131363808;
    public static int itemProductShimmer = 2131363809;
    public static int itemSearch = 2131363810;
    public static int itemSearchShimmer = 2131363811;
    public static int itemShare = 2131363812;
    public static int itemViewFastFilter = 2131363813;
    public static int itemViewProductAmount = 2131363814;
    public static int item_item_benefits = 2131363815;
    public static int item_order_track_delivery = 2131363816;
    /**
     * item_placeholder_1 to item_placeholder_8 take consecutive values, 2131363817 to 2131363824.
     * Any code that steps through them by adding an offset depends on this contiguous order being
     * preserved.
     */
    public static int item_placeholder_1 = 2131363817;
    public static int item_placeholder_2 = 2131363818;
    public static int item_placeholder_3 = 2131363819;
    public static int item_placeholder_4 = 2131363820;
    public static int item_placeholder_5 = 2131363821;
    public static int item_placeholder_6 = 2131363822;
    public static int item_placeholder_7 = 2131363823;
    /**
     * The last placeholder is 2131363817 + 7 = 2131363824. A ninth placeholder inserted here would
     * collide with item_product_not_found_message_group unless the values after it were moved as
     * well.
     */
    public static int item_placeholder_8 = 2131363824;
    public static int item_product_not_found_message_group = 2131363825;
    public static int item_shimmer = 2131363826;
    public static int item_store_pickup_constraint_layout = 2131363827;
    public static int item_store_pickup_constraint_layout_map = 2131363828;
    public static int item_store_pickup_places_layout = 2131363829;
    public static int item_store_pickup_user_address_layout = 2131363830;
    public static int item_super_shimmer = 2131363831;
    public static int item_touch_helper_previous_elevation = 2131363832;
    public static int item_view_model = 2131363833;
    public static int item_view_order_product_item_physcal_store = 2131363834;
    public static int item_warning_main = 2131363835;
    public static int ivBannerOffers = 2131363836;
    public static int ivBtnIcon = 2131363837;
    public static int ivHeart = 2131363838;
    public static int ivHeartEmpty = 2131363839;
    public static int ivHeartNotLogged = 2131363840;
    public static int ivImage = 2131363841;
    public static int ivPreview = 2131363842;
    public static int iv_amex_brand = 2131363843;
    public static int iv_answer_info = 2131363844;
    public static int iv_arrival_date_icon = 2131363845;
    public static int iv_arrow = 2131363846;
    public static int iv_arrow_installment_option = 2131363847;
    public static int iv_arrow_payment_option = 2131363848;
    public static int iv_arrow_right = 2131363849;
    public static int iv_arrow_up_down = 2131363850;
    public static int iv_back = 2131363851;
    public static int iv_background = 2131363852;
    public static int iv_background_circle = 2131363853;
    public static int iv_banescard_brand = 2131363854;
    public static int iv_banner_one = 2131363855;
    public static int iv_banner_sign = 2131363856;
    public static int iv_banner_two = 2131363857;
    public static int iv_bramevo = 2131363858;
    public static int iv_bramevo_app = 2131363859;
    public static int iv_bramevo_baianinho = 2131363860;
    public static int iv_bill_icon = 2131363861;
    public static int iv_billet_error = 2131363862;
    public static int iv_birthdate = 2131363863;
    public static int iv_booklet_banner = 2131363864;
    public static int iv_cabal_brand = 2131363865;
    public static int iv_card = 2131363866;
    public static int iv_card_brand = 2131363867;
    public static int iv_card_icon = 2131363868;
    public static int iv_card_number_end_icon = 2131363869;
    public static int iv_card_number_start_icon = 2131363870;
    public static int iv_card_step_installment_arrow = 2131363871;
    /**
     * This is the last entry. Its value is 2131363427 + 445 = 2131363872, so the class holds 446
     * fields with no gaps or repeats in its numbering.
     */
    public static int iv_card_tab = 2131363872;
}
