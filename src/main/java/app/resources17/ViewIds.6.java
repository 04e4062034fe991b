package app.resources17;

// View identifier constants for seller, shimmer, showcase, store pickup and text views.
public final class ViewIds {
    /**
     * The fields are public static but not final, so they are not compile-time constants. Callers
     * read the current value at run time, and these fields cannot be used as switch case labels.
     * Any code can also reassign them, which changes the lookup for every later caller.
     */
    public static int sellerCoordinatorLayout=2131365002;
    public static int seller_communication_progress_bar_loading=2131365003;
    public static int separator=2131365005;
    public static int separator_toolbar=2131365006;
    /**
     * This value and the next one are consecutive and are meant as a pair. Moving one without the
     * other would make them no longer adjacent.
     */
    public static int sharedValueSet=2131365012;
    public static int sharedValueUnset=2131365013;
    public static int shimmerActionableCardDivider=2131365014;
    public static int shimmerButtonBuyProductFromSeller=2131365015;
    public static int shimmerButtonFastCheckoutFromSeller=2131365016;
    public static int shimmerButtonSearchByZipCode=2131365017;
    public static int shimmerConstraintActionableAction=2131365018;
    public static int shimmerConstraintLayoutMarketplaceSellerDetails=2131365019;
    public static int shimmerDividerTitleHolder=2131365020;
    public static int shimmerEditTextZipCode=2131365021;
    public static int shimmerFirstDividerTitle=2131365022;
    public static int shimmerImageNextPurchase=2131365023;
    public static int shimmerImageView=2131365024;
    public static int shimmerImageViewCardIcon=2131365025;
    public static int shimmerImageViewFavorite=2131365026;
    public static int shimmerImageViewFidelityProgram=2131365027;
    public static int shimmerImageViewProductImage=2131365028;
    public static int shimmerImageViewSearchByGeolocation=2131365029;
    public static int shimmerLinearLayoutDescription=2131365030;
    public static int shimmerLinearLayoutSpecification=2131365031;
    public static int shimmerMultilineFirstTitle=2131365032;
    public static int shimmerMultilineSecondTitle=2131365033;
    public static int shimmerMultilineThirdTitle=2131365034;

    /**
     * The number sequence skips one value here, as it does at several other gaps in this file. The
     * next value is still larger than the one before, so the ascending order holds.
     */
    public static int shimmerRatingBarCustomer=2131365036;
    public static int shimmerRatingBarProduct=2131365037;
    public static int shimmerRecyclerViewProductImage=2131365038;
    public static int shimmerSecondDividerTitle=2131365039;

    public static int shimmerTextFirstLine=2131365041;

    public static int shimmerTextSecondLine=2131365043;
    public static int shimmerTextThirdLine=2131365044;

    public static int shimmerTextViewCardSubtitle=2131365046;
    public static int shimmerTextViewCardTitleService=2131365047;
    public static int shimmerTextViewFreightTitle=2131365048;
    public static int shimmerTextViewOtherProductPrice=2131365049;
    public static int shimmerTextViewOtherSellerName=2131365050;
    public static int shimmerTextViewProductDescriptionTitle=2131365051;
    public static int shimmerTextViewProductDetailPaymentDescription=2131365052;
    public static int shimmerTextViewProductDetailPrice=2131365053;
    public static int shimmerTextViewProductDetailsSeparator=2131365054;
    public static int shimmerTextViewProductDiscount=2131365055;
    public static int shimmerTextViewProductInstallments=2131365056;
    public static int shimmerTextViewProductModel=2131365057;
    public static int shimmerTextViewProductName=2131365058;
    public static int shimmerTextViewProductName2=2131365059;
    public static int shimmerTextViewProductName3=2131365060;
    public static int shimmerTextViewProductOriginalPrice=2131365061;
    public static int shimmerTextViewProductPaymentPlan=2131365062;
    public static int shimmerTextViewProductPreviousPrice=2131365063;
    public static int shimmerTextViewProductPrice=2131365064;
    public static int shimmerTextViewProductSpecificationTitle=2131365065;
    public static int shimmerTextViewSeeAllSpecifications=2131365066;
    public static int shimmerTextViewSeeInstallments=2131365067;
    public static int shimmerTextViewTitle=2131365068;
    public static int shimmerViewAddToCart=2131365069;
    public static int shimmerViewInformationDivider=2131365070;
    public static int shimmerViewMarketplaceDivider=2131365071;
    public static int shimmer_address=2131365072;

    /**
     * The jump from the previous entry is larger than one. Values in between belong to no name in
     * this class, so code cannot assume the next view id is the previous one plus one.
     */
    public static int shimmer_divider_title=2131365079;

    public static int shimmer_faq_questions=2131365082;
    public static int shimmer_frame_layout=2131365084;
    public static int shimmer_gift_card_redeem=2131365085;
    public static int shimmer_image=2131365086;
    public static int shimmer_image_view_product_image=2131365087;
    public static int shimmer_item_1=2131365088;
    public static int shimmer_item_2=2131365089;
    public static int shimmer_item_3=2131365090;
    public static int shimmer_item_4=2131365091;
    public static int shimmer_item_5=2131365092;
    public static int shimmer_item_6=2131365093;
    public static int shimmer_linear_layout_elected_marketplace=2131365094;
    public static int shimmer_our_service_first_item=2131365095;
    public static int shimmer_our_service_fourth_item=2131365096;
    public static int shimmer_our_service_second_item=2131365097;
    public static int shimmer_our_service_third_item=2131365098;
    public static int shimmer_product_dimensions_title=2131365099;
    public static int shimmer_product_height_label=2131365100;
    public static int shimmer_product_height_value=2131365101;
    public static int shimmer_product_length_label=2131365102;
    public static int shimmer_product_length_value=2131365103;
    public static int shimmer_product_weight_label=2131365104;
    public static int shimmer_product_weight_value=2131365105;

    public static int shimmer_status=2131365112;
    public static int shimmer_status_label=2131365113;

    public static int shimmer_text3=2131365115;
    public static int shimmer_text4=2131365116;
    public static int shimmer_text_first_line=2131365117;

    public static int shimmer_text_view_freight_description=2131365119;
    public static int shimmer_text_view_freight_name=2131365120;
    public static int shimmer_text_view_freight_price=2131365121;
    public static int shimmer_text_view_sold_and_shipped_by=2131365122;
    public static int shimmer_title=2131365123;
    public static int shimmer_view=2131365124;
    public static int shimmer_view_bottom=2131365125;
    public static int shimmer_view_container=2131365126;
    public static int shimmer_view_shipping_rules_divider=2131365127;
    public static int shimmertext=2131365128;
    public static int shimmertext2=2131365129;
    public static int shimmertext3=2131365130;
    public static int shimmertext4=2131365131;
    public static int shimmertext5=2131365132;
    /**
     * The entries are sorted alphabetically by name, and the numbers follow that order. A new name
     * inserted out of alphabetical order would break the rule that numbers rise down the file.
     */
    public static int shortcut=2131365135;
    public static int showCustom=2131365136;
    public static int showHome=2131365137;
    public static int showTitle=2131365138;
    public static int showcase_advertising_first=2131365139;
    public static int showcase_advertising_second=2131365140;

    public static int showcase_chaordic_bottom=2131365142;
    public static int showcase_chaordic_middle=2131365143;
    public static int showcase_chaordic_top=2131365144;
    public static int showcase_favorite=2131365145;
    public static int showcase_history=2131365146;

    public static int showcase_shimmer_container=2131365148;

    public static int sin=2131365153;

    public static int skip_button=2131365155;
    public static int skipped=2131365156;
    public static int slide=2131365157;
    public static int sliding_pane_detail_container=2131365158;
    public static int sliding_pane_layout=2131365159;
    public static int small=2131365160;
    public static int small_card_barrier=2131365161;
    public static int small_card_image=2131365162;

    public static int sms_button=2131365168;
    public static int sms_checkbox=2131365169;
    public static int sms_code_token=2131365170;
    public static int snackbar_action=2131365171;
    public static int snackbar_text=2131365172;

    public static int soft_update_app_text=2131365175;
    public static int soft_update_app_title=2131365176;
    public static int software=2131365177;
    public static int sold_and_shipped_view_tx_shipped_by=2131365178;
    public static int sold_and_shipped_view_tx_sold=2131365179;
    public static int south=2131365180;

    public static int space_around=2131365182;
    public static int space_between=2131365183;

    public static int space_evenly=2131365185;
    public static int spacer=2131365186;
    public static int specialDiscountShimmer=2131365187;
    public static int special_discount_background=2131365188;
    public static int special_discount_button=2131365189;
    public static int special_discount_icon=2131365190;
    public static int special_effects_controller_view_tag=2131365191;
    public static int special_selection_sub_text=2131365192;
    public static int special_selection_text=2131365193;
    public static int spinnerFieldRating=2131365194;
    public static int spinner_Error=2131365195;
    public static int spinner_Label=2131365196;
    public static int spinner_Value=2131365197;
    public static int spinner_defect=2131365198;

    public static int spinner_order_seller_communication_subject=2131365200;
    public static int spline=2131365201;
    public static int split_action_bar=2131365202;

    public static int sponsoredInternetActivityLayout=2131365204;
    public static int spotlight_best_store_pickup_text_view=2131365205;
    public static int spotlight_best_store_pickup_text_view_map=2131365206;

    public static int spread=2131365208;
    public static int spread_inside=2131365209;
    public static int spring=2131365210;
    public static int square=2131365211;
    public static int src_atop=2131365212;
    public static int src_in=2131365213;
    public static int src_link_text=2131365214;
    public static int src_over=2131365215;

    public static int st_title=2131365217;
    public static int stacked=2131365218;
    public static int standard=2131365219;
    public static int start=2131365220;
    public static int startHorizontal=2131365221;
    public static int startToEnd=2131365222;
    public static int startVertical=2131365223;
    public static int staticLayout=2131365224;
    public static int staticPostLayout=2131365225;
    public static int status_bar_latest_event_content=2131365226;
    public static int step=2131365227;
    public static int step_indicator=2131365228;
    public static int sticky_scroll_view=2131365229;
    public static int stop=2131365230;
    public static int storeDetailLayout=2131365231;
    public static int storeEmptyStateLayout=2131365232;
    public static int storeListShimmer=2131365233;
    public static int store_pickup_address_store_text_view=2131365234;
    public static int store_pickup_address_store_text_view_map=2131365235;
    public static int store_pickup_bottom_navigation_view=2131365236;
    public static int store_pickup_deadline_image_view=2131365237;
    public static int store_pickup_deadline_image_view_map=2131365238;
    public static int store_pickup_deadline_text_view=2131365239;
    public static int store_pickup_deadline_text_view_map=2131365240;
    public static int store_pickup_default_screen_check_desc_text_view=2131365241;
    public static int store_pickup_default_screen_check_image_view=2131365242;
    public static int store_pickup_default_screen_constraint_layout=2131365243;
    public static int store_pickup_default_screen_pin_image_view=2131365244;
    public static int store_pickup_default_screen_save_image_view=2131365245;
    public static int store_pickup_default_screen_save_text_view=2131365246;
    public static int store_pickup_default_screen_search_desc_text_view=2131365247;
    public static int store_pickup_default_screen_search_image_view=2131365248;
    public static int store_pickup_details_address_store_text_view=2131365249;
    public static int store_pickup_details_bell_desc_text_view=2131365250;
    public static int store_pickup_details_car_desc_text_view=2131365251;
    public static int store_pickup_details_clock_desc_text_view=2131365252;
    public static int store_pickup_details_constraint_layout=2131365253;
    public static int store_pickup_details_distance_until_you_text_view=2131365254;
    public static int store_pickup_details_divider_view=2131365255;
    public static int store_pickup_details_include_toolbar=2131365256;
    public static int store_pickup_details_inform_tips_text_view=2131365257;
    public static int store_pickup_details_mascot_image_view=2131365258;
    public static int store_pickup_details_payment_alert_view=2131365259;
    public static int store_pickup_details_screen_pickup_until_text_view=2131365260;
    public static int store_pickup_details_store_button=2131365261;
    public static int store_pickup_details_store_city_text_view=2131365262;
    public static int store_pickup_details_store_name_text_view=2131365263;
    public static int store_pickup_details_store_rules_text_view=2131365264;
    public static int store_pickup_details_time_store_text_view=2131365265;
    public static int store_pickup_distance_until_you_text_view=2131365266;
    public static int store_pickup_distance_until_you_text_view_map=2131365267;
    public static int store_pickup_divider_view=2131365268;
    public static int store_pickup_divider_view_map=2131365269;
    public static int store_pickup_imageview_cep_delete=2131365270;
    public static int store_pickup_imageview_cep_search=2131365271;
    public static int store_pickup_imageview_search=2131365272;
    public static int store_pickup_imageview_star=2131365273;
    public static int store_pickup_inform_default_screen_text_view=2131365274;
    public static int store_pickup_list_default_start_screen=2131365275;
    public static int store_pickup_list_fragment=2131365276;
    public static int store_pickup_list_recycler_view=2131365277;
    public static int store_pickup_map_constraint_layout=2131365278;
    public static int store_pickup_map_fragment=2131365279;
    public static int store_pickup_map_recycler_view=2131365280;
    public static int store_pickup_map_view=2131365281;
    public static int store_pickup_mascot_image_view=2131365282;
    public static int store_pickup_mascot_image_view_map=2131365283;
    public static int store_pickup_places_bottom_navigation_view_places=2131365284;
    public static int store_pickup_places_component_cep_text_view=2131365285;
    public static int store_pickup_places_component_postal_code_edit_text_field=2131365286;
    public static int store_pickup_places_component_use_location_text_view=2131365287;
    public static int store_pickup_places_details_constraint_layout=2131365288;
    public static int store_pickup_places_imageview_delete=2131365289;
    public static int store_pickup_places_imageview_search=2131365290;
    public static int store_pickup_places_include_toolbar=2131365291;
    public static int store_pickup_places_recycler_view=2131365292;
    public static int store_pickup_store_city_text_view=2131365293;
    public static int store_pickup_store_city_text_view_map=2131365294;
    public static int store_pickup_store_name_text_view=2131365295;
    public static int store_pickup_store_name_text_view_map=2131365296;
    public static int store_pickup_text_adress_search_result=2131365297;
    public static int store_pickup_text_detail_search_result=2131365298;
    public static int store_pickup_text_detail_user_address_result=2131365299;
    public static int store_pickup_text_search_error=2131365300;
    public static int store_pickup_text_search_title=2131365301;
    public static int store_pickup_text_user_address_type=2131365302;

    public static int store_pickup_tips_constraint_layout=2131365305;
    public static int store_pickup_toolbar_base=2131365306;
    public static int store_pickup_user_address_recycler_view=2131365307;
    public static int store_pickup_user_address_text_more=2131365308;
    public static int storepickupListShimmer=2131365309;
    public static int storepickup_rules_service_web_view=2131365310;
    public static int stretch=2131365311;
    public static int stripe_annuity_background=2131365312;

    public static int sub_title=2131365316;
    public static int submenuarrow=2131365317;

    public static int submit_area=2131365319;
    public static int subtitle=2131365320;
    public static int success=2131365321;
    public static int success_snack_bar_layout=2131365322;

    public static int sv_account_deletion=2131365325;
    public static int sv_change_recovery_email=2131365326;
    public static int sv_discount_coupon=2131365327;
    public static int sv_generic_banner=2131365328;
    public static int sv_home=2131365329;
    public static int sv_main=2131365330;
    public static int sv_order_resend_confirmation=2131365331;
    public static int sv_order_resend_initial=2131365332;
    public static int sv_order_resend_success=2131365333;
    public static int sv_order_seller_communication_confirmation=2131365334;

    public static int switch_accept_optin_email=2131365337;
    public static int switch_accept_optin_financial_data=2131365338;
    public static int switch_accept_optin_sms=2131365339;
    public static int switch_accept_optin_whatsapp=2131365340;
    public static int switch_accept_privacy_policy=2131365341;
    public static int switch_activate_digital_access=2131365342;
    public static int switch_check_uncheck_all=2131365343;
    public static int switch_define_as_favorite=2131365344;
    public static int switch_no_number=2131365345;

    public static int tabAboutSeller=2131365348;
    public static int tabAccount=2131365349;
    public static int tabBar=2131365350;
    public static int tabCart=2131365351;
    public static int tabFavorite=2131365352;
    public static int tabHome=2131365353;
    public static int tabLayoutRequests=2131365354;
    public static int tabMode=2131365355;
    public static int tabProduct=2131365356;
    public static int tabProductSeller=2131365357;

    public static int tab_layout_seller=2131365362;

    /**
     * These tag entries are keys for values attached to views, not layout views themselves. They
     * are int keys like the rest, so they must stay distinct from every view id in this class.
     */
    public static int tag_accessibility_actions=2131365364;
    public static int tag_accessibility_clickable_spans=2131365365;
    public static int tag_accessibility_heading=2131365366;
    public static int tag_accessibility_pane_title=2131365367;
    public static int tag_on_apply_window_listener=2131365368;
    public static int tag_on_receive_content_listener=2131365369;
    public static int tag_on_receive_content_mime_types=2131365370;
    public static int tag_screen_reader_focusable=2131365371;
    public static int tag_state_description=2131365372;
    public static int tag_transition_group=2131365373;
    public static int tag_unhandled_key_event_manager=2131365374;
    public static int tag_unhandled_key_listeners=2131365375;
    public static int tag_window_insets_animation_callback=2131365376;

    public static int terms_and_policy=2131365381;
    public static int terms_checkbox=2131365382;
    public static int terms_checkbox_description=2131365383;
    public static int terms_message=2131365384;
    public static int terrain=2131365385;
    public static int tertiary=2131365386;
    public static int text=2131365387;
    public static int text2=2131365388;

    public static int textInputLayoutEmail=2131365391;
    public static int textInputLayoutNewPassword=2131365392;
    public static int textInputLayoutNewPasswordConfirm=2131365393;
    public static int textSolutionMessage=2131365394;
    public static int textSolutionTitle=2131365395;
    public static int textSpacerNoButtons=2131365396;
    public static int textSpacerNoTitle=2131365397;

    public static int textUnavailableProduct=2131365400;
    public static int textUnavailableProductNew=2131365401;
    public static int textViewAdditionalServiceEmailReceipt=2131365402;
    public static int textViewAdditionalServiceMoreDetails=2131365403;
    public static int textViewAdditionalServiceName=2131365404;
    public static int textViewAdditionalServices=2131365405;
    public static int textViewAmount=2131365406;
    /**
     * The value jumps by two here, from ...406 to ...408. The skipped number has no name in this
     * class.
     */
    public static int textViewApplicationText=2131365408;
    public static int textViewBarcode=2131365409;

    public static int textViewCallCenterItem=2131365415;
    public static int textViewCardActions=2131365416;

    public static int textViewCardSubtitle=2131365419;
    public static int textViewCardTitleService=2131365420;

    public static int textViewChip=2131365426;
    public static int textViewConsultRegistrationStateNumber=2131365427;
    public static int textViewContent=2131365428;

    public static int textViewDescription=2131365436;

    public static int textViewDialogAction=2131365438;
    public static int textViewDialogMessage=2131365439;
    public static int textViewDialogTitle=2131365440;

    public static int textViewExtraText=2131365444;
    public static int textViewExtraTextTwo=2131365445;

    public static int textViewFreight=2131365448;
    public static int textViewFreightTitle=2131365449;

    public static int textViewImportedProduct=2131365452;
    public static int textViewInfo=2131365453;
    public static int textViewInstallmentTitle=2131365454;
    public static int textViewInvalidEmailMessage=2131365455;
    public static int textViewInvalidNameMessage=2131365456;

    public static int textViewItemErrorListing=2131365458;

    public static int textViewMaxProductRating=2131365461;
    public static int textViewModelSelection=2131365462;
    public static int textViewModelSelectionUnavailable=2131365463;
    public static int textViewModelSpinner=2131365464;
    public static int textViewName=2131365465;

    public static int textViewNameNextPurchase=2131365468;
    public static int textViewNoRatingAvailable=2131365469;
    public static int textViewNoRatingTitle=2131365470;
    public static int textViewOrderDate=2131365471;
    public static int textViewOrderNumber=2131365472;
    public static int textViewOrderQuantity=2131365473;
    public static int textViewOrderStatus=2131365474;

    public static int textViewOrderValue=2131365477;
    public static int textViewOtherProductPrice=2131365478;
    public static int textViewOtherSellerName=2131365479;

    public static int textViewPasswordRecoveryTip=2131365481;
    public static int textViewPasswordTip=2131365482;

    public static int textViewPaymentMethodLabel=2131365484;
    public static int textViewPaymentMethodName=2131365485;

    public static int textViewPaymentMethodValue=2131365487;
    public static int textViewPhoneNumberSupport=2131365488;

    public static int textViewProductDescription=2131365491;
    public static int textViewProductDescriptionTitle=2131365492;
    public static int textViewProductDetailsSeparator=2131365493;
    public static int textViewProductModel=2131365494;
    public static int textViewProductName=2131365495;
    public static int textViewProductPaymentPlan=2131365496;
    public static int textViewProductPaymentPlanDescription=2131365497;
    public static int textViewProductPreviousPrice=2131365498;
    public static int textViewProductPrice=2131365499;
    public static int textViewProductQuantity=2131365500;

    public static int textViewProductSpecifications=2131365504;
    public static int textViewRating=2131365505;
    public static int textViewRatingCount=2131365506;

    public static int textViewRequiredField=2131365508;

    public static int textViewSecurityItem=2131365512;
    public static int textViewSeeInstallments=2131365513;
    public static int textViewSeeMoreRatings=2131365514;
    public static int textViewSellerName=2131365515;

    public static int textViewServicesDescriptionItem=2131365518;
    public static int textViewSkuCode=2131365519;
    public static int textViewSpinner=2131365520;
    public static int textViewSponsoredContent=2131365521;

    public static int textViewStep=2131365524;
    public static int textViewStepOne=2131365525;
    public static int textViewStepTwo=2131365526;
    public static int textViewStoreAddress=2131365527;
    public static int textViewStoreCity=2131365528;
    public static int textViewStoreName=2131365529;
    public static int textViewStorePhone=2131365530;

    public static int textViewSubtitle=2131365532;
    public static int textViewSupportDetails=2131365533;
    public static int textViewTermSearched=2131365534;

    public static int textViewTitle=2131365536;
    public static int textViewTitleAbout=2131365537;

    public static int textViewTitleFieldRating=2131365539;
    public static int textViewTitleFreightPolicy=2131365540;
    public static int textViewTitleReturnPolicy=2131365541;

    /**
     * This is the largest value in the class. It is still below Integer.MAX_VALUE (2147483647), so
     * every id here fits in a signed int without overflow.
     */
    public static int textViewTotalRating=2131365543;
}
