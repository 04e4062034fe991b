/*
 * Gives Java code one place to look up named int values, one public static int field per name,
 * inside a final class that has no methods and no other state. Callers reach a value through the
 * class name, such as ViewIds.ALT, and the class's static initializer assigns every field its
 * literal in declaration order the first time any field is read. The values climb from 2131361792
 * at ALT to 2131367616 at zip_code, with gaps between many neighbours, so one value cannot be
 * worked out from another. No field is final, so none is a compile-time constant: none can serve
 * as a switch case label, and any code can overwrite one for every later reader.
 */
package app.resources13;

/**
 * View id constants.
 */
public final class ViewIds {
  /**
   * Lowest value in the class. zip_code at the bottom holds 2131367616, so the whole set spans
   * 2131367616 minus 2131361792, which is 5824. Subtracting any two of these ints cannot overflow,
   * since every value sits below Integer.MAX_VALUE, 2147483647. Reading this field, or any other,
   * is what runs the static initializer that fills the whole class.
   */
  public static int ALT = 2131361792;

  /**
   * BOTTOM_END and BOTTOM_START are one apart, 2131361793 and 2131361794, but that comes only from
   * the literals written here. Nothing in the class ties one to the other, so editing either
   * literal leaves the other unchanged.
   */
  public static int BOTTOM_END = 2131361793;

  public static int BOTTOM_START = 2131361794;

  /**
   * CTRL, ALT, META, SHIFT and SYM are separate statics holding 2131361795, 2131361792,
   * 2131361800, 2131361803 and 2131361807. The class offers no array, enum or collection over
   * them, so code that needs them as a set has to list them itself.
   */
  public static int CTRL = 2131361795;

  public static int FUNCTION = 2131361796;

  /**
   * Mixed-case and upper-case names share one namespace here. GridTwoColumns lands between
   * FUNCTION and HORIZONTAL because 'G' sorts between 'F' and 'H', and its value 2131361797 is one
   * above FUNCTION's 2131361796.
   */
  public static int GridTwoColumns = 2131361797;

  public static int HORIZONTAL = 2131361798;

  /**
   * Java names are case-sensitive, so Horizontal and HORIZONTAL above are two fields with two
   * values, 2131361799 and 2131361798. Writing the wrong spelling still compiles and quietly
   * yields the neighbouring number.
   */
  public static int Horizontal = 2131361799;

  public static int META = 2131361800;

  public static int NO_DEBUG = 2131361801;

  /**
   * The values skip here: NO_DEBUG holds 2131361801 and SHIFT holds 2131361803, and no field in
   * this class holds 2131361802. Code that derives a value by arithmetic, such as NO_DEBUG + 1,
   * gets a number that no name here stands for.
   */
  public static int SHIFT = 2131361803;

  public static int SHOW_ALL = 2131361804;

  public static int SHOW_PATH = 2131361805;

  public static int SHOW_PROGRESS = 2131361806;

  public static int SYM = 2131361807;

  public static int TOP_END = 2131361808;

  /**
   * TOP_START, 2131361809, and the lower-case top far below, 2131365947, share no value. The case
   * and suffix of a name decide which int is read, so TOP_START cannot stand in for top, or top
   * for TOP_START.
   */
  public static int TOP_START = 2131361809;

  public static int VERTICAL = 2131361810;

  /**
   * As with Horizontal, Vertical and VERTICAL differ only in case and hold 2131361811 and
   * 2131361810. The lower-case vertical_only further down is yet another field, with 2131367053.
   */
  public static int Vertical = 2131361811;

  /**
   * The step from Vertical at 2131361811 to accelerate at 2131361818 is 7, the first wide gap in
   * the class. Upper-case names come first and lower-case names after, matching character order,
   * in which 'V' precedes 'a'.
   */
  public static int accelerate = 2131361818;

  public static int accept_terms_booklet = 2131361820;

  public static int accessibility_action_clickable_span = 2131361821;

  /**
   * The suffixes sort as text, not as numbers. _0 is 2131361822, _1 is 2131361823 and _10 is
   * 2131361824, so _0 + 2 gives _10's value rather than _2's, which is 2131361834. An index
   * therefore has to be matched to a field by name, not added to _0's value.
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
   * _2 takes 2131361834, eleven above _1's 2131361823, because _10 through _19 sit between them.
   * That spacing is why adding an index to the _0 value lands on the wrong field.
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

  /**
   * _31 ends at 2131361847 and _4 follows at 2131361848. The thirty-two suffixes _0 to _31
   * therefore fill the unbroken block 2131361822 through 2131361853 in text order, with _9 last,
   * at 31 above _0.
   */
  public static int accessibility_custom_action_4 = 2131361848;

  public static int accessibility_custom_action_5 = 2131361849;

  public static int accessibility_custom_action_6 = 2131361850;

  public static int accessibility_custom_action_7 = 2131361851;

  public static int accessibility_custom_action_8 = 2131361852;

  public static int accessibility_custom_action_9 = 2131361853;

  /**
   * action0, 2131361854, is one above the last custom-action field, but only because of the
   * literals. The digit in its name has no link to accessibility_custom_action_0's value,
   * 2131361822.
   */
  public static int action0 = 2131361854;

  public static int actionDone = 2131361855;

  /**
   * actionDown and actionDownUp are neighbours, 2131361856 and 2131361857. A name that begins with
   * another name is still its own field, so a prefix match over field names, for example through
   * reflection, would catch both.
   */
  public static int actionDown = 2131361856;

  public static int actionDownUp = 2131361857;

  public static int actionNext = 2131361858;

  /**
   * actionNext is 2131361858 and actionUp is 2131361860, so 2131361859 belongs to no field here.
   * This is another place where adding one to a value lands outside this class.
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
   * The three action_..._to_... fields hold 2131361873 to 2131361875. They are separate from the
   * fields named after their parts, such as cardCvvFragment at 2131362444 and cardResumeFragment
   * at 2131362448. A name that contains another name shares none of its value.
   */
  public static int action_cardCvvFragment_to_cardResumeFragment = 2131361873;

  public static int action_cardFormFragment_to_cardInstallmentsFragment = 2131361874;

  public static int action_cardInstallmentsFragment_to_cardCvvFragment = 2131361875;

  public static int action_container = 2131361877;

  public static int action_context_bar = 2131361878;

  public static int action_divider = 2131361882;

  public static int action_image = 2131361899;

  public static int action_menu_divider = 2131361906;

  public static int action_menu_presenter = 2131361907;

  public static int action_mode_bar = 2131361908;

  public static int action_mode_bar_stub = 2131361909;

  public static int action_mode_close_button = 2131361910;

  /**
   * action_mode_close_button is 2131361910 and action_text is 2131361984, a jump of 74. Long
   * stretches of numbers between neighbouring names have no field in this class.
   */
  public static int action_text = 2131361984;

  public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment = 2131361985;

  public static int actionableCardDivider = 2131361986;

  public static int actions = 2131361987;

  public static int activity_chooser_view_content = 2131361989;

  public static int add = 2131361990;

  /**
   * The five addToCart fields take 2131361991 to 2131361995 in the order written. Each is a
   * separate int, and only the shared prefix in their names groups them.
   */
  public static int addToCart = 2131361991;

  public static int addToCartEmpty = 2131361992;

  public static int addToCartFirstItem = 2131361993;

  public static int addToCartLoading = 2131361994;

  public static int addToCartNoItem = 2131361995;

  public static int address_alert_box = 2131362004;

  public static int adjust_height = 2131362020;

  public static int adjust_width = 2131362021;

  /**
   * alertTitle, 2131362023, and alert_icon, 2131362024, use different naming styles yet hold
   * adjacent values. Both styles mix freely here, so a search for one naming pattern misses names
   * written in the other.
   */
  public static int alertTitle = 2131362023;

  public static int alert_icon = 2131362024;

  public static int aligned = 2131362032;

  /**
   * all is 2131362034 and allStates is 2131362035. As with actionDown, the shorter name is a
   * prefix of the longer one, yet each is a standalone field with its own literal.
   */
  public static int all = 2131362034;

  public static int allStates = 2131362035;

  /**
   * always, 2131362038, and never, 2131364318, are unrelated ints. The class stores no link
   * between them, so moving from one to the other means naming the other field.
   */
  public static int always = 2131362038;

  public static int animateToEnd = 2131362041;

  public static int animateToStart = 2131362042;

  /**
   * antiClockwise at 2131362049 and counterclockwise at 2131362874 are different fields whose
   * values are 825 apart. dragAnticlockwise at 2131363068 and dragClockwise at 2131363069 are two
   * more; none of these four share a value.
   */
  public static int antiClockwise = 2131362049;

  public static int anticipate = 2131362050;

  public static int approved_banner = 2131362063;

  public static int arc = 2131362065;

  public static int asConfigured = 2131362067;

  public static int async = 2131362068;

  public static int audio = 2131362069;

  /**
   * audio sits at 2131362069 and auto at 2131362094, a gap of 25 between neighbouring names. How
   * far apart two values are says nothing about how alike their names are.
   */
  public static int auto = 2131362094;

  public static int autoComplete = 2131362095;

  public static int autoCompleteToEnd = 2131362096;

  public static int autoCompleteToStart = 2131362097;

  public static int automatic = 2131362098;

  public static int availableResolution = 2131362099;

  /**
   * b_done, 2131362100, comes right after availableResolution at 2131362099. Underscores, capitals
   * and short prefixes are all part of the identifier exactly as written, and each spelling is a
   * distinct name.
   */
  public static int b_done = 2131362100;

  public static int badge_counter = 2131362113;

  public static int bannerBarrier = 2131362116;

  public static int bannerImageView = 2131362117;

  public static int banner_body = 2131362120;

  public static int banner_content_root = 2131362123;

  public static int banner_image = 2131362124;

  public static int banner_is_pix = 2131362126;

  public static int banner_item = 2131362127;

  public static int banner_root = 2131362128;

  public static int banner_security_biometry = 2131362129;

  public static int banner_security_used_to_identification = 2131362130;

  public static int banner_shimmer = 2131362131;

  public static int banner_title = 2131362134;

  public static int banner_use_pix = 2131362135;

  /**
   * barrier, 2131362152, is not the same field as bannerBarrier at 2131362116 or billet_barrier at
   * 2131362167. A name that contains barrier says nothing about its value.
   */
  public static int barrier = 2131362152;

  public static int barrier_selected_services = 2131362156;

  public static int barrier_text = 2131362157;

  public static int baseline = 2131362158;

  public static int beginning = 2131362160;

  public static int bestChoice = 2131362164;

  public static int billet_barrier = 2131362167;

  public static int billet_component_container_view = 2131362168;

  public static int blocking = 2131362176;

  public static int body_scroll = 2131362179;

  public static int booklet_entry_options_tablayout = 2131362180;

  public static int booklet_entry_title = 2131362181;

  public static int booklet_entry_way = 2131362182;

  /**
   * bottom, 2131362185, and top near the end, 2131365947, are 3762 apart. Neither the upper-case
   * BOTTOM_END and BOTTOM_START nor bottom_to_top at 2131362190 shares bottom's value.
   */
  public static int bottom = 2131362185;

  public static int bottom_card_anchor_background = 2131362188;

  public static int bottom_to_top = 2131362190;

  public static int bottomsheet_text_document_title = 2131362191;

  public static int bounce = 2131362192;

  public static int br_background_banner = 2131362198;

  public static int br_prices_section = 2131362199;

  public static int br_products_info = 2131362200;

  public static int browser_actions_header_text = 2131362205;

  public static int browser_actions_menu_item_icon = 2131362206;

  public static int browser_actions_menu_item_text = 2131362207;

  public static int browser_actions_menu_items = 2131362208;

  public static int browser_actions_menu_view = 2131362209;

  public static int bt_action_error = 2131362210;

  public static int bt_add_address = 2131362211;

  public static int bt_add_coupon_apply = 2131362212;

  public static int bt_add_new_address = 2131362213;

  public static int bt_apply_shopping_voucher = 2131362214;

  public static int bt_bramevo_app_open_account = 2131362215;

  public static int bt_change_payment_option = 2131362219;

  /**
   * Four names built from the same word hold four values: bt_continue 2131362222, btn_continue
   * 2131362263, buttonContinue 2131362352 and button_continue 2131362385. Code has to use the
   * exact spelling of the field it wants.
   */
  public static int bt_continue = 2131362222;

  public static int bt_copy_pix_code = 2131362223;

  public static int bt_download = 2131362228;

  public static int bt_fidelity_opt_in = 2131362233;

  public static int bt_go_to_booklet = 2131362234;

  public static int bt_next = 2131362238;

  public static int bt_pay_with_bramevo = 2131362239;

  public static int bt_resume_buy_more = 2131362244;

  public static int bt_resume_continue = 2131362245;

  public static int bt_save_address = 2131362246;

  public static int bt_text_label = 2131362249;

  public static int bt_unavailable = 2131362250;

  public static int bt_utilize_gift_card = 2131362251;

  /**
   * btn_action, 2131362255, and tv_action near the end, 2131365991, are different fields. The
   * prefix before the underscore is part of the name, so dropping or changing it either selects a
   * different int or fails to compile.
   */
  public static int btn_action = 2131362255;

  public static int btn_confirm_entry_value_typed = 2131362260;

  public static int btn_continue = 2131362263;

  public static int btn_go_to_my_orders = 2131362280;

  public static int btn_go_to_orders = 2131362281;

  public static int btn_look_my_orders = 2131362287;

  public static int btn_resend_two_factor_timer = 2131362319;

  public static int btn_share_billet = 2131362329;

  public static int btn_start_sdk = 2131362331;

  public static int btn_try_again = 2131362333;

  public static int btn_verify_pre_approved = 2131362335;

  public static int btn_view_contract = 2131362336;

  /**
   * button, 2131362343, is the bare name; buttonPanel at 2131362362, button_add at 2131362374 and
   * button_close at 2131362381 are separate fields. The mixed-case buttonContinue, 2131362352,
   * comes before buttonPanel because 'C' precedes 'P'.
   */
  public static int button = 2131362343;

  public static int buttonContinue = 2131362352;

  public static int buttonDeleteZipCode = 2131362353;

  public static int buttonDiscountCancel = 2131362354;

  public static int buttonDiscountConfirm = 2131362355;

  public static int buttonPanel = 2131362362;

  public static int buttonSearchByZipCode = 2131362364;

  public static int buttonWarnMe = 2131362373;

  public static int button_add = 2131362374;

  /**
   * button_close 2131362381, close_button 2131362601, image_view_close 2131363662 and iv_close
   * 2131363879 are four separate ints. They hold the same word in different places, so word order
   * in a name matters as much as spelling.
   */
  public static int button_close = 2131362381;

  public static int button_confirm_data = 2131362384;

  public static int button_continue = 2131362385;

  public static int button_delete_address = 2131362386;

  public static int button_go_to_orders = 2131362392;

  public static int button_my_account = 2131362397;

  public static int button_product_filter = 2131362402;

  public static int button_save_address = 2131362409;

  public static int button_send_analysis = 2131362413;

  /**
   * button_soft_update_app, button_update_app and button_update_app_later hold 2131362415,
   * 2131362416 and 2131362417. Three names that share a stem still give three distinct values.
   */
  public static int button_soft_update_app = 2131362415;

  public static int button_update_app = 2131362416;

  public static int button_update_app_later = 2131362417;

  public static int callMeasure = 2131362424;

  public static int canal = 2131362432;

  public static int cancel_action = 2131362437;

  public static int cancel_button = 2131362438;

  public static int capitalized = 2131362440;

  /**
   * The four card...Fragment fields are not all adjacent: cardInstallmentsFragment is 2131362446
   * and cardResumeFragment is 2131362448, and 2131362447 goes to no field here. They cannot be
   * stepped through by adding one.
   */
  public static int cardCvvFragment = 2131362444;

  public static int cardFormFragment = 2131362445;

  public static int cardInstallmentsFragment = 2131362446;

  public static int cardResumeFragment = 2131362448;

  public static int card_brand = 2131362457;

  public static int card_conditions = 2131362458;

  public static int card_content_root = 2131362459;

  public static int card_description = 2131362460;

  public static int card_installment_view = 2131362471;

  public static int card_label = 2131362473;

  public static int card_number = 2131362479;

  public static int card_number_text_view = 2131362480;

  public static int card_owner_text_view = 2131362485;

  public static int card_root = 2131362487;

  public static int card_title_text_view = 2131362491;

  public static int card_tokenized_view = 2131362492;

  public static int carryVelocity = 2131362494;

  public static int cart_appcompattextview = 2131362495;

  public static int cart_checkout_card_nav = 2131362496;

  public static int cart_content_scroll_view = 2131362497;

  public static int cart_include = 2131362498;

  public static int cart_resume_view = 2131362499;

  public static int cart_service_rules_web_view = 2131362500;

  public static int cart_shimmertext = 2131362501;

  public static int cart_shimmertext2 = 2131362502;

  public static int cbSelectAddressDefault = 2131362503;

  public static int cb_ces = 2131362506;

  public static int ccl_payment_option = 2131362511;

  /**
   * center 2131362513, centerCrop 2131362516, centerInside 2131362517 and center_vertical
   * 2131362519 are separate values, and circle_center at 2131362545 is one more. A name ending in
   * center is not a variant of center.
   */
  public static int center = 2131362513;

  public static int centerCrop = 2131362516;

  public static int centerInside = 2131362517;

  public static int center_vertical = 2131362519;

  public static int cep = 2131362520;

  public static int chain = 2131362521;

  public static int chain2 = 2131362522;

  public static int challengeInfoHeaderTextView = 2131362524;

  public static int challengeInfoLabelTextView = 2131362525;

  public static int challengeInfoTextView = 2131362526;

  public static int checkBoxAction = 2131362527;

  public static int checkBoxItem = 2131362530;

  public static int checkBoxView = 2131362531;

  /**
   * checkBoxAction 2131362527, checkBoxItem 2131362530, checkBoxView 2131362531 and checkbox
   * 2131362532 differ in case and suffix. Lower-case checkbox comes after the mixed-case names
   * because 'b' follows 'B' in character order, and its value is the largest of the four.
   */
  public static int checkbox = 2131362532;

  public static int checkbox_booklet_entry = 2131362535;

  /**
   * checked, 2131362539, and unchecked, 2131367015, are unrelated numbers. No arithmetic turns one
   * of these names into its opposite; each must be read by its own name.
   */
  public static int checked = 2131362539;

  public static int checkedTextViewInstallmentOption = 2131362541;

  public static int chronometer = 2131362543;

  public static int cidade = 2131362544;

  public static int circle_center = 2131362545;

  public static int clAddressDefault = 2131362546;

  public static int cl_billet_error = 2131362549;

  public static int cl_card_delete = 2131362550;

  public static int cl_card_info_container = 2131362551;

  public static int cl_card_step_installment = 2131362552;

  public static int cl_ces = 2131362554;

  public static int cl_container = 2131362555;

  public static int cl_container_address = 2131362556;

  public static int cl_container_list_cards = 2131362560;

  public static int cl_container_shopping_voucher = 2131362561;

  public static int cl_empty_cart = 2131362566;

  public static int cl_fidelity_program_view = 2131362568;

  public static int cl_main_checkout = 2131362571;

  public static int cl_payment_details_container = 2131362580;

  public static int cl_saved_cards_container = 2131362588;

  public static int cl_select_payment_option = 2131362589;

  public static int cl_tooltip_card = 2131362592;

  public static int cl_zero_dollar = 2131362596;

  public static int clear_text = 2131362597;

  public static int clockwise = 2131362600;

  public static int close_button = 2131362601;

  /**
   * closest, 2131362603, is three above clockwise at 2131362600. close_button takes 2131362601,
   * and 2131362602 belongs to no field here, so closeness in value follows spelling position only.
   */
  public static int closest = 2131362603;

  public static int telnofen_bg = 2131362617;

  public static int telnofen_card_left_space = 2131362640;

  public static int telnofen_icon = 2131362708;

  public static int telnofen_shimmer_root = 2131362734;

  public static int codeEditTextField = 2131362750;

  /**
   * collapseActionView, 2131362751, and collapse_button, 2131362752, put the two naming styles
   * side by side. Capital 'A' sorts before '_', which places the mixed-case name first and gives
   * it the lower value.
   */
  public static int collapseActionView = 2131362751;

  public static int collapse_button = 2131362752;

  public static int colorDepth = 2131362756;

  public static int colorful = 2131362757;

  /**
   * column is 2131362758 and column_reverse is 2131362759. row at 2131364835 and row_reverse at
   * 2131364837 follow the same naming, but their offsets from column differ, 2077 and 2078, so no
   * shared distance maps one family onto the other.
   */
  public static int column = 2131362758;

  public static int column_reverse = 2131362759;

  public static int component_code_input_token = 2131362778;

  public static int component_empty_state_image = 2131362782;

  public static int component_empty_state_message = 2131362783;

  public static int component_error_state_description = 2131362784;

  public static int component_error_state_title = 2131362785;

  public static int component_error_state_try_again = 2131362786;

  public static int component_error_state_warning = 2131362787;

  public static int component_information_container = 2131362788;

  public static int component_linearlayoutcompat = 2131362789;

  public static int compress = 2131362790;

  public static int confirm_button = 2131362795;

  public static int constrainInputAddress = 2131362797;

  public static int constraint = 2131362800;

  public static int constraintActionableAction = 2131362801;

  public static int constraintContainer = 2131362802;

  public static int constraintGroupFreightAllDetails = 2131362803;

  public static int constraintLayoutAddressList = 2131362804;

  public static int constraintLayoutAddressSelection = 2131362805;

  public static int constraintLayoutFreightDetailsResume = 2131362806;

  public static int constraintLayoutItemCartProduct = 2131362808;

  public static int constraintSearchProducts = 2131362816;

  public static int constraint_layout_alert = 2131362825;

  /**
   * container, 2131362842, and content, 2131362859, are 17 apart. Longer names such as
   * container_resume at 2131362854 sit between them because they sort between the two words.
   */
  public static int container = 2131362842;

  public static int container_booklet_info = 2131362846;

  public static int container_cart_content = 2131362847;

  public static int container_cdc = 2131362848;

  public static int container_pix_info = 2131362850;

  public static int container_resume = 2131362854;

  public static int container_resume_cdc = 2131362855;

  public static int container_snack_bar = 2131362857;

  public static int content = 2131362859;

  public static int contentPanel = 2131362861;

  public static int contiguous = 2131362865;

  public static int continuousVelocity = 2131362868;

  public static int coordinator = 2131362870;

  public static int coordinatorLayoutFreightCalculation = 2131362871;

  public static int cos = 2131362872;

  public static int countProducts = 2131362873;

  public static int counterclockwise = 2131362874;

  public static int coupon_dialog_container = 2131362880;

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

  public static int ctv_installmentOption = 2131362914;

  public static int currentState = 2131362915;

  /**
   * custom, 2131362916, and customPanel, 2131362918, differ by two, and 2131362917 has no field
   * here. The class gives no way to find one from the other except by name.
   */
  public static int custom = 2131362916;

  public static int customPanel = 2131362918;

  /**
   * The five customToast... fields run from 2131362919 to 2131362923. custom_toast_container and
   * custom_toast_message, 2131362925 and 2131362926, use underscores, so the spelling a caller
   * writes decides which of these seven values it gets.
   */
  public static int customToastCard = 2131362919;

  public static int customToastClose = 2131362920;

  public static int customToastStateIcon = 2131362921;

  public static int customToastStateTextLink = 2131362922;

  public static int customToastStateTextMsg = 2131362923;

  public static int custom_location_view = 2131362924;

  public static int custom_toast_container = 2131362925;

  public static int custom_toast_message = 2131362926;

  public static int cut = 2131362927;

  public static int cv_background_banner = 2131362929;

  public static int dadosDevice = 2131362933;

  public static int dark = 2131362934;

  public static int datePicker = 2131362935;

  public static int date_picker_actions = 2131362936;

  public static int decelerate = 2131362937;

  public static int decelerateAndComplete = 2131362938;

  public static int decor_content_parent = 2131362939;

  public static int defaultShimmer = 2131362940;

  public static int default_activity_button = 2131362941;

  public static int deltaRelative = 2131362947;

  /**
   * description, 2131362977, is the bare name, and card_description 2131362460,
   * text_view_description 2131365657 and tv_description 2131366205 are separate fields. Copying a
   * name without its prefix changes the value read.
   */
  public static int description = 2131362977;

  public static int design_bottom_sheet = 2131362978;

  public static int design_menu_item_action_area = 2131362979;

  public static int design_menu_item_action_area_stub = 2131362980;

  public static int design_menu_item_text = 2131362981;

  public static int design_navigation_view = 2131362982;

  public static int device = 2131362987;

  public static int deviceType = 2131362988;

  public static int deviceVendor = 2131362989;

  public static int dialogActivity_dialog_button = 2131362990;

  public static int dialogActivity_dialog_message = 2131362991;

  public static int dialogActivity_dialog_progressBar = 2131362992;

  public static int dialogActivity_dialog_title = 2131362993;

  public static int dialog_button = 2131362995;

  public static int disableHome = 2131363000;

  public static int disabled = 2131363004;

  public static int discount_coupon_view = 2131363006;

  public static int disjoint = 2131363007;

  public static int div_no_cache = 2131363016;

  /**
   * divider, 2131363018, and divisor, 2131363034, are different words with values 16 apart.
   * view_divider and view_divisor further down split the same way, so the two families cannot be
   * swapped for each other.
   */
  public static int divider = 2131363018;

  public static int dividerLine = 2131363024;

  public static int divisor = 2131363034;

  /**
   * divisor1 and divisor2 come right after divisor, at 2131363035 and 2131363036. The digit is
   * plain text: divisor plus 1 happens to equal divisor1, but divisor plus 3 gives
   * divisor_billet_bottom, 2131363037.
   */
  public static int divisor1 = 2131363035;

  public static int divisor2 = 2131363036;

  public static int divisor_billet_bottom = 2131363037;

  public static int divisor_booklet = 2131363038;

  public static int divisor_booklet_payment_entry_title = 2131363039;

  public static int divisor_bot = 2131363040;

  public static int divisor_cash_discount = 2131363041;

  public static int divisor_coupon = 2131363042;

  public static int divisor_desc = 2131363043;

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

  public static int dp_date = 2131363065;

  public static int dp_time_window = 2131363066;

  /**
   * The eight drag fields, dragAnticlockwise to dragUp, take 2131363068 to 2131363075 in name
   * order. They form an unbroken block only because of the literals; nothing in the class keeps
   * them that way.
   */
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

  /**
   * easeIn, easeInOut and easeOut hold 2131363087, 2131363088 and 2131363089. easeInOut comes
   * before easeOut because 'I' sorts before 'O', and the values follow that placement.
   */
  public static int easeIn = 2131363087;

  public static int easeInOut = 2131363088;

  public static int easeOut = 2131363089;

  /**
   * east 2131363090, north 2131364342, south 2131365180 and west 2131367586 are spread across the
   * class by spelling. The compass names have no numeric relation to one another.
   */
  public static int east = 2131363090;

  public static int edge = 2131363091;

  public static int editTextDiscountCoupon = 2131363092;

  public static int editTextInsertCep = 2131363094;

  public static int editTextSearchProducts = 2131363097;

  public static int editTextZipCode = 2131363100;

  public static int editText_entry_value = 2131363101;

  public static int edit_query = 2131363103;

  public static int edit_text_billet_value = 2131363104;

  public static int edit_text_card_number = 2131363105;

  public static int edit_text_cvv = 2131363107;

  public static int edit_text_expiration_date = 2131363108;

  public static int edit_text_field_cvv = 2131363109;

  public static int edit_text_installment = 2131363110;

  public static int edit_text_name = 2131363111;

  public static int edit_text_total_value = 2131363112;

  public static int edt_entry_value = 2131363114;

  public static int elastic = 2131363115;

  public static int email = 2131363118;

  public static int email_button = 2131363126;

  public static int embed = 2131363134;

  /**
   * end, 2131363138, and start, 2131365220, are separate ints. endToStart at 2131363139 and
   * startToEnd at 2131365222 sit beside them, so each direction name is its own field.
   */
  public static int end = 2131363138;

  public static int endToStart = 2131363139;

  public static int end_padder = 2131363140;

  public static int engine = 2131363141;

  public static int engineVersion = 2131363142;

  /**
   * error, 2131363145, is the bare name. feedback_error 2131363274, text_view_error_message
   * 2131365668 and tv_error 2131366239 are other fields, and none of them equals it.
   */
  public static int error = 2131363145;

  public static int error_view_internet_cart = 2131363148;

  public static int error_view_internet_shipping = 2131363149;

  public static int et_add_coupon = 2131363150;

  public static int et_card_number = 2131363151;

  public static int et_cvv = 2131363154;

  public static int et_expiration_date = 2131363155;

  public static int et_faq_search = 2131363156;

  public static int et_gift_card_number = 2131363157;

  public static int et_gift_card_password = 2131363158;

  public static int et_installment = 2131363159;

  public static int et_name = 2131363160;

  public static int et_shopping_voucher_value = 2131363165;

  public static int et_text = 2131363166;

  public static int et_tokenized_cvv = 2131363167;

  public static int et_tokenized_total_value = 2131363168;

  public static int et_value = 2131363169;

  public static int expand_activities_button = 2131363172;

  public static int expanded_menu = 2131363173;

  public static int expiration_date_value = 2131363174;

  /**
   * extra_large 2131363180, large 2131364035, medium 2131364209 and small 2131365160 fall in
   * spelling order. Comparing these ints with < or > reflects only where each name sorts, not any
   * order their words suggest.
   */
  public static int extra_large = 2131363180;

  public static int facial_rec_title = 2131363185;

  public static int fade = 2131363186;

  /**
   * fade is 2131363186 and feedback_error is 2131363274, a jump of 88. No field here holds any
   * value in that range.
   */
  public static int feedback_error = 2131363274;

  public static int feedback_error_icon = 2131363275;

  public static int fidelity_points_divider = 2131363278;

  public static int fill = 2131363279;

  public static int filled = 2131363286;

  public static int fingerprintJS = 2131363303;

  /**
   * firstTabItem, 2131363308, and secondTabItem, 2131364974, are 1666 apart. An ordinal word in a
   * name does not produce evenly spaced values.
   */
  public static int firstTabItem = 2131363308;

  public static int fitCenter = 2131363313;

  public static int fitEnd = 2131363314;

  public static int fitStart = 2131363315;

  public static int fitXY = 2131363317;

  public static int fixed = 2131363318;

  public static int fl_product_image_dialog = 2131363320;

  public static int flex_end = 2131363322;

  public static int flex_start = 2131363323;

  public static int flip = 2131363324;

  public static int floating = 2131363326;

  public static int font = 2131363333;

  public static int forever = 2131363335;

  public static int form_view = 2131363336;

  /**
   * fragmentContainerView 2131363341, fragment_container 2131363347 and fragment_container_view
   * 2131363351 differ only in naming style, and each gives a different int.
   */
  public static int fragmentContainerView = 2131363341;

  public static int fragmentQuickAddress = 2131363342;

  public static int fragment_cart_empty = 2131363344;

  public static int fragment_cart_freight = 2131363345;

  public static int fragment_cart_product = 2131363346;

  public static int fragment_container = 2131363347;

  public static int fragment_container_payment_list = 2131363349;

  public static int fragment_container_saved_cards = 2131363350;

  public static int fragment_container_view = 2131363351;

  /**
   * The seven fragment_container_view_booklet_... fields fill 2131363352 through 2131363358 in
   * name order. fragment_container_view_one_credit_card takes the next value, 2131363359, so the
   * shared prefix is their only grouping.
   */
  public static int fragment_container_view_booklet_entry_options = 2131363352;

  public static int fragment_container_view_booklet_entry_resume = 2131363353;

  public static int fragment_container_view_booklet_number_installments = 2131363354;

  public static int fragment_container_view_booklet_pix_entry_resume = 2131363355;

  public static int fragment_container_view_booklet_pix_waiting = 2131363356;

  public static int fragment_container_view_booklet_resume = 2131363357;

  public static int fragment_container_view_booklet_waiting = 2131363358;

  public static int fragment_container_view_one_credit_card = 2131363359;

  public static int fragment_container_view_tag = 2131363360;

  public static int fragment_order_resume = 2131363363;

  public static int fragment_payment_container = 2131363364;

  public static int fragment_payment_second_container = 2131363365;

  public static int fragment_resume_checkout = 2131363366;

  public static int fragment_shipping_options = 2131363367;

  public static int frameLayoutSelectService = 2131363373;

  public static int frameLayoutStroke = 2131363374;

  public static int frameLayoutTitleContainer = 2131363375;

  public static int frame_layout_toolbar = 2131363376;

  public static int frm_digital_booklet_payment_container_main = 2131363381;

  public static int frm_face_documents_auth = 2131363383;

  public static int frost = 2131363385;

  public static int fullscreen_header = 2131363387;

  public static int g_drop_down_installments = 2131363390;

  public static int g_expanded_installments = 2131363391;

  public static int g_go_to_booklet = 2131363392;

  public static int g_pix_payment_info_group = 2131363393;

  public static int g_purchase_steps = 2131363394;

  public static int ghost_view = 2131363401;

  public static int ghost_view_holder = 2131363402;

  public static int gift_card_form_background = 2131363404;

  public static int gift_card_form_divider = 2131363405;

  public static int gift_card_form_group = 2131363406;

  public static int gift_card_summary_background = 2131363409;

  public static int gift_card_summary_divider = 2131363410;

  public static int gift_card_summary_group = 2131363411;

  public static int glide_custom_view_target_tag = 2131363412;

  /**
   * gone 2131363416, invisible 2131363781 and visible 2131367521 are unrelated values. A size test
   * such as visible > gone reflects only where the names sort.
   */
  public static int gone = 2131363416;

  public static int groupEmailAndMoreDetails = 2131363421;

  public static int groupProductPrice = 2131363422;

  public static int groupProductUnavailable = 2131363423;

  public static int group_add_credit_card = 2131363424;

  public static int group_address = 2131363425;

  public static int group_bramevo_open_account_banner = 2131363427;

  public static int group_billet = 2131363428;

  public static int group_billet_error = 2131363429;

  public static int group_booklet_content = 2131363430;

  public static int group_card_form = 2131363431;

  public static int group_cash_discount = 2131363432;

  public static int group_coupon = 2131363435;

  public static int group_credit_card = 2131363436;

  public static int group_divider = 2131363440;

  public static int group_entry = 2131363442;

  public static int group_entry_focused = 2131363443;

  public static int group_fidelity_points = 2131363446;

  public static int group_form_collapsed = 2131363448;

  public static int group_information_payment = 2131363455;

  public static int group_insert_shopping_voucher = 2131363456;

  public static int group_payment_info = 2131363460;

  public static int group_questions = 2131363465;

  public static int group_remove_shopping_voucher = 2131363468;

  public static int group_resume_coupon = 2131363469;

  public static int group_resume_freight = 2131363470;

  public static int group_resume_services = 2131363471;

  public static int group_saved_cards_alert = 2131363472;

  public static int group_status_warning = 2131363476;

  public static int group_subtotal_services = 2131363478;

  public static int group_summary_discount = 2131363479;

  public static int group_third_party = 2131363480;

  public static int group_tokenized = 2131363481;

  public static int group_tokenized_component_view = 2131363482;

  public static int group_tokenized_expanded = 2131363483;

  public static int group_voucher = 2131363487;

  public static int group_without_title_validate = 2131363489;

  /**
   * guideline 2131363493, guidelineMid 2131363497 and guideline_mid 2131363501 are three fields.
   * guidelineMid and guideline_mid differ only in style and sit 4 apart.
   */
  public static int guideline = 2131363493;

  public static int guidelineEnd = 2131363494;

  public static int guidelineEndScreen = 2131363495;

  public static int guidelineImage = 2131363496;

  public static int guidelineMid = 2131363497;

  public static int guidelinePayment = 2131363498;

  public static int guidelineStart = 2131363499;

  public static int guideline_mid = 2131363501;

  public static int hardware = 2131363502;

  public static int hardwareConcurrency = 2131363503;

  public static int header_background = 2131363509;

  public static int header_barrier = 2131363510;

  public static int header_title = 2131363513;

  public static int helpDecTextview = 2131363514;

  public static int helpLabelTextView = 2131363515;

  public static int help_alert_layout = 2131363516;

  public static int help_alert_view_icon = 2131363518;

  public static int help_alert_view_text = 2131363519;

  public static int help_alert_view_title = 2131363520;

  public static int holder_cart_product_imported = 2131363530;

  /**
   * home, 2131363531, and homeAsUp, 2131363532, are adjacent. As with the other prefix pairs, a
   * name that contains home does not share its value.
   */
  public static int home = 2131363531;

  public static int homeAsUp = 2131363532;

  public static int honorRequest = 2131363537;

  public static int horizontal_only = 2131363538;

  public static int hybrid = 2131363539;

  public static int iac_extended_warranty = 2131363542;

  public static int iac_stay_safe = 2131363543;

  public static int ib_remove_shopping_voucher = 2131363549;

  public static int ib_select_address = 2131363550;

  public static int ic_credit_card = 2131363557;

  public static int ic_flag_credit_card = 2131363559;

  /**
   * icon, 2131363571, is a plain static variable, neither final nor volatile. A write to it on one
   * thread is not guaranteed to be seen by reads on another thread unless the calling code adds
   * its own synchronization.
   */
  public static int icon = 2131363571;

  public static int icon_background = 2131363575;

  public static int icon_group = 2131363576;

  public static int icon_only = 2131363580;

  public static int icon_update_app = 2131363581;

  public static int idFingerprint = 2131363583;

  public static int ifRoom = 2131363594;

  public static int ignore = 2131363595;

  public static int ignoreRequest = 2131363596;

  /**
   * image 2131363597, imageView 2131363606 and image_view 2131363648 are three ints. The last two
   * differ only in camel case versus underscore, and each spelling has to be named on its own.
   */
  public static int image = 2131363597;

  public static int imageBanner1 = 2131363598;

  public static int imageBanner2 = 2131363599;

  public static int imageButtonCardAction = 2131363601;

  public static int imageSign = 2131363605;

  public static int imageView = 2131363606;

  public static int imageViewBillet = 2131363607;

  public static int imageViewBooklet = 2131363608;

  public static int imageViewButtonLocalization = 2131363610;

  public static int imageViewCardIcon = 2131363611;

  /**
   * imageViewCartProductImage 2131363612, imageView_cart_product_image 2131363635 and
   * iv_cart_product_image 2131363873 share the words cart, product and image. They hold three
   * different values.
   */
  public static int imageViewCartProductImage = 2131363612;

  public static int imageViewContention = 2131363615;

  public static int imageViewCreditCardFlag = 2131363616;

  public static int imageViewDebitCardFlag = 2131363617;

  public static int imageViewFavorite = 2131363618;

  public static int imageViewFreightRules = 2131363619;

  public static int imageViewPaymentMethod = 2131363624;

  public static int imageViewPaymentMethodIcon = 2131363625;

  public static int imageViewRadio = 2131363628;

  public static int imageViewSearchByGeolocation = 2131363629;

  public static int imageViewSearchIcon = 2131363630;

  public static int imageView_cart_product_image = 2131363635;

  public static int image_content_root = 2131363636;

  public static int image_root = 2131363643;

  public static int image_super_banner_list = 2131363646;

  public static int image_view = 2131363648;

  public static int image_view_add_credit_card = 2131363649;

  public static int image_view_alert = 2131363651;

  public static int image_view_bill_icon = 2131363653;

  public static int image_view_billet = 2131363654;

  public static int image_view_billet_alert = 2131363655;

  public static int image_view_brand_icon = 2131363656;

  public static int image_view_card_brand = 2131363657;

  public static int image_view_card_scan = 2131363658;

  public static int image_view_close = 2131363662;

  public static int image_view_cvv = 2131363663;

  public static int image_view_cvv_locker = 2131363664;

  public static int image_view_payment_icon = 2131363690;

  public static int image_view_shipping_icon = 2131363697;

  public static int imgStep = 2131363702;

  public static int img_booklet_icon = 2131363704;

  public static int img_icon = 2131363710;

  public static int immediateStop = 2131363711;

  public static int in_app_update_alert = 2131363712;

  public static int include_bramevo_app_banner = 2131363718;

  public static int include_billet_information = 2131363719;

  public static int include_booklet_information = 2131363720;

  public static int include_card_app_banner = 2131363721;

  public static int include_follow_order = 2131363724;

  public static int include_follow_order_credit_card = 2131363725;

  public static int include_header = 2131363727;

  public static int include_header_pix = 2131363728;

  public static int include_new_billet_information = 2131363733;

  public static int include_new_header = 2131363734;

  public static int include_order_summary_address = 2131363736;

  public static int include_payment_header = 2131363738;

  public static int include_three_ds_error_header = 2131363743;

  public static int included = 2131363744;

  public static int indeterminate = 2131363745;

  public static int indeterminateBar = 2131363746;

  public static int info = 2131363747;

  public static int info_image = 2131363750;

  public static int info_text = 2131363751;

  public static int info_title = 2131363752;

  public static int inform_details_text_view = 2131363753;

  public static int informationActionableCard = 2131363754;

  public static int input_section = 2131363760;

  public static int installment_date_value = 2131363762;

  public static int installment_limit_group = 2131363763;

  public static int installment_view = 2131363766;

  public static int installments_description = 2131363767;

  public static int installments_month = 2131363768;

  public static int installments_percentage = 2131363769;

  public static int insufficient_balance_warning_background = 2131363774;

  public static int insufficient_balance_warning_divider = 2131363775;

  public static int insufficient_balance_warning_group = 2131363776;

  public static int invisible = 2131363781;

  public static int inward = 2131363783;

  public static int ip = 2131363784;

  public static int issuerImageView = 2131363785;

  public static int italic = 2131363786;

  /**
   * item is 2131363802, and the first item_... name, item_shimmer, is 24 higher at 2131363826. The
   * bare word and its longer forms are unrelated fields.
   */
  public static int item = 2131363802;

  public static int itemHeaderProductListingView = 2131363806;

  public static int itemProduct = 2131363807;

  public static int itemProductBottomShimmer = 2131363808;

  public static int itemProductShimmer = 2131363809;

  public static int item_shimmer = 2131363826;

  public static int item_store_pickup_constraint_layout = 2131363827;

  public static int item_store_pickup_constraint_layout_map = 2131363828;

  public static int item_store_pickup_places_layout = 2131363829;

  public static int item_store_pickup_user_address_layout = 2131363830;

  public static int item_super_shimmer = 2131363831;

  public static int item_touch_helper_previous_elevation = 2131363832;

  public static int ivBtnIcon = 2131363837;

  public static int iv_amex_brand = 2131363843;

  public static int iv_arrow = 2131363846;

  public static int iv_back = 2131363851;

  public static int iv_banescard_brand = 2131363854;

  public static int iv_banner_one = 2131363855;

  public static int iv_banner_sign = 2131363856;

  public static int iv_banner_two = 2131363857;

  public static int iv_bramevo_app = 2131363859;

  public static int iv_bramevo_baianinho = 2131363860;

  public static int iv_bill_icon = 2131363861;

  public static int iv_billet_error = 2131363862;

  public static int iv_booklet_banner = 2131363864;

  public static int iv_cabal_brand = 2131363865;

  public static int iv_card = 2131363866;

  public static int iv_card_brand = 2131363867;

  public static int iv_card_icon = 2131363868;

  public static int iv_card_number_end_icon = 2131363869;

  public static int iv_card_number_start_icon = 2131363870;

  public static int iv_card_step_installment_arrow = 2131363871;

  public static int iv_card_tab = 2131363872;

  public static int iv_cart_product_image = 2131363873;

  public static int iv_cart_service_arrow_right = 2131363874;

  public static int iv_cart_service_image = 2131363875;

  public static int iv_cart_service_technical_add = 2131363876;

  public static int iv_cart_service_technical_image = 2131363877;

  public static int iv_check = 2131363878;

  /**
   * iv_close, 2131363879, is the fourth close-named field, after button_close, close_button and
   * image_view_close. A short prefix like iv_ is part of the identifier and cannot be dropped.
   */
  public static int iv_close = 2131363879;

  public static int iv_coupon_applied_icon = 2131363885;

  public static int iv_credit_card_header = 2131363893;

  public static int iv_cvv_end_icon = 2131363894;

  public static int iv_delivery_favorite_star = 2131363895;

  public static int iv_diners_brand = 2131363897;

  public static int iv_elo_brand = 2131363898;

  public static int iv_empty_addresses_icon = 2131363900;

  public static int iv_empty_cart_eletro = 2131363901;

  public static int iv_empty_cart_icon = 2131363902;

  public static int iv_empty_cart_info = 2131363903;

  public static int iv_empty_cart_smartphone = 2131363904;

  public static int iv_empty_cart_tvs = 2131363905;

  public static int iv_favorite_icon = 2131363909;

  public static int iv_favorite_star = 2131363911;

  public static int iv_fidelity_extra_points = 2131363912;

  public static int iv_gift_card = 2131363915;

  public static int iv_gift_card_summary = 2131363917;

  public static int iv_header_add_card = 2131363918;

  public static int iv_hiper_brand = 2131363919;

  public static int iv_ic_error = 2131363922;

  public static int iv_icon = 2131363923;

  public static int iv_icon_character = 2131363924;

  public static int iv_icon_letter = 2131363932;

  public static int iv_icon_number = 2131363933;

  public static int iv_image_banner = 2131363935;

  public static int iv_info_box_icon = 2131363939;

  public static int iv_insufficient_balance = 2131363942;

  public static int iv_localization = 2131363945;

  public static int iv_logo = 2131363946;

  public static int iv_logo_blue = 2131363947;

  public static int iv_master_brand = 2131363949;

  public static int iv_menu_saved_cards = 2131363950;

  public static int iv_multi_brand = 2131363954;

  public static int iv_navigation_back = 2131363956;

  public static int iv_next_steps = 2131363958;

  public static int iv_partner_logo = 2131363965;

  public static int iv_pay_store_card_icon = 2131363966;

  public static int iv_pay_store_credit_card_header = 2131363967;

  public static int iv_payment_arrow = 2131363968;

  public static int iv_payment_method = 2131363969;

  public static int iv_payment_option_icon = 2131363972;

  public static int iv_pix = 2131363974;

  public static int iv_product_image_carousel = 2131363983;

  public static int iv_radio_button = 2131363986;

  public static int iv_remaining_gift_card_balance = 2131363988;

  public static int iv_remove_coupon = 2131363989;

  public static int iv_resume_coupon_icon = 2131363993;

  public static int iv_saved_cards_alert_icon = 2131363995;

  public static int iv_search_delete_icon = 2131363996;

  public static int iv_shipping_icon = 2131364000;

  public static int iv_showcase_item = 2131364001;

  public static int iv_snack_bar_icon = 2131364004;

  public static int iv_soro_brand = 2131364005;

  public static int iv_special_discount_banner = 2131364006;

  public static int iv_status_payment = 2131364007;

  public static int iv_title = 2131364010;

  public static int iv_title_add_card = 2131364011;

  public static int iv_tokenized_brand_icon = 2131364012;

  public static int iv_tokenized_card_header = 2131364013;

  public static int iv_tokenized_cvv_locker = 2131364014;

  public static int iv_tokenized_title = 2131364015;

  public static int iv_unavailable_icon = 2131364016;

  public static int iv_visa_brand = 2131364018;

  public static int iv_voucher = 2131364019;

  public static int iv_warning = 2131364020;

  public static int iv_warning_available = 2131364021;

  public static int iv_warning_icon = 2131364022;

  public static int javaVersion = 2131364024;

  public static int jumpToEnd = 2131364026;

  public static int jumpToStart = 2131364027;

  public static int labeled = 2131364033;

  public static int language = 2131364034;

  /**
   * large, 2131364035, and extra_large, 2131363180, are 855 apart, with extra_large lower because
   * 'e' sorts before 'l'. The numbers carry no size meaning.
   */
  public static int large = 2131364035;

  public static int latitude = 2131364036;

  public static int layout = 2131364037;

  public static int layoutPaymentCreditCardDescription = 2131364040;

  public static int layoutPaymentDebitCardDescription = 2131364041;

  public static int layoutPaymentMethod = 2131364042;

  public static int layoutShimmer = 2131364043;

  public static int layout_expiration_date_alert_new_billet = 2131364045;

  public static int layout_man = 2131364046;

  public static int layout_scroll = 2131364049;

  public static int layout_store_pickup_places = 2131364052;

  public static int layout_store_pickup_scroll_places = 2131364053;

  public static int layout_store_pickup_scroll_user_address = 2131364054;

  public static int layout_store_pickup_user_address = 2131364055;

  public static int layout_try_again = 2131364059;

  /**
   * left is 2131364060 and right is 2131364815. leftToRight 2131364061 and left_to_right
   * 2131364062 sit next to left. rightToLeft 2131364816 and right_to_left 2131364820 are four
   * apart, so the two naming styles do not mirror each other's spacing.
   */
  public static int left = 2131364060;

  public static int leftToRight = 2131364061;

  public static int left_to_right = 2131364062;

  public static int legacy = 2131364063;

  public static int light = 2131364068;

  public static int limit_alert_box = 2131364069;

  /**
   * line1, 2131364071, and line3, 2131364072, hold adjacent values although their digits differ by
   * two. The digit in the name is not an offset.
   */
  public static int line1 = 2131364071;

  public static int line3 = 2131364072;

  public static int linear = 2131364077;

  public static int linearLayoutAddressForm = 2131364078;

  public static int linearLayoutAmountGroup = 2131364080;

  public static int link = 2131364109;

  public static int listMode = 2131364110;

  public static int list_item = 2131364112;

  public static int listview_background_shape = 2131364113;

  public static int llSelectedPostalCode = 2131364114;

  public static int ll_banner = 2131364115;

  public static int ll_btn_new_code_billet_copy = 2131364117;

  public static int ll_cep_not_registered = 2131364118;

  public static int ll_chip_coupon = 2131364119;

  public static int ll_container = 2131364120;

  public static int ll_coupon_voucher = 2131364124;

  public static int ll_edit_label = 2131364126;

  public static int ll_favorite_address = 2131364128;

  public static int ll_fidelity_error = 2131364129;

  public static int ll_fidelity_extra_points = 2131364130;

  public static int ll_price_labels = 2131364137;

  public static int ll_repurchase_warning = 2131364138;

  public static int llc_dropdown = 2131364141;

  public static int loadingShippingShimmer = 2131364145;

  public static int longitude = 2131364153;

  public static int lottie_layer_name = 2131364154;

  public static int m3_side_sheet = 2131364157;

  public static int mapListShimmer = 2131364168;

  public static int marquee = 2131364171;

  public static int masked = 2131364172;

  public static int match_constraint = 2131364173;

  public static int match_parent = 2131364174;

  public static int material_clock_display = 2131364175;

  public static int material_clock_display_and_toggle = 2131364176;

  public static int material_clock_face = 2131364177;

  public static int material_clock_hand = 2131364178;

  public static int material_clock_level = 2131364179;

  /**
   * material_clock_period_am_button and material_clock_period_pm_button hold 2131364180 and
   * 2131364181, and material_clock_period_toggle follows at 2131364182. Names one letter apart
   * differ by one in value here, so a mistyped letter still compiles and reads the other field.
   */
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

  /**
   * message 2131364212, message_body 2131364217 and message_title 2131364218 are separate fields.
   * text_view_dialog_message 2131365661 and tv_message 2131366446 are further fields with the same
   * word.
   */
  public static int message = 2131364212;

  public static int message_body = 2131364217;

  public static int message_title = 2131364218;

  public static int middle = 2131364223;

  public static int mini = 2131364226;

  public static int modal_content_root = 2131364229;

  public static int modal_root = 2131364230;

  public static int money = 2131364233;

  public static int month_grid = 2131364234;

  public static int month_navigation_bar = 2131364235;

  public static int month_navigation_fragment_toggle = 2131364236;

  public static int month_navigation_next = 2131364237;

  public static int month_navigation_previous = 2131364238;

  public static int month_title = 2131364239;

  public static int motion_base = 2131364243;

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

  public static int multiSelectgroup = 2131364268;

  public static int multiply = 2131364269;

  public static int nav_container = 2131364276;

  public static int nav_controller_view_tag = 2131364277;

  public static int nav_host_container_two_factor = 2131364292;

  public static int nav_host_fragment_container = 2131364293;

  public static int nav_two_factor_xml = 2131364301;

  public static int navigation_bar_item_active_indicator_view = 2131364303;

  public static int navigation_bar_item_icon_container = 2131364304;

  public static int navigation_bar_item_icon_view = 2131364305;

  public static int navigation_bar_item_labels_group = 2131364306;

  public static int navigation_bar_item_large_label_view = 2131364307;

  public static int navigation_bar_item_small_label_view = 2131364308;

  public static int navigation_header_container = 2131364309;

  public static int nested_scroll_view_checkout = 2131364315;

  /**
   * never 2131364318, neverCompleteToEnd 2131364319 and neverCompleteToStart 2131364320 are
   * adjacent in name order. always, at 2131362038, has no numeric relation to never.
   */
  public static int never = 2131364318;

  public static int neverCompleteToEnd = 2131364319;

  public static int neverCompleteToStart = 2131364320;

  public static int new_billet_status_component = 2131364326;

  public static int new_code_label = 2131364327;

  public static int noState = 2131364336;

  public static int no_cache_bramevo = 2131364337;

  public static int no_cache_bramevo_link = 2131364338;

  public static int no_cache_more_details = 2131364339;

  /**
   * none, 2131364340, and normal, 2131364341, are adjacent by spelling alone. Every value in this
   * class is far above zero, so an int left at 0 matches none of these names.
   */
  public static int none = 2131364340;

  public static int normal = 2131364341;

  public static int north = 2131364342;

  public static int notification_background = 2131364343;

  public static int notification_main_column = 2131364345;

  public static int notification_main_column_container = 2131364346;

  public static int nowrap = 2131364349;

  public static int nsv_scroll = 2131364353;

  public static int number = 2131364356;

  /**
   * off, 2131364365, and on, 2131364369, are four apart. Neither is a flag or boolean; code
   * holding either one has to compare it with == against the field it means.
   */
  public static int off = 2131364365;

  public static int on = 2131364369;

  public static int onlyLetters = 2131364372;

  public static int ooooops_ = 2131364373;

  public static int options_description = 2131364379;

  public static int order_summary_error_view = 2131364437;

  public static int order_summary_store_pickup_third_party = 2131364438;

  public static int origem = 2131364440;

  public static int os = 2131364441;

  public static int osVersion = 2131364442;

  public static int outline = 2131364448;

  public static int outward = 2131364450;

  public static int overshoot = 2131364452;

  public static int p_list_motion_layout = 2131364453;

  public static int p_list_transition = 2131364454;

  public static int packed = 2131364455;

  public static int page_try_again_cart = 2131364458;

  public static int pais = 2131364462;

  public static int parallax = 2131364463;

  /**
   * parent 2131364464, parentPanel 2131364467, parentRelative 2131364468 and parent_matrix
   * 2131364469 are separate ints. parentRelative and pathRelative, 2131364485, also differ despite
   * the shared suffix.
   */
  public static int parent = 2131364464;

  public static int parentPanel = 2131364467;

  public static int parentRelative = 2131364468;

  public static int parent_matrix = 2131364469;

  public static int parent_store_pickup_third_party_info = 2131364470;

  public static int password = 2131364473;

  public static int password_toggle = 2131364483;

  public static int path = 2131364484;

  public static int pathRelative = 2131364485;

  public static int paymentMethodSlice = 2131364486;

  public static int paymentMethodSliceItem = 2131364487;

  public static int payment_fragment_anchor = 2131364488;

  public static int pbHeaderProgress = 2131364492;

  public static int pb_indicator_loading = 2131364493;

  public static int pb_installments = 2131364494;

  public static int pb_loading = 2131364495;

  public static int pb_loading_eligibility = 2131364496;

  public static int pb_waiting_payment_confirmation = 2131364499;

  public static int percent = 2131364512;

  public static int pin = 2131364520;

  public static int placeholder = 2131364522;

  public static int placesListShimmer = 2131364523;

  public static int places_autocomplete_back_button = 2131364524;

  public static int places_autocomplete_clear_button = 2131364525;

  public static int places_autocomplete_content = 2131364526;

  public static int places_autocomplete_error_message = 2131364527;

  public static int places_autocomplete_list = 2131364528;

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

  /**
   * position, 2131364551, and transition_position, 2131365964, are separate fields. Each
   * initializer here is a literal and none reads another field, so reordering the declarations
   * changes no value.
   */
  public static int position = 2131364551;

  public static int postLayout = 2131364552;

  public static int pressed = 2131364555;

  public static int price_labels = 2131364560;

  public static int primary = 2131364561;

  public static int primaryLabel = 2131364562;

  public static int primary_button = 2131364563;

  public static int progressBarButton = 2131364617;

  public static int progressBarCoupon = 2131364618;

  public static int progressBarSearchFreightByLocation = 2131364621;

  public static int progressBarSearchFreightByZipCode = 2131364622;

  /**
   * pb_loading 2131364495, progressBarButton 2131364617 and progress_bar 2131364626 spell the same
   * idea three ways, each with its own value. Mixed-case names come before underscore names here
   * because 'B' precedes '_'.
   */
  public static int progress_bar = 2131364626;

  public static int progress_bar_installments = 2131364629;

  public static int progress_bar_loading_orders = 2131364632;

  public static int progress_bar_two_factor_options = 2131364639;

  public static int progress_circular = 2131364640;

  public static int progress_horizontal = 2131364641;

  public static int psImageView = 2131364644;

  public static int quantity_dropdown = 2131364650;

  public static int radial = 2131364670;

  public static int radio = 2131364671;

  public static int radioButtonItem = 2131364673;

  public static int radio_button_card = 2131364680;

  public static int ratingBarProduct = 2131364686;

  public static int rating_bar_item = 2131364691;

  public static int rb_card = 2131364699;

  public static int rectangles = 2131364721;

  public static int recyclerViewCardProducts = 2131364725;

  public static int recyclerViewDeliveryItem = 2131364726;

  public static int recyclerViewPaymentMethods = 2131364733;

  public static int recyclerViewProductListing = 2131364738;

  public static int recyclerViewProducts = 2131364741;

  public static int recyclerViewServices = 2131364743;

  public static int recycler_view_order_items = 2131364759;

  public static int relativeLayoutAddressEdit = 2131364778;

  public static int relativeLayoutContainerFreightItens = 2131364779;

  public static int relativeLayoutDeliveryOption = 2131364780;

  public static int relativeLayoutEmptyCart = 2131364781;

  public static int remaining_balance_info_background = 2131364786;

  public static int remaining_balance_info_divider = 2131364787;

  public static int remaining_balance_info_group = 2131364788;

  public static int removeFromCart = 2131364790;

  public static int resendInfoButton = 2131364794;

  public static int restart = 2131364799;

  public static int resumeCartFreightView = 2131364804;

  public static int resume_fragment = 2131364806;

  public static int reverse = 2131364808;

  public static int reverseSawtooth = 2131364809;

  public static int right = 2131364815;

  public static int rightToLeft = 2131364816;

  public static int right_icon = 2131364817;

  public static int right_side = 2131364818;

  public static int right_space = 2131364819;

  public static int right_to_left = 2131364820;

  public static int root_arrow_show_hide_content = 2131364824;

  public static int root_button_go_to_site = 2131364825;

  public static int root_sub_title_message = 2131364827;

  public static int root_title_message = 2131364828;

  public static int root_what_happened_body = 2131364830;

  public static int root_what_happened_card = 2131364831;

  public static int root_what_happened_content = 2131364832;

  public static int root_what_happened_title = 2131364833;

  public static int rounded = 2131364834;

  /**
   * row 2131364835, row_index_key 2131364836 and row_reverse 2131364837 form one block.
   * row_index_key sits between the other two because 'i' sorts before 'r'.
   */
  public static int row = 2131364835;

  public static int row_index_key = 2131364836;

  public static int row_reverse = 2131364837;

  /**
   * rvAddress 2131364839 and rv_address 2131364843 differ only in style and sit four apart.
   * rvSpecialDiscounts, 2131364840, lands between them because 'A' and 'S' both sort before '_'.
   */
  public static int rvAddress = 2131364839;

  public static int rvSpecialDiscounts = 2131364840;

  public static int rv_address = 2131364843;

  public static int rv_banner_list = 2131364848;

  public static int rv_card_list = 2131364849;

  public static int rv_conditions = 2131364852;

  public static int rv_content = 2131364853;

  public static int rv_installment_list = 2131364870;

  public static int rv_installments = 2131364871;

  public static int rv_order_summary_items = 2131364885;

  public static int rv_payment_list = 2131364887;

  public static int rv_payment_method_slice = 2131364888;

  public static int rv_payment_options = 2131364891;

  public static int rv_quick_access_addresses = 2131364898;

  public static int rv_saved_cards = 2131364904;

  public static int rv_score = 2131364905;

  public static int rv_selection = 2131364906;

  public static int rv_services = 2131364907;

  public static int rv_shipping_options = 2131364909;

  public static int rv_showcase_items = 2131364910;

  public static int rv_showcases = 2131364911;

  public static int rv_tokenized = 2131364914;

  public static int rv_unavailable_products = 2131364915;

  public static int satellite = 2131364921;

  public static int save_non_transition_alpha = 2131364922;

  public static int save_overlay_view = 2131364923;

  public static int sawtooth = 2131364924;

  public static int scale = 2131364925;

  public static int screen = 2131364926;

  public static int screenResolution = 2131364927;

  /**
   * scroll 2131364928 and scrollView 2131364935 are seven apart, with scrollIndicatorDown and
   * scrollIndicatorUp, 2131364933 and 2131364934, between them. Longer names that contain scroll
   * elsewhere hold unrelated values.
   */
  public static int scroll = 2131364928;

  public static int scrollIndicatorDown = 2131364933;

  public static int scrollIndicatorUp = 2131364934;

  public static int scrollView = 2131364935;

  public static int scrollViewAddressSelection = 2131364936;

  public static int scroll_view_edit_address = 2131364939;

  public static int scrollable = 2131364945;

  public static int search_badge = 2131364949;

  public static int search_bar = 2131364950;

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

  public static int secondary = 2131364983;

  public static int secondaryLabel = 2131364984;

  public static int secondary_button = 2131364985;

  public static int select_dialog_listview = 2131364989;

  /**
   * selected 2131364990 and selected_icon 2131364991 are neighbours, while selection_type is 8
   * higher at 2131364999. A shared stem brings values close but never makes them equal.
   */
  public static int selected = 2131364990;

  public static int selected_icon = 2131364991;

  public static int selection_type = 2131364999;

  public static int selectradiogroup = 2131365000;

  public static int separator = 2131365005;

  public static int sharedValueSet = 2131365012;

  public static int sharedValueUnset = 2131365013;

  public static int shimmerDividerTitleHolder = 2131365020;

  public static int shimmerFirstDividerTitle = 2131365022;

  public static int shimmerImageView = 2131365024;

  public static int shimmerImageViewProductImage = 2131365028;

  public static int shimmerMultilineFirstTitle = 2131365032;

  public static int shimmerMultilineSecondTitle = 2131365033;

  public static int shimmerMultilineThirdTitle = 2131365034;

  public static int shimmerRatingBarProduct = 2131365037;

  public static int shimmerSecondDividerTitle = 2131365039;

  public static int shimmerTextFirstItem = 2131365040;

  public static int shimmerTextFirstLine = 2131365041;

  public static int shimmerTextSecondItem = 2131365042;

  public static int shimmerTextSecondLine = 2131365043;

  public static int shimmerTextThirdLine = 2131365044;

  public static int shimmerTextViewProductPaymentPlan = 2131365062;

  public static int shimmerTextViewProductPreviousPrice = 2131365063;

  public static int shimmerTextViewProductPrice = 2131365064;

  public static int shimmerViewAddToCart = 2131365069;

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

  public static int shimmer_frame_layout = 2131365084;

  public static int shimmer_saved_cards = 2131365106;

  public static int shimmer_select_installments = 2131365107;

  public static int shimmer_select_payment_coupon = 2131365108;

  public static int shimmer_select_payment_list = 2131365109;

  public static int shimmer_select_payment_title = 2131365110;

  public static int shimmer_text_view_telnofen_card_installments = 2131365118;

  public static int shimmer_view_bottom = 2131365125;

  /**
   * shimmertext 2131365128 through shimmertext5 2131365132 are five adjacent values, with the
   * unnumbered name first. shimmertext2 is shimmertext plus 1, so the digit does not equal the
   * offset.
   */
  public static int shimmertext = 2131365128;

  public static int shimmertext2 = 2131365129;

  public static int shimmertext3 = 2131365130;

  public static int shimmertext4 = 2131365131;

  public static int shimmertext5 = 2131365132;

  public static int shopping_voucher_view = 2131365134;

  public static int shortcut = 2131365135;

  public static int showCustom = 2131365136;

  public static int showHome = 2131365137;

  public static int showTitle = 2131365138;

  public static int showcase_chaordic = 2131365141;

  public static int showcase_chaordic_bottom = 2131365142;

  public static int showcase_chaordic_middle = 2131365143;

  public static int showcase_chaordic_top = 2131365144;

  public static int sin = 2131365153;

  public static int skipped = 2131365156;

  public static int slide = 2131365157;

  public static int sliding_pane_detail_container = 2131365158;

  public static int sliding_pane_layout = 2131365159;

  public static int small = 2131365160;

  public static int sms_button = 2131365168;

  public static int snackbar_action = 2131365171;

  public static int snackbar_text = 2131365172;

  public static int soft_update_app_text = 2131365175;

  public static int soft_update_app_title = 2131365176;

  public static int software = 2131365177;

  public static int south = 2131365180;

  /**
   * space, 2131365181, and spacer, 2131365186, are five apart. space_around, space_between,
   * space_bottom and space_evenly, 2131365182 to 2131365185, fall between them because '_' sorts
   * before 'r'.
   */
  public static int space = 2131365181;

  public static int space_around = 2131365182;

  public static int space_between = 2131365183;

  public static int space_bottom = 2131365184;

  public static int space_evenly = 2131365185;

  public static int spacer = 2131365186;

  public static int specialDiscountShimmer = 2131365187;

  public static int special_effects_controller_view_tag = 2131365191;

  public static int spinner_Error = 2131365195;

  public static int spinner_Label = 2131365196;

  public static int spinner_Value = 2131365197;

  public static int spline = 2131365201;

  public static int split_action_bar = 2131365202;

  public static int spotlight_best_store_pickup_text_view = 2131365205;

  public static int spotlight_best_store_pickup_text_view_map = 2131365206;

  public static int sppinerInstallmentOptions = 2131365207;

  public static int spread = 2131365208;

  public static int spread_inside = 2131365209;

  public static int spring = 2131365210;

  public static int square = 2131365211;

  public static int src_atop = 2131365212;

  public static int src_in = 2131365213;

  public static int src_over = 2131365215;

  public static int ss_submitAuthenticationButton = 2131365216;

  public static int stacked = 2131365218;

  public static int standard = 2131365219;

  /**
   * start 2131365220, startHorizontal 2131365221, startToEnd 2131365222 and startVertical
   * 2131365223 are adjacent. TOP_START and BOTTOM_START near the top, 2131361809 and 2131361794,
   * are unrelated fields.
   */
  public static int start = 2131365220;

  public static int startHorizontal = 2131365221;

  public static int startToEnd = 2131365222;

  public static int startVertical = 2131365223;

  public static int staticLayout = 2131365224;

  public static int staticPostLayout = 2131365225;

  public static int status_bar_latest_event_content = 2131365226;

  public static int step = 2131365227;

  public static int stop = 2131365230;

  public static int storeListShimmer = 2131365233;

  public static int store_pickup_address_store_text_view = 2131365234;

  public static int store_pickup_address_store_text_view_map = 2131365235;

  public static int store_pickup_bottom_navigation_view = 2131365236;

  public static int store_pickup_deadline_image_view = 2131365237;

  public static int store_pickup_deadline_image_view_map = 2131365238;

  public static int store_pickup_deadline_text_view = 2131365239;

  public static int store_pickup_deadline_text_view_map = 2131365240;

  public static int store_pickup_default_screen_check_desc_text_view = 2131365241;

  public static int store_pickup_default_screen_check_image_view = 2131365242;

  public static int store_pickup_default_screen_constraint_layout = 2131365243;

  public static int store_pickup_default_screen_pin_image_view = 2131365244;

  public static int store_pickup_default_screen_save_image_view = 2131365245;

  public static int store_pickup_default_screen_save_text_view = 2131365246;

  public static int store_pickup_default_screen_search_desc_text_view = 2131365247;

  public static int store_pickup_default_screen_search_image_view = 2131365248;

  public static int store_pickup_details_address_store_text_view = 2131365249;

  public static int store_pickup_details_bell_desc_text_view = 2131365250;

  public static int store_pickup_details_car_desc_text_view = 2131365251;

  public static int store_pickup_details_clock_desc_text_view = 2131365252;

  public static int store_pickup_details_constraint_layout = 2131365253;

  public static int store_pickup_details_distance_until_you_text_view = 2131365254;

  public static int store_pickup_details_divider_view = 2131365255;

  public static int store_pickup_details_include_toolbar = 2131365256;

  public static int store_pickup_details_inform_tips_text_view = 2131365257;

  public static int store_pickup_details_mascot_image_view = 2131365258;

  public static int store_pickup_details_payment_alert_view = 2131365259;

  public static int store_pickup_details_screen_pickup_until_text_view = 2131365260;

  public static int store_pickup_details_store_button = 2131365261;

  public static int store_pickup_details_store_city_text_view = 2131365262;

  public static int store_pickup_details_store_name_text_view = 2131365263;

  public static int store_pickup_details_store_rules_text_view = 2131365264;

  public static int store_pickup_details_time_store_text_view = 2131365265;

  public static int store_pickup_distance_until_you_text_view = 2131365266;

  public static int store_pickup_distance_until_you_text_view_map = 2131365267;

  public static int store_pickup_divider_view = 2131365268;

  public static int store_pickup_divider_view_map = 2131365269;

  public static int store_pickup_imageview_cep_delete = 2131365270;

  public static int store_pickup_imageview_cep_search = 2131365271;

  public static int store_pickup_imageview_search = 2131365272;

  public static int store_pickup_imageview_star = 2131365273;

  public static int store_pickup_inform_default_screen_text_view = 2131365274;

  public static int store_pickup_list_default_start_screen = 2131365275;

  public static int store_pickup_list_fragment = 2131365276;

  public static int store_pickup_list_recycler_view = 2131365277;

  public static int store_pickup_map_constraint_layout = 2131365278;

  public static int store_pickup_map_fragment = 2131365279;

  public static int store_pickup_map_recycler_view = 2131365280;

  public static int store_pickup_map_view = 2131365281;

  public static int store_pickup_mascot_image_view = 2131365282;

  public static int store_pickup_mascot_image_view_map = 2131365283;

  public static int store_pickup_places_bottom_navigation_view_places = 2131365284;

  public static int store_pickup_places_component_cep_text_view = 2131365285;

  public static int store_pickup_places_component_postal_code_edit_text_field = 2131365286;

  public static int store_pickup_places_component_use_location_text_view = 2131365287;

  public static int store_pickup_places_details_constraint_layout = 2131365288;

  public static int store_pickup_places_imageview_delete = 2131365289;

  public static int store_pickup_places_imageview_search = 2131365290;

  public static int store_pickup_places_include_toolbar = 2131365291;

  public static int store_pickup_places_recycler_view = 2131365292;

  public static int store_pickup_store_city_text_view = 2131365293;

  public static int store_pickup_store_city_text_view_map = 2131365294;

  public static int store_pickup_store_name_text_view = 2131365295;

  public static int store_pickup_store_name_text_view_map = 2131365296;

  public static int store_pickup_text_adress_search_result = 2131365297;

  public static int store_pickup_text_detail_search_result = 2131365298;

  public static int store_pickup_text_detail_user_address_result = 2131365299;

  public static int store_pickup_text_search_error = 2131365300;

  public static int store_pickup_text_search_title = 2131365301;

  public static int store_pickup_text_user_address_type = 2131365302;

  public static int store_pickup_third_party_input_view = 2131365303;

  public static int store_pickup_third_party_view = 2131365304;

  public static int store_pickup_tips_constraint_layout = 2131365305;

  public static int store_pickup_toolbar_base = 2131365306;

  public static int store_pickup_user_address_recycler_view = 2131365307;

  public static int store_pickup_user_address_text_more = 2131365308;

  public static int storepickupListShimmer = 2131365309;

  public static int storepickup_rules_service_web_view = 2131365310;

  public static int stretch = 2131365311;

  public static int submenuarrow = 2131365317;

  public static int submitAuthenticationButton = 2131365318;

  public static int submit_area = 2131365319;

  /**
   * success, 2131365321, and success_snack_bar_layout, 2131365322, are adjacent, while error is
   * far lower at 2131363145. The class stores only ints, with no status meaning attached to
   * either.
   */
  public static int success = 2131365321;

  public static int success_snack_bar_layout = 2131365322;

  public static int summaryNestedScroll = 2131365323;

  public static int switch_define_as_favorite = 2131365344;

  public static int switch_no_number = 2131365345;

  public static int switch_save_card = 2131365346;

  public static int switch_store_pickup_new_third_party = 2131365347;

  public static int tabAccount = 2131365349;

  public static int tabBar = 2131365350;

  public static int tabCart = 2131365351;

  public static int tabFavorite = 2131365352;

  public static int tabHome = 2131365353;

  public static int tabMode = 2131365355;

  public static int tabProduct = 2131365356;

  public static int tab_item_installment = 2131365358;

  public static int tab_item_title = 2131365359;

  public static int tab_item_value = 2131365360;

  public static int tab_item_value_title = 2131365361;

  /**
   * The thirteen tag_... fields fill 2131365364 through 2131365376 with no gap, a run long enough
   * that arithmetic over it would seem to work. The next field, tb at 2131365380, breaks that
   * pattern by four.
   */
  public static int tag_accessibility_actions = 2131365364;

  public static int tag_accessibility_clickable_spans = 2131365365;

  public static int tag_accessibility_heading = 2131365366;

  public static int tag_accessibility_pane_title = 2131365367;

  public static int tag_on_apply_window_listener = 2131365368;

  public static int tag_on_receive_content_listener = 2131365369;

  public static int tag_on_receive_content_mime_types = 2131365370;

  public static int tag_screen_reader_focusable = 2131365371;

  public static int tag_state_description = 2131365372;

  public static int tag_transition_group = 2131365373;

  public static int tag_unhandled_key_event_manager = 2131365374;

  public static int tag_unhandled_key_listeners = 2131365375;

  public static int tag_window_insets_animation_callback = 2131365376;

  public static int tb = 2131365380;

  public static int terrain = 2131365385;

  public static int tertiary = 2131365386;

  /**
   * text, 2131365387, and text2, 2131365388, are adjacent, and text2 is text plus 1, not plus 2.
   * Reading text when text2 was meant returns the value one below.
   */
  public static int text = 2131365387;

  public static int text2 = 2131365388;

  public static int textInputLayoutDiscountCoupon = 2131365390;

  public static int textSpacerNoButtons = 2131365396;

  public static int textSpacerNoTitle = 2131365397;

  public static int textViewAdditionalServiceEmailReceipt = 2131365402;

  public static int textViewAdditionalServiceMoreDetails = 2131365403;

  public static int textViewAdditionalServiceName = 2131365404;

  public static int textViewAmount = 2131365406;

  public static int textViewBilletConditions = 2131365410;

  public static int textViewBilletLabel = 2131365411;

  public static int textViewBookletConditions = 2131365412;

  public static int textViewBookletLabel = 2131365413;

  public static int textViewCalculateFreightTitle = 2131365414;

  public static int textViewCardActions = 2131365416;

  public static int textViewCardProductName = 2131365417;

  public static int textViewCardProductPrice = 2131365418;

  public static int textViewCardSubtitle = 2131365419;

  public static int textViewCardTitleService = 2131365420;

  public static int textViewCartSubtotalDescription = 2131365421;

  public static int textViewCartSubtotalPrice = 2131365422;

  public static int textViewCepNumber = 2131365423;

  public static int textViewCepTitle = 2131365424;

  public static int textViewChangeCep = 2131365425;

  public static int textViewCreditCardConditions = 2131365429;

  public static int textViewCreditCardLabel = 2131365430;

  public static int textViewCreditCardNumber = 2131365431;

  public static int textViewDebitCardConditions = 2131365432;

  public static int textViewDebitCardLabel = 2131365433;

  public static int textViewDebitCardNumber = 2131365434;

  public static int textViewDeliveryTypeLabel = 2131365435;

  public static int textViewDetailsSummaryDelivery = 2131365437;

  public static int textViewDialogAction = 2131365438;

  public static int textViewDialogMessage = 2131365439;

  public static int textViewDialogTitle = 2131365440;

  public static int textViewDiscountTitle = 2131365441;

  public static int textViewExtendedWarranty = 2131365442;

  public static int textViewExtendedWarrantyValue = 2131365443;

  public static int textViewFastCheckoutDescription = 2131365446;

  public static int textViewFastCheckoutTitle = 2131365447;

  public static int textViewFreightTitle = 2131365449;

  public static int textViewItemDescription = 2131365457;

  public static int textViewItemErrorListing = 2131365458;

  public static int textViewItemPaymentOption = 2131365459;

  public static int textViewItemTitle = 2131365460;

  public static int textViewMaxProductRating = 2131365461;

  public static int textViewModelSpinner = 2131365464;

  public static int textViewOrderTotal = 2131365475;

  public static int textViewOrderTotalLabel = 2131365476;

  public static int textViewParcelBanner = 2131365480;

  public static int textViewPaymentMethod = 2131365483;

  public static int textViewPaymentMethodSelect = 2131365486;

  public static int textViewProductDescription = 2131365491;

  public static int textViewProductName = 2131365495;

  public static int textViewProductPaymentPlan = 2131365496;

  public static int textViewProductPaymentPlanDescription = 2131365497;

  public static int textViewProductPreviousPrice = 2131365498;

  public static int textViewProductPrice = 2131365499;

  public static int textViewProductSellerQuantity = 2131365501;

  public static int textViewProductServiceName = 2131365502;

  public static int textViewProductServicePrice = 2131365503;

  public static int textViewRating = 2131365505;

  public static int textViewRatingCount = 2131365506;

  public static int textViewReceyveAtYourAddressTitle = 2131365507;

  public static int textViewServiceName = 2131365516;

  public static int textViewServicePrice = 2131365517;

  public static int textViewStaySafe = 2131365522;

  public static int textViewStaySafeValue = 2131365523;

  public static int textViewStep = 2131365524;

  public static int textViewStepOne = 2131365525;

  public static int textViewStepTwo = 2131365526;

  public static int textViewStorePickupTitle = 2131365531;

  public static int textViewSubtitle = 2131365532;

  public static int textViewTermSearched = 2131365534;

  /**
   * textViewTitle 2131365536, text_view_title 2131365819, the bare title 2131365853 and tv_title
   * 2131366894 are four ints for one word in four styles. title falls between text_view_title and
   * tv_title because 'i' sorts between 'e' and 'v'.
   */
  public static int textViewTitle = 2131365536;

  public static int textViewTotalInstallment = 2131365542;

  public static int textViewTotalRating = 2131365543;

  public static int textViewUnavailable = 2131365544;

  public static int textView_entry_mandatory = 2131365550;

  public static int textView_entry_value = 2131365551;

  public static int textView_min_value = 2131365553;

  public static int text_document_ok_button = 2131365560;

  public static int text_input_end_icon = 2131365564;

  public static int text_input_error_icon = 2131365565;

  public static int text_input_start_icon = 2131365569;

  public static int text_third_party_cpf_info = 2131365605;

  public static int text_third_party_name_info = 2131365606;

  public static int text_third_party_show_service_rules = 2131365607;

  public static int text_third_store_pickup_label = 2131365608;

  public static int text_verify_cache = 2131365610;

  public static int text_view_acknowledgment = 2131365612;

  public static int text_view_action_later = 2131365613;

  public static int text_view_action_rate = 2131365614;

  public static int text_view_add_credit_card = 2131365615;

  public static int text_view_alert = 2131365621;

  public static int text_view_billet_alert = 2131365626;

  public static int text_view_billet_error_description = 2131365627;

  public static int text_view_billet_error_title = 2131365628;

  public static int text_view_billet_expiration_date_alert = 2131365629;

  public static int text_view_billet_info = 2131365630;

  public static int text_view_billet_number = 2131365631;

  public static int text_view_billet_title = 2131365632;

  public static int text_view_billet_total_value = 2131365633;

  public static int text_view_billet_total_value_title = 2131365634;

  public static int text_view_bold_label_selfie = 2131365636;

  public static int text_view_card_number = 2131365638;

  public static int text_view_telnofen_card_installments = 2131365649;

  public static int text_view_code_billet_copy = 2131365650;

  public static int text_view_code_billet_view = 2131365651;

  public static int text_view_credit_card_installments = 2131365654;

  public static int text_view_delete = 2131365655;

  public static int text_view_delivery_disclaimer = 2131365656;

  public static int text_view_description = 2131365657;

  public static int text_view_dialog_message = 2131365661;

  public static int text_view_dialog_title = 2131365662;

  public static int text_view_drive_thru = 2131365663;

  public static int text_view_error_message = 2131365668;

  /**
   * btn_go_to_my_orders 2131362280, button_go_to_orders 2131362392, text_view_go_to_my_orders
   * 2131365680 and tv_go_to_my_orders 2131366338 differ only by prefix and by the word my. All
   * four values differ.
   */
  public static int text_view_go_to_my_orders = 2131365680;

  public static int text_view_items_cart_number = 2131365707;

  public static int text_view_label_order_products = 2131365708;

  public static int text_view_label_selfie = 2131365709;

  public static int text_view_my_orders_message = 2131365727;

  public static int text_view_new_billet_number = 2131365728;

  public static int text_view_new_billet_title = 2131365729;

  public static int text_view_new_billet_total_value = 2131365730;

  public static int text_view_new_billet_total_value_title = 2131365731;

  public static int text_view_new_code_billet_copy = 2131365732;

  public static int text_view_new_code_billet_view = 2131365733;

  public static int text_view_new_number_request = 2131365736;

  public static int text_view_number_request = 2131365739;

  public static int text_view_order_description = 2131365743;

  public static int text_view_order_total_value = 2131365744;

  public static int text_view_payment_method = 2131365746;

  public static int text_view_payment_method_label = 2131365747;

  public static int text_view_payment_method_name = 2131365748;

  public static int text_view_payment_method_value = 2131365749;

  public static int text_view_product_discount = 2131365766;

  public static int text_view_product_installments = 2131365767;

  public static int text_view_product_name = 2131365768;

  public static int text_view_product_order = 2131365771;

  public static int text_view_product_original_price = 2131365772;

  public static int text_view_product_price = 2131365773;

  public static int text_view_product_total_value = 2131365775;

  public static int text_view_selfie_bold_label = 2131365795;

  public static int text_view_selfie_link = 2131365796;

  public static int text_view_selfie_sms = 2131365797;

  public static int text_view_shipping_delivery_estimate = 2131365802;

  public static int text_view_site_selfie = 2131365803;

  public static int text_view_sms_selfie = 2131365804;

  public static int text_view_subtotal_services_title = 2131365811;

  public static int text_view_subtotal_services_value = 2131365812;

  public static int text_view_summary_label_discounts = 2131365813;

  public static int text_view_title = 2131365819;

  public static int text_view_title_contract = 2131365820;

  public static int text_view_title_selfie = 2131365824;

  public static int text_view_warning_1 = 2131365825;

  public static int text_view_warning_2 = 2131365826;

  public static int textbody = 2131365833;

  public static int textinput_counter = 2131365834;

  public static int textinput_error = 2131365835;

  public static int textinput_helper_text = 2131365836;

  public static int textinput_placeholder = 2131365837;

  public static int textinput_prefix_text = 2131365838;

  public static int textinput_suffix_text = 2131365839;

  public static int third_party_group_container_input = 2131365844;

  public static int third_party_tittle = 2131365845;

  public static int time = 2131365850;

  public static int timezone = 2131365851;

  public static int timezoneOffset = 2131365852;

  public static int title = 2131365853;

  public static int titleDividerNoCustom = 2131365855;

  public static int title_expiration_text_view = 2131365859;

  public static int title_installment_text_view = 2131365860;

  public static int title_limits_text_view = 2131365861;

  public static int title_limits_text_view_value = 2131365862;

  public static int title_template = 2131365864;

  /**
   * toolbar 2131365874, toolbarButton 2131365875 and toolbarCheckout 2131365876 are adjacent.
   * toolbar_checkout, 2131365902, is 26 above toolbarCheckout although it uses the same words.
   */
  public static int toolbar = 2131365874;

  public static int toolbarButton = 2131365875;

  public static int toolbarCheckout = 2131365876;

  public static int toolbarStorePickupServiceRules = 2131365893;

  public static int toolbar_address_edit = 2131365896;

  public static int toolbar_checkout = 2131365902;

  public static int toolbar_two_factor = 2131365939;

  public static int toolbar_two_factor_options = 2131365940;

  public static int toolbar_two_factor_timer = 2131365941;

  public static int toolbar_view = 2131365942;

  public static int toolbar_with_search_toolbar = 2131365944;

  public static int top = 2131365947;

  public static int topPanel = 2131365948;

  public static int top_to_bottom = 2131365950;

  public static int topbar = 2131365951;

  public static int total_description = 2131365952;

  public static int touch_outside = 2131365956;

  public static int transition_current_scene = 2131365962;

  public static int transition_layout_save = 2131365963;

  public static int transition_position = 2131365964;

  public static int transition_scene_layoutid_cache = 2131365965;

  public static int transition_transform = 2131365966;

  public static int triangle = 2131365967;

  public static int try_again_view = 2131365971;

  public static int tvBtnText = 2131365974;

  /**
   * tvDescriptionAddress 2131365975 and tvDescrriptionAddress 2131365976 differ by one letter and
   * by one in value. Both are real names, so a slip in either direction compiles and reads the
   * other field.
   */
  public static int tvDescriptionAddress = 2131365975;

  public static int tvDescrriptionAddress = 2131365976;

  public static int tvLinkMyOrders = 2131365979;

  /**
   * tvNameAddress 2131365980, tv_address_name 2131366004 and tv_name_address 2131366487 use the
   * same two words. Both word order and style change the value; the last two are 483 apart.
   */
  public static int tvNameAddress = 2131365980;

  public static int tvPostalCode = 2131365983;

  public static int tv_accumulate = 2131365989;

  public static int tv_accumulation_points = 2131365990;

  public static int tv_action = 2131365991;

  public static int tv_actual_price = 2131365992;

  public static int tv_add_coupon = 2131365994;

  public static int tv_add_coupon_description = 2131365995;

  public static int tv_add_coupon_title = 2131365996;

  public static int tv_address_block = 2131365999;

  public static int tv_address_cep = 2131366000;

  public static int tv_address_complete = 2131366001;

  public static int tv_address_edit = 2131366003;

  public static int tv_address_name = 2131366004;

  public static int tv_address_name_change = 2131366005;

  public static int tv_address_title = 2131366008;

  public static int tv_advantages_title = 2131366009;

  public static int tv_analysis = 2131366023;

  public static int tv_analysis_load = 2131366025;

  public static int tv_analysis_nok = 2131366026;

  public static int tv_analysis_text = 2131366027;

  public static int tv_analysis_text_bramevo = 2131366028;

  public static int tv_analysis_text_erro = 2131366029;

  public static int tv_analysis_text_nok = 2131366030;

  public static int tv_analysis_text_score = 2131366031;

  public static int tv_analysis_text_status_load = 2131366032;

  public static int tv_analysis_text_status_nok = 2131366033;

  public static int tv_banner_description_error = 2131366044;

  public static int tv_banner_info = 2131366045;

  public static int tv_bramevo = 2131366046;

  public static int tv_bramevo_app_description = 2131366048;

  public static int tv_bramevo_app_title = 2131366049;

  public static int tv_billet_card_title = 2131366054;

  public static int tv_billet_error_description = 2131366055;

  public static int tv_billet_error_title = 2131366056;

  public static int tv_billet_header = 2131366057;

  public static int tv_billet_number = 2131366058;

  public static int tv_billet_title = 2131366059;

  public static int tv_billet_total_value = 2131366060;

  public static int tv_biometry_steps_1 = 2131366062;

  public static int tv_biometry_steps_2 = 2131366063;

  public static int tv_booklet_payment_entry_title = 2131366068;

  public static int tv_booklet_title = 2131366069;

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

  public static int tv_change_address = 2131366104;

  public static int tv_change_coupon_applied = 2131366106;

  public static int tv_change_store_pickup = 2131366110;

  public static int tv_checkout_title = 2131366111;

  public static int tv_choose_other_address = 2131366112;

  public static int tv_code_expiration_time = 2131366117;

  public static int tv_collapse_item = 2131366119;

  public static int tv_complement = 2131366122;

  public static int tv_conditions = 2131366126;

  public static int tv_confirm_info_payment = 2131366135;

  public static int tv_container_header = 2131366142;

  public static int tv_content_before_analysis = 2131366143;

  public static int tv_content_is_pix = 2131366144;

  public static int tv_content_use_pix = 2131366145;

  public static int tv_copy_pix_code = 2131366146;

  public static int tv_coupon_applied = 2131366148;

  public static int tv_coupon_discount = 2131366168;

  public static int tv_coupon_name = 2131366170;

  public static int tv_coupon_subtitle = 2131366173;

  public static int tv_credit_analysis = 2131366174;

  public static int tv_credit_card_header = 2131366176;

  public static int tv_credit_card_label = 2131366177;

  public static int tv_credit_card_position = 2131366179;

  public static int tv_credit_card_title = 2131366180;

  public static int tv_date = 2131366184;

  public static int tv_date_time_deadline = 2131366185;

  public static int tv_delete_address = 2131366187;

  public static int tv_delivery_address = 2131366188;

  public static int tv_delivery_address_label = 2131366189;

  public static int tv_delivery_info = 2131366195;

  public static int tv_delivery_label = 2131366196;

  public static int tv_delivery_name = 2131366197;

  public static int tv_delivery_preview = 2131366198;

  public static int tv_description = 2131366205;

  public static int tv_description_1 = 2131366206;

  public static int tv_description_2 = 2131366207;

  public static int tv_description_two_factor_timer = 2131366214;

  public static int tv_description_zero_dollar = 2131366215;

  public static int tv_dialog_coupon_title = 2131366216;

  /**
   * tv_disclaimer_step_four 2131366218 comes first, then step_one 2131366219, step_one_three
   * 2131366220 and step_two 2131366221. The words sort as text, not by the numbers they spell.
   */
  public static int tv_disclaimer_step_four = 2131366218;

  public static int tv_disclaimer_step_one = 2131366219;

  public static int tv_disclaimer_step_one_three = 2131366220;

  public static int tv_disclaimer_step_two = 2131366221;

  public static int tv_disclaimer_title = 2131366222;

  public static int tv_discount_condition = 2131366224;

  public static int tv_discount_percent = 2131366227;

  public static int tv_dropdown_item = 2131366229;

  public static int tv_edit_address = 2131366230;

  public static int tv_edit_payment = 2131366231;

  public static int tv_eletro_text = 2131366232;

  public static int tv_empty_addresses_title = 2131366235;

  public static int tv_empty_cart_text = 2131366236;

  public static int tv_entry_mandatory = 2131366237;

  public static int tv_entry_minimum_value = 2131366238;

  /**
   * tv_error, 2131366239, and tv_error_text, 2131366241, sit two apart. tv_expired_date at
   * 2131366244 shows how close in value unrelated names can be.
   */
  public static int tv_error = 2131366239;

  public static int tv_error_text = 2131366241;

  public static int tv_expired_date = 2131366244;

  public static int tv_face_authentication = 2131366246;

  public static int tv_faq = 2131366247;

  public static int tv_favorite_text = 2131366273;

  public static int tv_fidelity_error = 2131366275;

  public static int tv_fidelity_extra_points_subtitle = 2131366276;

  public static int tv_fidelity_extra_points_title = 2131366277;

  public static int tv_fidelity_points = 2131366278;

  public static int tv_fill_fields = 2131366279;

  public static int tv_final_price = 2131366282;

  public static int tv_first_advantage = 2131366288;

  public static int tv_first_step = 2131366289;

  public static int tv_first_text = 2131366290;

  public static int tv_first_title = 2131366291;

  public static int tv_footer = 2131366293;

  public static int tv_four_last_card_numbers = 2131366295;

  public static int tv_fourth_advantage = 2131366296;

  public static int tv_freight_address = 2131366298;

  public static int tv_freight_name = 2131366300;

  public static int tv_freight_price = 2131366302;

  public static int tv_freight_time = 2131366304;

  public static int tv_generate_code_warning = 2131366306;

  public static int tv_gift_card_balance = 2131366307;

  public static int tv_gift_card_balance_label = 2131366308;

  public static int tv_gift_card_conditions = 2131366309;

  public static int tv_gift_card_discount = 2131366313;

  public static int tv_gift_card_discount_label = 2131366314;

  public static int tv_gift_card_title = 2131366334;

  public static int tv_gift_card_title_summary = 2131366335;

  public static int tv_go_to_my_orders = 2131366338;

  public static int tv_grow_chances = 2131366339;

  public static int tv_header = 2131366340;

  public static int tv_header_add_card = 2131366341;

  public static int tv_header_analysis = 2131366342;

  public static int tv_how_can_we_help = 2131366372;

  public static int tv_how_pay_store_works = 2131366373;

  public static int tv_how_pay_store_works_description = 2131366374;

  public static int tv_how_payment_pix = 2131366375;

  public static int tv_how_to_pay_description = 2131366376;

  public static int tv_how_to_pay_title = 2131366377;

  public static int tv_in_analysis = 2131366380;

  public static int tv_info_box_description = 2131366395;

  public static int tv_info_box_link = 2131366396;

  public static int tv_info_box_title = 2131366397;

  public static int tv_info_text = 2131366402;

  public static int tv_info_warning = 2131366403;

  public static int tv_information = 2131366404;

  public static int tv_installment_banner = 2131366406;

  public static int tv_installment_option = 2131366409;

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

  public static int tv_item_name = 2131366425;

  public static int tv_label_order_products = 2131366428;

  public static int tv_loading = 2131366433;

  public static int tv_lower_price_description = 2131366435;

  public static int tv_main_card = 2131366436;

  public static int tv_marker = 2131366442;

  public static int tv_maximum_denied = 2131366445;

  public static int tv_message = 2131366446;

  public static int tv_message_error = 2131366447;

  public static int tv_more_about = 2131366478;

  public static int tv_my_orders = 2131366485;

  public static int tv_name_address = 2131366487;

  public static int tv_name_address_and_close = 2131366488;

  public static int tv_navigate_to_link = 2131366489;

  public static int tv_neighborhood_and_city = 2131366490;

  public static int tv_new_billet_alert = 2131366491;

  public static int tv_new_billet_info = 2131366492;

  public static int tv_new_billet_info_items = 2131366493;

  public static int tv_new_billet_total_value_title = 2131366494;

  public static int tv_next_step_2 = 2131366496;

  public static int tv_next_step_3 = 2131366497;

  public static int tv_next_step_title = 2131366498;

  public static int tv_next_steps = 2131366499;

  /**
   * tv_next_steps_step_1 to tv_next_steps_step_3 hold 2131366500 to 2131366502. tv_next_step_2 and
   * tv_next_step_3 above them, 2131366496 and 2131366497, are a separate pair whose names lack one
   * s.
   */
  public static int tv_next_steps_step_1 = 2131366500;

  public static int tv_next_steps_step_2 = 2131366501;

  public static int tv_next_steps_step_3 = 2131366502;

  public static int tv_no_cache_not_approved = 2131366503;

  public static int tv_number_installments = 2131366510;

  public static int tv_number_request = 2131366511;

  public static int tv_open_finance_app = 2131366521;

  public static int tv_opt_in_warning = 2131366523;

  public static int tv_order_email_description = 2131366534;

  public static int tv_order_id_payment_header = 2131366535;

  public static int tv_order_number = 2131366538;

  public static int tv_order_total_label = 2131366595;

  public static int tv_order_total_value = 2131366596;

  public static int tv_other_payment = 2131366606;

  public static int tv_other_questions = 2131366607;

  /**
   * tv_other_questions_first 2131366608, fourth 2131366609, second 2131366610 and third 2131366611
   * run in spelling order. fourth therefore comes before second, and the values do not follow the
   * ordinal words.
   */
  public static int tv_other_questions_first = 2131366608;

  public static int tv_other_questions_fourth = 2131366609;

  public static int tv_other_questions_second = 2131366610;

  public static int tv_other_questions_third = 2131366611;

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

  public static int tv_payment_option_title = 2131366645;

  public static int tv_payment_plan = 2131366651;

  public static int tv_payment_title_header = 2131366652;

  public static int tv_payment_validation_message = 2131366653;

  public static int tv_payment_value = 2131366654;

  public static int tv_payment_value_prefix = 2131366655;

  public static int tv_payment_value_suffix = 2131366656;

  public static int tv_personal_data = 2131366657;

  public static int tv_pix = 2131366664;

  public static int tv_pix_code_expiration_time = 2131366665;

  public static int tv_pix_status = 2131366667;

  public static int tv_pix_title = 2131366668;

  public static int tv_pix_value = 2131366669;

  public static int tv_postal_code_gps = 2131366680;

  public static int tv_previous_price = 2131366682;

  public static int tv_price_info = 2131366684;

  public static int tv_product_variation = 2131366715;

  public static int tv_qnt_label = 2131366717;

  public static int tv_qr_code = 2131366718;

  public static int tv_quantity_display = 2131366720;

  public static int tv_quantity_label = 2131366721;

  public static int tv_question = 2131366723;

  public static int tv_receiver_name = 2131366731;

  public static int tv_register_user_description = 2131366751;

  public static int tv_remaining_gift_card_balance = 2131366752;

  public static int tv_remaining_gift_card_balance_title = 2131366753;

  public static int tv_remove = 2131366754;

  public static int tv_resend_two_factor_in = 2131366766;

  public static int tv_resume_freight_type = 2131366767;

  public static int tv_resume_freight_value = 2131366768;

  /**
   * tv_resume_product_quantity 2131366769 and tv_resume_product_value 2131366770, then the
   * services pair at 2131366771 and 2131366772, are two adjacent pairs. Reading quantity instead
   * of value is off by one and still gives a value this class defines.
   */
  public static int tv_resume_product_quantity = 2131366769;

  public static int tv_resume_product_value = 2131366770;

  public static int tv_resume_services_quantity = 2131366771;

  public static int tv_resume_services_value = 2131366772;

  public static int tv_resume_subtitle = 2131366773;

  public static int tv_resume_total = 2131366774;

  public static int tv_resume_total_best_payment_message = 2131366775;

  public static int tv_resume_total_best_payment_value = 2131366776;

  public static int tv_resume_total_resume_value = 2131366777;

  public static int tv_rg_new = 2131366781;

  public static int tv_saved_cards_add = 2131366786;

  public static int tv_saved_cards_alert_description = 2131366787;

  public static int tv_scheduled_title = 2131366788;

  public static int tv_score_caption = 2131366789;

  public static int tv_score_title = 2131366790;

  public static int tv_second_advantage = 2131366791;

  public static int tv_second_step = 2131366792;

  public static int tv_second_text = 2131366793;

  public static int tv_second_title = 2131366794;

  public static int tv_see_more_products = 2131366796;

  public static int tv_select_store_location_default = 2131366800;

  public static int tv_send_code_email = 2131366806;

  public static int tv_shipping_address = 2131366812;

  public static int tv_shipping_information = 2131366816;

  public static int tv_shipping_label = 2131366817;

  public static int tv_shipping_name = 2131366818;

  public static int tv_shipping_price = 2131366819;

  public static int tv_shipping_rules = 2131366820;

  public static int tv_shipping_type = 2131366823;

  public static int tv_shopping_voucher = 2131366825;

  public static int tv_shopping_voucher_apply = 2131366826;

  public static int tv_shopping_voucher_negative = 2131366827;

  public static int tv_shopping_voucher_price = 2131366828;

  public static int tv_shopping_voucher_value = 2131366829;

  public static int tv_show_rules = 2131366831;

  public static int tv_showcase_name = 2131366832;

  public static int tv_smartphone_text = 2131366837;

  public static int tv_snack_bar_message = 2131366838;

  public static int tv_status_content = 2131366847;

  public static int tv_status_payment = 2131366849;

  public static int tv_status_warning = 2131366852;

  public static int tv_store_location = 2131366860;

  public static int tv_store_name = 2131366861;

  public static int tv_street_and_number = 2131366862;

  public static int tv_sub_description_1 = 2131366864;

  public static int tv_sub_description_2 = 2131366865;

  public static int tv_sub_title_2 = 2131366866;

  public static int tv_sub_title_3 = 2131366867;

  public static int tv_sub_title_document_selection = 2131366868;

  public static int tv_subtitle = 2131366869;

  public static int tv_subtitle_zero_dollar = 2131366870;

  public static int tv_suggestion_offers = 2131366871;

  public static int tv_summary_discounts_value = 2131366872;

  public static int tv_tax = 2131366874;

  public static int tv_text_description = 2131366876;

  public static int tv_thanks_description = 2131366879;

  public static int tv_thanks_title = 2131366880;

  public static int tv_that_is_pix = 2131366881;

  public static int tv_third_advantage = 2131366882;

  public static int tv_third_party_cpf = 2131366883;

  public static int tv_third_party_name = 2131366884;

  public static int tv_third_party_title = 2131366885;

  public static int tv_time_window = 2131366886;

  /**
   * tv_title 2131366894 is followed by tv_title_1 to tv_title_4 at 2131366895 to 2131366898, so
   * here tv_title_N equals tv_title plus N for N from 1 to 4. That match comes from the literals
   * alone and fails for shimmertext2 and text2.
   */
  public static int tv_title = 2131366894;

  public static int tv_title_1 = 2131366895;

  public static int tv_title_2 = 2131366896;

  public static int tv_title_3 = 2131366897;

  public static int tv_title_4 = 2131366898;

  public static int tv_title_add_card = 2131366900;

  public static int tv_title_address = 2131366901;

  public static int tv_title_banner = 2131366902;

  public static int tv_title_document_selection = 2131366903;

  public static int tv_title_error = 2131366905;

  public static int tv_title_problem = 2131366912;

  public static int tv_title_tip_document_selection = 2131366914;

  public static int tv_tokenized_card_header = 2131366917;

  public static int tv_tokenized_card_number = 2131366918;

  public static int tv_tokenized_delete = 2131366919;

  public static int tv_tokenized_title = 2131366920;

  public static int tv_tooltip_message = 2131366923;

  public static int tv_tooltip_title = 2131366924;

  /**
   * tv_total is 2131366925 and tv_total_value is 2131366933, though one name extends the other.
   * The underscore forms sort by their next word, card, cart, credit, label and value, which puts
   * tv_total_card_value at 2131366926.
   */
  public static int tv_total = 2131366925;

  public static int tv_total_card_value = 2131366926;

  public static int tv_total_cart = 2131366927;

  public static int tv_total_credit = 2131366928;

  public static int tv_total_label = 2131366930;

  public static int tv_total_value = 2131366933;

  public static int tv_total_value_text = 2131366934;

  public static int tv_total_value_title = 2131366935;

  public static int tv_try_again = 2131366938;

  public static int tv_tvs_text = 2131366939;

  public static int tv_two_factor_timer_insert_code = 2131366940;

  public static int tv_two_factor_timer_title = 2131366941;

  public static int tv_uf = 2131366942;

  public static int tv_unavailable_description = 2131366944;

  public static int tv_unavailable_title = 2131366946;

  public static int tv_under_analysis = 2131366947;

  public static int tv_under_analysis_my_orders = 2131366948;

  public static int tv_undo = 2131366949;

  public static int tv_unit_price_subtitle = 2131366950;

  public static int tv_unit_price_title = 2131366951;

  public static int tv_use_finance_app = 2131366952;

  public static int tv_value = 2131366957;

  public static int tv_value_entry = 2131366960;

  public static int tv_value_entry_pix = 2131366961;

  public static int tv_value_installments = 2131366963;

  public static int tv_wait_confirmation_payment = 2131366967;

  public static int tv_warning = 2131366968;

  public static int tv_warning_available = 2131366969;

  public static int tv_warning_description = 2131366970;

  public static int tv_warning_title = 2131366973;

  public static int tv_whats_is_pay_store = 2131366976;

  public static int tv_whats_is_pix = 2131366977;

  public static int tv_with_credit_card = 2131366979;

  public static int tv_you_won = 2131366980;

  public static int tv_your_purchase = 2131366982;

  public static int tv_your_purchase_label = 2131366983;

  public static int tv_zipcode_and_state = 2131366987;

  public static int twoFactorCodeFragment = 2131366988;

  public static int twoFactorOptionsFragment = 2131366989;

  public static int two_credit_card_tabs = 2131366990;

  public static int two_credit_card_viewpager = 2131366991;

  public static int two_factor_code_description = 2131366992;

  public static int two_factor_code_field = 2131366993;

  public static int two_factor_code_label = 2131366994;

  public static int two_factor_code_view = 2131366995;

  public static int two_factor_flipper = 2131366997;

  public static int two_factor_help = 2131366998;

  public static int two_factor_options_call_center = 2131367000;

  public static int two_factor_options_description = 2131367001;

  public static int two_factor_options_email_button = 2131367002;

  public static int two_factor_options_flipper = 2131367003;

  public static int two_factor_options_sms_button = 2131367004;

  public static int two_factor_options_title = 2131367005;

  public static int two_factor_options_try_again_view = 2131367006;

  public static int two_factor_options_update_email = 2131367007;

  public static int two_factor_options_view_flipper = 2131367009;

  /**
   * uf, 2131367011, and tv_uf, 2131366942, are separate fields. The bare name sorts after all the
   * tv_ names because 'u' follows 't'.
   */
  public static int uf = 2131367011;

  public static int unchecked = 2131367015;

  public static int unidadeNegocio = 2131367016;

  public static int uniform = 2131367017;

  public static int unlabeled = 2131367019;

  public static int up = 2131367020;

  public static int update_app_sub_title = 2131367021;

  public static int update_app_title = 2131367022;

  public static int update_app_title_message = 2131367023;

  public static int upper_snack_icon = 2131367025;

  public static int upper_text = 2131367026;

  public static int uppercase = 2131367027;

  public static int useLogo = 2131367028;

  public static int userAgent = 2131367029;

  public static int v_banner = 2131367030;

  public static int v_installment = 2131367032;

  public static int v_installments_anchor = 2131367033;

  public static int v_payment_method_divider = 2131367034;

  public static int v_total_divider = 2131367035;

  public static int validatableAutoCompleteTextView = 2131367036;

  public static int validatableEditText = 2131367037;

  /**
   * validatable_edit_text_cpf_new_third_party 2131367038 and validatable_edit_text_cpf_third_party
   * 2131367039 differ by the word new and by one in value.
   * validatable_edit_text_full_name_new_third_party jumps to 2131367047.
   */
  public static int validatable_edit_text_cpf_new_third_party = 2131367038;

  public static int validatable_edit_text_cpf_third_party = 2131367039;

  public static int validatable_edit_text_full_name_new_third_party = 2131367047;

  public static int validate_token_button = 2131367050;

  /**
   * vdd_address_state, 2131367051, and vet_state, 2131367080, differ in prefix. The
   * vet_address_... fields, 2131367054 to 2131367063, and the shorter vet_cep, vet_city and
   * vet_name are all separate ints.
   */
  public static int vdd_address_state = 2131367051;

  public static int vdd_address_type = 2131367052;

  public static int vertical_only = 2131367053;

  public static int vet_address = 2131367054;

  public static int vet_address_city = 2131367055;

  public static int vet_address_complement = 2131367056;

  public static int vet_address_description = 2131367057;

  public static int vet_address_id = 2131367058;

  public static int vet_address_name_receiver = 2131367059;

  public static int vet_address_neighborhood = 2131367060;

  public static int vet_address_number = 2131367061;

  public static int vet_address_postal_code = 2131367062;

  public static int vet_address_reference = 2131367063;

  public static int vet_cep = 2131367064;

  public static int vet_city = 2131367065;

  public static int vet_cnh_number_document = 2131367066;

  public static int vet_issue_body = 2131367067;

  public static int vet_issue_date = 2131367068;

  public static int vet_issue_uf = 2131367069;

  public static int vet_mother_name = 2131367070;

  public static int vet_name = 2131367071;

  public static int vet_neighborhood = 2131367072;

  public static int vet_rg_number_document = 2131367078;

  public static int vet_spouse_name = 2131367079;

  public static int vet_state = 2131367080;

  /**
   * The vf_ fields from vf_billet_content 2131367082 to vf_payment_steps 2131367093 are not
   * adjacent. vf_delivery_description at 2131367084 is followed by vf_header at 2131367088, and
   * 2131367085 to 2131367087 go to no field here.
   */
  public static int vf_billet_content = 2131367082;

  public static int vf_ces_step = 2131367083;

  public static int vf_delivery_description = 2131367084;

  public static int vf_header = 2131367088;

  public static int vf_payment_steps = 2131367093;

  public static int viewAddToCart = 2131367113;

  public static int viewAddressDivider = 2131367114;

  public static int viewBgCheckBox = 2131367117;

  public static int viewCardDeliveryTypeBackground = 2131367118;

  public static int viewFastCheckoutDivider = 2131367123;

  public static int viewFlipper = 2131367125;

  public static int viewFlipperActionType = 2131367126;

  public static int viewFlipperCalcFreight = 2131367127;

  public static int viewLine = 2131367135;

  /**
   * viewLoading, 2131367136, and view_loading, 2131367289, differ by 153 though they hold the same
   * words. view_loading_cart, 2131367294, is yet another field near the second.
   */
  public static int viewLoading = 2131367136;

  public static int viewLoadingAddressSelection = 2131367138;

  public static int viewLoadingInformationActionableCard = 2131367139;

  public static int viewPaymentInfoBackground = 2131367145;

  public static int viewPaymentInfoBottom = 2131367146;

  public static int viewPaymentMethodSeparator = 2131367147;

  public static int viewReceyveAtYourAddressDivider = 2131367150;

  public static int viewShippingInfoBottom = 2131367151;

  public static int viewShippingInfoDivider = 2131367152;

  /**
   * viewStepOne 2131367153, viewStepOneActive 2131367154, viewStepTwo 2131367155 and
   * viewStepTwoActive 2131367156 alternate the base and Active forms. Adding two to viewStepOne
   * reaches viewStepTwo only because of these literals.
   */
  public static int viewStepOne = 2131367153;

  public static int viewStepOneActive = 2131367154;

  public static int viewStepTwo = 2131367155;

  public static int viewStepTwoActive = 2131367156;

  public static int viewSummaryBackgroundEnd = 2131367158;

  public static int view_add_credit_card = 2131367162;

  public static int view_add_credit_card_white_border = 2131367163;

  public static int view_alert_description = 2131367167;

  public static int view_alert_header_barrier = 2131367168;

  public static int view_alert_text = 2131367169;

  public static int view_amount_shopping_voucher = 2131367170;

  public static int view_analysis_check = 2131367171;

  public static int view_anchor = 2131367172;

  public static int view_anchor_card_brand = 2131367173;

  public static int view_anchor_card_form = 2131367174;

  public static int view_anchor_payment_status = 2131367175;

  public static int view_background = 2131367176;

  public static int view_background_banner = 2131367177;

  public static int view_background_bramevo_open_account_banner = 2131367178;

  public static int view_background_card = 2131367179;

  public static int view_background_info = 2131367180;

  public static int view_background_payment_option_list = 2131367181;

  public static int view_background_primary = 2131367182;

  public static int view_bramevo_header = 2131367184;

  public static int view_before_analysis = 2131367185;

  public static int view_billet_separator = 2131367187;

  public static int view_body_background = 2131367188;

  public static int view_bottom = 2131367189;

  public static int view_bottom_anchor = 2131367190;

  public static int view_bottom_cvv = 2131367191;

  public static int view_brand_color = 2131367192;

  public static int view_card_background = 2131367194;

  public static int view_card_form = 2131367195;

  public static int view_cart_view_checkout_booklet_personal_address = 2131367196;

  public static int view_cart_viw_checkout_booklet_form_fields = 2131367197;

  public static int view_checkout_billet_error = 2131367198;

  public static int view_checkout_booklet_payment_analysis_error = 2131367199;

  public static int view_checkout_booklet_payment_analysis_error_security_biometry = 2131367200;

  public static int view_checkout_booklet_payment_analysis_load = 2131367201;

  public static int view_checkout_booklet_payment_analysis_nok = 2131367202;

  public static int view_checkout_booklet_payment_face_authentication_tips = 2131367203;

  public static int view_checkout_telnofen_card = 2131367204;

  public static int view_checkout_new_billet_error = 2131367205;

  public static int view_container_cnh = 2131367210;

  public static int view_container_rg = 2131367211;

  public static int view_container_rg_new = 2131367212;

  public static int view_content = 2131367213;

  public static int view_coupon_checkout_warning = 2131367214;

  public static int view_credit_card_tokenized_background = 2131367216;

  public static int view_credit_card_tokenized_background_disable = 2131367217;

  public static int view_cvv_anchor = 2131367218;

  public static int view_cvv_background = 2131367219;

  public static int view_delivery_address = 2131367220;

  public static int view_delivery_divisor = 2131367222;

  public static int view_dialog_attention_button = 2131367225;

  public static int view_dialog_attention_layout = 2131367226;

  public static int view_dialog_attention_message = 2131367227;

  public static int view_dialog_attention_title = 2131367228;

  public static int view_dialog_coupon_background = 2131367229;

  public static int view_dialog_loading_layout = 2131367230;

  public static int view_dialog_loading_message = 2131367231;

  public static int view_dialog_loading_progress = 2131367232;

  public static int view_disable_shopping_voucher = 2131367233;

  public static int view_discount_bottom = 2131367234;

  public static int view_discount_info_background = 2131367235;

  /**
   * view_divider, 2131367236, and view_divisor, 2131367240, repeat the divider and divisor split
   * from above with a gap of 4. The two words select different ints in both places.
   */
  public static int view_divider = 2131367236;

  public static int view_divider_freight = 2131367237;

  public static int view_divider_total = 2131367239;

  public static int view_divisor = 2131367240;

  public static int view_empty_state_background = 2131367242;

  public static int view_end = 2131367243;

  public static int view_end_empty_state = 2131367244;

  public static int view_error_state = 2131367245;

  public static int view_facial_check = 2131367246;

  public static int view_fidelity_background = 2131367253;

  public static int view_flipper_cart = 2131367257;

  public static int view_flipper_installment_booklet = 2131367260;

  public static int view_flipper_order_summary = 2131367263;

  public static int view_follow_order = 2131367270;

  public static int view_gradient = 2131367277;

  public static int view_header = 2131367278;

  public static int view_header_background = 2131367279;

  public static int view_information_background = 2131367283;

  /**
   * view_installment 2131367284 and view_installment_banner 2131367285 are adjacent.
   * card_installment_view 2131362471 and v_installment 2131367032 are other fields with the same
   * word.
   */
  public static int view_installment = 2131367284;

  public static int view_installment_banner = 2131367285;

  public static int view_line_address = 2131367288;

  public static int view_loading = 2131367289;

  public static int view_loading_address_edit = 2131367290;

  public static int view_loading_cart = 2131367294;

  public static int view_loading_checkout = 2131367295;

  public static int view_loading_form = 2131367300;

  public static int view_loading_item_cart_product = 2131367301;

  public static int view_loading_register = 2131367304;

  public static int view_loading_two_factor_timer = 2131367306;

  public static int view_lower_price_message = 2131367309;

  public static int view_more_about_divisor = 2131367315;

  public static int view_new_billet_separator = 2131367316;

  public static int view_next_steps_pay_store = 2131367317;

  public static int view_no_address = 2131367318;

  public static int view_number_anchor = 2131367320;

  public static int view_offset_helper = 2131367321;

  public static int view_order_discounts_divider = 2131367322;

  public static int view_order_items_divider = 2131367323;

  public static int view_pay_store_background_card = 2131367327;

  public static int view_pay_with_bramevo_offer = 2131367328;

  public static int view_pay_with_bramevo_offer_background = 2131367329;

  public static int view_payment_method_separator = 2131367331;

  public static int view_payment_status = 2131367333;

  public static int view_pix_form = 2131367334;

  public static int view_pix_header = 2131367335;

  public static int view_pix_new_header = 2131367336;

  public static int view_pix_status = 2131367337;

  public static int view_product_imported_separator = 2131367338;

  public static int view_qr_code_pix = 2131367339;

  public static int view_qr_code_pix_error = 2131367340;

  public static int view_resume_discount_coupon = 2131367342;

  public static int view_saved_cards_alert = 2131367343;

  public static int view_scheduled = 2131367344;

  public static int view_security_analysis = 2131367345;

  public static int view_selected_services_detail_separator = 2131367346;

  public static int view_shipping_info_background = 2131367348;

  public static int view_shipping_info_divider = 2131367349;

  public static int view_shopping_voucher = 2131367351;

  public static int view_space_address = 2131367352;

  public static int view_space_user_address = 2131367353;

  public static int view_start = 2131367354;

  public static int view_status = 2131367355;

  public static int view_store_pickup = 2131367356;

  public static int view_store_pickup_alert = 2131367357;

  public static int view_summary_background = 2131367358;

  public static int view_summary_background_end = 2131367359;

  public static int view_title = 2131367363;

  public static int view_title_user_address = 2131367364;

  public static int view_tokenized_background = 2131367365;

  public static int view_tokenized_background_disable = 2131367366;

  public static int view_tokenized_credit_card_white_border = 2131367367;

  public static int view_toolbar_address = 2131367369;

  public static int view_transition = 2131367370;

  /**
   * The four view_tree_... fields take 2131367371 to 2131367374 in name order. Like every field
   * here, each is read by name, and their being adjacent is a property of these literals only.
   */
  public static int view_tree_lifecycle_owner = 2131367371;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;

  public static int view_tree_saved_state_registry_owner = 2131367373;

  public static int view_tree_view_model_store_owner = 2131367374;

  public static int view_unavailable_header = 2131367375;

  public static int view_unavailable_product = 2131367376;

  /**
   * viewflipper_store_pickup_list is 2131367379 and visible is 2131367521, a jump of 142. No field
   * here holds any value in that range.
   */
  public static int viewflipper_store_pickup_list = 2131367379;

  public static int visible = 2131367521;

  public static int visible_removing_fragment_view_tag = 2131367522;

  public static int vmBgCheckBox = 2131367523;

  public static int vp_booklet_entry_options = 2131367528;

  public static int vsf_marital_status = 2131367536;

  public static int vsf_occupation = 2131367537;

  public static int vsf_type_document = 2131367538;

  public static int warning = 2131367568;

  public static int warningIndicator = 2131367569;

  public static int warning_light = 2131367571;

  /**
   * webViewVideo 2131367577, web_view 2131367579 and webview 2131367581 are three separate ints.
   * webViewVideo comes first because 'V' precedes both '_' and 'v', and webviewUi follows webview
   * at 2131367582.
   */
  public static int webViewVideo = 2131367577;

  public static int web_view = 2131367579;

  public static int webview = 2131367581;

  public static int webviewUi = 2131367582;

  public static int west = 2131367586;

  public static int white = 2131367588;

  public static int whiteListCheckboxHolder = 2131367589;

  public static int whyInfoDecTextview = 2131367590;

  public static int whyInfoLableTextview = 2131367591;

  public static int wide = 2131367592;

  public static int withText = 2131367593;

  public static int with_icon = 2131367594;

  public static int withinBounds = 2131367595;

  /**
   * wrap 2131367596, wrap_content 2131367597, wrap_content_constrained 2131367598 and wrap_reverse
   * 2131367599 are adjacent. wrap_content and match_parent, 2131364174, share nothing numerically.
   */
  public static int wrap = 2131367596;

  public static int wrap_content = 2131367597;

  public static int wrap_content_constrained = 2131367598;

  public static int wrap_reverse = 2131367599;

  public static int wv_html_contract = 2131367601;

  public static int x_left = 2131367603;

  public static int x_right = 2131367604;

  public static int xip = 2131367605;

  /**
   * Highest value in the class, 5824 above ALT's 2131361792. buttonDeleteZipCode 2131362353 and
   * editTextZipCode 2131363100 also contain zip, and their values are unrelated to this one.
   */
  public static int zip_code = 2131367616;
}
