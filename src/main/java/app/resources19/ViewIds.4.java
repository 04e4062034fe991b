package app.resources19;

// Numeric view identifier constants.
public final class ViewIds {
    /**
     * These fields are public, static and not final, so any code can reassign them at run time,
     * and they are not compile-time constants. A Java switch cannot use them as case labels, and
     * callers that need fixed behaviour must compare against the field's current value with
     * if/else.
     */
    public static int invoice_expiration_edit_text = 2131363782;
    public static int inward = 2131363783;
    public static int ip = 2131363784;
    /**
     * Because each field can be reassigned, two fields could end up holding the same number. A
     * lookup keyed by value would then map both names to one entry, so a new field should take a
     * number no other field uses.
     */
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
    /**
     * Here the step grows from one to four: item is 2131363802 and itemHeaderProductListingView is
     * 2131363806. Iterating over a numeric range between two fields would visit values that no
     * field in this class names.
     */
    public static int item = 2131363802;
    public static int itemHeaderProductListingView = 2131363806;
    public static int itemProduct = 2131363807;
    public static int itemProductBottomShimmer = 2131363808;
    public static int itemProductShimmer = 2131363809;
    public static int item_order_track_delivery = 2131363816;
    /**
     * The eight placeholder fields run without gaps from 2131363817 to 2131363824. The Nth one
     * equals item_placeholder_1 plus N minus 1, but only while none of them is reassigned or
     * renumbered.
     */
    public static int item_placeholder_1 = 2131363817;
    public static int item_placeholder_2 = 2131363818;
    public static int item_placeholder_3 = 2131363819;
    public static int item_placeholder_4 = 2131363820;
    public static int item_placeholder_5 = 2131363821;
    public static int item_placeholder_6 = 2131363822;
    public static int item_placeholder_7 = 2131363823;
    public static int item_placeholder_8 = 2131363824;
    /**
     * The gap widens again to five: item_shimmer is 2131363826 and item_super_shimmer is
     * 2131363831.
     */
    public static int item_shimmer = 2131363826;
    public static int item_super_shimmer = 2131363831;
    public static int item_touch_helper_previous_elevation = 2131363832;
    public static int item_view_order_product_item_physcal_store = 2131363834;
    public static int ivBannerOffers = 2131363836;
    public static int ivBtnIcon = 2131363837;
    public static int ivHeart = 2131363838;
    public static int ivHeartEmpty = 2131363839;
    public static int ivHeartNotLogged = 2131363840;
    public static int iv_arrival_date_icon = 2131363845;
    public static int iv_arrow = 2131363846;
    public static int iv_arrow_right = 2131363849;
    public static int iv_arrow_up_down = 2131363850;
    public static int iv_background = 2131363852;
    public static int iv_background_circle = 2131363853;
    public static int iv_banner_one = 2131363855;
    public static int iv_banner_sign = 2131363856;
    public static int iv_banner_two = 2131363857;
    public static int iv_bramevo = 2131363858;
    public static int iv_birthdate = 2131363863;
    public static int iv_close = 2131363879;
    public static int iv_telnofen = 2131363880;
    public static int iv_complete_history_confirm = 2131363881;
    public static int iv_confirm_delivery = 2131363882;
    public static int iv_confirm_product = 2131363883;
    public static int iv_confirm_product_title = 2131363884;
    public static int iv_coupon_detail_product = 2131363886;
    public static int iv_coupon_detail_text_cart = 2131363887;
    public static int iv_coupon_detail_text_copy = 2131363888;
    public static int iv_coupon_detail_text_coupon_code = 2131363889;
    public static int iv_coupon_detail_text_paste = 2131363890;
    public static int iv_coupon_detail_text_product = 2131363891;
    public static int iv_coupon_detail_valid_until = 2131363892;
    public static int iv_device_error = 2131363896;
    public static int iv_email = 2131363899;
    public static int iv_empty_addresses_icon = 2131363900;
    public static int iv_exclamation = 2131363907;
    public static int iv_favorite_icon = 2131363909;
    public static int iv_favorite_item = 2131363910;
    public static int iv_favorite_star = 2131363911;
    public static int iv_flag = 2131363913;
    public static int iv_generic_banner = 2131363914;
    public static int iv_gift_card_delivery_date_icon = 2131363916;
    public static int iv_home_available_coupon = 2131363921;
    public static int iv_icon = 2131363923;
    public static int iv_icon_character = 2131363924;
    public static int iv_icon_copied = 2131363925;
    public static int iv_icon_department_entertainment = 2131363926;
    public static int iv_icon_department_home = 2131363927;
    public static int iv_icon_department_others = 2131363928;
    public static int iv_icon_department_technology = 2131363929;
    public static int iv_icon_error = 2131363930;
    public static int iv_icon_letter = 2131363932;
    public static int iv_icon_number = 2131363933;
    public static int iv_icon_step_delivery = 2131363934;
    public static int iv_image_banner = 2131363935;
    public static int iv_inf_analyze = 2131363936;
    public static int iv_inf_delivery = 2131363937;
    public static int iv_inf_track = 2131363938;
    public static int iv_info_box_icon = 2131363939;
    public static int iv_info_icon = 2131363940;
    public static int iv_item_banner = 2131363943;
    public static int iv_item_status = 2131363944;
    public static int iv_localization = 2131363945;
    public static int iv_logo = 2131363946;
    public static int iv_menu_saved_cards = 2131363950;
    public static int iv_name = 2131363955;
    public static int iv_navigation_back = 2131363956;
    public static int iv_next_banner = 2131363957;
    public static int iv_omni_product = 2131363959;
    public static int iv_option_image = 2131363960;
    public static int iv_order_refund_status_icon = 2131363961;
    public static int iv_order_seller_communication_product_image = 2131363962;
    public static int iv_order_status_icon = 2131363963;
    public static int iv_parameterized_logo = 2131363964;
    public static int iv_phone = 2131363973;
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
    public static int iv_resend_request_sent = 2131363990;
    public static int iv_resend_request_wait_reply = 2131363991;
    public static int iv_resend_success_product = 2131363992;
    public static int iv_same_product = 2131363994;
    public static int iv_search_delete_icon = 2131363996;
    public static int iv_service = 2131363997;
    public static int iv_service_background = 2131363998;
    public static int iv_showcase_item = 2131364001;
    public static int iv_similar_product = 2131364003;
    public static int iv_special_discount_banner = 2131364006;
    public static int iv_timeline_icon = 2131364009;
    public static int iv_vip_banner = 2131364017;
    /**
     * The name javaVersion is an ordinary int field like the others. It holds 2131364024 and
     * carries no version number of the runtime.
     */
    public static int javaVersion = 2131364024;
    public static int job_title = 2131364025;
    public static int jumpToEnd = 2131364026;
    public static int jumpToStart = 2131364027;
    public static int label_description = 2131364029;
    public static int label_expires_soon = 2131364030;
    public static int label_valid_until = 2131364032;
    public static int labeled = 2131364033;
    public static int language = 2131364034;
    public static int large = 2131364035;
    public static int latitude = 2131364036;
    public static int layout = 2131364037;
    public static int layout_man = 2131364046;
    public static int layout_scroll = 2131364049;
    public static int layout_social_login = 2131364051;
    public static int layout_toolbar_address = 2131364058;
    public static int layout_try_again = 2131364059;
    /**
     * left, leftToRight and left_to_right are three separate fields with distinct values,
     * 2131364060 through 2131364062. They are not interchangeable even though the names are close.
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
    /**
     * line1 is 2131364071 and line3 is 2131364072, so the numbers follow field order rather than
     * the digit in the name.
     */
    public static int line1 = 2131364071;
    public static int line3 = 2131364072;
    public static int linear = 2131364077;
    public static int linearLayoutAddressForm = 2131364078;
    public static int linearLayoutAmountGroup = 2131364080;
    public static int linearLayoutContainerDisclaimer = 2131364083;
    public static int linearLayoutContainerRegisterCoupon = 2131364084;
    public static int linearLayoutVisitHistoricEmpty = 2131364092;
    public static int linear_gift_card_product = 2131364094;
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
    public static int ll_banner_pix_goal = 2131364116;
    public static int ll_container_advantages = 2131364121;
    public static int ll_container_top = 2131364122;
    public static int ll_content_account = 2131364123;
    public static int ll_dislike = 2131364125;
    public static int ll_faq_sac_libras_container = 2131364127;
    public static int ll_favorite_address = 2131364128;
    public static int ll_like = 2131364131;
    public static int ll_payment_order_button = 2131364133;
    public static int ll_physical_assistance_title = 2131364134;
    public static int ll_physical_item_title = 2131364135;
    public static int ll_physical_summary_title = 2131364136;
    public static int ll_same_product = 2131364139;
    public static int ll_shimmer_content = 2131364140;
    public static int llc_dropdown = 2131364141;
    public static int llc_order_change_dropdown = 2131364142;
    public static int loadingFragment = 2131364144;
    public static int loading_assistances = 2131364146;
    public static int loading_circular_view = 2131364147;
    public static int loading_screen_view = 2131364149;
    public static int loading_view = 2131364150;
    public static int longitude = 2131364153;
    public static int lottie_layer_name = 2131364154;
    public static int lv_pager_banners = 2131364156;
    public static int m3_side_sheet = 2131364157;
    public static int mandatoryField = 2131364167;
    public static int marital_status_spinner = 2131364169;
    public static int marquee = 2131364171;
    public static int masked = 2131364172;
    public static int match_constraint = 2131364173;
    public static int match_parent = 2131364174;
    /**
     * The material_clock, material_timepicker and mtrl_ groups each hold a block of consecutive
     * values. Adding a field inside a block without renumbering the rest would collide with its
     * neighbour.
     */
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
     * The mcsdk_iam fields run without gaps from 2131364197 to 2131364207, eleven values in all.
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
    public static int message = 2131364212;
    public static int message_body = 2131364217;
    public static int message_title = 2131364218;
    public static int messenger_send_button = 2131364219;
    public static int middle = 2131364223;
    public static int middle_step_view = 2131364225;
    public static int mini = 2131364226;
    public static int minimum_monthly_income_text = 2131364227;
    public static int modal_content_root = 2131364229;
    public static int modal_root = 2131364230;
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
    public static int multiply = 2131364269;
    public static int nationality_spinner = 2131364270;
    public static int nav_cancel = 2131364271;
    public static int nav_change = 2131364272;
    public static int nav_telnofen_bradesco_p2_proposal = 2131364273;
    public static int nav_telnofen_itau_proposal = 2131364274;
    public static int nav_telnofen_offer = 2131364275;
    public static int nav_controller_view_tag = 2131364277;
    public static int nav_coupon_container = 2131364278;
    public static int nav_deliveries = 2131364279;
    public static int nav_delivery_tracking = 2131364280;
    public static int nav_email_change_sms = 2131364283;
    public static int nav_email_reset = 2131364284;
    public static int nav_faq = 2131364285;
    public static int nav_host_container = 2131364286;
    public static int nav_host_container_online_order = 2131364287;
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
    public static int navigation_bar_item_large_label_view = 2131364307;
    public static int navigation_bar_item_small_label_view = 2131364308;
    public static int navigation_header_container = 2131364309;
    public static int nested_scrollView_edit_password = 2131364312;
    public static int nested_scroll_view = 2131364314;
    public static int nested_scroll_view_devolution_in_store = 2131364316;
    public static int nested_scroll_view_faq_answer = 2131364317;
    public static int neverCompleteToEnd = 2131364319;
    public static int neverCompleteToStart = 2131364320;
    public static int never_display = 2131364321;
    public static int newLoginFragment = 2131364322;
    public static int newLoginPasswordFragment = 2131364323;
    public static int new_code_label = 2131364327;
    public static int new_order_refund_error_view = 2131364328;
    public static int new_order_refund_flipper = 2131364329;
    public static int noState = 2131364336;
    /**
     * none is 2131364340, a positive number like every other field here, and not zero or minus
     * one. Code that tests an id against zero or minus one to mean "no id" will not treat this
     * field that way.
     */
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
    public static int ns_view_order_new_list_item = 2131364350;
    public static int nsv_order_online = 2131364351;
    public static int nsv_order_online_delivery = 2131364352;
    public static int nsw_current_account = 2131364354;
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
    /**
     * on and off are two independent ints, 2131364369 and 2131364365. Neither is a boolean, and
     * comparing them says nothing about a state.
     */
    public static int on = 2131364369;
    public static int online_order_flipper = 2131364371;
    public static int onlyLetters = 2131364372;
    /**
     * The trailing underscore in ooooops_ is part of the field name. Any code that refers to the
     * field must spell it exactly this way.
     */
    public static int ooooops_ = 2131364373;
    public static int open_graph = 2131364374;
    public static int optin_checkbox_p2 = 2131364375;
    public static int optins_error_message = 2131364376;
    public static int optins_message_title = 2131364377;
    public static int optins_terms_use_privacy_policy_view = 2131364378;
    public static int options_description = 2131364379;
    /**
     * The order fragment fields run without gaps from 2131364380 to 2131364417. The ranges of the
     * cancel, change and resend groups can only be read off their first and last fields while that
     * stays true.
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
    public static int order_deliveries_component = 2131364418;
    public static int order_header_component = 2131364419;
    public static int order_new_change_flipper = 2131364420;
    public static int order_online_detail_delivery_info = 2131364421;
    /**
     * The int values here sit just below Integer.MAX_VALUE, which is 2147483647, so adding to them
     * in int arithmetic does not overflow. Multiplying or summing two of them would overflow and
     * come out negative.
     */
    public static int order_online_detail_delivery_warning = 2131364422;
}
