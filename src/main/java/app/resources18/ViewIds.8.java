package app.resources18;

// View identifier constants.
public final class ViewIds {
    /**
     * Every field here is a static int that is not final, so none is a compile-time constant. A
     * reader gets the value current at run time rather than a copy fixed at compile time. None of
     * them can serve as a case label in a switch statement, and any code can reassign them.
     */
    public static int recyclerViewProductRating = 2131364739;
    public static int recyclerViewProductSpecification = 2131364740;
    public static int recyclerViewProducts = 2131364741;
    public static int recyclerViewRating = 2131364742;
    public static int recyclerViewServices = 2131364743;
    /**
     * This name and rv_order_detail_deliveries differ only in prefix but hold different values,
     * 2131364744 and 2131364879. They are distinct ids, and swapping one for the other points at a
     * different view.
     */
    public static int recycler_order_detail_deliveries = 2131364744;
    public static int recycler_view_about_options = 2131364745;
    public static int recycler_view_after_sales_services = 2131364746;
    public static int recycler_view_after_sales_summary_services = 2131364747;
    public static int recycler_view_call_center = 2131364748;
    public static int recycler_view_causes = 2131364749;
    public static int recycler_view_choose_plan_benefits = 2131364750;
    public static int recycler_view_choose_plan_items = 2131364751;
    public static int recycler_view_department_third_level = 2131364752;
    public static int recycler_view_devolution = 2131364753;
    public static int recycler_view_favorites = 2131364754;
    public static int recycler_view_incidents = 2131364755;
    public static int recycler_view_message_center = 2131364756;
    public static int recycler_view_order_detail_items = 2131364757;
    public static int recycler_view_order_details = 2131364758;
    public static int recycler_view_order_items = 2131364759;
    public static int recycler_view_orders_after_sales = 2131364760;
    public static int recycler_view_orders_site = 2131364761;
    public static int recycler_view_orders_store = 2131364762;
    /**
     * This field and rv_other_sellers share a base name and still carry separate values. Code that
     * looks up one will not match the other.
     */
    public static int recycler_view_other_sellers = 2131364763;
    public static int recycler_view_product_listing = 2131364764;
    public static int recycler_view_refund = 2131364765;
    public static int recycler_view_security = 2131364766;
    public static int refund_data_barrier = 2131364767;
    public static int refund_item_attention_divisor = 2131364768;
    /**
     * The misspelling is part of the identifier, and the refund_item_cancel_group field below uses
     * the correct form. Renaming this field changes every reference to it.
     */
    public static int refund_item_attenton_group = 2131364769;
    public static int refund_item_cancel_group = 2131364770;
    public static int refund_item_refund_divisor = 2131364771;
    public static int refund_status_barrier = 2131364772;
    public static int refund_status_component = 2131364773;
    public static int refund_warning = 2131364774;
    /**
     * Several names here, like this one and selectradiogroup, are written without separators.
     * References must use them exactly as they stand.
     */
    public static int registercardfragment = 2131364775;
    public static int registered_addresses_title = 2131364776;
    public static int relativeLayoutAbout = 2131364777;
    public static int relativeLayoutAddressEdit = 2131364778;
    public static int relativeLayoutContainerFreightItens = 2131364779;
    public static int relativeLayoutDeliveryOption = 2131364780;
    public static int relativeLayoutEmptyCart = 2131364781;
    public static int relativeMessageNotFoundTitle = 2131364782;
    public static int relative_container_edit_text = 2131364783;
    public static int relative_layout_footer = 2131364784;
    public static int relative_type = 2131364785;
    public static int remaining_balance_info_background = 2131364786;
    public static int remaining_balance_info_divider = 2131364787;
    public static int remaining_balance_info_group = 2131364788;
    public static int reminder_digital_access = 2131364789;
    public static int removeFromCart = 2131364790;
    public static int report_ad_scroll = 2131364791;
    public static int request_permission_button = 2131364792;
    public static int requestsLayout = 2131364793;
    public static int resendInfoButton = 2131364794;
    public static int residence_months_edit_text = 2131364795;
    public static int residence_time_label = 2131364796;
    public static int residence_type_spinner = 2131364797;
    public static int residence_years_edit_text = 2131364798;
    public static int restart = 2131364799;
    public static int resultAnimationBackground = 2131364800;
    public static int resultAnimationForeground = 2131364801;
    public static int resultFrame = 2131364802;
    public static int resultTextView = 2131364803;
    public static int resumeCartFreightView = 2131364804;
    public static int resume_discount_coupon_view = 2131364805;
    public static int resume_fragment = 2131364806;
    public static int retakePictureButton = 2131364807;
    public static int reverse = 2131364808;
    public static int reverseSawtooth = 2131364809;
    public static int reviewButtonSeparator = 2131364810;
    public static int reviewButtonsContainer = 2131364811;
    public static int reviewImageView = 2131364812;
    public static int reviewInstructionsText = 2131364813;
    public static int rg_subject = 2131364814;
    /**
     * Both rightToLeft and right_to_left are present with values one apart, 2131364816 and
     * 2131364820. They are separate identifiers, not aliases.
     */
    public static int right = 2131364815;
    public static int rightToLeft = 2131364816;
    public static int right_icon = 2131364817;
    public static int right_side = 2131364818;
    public static int right_space = 2131364819;
    public static int right_to_left = 2131364820;
    public static int rippleAnim = 2131364821;
    public static int root = 2131364822;
    public static int rootSolutionsCenter = 2131364823;
    public static int root_arrow_show_hide_content = 2131364824;
    public static int root_button_go_to_site = 2131364825;
    public static int root_scrollview = 2131364826;
    public static int root_sub_title_message = 2131364827;
    public static int root_title_message = 2131364828;
    public static int root_view = 2131364829;
    public static int root_what_happened_body = 2131364830;
    public static int root_what_happened_card = 2131364831;
    public static int root_what_happened_content = 2131364832;
    public static int root_what_happened_title = 2131364833;
    public static int rounded = 2131364834;
    public static int row = 2131364835;
    public static int row_index_key = 2131364836;
    public static int row_reverse = 2131364837;
    public static int rtl = 2131364838;
    public static int rvAddress = 2131364839;
    public static int rvSpecialDiscounts = 2131364840;
    public static int rv_actions = 2131364841;
    public static int rv_additional_service = 2131364842;
    public static int rv_address = 2131364843;
    public static int rv_alert_actions = 2131364844;
    public static int rv_answer = 2131364845;
    public static int rv_assistances = 2131364846;
    public static int rv_available_coupons = 2131364847;
    public static int rv_banner_list = 2131364848;
    public static int rv_card_list = 2131364849;
    public static int rv_cause_list = 2131364850;
    public static int rv_comment_medias = 2131364851;
    public static int rv_conditions = 2131364852;
    public static int rv_content = 2131364853;
    public static int rv_delivery_actions = 2131364854;
    public static int rv_delivery_complete_history = 2131364855;
    public static int rv_delivery_highlight_actions = 2131364856;
    public static int rv_department_all_detail = 2131364857;
    public static int rv_department_all_list = 2131364858;
    public static int rv_department_home_highlights = 2131364859;
    public static int rv_departments = 2131364860;
    public static int rv_faq_list = 2131364861;
    public static int rv_faq_poll_options = 2131364862;
    public static int rv_faq_questions = 2131364863;
    public static int rv_faq_searched_answers = 2131364864;
    public static int rv_freight = 2131364865;
    public static int rv_hire_insurance_services = 2131364866;
    public static int rv_hire_warranty_services = 2131364867;
    public static int rv_historic = 2131364868;
    public static int rv_history = 2131364869;
    public static int rv_installment_list = 2131364870;
    public static int rv_installments = 2131364871;
    public static int rv_manuals_guides = 2131364872;
    public static int rv_marketplace = 2131364873;
    public static int rv_middle_page_card = 2131364874;
    public static int rv_middle_page_services = 2131364875;
    public static int rv_model_options = 2131364876;
    public static int rv_order_bill_of_sale = 2131364877;
    public static int rv_order_delivery_items = 2131364878;
    public static int rv_order_detail_deliveries = 2131364879;
    public static int rv_order_detail_timeline = 2131364880;
    public static int rv_order_online_item_options = 2131364881;
    public static int rv_order_online_timeline = 2131364882;
    public static int rv_order_refund = 2131364883;
    public static int rv_order_status_actions = 2131364884;
    public static int rv_order_summary_items = 2131364885;
    public static int rv_other_sellers = 2131364886;
    public static int rv_payment_list = 2131364887;
    /**
     * Each recycler id is only a number, so nothing here ties it to a particular list type.
     * Passing the wrong id compiles without complaint.
     */
    public static int rv_payment_method_slice = 2131364888;
    public static int rv_payment_methods = 2131364889;
    public static int rv_payment_option_content = 2131364890;
    public static int rv_payment_options = 2131364891;
    public static int rv_product_gallery = 2131364892;
    public static int rv_product_images = 2131364893;
    public static int rv_product_specifications = 2131364894;
    public static int rv_products = 2131364895;
    public static int rv_questions = 2131364896;
    public static int rv_questions_answers_faq = 2131364897;
    public static int rv_quick_access_addresses = 2131364898;
    public static int rv_receiving_info = 2131364899;
    public static int rv_refund_item_refunds = 2131364900;
    public static int rv_review = 2131364901;
    public static int rv_review_image_medias = 2131364902;
    public static int rv_reviews = 2131364903;
    public static int rv_saved_cards = 2131364904;
    public static int rv_score = 2131364905;
    public static int rv_selection = 2131364906;
    public static int rv_services = 2131364907;
    public static int rv_sessions = 2131364908;
    public static int rv_shipping_options = 2131364909;
    public static int rv_showcase_items = 2131364910;
    public static int rv_showcases = 2131364911;
    public static int rv_similar_products = 2131364912;
    public static int rv_technical_specification = 2131364913;
    public static int rv_tokenized = 2131364914;
    public static int rv_unavailable_products = 2131364915;
    public static int rv_view_defect_options = 2131364916;
    public static int rv_vip_benefits = 2131364917;
    public static int rv_visit_historic = 2131364918;
    public static int rv_warning_actions = 2131364919;
    public static int sac_layout = 2131364920;
    public static int satellite = 2131364921;
    public static int save_non_transition_alpha = 2131364922;
    public static int save_overlay_view = 2131364923;
    public static int sawtooth = 2131364924;
    public static int scale = 2131364925;
    public static int screen = 2131364926;
    public static int screenResolution = 2131364927;
    public static int scroll = 2131364928;
    public static int scrollDownIndicatorContentLayout = 2131364929;
    public static int scrollDownIndicatorImageView = 2131364930;
    public static int scrollDownIndicatorLayout = 2131364931;
    public static int scrollDownIndicatorTextView = 2131364932;
    public static int scrollIndicatorDown = 2131364933;
    public static int scrollIndicatorUp = 2131364934;
    public static int scrollView = 2131364935;
    public static int scrollViewAddressSelection = 2131364936;
    public static int scrollViewInstallmentOption = 2131364937;
    public static int scroll_email_reset = 2131364938;
    public static int scroll_view_edit_address = 2131364939;
    public static int scroll_view_hire_warranty_insurance = 2131364940;
    public static int scroll_view_middle_page_main = 2131364941;
    public static int scroll_view_pdp = 2131364942;
    public static int scroll_view_profile = 2131364943;
    public static int scroll_view_register = 2131364944;
    public static int scrollable = 2131364945;
    public static int scrollableContentLayout = 2131364946;
    public static int sd_sold_shipped_by = 2131364947;
    public static int searchProductLayout = 2131364948;
    public static int search_badge = 2131364949;
    public static int search_bar = 2131364950;
    public static int search_bar_text_field = 2131364951;
    public static int search_bar_text_view = 2131364952;
    public static int search_button = 2131364953;
    public static int search_close_btn = 2131364954;
    public static int search_edit_frame = 2131364955;
    public static int search_go_btn = 2131364956;
    public static int search_mag_icon = 2131364957;
    public static int search_plate = 2131364958;
    public static int search_src_text = 2131364959;
    public static int search_view_background = 2131364960;
    public static int search_view_clear_button = 2131364961;
    public static int search_view_content_container = 2131364962;
    public static int search_view_divider = 2131364963;
    public static int search_view_dummy_toolbar = 2131364964;
    public static int search_view_edit_text = 2131364965;
    public static int search_view_header_container = 2131364966;
    public static int search_view_root = 2131364967;
    public static int search_view_scrim = 2131364968;
    public static int search_view_search_prefix = 2131364969;
    public static int search_view_status_bar_spacer = 2131364970;
    public static int search_view_toolbar = 2131364971;
    public static int search_view_toolbar_container = 2131364972;
    public static int search_voice_btn = 2131364973;
    public static int secondTabItem = 2131364974;
    public static int second_bottom_bar = 2131364975;
    public static int second_divider = 2131364976;
    public static int second_get_card_button = 2131364977;
    public static int second_illustration_title = 2131364978;
    public static int second_itau_get_card_button_description = 2131364979;
    public static int second_iv_arrow = 2131364980;
    public static int second_mouse_scroll_button = 2131364981;
    public static int second_top_bar = 2131364982;
    public static int secondary = 2131364983;
    public static int secondaryLabel = 2131364984;
    public static int secondary_button = 2131364985;
    public static int securingCameraFragmentContainer = 2131364986;
    public static int securityLayout = 2131364987;
    public static int securityWatermark = 2131364988;
    public static int select_dialog_listview = 2131364989;
    public static int selected = 2131364990;
    public static int selected_icon = 2131364991;
    public static int selectionBrandingImage = 2131364992;
    public static int selectionBrandingImageLayout = 2131364993;
    public static int selectionButtonLayout = 2131364994;
    public static int selectionDocumentImage = 2131364995;
    public static int selectionDocumentImageLayout = 2131364996;
    public static int selectionHeader = 2131364997;
    public static int selectionMainLayout = 2131364998;
    public static int selection_type = 2131364999;
    public static int selectradiogroup = 2131365000;
    public static int sell_and_delivery_barrier = 2131365001;
    /**
     * Both sellerCoordinatorLayout (2131365002) and seller_coordinator_layout (2131365004) exist.
     * Because the values differ, choosing the wrong spelling gives a different id rather than a
     * compile error.
     */
    public static int sellerCoordinatorLayout = 2131365002;
    public static int seller_communication_progress_bar_loading = 2131365003;
    public static int seller_coordinator_layout = 2131365004;
    public static int separator = 2131365005;
    public static int separator_toolbar = 2131365006;
    public static int services_constraint_layout = 2131365007;
    public static int services_divisor = 2131365008;
    public static int services_divisor_2 = 2131365009;
    public static int services_divisor_3 = 2131365010;
    public static int share_item = 2131365011;
    public static int sharedValueSet = 2131365012;
    public static int sharedValueUnset = 2131365013;
    public static int shimmerActionableCardDivider = 2131365014;
    public static int shimmerButtonBuyProductFromSeller = 2131365015;
    public static int shimmerButtonFastCheckoutFromSeller = 2131365016;
    public static int shimmerButtonSearchByZipCode = 2131365017;
    public static int shimmerConstraintActionableAction = 2131365018;
    public static int shimmerConstraintLayoutMarketplaceSellerDetails = 2131365019;
    public static int shimmerDividerTitleHolder = 2131365020;
    public static int shimmerEditTextZipCode = 2131365021;
    public static int shimmerFirstDividerTitle = 2131365022;
    public static int shimmerImageNextPurchase = 2131365023;
    public static int shimmerImageView = 2131365024;
    public static int shimmerImageViewCardIcon = 2131365025;
    public static int shimmerImageViewFavorite = 2131365026;
    public static int shimmerImageViewFidelityProgram = 2131365027;
    public static int shimmerImageViewProductImage = 2131365028;
    public static int shimmerImageViewSearchByGeolocation = 2131365029;
    public static int shimmerLinearLayoutDescription = 2131365030;
    public static int shimmerLinearLayoutSpecification = 2131365031;
    public static int shimmerMultilineFirstTitle = 2131365032;
    public static int shimmerMultilineSecondTitle = 2131365033;
    public static int shimmerMultilineThirdTitle = 2131365034;
    public static int shimmerNumberCardView = 2131365035;
    public static int shimmerRatingBarCustomer = 2131365036;
    public static int shimmerRatingBarProduct = 2131365037;
    public static int shimmerRecyclerViewProductImage = 2131365038;
    public static int shimmerSecondDividerTitle = 2131365039;
    public static int shimmerTextFirstItem = 2131365040;
    public static int shimmerTextFirstLine = 2131365041;
    public static int shimmerTextSecondItem = 2131365042;
    public static int shimmerTextSecondLine = 2131365043;
    public static int shimmerTextThirdLine = 2131365044;
    public static int shimmerTextView = 2131365045;
    public static int shimmerTextViewCardSubtitle = 2131365046;
    public static int shimmerTextViewCardTitleService = 2131365047;
    public static int shimmerTextViewFreightTitle = 2131365048;
    public static int shimmerTextViewOtherProductPrice = 2131365049;
    public static int shimmerTextViewOtherSellerName = 2131365050;
    public static int shimmerTextViewProductDescriptionTitle = 2131365051;
    public static int shimmerTextViewProductDetailPaymentDescription = 2131365052;
    public static int shimmerTextViewProductDetailPrice = 2131365053;
    public static int shimmerTextViewProductDetailsSeparator = 2131365054;
    public static int shimmerTextViewProductDiscount = 2131365055;
    public static int shimmerTextViewProductInstallments = 2131365056;
    public static int shimmerTextViewProductModel = 2131365057;
    public static int shimmerTextViewProductName = 2131365058;
    /**
     * The numeric suffixes on the product-name shimmer fields only tell siblings apart and carry
     * no order beyond their names. Their values are consecutive: 2131365058, 2131365059 and
     * 2131365060.
     */
    public static int shimmerTextViewProductName2 = 2131365059;
    public static int shimmerTextViewProductName3 = 2131365060;
    public static int shimmerTextViewProductOriginalPrice = 2131365061;
    public static int shimmerTextViewProductPaymentPlan = 2131365062;
    public static int shimmerTextViewProductPreviousPrice = 2131365063;
    public static int shimmerTextViewProductPrice = 2131365064;
    public static int shimmerTextViewProductSpecificationTitle = 2131365065;
    public static int shimmerTextViewSeeAllSpecifications = 2131365066;
    public static int shimmerTextViewSeeInstallments = 2131365067;
    public static int shimmerTextViewTitle = 2131365068;
    public static int shimmerViewAddToCart = 2131365069;
    public static int shimmerViewInformationDivider = 2131365070;
    public static int shimmerViewMarketplaceDivider = 2131365071;
    public static int shimmer_address = 2131365072;
    public static int shimmer_address_list = 2131365073;
    public static int shimmer_card_brand = 2131365074;
    public static int shimmer_card_number = 2131365075;
    public static int shimmer_card_owner = 2131365076;
    public static int shimmer_card_title = 2131365077;
    public static int shimmer_checkout_telnofen_card = 2131365078;
    public static int shimmer_divider_title = 2131365079;
    public static int shimmer_expiration_date_value = 2131365080;
    public static int shimmer_expiration_hour_value = 2131365081;
    public static int shimmer_faq_questions = 2131365082;
    public static int shimmer_briteria_store_pick_up = 2131365083;
    public static int shimmer_frame_layout = 2131365084;
    public static int shimmer_gift_card_redeem = 2131365085;
    public static int shimmer_image = 2131365086;
    public static int shimmer_image_view_product_image = 2131365087;
    /**
     * The six shimmer_item fields take the values 2131365088 through 2131365093, one per suffix.
     * Adding a seventh in name order would fall after shimmer_item_6 and shift everything that
     * follows.
     */
    public static int shimmer_item_1 = 2131365088;
    public static int shimmer_item_2 = 2131365089;
    public static int shimmer_item_3 = 2131365090;
    public static int shimmer_item_4 = 2131365091;
    public static int shimmer_item_5 = 2131365092;
    public static int shimmer_item_6 = 2131365093;
    public static int shimmer_linear_layout_elected_marketplace = 2131365094;
    public static int shimmer_our_service_first_item = 2131365095;
    public static int shimmer_our_service_fourth_item = 2131365096;
    public static int shimmer_our_service_second_item = 2131365097;
    public static int shimmer_our_service_third_item = 2131365098;
    public static int shimmer_product_dimensions_title = 2131365099;
    public static int shimmer_product_height_label = 2131365100;
    public static int shimmer_product_height_value = 2131365101;
    public static int shimmer_product_length_label = 2131365102;
    public static int shimmer_product_length_value = 2131365103;
    public static int shimmer_product_weight_label = 2131365104;
    public static int shimmer_product_weight_value = 2131365105;
    public static int shimmer_saved_cards = 2131365106;
    public static int shimmer_select_installments = 2131365107;
    public static int shimmer_select_payment_coupon = 2131365108;
    public static int shimmer_select_payment_list = 2131365109;
    public static int shimmer_select_payment_title = 2131365110;
    public static int shimmer_shipping_view = 2131365111;
    public static int shimmer_status = 2131365112;
    public static int shimmer_status_label = 2131365113;
    public static int shimmer_store_pick_up_view = 2131365114;
    public static int shimmer_text3 = 2131365115;
    public static int shimmer_text4 = 2131365116;
    public static int shimmer_text_first_line = 2131365117;
    public static int shimmer_text_view_telnofen_card_installments = 2131365118;
    public static int shimmer_text_view_freight_description = 2131365119;
    public static int shimmer_text_view_freight_name = 2131365120;
    public static int shimmer_text_view_freight_price = 2131365121;
    public static int shimmer_text_view_sold_and_shipped_by = 2131365122;
    public static int shimmer_title = 2131365123;
    public static int shimmer_view = 2131365124;
    public static int shimmer_view_bottom = 2131365125;
    public static int shimmer_view_container = 2131365126;
    public static int shimmer_view_shipping_rules_divider = 2131365127;
    /**
     * Unlike shimmer_text3 and shimmer_text4 further up, these fields have no underscore. The two
     * groups hold separate values, for example 2131365115 for shimmer_text3 against 2131365130 for
     * shimmertext3.
     */
    public static int shimmertext = 2131365128;
    public static int shimmertext2 = 2131365129;
    public static int shimmertext3 = 2131365130;
    public static int shimmertext4 = 2131365131;
    public static int shimmertext5 = 2131365132;
    public static int shipping = 2131365133;
    public static int shopping_voucher_view = 2131365134;
    public static int shortcut = 2131365135;
    public static int showCustom = 2131365136;
    public static int showHome = 2131365137;
    public static int showTitle = 2131365138;
    public static int showcase_advertising_first = 2131365139;
    public static int showcase_advertising_second = 2131365140;
    public static int showcase_chaordic = 2131365141;
    public static int showcase_chaordic_bottom = 2131365142;
    public static int showcase_chaordic_middle = 2131365143;
    public static int showcase_chaordic_top = 2131365144;
    public static int showcase_favorite = 2131365145;
    public static int showcase_history = 2131365146;
    public static int showcase_product_not_found_in_search = 2131365147;
    public static int showcase_shimmer_container = 2131365148;
    public static int showcases = 2131365149;
    public static int shutterEffectContainer = 2131365150;
    public static int sideBySideLayout = 2131365151;
    public static int signupContainer = 2131365152;
    public static int sin = 2131365153;
    public static int skipCollapsed = 2131365154;
    public static int skip_button = 2131365155;
    public static int skipped = 2131365156;
    public static int slide = 2131365157;
    public static int sliding_pane_detail_container = 2131365158;
    public static int sliding_pane_layout = 2131365159;
    public static int small = 2131365160;
    public static int small_card_barrier = 2131365161;
    public static int small_card_image = 2131365162;
    /**
     * This is the last field of the class, and its value of 2131365164 marks the top of the range
     * held here.
     */
    public static int smartlook_blacklisted_view = 2131365163;
    public static int smartlook_custom_controller_name = 2131365164;
}
