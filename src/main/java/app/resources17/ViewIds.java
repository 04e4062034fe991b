package app.resources17;

// Resource identifier constants for views and navigation actions.
public final class ViewIds {

    /**
     * Every field here is a plain static int, not a final one. It is not a compile-time constant,
     * so it cannot be used as a switch case label, and readers get whatever value it holds when
     * they read it.
     */
    public static int ALT = 2131361792;

    /**
     * The values must stay distinct across the whole class. Two views sharing an id would make
     * lookups by id ambiguous.
     */
    public static int BOTTOM_END = 2131361793;

    public static int BOTTOM_START = 2131361794;

    public static int CTRL = 2131361795;

    public static int FUNCTION = 2131361796;

    /**
     * Field names keep the exact spelling and casing of the resource names they mirror, so mixed
     * styles like this one sit beside upper-case and snake_case names.
     */
    public static int GridTwoColumns = 2131361797;

    public static int HORIZONTAL = 2131361798;

    /**
     * Java names are case-sensitive, so this field and HORIZONTAL are separate fields with
     * separate values (2131361799 and 2131361798). Renaming either one to match the other would
     * clash.
     */
    public static int Horizontal = 2131361799;

    public static int META = 2131361800;

    public static int NO_DEBUG = 2131361801;

    public static int ValsaZoLayout = 2131361802;

    public static int SHIFT = 2131361803;

    public static int SHOW_ALL = 2131361804;

    public static int SHOW_PATH = 2131361805;

    public static int SHOW_PROGRESS = 2131361806;

    public static int SYM = 2131361807;

    public static int TOP_END = 2131361808;

    public static int TOP_START = 2131361809;

    public static int VERTICAL = 2131361810;

    /**
     * This is distinct from VERTICAL in the same way: 2131361811 here against 2131361810 there.
     */
    public static int Vertical = 2131361811;

    public static int ab_layout_home = 2131361812;

    public static int aboutSellerContainer = 2131361813;

    public static int aboutSellerLayout = 2131361814;

    /**
     * Values are not strictly consecutive. They jump here from 2131361814 to 2131361817, so code
     * must not compute one id from another by adding an offset.
     */
    public static int about_you = 2131361817;

    public static int accelerate = 2131361818;

    public static int accessibility_action_clickable_span = 2131361821;

    /**
     * The accessibility_custom_action_N fields sort by name as text, not by number. For example,
     * _10 through _19 (2131361824 to 2131361833) come before _2 (2131361834), so the suffix cannot
     * be used as an index into this range.
     */
    public static int accessibility_custom_action_0 = 2131361822;

    public static int accessibility_custom_action_1 = 2131361823;

    public static int accessibility_custom_action_10 = 2131361824;

    public static int accessibility_custom_action_11 = 2131361825;

    public static int accessibility_custom_action_12 = 2131361826;

    public static int accessibility_custom_action_13 = 2131361827;

    public static int accessibility_custom_action_14 = 2131361828;

    public static int accessibility_custom_action_15 = 2131361829;

    public static int accessibility_custom_action_16 = 2131361830;

    public static int accessibility_custom_action_17 = 2131361831;

    public static int accessibility_custom_action_18 = 2131361832;

    public static int accessibility_custom_action_19 = 2131361833;

    /**
     * _2 follows _19 in value as well as in position: 2131361833 is followed by 2131361834.
     */
    public static int accessibility_custom_action_2 = 2131361834;

    public static int accessibility_custom_action_20 = 2131361835;

    public static int accessibility_custom_action_21 = 2131361836;

    public static int accessibility_custom_action_22 = 2131361837;

    public static int accessibility_custom_action_23 = 2131361838;

    public static int accessibility_custom_action_24 = 2131361839;

    public static int accessibility_custom_action_25 = 2131361840;

    public static int accessibility_custom_action_26 = 2131361841;

    public static int accessibility_custom_action_27 = 2131361842;

    public static int accessibility_custom_action_28 = 2131361843;

    public static int accessibility_custom_action_29 = 2131361844;

    public static int accessibility_custom_action_3 = 2131361845;

    public static int accessibility_custom_action_30 = 2131361846;

    public static int accessibility_custom_action_31 = 2131361847;

    public static int accessibility_custom_action_4 = 2131361848;

    public static int accessibility_custom_action_5 = 2131361849;

    public static int accessibility_custom_action_6 = 2131361850;

    public static int accessibility_custom_action_7 = 2131361851;

    public static int accessibility_custom_action_8 = 2131361852;

    public static int accessibility_custom_action_9 = 2131361853;

    /**
     * The entries run in name order, and the values rise with them. A new field should keep that
     * order so the next gap or collision stays easy to see.
     */
    public static int action0 = 2131361854;

    public static int actionDone = 2131361855;

    public static int actionDown = 2131361856;

    public static int actionDownUp = 2131361857;

    public static int actionNext = 2131361858;

    /**
     * This jumps from actionNext at 2131361858 to 2131361860, skipping a value.
     */
    public static int actionUp = 2131361860;

    public static int action_bar = 2131361863;

    public static int action_bar_activity_content = 2131361864;

    public static int action_bar_container = 2131361865;

    public static int action_bar_root = 2131361866;

    public static int action_bar_spinner = 2131361867;

    public static int action_bar_subtitle = 2131361868;

    public static int action_bar_title = 2131361869;

    /**
     * Fields named action_X_to_Y identify navigation actions rather than views, but they share one
     * numeric space with the view ids in this class.
     */
    public static int action_cancelOrderCauseFragment_to_orderCancelRedirectFragment = 2131361870;

    /**
     * The name ends in "Old" and is kept exactly as is. A reference has to use this exact
     * spelling.
     */
    public static int action_cancelOrderCauseFragment_to_orderCancelRefundFragmentOld = 2131361871;

    public static int action_cancelOrderFragment_to_cancelOrderCauseFragment = 2131361872;

    /**
     * This skips from 2131361872 to 2131361876.
     */
    public static int action_cardOfferFragment_to_unavailableServiceFragment = 2131361876;

    public static int action_container = 2131361877;

    public static int action_context_bar = 2131361878;

    public static int action_delivery_tracking_fragment_to_delivery_tracking_receipt_fragment = 2131361879;

    public static int action_divider = 2131361882;

    public static int action_elriZaFragment_to_elriZaSuccessFragment = 2131361883;

    public static int action_elriZaGenerateTokenFragment_to_elriZaFragment = 2131361884;

    public static int action_elriZaGenerateTokenFragment_to_elriZaValidatedTokenFragment = 2131361885;

    public static int action_elriZaValidatedTokenFragment_to_elriZaFragment = 2131361886;

    public static int action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment = 2131361887;

    public static int action_email_reset_biometry_disapproved_fragment_to_email_reset_fragment = 2131361888;

    public static int action_email_reset_biometry_fragment_to_email_reset_biometry_approved_fragment = 2131361889;

    public static int action_email_reset_biometry_fragment_to_email_reset_biometry_disapproved_fragment = 2131361890;

    public static int action_email_reset_biometry_fragment_to_email_reset_tutorial_biometry_fragment = 2131361891;

    public static int action_faq_home_fragment_to_faq_answer_fragment = 2131361892;

    public static int action_faq_home_fragment_to_faq_questions_fragment = 2131361893;

    public static int action_faq_questions_fragment_to_faq_answer_fragment = 2131361894;

    public static int action_faq_searched_answer_fragment_to_faq_answer_fragment = 2131361895;

    /**
     * This skips from 2131361895 to 2131361899.
     */
    public static int action_image = 2131361899;

    public static int action_loadingFragment_to_analyzingProposalFragmentP2 = 2131361900;

    public static int action_loadingFragment_to_approvedFragment = 2131361901;

    public static int action_loadingFragment_to_approvedFragmentP2 = 2131361902;

    public static int action_loadingFragment_to_feedbackFragment = 2131361903;

    public static int action_menu_divider = 2131361906;

    public static int action_menu_presenter = 2131361907;

    public static int action_mode_bar = 2131361908;

    public static int action_mode_bar_stub = 2131361909;

    public static int action_mode_close_button = 2131361910;

    public static int action_newLoginFragment_to_newLoginPasswordFragment = 2131361911;

    public static int action_orderCancelCollectionFragment_to_orderCancelConfirmCancelRequest = 2131361913;

    public static int action_orderCancelCurrentAccountFragment_to_orderCancelDevolutionFragment = 2131361914;

    public static int action_orderCancelDevolutionFragment_to_orderCancelCollectionFragment = 2131361915;

    public static int action_orderCancelDevolutionFragment_to_orderCancelConfirmCancelRequest = 2131361916;

    public static int action_orderCancelDevolutionFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361917;

    public static int action_orderCancelDevolutionFragment_to_orderCancelImportantKnowFragment = 2131361918;

    public static int action_orderCancelDevolutionFragment_to_orderCancelPostageFragment = 2131361919;

    public static int action_orderCancelDevolutionWithdrawInStoreFragment_to_orderCancelConfirmCancelRequest = 2131361920;

    public static int action_orderCancelImportantKnowFragment_to_orderCancelConfirmCancelRequest = 2131361921;

    public static int action_orderCancelPaymentOrderFragment_to_orderCancelConfirmCancelRequest = 2131361922;

    public static int action_orderCancelPaymentOrderFragment_to_orderCancelDevolutionFragment = 2131361923;

    public static int action_orderCancelPaymentOrderFragment_to_orderCancelImportantKnowFragment = 2131361924;

    public static int action_orderCancelPostageFragment_to_orderCancelConfirmCancelRequest = 2131361925;

    public static int action_orderCancelRefundFragment_to_orderCancelConfirmCancelRequest = 2131361926;

    public static int action_orderCancelRefundFragment_to_orderCancelCurrentAccountFragment = 2131361927;

    public static int action_orderCancelRefundFragment_to_orderCancelDevolutionFragment = 2131361928;

    public static int action_orderCancelRefundFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361929;

    public static int action_orderCancelRefundFragment_to_orderCancelImportantKnowFragment = 2131361930;

    public static int action_orderCancelRefundFragment_to_orderCancelPaymentOrderFragment = 2131361931;

    public static int action_orderChangeCauseFragment_to_orderChangeProductsFragment = 2131361932;

    public static int action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment = 2131361933;

    public static int action_orderChangeCollectionFragment_to_orderChangeConfirmChangeRequest = 2131361934;

    public static int action_orderChangeCurrentAccountFragment_to_orderChangeDevolutionFragment = 2131361935;

    public static int action_orderChangeDevolutionFragment_to_orderChangeCollectionFragment = 2131361936;

    public static int action_orderChangeDevolutionFragment_to_orderChangeConfirmChangeRequest = 2131361937;

    public static int action_orderChangeDevolutionFragment_to_orderChangeDevolutionWithdrawInStoreFragment = 2131361938;

    public static int action_orderChangeDevolutionFragment_to_orderChangeImportantKnowFragment = 2131361939;

    public static int action_orderChangeDevolutionFragment_to_orderChangePostageFragment = 2131361940;

    public static int action_orderChangeDevolutionWithdrawInStoreFragment_to_orderChangeConfirmChangeRequest = 2131361941;

    public static int action_orderChangeImportantKnowFragment_to_orderChangeConfirmChangeRequest = 2131361942;

    public static int action_orderChangePostageFragment_to_orderChangeConfirmChangeRequest = 2131361943;

    public static int action_orderChangeProductsFragment_to_orderChangeDevolutionFragment = 2131361944;

    public static int action_orderChangeProductsFragment_to_orderChangeRefundFragment = 2131361945;

    public static int action_orderChangeQuantityFragment_to_orderChangeCauseFragment = 2131361946;

    public static int action_orderChangeQuantityFragment_to_orderChangeDevolutionFragment = 2131361947;

    public static int action_orderChangeQuantityFragment_to_orderChangeRefundFragment = 2131361948;

    public static int action_orderChangeRefundFragment_to_orderChangeConfirmChangeRequest = 2131361949;

    public static int action_orderChangeRefundFragment_to_orderChangeCurrentAccountFragment = 2131361950;

    public static int action_orderChangeRefundFragment_to_orderChangeDevolutionFragment = 2131361951;

    public static int action_orderChangeRefundFragment_to_orderChangeImportantKnowFragment = 2131361952;

    public static int action_orderNewChangeCauseFragment_to_bottomSheetDefectOptionsFragment = 2131361953;

    public static int action_orderNewChangeCauseFragment_to_orderNewChangeProductsFragment = 2131361954;

    public static int action_orderNewChangeQuantityFragment_to_orderNewChangeCauseFragment = 2131361955;

    public static int action_orderOnlineDetailFragment_to_orderDetailOptionsBottomSheetFragment = 2131361956;

    public static int action_orderOnlineDetailFragment_to_orderDetailPaymentSummaryFragment = 2131361957;

    public static int action_orderOnlineDetailFragment_to_orderOnlineReceiptFragment = 2131361958;

    public static int action_orderRefundFragment_to_orderContestRefundFragment = 2131361959;

    public static int action_orderResendConfirmationFragment_to_orderResendSuccessFragment = 2131361960;

    public static int action_orderResendFormFragment_to_orderResendConfirmationFragment = 2131361961;

    public static int action_orderResendInitialFragment_to_orderResendFormFragment = 2131361962;

    public static int action_orderSellerCommunicationFormFragment_to_orderSellerCommunicationConfirmationFragment = 2131361963;

    public static int action_orderSellerCommunicationInitialFragment_to_orderSellerCommunicationFormFragment = 2131361964;

    public static int action_order_physical_search_fragment_to_order_physical_detail_fragment = 2131361965;

    public static int action_dalnoRelFragment_to_dalnoRelSuccessFragment = 2131361966;

    public static int action_dalnoRelOptionsFragment_to_dalnoRelFragment = 2131361967;

    public static int action_dalnoRelOptionsFragment_to_dalnoRelValidatedTokenFragment = 2131361968;

    public static int action_dalnoRelValidatedTokenFragment_to_dalnoRelFragment = 2131361969;

    public static int action_passwordRecoveryFragment_to_dalnoRelOptionsFragment = 2131361970;

    /**
     * This jumps from 2131361970 to 2131361983, the largest gap among the action_ entries.
     */
    public static int action_protocolOpeningIncidentsFragment_to_protocolOpeningRequestCompletedFragment = 2131361983;

    public static int action_text = 2131361984;

    public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment = 2131361985;

    public static int actionableCardDivider = 2131361986;

    public static int actions = 2131361987;

    public static int activity_chooser_view_content = 2131361989;

    public static int add = 2131361990;

    public static int addToCart = 2131361991;

    public static int addToCartEmpty = 2131361992;

    public static int addToCartFirstItem = 2131361993;

    public static int addToCartLoading = 2131361994;

    public static int addToCartNoItem = 2131361995;

    public static int add_address_text = 2131361996;

    public static int additional_card_1 = 2131361997;

    public static int additional_card_2 = 2131361998;

    public static int additional_card_spinner = 2131361999;

    public static int additional_card_text = 2131362000;

    public static int additional_card_text_barrier = 2131362001;

    public static int additional_card_title = 2131362002;

    public static int address_background = 2131362005;

    public static int address_detail = 2131362015;

    public static int address_spinner = 2131362017;

    public static int address_title = 2131362019;

    public static int adjust_height = 2131362020;

    public static int adjust_width = 2131362021;

    public static int advice_space = 2131362022;

    public static int alertTitle = 2131362023;

    public static int alert_icon = 2131362024;

    public static int alert_preventive = 2131362025;

    public static int algo2 = 2131362026;

    public static int algo3 = 2131362027;

    public static int algo4 = 2131362028;

    public static int algo5 = 2131362029;

    public static int algo6 = 2131362030;

    public static int algo7 = 2131362031;

    public static int aligned = 2131362032;

    public static int alive_webview = 2131362033;

    public static int all = 2131362034;

    public static int allStates = 2131362035;

    public static int already_have_card_pager = 2131362036;

    public static int already_have_card_text = 2131362037;

    public static int always = 2131362038;

    /**
     * analyzingProposalFragmentP2 also appears as the target in
     * action_loadingFragment_to_analyzingProposalFragmentP2 (2131361900). The two names refer to
     * different ids and must not be swapped.
     */
    public static int analyzingProposalFragmentP2 = 2131362039;

    public static int animateToEnd = 2131362041;

    public static int animateToStart = 2131362042;

    public static int annuity = 2131362046;

    public static int annuity_arrow_image_view = 2131362047;

    public static int annuity_clickable_area = 2131362048;

    public static int antiClockwise = 2131362049;

    public static int anticipate = 2131362050;

    public static int appBarLayoutAccount = 2131362052;

    public static int appCompatImageView = 2131362053;

    public static int appCompatTextView = 2131362055;

    public static int app_bar_seller = 2131362056;

    public static int app_compat_text_view = 2131362057;

    public static int app_store_button = 2131362058;

    public static int app_text_fields = 2131362059;

    /**
     * approvedFragment (2131362061) and approvedFragmentP2 (2131362062) are separate ids. Each is
     * the target name in its own action_loadingFragment_to_ field.
     */
    public static int approvedFragment = 2131362061;

    public static int approvedFragmentP2 = 2131362062;

    public static int approved_text_description = 2131362064;

    public static int arc = 2131362065;

    public static int arrow_right = 2131362066;

    public static int asConfigured = 2131362067;

    public static int async = 2131362068;

    public static int audio = 2131362069;

    public static int auth_cpf_cnpj = 2131362071;

    public static int auth_edit_text_cpf_cnpj = 2131362072;

    public static int auth_edit_text_password = 2131362073;

    public static int auth_forgot_your_password = 2131362074;

    public static int auth_identity_button_continue = 2131362075;

    public static int auth_identity_button_facebook = 2131362076;

    public static int auth_identity_constraint_layout = 2131362077;

    public static int auth_identity_edit_text = 2131362078;

    public static int auth_identity_input_label = 2131362079;

    public static int auth_identity_logo = 2131362080;

    public static int auth_identity_social_login = 2131362081;

    public static int auth_identity_subtitle_textview = 2131362082;

    public static int auth_identity_toolbar = 2131362083;

    public static int auth_loading = 2131362084;

    public static int auth_logo = 2131362085;

    public static int auth_nested_scrollview = 2131362086;

    public static int auth_password = 2131362087;

    public static int auth_sign_in = 2131362088;

    public static int auth_toolbar = 2131362089;

    public static int authorization_checkbox = 2131362090;

    public static int authorization_checkbox_description = 2131362091;

    public static int authorization_checkbox_error = 2131362092;

    public static int authorization_message = 2131362093;

    public static int auto = 2131362094;

    public static int autoComplete = 2131362095;

    public static int autoCompleteToEnd = 2131362096;

    public static int autoCompleteToStart = 2131362097;

    public static int automatic = 2131362098;

    public static int availableResolution = 2131362099;

    public static int baby_button = 2131362101;

    public static int baby_button_text = 2131362102;

    public static int background_annuity = 2131362108;

    public static int background_card = 2131362110;

    public static int background_card_info = 2131362111;

    public static int background_top_color = 2131362112;

    public static int badge_counter = 2131362113;

    public static int ballonLayout = 2131362114;

    public static int bank_group = 2131362115;

    public static int bannerBarrier = 2131362116;

    public static int bannerImageView = 2131362117;

    public static int bannerOffersShimmer = 2131362118;

    public static int banner_available_coupon = 2131362119;

    public static int banner_body = 2131362120;

    public static int banner_call_seller = 2131362121;

    public static int banner_client_view = 2131362122;

    public static int banner_content_root = 2131362123;

    public static int banner_image = 2131362124;

    public static int banner_indicator = 2131362125;

    public static int banner_item = 2131362127;

    public static int banner_root = 2131362128;

    public static int banner_shimmer = 2131362131;

    public static int banner_square_view = 2131362132;

    public static int banner_super_view = 2131362133;

    public static int banner_title = 2131362134;

    public static int banner_vip_tier = 2131362136;

    public static int bramevo = 2131362137;

    public static int bramevo_benefit_cv_icon_background = 2131362138;

    public static int bramevo_benefit_iv_icon = 2131362139;

    public static int bramevo_benefit_txt_info = 2131362140;

    public static int bramevo_landing_page_bt_download = 2131362141;

    public static int bramevo_landing_page_bt_open_account = 2131362142;

    public static int bramevo_landing_page_iv_banner = 2131362143;

    public static int bramevo_landing_page_iv_logo = 2131362144;

    public static int bramevo_landing_page_ll_benefits = 2131362145;

    public static int bramevo_landing_page_rl_open_account = 2131362146;

    public static int bramevo_landing_page_tb_toolbar = 2131362147;

    public static int bramevo_landing_page_tx_benefits_title = 2131362148;

    public static int bramevo_landing_page_tx_call_to_action = 2131362149;

    public static int bramevo_landing_page_tx_copyright = 2131362150;

    public static int bramevo_landing_page_tx_title = 2131362151;

    /**
     * barrier is a separate id from bannerBarrier and from the barrier_ fields that follow, even
     * though the names overlap.
     */
    public static int barrier = 2131362152;

    public static int barrier_company_time = 2131362154;

    public static int barrier_residence_time = 2131362155;

    public static int baseline = 2131362158;

    public static int beginning = 2131362160;

    public static int benefit_item_icon = 2131362161;

    public static int benefits_pager = 2131362162;

    public static int benefits_pager_swipe_buttons = 2131362163;

    public static int bestChoice = 2131362164;

    public static int bg_space = 2131362165;

    public static int big_card_image = 2131362166;

    public static int biometric_login_toolbar = 2131362169;

    public static int birthday_barrier = 2131362170;

    public static int birthday_edit_text = 2131362171;

    public static int block_dimensions = 2131362172;

    public static int block_gray_p2 = 2131362173;

    public static int block_gray_p2_down = 2131362174;

    public static int block_information = 2131362175;

    public static int blocking = 2131362176;

    public static int bnt_close = 2131362178;

    public static int body_scroll = 2131362179;

    /**
     * This skips from 2131362179 to 2131362185.
     */
    public static int bottom = 2131362185;

    public static int bottomSheetDefectOptionsFragment = 2131362187;

    public static int bottom_to_top = 2131362190;

    public static int bottomsheet_text_document_title = 2131362191;

    public static int bounce = 2131362192;

    public static int box = 2131362196;

    public static int box_count = 2131362197;

    public static int br_background_banner = 2131362198;

    public static int browser_actions_header_text = 2131362205;

    public static int browser_actions_menu_item_icon = 2131362206;

    public static int browser_actions_menu_item_text = 2131362207;

    public static int browser_actions_menu_items = 2131362208;

    public static int browser_actions_menu_view = 2131362209;

    public static int bt_add_address = 2131362211;

    public static int bt_add_new_address = 2131362213;

    public static int bt_call_seller = 2131362218;

    /**
     * bt_close (2131362221) and btn_close (2131362259) differ only by prefix and hold different
     * values, so the exact name matters.
     */
    public static int bt_close = 2131362221;

    public static int bt_continue = 2131362222;

    public static int bt_coupon_detail_copy_code = 2131362224;

    public static int bt_coupon_detail_see_products = 2131362225;

    public static int bt_details = 2131362226;

    public static int bt_details_shimmer = 2131362227;

    public static int bt_download_manual = 2131362229;

    public static int bt_enter_cpf = 2131362230;

    public static int bt_keep_buying = 2131362235;

    public static int bt_login = 2131362236;

    public static int bt_logout = 2131362237;

    public static int bt_save_address = 2131362246;

    public static int bt_send_report = 2131362248;

    public static int bt_text_label = 2131362249;

    public static int bt_vip = 2131362252;

    public static int btnTrackOrder = 2131362254;

    public static int btn_action = 2131362255;

    public static int btn_activate_biometrics = 2131362256;

    public static int btn_cancel_item = 2131362257;

    public static int btn_check_product = 2131362258;

    /**
     * This is a separate id from bt_close and bnt_close (2131362178). All three names are kept as
     * spelled.
     */
    public static int btn_close = 2131362259;

    public static int btn_confirm_next = 2131362261;

    public static int btn_contact_phone_rj = 2131362262;

    public static int btn_copy = 2131362264;

    public static int btn_copy_bill_of_sale = 2131362265;

    public static int btn_copy_pix_code = 2131362266;

    public static int btn_copy_tracking_code = 2131362267;

    public static int btn_coupon_detail = 2131362268;

    public static int btn_delivery_not_arrived = 2131362269;

    public static int btn_enroll_vip = 2131362270;

    /**
     * The _2 suffix marks a second, separate id (2131362271) next to btn_enroll_vip (2131362270).
     * It is not a variant of the same id.
     */
    public static int btn_enroll_vip_2 = 2131362271;

    public static int btn_evaluate_item = 2131362272;

    public static int btn_exchange_item = 2131362273;

    public static int btn_external_chat = 2131362274;

    public static int btn_faq_help = 2131362275;

    public static int btn_faq_poll_send = 2131362276;

    public static int btn_gift_card_need_service = 2131362277;

    public static int btn_gift_card_redeem_card = 2131362278;

}
