/*
 * Keeps integer identifiers under resource names as public static int fields of a single final
 * class that has no methods and no constructor of its own. No field is final, so each is an
 * ordinary static variable assigned when the class is initialized. None is a compile-time
 * constant, so none can appear as a switch case label, and writing to a field changes the value
 * every later reader of that field sees. Names that differ only in letter case or in separators,
 * such as HORIZONTAL and Horizontal, or leftToRight and left_to_right, are separate fields that
 * hold different values.
 */
package app.colors;

/**
 * Values of the R.id class
 */
public final class ViewIds {

    /**
     * In fact R.id.Horizontal
     */
    public static int Horizontal = 2131361799;

    /**
     * In fact R.id.Vertical
     */
    public static int Vertical = 2131361811;

    /**
     * In fact R.id.GridTwoColumns
     */
    public static int GridTwoColumns = 2131361797;

    /**
     * Distinct from Horizontal, which holds 2131361799. Java names are case-sensitive, so using
     * one spelling for the other still compiles but yields an id one lower. In value order the
     * all-capitals form comes first, since capital O (code 79) sorts before lower-case o (111).
     */
    public static int HORIZONTAL = 2131361798;

    /**
     * VERTICAL is 2131361810 and Vertical is 2131361811, the same one-apart pattern as the
     * HORIZONTAL pair. Picking the wrong spelling compiles and silently gives the other id.
     */
    public static int VERTICAL = 2131361810;

    /**
     * TOP_START (2131361809) is one above TOP_END (2131361808) even though it is listed first. In
     * this opening block, values rise with the text order of the names, and END sorts before
     * START.
     */
    public static int TOP_START = 2131361809;

    public static int TOP_END = 2131361808;

    /**
     * BOTTOM_START is 2131361794 and BOTTOM_END is 2131361793, the smallest value in the class. As
     * with the TOP pair, the END name holds the lower number, so a start id cannot be turned into
     * an end id by adding a fixed amount.
     */
    public static int BOTTOM_START = 2131361794;

    public static int BOTTOM_END = 2131361793;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the three consecutive values 2131361804 to
     * 2131361806, in that text order. NO_DEBUG, listed after them, is lower at 2131361801, so
     * field order in this opening block is not value order.
     */
    public static int SHOW_ALL = 2131361804;

    public static int SHOW_PATH = 2131361805;

    public static int SHOW_PROGRESS = 2131361806;

    /**
     * NO_DEBUG (2131361801) is two above Horizontal (2131361799) and three below SHOW_ALL. No
     * field in this opening block holds 2131361800, 2131361802 or 2131361803, so the values here
     * do not form a dense run.
     */
    public static int NO_DEBUG = 2131361801;

    /**
     * At 2131361818, accelerate is above every capitalised name before it, the highest of which is
     * Vertical at 2131361811. This matches capital letters sorting before lower-case ones by
     * character code.
     */
    public static int accelerate = 2131361818;

    public static int accessibility_action_clickable_span = 2131361821;

    /**
     * The endings _0 through _31 occupy the 32 contiguous values 2131361822 to 2131361853, ordered
     * by the text of the suffix rather than its number. So _1 is 2131361823, _10 is 2131361824 and
     * _2 is 2131361834. Adding n to _0 gives action n only for n equal to 0 or 1; for example, _0
     * plus 2 is the value of _10.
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
     * 2131361834 comes right after _19 (2131361833) and before _20 (2131361835). This is the point
     * where the text order of the suffixes returns to the digit 2.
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

    /**
     * _3 is 2131361845, after _29 and before _30, the same text-order placement as _2. The
     * two-digit suffixes _30 and _31 take 2131361846 and 2131361847, ahead of the single digits 4
     * to 9.
     */
    public static int accessibility_custom_action_3 = 2131361845;

    public static int accessibility_custom_action_30 = 2131361846;

    public static int accessibility_custom_action_31 = 2131361847;

    public static int accessibility_custom_action_4 = 2131361848;

    public static int accessibility_custom_action_5 = 2131361849;

    public static int accessibility_custom_action_6 = 2131361850;

    public static int accessibility_custom_action_7 = 2131361851;

    public static int accessibility_custom_action_8 = 2131361852;

    /**
     * _9 holds 2131361853, the top of the contiguous accessibility run; action0 continues at
     * 2131361854 with no gap.
     */
    public static int accessibility_custom_action_9 = 2131361853;

    /**
     * action0 (2131361854) is below actionDone (2131361855) and action_bar (2131361863). The digit
     * 0 (code 48) sorts before both capital letters and the underscore (95).
     */
    public static int action0 = 2131361854;

    /**
     * action_bar through action_bar_title take 2131361863 to 2131361869 one after another. The
     * bare name action_bar comes first because a prefix sorts before every name that extends it.
     */
    public static int action_bar = 2131361863;

    public static int action_bar_activity_content = 2131361864;

    public static int action_bar_container = 2131361865;

    public static int action_bar_root = 2131361866;

    public static int action_bar_spinner = 2131361867;

    public static int action_bar_subtitle = 2131361868;

    public static int action_bar_title = 2131361869;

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
     * action_text (2131361984) is 74 above action_mode_close_button (2131361910), and no action_
     * field listed here holds a value in between. An id therefore cannot be counted off from its
     * neighbour.
     */
    public static int action_text = 2131361984;

    /**
     * Holds 2131361985, which is unrelated to twoFactorCodeFragment (2131366988) and
     * twoFactorOptionsFragment (2131366989) even though this name contains both. Each name has its
     * own field and value.
     */
    public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment = 2131361985;

    /**
     * actionDone through actionUp are listed after the action_ fields but hold lower values,
     * 2131361855 to 2131361860, between action0 and action_bar. The capital letter after "action"
     * (D is code 68) sorts before the underscore (95).
     */
    public static int actionDone = 2131361855;

    public static int actionDown = 2131361856;

    public static int actionDownUp = 2131361857;

    public static int actionNext = 2131361858;

    /**
     * actionUp is 2131361860 and actionNext is 2131361858; no field in this run holds 2131361859,
     * so consecutive names here do not always differ by one.
     */
    public static int actionUp = 2131361860;

    /**
     * actionableCardDivider continues at 2131361986, right after the long action_ navigation name.
     * After "action", lower-case a (97) sorts just after the underscore (95).
     */
    public static int actionableCardDivider = 2131361986;

    public static int actions = 2131361987;

    public static int activity_chooser_view_content = 2131361989;

    public static int add = 2131361990;

    /**
     * addToCart and its four variants hold the five consecutive values 2131361991 to 2131361995,
     * in the text order Cart, Empty, FirstItem, Loading, NoItem.
     */
    public static int addToCart = 2131361991;

    public static int addToCartEmpty = 2131361992;

    public static int addToCartFirstItem = 2131361993;

    public static int addToCartLoading = 2131361994;

    public static int addToCartNoItem = 2131361995;

    /**
     * adjust_height jumps to 2131362020, which is 25 above addToCartNoItem (2131361995).
     * adjust_width follows at 2131362021.
     */
    public static int adjust_height = 2131362020;

    public static int adjust_width = 2131362021;

    /**
     * alertTitle (2131362023) is one below alert_icon (2131362024). Capital T (84) sorts before
     * the underscore (95), the same rule that puts actionDone ahead of action_bar.
     */
    public static int alertTitle = 2131362023;

    public static int alert_icon = 2131362024;

    public static int aligned = 2131362032;

    public static int all = 2131362034;

    public static int allStates = 2131362035;

    public static int animateToEnd = 2131362041;

    public static int animateToStart = 2131362042;

    /**
     * antiClockwise (2131362049) is below anticipate (2131362050) because capital C (67) sorts
     * before lower-case c (99). A case-insensitive order would put anticipate first instead.
     */
    public static int antiClockwise = 2131362049;

    public static int anticipate = 2131362050;

    public static int arc = 2131362065;

    public static int asConfigured = 2131362067;

    public static int async = 2131362068;

    public static int audio = 2131362069;

    /**
     * auto jumps to 2131362094, 25 above audio. autoComplete, autoCompleteToEnd and
     * autoCompleteToStart follow at 2131362095 to 2131362097, then automatic at 2131362098,
     * because capital C sorts before m.
     */
    public static int auto = 2131362094;

    public static int autoComplete = 2131362095;

    public static int autoCompleteToEnd = 2131362096;

    public static int autoCompleteToStart = 2131362097;

    public static int automatic = 2131362098;

    public static int availableResolution = 2131362099;

    public static int badge_counter = 2131362113;

    /**
     * bannerBarrier (2131362116) and bannerImageView (2131362117) come before the banner_ names,
     * which start at banner_body (2131362120). Again, capital letters sort before the underscore.
     */
    public static int bannerBarrier = 2131362116;

    public static int bannerImageView = 2131362117;

    public static int banner_body = 2131362120;

    public static int banner_content_root = 2131362123;

    public static int banner_image = 2131362124;

    public static int banner_item = 2131362127;

    public static int banner_root = 2131362128;

    public static int banner_shimmer = 2131362131;

    public static int banner_title = 2131362134;

    public static int barrier = 2131362152;

    public static int baseline = 2131362158;

    public static int bestChoice = 2131362164;

    public static int blocking = 2131362176;

    public static int body_scroll = 2131362179;

    public static int bottom = 2131362185;

    public static int bottom_to_top = 2131362190;

    public static int bottomsheet_text_document_title = 2131362191;

    public static int bounce = 2131362192;

    public static int br_background_banner = 2131362198;

    /**
     * The five browser_actions_ names take 2131362205 to 2131362209 with no gap, the header text
     * first because "header" sorts before "menu".
     */
    public static int browser_actions_header_text = 2131362205;

    public static int browser_actions_menu_item_icon = 2131362206;

    public static int browser_actions_menu_item_text = 2131362207;

    public static int browser_actions_menu_items = 2131362208;

    public static int browser_actions_menu_view = 2131362209;

    /**
     * The bt_ names (2131362211 to 2131362249) all come before the btn_ names (from 2131362255),
     * since the underscore (95) sorts before n (110). bt_add_new_address is 2131362213, two above
     * bt_add_address.
     */
    public static int bt_add_address = 2131362211;

    public static int bt_add_new_address = 2131362213;

    public static int bt_save_address = 2131362246;

    public static int bt_text_label = 2131362249;

    public static int btn_action = 2131362255;

    public static int btn_resend_two_factor_timer = 2131362319;

    public static int btn_try_again = 2131362333;

    /**
     * button (2131362343) is followed by its camel-case extensions (2131362353 to 2131362373) and
     * only then by the button_ names (from 2131362386). So buttonDeleteZipCode and
     * button_delete_address, though worded alike, are 33 apart.
     */
    public static int button = 2131362343;

    public static int buttonDeleteZipCode = 2131362353;

    public static int buttonPanel = 2131362362;

    public static int buttonSearchByZipCode = 2131362364;

    public static int buttonWarnMe = 2131362373;

    public static int button_delete_address = 2131362386;

    public static int button_login = 2131362395;

    public static int button_my_account = 2131362397;

    public static int button_product_filter = 2131362402;

    public static int button_save_address = 2131362409;

    public static int button_show_more = 2131362414;

    /**
     * button_soft_update_app, button_update_app and button_update_app_later hold 2131362415,
     * 2131362416 and 2131362417; "soft" sorts before "update".
     */
    public static int button_soft_update_app = 2131362415;

    public static int button_update_app = 2131362416;

    public static int button_update_app_later = 2131362417;

    public static int callMeasure = 2131362424;

    public static int canal = 2131362432;

    public static int cancel_action = 2131362437;

    public static int cancel_button = 2131362438;

    public static int capitalized = 2131362440;

    public static int card_content_root = 2131362459;

    public static int card_root = 2131362487;

    public static int carryVelocity = 2131362494;

    public static int cbSelectAddressDefault = 2131362503;

    public static int center = 2131362513;

    public static int centerCrop = 2131362516;

    public static int centerInside = 2131362517;

    public static int cep = 2131362520;

    public static int chain = 2131362521;

    public static int chain2 = 2131362522;

    /**
     * checkBoxAction, checkBoxItem and checkBoxView (2131362527, 2131362530, 2131362531) are
     * separate from checkbox (2131362532). Capital B sorts before lower-case b, so the
     * all-lower-case name comes after all three.
     */
    public static int checkBoxAction = 2131362527;

    public static int checkBoxItem = 2131362530;

    public static int checkBoxView = 2131362531;

    public static int checkbox = 2131362532;

    public static int checked = 2131362539;

    public static int chronometer = 2131362543;

    public static int cidade = 2131362544;

    public static int circle_center = 2131362545;

    /**
     * clAddressDefault (2131362546) comes before cl_container (2131362555), and the cl_ names come
     * before clear_text (2131362597). The order follows A (65), then underscore (95), then e
     * (101).
     */
    public static int clAddressDefault = 2131362546;

    public static int cl_container = 2131362555;

    public static int cl_tooltip_card = 2131362592;

    public static int clear_text = 2131362597;

    public static int clockwise = 2131362600;

    public static int close_button = 2131362601;

    public static int closest = 2131362603;

    /**
     * collapse_button is 2131362752, which is 149 above closest (2131362603). Neighbouring names
     * can be far apart in value.
     */
    public static int collapse_button = 2131362752;

    public static int colorDepth = 2131362756;

    public static int colorful = 2131362757;

    public static int column = 2131362758;

    public static int column_reverse = 2131362759;

    /**
     * component_code_input_token is 2131362778 and component_empty_state_image is 2131362782. From
     * there the component_ names are consecutive up to component_linearlayoutcompat at 2131362789.
     */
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

    /**
     * constrainInputAddress (2131362797) comes before constraint (2131362800). The names first
     * differ at their tenth character, where capital I (73) sorts before t (116).
     */
    public static int constrainInputAddress = 2131362797;

    public static int constraint = 2131362800;

    public static int constraintActionableAction = 2131362801;

    public static int constraintContainer = 2131362802;

    public static int constraintLayoutAddressList = 2131362804;

    public static int constraintSearchProducts = 2131362816;

    /**
     * constraint_layout_alert (2131362825) follows every constraint camel-case name, the last of
     * which is constraintSearchProducts at 2131362816.
     */
    public static int constraint_layout_alert = 2131362825;

    public static int container = 2131362842;

    public static int content = 2131362859;

    public static int contentPanel = 2131362861;

    public static int contiguous = 2131362865;

    public static int continuousVelocity = 2131362868;

    public static int coordinator = 2131362870;

    public static int cos = 2131362872;

    /**
     * countProducts (2131362873) is one below counterclockwise (2131362874) because capital P (80)
     * sorts before e (101).
     */
    public static int countProducts = 2131362873;

    public static int counterclockwise = 2131362874;

    public static int cpu = 2131362902;

    public static int cpuClass = 2131362903;

    public static int cradle = 2131362904;

    public static int currentState = 2131362915;

    /**
     * custom (2131362916) comes first, then customPanel and the customToast names (2131362918 to
     * 2131362923), then the custom_ names (2131362924 to 2131362926). customToastCard and
     * custom_toast_container are different fields six apart.
     */
    public static int custom = 2131362916;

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

    public static int dadosDevice = 2131362933;

    public static int dark = 2131362934;

    public static int datePicker = 2131362935;

    public static int date_picker_actions = 2131362936;

    public static int decelerate = 2131362937;

    public static int decelerateAndComplete = 2131362938;

    public static int decor_content_parent = 2131362939;

    public static int default_activity_button = 2131362941;

    public static int deltaRelative = 2131362947;

    public static int description = 2131362977;

    public static int design_bottom_sheet = 2131362978;

    public static int design_menu_item_action_area = 2131362979;

    public static int design_menu_item_action_area_stub = 2131362980;

    public static int design_menu_item_text = 2131362981;

    public static int design_navigation_view = 2131362982;

    public static int device = 2131362987;

    public static int deviceType = 2131362988;

    public static int deviceVendor = 2131362989;

    /**
     * The four dialogActivity_ names take 2131362990 to 2131362993, and dialog_button follows at
     * 2131362995. Capital A sorts before the underscore, and 2131362994 is skipped.
     */
    public static int dialogActivity_dialog_button = 2131362990;

    public static int dialogActivity_dialog_message = 2131362991;

    public static int dialogActivity_dialog_progressBar = 2131362992;

    public static int dialogActivity_dialog_title = 2131362993;

    public static int dialog_button = 2131362995;

    public static int disabled = 2131363004;

    public static int disjoint = 2131363007;

    public static int divider = 2131363018;

    /**
     * The eight drag names take 2131363068 to 2131363075 with no gap, ordered Anticlockwise,
     * Clockwise, Down, End, Left, Right, Start, Up by the text after "drag".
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

    /**
     * easeIn, easeInOut and easeOut (2131363087 to 2131363089) come before east (2131363090)
     * because e (101) sorts before t (116) at the fourth character.
     */
    public static int easeIn = 2131363087;

    public static int easeInOut = 2131363088;

    public static int easeOut = 2131363089;

    public static int east = 2131363090;

    public static int edge = 2131363091;

    public static int editTextSearchProducts = 2131363097;

    public static int editTextZipCode = 2131363100;

    public static int edit_query = 2131363103;

    public static int elastic = 2131363115;

    public static int email = 2131363118;

    public static int email_button = 2131363126;

    public static int embed = 2131363134;

    public static int empty_state_favorites = 2131363137;

    /**
     * end, endToStart and end_padder hold 2131363138, 2131363139 and 2131363140: the bare word
     * first, then camel case, then underscore.
     */
    public static int end = 2131363138;

    public static int endToStart = 2131363139;

    public static int end_padder = 2131363140;

    public static int engine = 2131363141;

    public static int engineVersion = 2131363142;

    public static int error = 2131363145;

    public static int et_faq_search = 2131363156;

    public static int expand_activities_button = 2131363172;

    public static int expanded_menu = 2131363173;

    public static int extra_large = 2131363180;

    public static int fade = 2131363186;

    public static int favorites_view = 2131363266;

    public static int feedback_error = 2131363274;

    public static int feedback_error_icon = 2131363275;

    public static int fill = 2131363279;

    public static int filled = 2131363286;

    public static int fingerprintJS = 2131363303;

    /**
     * fitCenter, fitEnd and fitStart are 2131363313 to 2131363315, then fitXY skips to 2131363317.
     * No fit name holds 2131363316, and fixed follows at 2131363318.
     */
    public static int fitCenter = 2131363313;

    public static int fitEnd = 2131363314;

    public static int fitStart = 2131363315;

    public static int fitXY = 2131363317;

    public static int fixed = 2131363318;

    public static int flex_end = 2131363322;

    public static int flex_start = 2131363323;

    public static int flip = 2131363324;

    public static int floating = 2131363326;

    public static int font = 2131363333;

    public static int forever = 2131363335;

    public static int fragment_container_view_tag = 2131363360;

    public static int fragment_special_discount = 2131363368;

    public static int fragment_special_discount_empty_state = 2131363369;

    /**
     * The three frameLayout names (2131363373 to 2131363375) come before frame_layout_toolbar
     * (2131363376). The two spellings of "frame layout" are separate groups of ids.
     */
    public static int frameLayoutSelectService = 2131363373;

    public static int frameLayoutStroke = 2131363374;

    public static int frameLayoutTitleContainer = 2131363375;

    public static int frame_layout_toolbar = 2131363376;

    public static int frost = 2131363385;

    public static int fullscreen_header = 2131363387;

    public static int g_purchase_steps = 2131363394;

    public static int ghost_view = 2131363401;

    public static int ghost_view_holder = 2131363402;

    public static int glide_custom_view_target_tag = 2131363412;

    public static int gone = 2131363416;

    /**
     * groupEmailAndMoreDetails, groupProductPrice and groupProductUnavailable are 2131363421 to
     * 2131363423, while group_divider sits 17 higher at 2131363440.
     */
    public static int groupEmailAndMoreDetails = 2131363421;

    public static int groupProductPrice = 2131363422;

    public static int groupProductUnavailable = 2131363423;

    public static int group_divider = 2131363440;

    /**
     * guideline and its six camel-case extensions take the seven consecutive values 2131363493 to
     * 2131363499, ending with guidelineStart.
     */
    public static int guideline = 2131363493;

    public static int guidelineEnd = 2131363494;

    public static int guidelineEndScreen = 2131363495;

    public static int guidelineImage = 2131363496;

    public static int guidelineMid = 2131363497;

    public static int guidelinePayment = 2131363498;

    public static int guidelineStart = 2131363499;

    public static int hardware = 2131363502;

    public static int hardwareConcurrency = 2131363503;

    public static int header_background = 2131363509;

    public static int header_title = 2131363513;

    public static int help_alert_layout = 2131363516;

    public static int help_alert_view_icon = 2131363518;

    public static int help_alert_view_text = 2131363519;

    public static int help_alert_view_title = 2131363520;

    public static int home = 2131363531;

    public static int honorRequest = 2131363537;

    public static int horizontal_only = 2131363538;

    public static int hybrid = 2131363539;

    public static int icon = 2131363571;

    public static int icon_background = 2131363575;

    public static int icon_group = 2131363576;

    public static int icon_only = 2131363580;

    public static int icon_update_app = 2131363581;

    public static int idFingerprint = 2131363583;

    public static int ignore = 2131363595;

    public static int ignoreRequest = 2131363596;

    /**
     * image is 2131363597, and imageBanner1 and imageBanner2 follow at 2131363598 and 2131363599.
     * The image_ names start only at image_content_root (2131363636), after every imageView name.
     */
    public static int image = 2131363597;

    public static int imageBanner1 = 2131363598;

    public static int imageBanner2 = 2131363599;

    public static int imageButtonCardAction = 2131363601;

    public static int imageSign = 2131363605;

    public static int imageViewCardIcon = 2131363611;

    public static int imageViewContention = 2131363615;

    public static int imageViewFavorite = 2131363618;

    public static int imageViewFreightRules = 2131363619;

    public static int imageViewRadio = 2131363628;

    public static int imageViewSearchByGeolocation = 2131363629;

    public static int imageViewSearchIcon = 2131363630;

    public static int image_content_root = 2131363636;

    public static int image_root = 2131363643;

    public static int image_super_banner_list = 2131363646;

    public static int image_view = 2131363648;

    public static int image_view_alert = 2131363651;

    public static int image_view_brand_icon = 2131363656;

    public static int image_view_product = 2131363693;

    public static int imgStep = 2131363702;

    public static int immediateStop = 2131363711;

    public static int in_app_update_alert = 2131363712;

    public static int include_empty_favorites = 2131363722;

    public static int include_list_favorites = 2131363732;

    public static int include_not_logged_favorites = 2131363735;

    public static int included = 2131363744;

    public static int indeterminate = 2131363745;

    public static int info = 2131363747;

    public static int input_section = 2131363760;

    public static int invisible = 2131363781;

    public static int inward = 2131363783;

    public static int ip = 2131363784;

    public static int italic = 2131363786;

    public static int item = 2131363802;

    public static int itemHeaderProductListingView = 2131363806;

    public static int itemProduct = 2131363807;

    public static int itemProductBottomShimmer = 2131363808;

    public static int itemProductShimmer = 2131363809;

    public static int item_shimmer = 2131363826;

    public static int item_super_shimmer = 2131363831;

    public static int item_touch_helper_previous_elevation = 2131363832;

    /**
     * ivBtnIcon, ivHeart, ivHeartEmpty and ivHeartNotLogged take 2131363837 to 2131363840. The iv_
     * names begin six higher with iv_arrow at 2131363846.
     */
    public static int ivBtnIcon = 2131363837;

    public static int ivHeart = 2131363838;

    public static int ivHeartEmpty = 2131363839;

    public static int ivHeartNotLogged = 2131363840;

    public static int iv_arrow = 2131363846;

    public static int iv_banner_one = 2131363855;

    public static int iv_banner_sign = 2131363856;

    public static int iv_banner_two = 2131363857;

    public static int iv_close = 2131363879;

    public static int iv_empty_addresses_icon = 2131363900;

    public static int iv_favorite_icon = 2131363909;

    public static int iv_favorite_item = 2131363910;

    public static int iv_favorite_star = 2131363911;

    public static int iv_icon = 2131363923;

    public static int iv_icon_character = 2131363924;

    public static int iv_icon_letter = 2131363932;

    public static int iv_icon_number = 2131363933;

    public static int iv_image_banner = 2131363935;

    public static int iv_info_box_icon = 2131363939;

    public static int iv_localization = 2131363945;

    public static int iv_menu_saved_cards = 2131363950;

    public static int iv_navigation_back = 2131363956;

    public static int iv_product_image_carousel = 2131363983;

    public static int iv_radio_button = 2131363986;

    public static int iv_search_delete_icon = 2131363996;

    public static int iv_showcase_item = 2131364001;

    public static int iv_special_discount_banner = 2131364006;

    public static int javaVersion = 2131364024;

    public static int jumpToEnd = 2131364026;

    public static int jumpToStart = 2131364027;

    public static int labeled = 2131364033;

    public static int language = 2131364034;

    public static int large = 2131364035;

    public static int latitude = 2131364036;

    public static int layout = 2131364037;

    public static int layout_man = 2131364046;

    public static int layout_scroll = 2131364049;

    public static int layout_try_again = 2131364059;

    /**
     * left, leftToRight and left_to_right hold 2131364060, 2131364061 and 2131364062. The two
     * spellings of left-to-right are separate ids, so each caller has to use the one it means.
     */
    public static int left = 2131364060;

    public static int leftToRight = 2131364061;

    public static int left_to_right = 2131364062;

    public static int legacy = 2131364063;

    public static int light = 2131364068;

    /**
     * line1 and line3 hold the consecutive values 2131364071 and 2131364072. A digit in a name
     * says nothing about how far the value is from its neighbour.
     */
    public static int line1 = 2131364071;

    public static int line3 = 2131364072;

    public static int linear = 2131364077;

    public static int linearLayoutAddressForm = 2131364078;

    public static int linearLayoutAmountGroup = 2131364080;

    public static int link = 2131364109;

    public static int listMode = 2131364110;

    public static int list_favorites = 2131364111;

    public static int list_item = 2131364112;

    public static int llSelectedPostalCode = 2131364114;

    public static int ll_favorite_address = 2131364128;

    public static int llc_dropdown = 2131364141;

    public static int longitude = 2131364153;

    public static int lottie_layer_name = 2131364154;

    public static int m3_side_sheet = 2131364157;

    public static int marquee = 2131364171;

    public static int masked = 2131364172;

    public static int match_constraint = 2131364173;

    public static int match_parent = 2131364174;

    /**
     * The material_ names run without a gap from material_clock_display (2131364175) to
     * material_value_index (2131364194), twenty values, and matrix follows at 2131364195.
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

    /**
     * The mcsdk_iam_ names take the eleven consecutive values 2131364197 to 2131364207, from body
     * to title in text order.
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

    /**
     * The mtrl_ names form a 23-value run with no gap, from mtrl_anchor_parent at 2131364245 to
     * mtrl_view_tag_bottom_padding at 2131364267.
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

    public static int multiply = 2131364269;

    /**
     * Every nav_ name (2131364277 to 2131364301) comes before the navigation_ names (from
     * 2131364303), because the underscore (95) sorts before i (105).
     */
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

    public static int neverCompleteToEnd = 2131364319;

    public static int neverCompleteToStart = 2131364320;

    public static int new_code_label = 2131364327;

    public static int noState = 2131364336;

    public static int none = 2131364340;

    public static int normal = 2131364341;

    public static int north = 2131364342;

    public static int notification_background = 2131364343;

    public static int notification_main_column = 2131364345;

    public static int notification_main_column_container = 2131364346;

    public static int nowrap = 2131364349;

    public static int number = 2131364356;

    public static int off = 2131364365;

    public static int on = 2131364369;

    public static int onlyLetters = 2131364372;

    public static int ooooops_ = 2131364373;

    public static int options_description = 2131364379;

    public static int origem = 2131364440;

    public static int os = 2131364441;

    public static int osVersion = 2131364442;

    public static int outline = 2131364448;

    public static int outward = 2131364450;

    public static int overshoot = 2131364452;

    /**
     * p_list_motion_layout and p_list_transition (2131364453, 2131364454) sit just below packed
     * (2131364455), since the underscore (95) sorts before a (97).
     */
    public static int p_list_motion_layout = 2131364453;

    public static int p_list_transition = 2131364454;

    public static int packed = 2131364455;

    public static int pais = 2131364462;

    public static int parallax = 2131364463;

    /**
     * parent is 2131364464, and parentPanel and parentRelative follow at 2131364467 and
     * 2131364468, then parent_matrix at 2131364469. The two values after parent are skipped.
     */
    public static int parent = 2131364464;

    public static int parentPanel = 2131364467;

    public static int parentRelative = 2131364468;

    public static int parent_matrix = 2131364469;

    public static int password = 2131364473;

    public static int password_toggle = 2131364483;

    public static int path = 2131364484;

    public static int pathRelative = 2131364485;

    public static int pb_indicator_loading = 2131364493;

    public static int percent = 2131364512;

    public static int pin = 2131364520;

    public static int placeholder = 2131364522;

    public static int plataforma = 2131364542;

    public static int position = 2131364551;

    public static int postLayout = 2131364552;

    public static int pressed = 2131364555;

    /**
     * primary, primaryLabel and primary_button are 2131364561 to 2131364563. secondary,
     * secondaryLabel and secondary_button repeat the pattern at 2131364983 to 2131364985, with
     * each matching pair 422 apart.
     */
    public static int primary = 2131364561;

    public static int primaryLabel = 2131364562;

    public static int primary_button = 2131364563;

    /**
     * progressBarButton (2131364617) and the two progressBarSearchFreight names (2131364621,
     * 2131364622) come before the progress_ names, which start at progress_bar_favorites
     * (2131364628).
     */
    public static int progressBarButton = 2131364617;

    public static int progressBarSearchFreightByLocation = 2131364621;

    public static int progressBarSearchFreightByZipCode = 2131364622;

    public static int progress_bar_favorites = 2131364628;

    public static int progress_bar_two_factor_options = 2131364639;

    public static int progress_circular = 2131364640;

    public static int progress_horizontal = 2131364641;

    public static int quick_favorites_shimmer = 2131364660;

    public static int radial = 2131364670;

    public static int radio = 2131364671;

    public static int radioButtonItem = 2131364673;

    public static int radio_button_card = 2131364680;

    public static int ratingBarProduct = 2131364686;

    public static int rating_bar_item = 2131364691;

    public static int rectangles = 2131364721;

    public static int recyclerViewProductListing = 2131364738;

    public static int recycler_view_favorites = 2131364754;

    public static int relativeLayoutAddressEdit = 2131364778;

    public static int removeFromCart = 2131364790;

    public static int restart = 2131364799;

    public static int reverse = 2131364808;

    public static int reverseSawtooth = 2131364809;

    /**
     * right, rightToLeft, right_icon and right_side run from 2131364815 to 2131364818, then
     * right_to_left skips to 2131364820. As in the left group, rightToLeft and right_to_left are
     * separate ids.
     */
    public static int right = 2131364815;

    public static int rightToLeft = 2131364816;

    public static int right_icon = 2131364817;

    public static int right_side = 2131364818;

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

    public static int row = 2131364835;

    public static int row_index_key = 2131364836;

    public static int row_reverse = 2131364837;

    /**
     * rvAddress (2131364839) and rv_address (2131364843) are two fields four apart, with the
     * camel-case one first.
     */
    public static int rvAddress = 2131364839;

    public static int rvSpecialDiscounts = 2131364840;

    public static int rv_address = 2131364843;

    public static int rv_banner_list = 2131364848;

    /**
     * rv_showcase_items (2131364910) is one below rv_showcases (2131364911) because the underscore
     * (95) sorts before s (115).
     */
    public static int rv_showcase_items = 2131364910;

    public static int rv_showcases = 2131364911;

    public static int satellite = 2131364921;

    public static int save_non_transition_alpha = 2131364922;

    public static int save_overlay_view = 2131364923;

    public static int sawtooth = 2131364924;

    public static int scale = 2131364925;

    public static int screen = 2131364926;

    public static int screenResolution = 2131364927;

    public static int scrollIndicatorDown = 2131364933;

    public static int scrollIndicatorUp = 2131364934;

    public static int scrollView = 2131364935;

    public static int scroll_view_edit_address = 2131364939;

    public static int scrollable = 2131364945;

    /**
     * search_bar is 2131364950 and search_bar_text_view is 2131364952, skipping 2131364951. From
     * search_button at 2131364953, the search_ names are consecutive up to search_voice_btn at
     * 2131364973.
     */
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

    /**
     * The thirteen search_view_ names take 2131364960 to 2131364972, between search_src_text and
     * search_voice_btn.
     */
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

    public static int secondary = 2131364983;

    public static int secondaryLabel = 2131364984;

    public static int secondary_button = 2131364985;

    public static int select_dialog_listview = 2131364989;

    public static int selected = 2131364990;

    public static int selected_icon = 2131364991;

    public static int selection_type = 2131364999;

    public static int sharedValueSet = 2131365012;

    public static int sharedValueUnset = 2131365013;

    /**
     * The shimmer names are spread across 2131365020 to 2131365084 with irregular gaps, for
     * example 2131365020, 2131365022 and 2131365028, so each value has to be read from its own
     * field.
     */
    public static int shimmerDividerTitleHolder = 2131365020;

    public static int shimmerFirstDividerTitle = 2131365022;

    public static int shimmerImageViewProductImage = 2131365028;

    public static int shimmerMultilineFirstTitle = 2131365032;

    public static int shimmerMultilineSecondTitle = 2131365033;

    public static int shimmerMultilineThirdTitle = 2131365034;

    public static int shimmerRatingBarProduct = 2131365037;

    public static int shimmerSecondDividerTitle = 2131365039;

    public static int shimmerTextFirstLine = 2131365041;

    public static int shimmerTextSecondLine = 2131365043;

    public static int shimmerTextThirdLine = 2131365044;

    public static int shimmerTextViewProductPaymentPlan = 2131365062;

    public static int shimmerTextViewProductPreviousPrice = 2131365063;

    public static int shimmerTextViewProductPrice = 2131365064;

    public static int shimmerViewAddToCart = 2131365069;

    public static int shimmer_divider_title = 2131365079;

    public static int shimmer_frame_layout = 2131365084;

    public static int shortcut = 2131365135;

    public static int sin = 2131365153;

    public static int skipped = 2131365156;

    public static int slide = 2131365157;

    public static int sliding_pane_detail_container = 2131365158;

    public static int sliding_pane_layout = 2131365159;

    public static int small = 2131365160;

    public static int sms_button = 2131365168;

    public static int snackbar_action = 2131365171;

    public static int snackbar_text = 2131365172;

    /**
     * soft_update_app_text and soft_update_app_title (2131365175, 2131365176) come before software
     * (2131365177) because the underscore (95) sorts before w (119).
     */
    public static int soft_update_app_text = 2131365175;

    public static int soft_update_app_title = 2131365176;

    public static int software = 2131365177;

    public static int south = 2131365180;

    /**
     * space_between (2131365183) and space_evenly (2131365185) skip 2131365184. spacer follows at
     * 2131365186 because the underscore sorts before r.
     */
    public static int space_around = 2131365182;

    public static int space_between = 2131365183;

    public static int space_evenly = 2131365185;

    public static int spacer = 2131365186;

    public static int specialDiscountShimmer = 2131365187;

    public static int special_effects_controller_view_tag = 2131365191;

    public static int spinner_Error = 2131365195;

    public static int spinner_Label = 2131365196;

    public static int spinner_Value = 2131365197;

    public static int spline = 2131365201;

    public static int split_action_bar = 2131365202;

    public static int spread = 2131365208;

    public static int spread_inside = 2131365209;

    public static int spring = 2131365210;

    public static int square = 2131365211;

    /**
     * src_atop and src_in are 2131365212 and 2131365213, and src_over skips to 2131365215.
     */
    public static int src_atop = 2131365212;

    public static int src_in = 2131365213;

    public static int src_over = 2131365215;

    public static int stacked = 2131365218;

    public static int standard = 2131365219;

    public static int start = 2131365220;

    public static int startHorizontal = 2131365221;

    public static int startToEnd = 2131365222;

    public static int startVertical = 2131365223;

    public static int staticLayout = 2131365224;

    public static int staticPostLayout = 2131365225;

    public static int status_bar_latest_event_content = 2131365226;

    public static int step = 2131365227;

    /**
     * stop is 2131365230 and stretch is 2131365311, 81 higher, with no field in between.
     */
    public static int stop = 2131365230;

    public static int stretch = 2131365311;

    public static int submenuarrow = 2131365317;

    public static int submit_area = 2131365319;

    public static int success = 2131365321;

    public static int success_snack_bar_layout = 2131365322;

    public static int switch_define_as_favorite = 2131365344;

    public static int switch_no_number = 2131365345;

    /**
     * The tab names run 2131365349 to 2131365356 with 2131365354 skipped between tabHome and
     * tabMode.
     */
    public static int tabAccount = 2131365349;

    public static int tabBar = 2131365350;

    public static int tabCart = 2131365351;

    public static int tabFavorite = 2131365352;

    public static int tabHome = 2131365353;

    public static int tabMode = 2131365355;

    public static int tabProduct = 2131365356;

    /**
     * The thirteen tag_ names take 2131365364 to 2131365376 with no gap, from
     * tag_accessibility_actions to tag_window_insets_animation_callback.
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

    public static int terrain = 2131365385;

    public static int tertiary = 2131365386;

    public static int text = 2131365387;

    public static int text2 = 2131365388;

    public static int textSpacerNoButtons = 2131365396;

    public static int textSpacerNoTitle = 2131365397;

    /**
     * The textView names (2131365402 to 2131365544) come before the text_ names (2131365560 to
     * 2131365819), which come before the textinput_ names (2131365834 to 2131365839): capital V
     * (86), underscore (95), then i (105). So textViewTitle and text_view_title are unrelated
     * values.
     */
    public static int textViewAdditionalServiceEmailReceipt = 2131365402;

    public static int textViewAdditionalServiceMoreDetails = 2131365403;

    public static int textViewAdditionalServiceName = 2131365404;

    public static int textViewAmount = 2131365406;

    public static int textViewCardActions = 2131365416;

    public static int textViewCardSubtitle = 2131365419;

    public static int textViewCardTitleService = 2131365420;

    public static int textViewDialogAction = 2131365438;

    public static int textViewDialogMessage = 2131365439;

    public static int textViewDialogTitle = 2131365440;

    public static int textViewFreightTitle = 2131365449;

    public static int textViewItemErrorListing = 2131365458;

    public static int textViewMaxProductRating = 2131365461;

    public static int textViewModelSpinner = 2131365464;

    public static int textViewProductName = 2131365495;

    public static int textViewProductPaymentPlan = 2131365496;

    public static int textViewProductPaymentPlanDescription = 2131365497;

    public static int textViewProductPreviousPrice = 2131365498;

    public static int textViewProductPrice = 2131365499;

    public static int textViewRating = 2131365505;

    public static int textViewRatingCount = 2131365506;

    public static int textViewStep = 2131365524;

    public static int textViewStepOne = 2131365525;

    public static int textViewStepTwo = 2131365526;

    public static int textViewSubtitle = 2131365532;

    public static int textViewTermSearched = 2131365534;

    /**
     * textViewTitle is 2131365536, while text_view_title is 2131365819, 283 higher, so the two
     * cannot be swapped.
     */
    public static int textViewTitle = 2131365536;

    public static int textViewTotalRating = 2131365543;

    public static int textViewUnavailable = 2131365544;

    public static int text_document_ok_button = 2131365560;

    public static int text_input_end_icon = 2131365564;

    public static int text_input_error_icon = 2131365565;

    public static int text_input_start_icon = 2131365569;

    public static int text_view_action_later = 2131365613;

    public static int text_view_action_rate = 2131365614;

    public static int text_view_alert = 2131365621;

    public static int text_view_description = 2131365657;

    public static int text_view_dialog_message = 2131365661;

    public static int text_view_dialog_title = 2131365662;

    public static int text_view_error_message = 2131365668;

    public static int text_view_payment_method = 2131365746;

    public static int text_view_product_discount = 2131365766;

    public static int text_view_product_installments = 2131365767;

    public static int text_view_product_order = 2131365771;

    public static int text_view_product_original_price = 2131365772;

    public static int text_view_product_price = 2131365773;

    public static int text_view_title = 2131365819;

    public static int textinput_counter = 2131365834;

    public static int textinput_error = 2131365835;

    public static int textinput_helper_text = 2131365836;

    public static int textinput_placeholder = 2131365837;

    public static int textinput_prefix_text = 2131365838;

    public static int textinput_suffix_text = 2131365839;

    /**
     * time, timezone, timezoneOffset and title are consecutive from 2131365850 to 2131365853.
     * titleDividerNoCustom is at 2131365855, and title_template is further up at 2131365864.
     */
    public static int time = 2131365850;

    public static int timezone = 2131365851;

    public static int timezoneOffset = 2131365852;

    public static int title = 2131365853;

    public static int titleDividerNoCustom = 2131365855;

    public static int title_template = 2131365864;

    /**
     * toolbar is 2131365874. The three toolbar_two_factor names are consecutive at 2131365939 to
     * 2131365941, and toolbar_view follows at 2131365942.
     */
    public static int toolbar = 2131365874;

    public static int toolbar_address_edit = 2131365896;

    public static int toolbar_favorites = 2131365914;

    public static int toolbar_two_factor = 2131365939;

    public static int toolbar_two_factor_options = 2131365940;

    public static int toolbar_two_factor_timer = 2131365941;

    public static int toolbar_view = 2131365942;

    /**
     * top, topPanel and top_to_bottom are 2131365947, 2131365948 and 2131365950: the bare word,
     * then camel case, then underscore.
     */
    public static int top = 2131365947;

    public static int topPanel = 2131365948;

    public static int top_to_bottom = 2131365950;

    public static int touch_outside = 2131365956;

    public static int transition_current_scene = 2131365962;

    public static int transition_layout_save = 2131365963;

    public static int transition_position = 2131365964;

    public static int transition_scene_layoutid_cache = 2131365965;

    public static int transition_transform = 2131365966;

    public static int triangle = 2131365967;

    public static int try_again_view = 2131365971;

    public static int tvBtnText = 2131365974;

    public static int tvDescriptionAddress = 2131365975;

    /**
     * tvDescriptionAddress (2131365975) and tvDescrriptionAddress (2131365976) are two separate
     * fields with adjacent values; each spelling refers only to its own id.
     */
    public static int tvDescrriptionAddress = 2131365976;

    public static int tvEmptyInfo = 2131365977;

    public static int tvEmptyTitle = 2131365978;

    /**
     * tvNameAddress (2131365980) and tv_name_address (2131366487) are unrelated values 507 apart.
     */
    public static int tvNameAddress = 2131365980;

    public static int tvNotLoggedInfo = 2131365981;

    public static int tvNotLoggedTitle = 2131365982;

    public static int tvPostalCode = 2131365983;

    /**
     * The tv_ names start at tv_actual_price (2131365992) and spread with wide gaps up to tv_undo
     * (2131366949). Between them lie both tv_name_address and tv_name_address_and_close.
     */
    public static int tv_actual_price = 2131365992;

    public static int tv_address_cep = 2131366000;

    public static int tv_address_complete = 2131366001;

    public static int tv_address_title = 2131366008;

    public static int tv_amount_favorites = 2131366020;

    public static int tv_change_address = 2131366104;

    public static int tv_delete_address = 2131366187;

    public static int tv_description_1 = 2131366206;

    public static int tv_description_2 = 2131366207;

    public static int tv_description_two_factor_timer = 2131366214;

    public static int tv_discount_condition = 2131366224;

    public static int tv_discount_percent = 2131366227;

    public static int tv_edit_address = 2131366230;

    public static int tv_empty_addresses_title = 2131366235;

    public static int tv_favorite_text = 2131366273;

    public static int tv_how_can_we_help = 2131366372;

    public static int tv_info_box_description = 2131366395;

    public static int tv_info_box_link = 2131366396;

    public static int tv_info_box_title = 2131366397;

    public static int tv_item_name = 2131366425;

    public static int tv_marker = 2131366442;

    public static int tv_message = 2131366446;

    public static int tv_name_address = 2131366487;

    public static int tv_name_address_and_close = 2131366488;

    public static int tv_password_minimum_characters = 2131366617;

    public static int tv_password_minimum_one_letter = 2131366618;

    public static int tv_password_minimum_one_number = 2131366619;

    public static int tv_payment_plan = 2131366651;

    public static int tv_postal_code_gps = 2131366680;

    public static int tv_previous_price = 2131366682;

    public static int tv_product_description = 2131366695;

    public static int tv_qnt_label = 2131366717;

    public static int tv_quantity_display = 2131366720;

    public static int tv_receiver_name = 2131366731;

    public static int tv_register_user_description = 2131366751;

    public static int tv_resend_two_factor_in = 2131366766;

    public static int tv_see_more_products = 2131366796;

    public static int tv_showcase_name = 2131366832;

    public static int tv_text_description = 2131366876;

    public static int tv_title = 2131366894;

    public static int tv_title_banner = 2131366902;

    public static int tv_tooltip_message = 2131366923;

    public static int tv_tooltip_title = 2131366924;

    public static int tv_two_factor_timer_insert_code = 2131366940;

    public static int tv_two_factor_timer_title = 2131366941;

    public static int tv_uf = 2131366942;

    public static int tv_unavailable = 2131366943;

    public static int tv_undo = 2131366949;

    /**
     * twoFactorCodeFragment and twoFactorOptionsFragment (2131366988, 2131366989) come before the
     * two_factor_ names, which start at 2131366992, because capital F (70) sorts before the
     * underscore.
     */
    public static int twoFactorCodeFragment = 2131366988;

    public static int twoFactorOptionsFragment = 2131366989;

    public static int two_factor_code_description = 2131366992;

    public static int two_factor_code_field = 2131366993;

    public static int two_factor_code_label = 2131366994;

    public static int two_factor_code_view = 2131366995;

    /**
     * two_factor_flipper, two_factor_options_flipper and two_factor_options_view_flipper are three
     * distinct ids: 2131366997, 2131367003 and 2131367009.
     */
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

    /**
     * uppercase (2131367027) comes after upper_snack_icon and upper_text (2131367025, 2131367026)
     * because the underscore sorts before c.
     */
    public static int uppercase = 2131367027;

    public static int userAgent = 2131367029;

    public static int validatableAutoCompleteTextView = 2131367036;

    public static int validatableEditText = 2131367037;

    public static int validate_token_button = 2131367050;

    /**
     * vdd_address_state and vdd_address_type are 2131367051 and 2131367052. The nine vet_address_
     * names take the consecutive values 2131367055 to 2131367063.
     */
    public static int vdd_address_state = 2131367051;

    public static int vdd_address_type = 2131367052;

    public static int vertical_only = 2131367053;

    public static int vet_address_city = 2131367055;

    public static int vet_address_complement = 2131367056;

    public static int vet_address_description = 2131367057;

    public static int vet_address_id = 2131367058;

    public static int vet_address_name_receiver = 2131367059;

    public static int vet_address_neighborhood = 2131367060;

    public static int vet_address_number = 2131367061;

    public static int vet_address_postal_code = 2131367062;

    public static int vet_address_reference = 2131367063;

    public static int vf_favorites = 2131367086;

    public static int viewAddToCart = 2131367113;

    public static int viewBgCheckBox = 2131367117;

    public static int viewFlipper = 2131367125;

    public static int viewFlipperActionType = 2131367126;

    public static int viewLine = 2131367135;

    public static int viewLoading = 2131367136;

    public static int viewLoadingInformationActionableCard = 2131367139;

    /**
     * viewStepOne, viewStepOneActive, viewStepTwo and viewStepTwoActive are 2131367153 to
     * 2131367156, each Active form one above its base name.
     */
    public static int viewStepOne = 2131367153;

    public static int viewStepOneActive = 2131367154;

    public static int viewStepTwo = 2131367155;

    public static int viewStepTwoActive = 2131367156;

    public static int view_alert_description = 2131367167;

    public static int view_alert_header_barrier = 2131367168;

    public static int view_alert_text = 2131367169;

    public static int view_dialog_attention_button = 2131367225;

    public static int view_dialog_attention_layout = 2131367226;

    public static int view_dialog_attention_message = 2131367227;

    public static int view_dialog_attention_title = 2131367228;

    public static int view_dialog_loading_layout = 2131367230;

    public static int view_dialog_loading_message = 2131367231;

    public static int view_dialog_loading_progress = 2131367232;

    /**
     * view_error_state is 2131367245 and view_flipper is 2131367255. view_flipper and viewFlipper
     * (2131367125) are different fields 130 apart.
     */
    public static int view_error_state = 2131367245;

    public static int view_flipper = 2131367255;

    public static int view_line_address = 2131367288;

    public static int view_loading_address_edit = 2131367290;

    public static int view_loading_register = 2131367304;

    public static int view_loading_two_factor_timer = 2131367306;

    public static int view_no_address = 2131367318;

    public static int view_offset_helper = 2131367321;

    public static int view_toolbar_address = 2131367369;

    public static int view_transition = 2131367370;

    /**
     * The four view_tree_ names take 2131367371 to 2131367374, directly after view_transition at
     * 2131367370.
     */
    public static int view_tree_lifecycle_owner = 2131367371;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;

    public static int view_tree_saved_state_registry_owner = 2131367373;

    public static int view_tree_view_model_store_owner = 2131367374;

    /**
     * visible jumps to 2131367521, which is 147 above view_tree_view_model_store_owner
     * (2131367374). visible_removing_fragment_view_tag follows at 2131367522.
     */
    public static int visible = 2131367521;

    public static int visible_removing_fragment_view_tag = 2131367522;

    /**
     * vmBgCheckBox (2131367523) and viewBgCheckBox (2131367117) are unrelated values despite the
     * similar names.
     */
    public static int vmBgCheckBox = 2131367523;

    public static int warning = 2131367568;

    public static int warning_light = 2131367571;

    /**
     * webViewVideo (2131367577) is below webview (2131367581) because capital V (86) sorts before
     * lower-case v (118).
     */
    public static int webViewVideo = 2131367577;

    public static int webview = 2131367581;

    public static int west = 2131367586;

    public static int white = 2131367588;

    public static int wide = 2131367592;

    /**
     * with_icon (2131367594) is one below withinBounds (2131367595) because the underscore (95)
     * sorts before i (105).
     */
    public static int with_icon = 2131367594;

    public static int withinBounds = 2131367595;

    /**
     * wrap, wrap_content, wrap_content_constrained and wrap_reverse are 2131367596 to 2131367599.
     * After the shared wrap_ prefix, c sorts before r.
     */
    public static int wrap = 2131367596;

    public static int wrap_content = 2131367597;

    public static int wrap_content_constrained = 2131367598;

    public static int wrap_reverse = 2131367599;

    public static int x_left = 2131367603;

    public static int x_right = 2131367604;

    public static int xip = 2131367605;

    /**
     * zip_code, at 2131367616, holds the largest value in the class. No field holds 2131367606 to
     * 2131367615, the values between it and xip (2131367605).
     */
    public static int zip_code = 2131367616;
}
