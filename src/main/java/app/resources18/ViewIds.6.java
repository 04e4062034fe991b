package app.resources18;

// This file shows one part of the ViewIds class: the view ID constants from iv_cart_product_image
// through navigation_bar_item_large_label_view. The other parts of the class hold the rest.
public final class ViewIds {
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
}
