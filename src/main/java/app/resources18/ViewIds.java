package app.resources18;

// View resource IDs.
public final class ViewIds {
  /**
   * Field order is plain character-code order of the names. Capitals sort before the underscore,
   * and the underscore sorts before lowercase letters. So the all-capital names come first, and
   * "aboutSellerLayout" sits before "about_seller".
   */
  public static int ALT                                         = 2131361792;
  public static int BOTTOM_END                                  = 2131361793;
  public static int BOTTOM_START                                = 2131361794;
  public static int CTRL                                        = 2131361795;
  public static int FUNCTION                                    = 2131361796;
  /**
   * Capitals sort before lowercase, so this mixed-case name falls among the all-capital names. It
   * lands between FUNCTION and HORIZONTAL.
   */
  public static int GridTwoColumns                              = 2131361797;
  /**
   * HORIZONTAL and Horizontal differ only in case, yet they are separate fields with separate
   * values, 2131361798 and 2131361799. Choose the one whose spelling matches exactly.
   */
  public static int HORIZONTAL                                  = 2131361798;
  public static int Horizontal                                  = 2131361799;
  public static int META                                        = 2131361800;
  public static int NO_DEBUG                                    = 2131361801;
  public static int ValsaZoLayout                          = 2131361802;
  public static int SHIFT                                       = 2131361803;
  public static int SHOW_ALL                                    = 2131361804;
  public static int SHOW_PATH                                   = 2131361805;
  public static int SHOW_PROGRESS                               = 2131361806;
  public static int SYM                                         = 2131361807;
  public static int TOP_END                                     = 2131361808;
  public static int TOP_START                                   = 2131361809;
  /**
   * VERTICAL and Vertical are separate entries in the same way, with values 2131361810 and
   * 2131361811.
   */
  public static int VERTICAL                                    = 2131361810;
  public static int Vertical                                    = 2131361811;
  public static int ab_layout_home                              = 2131361812;
  public static int aboutSellerContainer                        = 2131361813;
  public static int aboutSellerLayout                           = 2131361814;
  public static int about_seller                                = 2131361815;
  /**
   * about_seller_container and aboutSellerContainer are two different fields with different
   * values, 2131361816 and 2131361813. Picking the wrong spelling would point at another view.
   */
  public static int about_seller_container                      = 2131361816;
  public static int about_you                                   = 2131361817;
  public static int accelerate                                  = 2131361818;
  public static int acceptPictureButton                         = 2131361819;
  public static int accept_terms_booklet                        = 2131361820;
  public static int accessibility_action_clickable_span         = 2131361821;
  /**
   * The numeric suffixes sort as text, not as numbers. So _10 through _19 come right after _1, and
   * _2 only follows _19. The value of a suffix can't be worked out from its number. For example,
   * accessibility_custom_action_2 is 2131361834, not 2131361822 + 2.
   */
  public static int accessibility_custom_action_0               = 2131361822;
  public static int accessibility_custom_action_1               = 2131361823;
  public static int accessibility_custom_action_10              = 2131361824;
  public static int accessibility_custom_action_11              = 2131361825;
  public static int accessibility_custom_action_12              = 2131361826;
  public static int accessibility_custom_action_13              = 2131361827;
  public static int accessibility_custom_action_14              = 2131361828;
  public static int accessibility_custom_action_15              = 2131361829;
  public static int accessibility_custom_action_16              = 2131361830;
  public static int accessibility_custom_action_17              = 2131361831;
  public static int accessibility_custom_action_18              = 2131361832;
  public static int accessibility_custom_action_19              = 2131361833;
  public static int accessibility_custom_action_2               = 2131361834;
  public static int accessibility_custom_action_20              = 2131361835;
  public static int accessibility_custom_action_21              = 2131361836;
  public static int accessibility_custom_action_22              = 2131361837;
  public static int accessibility_custom_action_23              = 2131361838;
  public static int accessibility_custom_action_24              = 2131361839;
  public static int accessibility_custom_action_25              = 2131361840;
  public static int accessibility_custom_action_26              = 2131361841;
  public static int accessibility_custom_action_27              = 2131361842;
  public static int accessibility_custom_action_28              = 2131361843;
  public static int accessibility_custom_action_29              = 2131361844;
  public static int accessibility_custom_action_3               = 2131361845;
  public static int accessibility_custom_action_30              = 2131361846;
  public static int accessibility_custom_action_31              = 2131361847;
  public static int accessibility_custom_action_4               = 2131361848;
  public static int accessibility_custom_action_5               = 2131361849;
  public static int accessibility_custom_action_6               = 2131361850;
  public static int accessibility_custom_action_7               = 2131361851;
  public static int accessibility_custom_action_8               = 2131361852;
  public static int accessibility_custom_action_9               = 2131361853;
  public static int action0                                     = 2131361854;
  public static int actionDone                                  = 2131361855;
  public static int actionDown                                  = 2131361856;
  public static int actionDownUp                                = 2131361857;
  public static int actionNext                                  = 2131361858;
  public static int actionText                                  = 2131361859;
  public static int actionUp                                    = 2131361860;
  /**
   * Names of the form action_X_to_Y are kept exactly as written, including their mixed camelCase
   * and snake_case, because each name is its own field. Renaming one changes which field any
   * caller must use.
   */
  public static int action_about_seller_to_loading_error        = 2131361861;
  public static int action_all_review_to_loading_error          = 2131361862;
  public static int action_bar                                  = 2131361863;
  public static int action_bar_activity_content                 = 2131361864;
  public static int action_bar_container                        = 2131361865;
  public static int action_bar_root                             = 2131361866;
  public static int action_bar_spinner                          = 2131361867;
  public static int action_bar_subtitle                         = 2131361868;
  public static int action_bar_title                            = 2131361869;
  public static int action_cancelOrderCauseFragment_to_orderCancelRedirectFragment = 2131361870;

  /**
   * This name ends in "Old", and it is still a separate field from
   * action_cancelOrderCauseFragment_to_orderCancelRedirectFragment. The two values are 2131361871
   * and 2131361870.
   */
  public static int action_cancelOrderCauseFragment_to_orderCancelRefundFragmentOld = 2131361871;

  public static int action_cancelOrderFragment_to_cancelOrderCauseFragment    = 2131361872;
  public static int action_cardCvvFragment_to_cardResumeFragment              = 2131361873;
  public static int action_cardFormFragment_to_cardInstallmentsFragment       = 2131361874;
  public static int action_cardInstallmentsFragment_to_cardCvvFragment        = 2131361875;
  public static int action_cardOfferFragment_to_unavailableServiceFragment    = 2131361876;
  public static int action_container                                          = 2131361877;
  public static int action_context_bar                                        = 2131361878;
  public static int action_delivery_tracking_fragment_to_delivery_tracking_receipt_fragment = 2131361879;

  public static int action_departmentDetailFragment_to_departmentDetailNextFragment = 2131361880;

  public static int action_departmentListFragment_to_departmentDetailFragment = 2131361881;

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
  public static int action_briteria_installment_fragment_to_briteria_cvv_fragment = 2131361896;

  public static int action_briteria_new_credit_card_fragment_to_briteria_installment_fragment = 2131361897;

  public static int action_briteria_payment_fragment_to_briteria_installment_fragment = 2131361898;

  public static int action_image                                                                       = 2131361899;
  /**
   * The P2 suffix gives a separate field. action_loadingFragment_to_approvedFragment and
   * action_loadingFragment_to_approvedFragmentP2 hold 2131361901 and 2131361902.
   */
  public static int action_loadingFragment_to_analyzingProposalFragmentP2                              = 2131361900;
  public static int action_loadingFragment_to_approvedFragment                                         = 2131361901;
  public static int action_loadingFragment_to_approvedFragmentP2                                       = 2131361902;
  public static int action_loadingFragment_to_feedbackFragment                                         = 2131361903;
  public static int action_marketplace_to_about_seller                                                 = 2131361904;
  public static int action_marketplace_to_loading_error                                                = 2131361905;
  public static int action_menu_divider                                                                = 2131361906;
  public static int action_menu_presenter                                                              = 2131361907;
  public static int action_mode_bar                                                                    = 2131361908;
  public static int action_mode_bar_stub                                                               = 2131361909;
  public static int action_mode_close_button                                                           = 2131361910;
  public static int action_newLoginFragment_to_newLoginPasswordFragment                                = 2131361911;
  public static int action_open_gallery_images                                                         = 2131361912;
  public static int action_orderCancelCollectionFragment_to_orderCancelConfirmCancelRequest           = 2131361913;
  public static int action_orderCancelCurrentAccountFragment_to_orderCancelDevolutionFragment          = 2131361914;
  public static int action_orderCancelDevolutionFragment_to_orderCancelCollectionFragment              = 2131361915;
  public static int action_orderCancelDevolutionFragment_to_orderCancelConfirmCancelRequest            = 2131361916;
  public static int action_orderCancelDevolutionFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361917;

  public static int action_orderCancelDevolutionFragment_to_orderCancelImportantKnowFragment     = 2131361918;
  public static int action_orderCancelDevolutionFragment_to_orderCancelPostageFragment           = 2131361919;
  public static int action_orderCancelDevolutionWithdrawInStoreFragment_to_orderCancelConfirmCancelRequest = 2131361920;

  public static int action_orderCancelImportantKnowFragment_to_orderCancelConfirmCancelRequest   = 2131361921;
  public static int action_orderCancelPaymentOrderFragment_to_orderCancelConfirmCancelRequest    = 2131361922;
  public static int action_orderCancelPaymentOrderFragment_to_orderCancelDevolutionFragment      = 2131361923;
  public static int action_orderCancelPaymentOrderFragment_to_orderCancelImportantKnowFragment   = 2131361924;
  public static int action_orderCancelPostageFragment_to_orderCancelConfirmCancelRequest         = 2131361925;
  public static int action_orderCancelRefundFragment_to_orderCancelConfirmCancelRequest           = 2131361926;
  public static int action_orderCancelRefundFragment_to_orderCancelCurrentAccountFragment         = 2131361927;
  public static int action_orderCancelRefundFragment_to_orderCancelDevolutionFragment             = 2131361928;
  public static int action_orderCancelRefundFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361929;

  public static int action_orderCancelRefundFragment_to_orderCancelImportantKnowFragment          = 2131361930;
  public static int action_orderCancelRefundFragment_to_orderCancelPaymentOrderFragment           = 2131361931;
  public static int action_orderChangeCauseFragment_to_orderChangeProductsFragment                = 2131361932;
  public static int action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment        = 2131361933;
  public static int action_orderChangeCollectionFragment_to_orderChangeConfirmChangeRequest       = 2131361934;
  public static int action_orderChangeCurrentAccountFragment_to_orderChangeDevolutionFragment     = 2131361935;
  public static int action_orderChangeDevolutionFragment_to_orderChangeCollectionFragment         = 2131361936;
  public static int action_orderChangeDevolutionFragment_to_orderChangeConfirmChangeRequest       = 2131361937;

  public static int action_orderChangeDevolutionFragment_to_orderChangeDevolutionWithdrawInStoreFragment = 2131361938;
  public static int action_orderChangeDevolutionFragment_to_orderChangeImportantKnowFragment       = 2131361939;
  public static int action_orderChangeDevolutionFragment_to_orderChangePostageFragment             = 2131361940;
  public static int action_orderChangeDevolutionWithdrawInStoreFragment_to_orderChangeConfirmChangeRequest = 2131361941;

  public static int action_orderChangeImportantKnowFragment_to_orderChangeConfirmChangeRequest     = 2131361942;
  public static int action_orderChangePostageFragment_to_orderChangeConfirmChangeRequest           = 2131361943;
  public static int action_orderChangeProductsFragment_to_orderChangeDevolutionFragment            = 2131361944;
  public static int action_orderChangeProductsFragment_to_orderChangeRefundFragment                = 2131361945;
  public static int action_orderChangeQuantityFragment_to_orderChangeCauseFragment                = 2131361946;
  public static int action_orderChangeQuantityFragment_to_orderChangeDevolutionFragment           = 2131361947;
  public static int action_orderChangeQuantityFragment_to_orderChangeRefundFragment               = 2131361948;
  public static int action_orderChangeRefundFragment_to_orderChangeConfirmChangeRequest           = 2131361949;

  public static int action_orderChangeRefundFragment_to_orderChangeCurrentAccountFragment         = 2131361950;
  public static int action_orderChangeRefundFragment_to_orderChangeDevolutionFragment              = 2131361951;
  public static int action_orderChangeRefundFragment_to_orderChangeImportantKnowFragment           = 2131361952;
  public static int action_orderNewChangeCauseFragment_to_bottomSheetDefectOptionsFragment         = 2131361953;
  public static int action_orderNewChangeCauseFragment_to_orderNewChangeProductsFragment           = 2131361954;
  public static int action_orderNewChangeQuantityFragment_to_orderNewChangeCauseFragment            = 2131361955;
  public static int action_orderOnlineDetailFragment_to_orderDetailOptionsBottomSheetFragment       = 2131361956;

  public static int action_orderOnlineDetailFragment_to_orderDetailPaymentSummaryFragment          = 2131361957;
  public static int action_orderOnlineDetailFragment_to_orderOnlineReceiptFragment                  = 2131361958;
  public static int action_orderRefundFragment_to_orderContestRefundFragment                        = 2131361959;
  public static int action_orderResendConfirmationFragment_to_orderResendSuccessFragment           = 2131361960;
  public static int action_orderResendFormFragment_to_orderResendConfirmationFragment              = 2131361961;
  public static int action_orderResendInitialFragment_to_orderResendFormFragment                    = 2131361962;
  public static int action_orderSellerCommunicationFormFragment_to_orderSellerCommunicationConfirmationFragment = 2131361963;

  public static int action_orderSellerCommunicationInitialFragment_to_orderSellerCommunicationFormFragment = 2131361964;
  public static int action_order_physical_search_fragment_to_order_physical_detail_fragment         = 2131361965;
  public static int action_dalnoRelFragment_to_dalnoRelSuccessFragment              = 2131361966;
  public static int action_dalnoRelOptionsFragment_to_dalnoRelFragment             = 2131361967;
  public static int action_dalnoRelOptionsFragment_to_dalnoRelValidatedTokenFragment = 2131361968;
  public static int action_dalnoRelValidatedTokenFragment_to_dalnoRelFragment      = 2131361969;
  public static int action_passwordRecoveryFragment_to_dalnoRelOptionsFragment              = 2131361970;
  public static int action_payment_option_to_loading_error                                           = 2131361971;
  public static int action_payment_to_one_credit_card                                               = 2131361972;
  public static int action_product_payment_option                                                   = 2131361973;
  public static int action_product_to_about_seller                                                   = 2131361974;
  public static int action_product_to_all_review                                                     = 2131361975;
  public static int action_product_to_brand_contact                                                  = 2131361976;
  public static int action_product_to_loading_error                                                  = 2131361977;
  public static int action_product_to_manual_and_guide                                              = 2131361978;
  public static int action_product_to_marketplace                                                    = 2131361979;
  public static int action_product_to_product_description                                          = 2131361980;
  public static int action_product_to_report_ad                                                      = 2131361981;
  public static int action_product_to_specifications                                                = 2131361982;
  public static int action_protocolOpeningIncidentsFragment_to_protocolOpeningRequestCompletedFragment = 2131361983;
  public static int action_text                                                                       = 2131361984;
  public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment                          = 2131361985;
  /**
   * Names that start with "actionable" sort after every "action_" name because 'a' comes after
   * '_'. The same goes for "actions", which sorts after "actionable".
   */
  public static int actionableCardDivider                                                             = 2131361986;
  public static int actions                                                                            = 2131361987;
  public static int activityIndicatorImageView                                                        = 2131361988;
  public static int activity_chooser_view_content                                                     = 2131361989;
  public static int add                                                                               = 2131361990;
  public static int addToCart                                                                         = 2131361991;
  public static int addToCartEmpty                                                                    = 2131361992;
  public static int addToCartFirstItem                                                                = 2131361993;
  public static int addToCartLoading                                                                  = 2131361994;
  public static int addToCartNoItem                                                                   = 2131361995;
  public static int add_address_text                                                                  = 2131361996;
  /**
   * A numbered name without a suffix sorts before its numbered forms. So address_block comes
   * before address_block_2, and address_content comes before address_content2.
   */
  public static int additional_card_1                                                                 = 2131361997;
  public static int additional_card_2                                                                 = 2131361998;
  public static int additional_card_spinner                                                          = 2131361999;
  public static int additional_card_text                                                             = 2131362000;
  public static int additional_card_text_barrier                                                     = 2131362001;
  public static int additional_card_title                                                            = 2131362002;
  public static int additional_service                                                              = 2131362003;
  public static int address_alert_box                                                              = 2131362004;
  public static int address_background                                                             = 2131362005;
  public static int address_block                                                                  = 2131362006;
  public static int address_block_2                                                                = 2131362007;
  public static int address_block_3                                                                = 2131362008;
  public static int address_block_4                                                                = 2131362009;
  public static int address_content                                                               = 2131362010;
  public static int address_content2                                                              = 2131362011;
  public static int address_content3                                                              = 2131362012;
  public static int address_content4                                                              = 2131362013;
  public static int address_content5                                                              = 2131362014;
  public static int address_detail                                                                = 2131362015;
  public static int address_icon                                                                    = 2131362016;
  public static int address_spinner                                                                = 2131362017;
  public static int address_subtitle                                                              = 2131362018;
  public static int address_title                                                                 = 2131362019;
  public static int adjust_height                                                                  = 2131362020;
  public static int adjust_width                                                                   = 2131362021;
  public static int advice_space                                                                    = 2131362022;
  public static int alertTitle                                                                       = 2131362023;
  public static int alert_icon                                                                       = 2131362024;
  public static int alert_preventive                                                                 = 2131362025;
  /**
   * algo2 through algo7 are consecutive, from 2131362026 to 2131362031. No algo1 field exists
   * here.
   */
  public static int algo2                                                                             = 2131362026;
  public static int algo3                                                                             = 2131362027;
  public static int algo4                                                                             = 2131362028;
  public static int algo5                                                                             = 2131362029;
  public static int algo6                                                                             = 2131362030;
  public static int algo7                                                                             = 2131362031;
  public static int aligned                                                                           = 2131362032;
  public static int alive_webview                                                                     = 2131362033;
  public static int all                                                                                = 2131362034;
  public static int allStates                                                                         = 2131362035;
  public static int already_have_card_pager                                                             = 2131362036;
  public static int already_have_card_text                                                              = 2131362037;
  public static int always                                                                               = 2131362038;
  public static int analyzingProposalFragmentP2                                                         = 2131362039;
  public static int androidx_window_activity_scope                                                       = 2131362040;
  public static int animateToEnd                                                                         = 2131362041;
  public static int animateToStart                                                                       = 2131362042;
  public static int animationBackgroundImageView                                                         = 2131362043;
  public static int animationForegroundImageView                                                         = 2131362044;
  public static int animationFrameLayout                                                                 = 2131362045;
  public static int annuity                                                                               = 2131362046;
  public static int annuity_arrow_image_view                                                             = 2131362047;
  public static int annuity_clickable_area                                                               = 2131362048;
  public static int antiClockwise                                                                         = 2131362049;
  public static int anticipate                                                                           = 2131362050;
  public static int appBarLayout                                                                        = 2131362051;
  public static int appBarLayoutAccount                                                                 = 2131362052;
  public static int appCompatImageView                                                                  = 2131362053;
  public static int appCompatImageViewArrowIcon                                                         = 2131362054;
  public static int appCompatTextView                                                                   = 2131362055;
  public static int app_bar_seller                                                                     = 2131362056;
  public static int app_compat_text_view                                                                = 2131362057;
  public static int app_store_button                                                                    = 2131362058;
  public static int app_text_fields                                                                      = 2131362059;
  public static int applyPriceFilterButton                                                                = 2131362060;
  /**
   * approvedFragment and approvedFragmentP2 here are separate from the action_ fields that share
   * part of their names. A view ID and a navigation action name are not interchangeable even when
   * the text overlaps.
   */
  public static int approvedFragment                                                                       = 2131362061;
  public static int approvedFragmentP2                                                                     = 2131362062;
  public static int approved_banner                                                                         = 2131362063;
  public static int approved_text_description                                                               = 2131362064;
  public static int arc                                                                                       = 2131362065;
  public static int arrow_right                                                                               = 2131362066;
  public static int asConfigured                                                                             = 2131362067;
  public static int async                                                                                     = 2131362068;
  public static int audio                                                                                     = 2131362069;
  public static int authReasonText                                                                            = 2131362070;
  public static int auth_cpf_cnpj                                                                             = 2131362071;
  public static int auth_edit_text_cpf_cnpj                                                                   = 2131362072;
  public static int auth_edit_text_password                                                                   = 2131362073;
  public static int auth_forgot_your_password                                                                   = 2131362074;
  public static int auth_identity_button_continue                                                               = 2131362075;
  public static int auth_identity_button_facebook                                                               = 2131362076;
  public static int auth_identity_constraint_layout                                                             = 2131362077;
  public static int auth_identity_edit_text                                                                     = 2131362078;
  public static int auth_identity_input_label                                                                   = 2131362079;
  public static int auth_identity_logo                                                                           = 2131362080;
  public static int auth_identity_social_login                                                                     = 2131362081;
  public static int auth_identity_subtitle_textview                                                             = 2131362082;
  public static int auth_identity_toolbar                                                                       = 2131362083;
  public static int auth_loading                                                                       = 2131362084;
  public static int auth_logo                                                               = 2131362085;
  public static int auth_nested_scrollview                                                               = 2131362086;
  public static int auth_password                                                                       = 2131362087;
  public static int auth_sign_in                                                               = 2131362088;
  public static int auth_toolbar                                                                       = 2131362089;
  public static int authorization_checkbox                                                               = 2131362090;
  public static int authorization_checkbox_description                                                                       = 2131362091;
  public static int authorization_checkbox_error                                                                       = 2131362092;
  public static int authorization_message                                                                       = 2131362093;
  public static int auto                                                                               = 2131362094;
  public static int autoComplete                                                                       = 2131362095;
  public static int autoCompleteToEnd                                                                       = 2131362096;
  public static int autoCompleteToStart                                                               = 2131362097;
  public static int automatic                                                               = 2131362098;
  public static int availableResolution                                                               = 2131362099;
  public static int b_done                                                                       = 2131362100;
  public static int baby_button                                                               = 2131362101;
  public static int baby_button_text                                                               = 2131362102;
  /**
   * back, backButton and backgroundColor sort by character codes, so the shorter prefix comes
   * first. After them, background_ names follow the camelCase background names because '_' sorts
   * after the capital letters.
   */
  public static int back                                                               = 2131362103;
  public static int backButton                                                               = 2131362104;
  public static int backgroundColor                                                               = 2131362105;
  public static int backgroundCover                                                               = 2131362106;
  public static int backgroundView                                                               = 2131362107;
  public static int background_annuity                                                               = 2131362108;
  public static int background_bottom                                                               = 2131362109;
  public static int background_card                                                               = 2131362110;
  public static int background_card_info                                                               = 2131362111;
  public static int background_top_color                                                               = 2131362112;
  public static int badge_counter                                                                       = 2131362113;
  public static int ballonLayout                                                               = 2131362114;
  public static int bank_group                                                               = 2131362115;
  public static int bannerBarrier                                                               = 2131362116;
  public static int bannerImageView                                                               = 2131362117;
  public static int bannerOffersShimmer                                                               = 2131362118;
  public static int banner_available_coupon                                                               = 2131362119;
  public static int banner_body                                                               = 2131362120;
  public static int banner_call_seller                                                               = 2131362121;
  public static int banner_client_view                                                               = 2131362122;
  public static int banner_content_root                                                               = 2131362123;
  public static int banner_image                                                               = 2131362124;
  public static int banner_indicator                                                               = 2131362125;
  public static int banner_is_pix                                                               = 2131362126;
  public static int banner_item                                                               = 2131362127;
  public static int banner_root                                                               = 2131362128;
  public static int banner_security_biometry                                                               = 2131362129;
  public static int banner_security_used_to_identification                                                               = 2131362130;
  public static int banner_shimmer                                                               = 2131362131;
  public static int banner_square_view                                                               = 2131362132;
  public static int banner_super_view                                                               = 2131362133;
  public static int banner_title                                                               = 2131362134;
  public static int banner_use_pix                                                               = 2131362135;
  public static int banner_vip_tier                                                               = 2131362136;
  public static int bramevo                                                               = 2131362137;
  public static int bramevo_benefit_cv_icon_background                                                               = 2131362138;
  public static int bramevo_benefit_iv_icon                                                               = 2131362139;
  public static int bramevo_benefit_txt_info                                                               = 2131362140;
  public static int bramevo_landing_page_bt_download                                                               = 2131362141;
  public static int bramevo_landing_page_bt_open_account                                                               = 2131362142;
  public static int bramevo_landing_page_iv_banner                                                               = 2131362143;
  /**
   * This is the last and highest value, 2131362144. A field appended after it in sorted order
   * would take 2131362145, as long as the name sorts after this one.
   */
  public static int bramevo_landing_page_iv_logo                                                               = 2131362144;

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

    /**
     * This is the lowest value in the class. Each later field is this value plus its position, so
     * cl_timeline is 2131362590 + 1 = 2131362591.
     */
    public static int cl_status_canceled = 2131362590;

    public static int cl_timeline = 2131362591;

    public static int cl_tooltip_card = 2131362592;

    public static int cl_tracking_address = 2131362593;

    public static int cl_view_receiving_info_warning = 2131362594;

    public static int cl_view_warning = 2131362595;

    public static int cl_zero_dollar = 2131362596;

    public static int clear_text = 2131362597;

    public static int clip_horizontal = 2131362598;

    public static int clip_vertical = 2131362599;

    public static int clockwise = 2131362600;

    public static int close_button = 2131362601;

    public static int close_icon = 2131362602;

    public static int closest = 2131362603;

    public static int cobrandded_approved_divider = 2131362604;

    public static int telnofen_accept_photo_button = 2131362605;

    public static int telnofen_accept_terms = 2131362606;

    /**
     * The telnofen_action_ fields are spread through this block, from 2131362607 to 2131362613.
     * Each has its own value, and none of them shares a value with a view field.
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

    public static int telnofen_bg = 2131362617;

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

    public static int telnofen_card_left_space = 2131362640;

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

    public static int telnofen_icon = 2131362708;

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

    public static int telnofen_shimmer_root = 2131362734;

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

    /**
     * Names here mix camelCase and snake_case, and a field is looked up only by its exact
     * spelling. codeEditTextField and a snake_case form of the same words would be two separate
     * fields.
     */
    public static int codeEditTextField = 2131362750;

    public static int collapseActionView = 2131362751;

    public static int collapse_button = 2131362752;

    public static int collapsingToolbarAccount = 2131362753;

    /**
     * collapsingToolbarSeller (2131362754) and collapsing_toolbar_seller (2131362755) are adjacent
     * but distinct. Treat them as two ids, not as aliases of each other.
     */
    public static int collapsingToolbarSeller = 2131362754;

    public static int collapsing_toolbar_seller = 2131362755;

    public static int colorDepth = 2131362756;

    public static int colorful = 2131362757;

    public static int column = 2131362758;

    public static int column_reverse = 2131362759;

    /**
     * The com_facebook_ fields take ten consecutive values, 2131362760 through 2131362769. They
     * keep the same plus-one step as the rest of the class.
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

    public static int compatible = 2131362774;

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

    /**
     * confirmButton (2131362794) and confirm_button (2131362795) are distinct ids that differ by
     * one. Code that uses one cannot find a view tagged with the other.
     */
    public static int confirmButton = 2131362794;

    public static int confirm_button = 2131362795;

    public static int confirmation_code = 2131362796;

    /**
     * constrainInputAddress (2131362797) and constrain_input_address (2131362799) are also
     * separate ids with different values. Swapping their spelling changes which id a lookup uses.
     */
    public static int constrainInputAddress = 2131362797;

    public static int constrain_gift_card_redeem_block_pin = 2131362798;

    public static int constrain_input_address = 2131362799;

    public static int constraint = 2131362800;

    public static int constraintActionableAction = 2131362801;

    public static int constraintContainer = 2131362802;

    public static int constraintGroupFreightAllDetails = 2131362803;

    public static int constraintLayoutAddressList = 2131362804;

    public static int constraintLayoutAddressSelection = 2131362805;

    public static int constraintLayoutFreightDetailsResume = 2131362806;

    public static int constraintLayoutInstallmentOption = 2131362807;

    public static int constraintLayoutItemCartProduct = 2131362808;

    public static int constraintLayoutMarketplaceSellerDetails = 2131362809;

    public static int constraintLayoutModelSelection = 2131362810;

    public static int constraintLayoutPopularItem = 2131362811;

    public static int constraintLayoutRatingError = 2131362812;

    public static int constraintLayoutTopOfAbout = 2131362813;

    public static int constraintProductDescriptionRoot = 2131362814;

    public static int constraintProductSpecificationRoot = 2131362815;

    public static int constraintSearchProducts = 2131362816;

    public static int constraint_choose_plan_card = 2131362817;

    public static int constraint_choose_plan_main = 2131362818;

    public static int constraint_item_after_sales_add_plan_content = 2131362819;

    public static int constraint_item_after_sales_change_plan_content = 2131362820;

    public static int constraint_item_middle_main = 2131362821;

    public static int constraint_item_orders_after_sales_content = 2131362822;

    public static int constraint_item_orders_after_sales_header = 2131362823;

    public static int constraint_layout_after_sales_summary_content = 2131362824;

    public static int constraint_layout_alert = 2131362825;

    public static int constraint_layout_box = 2131362826;

    public static int constraint_layout_company = 2131362827;

    public static int constraint_layout_components = 2131362828;

    public static int constraint_layout_delivery = 2131362829;

    public static int constraint_layout_email_button = 2131362830;

    public static int constraint_layout_empty_state_after_sales = 2131362831;

    public static int constraint_layout_empty_state_orders_after_sales = 2131362832;

    public static int constraint_layout_empty_state_site = 2131362833;

    public static int constraint_layout_empty_state_store = 2131362834;

    public static int constraint_layout_gift_card_main = 2131362835;

    public static int constraint_layout_gift_card_redeem_main = 2131362836;

    public static int constraint_layout_new_login = 2131362837;

    public static int constraint_layout_person = 2131362838;

    public static int constraint_layout_product_data = 2131362839;

    public static int constraint_layout_sms_button = 2131362840;

    public static int constraint_receipt_information = 2131362841;

    /**
     * container (2131362842) sits next to containerSeller (2131362843) and container_seller
     * (2131362856). These are three different values, so they cannot be used in place of one
     * another.
     */
    public static int container = 2131362842;

    public static int containerSeller = 2131362843;

    public static int container_address = 2131362844;

    public static int container_advice = 2131362845;

    public static int container_booklet_info = 2131362846;

    public static int container_cart_content = 2131362847;

    public static int container_cdc = 2131362848;

    public static int container_header = 2131362849;

    public static int container_pix_info = 2131362850;

    public static int container_profile = 2131362851;

    public static int container_profile_form = 2131362852;

    public static int container_resend_request_area = 2131362853;

    public static int container_resume = 2131362854;

    public static int container_resume_cdc = 2131362855;

    public static int container_seller = 2131362856;

    public static int container_snack_bar = 2131362857;

    public static int container_status = 2131362858;

    public static int content = 2131362859;

    public static int contentLayout = 2131362860;

    public static int contentPanel = 2131362861;

    public static int content_info_box = 2131362862;

    public static int content_order_physical_assistance = 2131362863;

    public static int content_order_physical_summary = 2131362864;

    public static int contiguous = 2131362865;

    /**
     * continueButton (2131362866) and continue_button (2131362867) follow the same pattern: two
     * fields with consecutive values. Each one matches only views tagged with its own value.
     */
    public static int continueButton = 2131362866;

    public static int continue_button = 2131362867;

    public static int continuousVelocity = 2131362868;

    public static int contract_and_fee_background = 2131362869;

    public static int coordinator = 2131362870;

    public static int coordinatorLayoutFreightCalculation = 2131362871;

    public static int cos = 2131362872;

    public static int countProducts = 2131362873;

    public static int counterclockwise = 2131362874;

    public static int couponCenterListFragment = 2131362875;

    public static int couponDetailLayout = 2131362876;

    /**
     * This id sits between couponCenterListFragment (2131362875) and coupon_coupondetailfragment
     * (2131362879), but its own value is 2131362877. Nearby names do not mean nearby or equal
     * values beyond the plus-one step.
     */
    public static int coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment = 2131362877;

    public static int coupon_copy_view = 2131362878;

    public static int coupon_coupondetailfragment = 2131362879;

    public static int coupon_dialog_container = 2131362880;

    public static int coupon_error_screen = 2131362881;

    public static int coupon_guide_view = 2131362882;

    public static int coupon_item_chipoutline = 2131362883;

    public static int coupon_item_description = 2131362884;

    public static int coupon_item_detail_button = 2131362885;

    public static int coupon_item_expiration = 2131362886;

    public static int coupon_item_icon = 2131362887;

    public static int coupon_item_image = 2131362888;

    public static int coupon_item_title = 2131362889;

    public static int coupon_layout = 2131362890;

    public static int coupon_linearlayoutcompat = 2131362891;

    public static int coupon_nav = 2131362892;

    public static int coupon_omni_detail_view = 2131362893;

    public static int coupon_product_collection = 2131362894;

    public static int coupon_view = 2131362895;

    public static int coupon_vip_detail_button = 2131362896;

    public static int coupons_recycler_view = 2131362897;

    public static int coupons_shimmer_view = 2131362898;

    public static int coupons_title = 2131362899;

    public static int cpf_edit_text = 2131362900;

    public static int cpf_phone_barrier = 2131362901;

    public static int cpu = 2131362902;

    public static int cpuClass = 2131362903;

    public static int cradle = 2131362904;

    public static int credit_analysis_ok = 2131362905;

    public static int credit_card_component_container_view = 2131362906;

    public static int credit_card_component_recycler_view_tokenized = 2131362907;

    public static int credit_card_form_view = 2131362908;

    public static int credit_card_installment_view = 2131362909;

    public static int credit_card_tokenized = 2131362910;

    public static int credit_card_view_loading = 2131362911;

    public static int croppedFrame = 2131362912;

    public static int ctl_toolbar_address = 2131362913;

    public static int ctv_installmentOption = 2131362914;

    public static int currentState = 2131362915;

    public static int custom = 2131362916;

    public static int customLocationBackButton = 2131362917;

    public static int customPanel = 2131362918;

    public static int customToastCard = 2131362919;

    public static int customToastClose = 2131362920;

    public static int customToastStateIcon = 2131362921;

    public static int customToastStateTextLink = 2131362922;

    public static int customToastStateTextMsg = 2131362923;

    public static int custom_location_view = 2131362924;

    public static int custom_toast_container = 2131362925;

    public static int custom_toast_message = 2131362926;

    public static int cut = 2131362927;

    public static int cv_amount_favorites = 2131362928;

    public static int cv_background_banner = 2131362929;

    public static int cv_benefit_banner = 2131362930;

    public static int cv_home_available_coupon = 2131362931;

    public static int cv_middle_page_content_action = 2131362932;

    public static int dadosDevice = 2131362933;

    public static int dark = 2131362934;

    public static int datePicker = 2131362935;

    public static int date_picker_actions = 2131362936;

    public static int decelerate = 2131362937;

    public static int decelerateAndComplete = 2131362938;

    public static int decor_content_parent = 2131362939;

    public static int defaultShimmer = 2131362940;

    public static int default_activity_button = 2131362941;

    public static int deliveries_fragment = 2131362942;

    public static int delivery_history_complete_component = 2131362943;

    public static int delivery_history_situation_component = 2131362944;

    public static int delivery_tracking_fragment = 2131362945;

    public static int delivery_tracking_receipt_fragment = 2131362946;

    public static int deltaRelative = 2131362947;

    public static int department = 2131362948;

    public static int departmentDetailFragment = 2131362949;

    public static int departmentDetailNextFragment = 2131362950;

    public static int departmentFlipper_detail = 2131362951;

    public static int departmentFlipper_home = 2131362952;

    public static int departmentFlipper_list = 2131362953;

    public static int departmentHighLightImage = 2131362954;

    public static int departmentHomeFragment = 2131362955;

    public static int departmentListFragment = 2131362956;

    public static int departmentName = 2131362957;

    public static int departmentNameCard = 2131362958;

    public static int departmentSectionLetter = 2131362959;

    public static int departmentThirdLevelButton = 2131362960;

    /**
     * The two department_action_ fields are consecutive, 2131362961 and 2131362962. They are
     * separate ids even though their names differ only in the destination part.
     */
    public static int department_action_departmenthomefragment_to_departmentdetailfragment2 = 2131362961;

    public static int department_action_departmenthomefragment_to_departmentlistfragment2 = 2131362962;

    public static int department_detail_banners_carroussel_view = 2131362963;

    public static int department_detail_extra_collection_view_brands = 2131362964;

    public static int department_detail_extra_collection_view_tvs = 2131362965;

    public static int department_home_banner_shimmer = 2131362966;

    public static int department_home_banners_caroussel_view = 2131362967;

    public static int department_home_banners_carroussel = 2131362968;

    public static int department_home_holder_banners = 2131362969;

    public static int department_item_icon = 2131362970;

    public static int department_item_label = 2131362971;

    public static int department_layout = 2131362972;

    public static int department_recyclerview = 2131362973;

    public static int department_scroll_view = 2131362974;

    public static int department_shimmer = 2131362975;

    public static int dependency_ordering = 2131362976;

    public static int description = 2131362977;

    public static int design_bottom_sheet = 2131362978;

    public static int design_menu_item_action_area = 2131362979;

    public static int design_menu_item_action_area_stub = 2131362980;

    public static int design_menu_item_text = 2131362981;

    public static int design_navigation_view = 2131362982;

    public static int detail_marketplace = 2131362983;

    public static int devModeTagImageView = 2131362984;

    public static int devModeTagLayout = 2131362985;

    public static int devModeTagTextView = 2131362986;

    public static int device = 2131362987;

    public static int deviceType = 2131362988;

    public static int deviceVendor = 2131362989;

    public static int dialogActivity_dialog_button = 2131362990;

    public static int dialogActivity_dialog_message = 2131362991;

    public static int dialogActivity_dialog_progressBar = 2131362992;

    public static int dialogActivity_dialog_title = 2131362993;

    public static int dialogUnavailableLayout = 2131362994;

    public static int dialog_button = 2131362995;

    /**
     * This is the highest value in the class, 2131362996. A field added after it continues the run
     * only if it takes 2131362997.
     */
    public static int digital_access_info_box = 2131362996;

    /**
     * Values here rise by exactly one per line and names are sorted in ASCII order, so an entry's
     * value follows from its position. For example, divider is 2131363018 and divider5, five lines
     * below, is 2131363023. Inserting, removing or reordering a name by hand shifts every later
     * value and breaks that link, so any change should come from regenerating the file rather than
     * editing it.
     */
    public static int digital_access_view_loading = 2131362997;
    public static int dimensions = 2131362998;
    public static int direct = 2131362999;
    public static int disableHome = 2131363000;
    public static int disableIntraAutoTransition = 2131363001;
    public static int disablePostScroll = 2131363002;
    public static int disableScroll = 2131363003;
    public static int disabled = 2131363004;
    public static int discount_banner_icon = 2131363005;
    public static int discount_coupon_view = 2131363006;
    public static int disjoint = 2131363007;
    public static int dismissByOk = 2131363008;
    public static int dismissByShadow = 2131363009;
    public static int display_always = 2131363010;
    public static int div_faq_sac_bottom_sheet_first = 2131363011;
    public static int div_faq_sac_bottom_sheet_second = 2131363012;
    public static int div_faq_sac_bottom_sheet_third = 2131363013;
    public static int div_faq_show_more_top = 2131363014;
    public static int div_installment_option = 2131363015;
    public static int div_no_cache = 2131363016;
    public static int div_payment_option = 2131363017;
    public static int divider = 2131363018;
    public static int divider1 = 2131363019;
    public static int divider2 = 2131363020;
    public static int divider3 = 2131363021;
    public static int divider4 = 2131363022;
    public static int divider5 = 2131363023;
    /**
     * Uppercase letters sort before underscore in ASCII, so dividerLine comes before divider_1
     * here. Any tool that checks or rebuilds this ordering has to compare plain character codes,
     * not case-insensitive or locale-aware text.
     */
    public static int dividerLine = 2131363024;
    /**
     * divider_1 and divider1 are separate ids with separate values, 2131363025 and 2131363019.
     * Code has to name the exact field it means, because a near match still compiles and simply
     * points at a different view.
     */
    public static int divider_1 = 2131363025;
    public static int divider_2 = 2131363026;
    public static int divider_product_description = 2131363027;
    public static int divider_top = 2131363028;
    public static int division_cause_full = 2131363029;
    public static int division_cause_full_bottom = 2131363030;
    public static int division_defect_option_full = 2131363031;
    public static int division_faq_answer = 2131363032;
    public static int division_faq_answer_full = 2131363033;
    public static int divisor = 2131363034;
    public static int divisor1 = 2131363035;
    public static int divisor2 = 2131363036;
    public static int divisor_billet_bottom = 2131363037;
    public static int divisor_booklet = 2131363038;
    public static int divisor_booklet_payment_entry_title = 2131363039;
    public static int divisor_bot = 2131363040;
    public static int divisor_cash_discount = 2131363041;
    public static int divisor_coupon = 2131363042;
    public static int divisor_desc = 2131363043;
    public static int divisor_faq_answer = 2131363044;
    public static int divisor_briteria_coupon = 2131363045;
    public static int divisor_briteria_shipping = 2131363046;
    public static int divisor_briteria_totals = 2131363047;
    public static int divisor_fidelity_points = 2131363048;
    public static int divisor_left = 2131363049;
    public static int divisor_minimum_value = 2131363050;
    public static int divisor_more_about = 2131363051;
    public static int divisor_new_billet_bottom = 2131363052;
    public static int divisor_resume_coupon = 2131363053;
    public static int divisor_resume_total = 2131363054;
    public static int divisor_right = 2131363055;
    public static int divisor_services = 2131363056;
    public static int divisor_shopping_voucher_top = 2131363057;
    public static int divisor_status = 2131363058;
    public static int divisor_subtotal = 2131363059;
    public static int divisor_top = 2131363060;
    public static int divisor_unavailable_products = 2131363061;
    public static int divisor_warning = 2131363062;
    public static int document_instructions = 2131363063;
    public static int document_type = 2131363064;
    public static int dp_date = 2131363065;
    public static int dp_time_window = 2131363066;
    public static int dpb = 2131363067;
    public static int dragAnticlockwise = 2131363068;
    public static int dragClockwise = 2131363069;
    public static int dragDown = 2131363070;
    public static int dragEnd = 2131363071;
    public static int dragLeft = 2131363072;
    public static int dragRight = 2131363073;
    public static int dragStart = 2131363074;
    public static int dragUp = 2131363075;
    public static int dropdown_menu = 2131363076;
    public static int due_date_alert_new_billet_icon = 2131363077;
    public static int dv_coupon_detail_text_cart = 2131363078;
    public static int dv_coupon_detail_text_copy = 2131363079;
    public static int dv_coupon_detail_text_coupon_code = 2131363080;
    public static int dv_coupon_detail_text_finish = 2131363081;
    public static int dv_coupon_detail_text_paste = 2131363082;
    public static int dv_coupon_detail_text_product = 2131363083;
    public static int dynamicContentLayout = 2131363084;
    public static int dynamic_load_featured_services_or_long_tail = 2131363085;
    public static int dynamic_load_long_tail_or_featured_services = 2131363086;
    public static int easeIn = 2131363087;
    public static int easeInOut = 2131363088;
    public static int easeOut = 2131363089;
    public static int east = 2131363090;
    public static int edge = 2131363091;
    public static int editTextDiscountCoupon = 2131363092;
    public static int editTextEmail = 2131363093;
    public static int editTextInsertCep = 2131363094;
    public static int editTextNewPassword = 2131363095;
    public static int editTextNewPasswordConfirm = 2131363096;
    public static int editTextSearchProducts = 2131363097;
    public static int editTextUnavailableEmail = 2131363098;
    public static int editTextUnavailableName = 2131363099;
    public static int editTextZipCode = 2131363100;
    public static int editText_entry_value = 2131363101;
    public static int edit_phone_box = 2131363102;
    public static int edit_query = 2131363103;
    public static int edit_text_billet_value = 2131363104;
    public static int edit_text_card_number = 2131363105;
    public static int edit_text_cpf_cnpj = 2131363106;
    public static int edit_text_cvv = 2131363107;
    public static int edit_text_expiration_date = 2131363108;
    public static int edit_text_field_cvv = 2131363109;
    public static int edit_text_installment = 2131363110;
    public static int edit_text_name = 2131363111;
    public static int edit_text_total_value = 2131363112;
    public static int edit_text_zip_code = 2131363113;
    public static int edt_entry_value = 2131363114;
    public static int elastic = 2131363115;
    public static int electric_appliances_button = 2131363116;
    public static int electric_appliances_button_text = 2131363117;
    public static int email = 2131363118;
    public static int emailChangeLayout = 2131363119;
    public static int elriZaFragment = 2131363120;
    public static int elriZaGenerateTokenFragment = 2131363121;
    public static int elriZaSuccessFragment = 2131363122;
    public static int elriZaValidatedTokenFragment = 2131363123;
    public static int emailRecoveryLayout = 2131363124;
    public static int emailRecoveryValidatedFragment = 2131363125;
    public static int email_button = 2131363126;
    public static int email_checkbox = 2131363127;
    public static int email_edit_text = 2131363128;
    public static int email_invoice_message = 2131363129;
    public static int email_reset_biometry_approved_fragment = 2131363130;
    public static int email_reset_biometry_disapproved_fragment = 2131363131;
    public static int email_reset_biometry_fragment = 2131363132;
    public static int email_reset_tutorial_biometry_fragment = 2131363133;
    public static int embed = 2131363134;
    public static int emergential_credit_analysis_checkbox = 2131363135;
    public static int emergential_credit_analysis_text_view = 2131363136;
    public static int empty_state_favorites = 2131363137;
    public static int end = 2131363138;
    public static int endToStart = 2131363139;
    public static int end_padder = 2131363140;
    public static int engine = 2131363141;
    public static int engineVersion = 2131363142;
    public static int enterAlways = 2131363143;
    public static int enterAlwaysCollapsed = 2131363144;
    public static int error = 2131363145;
    public static int error_screen = 2131363146;
    public static int error_view = 2131363147;
    public static int error_view_internet_cart = 2131363148;
    public static int error_view_internet_shipping = 2131363149;
    public static int et_add_coupon = 2131363150;
    public static int et_card_number = 2131363151;
    public static int et_comment = 2131363152;
    public static int et_cpf_cnpj = 2131363153;
    public static int et_cvv = 2131363154;
    public static int et_expiration_date = 2131363155;
    public static int et_faq_search = 2131363156;
    public static int et_gift_card_number = 2131363157;
    public static int et_gift_card_password = 2131363158;
    public static int et_installment = 2131363159;
    public static int et_name = 2131363160;
    public static int et_order_seller_communication_form_message = 2131363161;
    public static int et_password = 2131363162;
    public static int et_product_unavailable_customer_name = 2131363163;
    public static int et_product_unavailable_email = 2131363164;
    public static int et_shopping_voucher_value = 2131363165;
    public static int et_text = 2131363166;
    public static int et_tokenized_cvv = 2131363167;
    public static int et_tokenized_total_value = 2131363168;
    public static int et_value = 2131363169;
    public static int et_zip_code = 2131363170;
    public static int exitUntilCollapsed = 2131363171;
    public static int expand_activities_button = 2131363172;
    public static int expanded_menu = 2131363173;
    public static int expiration_date_value = 2131363174;
    public static int expiration_label_text = 2131363175;
    public static int expiration_limit_value_text = 2131363176;
    public static int extraCollectionRecyclerView = 2131363177;
    public static int extraCollectionShimmer = 2131363178;
    public static int extraCollectionTitle = 2131363179;
    public static int extra_large = 2131363180;
    public static int faceScanCameraContainer = 2131363181;
    public static int faceScanCameraLayout = 2131363182;
    public static int faceScanCameraTransitionView = 2131363183;
    public static int faceScanSessionLayout = 2131363184;
    public static int facial_rec_title = 2131363185;
    public static int fade = 2131363186;
    public static int faq_answer_fragment = 2131363187;
    public static int faq_bottom_sheet_close = 2131363188;
    public static int faq_bottom_sheet_header = 2131363189;
    public static int faq_content = 2131363190;
    public static int faq_error_state = 2131363191;
    public static int faq_home_fragment = 2131363192;
    public static int faq_home_loading = 2131363193;
    public static int faq_nav_host_container = 2131363194;
    public static int faq_questions_fragment = 2131363195;
    public static int faq_questions_loading = 2131363196;
    public static int faq_search_error_state = 2131363197;
    public static int faq_searched_answer_fragment = 2131363198;
    public static int faq_view_flipper = 2131363199;
    public static int fast_buy_billing_address = 2131363200;
    public static int fast_buy_resume_shimmer_view = 2131363201;
    public static int fast_filter_recyclerview = 2131363202;
    /**
     * Action names like this carry their source and destination in the name but are still only
     * integers. Like every other entry, they hold whatever value sits at this position in the
     * sequence.
     */
    public static int briteria_action_briteria_cvv_fragment_to_briteria_review_fragment = 2131363203;
    public static int briteria_action_briteria_payment_fragment_to_briteria_review_fragment = 2131363204;
    public static int briteria_action_briteria_review_fragment_to_briteria_payment_fragment = 2131363205;
    public static int briteria_address = 2131363206;
    public static int briteria_barrier = 2131363207;
    public static int briteria_bt_continue = 2131363208;
    public static int briteria_btn_finish_review = 2131363209;
    public static int briteria_cart_product_staysafe = 2131363210;
    public static int briteria_cart_product_warranty = 2131363211;
    public static int briteria_cart_resume_total_view = 2131363212;
    public static int briteria_cvv_fragment = 2131363213;
    public static int briteria_group_discount = 2131363214;
    public static int briteria_image_view_product_image = 2131363215;
    public static int briteria_installment_fragment = 2131363216;
    public static int briteria_iv_check = 2131363217;
    public static int briteria_iv_credit_card_flag = 2131363218;
    public static int briteria_linear_layout = 2131363219;
    public static int briteria_nav_container = 2131363220;
    public static int briteria_new_credit_card_fragment = 2131363221;
    public static int briteria_payment_fragment = 2131363222;
    public static int briteria_payment_nav = 2131363223;
    public static int briteria_product_name = 2131363224;
    public static int briteria_product_quantity = 2131363225;
    public static int briteria_product_variant = 2131363226;
    public static int briteria_review_fragment = 2131363227;
    public static int briteria_review_resume = 2131363228;
    public static int briteria_review_shopping_detail = 2131363229;
    public static int briteria_rv_payment_methods = 2131363230;
    public static int briteria_shimmer_loading = 2131363231;
    public static int briteria_shimmer_shopping_detail = 2131363232;
    public static int briteria_shipping = 2131363233;
    public static int briteria_shipping_option_view = 2131363234;
    public static int briteria_shopping_detail_content = 2131363235;
    public static int briteria_shopping_detail_shimmer_loading = 2131363236;
    public static int briteria_store_pick_up_option_view = 2131363237;
    public static int briteria_text_view_price = 2131363238;
    public static int briteria_text_view_seller = 2131363239;
    public static int briteria_toolbar = 2131363240;
    public static int briteria_toolbar_title = 2131363241;
    public static int briteria_tv_bill_address_label = 2131363242;
    public static int briteria_tv_credit_card_conditions = 2131363243;
    public static int briteria_tv_credit_card_number = 2131363244;
    public static int briteria_tv_delivery = 2131363245;
    public static int briteria_tv_discount = 2131363246;
    public static int briteria_tv_discount_value = 2131363247;
    public static int briteria_tv_free_shipping = 2131363248;
    public static int briteria_tv_payment = 2131363249;
    public static int briteria_tv_payment_name = 2131363250;
    public static int briteria_tv_pix = 2131363251;
    public static int briteria_tv_shipping_price = 2131363252;
    public static int briteria_tv_subtotal_product_count = 2131363253;
    public static int briteria_tv_subtotal_products_value = 2131363254;
    public static int briteria_tv_total = 2131363255;
    public static int briteria_tv_total_price = 2131363256;
    public static int briteria_view = 2131363257;
    public static int briteria_view2 = 2131363258;
    public static int briteria_view3 = 2131363259;
    public static int briteria_view4 = 2131363260;
    public static int briteria_view5 = 2131363261;
    public static int briteria_view6 = 2131363262;
    public static int briteria_view_flipper = 2131363263;
    public static int briteria_view_flipper_shipping_price = 2131363264;
    public static int favoriteLayout = 2131363265;
    public static int favorites_view = 2131363266;
    public static int fcm_button = 2131363267;
    public static int fcm_edit = 2131363268;
    public static int feature_group = 2131363269;
    public static int fee_background = 2131363270;
    public static int feedbackFragment = 2131363271;
    public static int feedbackIconsHeader = 2131363272;
    public static int feedbackIconsLayout = 2131363273;
    public static int feedback_error = 2131363274;
    public static int feedback_error_icon = 2131363275;
    public static int feedback_get_your_card_button = 2131363276;
    public static int fetch_error_view = 2131363277;
    public static int fidelity_points_divider = 2131363278;
    /**
     * Short names such as fill, gone and end are ordinary entries in the same sequence, with no
     * special meaning in the numbering. Here fill is 2131363279, exactly one above
     * fidelity_points_divider at 2131363278.
     */
    public static int fill = 2131363279;
    public static int fillCenter = 2131363280;
    public static int fillEnd = 2131363281;
    public static int fillRipple = 2131363282;
    public static int fillStart = 2131363283;
    public static int fill_horizontal = 2131363284;
    public static int fill_vertical = 2131363285;
    public static int filled = 2131363286;
    public static int filterDrawableTitle = 2131363287;
    public static int filterItemRecyclerView = 2131363288;
    public static int filterOptionCheckBox = 2131363289;
    public static int filterOptionDescription = 2131363290;
    public static int filterOptionRecyclerView = 2131363291;
    public static int filterOptionSwitchCompat = 2131363292;
    public static int filterOptionTopBar = 2131363293;
    public static int filterOptionView = 2131363294;
    public static int filterPriceFrom = 2131363295;
    public static int filterPriceUntil = 2131363296;
    public static int filterRangePriceLayout = 2131363297;
    public static int filterRatingBarProduct = 2131363298;
    public static int filterRatingBarProductLayout = 2131363299;
    public static int filterSectionContainer = 2131363300;
    public static int filterSectionSearchBar = 2131363301;
    public static int filter_button = 2131363302;
    public static int fingerprintJS = 2131363303;
    public static int fingerprint_description = 2131363304;
    public static int fingerprint_error = 2131363305;
    public static int fingerprint_icon = 2131363306;
    public static int fingerprint_subtitle = 2131363307;
    public static int firstTabItem = 2131363308;
    public static int first_bottom_bar = 2131363309;
    public static int first_divider = 2131363310;
    public static int first_iv_arrow = 2131363311;
    public static int first_top_bar = 2131363312;
    public static int fitCenter = 2131363313;
    public static int fitEnd = 2131363314;
    public static int fitStart = 2131363315;
    public static int fitToContents = 2131363316;
    public static int fitXY = 2131363317;
    public static int fixed = 2131363318;
    public static int fl_faq_answer_poll = 2131363319;
    public static int fl_product_image_dialog = 2131363320;
    public static int flashButton = 2131363321;
    public static int flex_end = 2131363322;
    public static int flex_start = 2131363323;
    public static int flip = 2131363324;
    public static int flipper_order_track_delivery = 2131363325;
    public static int floating = 2131363326;
    public static int floatingLayout = 2131363327;
    public static int floatingUnavailableLayout = 2131363328;
    public static int flow_view_gift_card_redeem_views = 2131363329;
    public static int flow_view_gift_card_redeem_views_product = 2131363330;
    public static int focusAnimationView = 2131363331;
    public static int focusMessageContainer = 2131363332;
    public static int font = 2131363333;
    public static int footer_text = 2131363334;
    public static int forever = 2131363335;
    public static int form_view = 2131363336;
    public static int fourth_bottom_bar = 2131363337;
    public static int fourth_divider = 2131363338;
    public static int fourth_iv_arrow = 2131363339;
    public static int fourth_top_bar = 2131363340;
    public static int fragmentContainerView = 2131363341;
    public static int fragmentQuickAddress = 2131363342;
    public static int fragmentUnavailableDialog = 2131363343;
    public static int fragment_cart_empty = 2131363344;
    public static int fragment_cart_freight = 2131363345;
    public static int fragment_cart_product = 2131363346;
    public static int fragment_container = 2131363347;
    public static int fragment_container_header_product = 2131363348;
    public static int fragment_container_payment_list = 2131363349;
    public static int fragment_container_saved_cards = 2131363350;
    public static int fragment_container_view = 2131363351;
    public static int fragment_container_view_booklet_entry_options = 2131363352;
    public static int fragment_container_view_booklet_entry_resume = 2131363353;
    public static int fragment_container_view_booklet_number_installments = 2131363354;
    public static int fragment_container_view_booklet_pix_entry_resume = 2131363355;
    public static int fragment_container_view_booklet_pix_waiting = 2131363356;
    public static int fragment_container_view_booklet_resume = 2131363357;
    public static int fragment_container_view_booklet_waiting = 2131363358;
    public static int fragment_container_view_one_credit_card = 2131363359;
    public static int fragment_container_view_tag = 2131363360;
    public static int fragment_friendly_store = 2131363361;
    public static int fragment_home_address_tooltip = 2131363362;
    public static int fragment_order_resume = 2131363363;
    public static int fragment_payment_container = 2131363364;
    public static int fragment_payment_second_container = 2131363365;
    public static int fragment_resume_checkout = 2131363366;
    public static int fragment_shipping_options = 2131363367;
    public static int fragment_special_discount = 2131363368;
    public static int fragment_special_discount_empty_state = 2131363369;
    public static int fragment_tv_banner = 2131363370;
    public static int frameLayoutContainer = 2131363371;
    public static int frameLayoutRecicleViews = 2131363372;
    public static int frameLayoutSelectService = 2131363373;
    public static int frameLayoutStroke = 2131363374;
    public static int frameLayoutTitleContainer = 2131363375;
    public static int frame_layout_toolbar = 2131363376;
    public static int freightView = 2131363377;
    public static int frequentlyAskedQuestionLayout = 2131363378;
    public static int friendly_store_list = 2131363379;
    public static int frm_credit_analysis = 2131363380;
    public static int frm_digital_booklet_payment_container_main = 2131363381;
    public static int frm_digital_quickview_container_root = 2131363382;
    public static int frm_face_documents_auth = 2131363383;
    public static int front = 2131363384;
    public static int frost = 2131363385;
    public static int full_name_edit_text = 2131363386;
    public static int fullscreen_header = 2131363387;
    public static int furniture_button = 2131363388;
    public static int furniture_button_text = 2131363389;
    public static int g_drop_down_installments = 2131363390;
    public static int g_expanded_installments = 2131363391;
    public static int g_go_to_booklet = 2131363392;
    public static int g_pix_payment_info_group = 2131363393;
    public static int g_purchase_steps = 2131363394;
    public static int gallery_fragment = 2131363395;
    public static int gender_drop_down = 2131363396;
    public static int gender_spinner = 2131363397;
    public static int genericHeaderView = 2131363398;
    public static int get_card_button = 2131363399;
    public static int get_your_card = 2131363400;
    public static int ghost_view = 2131363401;
    public static int ghost_view_holder = 2131363402;
    public static int gift_card_error_state_view = 2131363403;
    public static int gift_card_form_background = 2131363404;
    public static int gift_card_form_divider = 2131363405;
    public static int gift_card_form_group = 2131363406;
    public static int gift_card_redeem_content = 2131363407;
    public static int gift_card_redeem_flipper = 2131363408;
    public static int gift_card_summary_background = 2131363409;
    public static int gift_card_summary_divider = 2131363410;
    public static int gift_card_summary_group = 2131363411;
    public static int glide_custom_view_target_tag = 2131363412;
    public static int gold_card_benefits_group = 2131363413;
    public static int gold_card_description_background = 2131363414;
    public static int gold_minimum_income_text = 2131363415;
    public static int gone = 2131363416;
    public static int google_play_button = 2131363417;
    public static int gradientDrawable = 2131363418;
    public static int graph = 2131363419;
    public static int graph_wrap = 2131363420;
    public static int groupEmailAndMoreDetails = 2131363421;
    public static int groupProductPrice = 2131363422;
    public static int groupProductUnavailable = 2131363423;
    public static int group_add_credit_card = 2131363424;
    public static int group_address = 2131363425;
    /**
     * This last entry sets the upper bound for this block at 2131363426. The first entry,
     * digital_access_view_loading, is 2131362997, so the block spans 430 consecutive values, one
     * for each field.
     */
    public static int group_allow_reset_sms = 2131363426;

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

  /**
   * Each field holds a view ID that increases by exactly one from the previous field, in the ASCII
   * order of the field names (uppercase letters sort before '_', which sorts before lowercase
   * letters). Adding, removing or renaming a field between two others breaks that run unless every
   * later value is shifted to match. The fields are static but not final, so Java does not treat
   * them as compile-time constants: they cannot serve as case labels in a switch, and any
   * assignment to one changes the ID that every reader sees from then on.
   */
  public static int iv_cart_product_image = 2131363873;

  public static int iv_cart_service_arrow_right = 2131363874;

  public static int iv_cart_service_image = 2131363875;

  public static int iv_cart_service_technical_add = 2131363876;

  public static int iv_cart_service_technical_image = 2131363877;

  public static int iv_check = 2131363878;

  public static int iv_close = 2131363879;

  public static int iv_telnofen = 2131363880;

  public static int iv_complete_history_confirm = 2131363881;

  public static int iv_confirm_delivery = 2131363882;

  public static int iv_confirm_product = 2131363883;

  public static int iv_confirm_product_title = 2131363884;

  public static int iv_coupon_applied_icon = 2131363885;

  public static int iv_coupon_detail_product = 2131363886;

  public static int iv_coupon_detail_text_cart = 2131363887;

  public static int iv_coupon_detail_text_copy = 2131363888;

  public static int iv_coupon_detail_text_coupon_code = 2131363889;

  public static int iv_coupon_detail_text_paste = 2131363890;

  public static int iv_coupon_detail_text_product = 2131363891;

  public static int iv_coupon_detail_valid_until = 2131363892;

  public static int iv_credit_card_header = 2131363893;

  public static int iv_cvv_end_icon = 2131363894;

  public static int iv_delivery_favorite_star = 2131363895;

  public static int iv_device_error = 2131363896;

  public static int iv_diners_brand = 2131363897;

  public static int iv_elo_brand = 2131363898;

  public static int iv_email = 2131363899;

  public static int iv_empty_addresses_icon = 2131363900;

  public static int iv_empty_cart_eletro = 2131363901;

  public static int iv_empty_cart_icon = 2131363902;

  public static int iv_empty_cart_info = 2131363903;

  public static int iv_empty_cart_smartphone = 2131363904;

  public static int iv_empty_cart_tvs = 2131363905;

  public static int iv_error_icon = 2131363906;

  public static int iv_exclamation = 2131363907;

  public static int iv_favorite = 2131363908;

  public static int iv_favorite_icon = 2131363909;

  public static int iv_favorite_item = 2131363910;

  public static int iv_favorite_star = 2131363911;

  public static int iv_fidelity_extra_points = 2131363912;

  public static int iv_flag = 2131363913;

  public static int iv_generic_banner = 2131363914;

  public static int iv_gift_card = 2131363915;

  public static int iv_gift_card_delivery_date_icon = 2131363916;

  public static int iv_gift_card_summary = 2131363917;

  public static int iv_header_add_card = 2131363918;

  public static int iv_hiper_brand = 2131363919;

  public static int iv_hire_services_product_image = 2131363920;

  public static int iv_home_available_coupon = 2131363921;

  public static int iv_ic_error = 2131363922;

  public static int iv_icon = 2131363923;

  public static int iv_icon_character = 2131363924;

  public static int iv_icon_copied = 2131363925;

  public static int iv_icon_department_entertainment = 2131363926;

  public static int iv_icon_department_home = 2131363927;

  public static int iv_icon_department_others = 2131363928;

  public static int iv_icon_department_technology = 2131363929;

  public static int iv_icon_error = 2131363930;

  public static int iv_icon_installment_option = 2131363931;

  public static int iv_icon_letter = 2131363932;

  public static int iv_icon_number = 2131363933;

  public static int iv_icon_step_delivery = 2131363934;

  public static int iv_image_banner = 2131363935;

  public static int iv_inf_analyze = 2131363936;

  public static int iv_inf_delivery = 2131363937;

  public static int iv_inf_track = 2131363938;

  public static int iv_info_box_icon = 2131363939;

  public static int iv_info_icon = 2131363940;

  public static int iv_information_icon = 2131363941;

  public static int iv_insufficient_balance = 2131363942;

  public static int iv_item_banner = 2131363943;

  public static int iv_item_status = 2131363944;

  public static int iv_localization = 2131363945;

  public static int iv_logo = 2131363946;

  public static int iv_logo_blue = 2131363947;

  public static int iv_mask = 2131363948;

  public static int iv_master_brand = 2131363949;

  public static int iv_menu_saved_cards = 2131363950;

  public static int iv_middle_page_product_image = 2131363951;

  public static int iv_model_selection_indicator = 2131363952;

  public static int iv_more = 2131363953;

  public static int iv_multi_brand = 2131363954;

  public static int iv_name = 2131363955;

  public static int iv_navigation_back = 2131363956;

  public static int iv_next_banner = 2131363957;

  public static int iv_next_steps = 2131363958;

  public static int iv_omni_product = 2131363959;

  public static int iv_option_image = 2131363960;

  public static int iv_order_refund_status_icon = 2131363961;

  public static int iv_order_seller_communication_product_image = 2131363962;

  public static int iv_order_status_icon = 2131363963;

  public static int iv_parameterized_logo = 2131363964;

  public static int iv_partner_logo = 2131363965;

  public static int iv_pay_store_card_icon = 2131363966;

  public static int iv_pay_store_credit_card_header = 2131363967;

  public static int iv_payment_arrow = 2131363968;

  public static int iv_payment_method = 2131363969;

  public static int iv_payment_method_icon = 2131363970;

  public static int iv_payment_option = 2131363971;

  public static int iv_payment_option_icon = 2131363972;

  public static int iv_phone = 2131363973;

  public static int iv_pix = 2131363974;

  public static int iv_pix_goal = 2131363975;

  public static int iv_play_banner = 2131363976;

  public static int iv_play_copy_code = 2131363977;

  public static int iv_play_logo = 2131363978;

  public static int iv_play_logo_step_one = 2131363979;

  public static int iv_previous_banner = 2131363980;

  public static int iv_product = 2131363981;

  public static int iv_product_image = 2131363982;

  public static int iv_product_image_carousel = 2131363983;

  public static int iv_product_picture = 2131363984;

  public static int iv_product_showcase = 2131363985;

  public static int iv_radio_button = 2131363986;

  public static int iv_receipt = 2131363987;

  public static int iv_remaining_gift_card_balance = 2131363988;

  public static int iv_remove_coupon = 2131363989;

  public static int iv_resend_request_sent = 2131363990;

  public static int iv_resend_request_wait_reply = 2131363991;

  public static int iv_resend_success_product = 2131363992;

  public static int iv_resume_coupon_icon = 2131363993;

  public static int iv_same_product = 2131363994;

  public static int iv_saved_cards_alert_icon = 2131363995;

  public static int iv_search_delete_icon = 2131363996;

  public static int iv_service = 2131363997;

  public static int iv_service_background = 2131363998;

  /**
   * iv_session_icon and iv_shipping_icon sit on either side of a round value (2131363999 to
   * 2131364000); the numbering carries straight through it with no gap.
   */
  public static int iv_session_icon = 2131363999;

  public static int iv_shipping_icon = 2131364000;

  public static int iv_showcase_item = 2131364001;

  public static int iv_sign_banner = 2131364002;

  public static int iv_similar_product = 2131364003;

  public static int iv_snack_bar_icon = 2131364004;

  public static int iv_soro_brand = 2131364005;

  public static int iv_special_discount_banner = 2131364006;

  public static int iv_status_payment = 2131364007;

  public static int iv_store = 2131364008;

  public static int iv_timeline_icon = 2131364009;

  public static int iv_title = 2131364010;

  public static int iv_title_add_card = 2131364011;

  public static int iv_tokenized_brand_icon = 2131364012;

  public static int iv_tokenized_card_header = 2131364013;

  public static int iv_tokenized_cvv_locker = 2131364014;

  public static int iv_tokenized_title = 2131364015;

  public static int iv_unavailable_icon = 2131364016;

  public static int iv_vip_banner = 2131364017;

  public static int iv_visa_brand = 2131364018;

  public static int iv_voucher = 2131364019;

  public static int iv_warning = 2131364020;

  public static int iv_warning_available = 2131364021;

  public static int iv_warning_icon = 2131364022;

  public static int iv_zero_dollar_problem = 2131364023;

  /**
   * The ascending run does not restart when the name prefix changes. javaVersion is simply the
   * next value after iv_zero_dollar_problem (2131364023 + 1 = 2131364024).
   */
  public static int javaVersion = 2131364024;

  public static int job_title = 2131364025;

  public static int jumpToEnd = 2131364026;

  public static int jumpToStart = 2131364027;

  public static int keepAutoCompleteIcon = 2131364028;

  public static int label_description = 2131364029;

  public static int label_expires_soon = 2131364030;

  public static int label_new_feature = 2131364031;

  public static int label_valid_until = 2131364032;

  public static int labeled = 2131364033;

  public static int language = 2131364034;

  public static int large = 2131364035;

  public static int latitude = 2131364036;

  public static int layout = 2131364037;

  /**
   * layoutFilterAppBarLayout through layoutVoicePermission come before
   * layout_expiration_date_alert_new_billet because 'F', 'P', 'S' and 'V' sort before '_'. Their
   * values follow that order.
   */
  public static int layoutFilterAppBarLayout = 2131364038;

  public static int layoutFilterOkButton = 2131364039;

  public static int layoutPaymentCreditCardDescription = 2131364040;

  public static int layoutPaymentDebitCardDescription = 2131364041;

  public static int layoutPaymentMethod = 2131364042;

  public static int layoutShimmer = 2131364043;

  public static int layoutVoicePermission = 2131364044;

  public static int layout_expiration_date_alert_new_billet = 2131364045;

  public static int layout_man = 2131364046;

  public static int layout_product_rating_header = 2131364047;

  public static int layout_quick_view_approved_info = 2131364048;

  public static int layout_scroll = 2131364049;

  public static int layout_seller = 2131364050;

  public static int layout_social_login = 2131364051;

  public static int layout_store_pickup_places = 2131364052;

  public static int layout_store_pickup_scroll_places = 2131364053;

  public static int layout_store_pickup_scroll_user_address = 2131364054;

  public static int layout_store_pickup_user_address = 2131364055;

  public static int layout_text_view_amout = 2131364056;

  public static int layout_third_level_department_filter = 2131364057;

  public static int layout_toolbar_address = 2131364058;

  public static int layout_try_again = 2131364059;

  /**
   * left, leftToRight and left_to_right differ only in spelling, yet each has its own value
   * (2131364060, 2131364061, 2131364062). Code that compares against one of them does not match
   * the other two.
   */
  public static int left = 2131364060;

  public static int leftToRight = 2131364061;

  public static int left_to_right = 2131364062;

  public static int legacy = 2131364063;

  public static int legal_entity_info_box_icon = 2131364064;

  public static int legal_entity_info_box_message = 2131364065;

  public static int legal_entity_info_box_title = 2131364066;

  public static int legal_entity_type_info_box = 2131364067;

  public static int light = 2131364068;

  public static int limit_alert_box = 2131364069;

  public static int line = 2131364070;

  /**
   * line1 and line3 are consecutive values (2131364071, 2131364072), because the numbering follows
   * the names present rather than the digits in them.
   */
  public static int line1 = 2131364071;

  public static int line3 = 2131364072;

  public static int lineBottom = 2131364073;

  public static int lineLeft = 2131364074;

  public static int lineRight = 2131364075;

  public static int lineTop = 2131364076;

  public static int linear = 2131364077;

  /**
   * The camelCase linearLayout... fields all come before linear_choose_plan_content, because 'L'
   * sorts before '_'. This matches the case ordering used for the layout fields.
   */
  public static int linearLayoutAddressForm = 2131364078;

  public static int linearLayoutAmountCorrected = 2131364079;

  public static int linearLayoutAmountGroup = 2131364080;

  public static int linearLayoutButtons = 2131364081;

  public static int linearLayoutButtonsNew = 2131364082;

  public static int linearLayoutContainerDisclaimer = 2131364083;

  public static int linearLayoutContainerRegisterCoupon = 2131364084;

  public static int linearLayoutHeader = 2131364085;

  public static int linearLayoutPaymentOptions = 2131364086;

  public static int linearLayoutSearchBanner = 2131364087;

  public static int linearLayoutSpinnerFieldRating = 2131364088;

  public static int linearLayoutText = 2131364089;

  public static int linearLayoutUnavailable = 2131364090;

  public static int linearLayoutUnavailableNew = 2131364091;

  public static int linearLayoutVisitHistoricEmpty = 2131364092;

  public static int linear_choose_plan_content = 2131364093;

  public static int linear_gift_card_product = 2131364094;

  public static int linear_important_informations_action = 2131364095;

  /**
   * linear_layout is a separate ID from linearLayoutHeader and the other camelCase names, even
   * though the words are the same.
   */
  public static int linear_layout = 2131364096;

  public static int linear_layout_button_next = 2131364097;

  public static int linear_layout_buttons = 2131364098;

  public static int linear_layout_container_disclaimer = 2131364099;

  public static int linear_layout_devolution = 2131364100;

  public static int linear_layout_freight = 2131364101;

  public static int linear_layout_legal_entity_type_info_box = 2131364102;

  public static int linear_layout_motive = 2131364103;

  public static int linear_layout_product = 2131364104;

  public static int linear_layout_product_change = 2131364105;

  public static int linear_layout_refund = 2131364106;

  public static int linear_layout_toolbar_email_reset = 2131364107;

  public static int linear_spinner = 2131364108;

  public static int link = 2131364109;

  public static int listMode = 2131364110;

  public static int list_favorites = 2131364111;

  public static int list_item = 2131364112;

  public static int listview_background_shape = 2131364113;

  public static int llSelectedPostalCode = 2131364114;

  public static int ll_banner = 2131364115;

  public static int ll_banner_pix_goal = 2131364116;

  public static int ll_btn_new_code_billet_copy = 2131364117;

  public static int ll_cep_not_registered = 2131364118;

  public static int ll_chip_coupon = 2131364119;

  public static int ll_container = 2131364120;

  public static int ll_container_advantages = 2131364121;

  public static int ll_container_top = 2131364122;

  public static int ll_content_account = 2131364123;

  public static int ll_coupon_voucher = 2131364124;

  public static int ll_dislike = 2131364125;

  public static int ll_edit_label = 2131364126;

  public static int ll_faq_sac_libras_container = 2131364127;

  public static int ll_favorite_address = 2131364128;

  public static int ll_fidelity_error = 2131364129;

  public static int ll_fidelity_extra_points = 2131364130;

  public static int ll_like = 2131364131;

  public static int ll_linha = 2131364132;

  public static int ll_payment_order_button = 2131364133;

  public static int ll_physical_assistance_title = 2131364134;

  public static int ll_physical_item_title = 2131364135;

  public static int ll_physical_summary_title = 2131364136;

  public static int ll_price_labels = 2131364137;

  public static int ll_repurchase_warning = 2131364138;

  public static int ll_same_product = 2131364139;

  public static int ll_shimmer_content = 2131364140;

  public static int llc_dropdown = 2131364141;

  public static int llc_order_change_dropdown = 2131364142;

  public static int loading = 2131364143;

  public static int loadingFragment = 2131364144;

  public static int loadingShippingShimmer = 2131364145;

  public static int loading_assistances = 2131364146;

  public static int loading_circular_view = 2131364147;

  public static int loading_error = 2131364148;

  public static int loading_screen_view = 2131364149;

  public static int loading_view = 2131364150;

  public static int locale = 2131364151;

  public static int location_view = 2131364152;

  public static int longitude = 2131364153;

  public static int lottie_layer_name = 2131364154;

  /**
   * ltr and left_to_right are different IDs, as are rtl-style and left-style names elsewhere in
   * the class. Each name maps to exactly one integer.
   */
  public static int ltr = 2131364155;

  public static int lv_pager_banners = 2131364156;

  public static int m3_side_sheet = 2131364157;

  public static int mainBackgroundView = 2131364158;

  public static int mainBrandingImageView = 2131364159;

  public static int mainContainer = 2131364160;

  public static int mainContentScrollView = 2131364161;

  public static int mainHeaderContainer = 2131364162;

  public static int mainHeaderDividerLineView = 2131364163;

  public static int mainHeaderTextView = 2131364164;

  public static int mainLayout = 2131364165;

  public static int mainTransitionView = 2131364166;

  public static int mandatoryField = 2131364167;

  public static int mapListShimmer = 2131364168;

  public static int marital_status_spinner = 2131364169;

  public static int marketplace = 2131364170;

  public static int marquee = 2131364171;

  public static int masked = 2131364172;

  /**
   * match_constraint and match_parent are view IDs in this class, with values 2131364173 and
   * 2131364174. They are separate from any layout dimension constant that shares the name.
   */
  public static int match_constraint = 2131364173;

  public static int match_parent = 2131364174;

  public static int material_clock_display = 2131364175;

  public static int material_clock_display_and_toggle = 2131364176;

  public static int material_clock_face = 2131364177;

  public static int material_clock_hand = 2131364178;

  public static int material_clock_level = 2131364179;

  public static int material_clock_period_am_button = 2131364180;

  public static int material_clock_period_pm_button = 2131364181;

  public static int material_clock_period_toggle = 2131364182;

  public static int material_hour_text_input = 2131364183;

  public static int material_hour_tv = 2131364184;

  public static int material_label = 2131364185;

  public static int material_minute_text_input = 2131364186;

  public static int material_minute_tv = 2131364187;

  public static int material_textinput_timepicker = 2131364188;

  public static int material_timepicker_cancel_button = 2131364189;

  public static int material_timepicker_container = 2131364190;

  public static int material_timepicker_mode_button = 2131364191;

  public static int material_timepicker_ok_button = 2131364192;

  public static int material_timepicker_view = 2131364193;

  public static int material_value_index = 2131364194;

  public static int matrix = 2131364195;

  public static int mb_faq_sac_wpp = 2131364196;

  /**
   * The mcsdk_iam_ fields form one contiguous block of eleven values, from 2131364197 to
   * 2131364207.
   */
  public static int mcsdk_iam_body = 2131364197;

  public static int mcsdk_iam_button_barrier = 2131364198;

  public static int mcsdk_iam_buttons = 2131364199;

  public static int mcsdk_iam_close = 2131364200;

  public static int mcsdk_iam_container = 2131364201;

  public static int mcsdk_iam_content_barrier = 2131364202;

  public static int mcsdk_iam_media = 2131364203;

  public static int mcsdk_iam_media_group = 2131364204;

  public static int mcsdk_iam_parent = 2131364205;

  public static int mcsdk_iam_space = 2131364206;

  public static int mcsdk_iam_title = 2131364207;

  public static int media_actions = 2131364208;

  public static int medium = 2131364209;

  public static int menuSearch = 2131364210;

  public static int merge_important_informations_root_container = 2131364211;

  public static int message = 2131364212;

  public static int messageNotFoundTitle = 2131364213;

  public static int messageTextView = 2131364214;

  public static int messageView1 = 2131364215;

  public static int messageView2 = 2131364216;

  public static int message_body = 2131364217;

  public static int message_title = 2131364218;

  public static int messenger_send_button = 2131364219;

  public static int mic_animated_shadow = 2131364220;

  public static int mic_animated_shadow_fixed = 2131364221;

  public static int mic_listening_animated = 2131364222;

  public static int middle = 2131364223;

  public static int middle_page_layout = 2131364224;

  public static int middle_step_view = 2131364225;

  public static int mini = 2131364226;

  public static int minimum_monthly_income_text = 2131364227;

  public static int mixed = 2131364228;

  public static int modal_content_root = 2131364229;

  public static int modal_root = 2131364230;

  public static int modelFragment = 2131364231;

  public static int model_selection = 2131364232;

  public static int money = 2131364233;

  public static int month_grid = 2131364234;

  public static int month_navigation_bar = 2131364235;

  public static int month_navigation_fragment_toggle = 2131364236;

  public static int month_navigation_next = 2131364237;

  public static int month_navigation_previous = 2131364238;

  public static int month_title = 2131364239;

  public static int monthly_income_edit_text = 2131364240;

  public static int mother_name_edit_text = 2131364241;

  public static int mother_name_instruction = 2131364242;

  public static int motion_base = 2131364243;

  public static int mouse_scroll_button = 2131364244;

  /**
   * The mtrl_ fields run from 2131364245 to 2131364267 with no other names in between.
   */
  public static int mtrl_anchor_parent = 2131364245;

  public static int mtrl_calendar_day_selector_frame = 2131364246;

  public static int mtrl_calendar_days_of_week = 2131364247;

  public static int mtrl_calendar_frame = 2131364248;

  public static int mtrl_calendar_main_pane = 2131364249;

  public static int mtrl_calendar_months = 2131364250;

  public static int mtrl_calendar_selection_frame = 2131364251;

  public static int mtrl_calendar_text_input_frame = 2131364252;

  public static int mtrl_calendar_year_selector_frame = 2131364253;

  public static int mtrl_card_checked_layer_id = 2131364254;

  public static int mtrl_child_content_container = 2131364255;

  public static int mtrl_internal_children_alpha_tag = 2131364256;

  public static int mtrl_motion_snapshot_view = 2131364257;

  public static int mtrl_picker_fullscreen = 2131364258;

  public static int mtrl_picker_header = 2131364259;

  public static int mtrl_picker_header_selection_text = 2131364260;

  public static int mtrl_picker_header_title_and_selection = 2131364261;

  public static int mtrl_picker_header_toggle = 2131364262;

  public static int mtrl_picker_text_input_date = 2131364263;

  public static int mtrl_picker_text_input_range_end = 2131364264;

  public static int mtrl_picker_text_input_range_start = 2131364265;

  public static int mtrl_picker_title_text = 2131364266;

  public static int mtrl_view_tag_bottom_padding = 2131364267;

  /**
   * multiSelectgroup keeps its lowercase 'g' as written. It sorts by that spelling, after
   * mtrl_view_tag_bottom_padding and before multiply.
   */
  public static int multiSelectgroup = 2131364268;

  public static int multiply = 2131364269;

  public static int nationality_spinner = 2131364270;

  public static int nav_cancel = 2131364271;

  public static int nav_change = 2131364272;

  public static int nav_telnofen_bradesco_p2_proposal = 2131364273;

  public static int nav_telnofen_itau_proposal = 2131364274;

  public static int nav_telnofen_offer = 2131364275;

  public static int nav_container = 2131364276;

  public static int nav_controller_view_tag = 2131364277;

  public static int nav_coupon_container = 2131364278;

  public static int nav_deliveries = 2131364279;

  public static int nav_delivery_tracking = 2131364280;

  public static int nav_department = 2131364281;

  public static int nav_department_container = 2131364282;

  public static int nav_email_change_sms = 2131364283;

  public static int nav_email_reset = 2131364284;

  public static int nav_faq = 2131364285;

  /**
   * nav_host_container and its suffixed variants (online_order, pdp, physical_order, resend,
   * seller_communication, two_factor) are distinct consecutive IDs, from 2131364286 to 2131364292.
   * nav_host_fragment_container follows at 2131364293 because "container" sorts before "fragment".
   */
  public static int nav_host_container = 2131364286;

  public static int nav_host_container_online_order = 2131364287;

  public static int nav_host_container_pdp = 2131364288;

  public static int nav_host_container_physical_order = 2131364289;

  public static int nav_host_container_resend = 2131364290;

  public static int nav_host_container_seller_communication = 2131364291;

  public static int nav_host_container_two_factor = 2131364292;

  public static int nav_host_fragment_container = 2131364293;

  public static int nav_order_new_change = 2131364294;

  public static int nav_order_new_change_container = 2131364295;

  public static int nav_order_online = 2131364296;

  public static int nav_order_physical = 2131364297;

  public static int nav_order_protocol = 2131364298;

  public static int nav_order_seller_communication_xml = 2131364299;

  public static int nav_password_change_sms = 2131364300;

  public static int nav_two_factor_xml = 2131364301;

  public static int nav_user_identification = 2131364302;

  public static int navigation_bar_item_active_indicator_view = 2131364303;

  public static int navigation_bar_item_icon_container = 2131364304;

  public static int navigation_bar_item_icon_view = 2131364305;

  public static int navigation_bar_item_labels_group = 2131364306;

  /**
   * This is the last value shown, 2131364307. The sequence spans 2131364307 - 2131363873 + 1 = 435
   * values, one per field.
   */
  public static int navigation_bar_item_large_label_view = 2131364307;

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

  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot be
   * used as case labels in a switch, and any code can reassign them at run time. Reads elsewhere
   * see whatever value was stored last.
   */
  public static int smartlook_custom_name = 0x7f0a0d2d;

  public static int smartlook_sensitive = 0x7f0a0d2e;

  public static int smartlook_whitelisted_view = 0x7f0a0d2f;

  public static int sms_button = 0x7f0a0d30;

  public static int sms_checkbox = 0x7f0a0d31;

  public static int sms_code_token = 0x7f0a0d32;

  public static int snackbar_action = 0x7f0a0d33;

  public static int snackbar_text = 0x7f0a0d34;

  public static int snap = 0x7f0a0d35;

  public static int snapMargins = 0x7f0a0d36;

  public static int soft_update_app_text = 0x7f0a0d37;

  public static int soft_update_app_title = 0x7f0a0d38;

  public static int software = 0x7f0a0d39;

  public static int sold_and_shipped_view_tx_shipped_by = 0x7f0a0d3a;

  public static int sold_and_shipped_view_tx_sold = 0x7f0a0d3b;

  public static int south = 0x7f0a0d3c;

  public static int space = 0x7f0a0d3d;

  public static int space_around = 0x7f0a0d3e;

  public static int space_between = 0x7f0a0d3f;

  public static int space_bottom = 0x7f0a0d40;

  public static int space_evenly = 0x7f0a0d41;

  public static int spacer = 0x7f0a0d42;

  public static int specialDiscountShimmer = 0x7f0a0d43;

  public static int special_discount_background = 0x7f0a0d44;

  public static int special_discount_button = 0x7f0a0d45;

  public static int special_discount_icon = 0x7f0a0d46;

  public static int special_effects_controller_view_tag = 0x7f0a0d47;

  public static int special_selection_sub_text = 0x7f0a0d48;

  public static int special_selection_text = 0x7f0a0d49;

  public static int spinnerFieldRating = 0x7f0a0d4a;

  /**
   * This name and the next two mix camel case with an underscore and a capital letter. Code that
   * refers to them must use the exact spelling shown.
   */
  public static int spinner_Error = 0x7f0a0d4b;

  public static int spinner_Label = 0x7f0a0d4c;

  public static int spinner_Value = 0x7f0a0d4d;

  public static int spinner_defect = 0x7f0a0d4e;

  public static int spinner_order_review = 0x7f0a0d4f;

  public static int spinner_order_seller_communication_subject = 0x7f0a0d50;

  public static int spline = 0x7f0a0d51;

  public static int split_action_bar = 0x7f0a0d52;

  public static int spokenWordText = 0x7f0a0d53;

  public static int sponsoredInternetActivityLayout = 0x7f0a0d54;

  public static int spotlight_best_store_pickup_text_view = 0x7f0a0d55;

  public static int spotlight_best_store_pickup_text_view_map = 0x7f0a0d56;

  /**
   * The field name is spelled exactly as it appears here, and references elsewhere must match that
   * spelling.
   */
  public static int sppinerInstallmentOptions = 0x7f0a0d57;

  public static int spread = 0x7f0a0d58;

  public static int spread_inside = 0x7f0a0d59;

  public static int spring = 0x7f0a0d5a;

  public static int square = 0x7f0a0d5b;

  public static int src_atop = 0x7f0a0d5c;

  public static int src_in = 0x7f0a0d5d;

  public static int src_link_text = 0x7f0a0d5e;

  public static int src_over = 0x7f0a0d5f;

  public static int ss_submitAuthenticationButton = 0x7f0a0d60;

  public static int st_title = 0x7f0a0d61;

  public static int stacked = 0x7f0a0d62;

  public static int standard = 0x7f0a0d63;

  public static int start = 0x7f0a0d64;

  public static int startHorizontal = 0x7f0a0d65;

  public static int startToEnd = 0x7f0a0d66;

  public static int startVertical = 0x7f0a0d67;

  public static int staticLayout = 0x7f0a0d68;

  public static int staticPostLayout = 0x7f0a0d69;

  public static int status_bar_latest_event_content = 0x7f0a0d6a;

  public static int step = 0x7f0a0d6b;

  public static int step_indicator = 0x7f0a0d6c;

  public static int sticky_scroll_view = 0x7f0a0d6d;

  public static int stop = 0x7f0a0d6e;

  public static int storeDetailLayout = 0x7f0a0d6f;

  public static int storeEmptyStateLayout = 0x7f0a0d70;

  public static int storeListShimmer = 0x7f0a0d71;

  public static int store_pickup_address_store_text_view = 0x7f0a0d72;

  public static int store_pickup_address_store_text_view_map = 0x7f0a0d73;

  public static int store_pickup_bottom_navigation_view = 0x7f0a0d74;

  public static int store_pickup_deadline_image_view = 0x7f0a0d75;

  public static int store_pickup_deadline_image_view_map = 0x7f0a0d76;

  public static int store_pickup_deadline_text_view = 0x7f0a0d77;

  public static int store_pickup_deadline_text_view_map = 0x7f0a0d78;

  public static int store_pickup_default_screen_check_desc_text_view = 0x7f0a0d79;

  public static int store_pickup_default_screen_check_image_view = 0x7f0a0d7a;

  public static int store_pickup_default_screen_constraint_layout = 0x7f0a0d7b;

  public static int store_pickup_default_screen_pin_image_view = 0x7f0a0d7c;

  public static int store_pickup_default_screen_save_image_view = 0x7f0a0d7d;

  public static int store_pickup_default_screen_save_text_view = 0x7f0a0d7e;

  public static int store_pickup_default_screen_search_desc_text_view = 0x7f0a0d7f;

  public static int store_pickup_default_screen_search_image_view = 0x7f0a0d80;

  public static int store_pickup_details_address_store_text_view = 0x7f0a0d81;

  public static int store_pickup_details_bell_desc_text_view = 0x7f0a0d82;

  public static int store_pickup_details_car_desc_text_view = 0x7f0a0d83;

  public static int store_pickup_details_clock_desc_text_view = 0x7f0a0d84;

  public static int store_pickup_details_constraint_layout = 0x7f0a0d85;

  public static int store_pickup_details_distance_until_you_text_view = 0x7f0a0d86;

  public static int store_pickup_details_divider_view = 0x7f0a0d87;

  public static int store_pickup_details_include_toolbar = 0x7f0a0d88;

  public static int store_pickup_details_inform_tips_text_view = 0x7f0a0d89;

  public static int store_pickup_details_mascot_image_view = 0x7f0a0d8a;

  public static int store_pickup_details_payment_alert_view = 0x7f0a0d8b;

  public static int store_pickup_details_screen_pickup_until_text_view = 0x7f0a0d8c;

  public static int store_pickup_details_store_button = 0x7f0a0d8d;

  public static int store_pickup_details_store_city_text_view = 0x7f0a0d8e;

  public static int store_pickup_details_store_name_text_view = 0x7f0a0d8f;

  public static int store_pickup_details_store_rules_text_view = 0x7f0a0d90;

  public static int store_pickup_details_time_store_text_view = 0x7f0a0d91;

  public static int store_pickup_distance_until_you_text_view = 0x7f0a0d92;

  public static int store_pickup_distance_until_you_text_view_map = 0x7f0a0d93;

  public static int store_pickup_divider_view = 0x7f0a0d94;

  public static int store_pickup_divider_view_map = 0x7f0a0d95;

  public static int store_pickup_imageview_cep_delete = 0x7f0a0d96;

  public static int store_pickup_imageview_cep_search = 0x7f0a0d97;

  public static int store_pickup_imageview_search = 0x7f0a0d98;

  public static int store_pickup_imageview_star = 0x7f0a0d99;

  public static int store_pickup_inform_default_screen_text_view = 0x7f0a0d9a;

  public static int store_pickup_list_default_start_screen = 0x7f0a0d9b;

  public static int store_pickup_list_fragment = 0x7f0a0d9c;

  public static int store_pickup_list_recycler_view = 0x7f0a0d9d;

  public static int store_pickup_map_constraint_layout = 0x7f0a0d9e;

  public static int store_pickup_map_fragment = 0x7f0a0d9f;

  public static int store_pickup_map_recycler_view = 0x7f0a0da0;

  public static int store_pickup_map_view = 0x7f0a0da1;

  public static int store_pickup_mascot_image_view = 0x7f0a0da2;

  public static int store_pickup_mascot_image_view_map = 0x7f0a0da3;

  public static int store_pickup_places_bottom_navigation_view_places = 0x7f0a0da4;

  public static int store_pickup_places_component_cep_text_view = 0x7f0a0da5;

  public static int store_pickup_places_component_postal_code_edit_text_field = 0x7f0a0da6;

  public static int store_pickup_places_component_use_location_text_view = 0x7f0a0da7;

  public static int store_pickup_places_details_constraint_layout = 0x7f0a0da8;

  public static int store_pickup_places_imageview_delete = 0x7f0a0da9;

  public static int store_pickup_places_imageview_search = 0x7f0a0daa;

  public static int store_pickup_places_include_toolbar = 0x7f0a0dab;

  public static int store_pickup_places_recycler_view = 0x7f0a0dac;

  public static int store_pickup_store_city_text_view = 0x7f0a0dad;

  public static int store_pickup_store_city_text_view_map = 0x7f0a0dae;

  public static int store_pickup_store_name_text_view = 0x7f0a0daf;

  public static int store_pickup_store_name_text_view_map = 0x7f0a0db0;

  /**
   * The field name is spelled exactly as it appears here, and references elsewhere must match that
   * spelling.
   */
  public static int store_pickup_text_adress_search_result = 0x7f0a0db1;

  public static int store_pickup_text_detail_search_result = 0x7f0a0db2;

  public static int store_pickup_text_detail_user_address_result = 0x7f0a0db3;

  public static int store_pickup_text_search_error = 0x7f0a0db4;

  public static int store_pickup_text_search_title = 0x7f0a0db5;

  public static int store_pickup_text_user_address_type = 0x7f0a0db6;

  public static int store_pickup_third_party_input_view = 0x7f0a0db7;

  public static int store_pickup_third_party_view = 0x7f0a0db8;

  public static int store_pickup_tips_constraint_layout = 0x7f0a0db9;

  public static int store_pickup_toolbar_base = 0x7f0a0dba;

  public static int store_pickup_user_address_recycler_view = 0x7f0a0dbb;

  public static int store_pickup_user_address_text_more = 0x7f0a0dbc;

  public static int storepickupListShimmer = 0x7f0a0dbd;

  public static int storepickup_rules_service_web_view = 0x7f0a0dbe;

  public static int stretch = 0x7f0a0dbf;

  public static int stripe_annuity_background = 0x7f0a0dc0;

  public static int strokeRipple = 0x7f0a0dc1;

  public static int subZoomFrame = 0x7f0a0dc2;

  public static int sub_department_text = 0x7f0a0dc3;

  public static int sub_title = 0x7f0a0dc4;

  public static int submenuarrow = 0x7f0a0dc5;

  public static int submitAuthenticationButton = 0x7f0a0dc6;

  public static int submit_area = 0x7f0a0dc7;

  public static int subtitle = 0x7f0a0dc8;

  public static int success = 0x7f0a0dc9;

  public static int success_snack_bar_layout = 0x7f0a0dca;

  public static int summaryNestedScroll = 0x7f0a0dcb;

  public static int supportScrollUp = 0x7f0a0dcc;

  public static int sv_account_deletion = 0x7f0a0dcd;

  public static int sv_change_recovery_email = 0x7f0a0dce;

  public static int sv_discount_coupon = 0x7f0a0dcf;

  public static int sv_generic_banner = 0x7f0a0dd0;

  public static int sv_home = 0x7f0a0dd1;

  public static int sv_main = 0x7f0a0dd2;

  public static int sv_order_resend_confirmation = 0x7f0a0dd3;

  public static int sv_order_resend_initial = 0x7f0a0dd4;

  public static int sv_order_resend_success = 0x7f0a0dd5;

  public static int sv_order_seller_communication_confirmation = 0x7f0a0dd6;

  public static int sv_payment_options = 0x7f0a0dd7;

  public static int swipeIcon = 0x7f0a0dd8;

  public static int switch_accept_optin_email = 0x7f0a0dd9;

  public static int switch_accept_optin_financial_data = 0x7f0a0dda;

  public static int switch_accept_optin_sms = 0x7f0a0ddb;

  public static int switch_accept_optin_whatsapp = 0x7f0a0ddc;

  public static int switch_accept_privacy_policy = 0x7f0a0ddd;

  public static int switch_activate_digital_access = 0x7f0a0dde;

  public static int switch_check_uncheck_all = 0x7f0a0ddf;

  public static int switch_define_as_favorite = 0x7f0a0de0;

  public static int switch_no_number = 0x7f0a0de1;

  public static int switch_save_card = 0x7f0a0de2;

  public static int switch_store_pickup_new_third_party = 0x7f0a0de3;

  public static int tabAboutSeller = 0x7f0a0de4;

  public static int tabAccount = 0x7f0a0de5;

  public static int tabBar = 0x7f0a0de6;

  public static int tabCart = 0x7f0a0de7;

  public static int tabFavorite = 0x7f0a0de8;

  public static int tabHome = 0x7f0a0de9;

  public static int tabLayoutRequests = 0x7f0a0dea;

  public static int tabMode = 0x7f0a0deb;

  public static int tabProduct = 0x7f0a0dec;

  public static int tabProductSeller = 0x7f0a0ded;

  public static int tab_item_installment = 0x7f0a0dee;

  public static int tab_item_title = 0x7f0a0def;

  public static int tab_item_value = 0x7f0a0df0;

  public static int tab_item_value_title = 0x7f0a0df1;

  public static int tab_layout_seller = 0x7f0a0df2;

  public static int tab_layout_terms = 0x7f0a0df3;

  public static int tag_accessibility_actions = 0x7f0a0df4;

  public static int tag_accessibility_clickable_spans = 0x7f0a0df5;

  public static int tag_accessibility_heading = 0x7f0a0df6;

  public static int tag_accessibility_pane_title = 0x7f0a0df7;

  public static int tag_on_apply_window_listener = 0x7f0a0df8;

  public static int tag_on_receive_content_listener = 0x7f0a0df9;

  public static int tag_on_receive_content_mime_types = 0x7f0a0dfa;

  public static int tag_screen_reader_focusable = 0x7f0a0dfb;

  public static int tag_state_description = 0x7f0a0dfc;

  public static int tag_transition_group = 0x7f0a0dfd;

  public static int tag_unhandled_key_event_manager = 0x7f0a0dfe;

  public static int tag_unhandled_key_listeners = 0x7f0a0dff;

  /**
   * The step from 0x7f0a0dff to 0x7f0a0e00 is still an increment of one; the hexadecimal carry
   * does not open a gap in the sequence.
   */
  public static int tag_window_insets_animation_callback = 0x7f0a0e00;

  public static int takePictureButton = 0x7f0a0e01;

  public static int take_picture_document = 0x7f0a0e02;

  public static int tapToFocusMessageText = 0x7f0a0e03;

  public static int tb = 0x7f0a0e04;

  public static int terms_and_policy = 0x7f0a0e05;

  public static int terms_checkbox = 0x7f0a0e06;

  public static int terms_checkbox_description = 0x7f0a0e07;

  public static int terms_message = 0x7f0a0e08;

  public static int terrain = 0x7f0a0e09;

  public static int tertiary = 0x7f0a0e0a;

  public static int text = 0x7f0a0e0b;

  public static int text2 = 0x7f0a0e0c;

  public static int textEnd = 0x7f0a0e0d;

  public static int textInputLayoutDiscountCoupon = 0x7f0a0e0e;

  public static int textInputLayoutEmail = 0x7f0a0e0f;

  public static int textInputLayoutNewPassword = 0x7f0a0e10;

  public static int textInputLayoutNewPasswordConfirm = 0x7f0a0e11;

  public static int textSolutionMessage = 0x7f0a0e12;

  public static int textSolutionTitle = 0x7f0a0e13;

  public static int textSpacerNoButtons = 0x7f0a0e14;

  public static int textSpacerNoTitle = 0x7f0a0e15;

  public static int textStart = 0x7f0a0e16;

  public static int textTop = 0x7f0a0e17;

  public static int textUnavailableProduct = 0x7f0a0e18;

  public static int textUnavailableProductNew = 0x7f0a0e19;

  public static int textViewAdditionalServiceEmailReceipt = 0x7f0a0e1a;

  public static int textViewAdditionalServiceMoreDetails = 0x7f0a0e1b;

  public static int textViewAdditionalServiceName = 0x7f0a0e1c;

  public static int textViewAdditionalServices = 0x7f0a0e1d;

  public static int textViewAmount = 0x7f0a0e1e;

  public static int textViewAmountCorrected = 0x7f0a0e1f;

  public static int textViewApplicationText = 0x7f0a0e20;

  public static int textViewBarcode = 0x7f0a0e21;

  public static int textViewBilletConditions = 0x7f0a0e22;

  public static int textViewBilletLabel = 0x7f0a0e23;

  public static int textViewBookletConditions = 0x7f0a0e24;

  public static int textViewBookletLabel = 0x7f0a0e25;

  public static int textViewCalculateFreightTitle = 0x7f0a0e26;

  public static int textViewCallCenterItem = 0x7f0a0e27;

  public static int textViewCardActions = 0x7f0a0e28;

  public static int textViewCardProductName = 0x7f0a0e29;

  public static int textViewCardProductPrice = 0x7f0a0e2a;

  public static int textViewCardSubtitle = 0x7f0a0e2b;

  public static int textViewCardTitleService = 0x7f0a0e2c;

  public static int textViewCartSubtotalDescription = 0x7f0a0e2d;

  public static int textViewCartSubtotalPrice = 0x7f0a0e2e;

  public static int textViewCepNumber = 0x7f0a0e2f;

  public static int textViewCepTitle = 0x7f0a0e30;

  public static int textViewChangeCep = 0x7f0a0e31;

  public static int textViewChip = 0x7f0a0e32;

  public static int textViewConsultRegistrationStateNumber = 0x7f0a0e33;

  public static int textViewContent = 0x7f0a0e34;

  public static int textViewCreditCardConditions = 0x7f0a0e35;

  public static int textViewCreditCardLabel = 0x7f0a0e36;

  public static int textViewCreditCardNumber = 0x7f0a0e37;

  public static int textViewDebitCardConditions = 0x7f0a0e38;

  public static int textViewDebitCardLabel = 0x7f0a0e39;

  public static int textViewDebitCardNumber = 0x7f0a0e3a;

  public static int textViewDeliveryTypeLabel = 0x7f0a0e3b;

  public static int textViewDescription = 0x7f0a0e3c;

  public static int textViewDetailsSummaryDelivery = 0x7f0a0e3d;

  public static int textViewDialogAction = 0x7f0a0e3e;

  public static int textViewDialogMessage = 0x7f0a0e3f;

  public static int textViewDialogTitle = 0x7f0a0e40;

  public static int textViewDiscountTitle = 0x7f0a0e41;

  public static int textViewExtendedWarranty = 0x7f0a0e42;

  public static int textViewExtendedWarrantyValue = 0x7f0a0e43;

  public static int textViewExtraText = 0x7f0a0e44;

  public static int textViewExtraTextTwo = 0x7f0a0e45;

  public static int textViewFastCheckoutDescription = 0x7f0a0e46;

  public static int textViewFastCheckoutTitle = 0x7f0a0e47;

  public static int textViewFreight = 0x7f0a0e48;

  public static int textViewFreightTitle = 0x7f0a0e49;

  public static int textViewHistoryItem = 0x7f0a0e4a;

  public static int textViewHistoryMessage = 0x7f0a0e4b;

  public static int textViewImportedProduct = 0x7f0a0e4c;

  public static int textViewInfo = 0x7f0a0e4d;

  public static int textViewInstallmentTitle = 0x7f0a0e4e;

  public static int textViewInvalidEmailMessage = 0x7f0a0e4f;

  public static int textViewInvalidNameMessage = 0x7f0a0e50;

  public static int textViewItemDescription = 0x7f0a0e51;

  public static int textViewItemErrorListing = 0x7f0a0e52;

  public static int textViewItemPaymentOption = 0x7f0a0e53;

  public static int textViewItemTitle = 0x7f0a0e54;

  public static int textViewMaxProductRating = 0x7f0a0e55;

  public static int textViewModelSelection = 0x7f0a0e56;

  public static int textViewModelSelectionUnavailable = 0x7f0a0e57;

  public static int textViewModelSpinner = 0x7f0a0e58;

  public static int textViewName = 0x7f0a0e59;

  public static int textViewNameAppliedFilters = 0x7f0a0e5a;

  public static int textViewNameClearSection = 0x7f0a0e5b;

  public static int textViewNameNextPurchase = 0x7f0a0e5c;

  public static int textViewNoRatingAvailable = 0x7f0a0e5d;

  public static int textViewNoRatingTitle = 0x7f0a0e5e;

  public static int textViewOrderDate = 0x7f0a0e5f;

  public static int textViewOrderNumber = 0x7f0a0e60;

  public static int textViewOrderQuantity = 0x7f0a0e61;

  public static int textViewOrderStatus = 0x7f0a0e62;

  public static int textViewOrderTotal = 0x7f0a0e63;

  public static int textViewOrderTotalLabel = 0x7f0a0e64;

  public static int textViewOrderValue = 0x7f0a0e65;

  public static int textViewOtherProductPrice = 0x7f0a0e66;

  public static int textViewOtherSellerName = 0x7f0a0e67;

  public static int textViewParcelBanner = 0x7f0a0e68;

  public static int textViewPasswordRecoveryTip = 0x7f0a0e69;

  public static int textViewPasswordTip = 0x7f0a0e6a;

  public static int textViewPaymentMethod = 0x7f0a0e6b;

  public static int textViewPaymentMethodLabel = 0x7f0a0e6c;

  public static int textViewPaymentMethodName = 0x7f0a0e6d;

  public static int textViewPaymentMethodSelect = 0x7f0a0e6e;

  public static int textViewPaymentMethodValue = 0x7f0a0e6f;

  public static int textViewPhoneNumberSupport = 0x7f0a0e70;

  public static int textViewPopularItem = 0x7f0a0e71;

  public static int textViewPopularItemNb = 0x7f0a0e72;

  public static int textViewProductDescription = 0x7f0a0e73;

  public static int textViewProductDescriptionTitle = 0x7f0a0e74;

  public static int textViewProductDetailsSeparator = 0x7f0a0e75;

  public static int textViewProductModel = 0x7f0a0e76;

  public static int textViewProductName = 0x7f0a0e77;

  public static int textViewProductPaymentPlan = 0x7f0a0e78;

  public static int textViewProductPaymentPlanDescription = 0x7f0a0e79;

  public static int textViewProductPreviousPrice = 0x7f0a0e7a;

  public static int textViewProductPrice = 0x7f0a0e7b;

  public static int textViewProductQuantity = 0x7f0a0e7c;

  public static int textViewProductSellerQuantity = 0x7f0a0e7d;

  public static int textViewProductServiceName = 0x7f0a0e7e;

  public static int textViewProductServicePrice = 0x7f0a0e7f;

  public static int textViewProductSpecifications = 0x7f0a0e80;

  public static int textViewRating = 0x7f0a0e81;

  public static int textViewRatingCount = 0x7f0a0e82;

  /**
   * The field name is spelled exactly as it appears here, and references elsewhere must match that
   * spelling.
   */
  public static int textViewReceyveAtYourAddressTitle = 0x7f0a0e83;

  public static int textViewRequiredField = 0x7f0a0e84;

  public static int textViewSearchBanner = 0x7f0a0e85;

  public static int textViewSearchBannerClean = 0x7f0a0e86;

  public static int textViewSearchItem = 0x7f0a0e87;

  public static int textViewSecurityItem = 0x7f0a0e88;

  public static int textViewSeeInstallments = 0x7f0a0e89;

  public static int textViewSeeMoreRatings = 0x7f0a0e8a;

  public static int textViewSellerName = 0x7f0a0e8b;

  public static int textViewServiceName = 0x7f0a0e8c;

  public static int textViewServicePrice = 0x7f0a0e8d;

  public static int textViewServicesDescriptionItem = 0x7f0a0e8e;

  public static int textViewSkuCode = 0x7f0a0e8f;

  public static int textViewSpinner = 0x7f0a0e90;

  public static int textViewSponsoredContent = 0x7f0a0e91;

  public static int textViewStaySafe = 0x7f0a0e92;

  public static int textViewStaySafeValue = 0x7f0a0e93;

  public static int textViewStep = 0x7f0a0e94;

  public static int textViewStepOne = 0x7f0a0e95;

  public static int textViewStepTwo = 0x7f0a0e96;

  public static int textViewStoreAddress = 0x7f0a0e97;

  public static int textViewStoreCity = 0x7f0a0e98;

  public static int textViewStoreName = 0x7f0a0e99;

  public static int textViewStorePhone = 0x7f0a0e9a;

  public static int textViewStorePickupTitle = 0x7f0a0e9b;

  public static int textViewSubtitle = 0x7f0a0e9c;

  public static int textViewSupportDetails = 0x7f0a0e9d;

  public static int textViewTermSearched = 0x7f0a0e9e;

  public static int textViewTextProductSearch = 0x7f0a0e9f;

  public static int textViewTitle = 0x7f0a0ea0;

  public static int textViewTitleAbout = 0x7f0a0ea1;

  public static int textViewTitleCleanHistory = 0x7f0a0ea2;

  public static int textViewTitleFieldRating = 0x7f0a0ea3;

  public static int textViewTitleFreightPolicy = 0x7f0a0ea4;

  public static int textViewTitleReturnPolicy = 0x7f0a0ea5;

  public static int textViewTotalInstallment = 0x7f0a0ea6;

  public static int textViewTotalRating = 0x7f0a0ea7;

  public static int textViewUnavailable = 0x7f0a0ea8;

  public static int textViewUnavailableEmail = 0x7f0a0ea9;

  public static int textViewUnavailableName = 0x7f0a0eaa;

  public static int textViewUnavailableProduct = 0x7f0a0eab;

  public static int textViewUnavailableProductDescription = 0x7f0a0eac;

  public static int textViewUnavailableProductFloating = 0x7f0a0ead;

  public static int textView_entry_mandatory = 0x7f0a0eae;

  public static int textView_entry_value = 0x7f0a0eaf;

  public static int textView_formatted_address = 0x7f0a0eb0;

  public static int textView_min_value = 0x7f0a0eb1;

  public static int text_billing_address_label = 0x7f0a0eb2;

  public static int text_cause_title = 0x7f0a0eb3;

  public static int text_customer_label = 0x7f0a0eb4;

  public static int text_customer_phone_label = 0x7f0a0eb5;

  public static int text_defect = 0x7f0a0eb6;

  public static int text_devolution_title = 0x7f0a0eb7;

  public static int text_document_ok_button = 0x7f0a0eb8;

  public static int text_field_order_number = 0x7f0a0eb9;

  public static int text_header_annuity_info = 0x7f0a0eba;

  public static int text_input_defect = 0x7f0a0ebb;

  public static int text_input_end_icon = 0x7f0a0ebc;

  public static int text_input_error_icon = 0x7f0a0ebd;

  public static int text_input_layout_cpf_cnpj = 0x7f0a0ebe;

  public static int text_input_layout_select_defect = 0x7f0a0ebf;

  public static int text_input_select_defect = 0x7f0a0ec0;

  public static int text_input_start_icon = 0x7f0a0ec1;

  public static int text_or = 0x7f0a0ec2;

  public static int text_order_physical_assistance_label_rj = 0x7f0a0ec3;

  public static int text_payment_info_label = 0x7f0a0ec4;

  public static int text_phrase_digital_access_1 = 0x7f0a0ec5;

  public static int text_physical_order_detail_assistance_description = 0x7f0a0ec6;

  public static int text_physical_order_detail_summary_billing_address = 0x7f0a0ec7;

    /**
     * Values in this class rise by exactly one from field to field, and the fields are in ASCII
     * order of their names. An uppercase letter sorts before '_' and before lowercase letters,
     * which is why titleChooseYourPrice comes ahead of title_calculation_freight. Adding a name in
     * the middle of the list would shift the value of every field after it.
     */
    public static int text_physical_order_detail_summary_billing_address_cep=2131365576;
    public static int text_physical_order_detail_summary_billing_address_city_state=2131365577;
    public static int text_physical_order_detail_summary_customer_doc=2131365578;
    public static int text_physical_order_detail_summary_customer_email=2131365579;
    public static int text_physical_order_detail_summary_customer_phone=2131365580;
    public static int text_physical_order_detail_summary_delivery_type=2131365581;
    public static int text_physical_order_detail_summary_delivery_type_label=2131365582;
    public static int text_physical_order_detail_summary_discount=2131365583;
    public static int text_physical_order_detail_summary_discount_label=2131365584;
    public static int text_physical_order_detail_summary_name=2131365585;
    public static int text_physical_order_detail_summary_order_date=2131365586;
    public static int text_physical_order_detail_summary_order_date_label=2131365587;
    public static int text_physical_order_detail_summary_shipping_address=2131365588;
    public static int text_physical_order_detail_summary_shipping_address_cep=2131365589;
    public static int text_physical_order_detail_summary_shipping_address_city_state=2131365590;
    public static int text_physical_order_detail_summary_shipping_cost=2131365591;
    public static int text_physical_order_detail_summary_shipping_cost_label=2131365592;
    public static int text_physical_order_detail_summary_store_address=2131365593;
    public static int text_physical_order_detail_summary_store_address_cep=2131365594;
    public static int text_physical_order_detail_summary_store_address_city_state=2131365595;
    public static int text_physical_order_detail_summary_subtotal=2131365596;
    public static int text_physical_order_detail_summary_subtotal_label=2131365597;
    public static int text_physical_order_detail_summary_total=2131365598;
    public static int text_physical_order_detail_summary_total_label=2131365599;
    /**
     * The naming prefix changes here, but the numbering carries straight on from 2131365599 to
     * 2131365600. The value sequence ignores name groups and follows only the sort order.
     */
    public static int text_physical_order_opening_hours=2131365600;
    public static int text_physical_order_opening_hours_title=2131365601;
    public static int text_refund_title=2131365602;
    public static int text_shipping_address_label=2131365603;
    public static int text_store_address_label=2131365604;
    public static int text_third_party_cpf_info=2131365605;
    public static int text_third_party_name_info=2131365606;
    public static int text_third_party_show_service_rules=2131365607;
    public static int text_third_store_pickup_label=2131365608;
    /**
     * text_title_digital_access sorts before text_verify_cache and text_view_about because 't'
     * precedes 'v'. Names that read as one family can therefore sit apart in the value sequence.
     */
    public static int text_title_digital_access=2131365609;
    public static int text_verify_cache=2131365610;
    public static int text_view_about=2131365611;
    public static int text_view_acknowledgment=2131365612;
    public static int text_view_action_later=2131365613;
    public static int text_view_action_rate=2131365614;
    public static int text_view_add_credit_card=2131365615;
    public static int text_view_address_name=2131365616;
    public static int text_view_after_sales_label_total=2131365617;
    public static int text_view_after_sales_price_total=2131365618;
    public static int text_view_after_sales_product_name=2131365619;
    public static int text_view_after_sales_summary_name=2131365620;
    public static int text_view_alert=2131365621;
    public static int text_view_also_sold_by=2131365622;
    public static int text_view_amount=2131365623;
    public static int text_view_application_version=2131365624;
    public static int text_view_array_opening_hours=2131365625;
    public static int text_view_billet_alert=2131365626;
    public static int text_view_billet_error_description=2131365627;
    public static int text_view_billet_error_title=2131365628;
    public static int text_view_billet_expiration_date_alert=2131365629;
    public static int text_view_billet_info=2131365630;
    public static int text_view_billet_number=2131365631;
    public static int text_view_billet_title=2131365632;
    public static int text_view_billet_total_value=2131365633;
    public static int text_view_billet_total_value_title=2131365634;
    public static int text_view_biometry_message_next_steps=2131365635;
    public static int text_view_bold_label_selfie=2131365636;
    public static int text_view_buyer_name=2131365637;
    public static int text_view_card_number=2131365638;
    public static int text_view_cell_phone=2131365639;
    public static int text_view_cell_phone_encript_title=2131365640;
    public static int text_view_cell_phone_encrypted=2131365641;
    public static int text_view_change_email=2131365642;
    public static int text_view_change_email_message=2131365643;
    public static int text_view_choose_plan_descrption=2131365644;
    public static int text_view_choose_plan_info=2131365645;
    public static int text_view_choose_plan_protect_your_product=2131365646;
    public static int text_view_choose_plan_read_more_benefits=2131365647;
    public static int text_view_choose_plan_terms=2131365648;
    public static int text_view_telnofen_card_installments=2131365649;
    public static int text_view_code_billet_copy=2131365650;
    public static int text_view_code_billet_view=2131365651;
    public static int text_view_collect_title=2131365652;
    public static int text_view_cpf_title=2131365653;
    public static int text_view_credit_card_installments=2131365654;
    public static int text_view_delete=2131365655;
    public static int text_view_delivery_disclaimer=2131365656;
    public static int text_view_description=2131365657;
    public static int text_view_description_message_center=2131365658;
    public static int text_view_devolution_sub_title=2131365659;
    public static int text_view_devolution_title=2131365660;
    public static int text_view_dialog_message=2131365661;
    public static int text_view_dialog_title=2131365662;
    public static int text_view_drive_thru=2131365663;
    public static int text_view_email=2131365664;
    public static int text_view_email_recovery=2131365665;
    public static int text_view_empty_state_after_sales_not_found=2131365666;
    public static int text_view_empty_state_orders_after_sales_not_found=2131365667;
    public static int text_view_error_message=2131365668;
    public static int text_view_freight=2131365669;
    public static int text_view_freight_description=2131365670;
    public static int text_view_freight_info=2131365671;
    public static int text_view_freight_name=2131365672;
    public static int text_view_freight_policy=2131365673;
    public static int text_view_freight_price=2131365674;
    public static int text_view_freight_store_pickup=2131365675;
    public static int text_view_freight_title=2131365676;
    public static int text_view_gift_card_text=2131365677;
    public static int text_view_glass_message=2131365678;
    public static int text_view_go_to_call_center=2131365679;
    public static int text_view_go_to_my_orders=2131365680;
    public static int text_view_header=2131365681;
    public static int text_view_important_informations_more=2131365682;
    public static int text_view_important_informations_part_one=2131365683;
    public static int text_view_important_informations_part_two=2131365684;
    public static int text_view_item_after_sales_add_plan_subtitle=2131365685;
    public static int text_view_item_after_sales_add_plan_title=2131365686;
    public static int text_view_item_after_sales_change_plan_subtitle=2131365687;
    public static int text_view_item_after_sales_change_plan_title=2131365688;
    public static int text_view_item_after_sales_summary_plan_month=2131365689;
    public static int text_view_item_after_sales_summary_plan_name=2131365690;
    public static int text_view_item_after_sales_summary_plan_price=2131365691;
    public static int text_view_item_benefits_description=2131365692;
    public static int text_view_item_benefits_title=2131365693;
    public static int text_view_item_choose_plan_extension=2131365694;
    public static int text_view_item_choose_plan_installment=2131365695;
    public static int text_view_item_choose_plan_months=2131365696;
    public static int text_view_item_choose_plan_name=2131365697;
    public static int text_view_item_highlight_promotion_choose_plan_extension=2131365698;
    public static int text_view_item_highlight_promotion_choose_plan_installment=2131365699;
    public static int text_view_item_highlight_promotion_choose_plan_months=2131365700;
    public static int text_view_item_highlight_promotion_choose_plan_name=2131365701;
    public static int text_view_item_highlight_promotion_enjoy=2131365702;
    public static int text_view_item_orders_after_sales_header_arrived_at=2131365703;
    public static int text_view_item_orders_after_sales_header_order_id=2131365704;
    public static int text_view_item_warning_description=2131365705;
    public static int text_view_item_warning_title=2131365706;
    public static int text_view_items_cart_number=2131365707;
    public static int text_view_label_order_products=2131365708;
    public static int text_view_label_selfie=2131365709;
    public static int text_view_message=2131365710;
    public static int text_view_message_cellphone=2131365711;
    public static int text_view_message_confirm_new_email=2131365712;
    public static int text_view_message_confirm_new_password=2131365713;
    public static int text_view_message_confirm_new_register_password=2131365714;
    public static int text_view_message_email=2131365715;
    public static int text_view_message_identity_confirmation=2131365716;
    public static int text_view_message_instruction_change_password=2131365717;
    public static int text_view_message_new_email=2131365718;
    public static int text_view_message_new_password=2131365719;
    public static int text_view_message_not_received_try_again=2131365720;
    public static int text_view_message_register_email=2131365721;
    public static int text_view_message_register_password=2131365722;
    public static int text_view_message_steps=2131365723;
    public static int text_view_message_two=2131365724;
    public static int text_view_model_spinner=2131365725;
    public static int text_view_motive_title=2131365726;
    public static int text_view_my_orders_message=2131365727;
    /**
     * The text_view_new_billet_* fields sit apart from the text_view_billet_* fields because
     * "new_" changes the sort position. Their values are not adjacent to the billet group that
     * starts at 2131365626.
     */
    public static int text_view_new_billet_number=2131365728;
    public static int text_view_new_billet_title=2131365729;
    public static int text_view_new_billet_total_value=2131365730;
    public static int text_view_new_billet_total_value_title=2131365731;
    public static int text_view_new_code_billet_copy=2131365732;
    public static int text_view_new_code_billet_view=2131365733;
    public static int text_view_new_email=2131365734;
    public static int text_view_new_label=2131365735;
    public static int text_view_new_number_request=2131365736;
    public static int text_view_not_cancel=2131365737;
    public static int text_view_not_found=2131365738;
    public static int text_view_number_request=2131365739;
    public static int text_view_on_create_request=2131365740;
    public static int text_view_option=2131365741;
    public static int text_view_order_date_title=2131365742;
    public static int text_view_order_description=2131365743;
    public static int text_view_order_total_value=2131365744;
    public static int text_view_orders_after_sales_product_name=2131365745;
    public static int text_view_payment_method=2131365746;
    public static int text_view_payment_method_label=2131365747;
    public static int text_view_payment_method_name=2131365748;
    public static int text_view_payment_method_value=2131365749;
    public static int text_view_phone_number_support=2131365750;
    public static int text_view_phone_one_value=2131365751;
    public static int text_view_phone_three_value=2131365752;
    public static int text_view_phone_two_value=2131365753;
    public static int text_view_physical_detail_assistance_title=2131365754;
    public static int text_view_physical_detail_item_amount=2131365755;
    public static int text_view_physical_detail_item_discount=2131365756;
    public static int text_view_physical_detail_item_discount_label=2131365757;
    public static int text_view_physical_detail_item_freight=2131365758;
    public static int text_view_physical_detail_item_freight_label=2131365759;
    public static int text_view_physical_detail_item_name=2131365760;
    public static int text_view_physical_detail_item_value=2131365761;
    public static int text_view_physical_detail_item_value_label=2131365762;
    public static int text_view_physical_detail_items_title=2131365763;
    public static int text_view_physical_detail_summary_title=2131365764;
    public static int text_view_product_description=2131365765;
    public static int text_view_product_discount=2131365766;
    public static int text_view_product_installments=2131365767;
    public static int text_view_product_name=2131365768;
    public static int text_view_product_not_found_sub_title=2131365769;
    public static int text_view_product_not_found_title=2131365770;
    public static int text_view_product_order=2131365771;
    public static int text_view_product_original_price=2131365772;
    public static int text_view_product_price=2131365773;
    public static int text_view_product_quantity=2131365774;
    public static int text_view_product_total_value=2131365775;
    public static int text_view_product_value=2131365776;
    public static int text_view_product_value_label=2131365777;
    public static int text_view_protocol=2131365778;
    public static int text_view_protocol_number=2131365779;
    public static int text_view_protocol_solicitation=2131365780;
    public static int text_view_received_protocol_message_customer_service=2131365781;
    public static int text_view_received_protocol_message_doubt=2131365782;
    public static int text_view_received_protocol_message_whatsapp=2131365783;
    public static int text_view_received_protocol_number_message=2131365784;
    public static int text_view_refund_title=2131365785;
    public static int text_view_refund_type=2131365786;
    public static int text_view_refund_value=2131365787;
    public static int text_view_region_available_service=2131365788;
    public static int text_view_required_field=2131365789;
    public static int text_view_resend_sms=2131365790;
    public static int text_view_resend_token_timer=2131365791;
    public static int text_view_return_policy=2131365792;
    public static int text_view_search_label=2131365793;
    public static int text_view_see_more_stores=2131365794;
    public static int text_view_selfie_bold_label=2131365795;
    public static int text_view_selfie_link=2131365796;
    public static int text_view_selfie_sms=2131365797;
    public static int text_view_seller_title=2131365798;
    public static int text_view_services_security=2131365799;
    public static int text_view_shipped_by=2131365800;
    public static int text_view_shipping_date_message_center=2131365801;
    public static int text_view_shipping_delivery_estimate=2131365802;
    public static int text_view_site_selfie=2131365803;
    public static int text_view_sms_selfie=2131365804;
    public static int text_view_sold=2131365805;
    public static int text_view_step_delivery=2131365806;
    public static int text_view_store_address=2131365807;
    public static int text_view_store_available_service=2131365808;
    public static int text_view_store_name=2131365809;
    public static int text_view_subtitle=2131365810;
    public static int text_view_subtotal_services_title=2131365811;
    public static int text_view_subtotal_services_value=2131365812;
    public static int text_view_summary_label_discounts=2131365813;
    public static int text_view_summary_payment_card_number=2131365814;
    public static int text_view_summary_payment_description=2131365815;
    public static int text_view_summary_payment_installment_amount=2131365816;
    public static int text_view_support_details=2131365817;
    public static int text_view_terms_description=2131365818;
    public static int text_view_title=2131365819;
    public static int text_view_title_contract=2131365820;
    public static int text_view_title_message_center=2131365821;
    public static int text_view_title_phone=2131365822;
    public static int text_view_title_product=2131365823;
    public static int text_view_title_selfie=2131365824;
    /**
     * text_view_warning_1 and text_view_warning_2 differ only by their numeric suffix. They still
     * hold separate values, 2131365825 and 2131365826, so each one names a different view.
     */
    public static int text_view_warning_1=2131365825;
    public static int text_view_warning_2=2131365826;
    public static int text_view_withdrawal_address=2131365827;
    public static int text_view_withdrawal_address_title=2131365828;
    public static int text_view_withdrawal_date=2131365829;
    public static int text_view_withdrawal_sent_data=2131365830;
    public static int text_view_withdrawal_title=2131365831;
    public static int text_view_withdrawal_user_authorized=2131365832;
    public static int textbody=2131365833;
    /**
     * The textinput_* names form a run of six consecutive values, 2131365834 to 2131365839. Code
     * that iterates over them by value depends on no field being added between them.
     */
    public static int textinput_counter=2131365834;
    public static int textinput_error=2131365835;
    public static int textinput_helper_text=2131365836;
    public static int textinput_placeholder=2131365837;
    public static int textinput_prefix_text=2131365838;
    public static int textinput_suffix_text=2131365839;
    public static int texture=2131365840;
    public static int third_bottom_bar=2131365841;
    public static int third_divider=2131365842;
    public static int third_iv_arrow=2131365843;
    public static int third_party_group_container_input=2131365844;
    public static int third_party_tittle=2131365845;
    public static int third_top_bar=2131365846;
    public static int ticket_view_group=2131365847;
    public static int til_cpf_cnpj=2131365848;
    public static int til_password=2131365849;
    public static int time=2131365850;
    public static int timezone=2131365851;
    /**
     * timezone and timezoneOffset are separate identifiers, 2131365851 and 2131365852. One name
     * being a prefix of another has no effect on the value lookup.
     */
    public static int timezoneOffset=2131365852;
    public static int title=2131365853;
    public static int titleChooseYourPrice=2131365854;
    public static int titleDividerNoCustom=2131365855;
    public static int titleSearchType=2131365856;
    public static int titleTextView=2131365857;
    public static int title_calculation_freight=2131365858;
    public static int title_expiration_text_view=2131365859;
    public static int title_installment_text_view=2131365860;
    public static int title_limits_text_view=2131365861;
    public static int title_limits_text_view_value=2131365862;
    public static int title_order=2131365863;
    public static int title_template=2131365864;
    public static int title_up=2131365865;
    /**
     * tl is used as it stands. Its value, 2131365866, follows title_up and comes before
     * tl_order_track_delivery, in keeping with the ASCII order.
     */
    public static int tl=2131365866;
    public static int tl_order_track_delivery=2131365867;
    public static int tl_play=2131365868;
    public static int toggle=2131365869;
    /**
     * The toolBar* names, with an uppercase 'B', all sort ahead of toolbar. The toolbar*
     * camel-case names (toolbarButton and the rest) then sort ahead of the toolbar_* names,
     * because uppercase letters come before '_'. These are three separate runs that share no
     * values.
     */
    public static int toolBarPlayHelp=2131365870;
    public static int toolBarPlayHub=2131365871;
    public static int toolBarPlayTermsAndConditions=2131365872;
    public static int toolBarWeddingList=2131365873;
    /**
     * toolbar holds 2131365874, and toolbar_view holds 2131365942. A view looked up with one of
     * them will not match the other.
     */
    public static int toolbar=2131365874;
    public static int toolbarButton=2131365875;
    public static int toolbarCheckout=2131365876;
    public static int toolbarCouponDetail=2131365877;
    public static int toolbarFrequentlyAsked=2131365878;
    public static int toolbarImportedConditions=2131365879;
    public static int toolbarInstallments=2131365880;
    public static int toolbarValsaZo=2131365881;
    public static int toolbarPasswordRecovery=2131365882;
    public static int toolbarPasswordReset=2131365883;
    public static int toolbarPolicies=2131365884;
    public static int toolbarPoliciesDetail=2131365885;
    public static int toolbarProductRating=2131365886;
    public static int toolbarRequests=2131365887;
    public static int toolbarSeller=2131365888;
    public static int toolbarSolutionsCenter=2131365889;
    public static int toolbarSpecification=2131365890;
    public static int toolbarSponsoredInternet=2131365891;
    public static int toolbarStoreDetail=2131365892;
    public static int toolbarStorePickupServiceRules=2131365893;
    public static int toolbar_about=2131365894;
    public static int toolbar_account_deletion=2131365895;
    public static int toolbar_address_edit=2131365896;
    public static int toolbar_after_sales=2131365897;
    public static int toolbar_assistance=2131365898;
    public static int toolbar_call_center=2131365899;
    public static int toolbar_call_me_zap_account=2131365900;
    public static int toolbar_change_recovery_email=2131365901;
    public static int toolbar_checkout=2131365902;
    public static int toolbar_choose_plan=2131365903;
    public static int toolbar_concierge=2131365904;
    public static int toolbar_coupon=2131365905;
    public static int toolbar_delivery_tracking=2131365906;
    public static int toolbar_department=2131365907;
    public static int toolbar_description=2131365908;
    public static int toolbar_detail_vip=2131365909;
    public static int toolbar_digital_access=2131365910;
    public static int toolbar_email_recovery=2131365911;
    public static int toolbar_email_reset=2131365912;
    public static int toolbar_empty_state=2131365913;
    public static int toolbar_favorites=2131365914;
    public static int toolbar_gift_card_redeem=2131365915;
    public static int toolbar_gift_card_terms=2131365916;
    public static int toolbar_hire_services=2131365917;
    public static int toolbar_layout=2131365918;
    public static int toolbar_location=2131365919;
    public static int toolbar_message_center=2131365920;
    public static int toolbar_middle_page_services=2131365921;
    public static int toolbar_new_order_refund=2131365922;
    public static int toolbar_online_order=2131365923;
    public static int toolbar_order_cancel=2131365924;
    public static int toolbar_order_new_change=2131365925;
    public static int toolbar_order_resend=2131365926;
    public static int toolbar_order_seller_communication=2131365927;
    public static int toolbar_orders_after_sales=2131365928;
    public static int toolbar_password_change=2131365929;
    public static int toolbar_physical_order=2131365930;
    public static int toolbar_profile=2131365931;
    public static int toolbar_receiving_info=2131365932;
    public static int toolbar_register=2131365933;
    public static int toolbar_renegotiate=2131365934;
    public static int toolbar_sac=2131365935;
    public static int toolbar_security=2131365936;
    public static int toolbar_seller=2131365937;
    public static int toolbar_terms=2131365938;
    public static int toolbar_two_factor=2131365939;
    public static int toolbar_two_factor_options=2131365940;
    public static int toolbar_two_factor_timer=2131365941;
    public static int toolbar_view=2131365942;
    public static int toolbar_vip=2131365943;
    public static int toolbar_with_search_toolbar=2131365944;
    public static int toolbar_zero_dollar=2131365945;
    public static int tooltip_view=2131365946;
    public static int top=2131365947;
    public static int topPanel=2131365948;
    public static int top_banner_shimmer=2131365949;
    public static int top_to_bottom=2131365950;
    public static int topbar=2131365951;
    public static int total_description=2131365952;
    public static int total_limit_label_text=2131365953;
    public static int total_limit_value_text=2131365954;
    public static int touchToTalkAgain=2131365955;
    public static int touch_outside=2131365956;
    public static int trackOrderShimmer=2131365957;
    public static int tracking_address_view=2131365958;
    public static int transitionToEnd=2131365959;
    public static int transitionToStart=2131365960;
    public static int transitionView=2131365961;
    /**
     * The transition_* values continue the same sequence as the other fields. Any behaviour keyed
     * on these names depends only on the value in the field at the moment it is read.
     */
    public static int transition_current_scene=2131365962;
    public static int transition_layout_save=2131365963;
    public static int transition_position=2131365964;
    public static int transition_scene_layoutid_cache=2131365965;
    public static int transition_transform=2131365966;
    public static int triangle=2131365967;
    /**
     * tryAgainView, try_again_view, try_again_view_detail and try_again_view_list each hold their
     * own value, 2131365968 and 2131365971 to 2131365973. Using one in place of another names a
     * different view.
     */
    public static int tryAgainView=2131365968;
    public static int try_again=2131365969;
    public static int try_again_delivery_tracking=2131365970;
    public static int try_again_view=2131365971;
    public static int try_again_view_detail=2131365972;
    public static int try_again_view_list=2131365973;
    public static int tvBtnText=2131365974;
    /**
     * tvDescriptionAddress (2131365975) and tvDescrriptionAddress (2131365976) are distinct fields
     * with distinct values. Each one must be matched exactly by name, so a lookup through one of
     * them never returns the view registered under the other.
     */
    public static int tvDescriptionAddress=2131365975;
    public static int tvDescrriptionAddress=2131365976;
    public static int tvEmptyInfo=2131365977;
    public static int tvEmptyTitle=2131365978;
    public static int tvLinkMyOrders=2131365979;
    /**
     * tvNameAddress holds the highest value in this class, 2131365980. A field appended after it
     * in sort order would take 2131365981 without shifting any existing value.
     */
    public static int tvNameAddress=2131365980;

    /**
     * Ids run upward by exactly one per field, in the same order as the names sort, with capitals
     * before underscores. That is why tvNotLoggedInfo comes before tv_about. Inserting, removing
     * or renaming an entry by hand shifts every later value, so renumber the whole run together.
     */
    public static int tvNotLoggedInfo = 2131365981;
    public static int tvNotLoggedTitle = 2131365982;
    public static int tvPostalCode = 2131365983;
    /**
     * One more than tvNotLoggedTitle above. The pattern is each id equals the previous id plus
     * one, with no gaps in this file.
     */
    public static int tv_about = 2131365984;
    public static int tv_about_Item = 2131365985;
    public static int tv_about_item_clickable = 2131365986;
    public static int tv_about_label = 2131365987;
    public static int tv_account_number = 2131365988;
    public static int tv_accumulate = 2131365989;
    public static int tv_accumulation_points = 2131365990;
    public static int tv_action = 2131365991;
    public static int tv_actual_price = 2131365992;
    public static int tv_actual_price_and_installment_form = 2131365993;
    public static int tv_add_coupon = 2131365994;
    public static int tv_add_coupon_description = 2131365995;
    public static int tv_add_coupon_title = 2131365996;
    public static int tv_additional_service = 2131365997;
    public static int tv_address = 2131365998;
    public static int tv_address_block = 2131365999;
    /**
     * Worked check of the sequence: tvNotLoggedInfo is 2131365981, and this is the twentieth
     * field. So its value is 2131365981 + 19 = 2131366000. A mismatch here means an entry was
     * added or dropped above without renumbering.
     */
    public static int tv_address_cep = 2131366000;
    public static int tv_address_complete = 2131366001;
    public static int tv_address_content = 2131366002;
    public static int tv_address_edit = 2131366003;
    public static int tv_address_name = 2131366004;
    public static int tv_address_name_change = 2131366005;
    public static int tv_address_recipient = 2131366006;
    public static int tv_address_sent_to_title = 2131366007;
    public static int tv_address_title = 2131366008;
    public static int tv_advantages_title = 2131366009;
    public static int tv_advice_message = 2131366010;
    public static int tv_advice_subtitle = 2131366011;
    public static int tv_advice_title = 2131366012;
    public static int tv_alert_view_description = 2131366013;
    public static int tv_alert_view_title = 2131366014;
    public static int tv_all_department_header_list = 2131366015;
    public static int tv_all_department_label_detail = 2131366016;
    public static int tv_all_department_label_list = 2131366017;
    public static int tv_also_sold_by = 2131366018;
    public static int tv_alter_choice = 2131366019;
    public static int tv_amount_favorites = 2131366020;
    public static int tv_amount_to_pay = 2131366021;
    public static int tv_amount_to_pay_description = 2131366022;
    public static int tv_analysis = 2131366023;
    public static int tv_analysis_condition = 2131366024;
    public static int tv_analysis_load = 2131366025;
    public static int tv_analysis_nok = 2131366026;
    public static int tv_analysis_text = 2131366027;
    public static int tv_analysis_text_bramevo = 2131366028;
    public static int tv_analysis_text_erro = 2131366029;
    public static int tv_analysis_text_nok = 2131366030;
    public static int tv_analysis_text_score = 2131366031;
    public static int tv_analysis_text_status_load = 2131366032;
    public static int tv_analysis_text_status_nok = 2131366033;
    public static int tv_answer = 2131366034;
    public static int tv_answer_info = 2131366035;
    public static int tv_arrival_date_changed = 2131366036;
    public static int tv_arrival_date_message_wrong = 2131366037;
    public static int tv_arrival_message = 2131366038;
    public static int tv_arrival_message_wrong = 2131366039;
    public static int tv_back_to_product = 2131366040;
    /**
     * These names are used exactly as spelled. Views look them up by the numeric id, not by the
     * name, so changing a value breaks the lookup even if the name stays the same.
     */
    public static int tv_bahia_with_other = 2131366041;
    public static int tv_bank_agency = 2131366042;
    public static int tv_bank_name = 2131366043;
    public static int tv_banner_description_error = 2131366044;
    public static int tv_banner_info = 2131366045;
    public static int tv_bramevo = 2131366046;
    public static int tv_bramevo_account = 2131366047;
    public static int tv_bramevo_app_description = 2131366048;
    public static int tv_bramevo_app_title = 2131366049;
    public static int tv_bramevo_banner_text = 2131366050;
    public static int tv_benefit_description = 2131366051;
    public static int tv_benefits = 2131366052;
    public static int tv_bill_of_sale_number = 2131366053;
    public static int tv_billet_card_title = 2131366054;
    public static int tv_billet_error_description = 2131366055;
    public static int tv_billet_error_title = 2131366056;
    public static int tv_billet_header = 2131366057;
    public static int tv_billet_number = 2131366058;
    public static int tv_billet_title = 2131366059;
    public static int tv_billet_total_value = 2131366060;
    public static int tv_billing_address = 2131366061;
    public static int tv_biometry_steps_1 = 2131366062;
    public static int tv_biometry_steps_2 = 2131366063;
    public static int tv_birthdate = 2131366064;
    public static int tv_booklet_credit_here = 2131366065;
    public static int tv_booklet_doubts = 2131366066;
    public static int tv_booklet_doubts_link = 2131366067;
    public static int tv_booklet_payment_entry_title = 2131366068;
    public static int tv_booklet_title = 2131366069;
    public static int tv_booklet_your = 2131366070;
    /**
     * The spelling is kept exactly as is. The name is only a key for the id, and correcting it
     * would leave every reference to the old name unresolved.
     */
    public static int tv_botoom_sheet_title = 2131366071;
    public static int tv_buy_and_pay = 2131366072;
    public static int tv_buy_with = 2131366073;
    public static int tv_buyer_info_order_date = 2131366074;
    public static int tv_buyer_info_order_date_value = 2131366075;
    public static int tv_buyer_info_order_price = 2131366076;
    public static int tv_buyer_info_order_price_value = 2131366077;
    public static int tv_cancel = 2131366078;
    public static int tv_card_blocked_card = 2131366079;
    public static int tv_card_brand = 2131366080;
    public static int tv_card_brands_title = 2131366081;
    public static int tv_card_cvv_invalid = 2131366082;
    public static int tv_card_no_limit = 2131366083;
    public static int tv_card_number_invalid = 2131366084;
    public static int tv_card_product_name = 2131366085;
    public static int tv_card_title = 2131366086;
    public static int tv_cards_brand = 2131366087;
    public static int tv_cart_old_product_price = 2131366088;
    public static int tv_cart_payment_method_msg = 2131366089;
    public static int tv_cart_product_delivery = 2131366090;
    public static int tv_cart_product_final_price = 2131366091;
    public static int tv_cart_product_imported = 2131366092;
    public static int tv_cart_product_name = 2131366093;
    public static int tv_cart_product_seller = 2131366094;
    public static int tv_cart_resume_title = 2131366095;
    public static int tv_cart_service_subtitle = 2131366096;
    public static int tv_cart_service_technical_subtitle = 2131366097;
    public static int tv_cart_service_technical_title = 2131366098;
    public static int tv_cart_service_title = 2131366099;
    public static int tv_cash_discount_description = 2131366100;
    public static int tv_cash_discount_title = 2131366101;
    public static int tv_cep_not_registered = 2131366102;
    public static int tv_change = 2131366103;
    public static int tv_change_address = 2131366104;
    public static int tv_change_bill_address = 2131366105;
    public static int tv_change_coupon_applied = 2131366106;
    public static int tv_change_recovery_email = 2131366107;
    public static int tv_change_recovery_email_warning = 2131366108;
    public static int tv_change_shipping_option = 2131366109;
    public static int tv_change_store_pickup = 2131366110;
    public static int tv_checkout_title = 2131366111;
    public static int tv_choose_other_address = 2131366112;
    public static int tv_choose_other_shipping_option = 2131366113;
    public static int tv_choose_other_store = 2131366114;
    public static int tv_client_name = 2131366115;
    public static int tv_code = 2131366116;
    public static int tv_code_expiration_time = 2131366117;
    public static int tv_collaborator_store = 2131366118;
    public static int tv_collapse_item = 2131366119;
    public static int tv_comment_error = 2131366120;
    public static int tv_comments = 2131366121;
    public static int tv_complement = 2131366122;
    public static int tv_concierge_description = 2131366123;
    public static int tv_concierge_title = 2131366124;
    public static int tv_condition = 2131366125;
    public static int tv_conditions = 2131366126;
    public static int tv_confirm_cancel = 2131366127;
    /**
     * The mixed case in cityState and zipCode still sorts by character code. Both ids stay in
     * sequence with their all-lowercase neighbours.
     */
    public static int tv_confirm_delivery_cityState = 2131366128;
    public static int tv_confirm_delivery_complement = 2131366129;
    public static int tv_confirm_delivery_neighborhood = 2131366130;
    public static int tv_confirm_delivery_number = 2131366131;
    public static int tv_confirm_delivery_street = 2131366132;
    public static int tv_confirm_delivery_title = 2131366133;
    public static int tv_confirm_delivery_zipCode = 2131366134;
    public static int tv_confirm_info_payment = 2131366135;
    public static int tv_confirm_order_number = 2131366136;
    public static int tv_confirm_product = 2131366137;
    public static int tv_confirm_product_name = 2131366138;
    public static int tv_confirm_product_qtd = 2131366139;
    public static int tv_confirm_product_value = 2131366140;
    public static int tv_confirm_title = 2131366141;
    public static int tv_container_header = 2131366142;
    public static int tv_content_before_analysis = 2131366143;
    public static int tv_content_is_pix = 2131366144;
    public static int tv_content_use_pix = 2131366145;
    public static int tv_copy_pix_code = 2131366146;
    public static int tv_coupon = 2131366147;
    public static int tv_coupon_applied = 2131366148;
    public static int tv_coupon_code = 2131366149;
    public static int tv_coupon_date = 2131366150;
    public static int tv_coupon_description = 2131366151;
    public static int tv_coupon_detail_code = 2131366152;
    public static int tv_coupon_detail_code_title = 2131366153;
    public static int tv_coupon_detail_copy_paste = 2131366154;
    public static int tv_coupon_detail_discount = 2131366155;
    public static int tv_coupon_detail_name = 2131366156;
    public static int tv_coupon_detail_name_title = 2131366157;
    public static int tv_coupon_detail_reminder = 2131366158;
    public static int tv_coupon_detail_text_cart = 2131366159;
    public static int tv_coupon_detail_text_copy = 2131366160;
    public static int tv_coupon_detail_text_coupon_code = 2131366161;
    public static int tv_coupon_detail_text_finish = 2131366162;
    public static int tv_coupon_detail_text_paste = 2131366163;
    public static int tv_coupon_detail_text_product = 2131366164;
    public static int tv_coupon_detail_text_rules = 2131366165;
    public static int tv_coupon_detail_text_rules_title = 2131366166;
    public static int tv_coupon_detail_valid_until = 2131366167;
    public static int tv_coupon_discount = 2131366168;
    public static int tv_coupon_discount_label = 2131366169;
    public static int tv_coupon_name = 2131366170;
    public static int tv_coupon_rules = 2131366171;
    public static int tv_coupon_status = 2131366172;
    public static int tv_coupon_subtitle = 2131366173;
    public static int tv_credit_analysis = 2131366174;
    public static int tv_credit_card_brand = 2131366175;
    public static int tv_credit_card_header = 2131366176;
    public static int tv_credit_card_label = 2131366177;
    public static int tv_credit_card_number = 2131366178;
    public static int tv_credit_card_position = 2131366179;
    public static int tv_credit_card_title = 2131366180;
    public static int tv_credit_value = 2131366181;
    public static int tv_credit_value_info = 2131366182;
    /**
     * The capital Y sorts before lowercase letters. That places this entry ahead of tv_date, and
     * its id is one lower than tv_date's.
     */
    public static int tv_daY_more_easy = 2131366183;
    public static int tv_date = 2131366184;
    public static int tv_date_time_deadline = 2131366185;
    public static int tv_defect_option = 2131366186;
    public static int tv_delete_address = 2131366187;
    public static int tv_delivery_address = 2131366188;
    public static int tv_delivery_address_label = 2131366189;
    public static int tv_delivery_arrival_date = 2131366190;
    public static int tv_delivery_complete_history_data = 2131366191;
    public static int tv_delivery_complete_history_description = 2131366192;
    public static int tv_delivery_complete_history_title = 2131366193;
    public static int tv_delivery_complete_history_title_component = 2131366194;
    public static int tv_delivery_info = 2131366195;
    public static int tv_delivery_label = 2131366196;
    public static int tv_delivery_name = 2131366197;
    public static int tv_delivery_preview = 2131366198;
    public static int tv_delivery_status = 2131366199;
    public static int tv_delivery_status_label = 2131366200;
    public static int tv_delivery_type = 2131366201;
    public static int tv_delivery_type_value = 2131366202;
    public static int tv_department_name = 2131366203;
    public static int tv_describe = 2131366204;
    public static int tv_description = 2131366205;
    public static int tv_description_1 = 2131366206;
    public static int tv_description_2 = 2131366207;
    public static int tv_description_account_deletion = 2131366208;
    public static int tv_description_address = 2131366209;
    public static int tv_description_banner = 2131366210;
    public static int tv_description_faq = 2131366211;
    public static int tv_description_installment_option = 2131366212;
    public static int tv_description_installment_option_information = 2131366213;
    public static int tv_description_two_factor_timer = 2131366214;
    /**
     * The values stay below Integer.MAX_VALUE, 2147483647, so they fit a signed int without
     * overflow. The last field, 2131366383, leaves ample room for further consecutive ids.
     */
    public static int tv_description_zero_dollar = 2131366215;
    public static int tv_dialog_coupon_title = 2131366216;
    public static int tv_digital_booklet = 2131366217;
    public static int tv_disclaimer_step_four = 2131366218;
    public static int tv_disclaimer_step_one = 2131366219;
    public static int tv_disclaimer_step_one_three = 2131366220;
    public static int tv_disclaimer_step_two = 2131366221;
    public static int tv_disclaimer_title = 2131366222;
    public static int tv_discount = 2131366223;
    public static int tv_discount_condition = 2131366224;
    public static int tv_discount_installment_option = 2131366225;
    public static int tv_discount_message = 2131366226;
    public static int tv_discount_percent = 2131366227;
    public static int tv_do_not_worry = 2131366228;
    public static int tv_dropdown_item = 2131366229;
    public static int tv_edit_address = 2131366230;
    public static int tv_edit_payment = 2131366231;
    public static int tv_eletro_text = 2131366232;
    public static int tv_email = 2131366233;
    public static int tv_email_label = 2131366234;
    public static int tv_empty_addresses_title = 2131366235;
    public static int tv_empty_cart_text = 2131366236;
    public static int tv_entry_mandatory = 2131366237;
    public static int tv_entry_minimum_value = 2131366238;
    public static int tv_error = 2131366239;
    public static int tv_error_message = 2131366240;
    public static int tv_error_text = 2131366241;
    public static int tv_excessive_debt_compliance = 2131366242;
    public static int tv_exchange_cause = 2131366243;
    public static int tv_expired_date = 2131366244;
    public static int tv_expires_soon = 2131366245;
    public static int tv_face_authentication = 2131366246;
    public static int tv_faq = 2131366247;
    public static int tv_faq_answer = 2131366248;
    public static int tv_faq_bottom_sheet_content_libras = 2131366249;
    public static int tv_faq_bottom_sheet_content_online = 2131366250;
    public static int tv_faq_bottom_sheet_content_physical = 2131366251;
    public static int tv_faq_bottom_sheet_title_libras = 2131366252;
    public static int tv_faq_bottom_sheet_title_online = 2131366253;
    public static int tv_faq_bottom_sheet_title_physical = 2131366254;
    public static int tv_faq_cat_name = 2131366255;
    public static int tv_faq_poll_options_title = 2131366256;
    public static int tv_faq_question = 2131366257;
    public static int tv_faq_sac_description = 2131366258;
    public static int tv_faq_sac_online_libras_service = 2131366259;
    public static int tv_faq_sac_online_region = 2131366260;
    public static int tv_faq_sac_phone_online = 2131366261;
    public static int tv_faq_sac_phone_online_region = 2131366262;
    public static int tv_faq_sac_phone_online_region_content = 2131366263;
    public static int tv_faq_sac_phone_online_region_icon = 2131366264;
    public static int tv_faq_sac_phone_physical = 2131366265;
    public static int tv_faq_sac_phone_physical_region = 2131366266;
    public static int tv_faq_sac_phone_physical_region_content = 2131366267;
    public static int tv_faq_sac_phone_physical_region_icon = 2131366268;
    public static int tv_faq_sac_physical_region = 2131366269;
    public static int tv_faq_sac_title = 2131366270;
    public static int tv_faq_title_answer = 2131366271;
    public static int tv_briteria_title = 2131366272;
    public static int tv_favorite_text = 2131366273;
    public static int tv_feature_name = 2131366274;
    public static int tv_fidelity_error = 2131366275;
    public static int tv_fidelity_extra_points_subtitle = 2131366276;
    public static int tv_fidelity_extra_points_title = 2131366277;
    public static int tv_fidelity_points = 2131366278;
    public static int tv_fill_fields = 2131366279;
    public static int tv_filter_products_accept_digital_book = 2131366280;
    public static int tv_filter_products_discount = 2131366281;
    public static int tv_final_price = 2131366282;
    public static int tv_final_text = 2131366283;
    public static int tv_find_nearest_store = 2131366284;
    public static int tv_fingerprint_login = 2131366285;
    public static int tv_finish_one = 2131366286;
    public static int tv_finish_two = 2131366287;
    public static int tv_first_advantage = 2131366288;
    public static int tv_first_step = 2131366289;
    public static int tv_first_text = 2131366290;
    public static int tv_first_title = 2131366291;
    public static int tv_follow_tips = 2131366292;
    public static int tv_footer = 2131366293;
    public static int tv_forgot_your_password = 2131366294;
    public static int tv_four_last_card_numbers = 2131366295;
    public static int tv_fourth_advantage = 2131366296;
    public static int tv_freight = 2131366297;
    public static int tv_freight_address = 2131366298;
    public static int tv_freight_description = 2131366299;
    public static int tv_freight_name = 2131366300;
    public static int tv_freight_policy_label = 2131366301;
    public static int tv_freight_price = 2131366302;
    public static int tv_freight_text = 2131366303;
    public static int tv_freight_time = 2131366304;
    public static int tv_friendly_store_title = 2131366305;
    public static int tv_generate_code_warning = 2131366306;
    public static int tv_gift_card_balance = 2131366307;
    public static int tv_gift_card_balance_label = 2131366308;
    public static int tv_gift_card_conditions = 2131366309;
    public static int tv_gift_card_delivered_by = 2131366310;
    public static int tv_gift_card_delivery = 2131366311;
    public static int tv_gift_card_description = 2131366312;
    public static int tv_gift_card_discount = 2131366313;
    public static int tv_gift_card_discount_label = 2131366314;
    public static int tv_gift_card_gift_card_redeem_terms = 2131366315;
    public static int tv_gift_card_gift_card_redeem_unlock_instructions = 2131366316;
    public static int tv_gift_card_gift_card_terms = 2131366317;
    public static int tv_gift_card_info_description = 2131366318;
    public static int tv_gift_card_quantity = 2131366319;
    public static int tv_gift_card_redeem_activation_number = 2131366320;
    public static int tv_gift_card_redeem_label_validator_code = 2131366321;
    public static int tv_gift_card_redeem_pin_code_label = 2131366322;
    public static int tv_gift_card_redeem_pin_code_value = 2131366323;
    public static int tv_gift_card_redeem_product_name = 2131366324;
    public static int tv_gift_card_redeem_product_quantity = 2131366325;
    public static int tv_gift_card_redeem_redeem_your_card = 2131366326;
    public static int tv_gift_card_redeem_sku_id = 2131366327;
    public static int tv_gift_card_redeem_status = 2131366328;
    public static int tv_gift_card_redeem_total_qtd = 2131366329;
    public static int tv_gift_card_redeem_view = 2131366330;
    public static int tv_gift_card_sold_and_delivery_by = 2131366331;
    public static int tv_gift_card_status = 2131366332;
    public static int tv_gift_card_status_label = 2131366333;
    public static int tv_gift_card_title = 2131366334;
    public static int tv_gift_card_title_summary = 2131366335;
    public static int tv_gift_card_value = 2131366336;
    public static int tv_gift_card_value_label = 2131366337;
    public static int tv_go_to_my_orders = 2131366338;
    public static int tv_grow_chances = 2131366339;
    public static int tv_header = 2131366340;
    public static int tv_header_add_card = 2131366341;
    public static int tv_header_analysis = 2131366342;
    public static int tv_here = 2131366343;
    public static int tv_highlight_price = 2131366344;
    public static int tv_hire_extended_warranty_terms = 2131366345;
    public static int tv_hire_insurance_description = 2131366346;
    public static int tv_hire_insurance_service_name = 2131366347;
    public static int tv_hire_insurance_terms = 2131366348;
    public static int tv_hire_insurance_title = 2131366349;
    public static int tv_hire_page_discount_description = 2131366350;
    public static int tv_hire_page_label_extended_warranty_description = 2131366351;
    public static int tv_hire_page_label_extended_warranty_price = 2131366352;
    public static int tv_hire_page_label_insurance_description = 2131366353;
    public static int tv_hire_page_label_insurance_price = 2131366354;
    public static int tv_hire_page_label_product_description = 2131366355;
    public static int tv_hire_page_product_total_price = 2131366356;
    public static int tv_hire_page_product_with_discount_description = 2131366357;
    public static int tv_hire_page_show_detailed_informations = 2131366358;
    public static int tv_hire_page_total_price = 2131366359;
    public static int tv_hire_page_with_discount_product_price = 2131366360;
    public static int tv_hire_services_product_name = 2131366361;
    public static int tv_hire_services_total_price = 2131366362;
    public static int tv_hire_warranty_description = 2131366363;
    public static int tv_hire_warranty_insurance_highlight_promotion_enjoy = 2131366364;
    public static int tv_hire_warranty_insurance_installments = 2131366365;
    public static int tv_hire_warranty_insurance_installments_price = 2131366366;
    public static int tv_hire_warranty_insurance_label_total = 2131366367;
    public static int tv_hire_warranty_insurance_product_protection = 2131366368;
    public static int tv_hire_warranty_service_title = 2131366369;
    public static int tv_home_available_coupon_check_here = 2131366370;
    public static int tv_home_search = 2131366371;
    public static int tv_how_can_we_help = 2131366372;
    public static int tv_how_pay_store_works = 2131366373;
    public static int tv_how_pay_store_works_description = 2131366374;
    public static int tv_how_payment_pix = 2131366375;
    public static int tv_how_to_pay_description = 2131366376;
    public static int tv_how_to_pay_title = 2131366377;
    public static int tv_ignore_product = 2131366378;
    public static int tv_important_information = 2131366379;
    public static int tv_in_analysis = 2131366380;
    public static int tv_in_app = 2131366381;
    public static int tv_increase_your_chances = 2131366382;
    /**
     * The last id in this file, 2131366383, is tvNotLoggedInfo + 402, which matches the 403 fields
     * counted from the top. The next id in the sequence would be 2131366384.
     */
    public static int tv_inf_analyze_description_1 = 2131366383;

  /**
   * Every value in this class is exactly one more than the one before, in the same order as the
   * sorted names, so adding, removing or renaming a field here shifts the numbers of every field
   * after it.
   */
  public static int tv_inf_analyze_description_2 = 2131366384;

  public static int tv_inf_analyze_description_3 = 2131366385;

  public static int tv_inf_analyze_description_4 = 2131366386;

  public static int tv_inf_analyze_title = 2131366387;

  public static int tv_inf_cancel = 2131366388;

  public static int tv_inf_delivery_description = 2131366389;

  public static int tv_inf_delivery_title = 2131366390;

  public static int tv_inf_title = 2131366391;

  public static int tv_inf_track_description = 2131366392;

  public static int tv_inf_track_title = 2131366393;

  public static int tv_info = 2131366394;

  public static int tv_info_box_description = 2131366395;

  public static int tv_info_box_link = 2131366396;

  public static int tv_info_box_title = 2131366397;

  public static int tv_info_email = 2131366398;

  public static int tv_info_of_your = 2131366399;

  public static int tv_info_phone = 2131366400;

  public static int tv_info_sac = 2131366401;

  public static int tv_info_text = 2131366402;

  public static int tv_info_warning = 2131366403;

  public static int tv_information = 2131366404;

  public static int tv_installment = 2131366405;

  public static int tv_installment_banner = 2131366406;

  public static int tv_installment_condition = 2131366407;

  public static int tv_installment_description = 2131366408;

  public static int tv_installment_option = 2131366409;

  public static int tv_installment_value = 2131366410;

  public static int tv_installments = 2131366411;

  public static int tv_installments_detail = 2131366412;

  public static int tv_installments_info = 2131366413;

  public static int tv_installments_mandatory = 2131366414;

  public static int tv_installments_quantity = 2131366415;

  public static int tv_installments_title = 2131366416;

  public static int tv_installments_value = 2131366417;

  public static int tv_insufficient_balance = 2131366418;

  public static int tv_insufficient_balance_title = 2131366419;

  public static int tv_interest_rate = 2131366420;

  public static int tv_invalid_email_message = 2131366421;

  public static int tv_invalid_name_message = 2131366422;

  public static int tv_is_this_information_useful = 2131366423;

  public static int tv_is_vip = 2131366424;

  public static int tv_item_name = 2131366425;

  public static int tv_item_status = 2131366426;

  public static int tv_label_discount = 2131366427;

  public static int tv_label_order_products = 2131366428;

  public static int tv_label_use_coupon = 2131366429;

  public static int tv_legal_notice = 2131366430;

  public static int tv_line = 2131366431;

  public static int tv_list_title = 2131366432;

  public static int tv_loading = 2131366433;

  public static int tv_long_tail_title = 2131366434;

  public static int tv_lower_price_description = 2131366435;

  public static int tv_main_card = 2131366436;

  public static int tv_main_information = 2131366437;

  public static int tv_make_question_info = 2131366438;

  public static int tv_make_question_title = 2131366439;

  public static int tv_manuals_guides = 2131366440;

  public static int tv_manuals_guides_description = 2131366441;

  public static int tv_marker = 2131366442;

  public static int tv_max_rating = 2131366443;

  public static int tv_maximum_approved_installments = 2131366444;

  public static int tv_maximum_denied = 2131366445;

  public static int tv_message = 2131366446;

  public static int tv_message_error = 2131366447;

  public static int tv_middle_page_discount_description = 2131366448;

  public static int tv_middle_page_header_description = 2131366449;

  public static int tv_middle_page_header_title = 2131366450;

  public static int tv_middle_page_highlight_promotion_enjoy = 2131366451;

  public static int tv_middle_page_highlight_promotion_installments = 2131366452;

  public static int tv_middle_page_highlight_promotion_price = 2131366453;

  public static int tv_middle_page_installments_price = 2131366454;

  public static int tv_middle_page_label_extended_warranty_description = 2131366455;

  public static int tv_middle_page_label_extended_warranty_price = 2131366456;

  public static int tv_middle_page_label_insurance_description = 2131366457;

  public static int tv_middle_page_label_insurance_price = 2131366458;

  public static int tv_middle_page_label_product_description = 2131366459;

  public static int tv_middle_page_label_total = 2131366460;

  public static int tv_middle_page_plan_installments = 2131366461;

  public static int tv_middle_page_product_name = 2131366462;

  public static int tv_middle_page_product_protection = 2131366463;

  public static int tv_middle_page_product_total_price = 2131366464;

  public static int tv_middle_page_product_with_discount_description = 2131366465;

  public static int tv_middle_page_section_title = 2131366466;

  public static int tv_middle_page_show_detailed_informations = 2131366467;

  public static int tv_middle_page_terms = 2131366468;

  public static int tv_middle_page_total_price = 2131366469;

  public static int tv_middle_page_with_discount_price = 2131366470;

  public static int tv_middle_page_with_discount_product_price = 2131366471;

  public static int tv_model_name = 2131366472;

  public static int tv_model_selected = 2131366473;

  public static int tv_model_title = 2131366474;

  public static int tv_model_unavailable = 2131366475;

  public static int tv_money_sign = 2131366476;

  public static int tv_more = 2131366477;

  public static int tv_more_about = 2131366478;

  public static int tv_more_questions = 2131366479;

  public static int tv_more_questions_loading = 2131366480;

  public static int tv_more_questions_txt = 2131366481;

  public static int tv_msg_hist_not_found = 2131366482;

  public static int tv_msg_hist_verify = 2131366483;

  public static int tv_msg_not_found = 2131366484;

  public static int tv_my_orders = 2131366485;

  public static int tv_name = 2131366486;

  public static int tv_name_address = 2131366487;

  public static int tv_name_address_and_close = 2131366488;

  public static int tv_navigate_to_link = 2131366489;

  public static int tv_neighborhood_and_city = 2131366490;

  public static int tv_new_billet_alert = 2131366491;

  public static int tv_new_billet_info = 2131366492;

  public static int tv_new_billet_info_items = 2131366493;

  public static int tv_new_billet_total_value_title = 2131366494;

  public static int tv_new_product = 2131366495;

  public static int tv_next_step_2 = 2131366496;

  public static int tv_next_step_3 = 2131366497;

  public static int tv_next_step_title = 2131366498;

  public static int tv_next_steps = 2131366499;

  public static int tv_next_steps_step_1 = 2131366500;

  public static int tv_next_steps_step_2 = 2131366501;

  public static int tv_next_steps_step_3 = 2131366502;

  public static int tv_no_cache_not_approved = 2131366503;

  public static int tv_no_product_in_stock = 2131366504;

  public static int tv_no_rating = 2131366505;

  public static int tv_no_result_found_tip_1 = 2131366506;

  public static int tv_no_result_found_tip_2 = 2131366507;

  public static int tv_no_result_found_tip_3 = 2131366508;

  public static int tv_num_order = 2131366509;

  public static int tv_number_installments = 2131366510;

  public static int tv_number_request = 2131366511;

  public static int tv_offers_eighty_percent = 2131366512;

  public static int tv_offers_fifty_percent = 2131366513;

  public static int tv_offers_forty_percent = 2131366514;

  public static int tv_offers_percent = 2131366515;

  public static int tv_offers_sixty_percent = 2131366516;

  public static int tv_offers_thirty_percent = 2131366517;

  public static int tv_old_arrival_date = 2131366518;

  public static int tv_omni_item_code = 2131366519;

  public static int tv_omni_product_name = 2131366520;

  public static int tv_open_finance_app = 2131366521;

  public static int tv_open_here = 2131366522;

  public static int tv_opt_in_warning = 2131366523;

  public static int tv_option_descr = 2131366524;

  public static int tv_order = 2131366525;

  public static int tv_order_assistance_item = 2131366526;

  public static int tv_order_bill_of_sale_link = 2131366527;

  public static int tv_order_cancel_redirect_message = 2131366528;

  public static int tv_order_cancel_redirect_quit = 2131366529;

  public static int tv_order_change_quantity = 2131366530;

  public static int tv_order_date_title = 2131366531;

  public static int tv_order_date_value = 2131366532;

  public static int tv_order_detail_payment_status = 2131366533;

  public static int tv_order_email_description = 2131366534;

  public static int tv_order_id_payment_header = 2131366535;

  public static int tv_order_id_title = 2131366536;

  public static int tv_order_id_value = 2131366537;

  public static int tv_order_number = 2131366538;

  public static int tv_order_online_payment_and_address_summary = 2131366539;

  public static int tv_order_payment_discounts = 2131366540;

  public static int tv_order_payment_discounts_label = 2131366541;

  public static int tv_order_payment_method_complement_main = 2131366542;

  public static int tv_order_payment_method_complement_secondary = 2131366543;

  public static int tv_order_payment_method_complement_value_main = 2131366544;

  public static int tv_order_payment_method_complement_value_secondary = 2131366545;

  public static int tv_order_payment_method_label = 2131366546;

  public static int tv_order_payment_method_main = 2131366547;

  public static int tv_order_payment_method_secondary = 2131366548;

  public static int tv_order_payment_purchase_total = 2131366549;

  public static int tv_order_payment_shipping = 2131366550;

  public static int tv_order_payment_shipping_label = 2131366551;

  public static int tv_order_payment_subtotal = 2131366552;

  public static int tv_order_payment_subtotal_label = 2131366553;

  public static int tv_order_payment_total = 2131366554;

  public static int tv_order_payment_total_label = 2131366555;

  public static int tv_order_recipient_address = 2131366556;

  public static int tv_order_recipient_label = 2131366557;

  public static int tv_order_recipient_name = 2131366558;

  public static int tv_order_recipient_neighborhood_city = 2131366559;

  public static int tv_order_recipient_zipcode = 2131366560;

  public static int tv_order_refund_deadline = 2131366561;

  public static int tv_order_refund_deadline_data = 2131366562;

  public static int tv_order_refund_payment_liberation = 2131366563;

  public static int tv_order_refund_payment_liberation_date = 2131366564;

  public static int tv_order_refund_protocol = 2131366565;

  public static int tv_order_refund_protocol_number = 2131366566;

  public static int tv_order_refund_requested_in = 2131366567;

  public static int tv_order_refund_status = 2131366568;

  public static int tv_order_refund_status_description = 2131366569;

  public static int tv_order_refund_status_title = 2131366570;

  public static int tv_order_refund_title = 2131366571;

  public static int tv_order_resend_cancel = 2131366572;

  public static int tv_order_resend_cep = 2131366573;

  public static int tv_order_resend_cep_prefix = 2131366574;

  public static int tv_order_resend_city = 2131366575;

  public static int tv_order_resend_district = 2131366576;

  public static int tv_order_resend_form_title = 2131366577;

  public static int tv_order_resend_info_subtitle = 2131366578;

  public static int tv_order_resend_info_title = 2131366579;

  public static int tv_order_resend_street = 2131366580;

  public static int tv_order_resendo_info_1 = 2131366581;

  public static int tv_order_resendo_info_2 = 2131366582;

  public static int tv_order_resendo_info_3 = 2131366583;

  public static int tv_order_review_item = 2131366584;

  public static int tv_order_seller_communication_come_here_name = 2131366585;

  public static int tv_order_seller_communication_description = 2131366586;

  public static int tv_order_seller_communication_form_title = 2131366587;

  public static int tv_order_seller_communication_product_price = 2131366588;

  public static int tv_order_seller_communication_product_quantity = 2131366589;

  public static int tv_order_seller_communication_product_title = 2131366590;

  public static int tv_order_service_message = 2131366591;

  public static int tv_order_status_complement = 2131366592;

  public static int tv_order_status_description = 2131366593;

  public static int tv_order_status_title = 2131366594;

  public static int tv_order_total_label = 2131366595;

  public static int tv_order_total_value = 2131366596;

  public static int tv_order_track_delivery_title = 2131366597;

  public static int tv_order_track_subtitle = 2131366598;

  public static int tv_order_withdrawal_data_address = 2131366599;

  public static int tv_order_withdrawal_data_authorized = 2131366600;

  public static int tv_order_withdrawal_data_label = 2131366601;

  public static int tv_order_withdrawal_data_neighborhood_city = 2131366602;

  public static int tv_order_withdrawal_data_store_name = 2131366603;

  public static int tv_order_withdrawal_data_zipcode = 2131366604;

  public static int tv_original_price = 2131366605;

  public static int tv_other_payment = 2131366606;

  public static int tv_other_questions = 2131366607;

  public static int tv_other_questions_first = 2131366608;

  public static int tv_other_questions_fourth = 2131366609;

  public static int tv_other_questions_second = 2131366610;

  public static int tv_other_questions_third = 2131366611;

  public static int tv_other_refund_status_value = 2131366612;

  public static int tv_other_refund_value_price = 2131366613;

  public static int tv_our_service_title = 2131366614;

  public static int tv_partner = 2131366615;

  public static int tv_partner_name_and_description = 2131366616;

  public static int tv_password_minimum_characters = 2131366617;

  public static int tv_password_minimum_one_letter = 2131366618;

  public static int tv_password_minimum_one_number = 2131366619;

  public static int tv_pay_max_date_time = 2131366620;

  public static int tv_pay_store = 2131366621;

  public static int tv_pay_store_card_brand = 2131366622;

  public static int tv_pay_store_conditions = 2131366623;

  public static int tv_pay_store_credit_card_header = 2131366624;

  public static int tv_pay_store_description = 2131366625;

  public static int tv_pay_store_installment_title = 2131366626;

  public static int tv_pay_store_total_card_value = 2131366627;

  public static int tv_pay_with_bramevo_card = 2131366628;

  public static int tv_payment_approved = 2131366629;

  public static int tv_payment_changing_warning = 2131366630;

  public static int tv_payment_confirm = 2131366631;

  public static int tv_payment_information_header = 2131366632;

  public static int tv_payment_list_title = 2131366633;

  public static int tv_payment_message = 2131366634;

  public static int tv_payment_message_go_to_my_orders = 2131366635;

  public static int tv_payment_method = 2131366636;

  public static int tv_payment_method_cdc_badge_message = 2131366637;

  public static int tv_payment_method_description = 2131366638;

  public static int tv_payment_method_name = 2131366639;

  public static int tv_payment_option = 2131366640;

  public static int tv_payment_option_description = 2131366641;

  public static int tv_payment_option_discount = 2131366642;

  public static int tv_payment_option_info = 2131366643;

  public static int tv_payment_option_name = 2131366644;

  public static int tv_payment_option_title = 2131366645;

  public static int tv_payment_order_check_data = 2131366646;

  public static int tv_payment_order_cpf = 2131366647;

  public static int tv_payment_order_description = 2131366648;

  public static int tv_payment_order_name = 2131366649;

  public static int tv_payment_order_title = 2131366650;

  public static int tv_payment_plan = 2131366651;

  public static int tv_payment_title_header = 2131366652;

  public static int tv_payment_validation_message = 2131366653;

  public static int tv_payment_value = 2131366654;

  public static int tv_payment_value_prefix = 2131366655;

  public static int tv_payment_value_suffix = 2131366656;

  public static int tv_personal_data = 2131366657;

  public static int tv_phone = 2131366658;

  public static int tv_phone_label = 2131366659;

  public static int tv_physical_detail_date = 2131366660;

  public static int tv_physical_detail_status = 2131366661;

  public static int tv_physical_detail_total = 2131366662;

  public static int tv_physical_order_search_title = 2131366663;

  public static int tv_pix = 2131366664;

  public static int tv_pix_code_expiration_time = 2131366665;

  public static int tv_pix_goal_tag = 2131366666;

  public static int tv_pix_status = 2131366667;

  public static int tv_pix_title = 2131366668;

  public static int tv_pix_value = 2131366669;

  public static int tv_play_available_until = 2131366670;

  public static int tv_play_date_expiration = 2131366671;

  public static int tv_play_error = 2131366672;

  public static int tv_play_message = 2131366673;

  public static int tv_play_subtitle = 2131366674;

  public static int tv_play_title = 2131366675;

  public static int tv_play_valid_days = 2131366676;

  public static int tv_play_your_coupon = 2131366677;

  public static int tv_poll_option = 2131366678;

  public static int tv_postal_code = 2131366679;

  public static int tv_postal_code_gps = 2131366680;

  public static int tv_pre_approved_credit = 2131366681;

  public static int tv_previous_price = 2131366682;

  public static int tv_price = 2131366683;

  public static int tv_price_info = 2131366684;

  public static int tv_processing = 2131366685;

  public static int tv_product_additional_info = 2131366686;

  public static int tv_product_additional_info_label = 2131366687;

  public static int tv_product_additional_info_title = 2131366688;

  public static int tv_product_additional_info_value = 2131366689;

  public static int tv_product_banner1 = 2131366690;

  public static int tv_product_banner2 = 2131366691;

  public static int tv_product_code = 2131366692;

  public static int tv_product_contact = 2131366693;

  public static int tv_product_current_price = 2131366694;

  public static int tv_product_description = 2131366695;

  public static int tv_product_discount = 2131366696;

  public static int tv_product_divisor = 2131366697;

  public static int tv_product_information_title = 2131366698;

  public static int tv_product_name = 2131366699;

  public static int tv_product_old_price = 2131366700;

  public static int tv_product_payment_plan = 2131366701;

  public static int tv_product_previous_price = 2131366702;

  public static int tv_product_price = 2131366703;

  public static int tv_product_specification_name = 2131366704;

  public static int tv_product_specification_title = 2131366705;

  public static int tv_product_specification_value = 2131366706;

  public static int tv_product_specifications_title = 2131366707;

  public static int tv_product_status = 2131366708;

  /**
   * This field and the one below have separate values despite the near-identical names, so a view
   * found with one id is never found with the other.
   */
  public static int tv_product_total_and_qt = 2131366709;

  public static int tv_product_total_and_qtd = 2131366710;

  public static int tv_product_unavailable = 2131366711;

  public static int tv_product_unavailable_customer_name = 2131366712;

  public static int tv_product_unavailable_description = 2131366713;

  public static int tv_product_unavailable_email = 2131366714;

  public static int tv_product_variation = 2131366715;

  public static int tv_products = 2131366716;

  public static int tv_qnt_label = 2131366717;

  public static int tv_qr_code = 2131366718;

  public static int tv_quantity = 2131366719;

  public static int tv_quantity_display = 2131366720;

  public static int tv_quantity_label = 2131366721;

  public static int tv_query_not_found = 2131366722;

  public static int tv_question = 2131366723;

  public static int tv_question_info = 2131366724;

  public static int tv_rapid_access = 2131366725;

  public static int tv_rating = 2131366726;

  public static int tv_rating_voting_count = 2131366727;

  public static int tv_receipt_information_document = 2131366728;

  public static int tv_receipt_information_receiver = 2131366729;

  public static int tv_receipt_information_title = 2131366730;

  public static int tv_receiver_name = 2131366731;

  public static int tv_receiving_info_description = 2131366732;

  public static int tv_receiving_info_title = 2131366733;

  public static int tv_receiving_info_warning_message_description = 2131366734;

  public static int tv_receiving_info_warning_title = 2131366735;

  public static int tv_recovery_options_button_facial = 2131366736;

  public static int tv_recovery_options_button_sms = 2131366737;

  public static int tv_refund_bank_account_info = 2131366738;

  public static int tv_refund_bank_account_name = 2131366739;

  public static int tv_refund_credit_card = 2131366740;

  public static int tv_refund_item_attention = 2131366741;

  public static int tv_refund_item_cancel_date = 2131366742;

  public static int tv_refund_item_cancel_protocol = 2131366743;

  public static int tv_refund_item_cancel_protocol_title = 2131366744;

  public static int tv_refund_item_cancel_title = 2131366745;

  public static int tv_refund_item_devolution = 2131366746;

  public static int tv_refund_other_title = 2131366747;

  public static int tv_refund_status = 2131366748;

  public static int tv_refund_value = 2131366749;

  public static int tv_refund_value_data = 2131366750;

  public static int tv_register_user_description = 2131366751;

  public static int tv_remaining_gift_card_balance = 2131366752;

  public static int tv_remaining_gift_card_balance_title = 2131366753;

  public static int tv_remove = 2131366754;

  public static int tv_report_ad = 2131366755;

  public static int tv_resend_request_question = 2131366756;

  public static int tv_resend_request_sent_desc = 2131366757;

  public static int tv_resend_success_order_number = 2131366758;

  public static int tv_resend_success_product_name = 2131366759;

  public static int tv_resend_success_product_qtd = 2131366760;

  public static int tv_resend_success_product_value = 2131366761;

  public static int tv_resend_success_protocol = 2131366762;

  public static int tv_resend_success_title = 2131366763;

  public static int tv_resend_success_track_progress = 2131366764;

  public static int tv_resend_success_wait_reply_desc = 2131366765;

  public static int tv_resend_two_factor_in = 2131366766;

  public static int tv_resume_freight_type = 2131366767;

  public static int tv_resume_freight_value = 2131366768;

  public static int tv_resume_product_quantity = 2131366769;

  public static int tv_resume_product_value = 2131366770;

  public static int tv_resume_services_quantity = 2131366771;

  public static int tv_resume_services_value = 2131366772;

  public static int tv_resume_subtitle = 2131366773;

  public static int tv_resume_total = 2131366774;

  public static int tv_resume_total_best_payment_message = 2131366775;

  public static int tv_resume_total_best_payment_value = 2131366776;

  public static int tv_resume_total_resume_value = 2131366777;

  public static int tv_return_policy_label = 2131366778;

  public static int tv_review = 2131366779;

  public static int tv_reviewing = 2131366780;

  public static int tv_rg_new = 2131366781;

  public static int tv_sac = 2131366782;

  public static int tv_sac_label = 2131366783;

  public static int tv_same_product_description = 2131366784;

  public static int tv_same_product_name = 2131366785;

  public static int tv_saved_cards_add = 2131366786;

  public static int tv_saved_cards_alert_description = 2131366787;

  public static int tv_scheduled_title = 2131366788;

  public static int tv_score_caption = 2131366789;

  public static int tv_score_title = 2131366790;

  public static int tv_second_advantage = 2131366791;

  /**
   * This is the last and highest value here; a new field placed after it would continue the run at
   * one more than this.
   */
  public static int tv_second_step = 2131366792;

    /**
     * Values run one apart in the order the names appear, so each id here is the one above it plus
     * one. For example, tv_second_text is 2131366793 and tv_second_title is 2131366794. Adding or
     * renaming a field by hand breaks this run unless every value below it is shifted too.
     */
    public static int tv_second_text                                        = 2131366793;
    public static int tv_second_title                                         = 2131366794;
    public static int tv_see_all_reviews                                      = 2131366795;
    public static int tv_see_more_products                                    = 2131366796;
    public static int tv_see_more_stores                                      = 2131366797;
    public static int tv_select_product_options_title                         = 2131366798;
    public static int tv_select_product_title                                 = 2131366799;
    public static int tv_select_store_location_default                        = 2131366800;
    public static int tv_seller_communication_confirmation_subtitle           = 2131366801;
    public static int tv_seller_communication_confirmation_title              = 2131366802;
    public static int tv_seller_communication_important_infos                 = 2131366803;
    public static int tv_seller_information                                   = 2131366804;
    public static int tv_seller_name                                          = 2131366805;
    public static int tv_send_code_email                                      = 2131366806;
    public static int tv_service_name                                         = 2131366807;
    public static int tv_session_name                                         = 2131366808;
    public static int tv_shipment_name                                        = 2131366809;
    public static int tv_shipment_title                                       = 2131366810;
    public static int tv_shipping                                             = 2131366811;
    public static int tv_shipping_address                                     = 2131366812;
    public static int tv_shipping_company                                     = 2131366813;
    public static int tv_shipping_company_canceled                            = 2131366814;
    public static int tv_shipping_freight                                     = 2131366815;
    public static int tv_shipping_information                                 = 2131366816;
    public static int tv_shipping_label                                       = 2131366817;
    public static int tv_shipping_name                                        = 2131366818;
    public static int tv_shipping_price                                       = 2131366819;
    public static int tv_shipping_rules                                       = 2131366820;
    public static int tv_shipping_time                                        = 2131366821;
    public static int tv_shipping_title                                       = 2131366822;
    public static int tv_shipping_type                                        = 2131366823;
    public static int tv_shipping_value                                       = 2131366824;
    public static int tv_shopping_voucher                                     = 2131366825;
    public static int tv_shopping_voucher_apply                               = 2131366826;
    public static int tv_shopping_voucher_negative                            = 2131366827;
    public static int tv_shopping_voucher_price                               = 2131366828;
    public static int tv_shopping_voucher_value                               = 2131366829;
    public static int tv_show_more                                            = 2131366830;
    public static int tv_show_rules                                           = 2131366831;
    public static int tv_showcase_name                                        = 2131366832;
    public static int tv_similar_more_info                                    = 2131366833;
    public static int tv_similar_product_description                          = 2131366834;
    public static int tv_similar_product_name                                 = 2131366835;
    public static int tv_sku_code                                             = 2131366836;
    public static int tv_smartphone_text                                      = 2131366837;
    public static int tv_snack_bar_message                                    = 2131366838;
    public static int tv_sold_and_delivered_by                                = 2131366839;
    public static int tv_sold_and_delivered_by_canceled                       = 2131366840;
    public static int tv_something_wrong                                      = 2131366841;
    public static int tv_something_wrong_description                          = 2131366842;
    public static int tv_specification_name                                   = 2131366843;
    public static int tv_specification_value                                  = 2131366844;
    public static int tv_status_canceled_in                                   = 2131366845;
    public static int tv_status_canceled_in_date                              = 2131366846;
    public static int tv_status_content                                       = 2131366847;
    public static int tv_status_document                                      = 2131366848;
    public static int tv_status_payment                                       = 2131366849;
    public static int tv_status_title                                         = 2131366850;
    public static int tv_status_value                                         = 2131366851;
    public static int tv_status_warning                                       = 2131366852;
    public static int tv_step_delivery                                        = 2131366853;
    public static int tv_step_five                                            = 2131366854;
    public static int tv_step_four                                            = 2131366855;
    public static int tv_step_one                                             = 2131366856;
    public static int tv_step_three                                           = 2131366857;
    public static int tv_step_two                                             = 2131366858;
    public static int tv_store_block                                          = 2131366859;
    public static int tv_store_location                                       = 2131366860;
    public static int tv_store_name                                           = 2131366861;
    public static int tv_street_and_number                                    = 2131366862;
    public static int tv_sub_describe                                         = 2131366863;
    public static int tv_sub_description_1                                    = 2131366864;
    public static int tv_sub_description_2                                    = 2131366865;
    public static int tv_sub_title_2                                          = 2131366866;
    public static int tv_sub_title_3                                          = 2131366867;
    public static int tv_sub_title_document_selection                         = 2131366868;
    public static int tv_subtitle                                             = 2131366869;
    public static int tv_subtitle_zero_dollar                                 = 2131366870;
    public static int tv_suggestion_offers                                    = 2131366871;
    public static int tv_summary_discounts_value                              = 2131366872;
    public static int tv_super_offers                                         = 2131366873;
    public static int tv_tax                                                  = 2131366874;
    public static int tv_text                                                 = 2131366875;
    public static int tv_text_description                                     = 2131366876;
    public static int tv_text_information                                     = 2131366877;
    public static int tv_text_information_link                                = 2131366878;
    public static int tv_thanks_description                                   = 2131366879;
    public static int tv_thanks_title                                         = 2131366880;
    public static int tv_that_is_pix                                          = 2131366881;
    public static int tv_third_advantage                                      = 2131366882;
    public static int tv_third_party_cpf                                      = 2131366883;
    public static int tv_third_party_name                                     = 2131366884;
    public static int tv_third_party_title                                    = 2131366885;
    public static int tv_time_window                                          = 2131366886;
    public static int tv_timeline_date                                        = 2131366887;
    public static int tv_timeline_expand_reduce                               = 2131366888;
    public static int tv_timeline_message                                     = 2131366889;
    public static int tv_timeline_name                                        = 2131366890;
    public static int tv_timeline_text_status                                 = 2131366891;
    public static int tv_tip_1                                                = 2131366892;
    public static int tv_tip_3                                                = 2131366893;
    public static int tv_title                                                = 2131366894;
    public static int tv_title_1                                              = 2131366895;
    public static int tv_title_2                                              = 2131366896;
    public static int tv_title_3                                              = 2131366897;
    public static int tv_title_4                                              = 2131366898;
    public static int tv_title_account_deletion                               = 2131366899;
    public static int tv_title_add_card                                       = 2131366900;
    public static int tv_title_address                                        = 2131366901;
    public static int tv_title_banner                                         = 2131366902;
    public static int tv_title_document_selection                             = 2131366903;
    public static int tv_title_email                                          = 2131366904;
    public static int tv_title_error                                          = 2131366905;
    public static int tv_title_faq                                            = 2131366906;
    public static int tv_title_freight_policy                                 = 2131366907;
    public static int tv_title_installment_option_information                 = 2131366908;
    public static int tv_title_no_rating                                      = 2131366909;
    public static int tv_title_order_review                                   = 2131366910;
    public static int tv_title_phone                                          = 2131366911;
    public static int tv_title_problem                                        = 2131366912;
    public static int tv_title_sac                                            = 2131366913;
    public static int tv_title_tip_document_selection                         = 2131366914;
    public static int tv_to_be_approved                                       = 2131366915;
    public static int tv_to_see_more_details                                  = 2131366916;
    public static int tv_tokenized_card_header                                = 2131366917;
    public static int tv_tokenized_card_number                                = 2131366918;
    public static int tv_tokenized_delete                                     = 2131366919;
    public static int tv_tokenized_title                                      = 2131366920;
    public static int tv_toolbar_title                                        = 2131366921;
    public static int tv_toolbar_zero_dollar_title                            = 2131366922;
    public static int tv_tooltip_message                                      = 2131366923;
    public static int tv_tooltip_title                                        = 2131366924;
    public static int tv_total                                                = 2131366925;
    public static int tv_total_card_value                                     = 2131366926;
    public static int tv_total_cart                                           = 2131366927;
    public static int tv_total_credit                                         = 2131366928;
    public static int tv_total_installment                                    = 2131366929;
    public static int tv_total_label                                          = 2131366930;
    public static int tv_total_price_installment_option_installment           = 2131366931;
    public static int tv_total_rating                                         = 2131366932;
    public static int tv_total_value                                          = 2131366933;
    public static int tv_total_value_text                                     = 2131366934;
    public static int tv_total_value_title                                    = 2131366935;
    public static int tv_tracking_code                                        = 2131366936;
    public static int tv_tracking_code_title                                  = 2131366937;
    public static int tv_try_again                                            = 2131366938;
    public static int tv_tvs_text                                             = 2131366939;
    public static int tv_two_factor_timer_insert_code                         = 2131366940;
    public static int tv_two_factor_timer_title                               = 2131366941;
    public static int tv_uf                                                   = 2131366942;
    public static int tv_unavailable                                          = 2131366943;
    public static int tv_unavailable_description                              = 2131366944;
    public static int tv_unavailable_product                                  = 2131366945;
    public static int tv_unavailable_title                                    = 2131366946;
    public static int tv_under_analysis                                       = 2131366947;
    public static int tv_under_analysis_my_orders                             = 2131366948;
    public static int tv_undo                                                 = 2131366949;
    public static int tv_unit_price_subtitle                                  = 2131366950;
    public static int tv_unit_price_title                                     = 2131366951;
    public static int tv_use_finance_app                                      = 2131366952;
    public static int tv_user_name                                            = 2131366953;
    public static int tv_username_tier                                        = 2131366954;
    public static int tv_valid_until                                          = 2131366955;
    public static int tv_validation_subject                                   = 2131366956;
    public static int tv_value                                                = 2131366957;
    public static int tv_value_approved                                       = 2131366958;
    public static int tv_value_discount_coupon                                = 2131366959;
    public static int tv_value_entry                                          = 2131366960;
    public static int tv_value_entry_pix                                      = 2131366961;
    public static int tv_value_installment_option_installment                 = 2131366962;
    public static int tv_value_installments                                   = 2131366963;
    public static int tv_view_description                                     = 2131366964;
    public static int tv_view_title                                           = 2131366965;
    public static int tv_vip_flag                                             = 2131366966;
    public static int tv_wait_confirmation_payment                            = 2131366967;
    public static int tv_warning                                              = 2131366968;
    public static int tv_warning_available                                    = 2131366969;
    public static int tv_warning_description                                  = 2131366970;
    public static int tv_warning_message_description                          = 2131366971;
    public static int tv_warning_message_title                                = 2131366972;
    public static int tv_warning_title                                        = 2131366973;
    public static int tv_we_will_send_more                                    = 2131366974;
    public static int tv_what_is_subject_report                               = 2131366975;
    public static int tv_whats_is_pay_store                                   = 2131366976;
    public static int tv_whats_is_pix                                         = 2131366977;
    public static int tv_win_until                                            = 2131366978;
    public static int tv_with_credit_card                                     = 2131366979;
    public static int tv_you_won                                              = 2131366980;
    public static int tv_your_order_access                                    = 2131366981;
    public static int tv_your_purchase                                        = 2131366982;
    public static int tv_your_purchase_label                                  = 2131366983;
    public static int tv_zero_dollar_problem                                  = 2131366984;
    public static int tv_zero_dollar_subtitle                                 = 2131366985;
    public static int tv_zero_dollar_title                                    = 2131366986;
    public static int tv_zipcode_and_state                                    = 2131366987;
    /**
     * Names written in camelCase sort after every tv_ name, because 'w' comes after 'v' at the
     * second character. That places twoFactorCodeFragment at 2131366988, straight after
     * tv_zipcode_and_state at 2131366987.
     */
    public static int twoFactorCodeFragment                                   = 2131366988;
    public static int twoFactorOptionsFragment                                = 2131366989;
    public static int two_credit_card_tabs                                    = 2131366990;
    public static int two_credit_card_viewpager                               = 2131366991;
    public static int two_factor_code_description                             = 2131366992;
    public static int two_factor_code_field                                   = 2131366993;
    public static int two_factor_code_label                                   = 2131366994;
    public static int two_factor_code_view                                    = 2131366995;
    public static int two_factor_container                                    = 2131366996;
    public static int two_factor_flipper                                      = 2131366997;
    public static int two_factor_help                                         = 2131366998;
    public static int two_factor_help_text                                    = 2131366999;
    /**
     * The run crosses a decimal digit boundary here without a gap. two_factor_help_text is
     * 2131366999 and two_factor_options_call_center is 2131367000, so the ids are plain
     * consecutive integers.
     */
    public static int two_factor_options_call_center                          = 2131367000;
    public static int two_factor_options_description                          = 2131367001;
    public static int two_factor_options_email_button                         = 2131367002;
    public static int two_factor_options_flipper                              = 2131367003;
    public static int two_factor_options_sms_button                           = 2131367004;
    public static int two_factor_options_title                                = 2131367005;
    public static int two_factor_options_try_again_view                       = 2131367006;
    public static int two_factor_options_update_email                         = 2131367007;
    public static int two_factor_options_view                                 = 2131367008;
    public static int two_factor_options_view_flipper                         = 2131367009;
    public static int tx_product_description                                  = 2131367010;
    public static int uf                                                      = 2131367011;
    public static int unavailableDialogAnimation                              = 2131367012;
    public static int unavailableDialogProgress                               = 2131367013;
    public static int unavailableServiceFragment                              = 2131367014;
    public static int unchecked                                               = 2131367015;
    public static int unidadeNegocio                                          = 2131367016;
    public static int uniform                                                 = 2131367017;
    public static int unknown                                                 = 2131367018;
    public static int unlabeled                                               = 2131367019;
    public static int up                                                      = 2131367020;
    public static int update_app_sub_title                                    = 2131367021;
    public static int update_app_title                                        = 2131367022;
    public static int update_app_title_message                                = 2131367023;
    public static int uploadProgressBar                                       = 2131367024;
    public static int upper_snack_icon                                        = 2131367025;
    public static int upper_text                                              = 2131367026;
    public static int uppercase                                               = 2131367027;
    public static int useLogo                                                 = 2131367028;
    public static int userAgent                                               = 2131367029;
    public static int v_banner                                                = 2131367030;
    public static int v_divider                                               = 2131367031;
    public static int v_installment                                           = 2131367032;
    public static int v_installments_anchor                                   = 2131367033;
    public static int v_payment_method_divider                                = 2131367034;
    public static int v_total_divider                                         = 2131367035;
    public static int validatableAutoCompleteTextView                         = 2131367036;
    public static int validatableEditText                                     = 2131367037;
    public static int validatable_edit_text_cpf_new_third_party               = 2131367038;
    public static int validatable_edit_text_cpf_third_party                   = 2131367039;
    public static int validatable_edit_text_field_cell_phone                  = 2131367040;
    public static int validatable_edit_text_field_current_account             = 2131367041;
    public static int validatable_edit_text_field_current_account_agency      = 2131367042;
    /**
     * This name is long enough to reach the equals sign with no space. Its value still follows the
     * run: 2131367042 for the agency field above, then 2131367043 here.
     */
    public static int validatable_edit_text_field_current_account_agency_digit= 2131367043;
    public static int validatable_edit_text_field_current_account_cpf         = 2131367044;
    public static int validatable_edit_text_field_current_account_digit       = 2131367045;
    public static int validatable_edit_text_field_current_account_number_bank = 2131367046;
    public static int validatable_edit_text_full_name_new_third_party         = 2131367047;
    public static int validatable_password_rules                              = 2131367048;
    public static int validatable_spinner_field_current_account_bank          = 2131367049;
    public static int validate_token_button                                   = 2131367050;
    public static int vdd_address_state                                       = 2131367051;
    public static int vdd_address_type                                        = 2131367052;
    public static int vertical_only                                           = 2131367053;
    public static int vet_address                                             = 2131367054;
    public static int vet_address_city                                        = 2131367055;
    public static int vet_address_complement                                  = 2131367056;
    public static int vet_address_description                                 = 2131367057;
    public static int vet_address_id                                          = 2131367058;
    public static int vet_address_name_receiver                               = 2131367059;
    public static int vet_address_neighborhood                                = 2131367060;
    public static int vet_address_number                                      = 2131367061;
    public static int vet_address_postal_code                                 = 2131367062;
    public static int vet_address_reference                                   = 2131367063;
    public static int vet_cep                                                 = 2131367064;
    public static int vet_city                                                = 2131367065;
    public static int vet_cnh_number_document                                 = 2131367066;
    public static int vet_issue_body                                          = 2131367067;
    public static int vet_issue_date                                          = 2131367068;
    public static int vet_issue_uf                                            = 2131367069;
    public static int vet_mother_name                                         = 2131367070;
    public static int vet_name                                                = 2131367071;
    public static int vet_neighborhood                                        = 2131367072;
    public static int vet_order_resend_cep_suffix                             = 2131367073;
    public static int vet_order_resend_complement                             = 2131367074;
    public static int vet_order_resend_number                                 = 2131367075;
    public static int vet_physical_order_purchase_date                        = 2131367076;
    public static int vet_physical_order_pv                                   = 2131367077;
    public static int vet_rg_number_document                                  = 2131367078;
    public static int vet_spouse_name                                         = 2131367079;
    public static int vet_state                                               = 2131367080;
    public static int vf_action_floating                                      = 2131367081;
    public static int vf_billet_content                                       = 2131367082;
    public static int vf_ces_step                                             = 2131367083;
    public static int vf_delivery_description                                 = 2131367084;
    public static int vf_faq_searched_answer                                  = 2131367085;
    public static int vf_favorites                                            = 2131367086;
    public static int vf_form_report_ad                                       = 2131367087;
    public static int vf_header                                               = 2131367088;
    public static int vf_historic                                             = 2131367089;
    public static int vf_history                                              = 2131367090;
    public static int vf_marketplace                                          = 2131367091;
    public static int vf_order_tracking                                       = 2131367092;
    public static int vf_payment_steps                                        = 2131367093;
    public static int vf_play                                                 = 2131367094;
    public static int vf_play_coupon                                          = 2131367095;
    public static int vf_product_action                                       = 2131367096;
    public static int vf_receiving_info                                       = 2131367097;
    public static int video                                                   = 2131367098;
    /**
     * The numbered view fields follow text order, not numeric order. view1 is 2131367100 and
     * view10 is 2131367101, while view2 only comes at 2131367107 after view15 at 2131367106. Code
     * that expects view2 to equal view1 plus one would get view10 instead.
     */
    public static int view                                                    = 2131367099;
    public static int view1                                                   = 2131367100;
    public static int view10                                                  = 2131367101;
    public static int view11                                                  = 2131367102;
    public static int view12                                                  = 2131367103;
    public static int view13                                                  = 2131367104;
    public static int view14                                                  = 2131367105;
    public static int view15                                                  = 2131367106;
    public static int view2                                                   = 2131367107;
    public static int view3                                                   = 2131367108;
    public static int view6                                                   = 2131367109;
    public static int view7                                                   = 2131367110;
    public static int view8                                                   = 2131367111;
    public static int view9                                                   = 2131367112;
    /**
     * viewAddToCart follows view9 because 'A' has a higher character code than '9'. Every view
     * name with an uppercase letter after "view" sits between the digit-suffixed views and the
     * view_ names.
     */
    public static int viewAddToCart                                           = 2131367113;
    public static int viewAddressDivider                                      = 2131367114;
    public static int viewAlertOptionFilter                                   = 2131367115;
    public static int viewAvailableItemDivisor                                = 2131367116;
    public static int viewBgCheckBox                                          = 2131367117;
    public static int viewCardDeliveryTypeBackground                          = 2131367118;
    public static int viewCircleItemIndicator                                 = 2131367119;
    public static int viewDeliveryHistory                                     = 2131367120;
    public static int viewDeliveryTimeline                                    = 2131367121;
    public static int viewDivider                                             = 2131367122;
    public static int viewFastCheckoutDivider                                 = 2131367123;
    public static int viewFilterRating                                        = 2131367124;
    public static int viewFlipper                                             = 2131367125;
    public static int viewFlipperActionType                                   = 2131367126;
    public static int viewFlipperCalcFreight                                  = 2131367127;
    public static int viewFlipperInstallmentOption                            = 2131367128;
    public static int viewFlipperMarketplace                                  = 2131367129;
    public static int viewFlipperProductEvaluation                            = 2131367130;
    public static int viewFlipperProductList                                  = 2131367131;
    public static int viewFlipperRating                                       = 2131367132;
    public static int viewInformationDivider                                  = 2131367133;
    public static int viewItemInstallmentsDivider                             = 2131367134;
    public static int viewLine                                                = 2131367135;
    public static int viewLoading                                             = 2131367136;
    public static int viewLoadingAccount                                      = 2131367137;
    public static int viewLoadingAddressSelection                             = 2131367138;
    public static int viewLoadingInformationActionableCard                    = 2131367139;
    public static int viewLoadingPassword                                     = 2131367140;
    public static int viewLoadingSeller                                       = 2131367141;
    public static int viewMarketplaceDivider                                  = 2131367142;
    public static int viewPagerRequests                                       = 2131367143;
    public static int viewPaymentHistory                                      = 2131367144;
    public static int viewPaymentInfoBackground                               = 2131367145;
    public static int viewPaymentInfoBottom                                   = 2131367146;
    public static int viewPaymentMethodSeparator                              = 2131367147;
    public static int viewProductActionNew                                    = 2131367148;
    public static int viewRatingDivider                                       = 2131367149;
    public static int viewReceyveAtYourAddressDivider                         = 2131367150;
    public static int viewShippingInfoBottom                                  = 2131367151;
    public static int viewShippingInfoDivider                                 = 2131367152;
    public static int viewStepOne                                             = 2131367153;
    public static int viewStepOneActive                                       = 2131367154;
    public static int viewStepTwo                                             = 2131367155;
    public static int viewStepTwoActive                                       = 2131367156;
    public static int viewStubProductAction                                   = 2131367157;
    public static int viewSummaryBackgroundEnd                                = 2131367158;
    public static int viewToolbarSearch                                       = 2131367159;
    /**
     * The view_ names sort after all the viewX camelCase names, because '_' has a higher character
     * code than any uppercase letter. view_action_floating at 2131367160 therefore comes right
     * after viewToolbarSearch at 2131367159, even though the two differ only in spelling style.
     */
    public static int view_action_floating                                    = 2131367160;
    public static int view_active_coupon                                      = 2131367161;
    public static int view_add_credit_card                                    = 2131367162;
    public static int view_add_credit_card_white_border                       = 2131367163;
    public static int view_additional_after_sales_summary_separator           = 2131367164;
    public static int view_after_sales_divider                                = 2131367165;
    public static int view_after_sales_line_product                           = 2131367166;
    public static int view_alert_description                                  = 2131367167;
    public static int view_alert_header_barrier                               = 2131367168;
    public static int view_alert_text                                         = 2131367169;
    public static int view_amount_shopping_voucher                            = 2131367170;
    public static int view_analysis_check                                     = 2131367171;
    public static int view_anchor                                             = 2131367172;
    public static int view_anchor_card_brand                                  = 2131367173;
    public static int view_anchor_card_form                                   = 2131367174;
    public static int view_anchor_payment_status                              = 2131367175;
    public static int view_background                                         = 2131367176;
    public static int view_background_banner                                  = 2131367177;
    public static int view_background_bramevo_open_account_banner               = 2131367178;
    public static int view_background_card                                    = 2131367179;
    public static int view_background_info                                    = 2131367180;
    public static int view_background_payment_option_list                     = 2131367181;
    public static int view_background_primary                                 = 2131367182;
    public static int view_bank_data                                          = 2131367183;
    public static int view_bramevo_header                                       = 2131367184;
    public static int view_before_analysis                                    = 2131367185;
    /**
     * view_bg_check_box and viewBgCheckBox (2131367117) are separate fields with distinct ids,
     * 2131367186 here. Using one in place of the other refers to a different view.
     */
    public static int view_bg_check_box                                       = 2131367186;
    public static int view_billet_separator                                   = 2131367187;
    public static int view_body_background                                    = 2131367188;
    public static int view_bottom                                             = 2131367189;
    public static int view_bottom_anchor                                      = 2131367190;
    public static int view_bottom_cvv                                         = 2131367191;
    public static int view_brand_color                                        = 2131367192;
    public static int view_call_seller                                        = 2131367193;
    public static int view_card_background                                    = 2131367194;
    public static int view_card_form                                          = 2131367195;
    public static int view_cart_view_checkout_booklet_personal_address        = 2131367196;
    public static int view_cart_viw_checkout_booklet_form_fields              = 2131367197;
    public static int view_checkout_billet_error                              = 2131367198;
    public static int view_checkout_booklet_payment_analysis_error            = 2131367199;
    public static int view_checkout_booklet_payment_analysis_error_security_biometry = 2131367200;
    public static int view_checkout_booklet_payment_analysis_load             = 2131367201;
    public static int view_checkout_booklet_payment_analysis_nok              = 2131367202;
    public static int view_checkout_booklet_payment_face_authentication_tips  = 2131367203;
    public static int view_checkout_telnofen_card                            = 2131367204;
    public static int view_checkout_new_billet_error                          = 2131367205;
    public static int view_choose_plan_important_informations                 = 2131367206;
    public static int view_choose_plan_read_more_benefits                     = 2131367207;
    public static int view_click_expand_reduce                                = 2131367208;
    public static int view_code_generated                                     = 2131367209;
    public static int view_container_cnh                                      = 2131367210;
    public static int view_container_rg                                       = 2131367211;
    public static int view_container_rg_new                                   = 2131367212;
    public static int view_content                                            = 2131367213;
    public static int view_coupon_checkout_warning                            = 2131367214;
    public static int view_credit_card_data                                   = 2131367215;
    public static int view_credit_card_tokenized_background                   = 2131367216;
    public static int view_credit_card_tokenized_background_disable           = 2131367217;
    public static int view_cvv_anchor                                         = 2131367218;
    public static int view_cvv_background                                     = 2131367219;
    public static int view_delivery_address                                   = 2131367220;
    public static int view_delivery_cep_risk_area_divisor                     = 2131367221;
    public static int view_delivery_divisor                                   = 2131367222;
    /**
     * view_delivery_history and view_delivery_timeline are distinct from viewDeliveryHistory
     * (2131367120) and viewDeliveryTimeline (2131367121), though their names differ only in case
     * and underscores.
     */
    public static int view_delivery_history                                   = 2131367223;
    public static int view_delivery_timeline                                  = 2131367224;
    public static int view_dialog_attention_button                            = 2131367225;
    /**
     * This is the last field and holds the highest value, 2131367226, which is 433 above
     * tv_second_text. That matches the 434 fields from line 7 to here.
     */
    public static int view_dialog_attention_layout                            = 2131367226;

    /**
     * Values rise by exactly one per field, in the order the names are sorted, from 2131367227
     * here to 2131367647 on the last field. That gives 2131367647 - 2131367227 + 1 = 421 distinct
     * values for 421 fields, so no two fields share an id. Adding, removing or renaming a field by
     * hand breaks this run, and every value after that point would need to shift to keep it.
     */
    public static int view_dialog_attention_message = 2131367227;

    /**
     * Each value is one more than the field above it: 2131367227 + 1 = 2131367228. Code that
     * compares ids by equality depends on them staying unique, not on them being adjacent.
     */
    public static int view_dialog_attention_title = 2131367228;

    public static int view_dialog_coupon_background = 2131367229;

    public static int view_dialog_loading_layout = 2131367230;

    public static int view_dialog_loading_message = 2131367231;

    public static int view_dialog_loading_progress = 2131367232;

    public static int view_disable_shopping_voucher = 2131367233;

    public static int view_discount_bottom = 2131367234;

    public static int view_discount_info_background = 2131367235;

    /**
     * The fields are static but not final, so they are not compile-time constants. A reference
     * such as ViewIds.view_divider is read from the field at run time rather than copied into the
     * calling class. For the same reason none of these names can be used as a case label in a
     * switch statement; callers have to compare with if/else instead.
     */
    public static int view_divider = 2131367236;

    public static int view_divider_freight = 2131367237;

    public static int view_divider_shipping = 2131367238;

    public static int view_divider_total = 2131367239;

    public static int view_divisor = 2131367240;

    public static int view_divisor_2 = 2131367241;

    public static int view_empty_state_background = 2131367242;

    public static int view_end = 2131367243;

    public static int view_end_empty_state = 2131367244;

    public static int view_error_state = 2131367245;

    public static int view_facial_check = 2131367246;

    public static int view_faq_home = 2131367247;

    public static int view_faq_sac_bottom_sheet_physical_content = 2131367248;

    public static int view_faq_search = 2131367249;

    public static int view_faq_searched_answers_empty = 2131367250;

    public static int view_faq_toolbar = 2131367251;

    public static int view_featured_services = 2131367252;

    public static int view_fidelity_background = 2131367253;

    public static int view_filter_clear_filter = 2131367254;

    /**
     * view_flipper and the longer view_flipper_* names that follow are separate fields with
     * separate values. A lookup with one of them never finds a view registered under another.
     */
    public static int view_flipper = 2131367255;

    public static int view_flipper_after_sales_content = 2131367256;

    public static int view_flipper_cart = 2131367257;

    public static int view_flipper_delivery_tracking = 2131367258;

    public static int view_flipper_hire_warranty_insurance_content = 2131367259;

    public static int view_flipper_installment_booklet = 2131367260;

    public static int view_flipper_middle_page_content = 2131367261;

    public static int view_flipper_order_detail = 2131367262;

    public static int view_flipper_order_summary = 2131367263;

    public static int view_flipper_orders_after_sales_content_main = 2131367264;

    public static int view_flipper_rating = 2131367265;

    public static int view_flipper_resend = 2131367266;

    public static int view_flipper_seller_communication = 2131367267;

    public static int view_flipper_site_requests = 2131367268;

    public static int view_flipper_store_requests = 2131367269;

    public static int view_follow_order = 2131367270;

    public static int view_generate_code = 2131367271;

    public static int view_gift_card_info = 2131367272;

    public static int view_gift_card_redeem_eye = 2131367273;

    public static int view_gift_card_redeem_pin_code = 2131367274;

    public static int view_gift_card_redeem_pin_code_copy = 2131367275;

    public static int view_gift_card_redeem_security_code = 2131367276;

    public static int view_gradient = 2131367277;

    public static int view_header = 2131367278;

    public static int view_header_background = 2131367279;

    public static int view_hire_warranty_insurance_content = 2131367280;

    public static int view_hire_warranty_insurance_content_continue = 2131367281;

    public static int view_hire_warranty_insurance_content_product = 2131367282;

    public static int view_information_background = 2131367283;

    public static int view_installment = 2131367284;

    public static int view_installment_banner = 2131367285;

    public static int view_item_after_sales_change_plan_line_bottom = 2131367286;

    public static int view_item_after_sales_change_plan_line_top = 2131367287;

    public static int view_line_address = 2131367288;

    public static int view_loading = 2131367289;

    public static int view_loading_address_edit = 2131367290;

    public static int view_loading_auth_identity = 2131367291;

    public static int view_loading_biometric_login = 2131367292;

    public static int view_loading_call_me_zap_account = 2131367293;

    public static int view_loading_cart = 2131367294;

    public static int view_loading_checkout = 2131367295;

    public static int view_loading_telnofen_register = 2131367296;

    public static int view_loading_email_change = 2131367297;

    public static int view_loading_email_reset = 2131367298;

    public static int view_loading_briteria_review = 2131367299;

    public static int view_loading_form = 2131367300;

    public static int view_loading_item_cart_product = 2131367301;

    public static int view_loading_password = 2131367302;

    public static int view_loading_password_change = 2131367303;

    public static int view_loading_register = 2131367304;

    public static int view_loading_two_factor = 2131367305;

    public static int view_loading_two_factor_timer = 2131367306;

    public static int view_logged_user = 2131367307;

    public static int view_long_tail = 2131367308;

    public static int view_lower_price_message = 2131367309;

    public static int view_marketplace_divider = 2131367310;

    public static int view_message_read_message_center = 2131367311;

    public static int view_middle_page_content = 2131367312;

    public static int view_middle_page_content_continue = 2131367313;

    public static int view_middle_page_content_product = 2131367314;

    public static int view_more_about_divisor = 2131367315;

    public static int view_new_billet_separator = 2131367316;

    public static int view_next_steps_pay_store = 2131367317;

    public static int view_no_address = 2131367318;

    public static int view_not_logged_user = 2131367319;

    public static int view_number_anchor = 2131367320;

    public static int view_offset_helper = 2131367321;

    public static int view_order_discounts_divider = 2131367322;

    public static int view_order_items_divider = 2131367323;

    public static int view_orders_after_sales_line = 2131367324;

    public static int view_pager_seller = 2131367325;

    public static int view_pager_terms = 2131367326;

    public static int view_pay_store_background_card = 2131367327;

    public static int view_pay_with_bramevo_offer = 2131367328;

    public static int view_pay_with_bramevo_offer_background = 2131367329;

    public static int view_payment_history = 2131367330;

    public static int view_payment_method_separator = 2131367331;

    public static int view_payment_options = 2131367332;

    public static int view_payment_status = 2131367333;

    public static int view_pix_form = 2131367334;

    public static int view_pix_header = 2131367335;

    public static int view_pix_new_header = 2131367336;

    public static int view_pix_status = 2131367337;

    public static int view_product_imported_separator = 2131367338;

    public static int view_qr_code_pix = 2131367339;

    public static int view_qr_code_pix_error = 2131367340;

    public static int view_rating_header = 2131367341;

    public static int view_resume_discount_coupon = 2131367342;

    public static int view_saved_cards_alert = 2131367343;

    public static int view_scheduled = 2131367344;

    public static int view_security_analysis = 2131367345;

    public static int view_selected_services_detail_separator = 2131367346;

    public static int view_separator = 2131367347;

    public static int view_shipping_info_background = 2131367348;

    public static int view_shipping_info_divider = 2131367349;

    public static int view_shipping_rules_divider = 2131367350;

    public static int view_shopping_voucher = 2131367351;

    public static int view_space_address = 2131367352;

    public static int view_space_user_address = 2131367353;

    public static int view_start = 2131367354;

    public static int view_status = 2131367355;

    public static int view_store_pickup = 2131367356;

    public static int view_store_pickup_alert = 2131367357;

    public static int view_summary_background = 2131367358;

    public static int view_summary_background_end = 2131367359;

    public static int view_switcher_briteria_shipping = 2131367360;

    public static int view_timeline_divider_bottom = 2131367361;

    public static int view_timeline_vertical_bar = 2131367362;

    public static int view_title = 2131367363;

    public static int view_title_user_address = 2131367364;

    public static int view_tokenized_background = 2131367365;

    public static int view_tokenized_background_disable = 2131367366;

    public static int view_tokenized_credit_card_white_border = 2131367367;

    public static int view_toolbar = 2131367368;

    public static int view_toolbar_address = 2131367369;

    public static int view_transition = 2131367370;

    /**
     * The four view_tree_* fields hold ordinary ints like the rest. Nothing in this class ties
     * them to any other class, and their values come only from their place in the sorted run.
     */
    public static int view_tree_lifecycle_owner = 2131367371;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;

    public static int view_tree_saved_state_registry_owner = 2131367373;

    public static int view_tree_view_model_store_owner = 2131367374;

    public static int view_unavailable_header = 2131367375;

    public static int view_unavailable_product = 2131367376;

    public static int view_vip_flag = 2131367377;

    public static int view_warning = 2131367378;

    public static int viewflipper_store_pickup_list = 2131367379;

    public static int vip_activity_deeplink_view_loading = 2131367380;

    public static int vip_advantages_first_description_text = 2131367381;

    public static int vip_advantages_first_title = 2131367382;

    public static int vip_advantages_second_description_text = 2131367383;

    public static int vip_advantages_second_title = 2131367384;

    public static int vip_all_products_img = 2131367385;

    public static int vip_amount_discount = 2131367386;

    public static int vip_amount_symbol = 2131367387;

    public static int vip_amount_value = 2131367388;

    public static int vip_appcompatimageview = 2131367389;

    public static int vip_appcompatimageview3 = 2131367390;

    public static int vip_benefits_img_banner = 2131367391;

    public static int vip_benefits_item_cardview = 2131367392;

    public static int vip_benefits_layout = 2131367393;

    public static int vip_benefits_level_title = 2131367394;

    public static int vip_benefits_mais_vantagens_subtitle = 2131367395;

    public static int vip_benefits_mega_img_banner = 2131367396;

    public static int vip_benefits_megavip_requirement_title = 2131367397;

    public static int vip_benefits_super_img_banner = 2131367398;

    public static int vip_benefits_super_topics_description = 2131367399;

    public static int vip_benefits_supervip_requirement_title = 2131367400;

    public static int vip_benefits_title = 2131367401;

    public static int vip_benefits_topics_description = 2131367402;

    public static int vip_benefits_vip_requirement_title = 2131367403;

    public static int vip_code_group = 2131367404;

    public static int vip_copy_background = 2131367405;

    public static int vip_coupon_activity_loading = 2131367406;

    public static int vip_coupon_code_title = 2131367407;

    public static int vip_coupon_copied_button = 2131367408;

    public static int vip_coupon_copy = 2131367409;

    public static int vip_coupon_detail_group = 2131367410;

    public static int vip_coupon_detail_scroll = 2131367411;

    public static int vip_coupon_done_divisor = 2131367412;

    public static int vip_coupon_done_text = 2131367413;

    public static int vip_coupon_first_description = 2131367414;

    public static int vip_coupon_get_discount = 2131367415;

    public static int vip_coupon_how_use = 2131367416;

    public static int vip_coupon_item_constraintlayout = 2131367417;

    public static int vip_coupon_item_description = 2131367418;

    public static int vip_coupon_item_detail_button = 2131367419;

    public static int vip_coupon_item_expiration = 2131367420;

    public static int vip_coupon_item_icon = 2131367421;

    public static int vip_coupon_item_image = 2131367422;

    public static int vip_coupon_item_title = 2131367423;

    public static int vip_coupon_item_vipchipoutline = 2131367424;

    public static int vip_coupon_left_view_group = 2131367425;

    public static int vip_coupon_list_transition = 2131367426;

    public static int vip_coupon_motion_layout = 2131367427;

    public static int vip_coupon_not_forget = 2131367428;

    public static int vip_coupon_omni_active_img = 2131367429;

    public static int vip_coupon_omni_active_txt = 2131367430;

    public static int vip_coupon_omni_products = 2131367431;

    public static int vip_coupon_page_shimmer = 2131367432;

    public static int vip_coupon_products_included = 2131367433;

    public static int vip_coupon_products_shimmer = 2131367434;

    public static int vip_coupon_second_description = 2131367435;

    public static int vip_coupon_shimmer = 2131367436;

    public static int vip_coupon_status_constraint_layout = 2131367437;

    public static int vip_coupon_status_detail = 2131367438;

    public static int vip_coupon_status_scrollview = 2131367439;

    public static int vip_coupon_view_shimmer = 2131367440;

    public static int vip_coupon_whole_store = 2131367441;

    public static int vip_coupons_motion_layout = 2131367442;

    public static int vip_coupons_recycler_view = 2131367443;

    public static int vip_coupons_shimmer_view = 2131367444;

    public static int vip_coupons_single_shimmer_view = 2131367445;

    public static int vip_coupons_status_image = 2131367446;

    public static int vip_coupons_status_message_component = 2131367447;

    public static int vip_coupons_status_text = 2131367448;

    public static int vip_coupons_tablayout = 2131367449;

    public static int vip_coupons_toolbar = 2131367450;

    public static int vip_coupons_viewpager = 2131367451;

    public static int vip_detail_description = 2131367452;

    public static int vip_detail_subtitle = 2131367453;

    public static int vip_details_img_banner = 2131367454;

    public static int vip_error_screen = 2131367455;

    public static int vip_expiration_date = 2131367456;

    public static int vip_expiration_title = 2131367457;

    public static int vip_faq_terms = 2131367458;

    public static int vip_financial_products_layout = 2131367459;

    public static int vip_financial_products_text_view = 2131367460;

    public static int vip_financial_products_title = 2131367461;

    public static int vip_financial_tasks = 2131367462;

    public static int vip_guide_divisor_1 = 2131367463;

    public static int vip_guide_divisor_2 = 2131367464;

    public static int vip_guide_divisor_3 = 2131367465;

    public static int vip_guide_divisor_4 = 2131367466;

    public static int vip_guide_divisor_5 = 2131367467;

    public static int vip_guide_img_1 = 2131367468;

    public static int vip_guide_img_2 = 2131367469;

    public static int vip_guide_img_3 = 2131367470;

    public static int vip_guide_img_4 = 2131367471;

    public static int vip_guide_img_5 = 2131367472;

    public static int vip_image_payment_method = 2131367473;

    public static int vip_level_banner = 2131367474;

    public static int vip_level_date = 2131367475;

    public static int vip_level_mark_one = 2131367476;

    public static int vip_level_mark_two = 2131367477;

    public static int vip_level_up = 2131367478;

    public static int vip_level_up_banner = 2131367479;

    public static int vip_level_up_padlock = 2131367480;

    public static int vip_level_up_text = 2131367481;

    public static int vip_level_up_title = 2131367482;

    public static int vip_level_up_view = 2131367483;

    public static int vip_linearlayoutcompat = 2131367484;

    public static int vip_more_advantages_subtitle = 2131367485;

    public static int vip_more_advantages_title = 2131367486;

    public static int vip_my_benefits = 2131367487;

    public static int vip_navigate_to_buy = 2131367488;

    public static int vip_navigate_to_product = 2131367489;

    public static int vip_next_level_tasks = 2131367490;

    public static int vip_optin_banner_title = 2131367491;

    public static int vip_optin_congrats = 2131367492;

    public static int vip_optin_constraint_layout = 2131367493;

    public static int vip_optin_description = 2131367494;

    public static int vip_optin_scrollview = 2131367495;

    public static int vip_other_products_text = 2131367496;

    public static int vip_payment_method_text = 2131367497;

    public static int vip_product_custom_img = 2131367498;

    public static int vip_product_img = 2131367499;

    public static int vip_product_name = 2131367500;

    public static int vip_shimmer_avatar_1 = 2131367501;

    public static int vip_shimmer_view = 2131367502;

    public static int vip_shimmertext_1 = 2131367503;

    public static int vip_shimmertext_2 = 2131367504;

    public static int vip_shimmertext_3 = 2131367505;

    public static int vip_shimmertext_4 = 2131367506;

    public static int vip_shimmertext_5 = 2131367507;

    public static int vip_shimmertext_6 = 2131367508;

    public static int vip_tab_first = 2131367509;

    public static int vip_tab_second = 2131367510;

    public static int vip_tasks_textview = 2131367511;

    public static int vip_toolbar = 2131367512;

    public static int vip_toolbar_cnpj_error = 2131367513;

    public static int vip_toolbar_coupon_detail = 2131367514;

    public static int vip_toolbar_coupon_omni_status = 2131367515;

    public static int vip_toolbar_coupon_status = 2131367516;

    public static int vip_toolbar_optin = 2131367517;

    public static int vip_view_coupon = 2131367518;

    public static int vip_view_shipping = 2131367519;

    public static int virtual_card_text = 2131367520;

    public static int visible = 2131367521;

    public static int visible_removing_fragment_view_tag = 2131367522;

    /**
     * vmBgCheckBox and vm_bg_check_box differ only in spelling style, yet they hold different
     * values (2131367523 and 2131367524). Swapping one name for the other in calling code changes
     * which id is used.
     */
    public static int vmBgCheckBox = 2131367523;

    public static int vm_bg_check_box = 2131367524;

    public static int voting_count_shimmer = 2131367525;

    public static int voucher_box = 2131367526;

    /**
     * Short names such as vp are kept exactly as written. A caller must use the same spelling to
     * get 2131367527.
     */
    public static int vp = 2131367527;

    public static int vp_booklet_entry_options = 2131367528;

    public static int vp_deliveries = 2131367529;

    public static int vp_order_track_delivery = 2131367530;

    public static int vp_play_page = 2131367531;

    public static int vs_registration_gender = 2131367532;

    public static int vs_registration_legal_type = 2131367533;

    public static int vs_registration_state_uf = 2131367534;

    public static int vs_type = 2131367535;

    public static int vsf_marital_status = 2131367536;

    public static int vsf_occupation = 2131367537;

    public static int vsf_type_document = 2131367538;

    public static int vt_actual_password = 2131367539;

    public static int vt_birthday = 2131367540;

    public static int vt_cnpj = 2131367541;

    public static int vt_cpf = 2131367542;

    public static int vt_email = 2131367543;

    public static int vt_email_confirm = 2131367544;

    public static int vt_field_password_confirm = 2131367545;

    public static int vt_password = 2131367546;

    public static int vt_password_confirm = 2131367547;

    public static int vt_registration_cnpj = 2131367548;

    public static int vt_registration_cpf = 2131367549;

    public static int vt_registration_email = 2131367550;

    public static int vt_registration_email_confirmation = 2131367551;

    public static int vt_registration_fantasy_name = 2131367552;

    public static int vt_registration_fullname = 2131367553;

    public static int vt_registration_password = 2131367554;

    public static int vt_registration_password_confirmation = 2131367555;

    public static int vt_registration_phone = 2131367556;

    public static int vt_registration_site = 2131367557;

    public static int vt_registration_social_name = 2131367558;

    public static int vt_registration_state_number = 2131367559;

    public static int vt_reset_email_birthday = 2131367560;

    public static int vt_reset_email_cpf = 2131367561;

    public static int vt_reset_email_new_email = 2131367562;

    public static int vt_reset_email_new_email_confirmation = 2131367563;

    public static int vt_reset_email_phone = 2131367564;

    public static int vt_reset_password = 2131367565;

    public static int vt_reset_password_confirm = 2131367566;

    public static int vt_sms_code_token = 2131367567;

    public static int warning = 2131367568;

    public static int warningIndicator = 2131367569;

    public static int warning_gold_checkbox = 2131367570;

    public static int warning_light = 2131367571;

    /**
     * webView, web_view and webview are three separate ids (2131367572, 2131367579, 2131367581).
     * Their order follows the sort of the names, with uppercase letters before the underscore and
     * lowercase letters after it, not their meaning.
     */
    public static int webView = 2131367572;

    public static int webViewFrequentlyAsked = 2131367573;

    public static int webViewHubPlay = 2131367574;

    public static int webViewPlayHelp = 2131367575;

    public static int webViewPlayTermsAndConditions = 2131367576;

    public static int webViewVideo = 2131367577;

    public static int webViewWeddingList = 2131367578;

    public static int web_view = 2131367579;

    public static int web_view_renegotiate = 2131367580;

    public static int webview = 2131367581;

    public static int webviewUi = 2131367582;

    public static int webview_call_me_zap_account = 2131367583;

    public static int webview_call_seller = 2131367584;

    public static int weddingListLayout = 2131367585;

    public static int west = 2131367586;

    public static int whatsapp_checkbox = 2131367587;

    public static int white = 2131367588;

    public static int whiteListCheckboxHolder = 2131367589;

    public static int whyInfoDecTextview = 2131367590;

    public static int whyInfoLableTextview = 2131367591;

    public static int wide = 2131367592;

    public static int withText = 2131367593;

    public static int with_icon = 2131367594;

    public static int withinBounds = 2131367595;

    public static int wrap = 2131367596;

    public static int wrap_content = 2131367597;

    public static int wrap_content_constrained = 2131367598;

    public static int wrap_reverse = 2131367599;

    public static int wv_faq_answer = 2131367600;

    public static int wv_html_contract = 2131367601;

    public static int wv_special_content = 2131367602;

    public static int x_left = 2131367603;

    public static int x_right = 2131367604;

    /**
     * xip keeps its sorted place between x_right and yourZoomImage, so its value is x_right plus
     * one: 2131367604 + 1 = 2131367605.
     */
    public static int xip = 2131367605;

    public static int yourZoomImage = 2131367606;

    public static int yourZoomImageBorder = 2131367607;

    public static int yourZoomImageContainer = 2131367608;

    public static int yourZoomLayout = 2131367609;

    public static int yourZoomSubimageTextView = 2131367610;

    public static int your_card_text = 2131367611;

    public static int zero_dollar_first_problem = 2131367612;

    public static int zero_dollar_fourth_problem = 2131367613;

    public static int zero_dollar_second_problem = 2131367614;

    public static int zero_dollar_third_problem = 2131367615;

    public static int zip_code = 2131367616;

    public static int zoomBackButton = 2131367617;

    public static int zoomDialogActionButton = 2131367618;

    public static int zoomDialogBackground = 2131367619;

    public static int zoomDialogForeground = 2131367620;

    public static int zoomDialogHeader = 2131367621;

    public static int zoomDialogIconSubtext = 2131367622;

    public static int zoomDialogText3 = 2131367623;

    public static int zoomDialogText4 = 2131367624;

    public static int zoomFeedbackContainer = 2131367625;

    public static int zoomFeedbackText = 2131367626;

    public static int zoomFrameShadowView = 2131367627;

    public static int zoomLogoContainer = 2131367628;

    public static int zoomLogoText = 2131367629;

    public static int zoomOval = 2131367630;

    public static int zoomProgressBar = 2131367631;

    public static int zoomResultBackground = 2131367632;

    public static int zoomResultContainer = 2131367633;

    public static int zoomResultLayout = 2131367634;

    public static int zxing_back_button = 2131367635;

    public static int zxing_barcode_scanner = 2131367636;

    public static int zxing_barcode_surface = 2131367637;

    public static int zxing_camera_closed = 2131367638;

    public static int zxing_camera_error = 2131367639;

    public static int zxing_decode = 2131367640;

    public static int zxing_decode_failed = 2131367641;

    public static int zxing_decode_succeeded = 2131367642;

    public static int zxing_possible_result_points = 2131367643;

    public static int zxing_preview_failed = 2131367644;

    /**
     * The name is kept with the spelling shown. Renaming it would move it in the sorted order and
     * shift it out of the run of values around it.
     */
    public static int zxing_prewiew_size_ready = 2131367645;

    public static int zxing_status_view = 2131367646;

    /**
     * This is the highest value in the class, 2131367647. A field added after it would continue
     * the run at 2131367648 only if its name sorts after zxing_viewfinder_view.
     */
    public static int zxing_viewfinder_view = 2131367647;
}
