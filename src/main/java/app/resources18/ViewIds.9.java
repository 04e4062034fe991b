package app.resources18;

// View resource IDs.
public final class ViewIds {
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
}
