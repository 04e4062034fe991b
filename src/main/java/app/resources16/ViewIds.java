/*
 * Holds a flat table of named int values: 1182 public static fields in one final class with no
 * methods. Callers read a field by name to get its number, and nothing in the class reads its own
 * fields, so there is no internal control flow and no required call order. Each value is a
 * hexadecimal literal below 0x80000000, so every field holds a positive int. None of the fields is
 * final, so none is a compile-time constant. The first read of any field triggers class
 * initialisation, which runs the initialisers in textual order.
 */
package app.resources16;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so the compiler
 * supplies a public no-argument one and instances can still be made. Such an instance holds no
 * per-object state because every member is static, and reading a field through it returns the same
 * shared value.
 */
public final class ViewIds {
  /**
   * 0x7f0a0001 is 2131361793: 0x7f0a is 32522, times 65536 gives 2131361792, plus 1. The field
   * lacks final, so its value is not inlined into callers and cannot be a switch case label or an
   * annotation argument. Code that branches on it must compare with == in an if chain.
   */
  public static int BOTTOM_END = 0x7f0a0001;

  /**
   * This literal is one above BOTTOM_END, but that adjacency exists only in the literals. Nothing
   * in the class links one field to the next, so a neighbour cannot be found by adding 1 to a
   * field's value.
   */
  public static int BOTTOM_START = 0x7f0a0002;

  /**
   * The literal jumps from 0x7f0a0002 on the previous field to 0x7f0a0005 here, so 0x7f0a0003 and
   * 0x7f0a0004 have no name in this class. A walk over the numeric range that expects every number
   * to map to a field will meet holes like this one.
   */
  public static int GridTwoColumns = 0x7f0a0005;

  /**
   * Java names are case-sensitive, so HORIZONTAL and the Horizontal field below are two separate
   * fields holding 0x7f0a0006 and 0x7f0a0007. Renaming either one to the other's spelling would
   * make a duplicate declaration that does not compile.
   */
  public static int HORIZONTAL = 0x7f0a0006;

  public static int Horizontal = 0x7f0a0007;

  /**
   * After NO_DEBUG at 0x7f0a0009, the next literal is SHOW_ALL at 0x7f0a000c, so 0x7f0a000a and
   * 0x7f0a000b are unnamed here. The three SHOW_ fields then run without a gap from 0x7f0a000c to
   * 0x7f0a000e.
   */
  public static int NO_DEBUG = 0x7f0a0009;

  public static int SHOW_ALL = 0x7f0a000c;

  public static int SHOW_PATH = 0x7f0a000d;

  public static int SHOW_PROGRESS = 0x7f0a000e;

  public static int TOP_END = 0x7f0a0010;

  public static int TOP_START = 0x7f0a0011;

  /**
   * Like the HORIZONTAL pair, VERTICAL (0x7f0a0012) and Vertical (0x7f0a0013) are distinct and
   * differ by one. Typing the wrong capitalisation at a call site still compiles and silently
   * yields the other number.
   */
  public static int VERTICAL = 0x7f0a0012;

  public static int Vertical = 0x7f0a0013;

  /**
   * Lowercase names begin here, but the values just continue from Vertical's 0x7f0a0013 to
   * 0x7f0a0014. The switch from uppercase to lowercase names marks no boundary in the numbers.
   */
  public static int ab_layout_home = 0x7f0a0014;

  public static int accelerate = 0x7f0a001a;

  public static int accessibility_action_clickable_span = 0x7f0a001d;

  /**
   * The accessibility_custom_action fields form a run of 32, _0 through _31, with consecutive
   * literals from 0x7f0a001e to 0x7f0a003d (0x3d minus 0x1e is 31, plus one). They are ordered by
   * name as text, not as numbers: _1 is 0x1f, _10 follows at 0x20, and _2 only arrives at 0x2a.
   */
  public static int accessibility_custom_action_0 = 0x7f0a001e;

  public static int accessibility_custom_action_1 = 0x7f0a001f;

  public static int accessibility_custom_action_10 = 0x7f0a0020;

  public static int accessibility_custom_action_11 = 0x7f0a0021;

  public static int accessibility_custom_action_12 = 0x7f0a0022;

  public static int accessibility_custom_action_13 = 0x7f0a0023;

  public static int accessibility_custom_action_14 = 0x7f0a0024;

  public static int accessibility_custom_action_15 = 0x7f0a0025;

  public static int accessibility_custom_action_16 = 0x7f0a0026;

  public static int accessibility_custom_action_17 = 0x7f0a0027;

  public static int accessibility_custom_action_18 = 0x7f0a0028;

  public static int accessibility_custom_action_19 = 0x7f0a0029;

  /**
   * A worked case of that text ordering: the _0 value 0x7f0a001e plus 2 gives 0x7f0a0020, which
   * belongs to _10, not _2. _2 holds 0x7f0a002a. Code that maps an index to one of these fields
   * must name the field or keep its own table, not add the index to _0.
   */
  public static int accessibility_custom_action_2 = 0x7f0a002a;

  public static int accessibility_custom_action_20 = 0x7f0a002b;

  public static int accessibility_custom_action_21 = 0x7f0a002c;

  public static int accessibility_custom_action_22 = 0x7f0a002d;

  public static int accessibility_custom_action_23 = 0x7f0a002e;

  public static int accessibility_custom_action_24 = 0x7f0a002f;

  public static int accessibility_custom_action_25 = 0x7f0a0030;

  public static int accessibility_custom_action_26 = 0x7f0a0031;

  public static int accessibility_custom_action_27 = 0x7f0a0032;

  public static int accessibility_custom_action_28 = 0x7f0a0033;

  public static int accessibility_custom_action_29 = 0x7f0a0034;

  public static int accessibility_custom_action_3 = 0x7f0a0035;

  public static int accessibility_custom_action_30 = 0x7f0a0036;

  public static int accessibility_custom_action_31 = 0x7f0a0037;

  public static int accessibility_custom_action_4 = 0x7f0a0038;

  public static int accessibility_custom_action_5 = 0x7f0a0039;

  public static int accessibility_custom_action_6 = 0x7f0a003a;

  public static int accessibility_custom_action_7 = 0x7f0a003b;

  public static int accessibility_custom_action_8 = 0x7f0a003c;

  /**
   * _9 closes the run at 0x7f0a003d, and action0 takes 0x7f0a003e next. The run has no gap at this
   * end, and nothing in the class marks where it stops.
   */
  public static int accessibility_custom_action_9 = 0x7f0a003d;

  /**
   * action0 and the camel-case action fields after it (actionDone through actionUp) hold
   * consecutive values from 0x7f0a003e to 0x7f0a0044. In code they have no tie to the
   * underscore-named action_bar fields further down.
   */
  public static int action0 = 0x7f0a003e;

  public static int actionDone = 0x7f0a003f;

  public static int actionDown = 0x7f0a0040;

  public static int actionDownUp = 0x7f0a0041;

  public static int actionNext = 0x7f0a0042;

  public static int actionText = 0x7f0a0043;

  public static int actionUp = 0x7f0a0044;

  /**
   * After actionUp at 0x7f0a0044, the literals resume here at 0x7f0a0047, leaving two unnamed
   * values between them. This is the same kind of hole as the one before GridTwoColumns.
   */
  public static int action_bar = 0x7f0a0047;

  public static int action_bar_activity_content = 0x7f0a0048;

  public static int action_bar_container = 0x7f0a0049;

  public static int action_bar_root = 0x7f0a004a;

  public static int action_bar_spinner = 0x7f0a004b;

  public static int action_bar_subtitle = 0x7f0a004c;

  public static int action_bar_title = 0x7f0a004d;

  public static int action_container = 0x7f0a0055;

  public static int action_context_bar = 0x7f0a0056;

  public static int action_divider = 0x7f0a005a;

  public static int action_image = 0x7f0a006b;

  public static int action_menu_divider = 0x7f0a0072;

  public static int action_menu_presenter = 0x7f0a0073;

  public static int action_mode_bar = 0x7f0a0074;

  public static int action_mode_bar_stub = 0x7f0a0075;

  public static int action_mode_close_button = 0x7f0a0076;

  /**
   * action_text (0x7f0a00c0) and actionText (0x7f0a0043) differ only by an underscore and the case
   * of one letter, yet they are 125 apart. The compiler accepts either name, so each call site
   * must name the one it needs.
   */
  public static int action_text = 0x7f0a00c0;

  /**
   * This is an int like every other field here. Its long name refers to twoFactorOptionsFragment
   * and twoFactorCodeFragment, but nothing in the class connects it to those fields or to their
   * values, 0x7f0a144d and 0x7f0a144c.
   */
  public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment = 0x7f0a00c1;

  public static int actionableCardDivider = 0x7f0a00c2;

  public static int actions = 0x7f0a00c3;

  public static int activity_chooser_view_content = 0x7f0a00c5;

  /**
   * add is 0x7f0a00c6, and the five addToCart fields after it run from 0x7f0a00c7 to 0x7f0a00cb
   * with no gap. After addToCartNoItem, the next literal is adjust_height at 0x7f0a00e4, 25
   * higher, so the run ends in a wide hole.
   */
  public static int add = 0x7f0a00c6;

  public static int addToCart = 0x7f0a00c7;

  public static int addToCartEmpty = 0x7f0a00c8;

  public static int addToCartFirstItem = 0x7f0a00c9;

  public static int addToCartLoading = 0x7f0a00ca;

  public static int addToCartNoItem = 0x7f0a00cb;

  public static int adjust_height = 0x7f0a00e4;

  public static int adjust_width = 0x7f0a00e5;

  public static int alertTitle = 0x7f0a00e7;

  public static int alert_icon = 0x7f0a00e8;

  public static int aligned = 0x7f0a00f0;

  public static int all = 0x7f0a00f2;

  public static int allStates = 0x7f0a00f3;

  public static int animateToEnd = 0x7f0a00f9;

  public static int animateToStart = 0x7f0a00fa;

  public static int antiClockwise = 0x7f0a0101;

  public static int anticipate = 0x7f0a0102;

  public static int appBarLayout = 0x7f0a0103;

  public static int appCompatImageViewArrowIcon = 0x7f0a0106;

  public static int applyPriceFilterButton = 0x7f0a010c;

  public static int arc = 0x7f0a0111;

  public static int asConfigured = 0x7f0a0113;

  public static int async = 0x7f0a0114;

  public static int audio = 0x7f0a0115;

  /**
   * auto (0x7f0a012e) and automatic (0x7f0a0132) are separate fields four apart. The three
   * autoComplete fields fill the values between them.
   */
  public static int auto = 0x7f0a012e;

  public static int autoComplete = 0x7f0a012f;

  public static int autoCompleteToEnd = 0x7f0a0130;

  public static int autoCompleteToStart = 0x7f0a0131;

  public static int automatic = 0x7f0a0132;

  public static int availableResolution = 0x7f0a0133;

  public static int badge_counter = 0x7f0a0141;

  public static int bannerBarrier = 0x7f0a0144;

  public static int bannerImageView = 0x7f0a0145;

  public static int banner_body = 0x7f0a0148;

  public static int banner_content_root = 0x7f0a014b;

  public static int banner_image = 0x7f0a014c;

  public static int banner_item = 0x7f0a014f;

  public static int banner_root = 0x7f0a0150;

  public static int banner_shimmer = 0x7f0a0153;

  public static int banner_title = 0x7f0a0156;

  /**
   * barrier (0x7f0a0168) is a different field from bannerBarrier (0x7f0a0144), which is 36 lower.
   * A text search for barrier also finds mcsdk_iam_button_barrier, mcsdk_iam_content_barrier and
   * view_alert_header_barrier, each with its own value.
   */
  public static int barrier = 0x7f0a0168;

  public static int baseline = 0x7f0a016e;

  public static int bestChoice = 0x7f0a0174;

  public static int blocking = 0x7f0a0180;

  public static int body_scroll = 0x7f0a0183;

  public static int booklet_info = 0x7f0a0187;

  public static int bottom = 0x7f0a0189;

  public static int bottom_sheet = 0x7f0a018d;

  public static int bottom_to_top = 0x7f0a018e;

  public static int bottomsheet_text_document_title = 0x7f0a018f;

  public static int bounce = 0x7f0a0190;

  public static int br_background_banner = 0x7f0a0196;

  public static int browser_actions_header_text = 0x7f0a019d;

  public static int browser_actions_menu_item_icon = 0x7f0a019e;

  public static int browser_actions_menu_item_text = 0x7f0a019f;

  public static int browser_actions_menu_items = 0x7f0a01a0;

  public static int browser_actions_menu_view = 0x7f0a01a1;

  /**
   * bt_add_address (0x7f0a01a3) and bt_add_new_address (0x7f0a01a5) are two apart, and 0x7f0a01a4
   * between them is unnamed. Both are separate from bt_save_address, button_save_address and the
   * other address-named fields.
   */
  public static int bt_add_address = 0x7f0a01a3;

  public static int bt_add_new_address = 0x7f0a01a5;

  public static int bt_save_address = 0x7f0a01c6;

  public static int bt_text_label = 0x7f0a01c9;

  public static int btn_action = 0x7f0a01cf;

  /**
   * btn_close (0x7f0a01d3), button_close (0x7f0a024d) and close_button (0x7f0a0329) are three
   * unrelated fields with three different values. Picking one by its words alone can give a number
   * that a reader of another field will never match.
   */
  public static int btn_close = 0x7f0a01d3;

  public static int btn_my_pre_approved = 0x7f0a01f1;

  public static int btn_resend_two_factor_timer = 0x7f0a020f;

  public static int btn_try_again = 0x7f0a021d;

  /**
   * button is the bare name, at 0x7f0a0227. The btn_ fields above it use a shorter prefix and
   * lower values, so grouping by prefix does not bring every button-like name together.
   */
  public static int button = 0x7f0a0227;

  public static int buttonApplyAllFiltersOK = 0x7f0a0229;

  public static int buttonCleanHistoryNo = 0x7f0a022e;

  public static int buttonCleanHistoryYes = 0x7f0a022f;

  public static int buttonDeleteZipCode = 0x7f0a0231;

  public static int buttonPanel = 0x7f0a023a;

  public static int buttonSearchByZipCode = 0x7f0a023c;

  public static int buttonShowMore = 0x7f0a023e;

  public static int buttonWarnMe = 0x7f0a0245;

  public static int button_buy_now = 0x7f0a0248;

  public static int button_close = 0x7f0a024d;

  public static int button_delete_address = 0x7f0a0252;

  public static int button_login = 0x7f0a025b;

  public static int button_my_account = 0x7f0a025d;

  public static int button_product_filter = 0x7f0a0262;

  /**
   * button_save_address (0x7f0a0269) and bt_save_address (0x7f0a01c6) are 163 apart. An == test
   * against one is false for the other.
   */
  public static int button_save_address = 0x7f0a0269;

  /**
   * button_show_more and buttonShowMore (0x7f0a023e) share their words but differ by 48. Only the
   * spelling at the call site decides which value is read.
   */
  public static int button_show_more = 0x7f0a026e;

  public static int button_soft_update_app = 0x7f0a026f;

  public static int button_update_app = 0x7f0a0270;

  public static int button_update_app_later = 0x7f0a0271;

  public static int callMeasure = 0x7f0a0278;

  public static int canal = 0x7f0a0280;

  public static int cancel_action = 0x7f0a0285;

  public static int cancel_button = 0x7f0a0286;

  public static int capitalized = 0x7f0a0288;

  public static int card_content_root = 0x7f0a029b;

  public static int card_root = 0x7f0a02b7;

  public static int carryVelocity = 0x7f0a02be;

  public static int cbSelectAddressDefault = 0x7f0a02c7;

  public static int center = 0x7f0a02d1;

  public static int centerCrop = 0x7f0a02d4;

  public static int centerInside = 0x7f0a02d5;

  public static int cep = 0x7f0a02d8;

  public static int chain = 0x7f0a02d9;

  /**
   * chain (0x7f0a02d9) and chain2 (0x7f0a02da) happen to be adjacent. The digit is part of the
   * name, not an offset, and says nothing about the value in general: divisor2 further down sits
   * two above divisor, not one.
   */
  public static int chain2 = 0x7f0a02da;

  public static int checkBoxAction = 0x7f0a02df;

  public static int checkBoxContextualizedPromotionalSearch = 0x7f0a02e0;

  public static int checkBoxContextualizedSearch = 0x7f0a02e1;

  public static int checkBoxItem = 0x7f0a02e2;

  public static int checkBoxView = 0x7f0a02e3;

  /**
   * checkbox, all lowercase, sits right after checkBoxView (0x7f0a02e3). It is distinct from all
   * five checkBox fields despite the near-identical spelling.
   */
  public static int checkbox = 0x7f0a02e4;

  public static int checked = 0x7f0a02eb;

  public static int chooseYourPriceLayout = 0x7f0a02ee;

  public static int chronometer = 0x7f0a02ef;

  public static int cidade = 0x7f0a02f0;

  public static int circle_center = 0x7f0a02f1;

  public static int clAddressDefault = 0x7f0a02f2;

  public static int cl_container = 0x7f0a02fb;

  public static int cl_tooltip_card = 0x7f0a0320;

  public static int clear_text = 0x7f0a0325;

  public static int clockwise = 0x7f0a0328;

  public static int close_button = 0x7f0a0329;

  public static int closest = 0x7f0a032b;

  public static int collapse_button = 0x7f0a03c0;

  public static int colorDepth = 0x7f0a03c4;

  public static int colorful = 0x7f0a03c5;

  public static int column = 0x7f0a03c6;

  public static int column_reverse = 0x7f0a03c7;

  public static int component_code_input_token = 0x7f0a03da;

  public static int component_empty_state_image = 0x7f0a03de;

  public static int component_empty_state_message = 0x7f0a03df;

  public static int component_error_state_description = 0x7f0a03e0;

  public static int component_error_state_title = 0x7f0a03e1;

  public static int component_error_state_try_again = 0x7f0a03e2;

  public static int component_error_state_warning = 0x7f0a03e3;

  public static int component_information_container = 0x7f0a03e4;

  public static int component_linearlayoutcompat = 0x7f0a03e5;

  public static int compress = 0x7f0a03e6;

  public static int confirm_button = 0x7f0a03eb;

  public static int constrainInputAddress = 0x7f0a03ed;

  public static int constraint = 0x7f0a03f0;

  public static int constraintActionableAction = 0x7f0a03f1;

  public static int constraintContainer = 0x7f0a03f2;

  public static int constraintLayoutAddressList = 0x7f0a03f4;

  public static int constraintLayoutPopularItem = 0x7f0a03fb;

  public static int constraintSearchProducts = 0x7f0a0400;

  public static int constraint_layout_alert = 0x7f0a0409;

  /**
   * container (0x7f0a041a) is not cl_container (0x7f0a02fb) or constraintContainer (0x7f0a03f2).
   * The three are separate ints, and which one a caller gets depends only on the name typed.
   */
  public static int container = 0x7f0a041a;

  public static int content = 0x7f0a042b;

  public static int contentPanel = 0x7f0a042d;

  public static int contiguous = 0x7f0a0431;

  public static int continuousVelocity = 0x7f0a0434;

  public static int coordinator = 0x7f0a0436;

  public static int cos = 0x7f0a0438;

  public static int countProducts = 0x7f0a0439;

  public static int counterclockwise = 0x7f0a043a;

  public static int cpu = 0x7f0a0456;

  public static int cpuClass = 0x7f0a0457;

  public static int cradle = 0x7f0a0458;

  public static int ctl_toolbar_address = 0x7f0a0461;

  public static int currentState = 0x7f0a0463;

  public static int custom = 0x7f0a0464;

  public static int customPanel = 0x7f0a0466;

  public static int customToastCard = 0x7f0a0467;

  public static int customToastClose = 0x7f0a0468;

  public static int customToastStateIcon = 0x7f0a0469;

  public static int customToastStateTextLink = 0x7f0a046a;

  public static int customToastStateTextMsg = 0x7f0a046b;

  public static int custom_location_view = 0x7f0a046c;

  public static int custom_toast_container = 0x7f0a046d;

  public static int custom_toast_message = 0x7f0a046e;

  public static int cut = 0x7f0a046f;

  public static int cv_amount_favorites = 0x7f0a0470;

  public static int cv_background_banner = 0x7f0a0471;

  public static int dadosDevice = 0x7f0a0475;

  public static int dark = 0x7f0a0476;

  public static int datePicker = 0x7f0a0477;

  public static int date_picker_actions = 0x7f0a0478;

  public static int decelerate = 0x7f0a0479;

  public static int decelerateAndComplete = 0x7f0a047a;

  public static int decor_content_parent = 0x7f0a047b;

  public static int default_activity_button = 0x7f0a047d;

  public static int deltaRelative = 0x7f0a0483;

  public static int departmentThirdLevelButton = 0x7f0a0490;

  public static int description = 0x7f0a04a1;

  public static int design_bottom_sheet = 0x7f0a04a2;

  public static int design_menu_item_action_area = 0x7f0a04a3;

  public static int design_menu_item_action_area_stub = 0x7f0a04a4;

  public static int design_menu_item_text = 0x7f0a04a5;

  public static int design_navigation_view = 0x7f0a04a6;

  /**
   * device, deviceType and deviceVendor are consecutive, from 0x7f0a04ab to 0x7f0a04ad. The shared
   * prefix is only a naming pattern: the class has no grouping, array or enum that ties them
   * together.
   */
  public static int device = 0x7f0a04ab;

  public static int deviceType = 0x7f0a04ac;

  public static int deviceVendor = 0x7f0a04ad;

  /**
   * The four dialogActivity_dialog fields are consecutive, from 0x7f0a04ae to 0x7f0a04b1. Then
   * 0x7f0a04b2 is skipped before dialog_button at 0x7f0a04b3, which shares the tail of this
   * field's name but is five above it.
   */
  public static int dialogActivity_dialog_button = 0x7f0a04ae;

  public static int dialogActivity_dialog_message = 0x7f0a04af;

  public static int dialogActivity_dialog_progressBar = 0x7f0a04b0;

  public static int dialogActivity_dialog_title = 0x7f0a04b1;

  public static int dialog_button = 0x7f0a04b3;

  public static int disabled = 0x7f0a04bc;

  public static int disjoint = 0x7f0a04bf;

  public static int divider = 0x7f0a04ca;

  /**
   * divisor is 0x7f0a04da and divisor2 is 0x7f0a04dc, so 0x7f0a04db between them has no name here.
   */
  public static int divisor = 0x7f0a04da;

  public static int divisor2 = 0x7f0a04dc;

  /**
   * The eight drag fields (Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up) take
   * consecutive values from 0x7f0a04fc to 0x7f0a0503, in text order of their suffixes.
   */
  public static int dragAnticlockwise = 0x7f0a04fc;

  public static int dragClockwise = 0x7f0a04fd;

  public static int dragDown = 0x7f0a04fe;

  public static int dragEnd = 0x7f0a04ff;

  public static int dragLeft = 0x7f0a0500;

  public static int dragRight = 0x7f0a0501;

  public static int dragStart = 0x7f0a0502;

  public static int dragUp = 0x7f0a0503;

  public static int dropdown_menu = 0x7f0a0504;

  public static int easeIn = 0x7f0a050f;

  public static int easeInOut = 0x7f0a0510;

  public static int easeOut = 0x7f0a0511;

  public static int east = 0x7f0a0512;

  public static int edge = 0x7f0a0513;

  public static int editTextSearchProducts = 0x7f0a0519;

  public static int editTextZipCode = 0x7f0a051c;

  public static int edit_query = 0x7f0a051f;

  public static int elastic = 0x7f0a052b;

  public static int email = 0x7f0a052e;

  public static int email_button = 0x7f0a0536;

  public static int embed = 0x7f0a053e;

  public static int empty_state_favorites = 0x7f0a0541;

  /**
   * end (0x7f0a0542), endToStart (0x7f0a0543) and end_padder (0x7f0a0544) are consecutive. Their
   * counterparts start (0x7f0a0d64) and startToEnd (0x7f0a0d66) lie far away, so no fixed offset
   * links a start name to its end name.
   */
  public static int end = 0x7f0a0542;

  public static int endToStart = 0x7f0a0543;

  public static int end_padder = 0x7f0a0544;

  public static int engine = 0x7f0a0545;

  public static int engineVersion = 0x7f0a0546;

  public static int error = 0x7f0a0549;

  public static int et_faq_search = 0x7f0a0554;

  public static int expand_activities_button = 0x7f0a0564;

  public static int expanded_menu = 0x7f0a0565;

  public static int extra_large = 0x7f0a056c;

  public static int fade = 0x7f0a0572;

  public static int favorites_view = 0x7f0a05c2;

  public static int feedback_error = 0x7f0a05ca;

  public static int feedback_error_icon = 0x7f0a05cb;

  public static int fill = 0x7f0a05cf;

  public static int fillRipple = 0x7f0a05d2;

  public static int filled = 0x7f0a05d6;

  public static int filterDrawableTitle = 0x7f0a05d7;

  public static int filterItemRecyclerView = 0x7f0a05d8;

  public static int filterOptionCheckBox = 0x7f0a05d9;

  public static int filterOptionDescription = 0x7f0a05da;

  public static int filterOptionRecyclerView = 0x7f0a05db;

  public static int filterOptionSwitchCompat = 0x7f0a05dc;

  public static int filterOptionTopBar = 0x7f0a05dd;

  public static int filterOptionView = 0x7f0a05de;

  public static int filterPriceFrom = 0x7f0a05df;

  public static int filterPriceUntil = 0x7f0a05e0;

  public static int filterRangePriceLayout = 0x7f0a05e1;

  public static int filterRatingBarProduct = 0x7f0a05e2;

  public static int filterRatingBarProductLayout = 0x7f0a05e3;

  public static int filterSectionContainer = 0x7f0a05e4;

  public static int filterSectionSearchBar = 0x7f0a05e5;

  public static int filter_button = 0x7f0a05e6;

  public static int fingerprintJS = 0x7f0a05e7;

  public static int fitCenter = 0x7f0a05f1;

  public static int fitEnd = 0x7f0a05f2;

  public static int fitStart = 0x7f0a05f3;

  public static int fitXY = 0x7f0a05f5;

  public static int fixed = 0x7f0a05f6;

  public static int flex_end = 0x7f0a05fa;

  public static int flex_start = 0x7f0a05fb;

  public static int flip = 0x7f0a05fc;

  public static int floating = 0x7f0a05fe;

  public static int font = 0x7f0a0605;

  public static int forever = 0x7f0a0607;

  public static int fragment_container_header_product = 0x7f0a0614;

  public static int fragment_container_view_tag = 0x7f0a0620;

  public static int fragment_special_discount = 0x7f0a0628;

  public static int fragment_special_discount_empty_state = 0x7f0a0629;

  public static int frameLayoutRecicleViews = 0x7f0a062c;

  public static int frameLayoutSelectService = 0x7f0a062d;

  public static int frameLayoutStroke = 0x7f0a062e;

  public static int frameLayoutTitleContainer = 0x7f0a062f;

  public static int frame_layout_toolbar = 0x7f0a0630;

  public static int frm_credit_analysis = 0x7f0a0634;

  public static int frm_digital_quickview_container_root = 0x7f0a0636;

  public static int frost = 0x7f0a0639;

  public static int fullscreen_header = 0x7f0a063b;

  public static int g_purchase_steps = 0x7f0a0642;

  public static int ghost_view = 0x7f0a0649;

  public static int ghost_view_holder = 0x7f0a064a;

  public static int glide_custom_view_target_tag = 0x7f0a0654;

  /**
   * gone here, invisible (0x7f0a07c5) and visible (0x7f0a1661) are three unrelated numbers. The
   * class gives them no order or bit layout, so none can be derived from another and they cannot
   * be combined as flags.
   */
  public static int gone = 0x7f0a0658;

  public static int groupEmailAndMoreDetails = 0x7f0a065d;

  public static int groupProductPrice = 0x7f0a065e;

  public static int groupProductUnavailable = 0x7f0a065f;

  public static int group_divider = 0x7f0a0670;

  public static int guideline = 0x7f0a06a5;

  public static int guidelineEnd = 0x7f0a06a6;

  public static int guidelineEndScreen = 0x7f0a06a7;

  public static int guidelineImage = 0x7f0a06a8;

  public static int guidelineMid = 0x7f0a06a9;

  public static int guidelinePayment = 0x7f0a06aa;

  public static int guidelineStart = 0x7f0a06ab;

  public static int hardware = 0x7f0a06ae;

  public static int hardwareConcurrency = 0x7f0a06af;

  public static int header_background = 0x7f0a06b5;

  public static int header_product = 0x7f0a06b8;

  public static int header_title = 0x7f0a06b9;

  public static int help_alert_layout = 0x7f0a06bc;

  /**
   * help_alert_layout is 0x7f0a06bc, and help_alert_view_icon jumps to 0x7f0a06be. The three
   * help_alert_view fields then run without a gap up to 0x7f0a06c0.
   */
  public static int help_alert_view_icon = 0x7f0a06be;

  public static int help_alert_view_text = 0x7f0a06bf;

  public static int help_alert_view_title = 0x7f0a06c0;

  public static int home = 0x7f0a06cb;

  public static int home_view = 0x7f0a06d0;

  public static int honorRequest = 0x7f0a06d1;

  public static int horizontal_only = 0x7f0a06d2;

  public static int hybrid = 0x7f0a06d3;

  public static int ib_close = 0x7f0a06da;

  public static int ic_picture_permission = 0x7f0a06ef;

  public static int ic_search = 0x7f0a06f1;

  public static int icon = 0x7f0a06f3;

  public static int icon_background = 0x7f0a06f7;

  public static int icon_group = 0x7f0a06f8;

  public static int icon_only = 0x7f0a06fc;

  public static int icon_update_app = 0x7f0a06fd;

  public static int idFingerprint = 0x7f0a06ff;

  public static int ignore = 0x7f0a070b;

  public static int ignoreRequest = 0x7f0a070c;

  public static int image = 0x7f0a070d;

  public static int imageBanner1 = 0x7f0a070e;

  public static int imageBanner2 = 0x7f0a070f;

  public static int imageButtonCardAction = 0x7f0a0711;

  public static int imageSign = 0x7f0a0715;

  public static int imageViewCardIcon = 0x7f0a071b;

  public static int imageViewCloseCleanHistory = 0x7f0a071d;

  public static int imageViewContention = 0x7f0a071f;

  public static int imageViewFavorite = 0x7f0a0722;

  public static int imageViewFreightRules = 0x7f0a0723;

  public static int imageViewRadio = 0x7f0a072c;

  public static int imageViewSearchByGeolocation = 0x7f0a072d;

  public static int imageViewSearchIcon = 0x7f0a072e;

  public static int imageViewTrash = 0x7f0a0731;

  public static int imageViewWarning = 0x7f0a0732;

  public static int image_content_root = 0x7f0a0734;

  public static int image_pose_credit = 0x7f0a0739;

  public static int image_root = 0x7f0a073b;

  public static int image_search = 0x7f0a073c;

  public static int image_super_banner_list = 0x7f0a073e;

  public static int image_view = 0x7f0a0740;

  public static int image_view_alert = 0x7f0a0743;

  public static int image_view_brand_icon = 0x7f0a0748;

  public static int image_view_product = 0x7f0a076d;

  public static int image_wave_background = 0x7f0a0775;

  public static int imgStep = 0x7f0a0776;

  public static int img_faq = 0x7f0a077d;

  public static int immediateStop = 0x7f0a077f;

  public static int in_app_update_alert = 0x7f0a0780;

  public static int include_empty_favorites = 0x7f0a078a;

  public static int include_list_favorites = 0x7f0a0794;

  public static int include_not_logged_favorites = 0x7f0a0797;

  public static int include_search_department_toolbar = 0x7f0a079c;

  public static int included = 0x7f0a07a0;

  public static int indeterminate = 0x7f0a07a1;

  public static int info = 0x7f0a07a3;

  public static int input_section = 0x7f0a07b0;

  /**
   * invisible sits between indeterminate and inward by value. An == test of an int against
   * ViewIds.invisible is true only for 0x7f0a07c5, never for gone or visible.
   */
  public static int invisible = 0x7f0a07c5;

  public static int inward = 0x7f0a07c7;

  public static int ip = 0x7f0a07c8;

  public static int italic = 0x7f0a07ca;

  public static int item = 0x7f0a07da;

  public static int itemFilterOptionSection = 0x7f0a07dc;

  public static int itemFilterOptionShimmer = 0x7f0a07dd;

  public static int itemHeaderProductListingView = 0x7f0a07de;

  public static int itemProduct = 0x7f0a07df;

  public static int itemProductBottomShimmer = 0x7f0a07e0;

  public static int itemProductShimmer = 0x7f0a07e1;

  public static int itemSearch = 0x7f0a07e2;

  public static int itemSearchShimmer = 0x7f0a07e3;

  public static int itemShare = 0x7f0a07e4;

  public static int itemViewProductAmount = 0x7f0a07e6;

  public static int item_product_not_found_message_group = 0x7f0a07f1;

  public static int item_shimmer = 0x7f0a07f2;

  public static int item_super_shimmer = 0x7f0a07f7;

  public static int item_touch_helper_previous_elevation = 0x7f0a07f8;

  public static int ivBtnIcon = 0x7f0a07fd;

  public static int ivHeart = 0x7f0a07fe;

  public static int ivHeartEmpty = 0x7f0a07ff;

  public static int ivHeartNotLogged = 0x7f0a0800;

  public static int ivImage = 0x7f0a0801;

  public static int iv_arrow = 0x7f0a0806;

  public static int iv_banner_one = 0x7f0a080f;

  public static int iv_banner_sign = 0x7f0a0810;

  public static int iv_banner_two = 0x7f0a0811;

  public static int iv_close = 0x7f0a0827;

  public static int iv_empty_addresses_icon = 0x7f0a083c;

  public static int iv_favorite_icon = 0x7f0a0845;

  public static int iv_favorite_item = 0x7f0a0846;

  public static int iv_favorite_star = 0x7f0a0847;

  public static int iv_icon = 0x7f0a0853;

  public static int iv_icon_character = 0x7f0a0854;

  public static int iv_icon_letter = 0x7f0a085c;

  public static int iv_icon_number = 0x7f0a085d;

  public static int iv_image_banner = 0x7f0a085f;

  public static int iv_info_box_icon = 0x7f0a0863;

  public static int iv_localization = 0x7f0a0869;

  public static int iv_menu_saved_cards = 0x7f0a086e;

  public static int iv_navigation_back = 0x7f0a0874;

  public static int iv_product_image_carousel = 0x7f0a088f;

  public static int iv_radio_button = 0x7f0a0892;

  public static int iv_search_delete_icon = 0x7f0a089c;

  public static int iv_showcase_item = 0x7f0a08a1;

  public static int iv_special_discount_banner = 0x7f0a08a6;

  public static int javaVersion = 0x7f0a08b8;

  public static int jumpToEnd = 0x7f0a08ba;

  public static int jumpToStart = 0x7f0a08bb;

  public static int keepAutoCompleteIcon = 0x7f0a08bc;

  public static int labeled = 0x7f0a08c1;

  public static int language = 0x7f0a08c2;

  public static int large = 0x7f0a08c3;

  public static int latitude = 0x7f0a08c4;

  public static int layout = 0x7f0a08c5;

  public static int layoutFilterAppBarLayout = 0x7f0a08c6;

  public static int layoutFilterOkButton = 0x7f0a08c7;

  public static int layoutVoicePermission = 0x7f0a08cc;

  public static int layout_man = 0x7f0a08ce;

  public static int layout_quick_view_approved_info = 0x7f0a08d0;

  public static int layout_scroll = 0x7f0a08d1;

  public static int layout_text_view_amout = 0x7f0a08d8;

  public static int layout_third_level_department_filter = 0x7f0a08d9;

  public static int layout_toolbar_address = 0x7f0a08da;

  public static int layout_try_again = 0x7f0a08db;

  public static int left = 0x7f0a08dc;

  public static int leftToRight = 0x7f0a08dd;

  public static int left_to_right = 0x7f0a08de;

  public static int legacy = 0x7f0a08df;

  public static int light = 0x7f0a08e4;

  /**
   * line1 (0x7f0a08e7) and line3 (0x7f0a08e8) are adjacent in value although their names skip a
   * digit. The digits in a name do not predict the number.
   */
  public static int line1 = 0x7f0a08e7;

  public static int line3 = 0x7f0a08e8;

  public static int linear = 0x7f0a08ed;

  public static int linearLayoutAddressForm = 0x7f0a08ee;

  public static int linearLayoutAmountCorrected = 0x7f0a08ef;

  public static int linearLayoutAmountGroup = 0x7f0a08f0;

  public static int linearLayoutSearchBanner = 0x7f0a08f7;

  public static int link = 0x7f0a090d;

  public static int listMode = 0x7f0a090e;

  public static int list_favorites = 0x7f0a090f;

  public static int list_item = 0x7f0a0910;

  public static int listview_background_shape = 0x7f0a0911;

  public static int llSelectedPostalCode = 0x7f0a0912;

  public static int ll_container_advantages = 0x7f0a0919;

  public static int ll_container_top = 0x7f0a091a;

  public static int ll_favorite_address = 0x7f0a0920;

  public static int llc_dropdown = 0x7f0a092d;

  public static int longitude = 0x7f0a0939;

  public static int lottie_layer_name = 0x7f0a093a;

  public static int m3_side_sheet = 0x7f0a093d;

  public static int marquee = 0x7f0a094b;

  public static int masked = 0x7f0a094c;

  public static int match_constraint = 0x7f0a094d;

  /**
   * match_parent (0x7f0a094e) and wrap_content (0x7f0a16ad) are ordinary positive ints here. They
   * are not small or negative sentinels, so code that tests for specific small constants will not
   * see these values.
   */
  public static int match_parent = 0x7f0a094e;

  /**
   * The twenty material_ fields run from 0x7f0a094f to 0x7f0a0962 without a gap (0x962 minus 0x94f
   * is 19, plus one). matrix follows at 0x7f0a0963, so that range belongs to the material_ names
   * alone.
   */
  public static int material_clock_display = 0x7f0a094f;

  public static int material_clock_display_and_toggle = 0x7f0a0950;

  public static int material_clock_face = 0x7f0a0951;

  public static int material_clock_hand = 0x7f0a0952;

  public static int material_clock_level = 0x7f0a0953;

  public static int material_clock_period_am_button = 0x7f0a0954;

  public static int material_clock_period_pm_button = 0x7f0a0955;

  public static int material_clock_period_toggle = 0x7f0a0956;

  public static int material_hour_text_input = 0x7f0a0957;

  public static int material_hour_tv = 0x7f0a0958;

  public static int material_label = 0x7f0a0959;

  public static int material_minute_text_input = 0x7f0a095a;

  public static int material_minute_tv = 0x7f0a095b;

  public static int material_textinput_timepicker = 0x7f0a095c;

  public static int material_timepicker_cancel_button = 0x7f0a095d;

  public static int material_timepicker_container = 0x7f0a095e;

  public static int material_timepicker_mode_button = 0x7f0a095f;

  public static int material_timepicker_ok_button = 0x7f0a0960;

  public static int material_timepicker_view = 0x7f0a0961;

  public static int material_value_index = 0x7f0a0962;

  public static int matrix = 0x7f0a0963;

  /**
   * The eleven mcsdk_iam fields run from 0x7f0a0965 to 0x7f0a096f with no gap: body,
   * button_barrier, buttons, close, container, content_barrier, media, media_group, parent, space,
   * title.
   */
  public static int mcsdk_iam_body = 0x7f0a0965;

  public static int mcsdk_iam_button_barrier = 0x7f0a0966;

  public static int mcsdk_iam_buttons = 0x7f0a0967;

  public static int mcsdk_iam_close = 0x7f0a0968;

  public static int mcsdk_iam_container = 0x7f0a0969;

  public static int mcsdk_iam_content_barrier = 0x7f0a096a;

  public static int mcsdk_iam_media = 0x7f0a096b;

  public static int mcsdk_iam_media_group = 0x7f0a096c;

  public static int mcsdk_iam_parent = 0x7f0a096d;

  public static int mcsdk_iam_space = 0x7f0a096e;

  public static int mcsdk_iam_title = 0x7f0a096f;

  public static int media_actions = 0x7f0a0970;

  public static int medium = 0x7f0a0971;

  public static int message = 0x7f0a0974;

  public static int messageNotFoundTitle = 0x7f0a0975;

  public static int message_body = 0x7f0a0979;

  public static int message_title = 0x7f0a097a;

  public static int mic_animated_shadow = 0x7f0a097c;

  public static int mic_animated_shadow_fixed = 0x7f0a097d;

  public static int mic_listening_animated = 0x7f0a097e;

  public static int middle = 0x7f0a097f;

  public static int mini = 0x7f0a0982;

  public static int modal_content_root = 0x7f0a0985;

  public static int modal_root = 0x7f0a0986;

  public static int money = 0x7f0a0989;

  /**
   * The six month_ fields are consecutive, from 0x7f0a098a to 0x7f0a098f. month_title ends the
   * run, and motion_base resumes at 0x7f0a0993, skipping three values.
   */
  public static int month_grid = 0x7f0a098a;

  public static int month_navigation_bar = 0x7f0a098b;

  public static int month_navigation_fragment_toggle = 0x7f0a098c;

  public static int month_navigation_next = 0x7f0a098d;

  public static int month_navigation_previous = 0x7f0a098e;

  public static int month_title = 0x7f0a098f;

  public static int motion_base = 0x7f0a0993;

  /**
   * The 23 mtrl_ fields form one dense run from 0x7f0a0995 to 0x7f0a09ab (0x9ab minus 0x995 is 22,
   * plus one). It ends before multiply at 0x7f0a09ad.
   */
  public static int mtrl_anchor_parent = 0x7f0a0995;

  public static int mtrl_calendar_day_selector_frame = 0x7f0a0996;

  public static int mtrl_calendar_days_of_week = 0x7f0a0997;

  public static int mtrl_calendar_frame = 0x7f0a0998;

  public static int mtrl_calendar_main_pane = 0x7f0a0999;

  public static int mtrl_calendar_months = 0x7f0a099a;

  public static int mtrl_calendar_selection_frame = 0x7f0a099b;

  public static int mtrl_calendar_text_input_frame = 0x7f0a099c;

  public static int mtrl_calendar_year_selector_frame = 0x7f0a099d;

  public static int mtrl_card_checked_layer_id = 0x7f0a099e;

  public static int mtrl_child_content_container = 0x7f0a099f;

  public static int mtrl_internal_children_alpha_tag = 0x7f0a09a0;

  public static int mtrl_motion_snapshot_view = 0x7f0a09a1;

  public static int mtrl_picker_fullscreen = 0x7f0a09a2;

  public static int mtrl_picker_header = 0x7f0a09a3;

  public static int mtrl_picker_header_selection_text = 0x7f0a09a4;

  public static int mtrl_picker_header_title_and_selection = 0x7f0a09a5;

  public static int mtrl_picker_header_toggle = 0x7f0a09a6;

  public static int mtrl_picker_text_input_date = 0x7f0a09a7;

  public static int mtrl_picker_text_input_range_end = 0x7f0a09a8;

  public static int mtrl_picker_text_input_range_start = 0x7f0a09a9;

  public static int mtrl_picker_title_text = 0x7f0a09aa;

  public static int mtrl_view_tag_bottom_padding = 0x7f0a09ab;

  public static int multiply = 0x7f0a09ad;

  public static int nav_controller_view_tag = 0x7f0a09b5;

  public static int nav_host_container_two_factor = 0x7f0a09c4;

  public static int nav_host_fragment_container = 0x7f0a09c5;

  public static int nav_two_factor_xml = 0x7f0a09cd;

  /**
   * The six navigation_bar_item fields are consecutive, from 0x7f0a09cf to 0x7f0a09d4.
   * navigation_header_container follows immediately at 0x7f0a09d5, so the next field continues the
   * same range.
   */
  public static int navigation_bar_item_active_indicator_view = 0x7f0a09cf;

  public static int navigation_bar_item_icon_container = 0x7f0a09d0;

  public static int navigation_bar_item_icon_view = 0x7f0a09d1;

  public static int navigation_bar_item_labels_group = 0x7f0a09d2;

  public static int navigation_bar_item_large_label_view = 0x7f0a09d3;

  public static int navigation_bar_item_small_label_view = 0x7f0a09d4;

  public static int navigation_header_container = 0x7f0a09d5;

  public static int neverCompleteToEnd = 0x7f0a09df;

  public static int neverCompleteToStart = 0x7f0a09e0;

  public static int new_code_label = 0x7f0a09e7;

  public static int noState = 0x7f0a09f0;

  public static int none = 0x7f0a09f4;

  public static int normal = 0x7f0a09f5;

  public static int north = 0x7f0a09f6;

  public static int notification_background = 0x7f0a09f7;

  public static int notification_main_column = 0x7f0a09f9;

  public static int notification_main_column_container = 0x7f0a09fa;

  public static int nowrap = 0x7f0a09fd;

  public static int number = 0x7f0a0a04;

  public static int off = 0x7f0a0a0d;

  /**
   * off (0x7f0a0a0d) and on (0x7f0a0a11) are four apart and are not 0 and 1. Their values carry no
   * boolean meaning in this class, so a test must compare against the named field.
   */
  public static int on = 0x7f0a0a11;

  public static int onlyLetters = 0x7f0a0a14;

  public static int ooooops_ = 0x7f0a0a15;

  public static int options_description = 0x7f0a0a1b;

  public static int origem = 0x7f0a0a58;

  public static int os = 0x7f0a0a59;

  public static int osVersion = 0x7f0a0a5a;

  public static int outline = 0x7f0a0a60;

  public static int outward = 0x7f0a0a62;

  public static int overshoot = 0x7f0a0a64;

  public static int p_list_motion_layout = 0x7f0a0a65;

  public static int p_list_transition = 0x7f0a0a66;

  public static int packed = 0x7f0a0a67;

  public static int page_try_again_product = 0x7f0a0a6b;

  public static int pais = 0x7f0a0a6e;

  public static int parallax = 0x7f0a0a6f;

  public static int parent = 0x7f0a0a70;

  public static int parentPanel = 0x7f0a0a73;

  public static int parentRelative = 0x7f0a0a74;

  public static int parent_matrix = 0x7f0a0a75;

  public static int password = 0x7f0a0a79;

  public static int password_toggle = 0x7f0a0a83;

  public static int path = 0x7f0a0a84;

  public static int pathRelative = 0x7f0a0a85;

  /**
   * pb_indicator_loading, pb_loading and pb_loading_faq hold 0x7f0a0a8d, 0x7f0a0a8f and
   * 0x7f0a0a91, each two above the last. The odd values between them are unnamed.
   */
  public static int pb_indicator_loading = 0x7f0a0a8d;

  public static int pb_loading = 0x7f0a0a8f;

  public static int pb_loading_faq = 0x7f0a0a91;

  public static int percent = 0x7f0a0aa0;

  public static int pin = 0x7f0a0aa8;

  public static int placeholder = 0x7f0a0aaa;

  public static int plataforma = 0x7f0a0abe;

  public static int position = 0x7f0a0ac7;

  public static int postLayout = 0x7f0a0ac8;

  public static int pressed = 0x7f0a0acb;

  public static int primary = 0x7f0a0ad1;

  public static int primaryLabel = 0x7f0a0ad2;

  public static int primary_button = 0x7f0a0ad3;

  public static int productHeaderLayout = 0x7f0a0ad6;

  public static int productLayout = 0x7f0a0ad7;

  public static int productListingView = 0x7f0a0ad8;

  public static int progressBarButton = 0x7f0a0b09;

  public static int progressBarSearchFreightByLocation = 0x7f0a0b0d;

  public static int progressBarSearchFreightByZipCode = 0x7f0a0b0e;

  public static int progress_bar_favorites = 0x7f0a0b14;

  public static int progress_bar_two_factor_options = 0x7f0a0b1f;

  public static int progress_circular = 0x7f0a0b20;

  public static int progress_horizontal = 0x7f0a0b21;

  public static int quick_favorites_shimmer = 0x7f0a0b34;

  public static int radial = 0x7f0a0b3e;

  public static int radio = 0x7f0a0b3f;

  public static int radioButtonItem = 0x7f0a0b41;

  public static int radioGroupOrderFilterOption = 0x7f0a0b42;

  public static int radio_button_card = 0x7f0a0b48;

  public static int ratingBarProduct = 0x7f0a0b4e;

  public static int ratingTotalAmount = 0x7f0a0b51;

  public static int rating_bar_item = 0x7f0a0b53;

  public static int rectangles = 0x7f0a0b71;

  public static int recyclerViewHistoryItems = 0x7f0a0b78;

  public static int recyclerViewItems = 0x7f0a0b79;

  public static int recyclerViewPopularItems = 0x7f0a0b7f;

  public static int recyclerViewProductListing = 0x7f0a0b82;

  public static int recycler_view_department_third_level = 0x7f0a0b90;

  public static int recycler_view_favorites = 0x7f0a0b92;

  public static int relativeLayoutAddressEdit = 0x7f0a0baa;

  public static int relativeMessageNotFoundTitle = 0x7f0a0bae;

  public static int removeFromCart = 0x7f0a0bb6;

  public static int request_permission_button = 0x7f0a0bb8;

  public static int restart = 0x7f0a0bbf;

  public static int reverse = 0x7f0a0bc8;

  public static int reverseSawtooth = 0x7f0a0bc9;

  public static int right = 0x7f0a0bcf;

  public static int rightToLeft = 0x7f0a0bd0;

  public static int right_icon = 0x7f0a0bd1;

  public static int right_side = 0x7f0a0bd2;

  public static int right_to_left = 0x7f0a0bd4;

  public static int rippleAnim = 0x7f0a0bd5;

  public static int root_arrow_show_hide_content = 0x7f0a0bd8;

  public static int root_button_go_to_site = 0x7f0a0bd9;

  public static int root_sub_title_message = 0x7f0a0bdb;

  public static int root_title_message = 0x7f0a0bdc;

  public static int root_what_happened_body = 0x7f0a0bde;

  public static int root_what_happened_card = 0x7f0a0bdf;

  public static int root_what_happened_content = 0x7f0a0be0;

  public static int root_what_happened_title = 0x7f0a0be1;

  public static int rounded = 0x7f0a0be2;

  public static int row = 0x7f0a0be3;

  public static int row_index_key = 0x7f0a0be4;

  public static int row_reverse = 0x7f0a0be5;

  /**
   * rvAddress (0x7f0a0be7) and rv_address (0x7f0a0beb) are four apart. The underscore and the case
   * alone choose the number, and an == test on one never matches the other.
   */
  public static int rvAddress = 0x7f0a0be7;

  public static int rvSpecialDiscounts = 0x7f0a0be8;

  public static int rv_address = 0x7f0a0beb;

  public static int rv_banner_list = 0x7f0a0bf0;

  public static int rv_questions_answers_faq = 0x7f0a0c21;

  public static int rv_showcase_items = 0x7f0a0c2e;

  public static int rv_showcases = 0x7f0a0c2f;

  public static int satellite = 0x7f0a0c39;

  public static int save_non_transition_alpha = 0x7f0a0c3a;

  public static int save_overlay_view = 0x7f0a0c3b;

  public static int sawtooth = 0x7f0a0c3c;

  public static int scale = 0x7f0a0c3d;

  public static int screen = 0x7f0a0c3e;

  public static int screenResolution = 0x7f0a0c3f;

  public static int scrollIndicatorDown = 0x7f0a0c45;

  public static int scrollIndicatorUp = 0x7f0a0c46;

  public static int scrollView = 0x7f0a0c47;

  public static int scroll_view_edit_address = 0x7f0a0c4b;

  public static int scrollable = 0x7f0a0c51;

  /**
   * searchProductLayout (0x7f0a0c54) directly precedes the search_ run but uses camel case. The 25
   * search_ fields after it run from 0x7f0a0c55 to 0x7f0a0c6d with no gap.
   */
  public static int searchProductLayout = 0x7f0a0c54;

  public static int search_badge = 0x7f0a0c55;

  public static int search_bar = 0x7f0a0c56;

  public static int search_bar_text_field = 0x7f0a0c57;

  public static int search_bar_text_view = 0x7f0a0c58;

  public static int search_button = 0x7f0a0c59;

  public static int search_close_btn = 0x7f0a0c5a;

  public static int search_edit_frame = 0x7f0a0c5b;

  public static int search_go_btn = 0x7f0a0c5c;

  public static int search_mag_icon = 0x7f0a0c5d;

  public static int search_plate = 0x7f0a0c5e;

  public static int search_src_text = 0x7f0a0c5f;

  public static int search_view_background = 0x7f0a0c60;

  public static int search_view_clear_button = 0x7f0a0c61;

  public static int search_view_content_container = 0x7f0a0c62;

  public static int search_view_divider = 0x7f0a0c63;

  public static int search_view_dummy_toolbar = 0x7f0a0c64;

  public static int search_view_edit_text = 0x7f0a0c65;

  public static int search_view_header_container = 0x7f0a0c66;

  public static int search_view_root = 0x7f0a0c67;

  public static int search_view_scrim = 0x7f0a0c68;

  public static int search_view_search_prefix = 0x7f0a0c69;

  public static int search_view_status_bar_spacer = 0x7f0a0c6a;

  public static int search_view_toolbar = 0x7f0a0c6b;

  public static int search_view_toolbar_container = 0x7f0a0c6c;

  public static int search_voice_btn = 0x7f0a0c6d;

  public static int secondary = 0x7f0a0c77;

  public static int secondaryLabel = 0x7f0a0c78;

  public static int secondary_button = 0x7f0a0c79;

  public static int select_dialog_listview = 0x7f0a0c7d;

  public static int selected = 0x7f0a0c7e;

  public static int selected_icon = 0x7f0a0c7f;

  public static int selection_type = 0x7f0a0c87;

  public static int sharedValueSet = 0x7f0a0c94;

  public static int sharedValueUnset = 0x7f0a0c95;

  /**
   * The shimmer fields skip values often: 0x7f0a0c9c here, then 0x7f0a0c9e, then 0x7f0a0ca4. Their
   * literals are not a dense range that could be scanned from a start and a count.
   */
  public static int shimmerDividerTitleHolder = 0x7f0a0c9c;

  public static int shimmerFirstDividerTitle = 0x7f0a0c9e;

  public static int shimmerImageViewProductImage = 0x7f0a0ca4;

  public static int shimmerMultilineFirstTitle = 0x7f0a0ca8;

  public static int shimmerMultilineSecondTitle = 0x7f0a0ca9;

  public static int shimmerMultilineThirdTitle = 0x7f0a0caa;

  public static int shimmerNumberCardView = 0x7f0a0cab;

  public static int shimmerRatingBarProduct = 0x7f0a0cad;

  public static int shimmerSecondDividerTitle = 0x7f0a0caf;

  public static int shimmerTextFirstLine = 0x7f0a0cb1;

  public static int shimmerTextSecondLine = 0x7f0a0cb3;

  public static int shimmerTextThirdLine = 0x7f0a0cb4;

  public static int shimmerTextView = 0x7f0a0cb5;

  public static int shimmerTextViewProductPaymentPlan = 0x7f0a0cc6;

  public static int shimmerTextViewProductPreviousPrice = 0x7f0a0cc7;

  public static int shimmerTextViewProductPrice = 0x7f0a0cc8;

  public static int shimmerViewAddToCart = 0x7f0a0ccd;

  public static int shimmer_divider_title = 0x7f0a0cd7;

  /**
   * After shimmer_frame_layout at 0x7f0a0cdc, the next literal is shortcut at 0x7f0a0d0f, 51
   * higher. The fields in this class name only some of the numbers in their range.
   */
  public static int shimmer_frame_layout = 0x7f0a0cdc;

  public static int shortcut = 0x7f0a0d0f;

  public static int showcase_chaordic_bottom = 0x7f0a0d16;

  public static int showcase_chaordic_middle = 0x7f0a0d17;

  public static int showcase_chaordic_top = 0x7f0a0d18;

  public static int showcase_product_not_found_in_search = 0x7f0a0d1b;

  public static int showcases = 0x7f0a0d1d;

  public static int sin = 0x7f0a0d21;

  public static int skipped = 0x7f0a0d24;

  public static int slide = 0x7f0a0d25;

  public static int sliding_pane_detail_container = 0x7f0a0d26;

  public static int sliding_pane_layout = 0x7f0a0d27;

  public static int small = 0x7f0a0d28;

  public static int sms_button = 0x7f0a0d30;

  public static int snackbar_action = 0x7f0a0d33;

  public static int snackbar_text = 0x7f0a0d34;

  public static int soft_update_app_text = 0x7f0a0d37;

  public static int soft_update_app_title = 0x7f0a0d38;

  public static int software = 0x7f0a0d39;

  public static int south = 0x7f0a0d3c;

  public static int space_around = 0x7f0a0d3e;

  public static int space_between = 0x7f0a0d3f;

  public static int space_evenly = 0x7f0a0d41;

  public static int spacer = 0x7f0a0d42;

  public static int specialDiscountShimmer = 0x7f0a0d43;

  public static int special_effects_controller_view_tag = 0x7f0a0d47;

  public static int spinner_Error = 0x7f0a0d4b;

  public static int spinner_Label = 0x7f0a0d4c;

  public static int spinner_Value = 0x7f0a0d4d;

  public static int spline = 0x7f0a0d51;

  public static int split_action_bar = 0x7f0a0d52;

  public static int spokenWordText = 0x7f0a0d53;

  public static int spread = 0x7f0a0d58;

  public static int spread_inside = 0x7f0a0d59;

  public static int spring = 0x7f0a0d5a;

  public static int square = 0x7f0a0d5b;

  public static int src_atop = 0x7f0a0d5c;

  public static int src_in = 0x7f0a0d5d;

  public static int src_over = 0x7f0a0d5f;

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

  public static int stop = 0x7f0a0d6e;

  /**
   * stretch is 0x7f0a0dbf, 81 above stop at 0x7f0a0d6e, another wide stretch of unnamed values.
   */
  public static int stretch = 0x7f0a0dbf;

  public static int strokeRipple = 0x7f0a0dc1;

  public static int submenuarrow = 0x7f0a0dc5;

  public static int submit_area = 0x7f0a0dc7;

  public static int success = 0x7f0a0dc9;

  public static int success_snack_bar_layout = 0x7f0a0dca;

  public static int swipeIcon = 0x7f0a0dd8;

  public static int switch_define_as_favorite = 0x7f0a0de0;

  public static int switch_no_number = 0x7f0a0de1;

  public static int tabAccount = 0x7f0a0de5;

  public static int tabBar = 0x7f0a0de6;

  public static int tabCart = 0x7f0a0de7;

  public static int tabFavorite = 0x7f0a0de8;

  public static int tabHome = 0x7f0a0de9;

  public static int tabMode = 0x7f0a0deb;

  public static int tabProduct = 0x7f0a0dec;

  /**
   * The thirteen tag_ fields run from 0x7f0a0df4 to 0x7f0a0e00 with no gap. Any of these fields,
   * like every other here, can be reassigned by outside code because it is public and not final.
   * Such a write changes the value seen by all later readers in the same class loader, but without
   * synchronisation another thread may not see it, since the fields are not volatile.
   */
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

  public static int tag_window_insets_animation_callback = 0x7f0a0e00;

  public static int terrain = 0x7f0a0e09;

  public static int tertiary = 0x7f0a0e0a;

  public static int text = 0x7f0a0e0b;

  public static int text2 = 0x7f0a0e0c;

  public static int textSpacerNoButtons = 0x7f0a0e14;

  public static int textSpacerNoTitle = 0x7f0a0e15;

  public static int textViewAdditionalServiceEmailReceipt = 0x7f0a0e1a;

  public static int textViewAdditionalServiceMoreDetails = 0x7f0a0e1b;

  public static int textViewAdditionalServiceName = 0x7f0a0e1c;

  public static int textViewAmount = 0x7f0a0e1e;

  public static int textViewAmountCorrected = 0x7f0a0e1f;

  public static int textViewCardActions = 0x7f0a0e28;

  public static int textViewCardSubtitle = 0x7f0a0e2b;

  public static int textViewCardTitleService = 0x7f0a0e2c;

  public static int textViewDialogAction = 0x7f0a0e3e;

  public static int textViewDialogMessage = 0x7f0a0e3f;

  public static int textViewDialogTitle = 0x7f0a0e40;

  public static int textViewFreightTitle = 0x7f0a0e49;

  public static int textViewHistoryItem = 0x7f0a0e4a;

  public static int textViewHistoryMessage = 0x7f0a0e4b;

  public static int textViewItemErrorListing = 0x7f0a0e52;

  public static int textViewMaxProductRating = 0x7f0a0e55;

  public static int textViewModelSpinner = 0x7f0a0e58;

  public static int textViewNameAppliedFilters = 0x7f0a0e5a;

  public static int textViewNameClearSection = 0x7f0a0e5b;

  public static int textViewPopularItem = 0x7f0a0e71;

  public static int textViewPopularItemNb = 0x7f0a0e72;

  public static int textViewProductName = 0x7f0a0e77;

  public static int textViewProductPaymentPlan = 0x7f0a0e78;

  public static int textViewProductPaymentPlanDescription = 0x7f0a0e79;

  public static int textViewProductPreviousPrice = 0x7f0a0e7a;

  public static int textViewProductPrice = 0x7f0a0e7b;

  public static int textViewRating = 0x7f0a0e81;

  public static int textViewRatingCount = 0x7f0a0e82;

  public static int textViewSearchBanner = 0x7f0a0e85;

  public static int textViewSearchBannerClean = 0x7f0a0e86;

  public static int textViewSearchItem = 0x7f0a0e87;

  public static int textViewStep = 0x7f0a0e94;

  public static int textViewStepOne = 0x7f0a0e95;

  public static int textViewStepTwo = 0x7f0a0e96;

  public static int textViewSubtitle = 0x7f0a0e9c;

  public static int textViewTermSearched = 0x7f0a0e9e;

  public static int textViewTextProductSearch = 0x7f0a0e9f;

  public static int textViewTitle = 0x7f0a0ea0;

  public static int textViewTitleCleanHistory = 0x7f0a0ea2;

  public static int textViewTotalRating = 0x7f0a0ea7;

  public static int textViewUnavailable = 0x7f0a0ea8;

  public static int text_document_ok_button = 0x7f0a0eb8;

  public static int text_input_end_icon = 0x7f0a0ebc;

  public static int text_input_error_icon = 0x7f0a0ebd;

  public static int text_input_start_icon = 0x7f0a0ec1;

  public static int text_view_action_later = 0x7f0a0eed;

  public static int text_view_action_rate = 0x7f0a0eee;

  public static int text_view_alert = 0x7f0a0ef5;

  public static int text_view_description = 0x7f0a0f19;

  public static int text_view_dialog_message = 0x7f0a0f1d;

  public static int text_view_dialog_title = 0x7f0a0f1e;

  public static int text_view_error_message = 0x7f0a0f24;

  public static int text_view_payment_method = 0x7f0a0f72;

  public static int text_view_product_discount = 0x7f0a0f86;

  public static int text_view_product_installments = 0x7f0a0f87;

  public static int text_view_product_order = 0x7f0a0f8b;

  public static int text_view_product_original_price = 0x7f0a0f8c;

  public static int text_view_product_price = 0x7f0a0f8d;

  public static int text_view_title = 0x7f0a0fbb;

  public static int textinput_counter = 0x7f0a0fca;

  public static int textinput_error = 0x7f0a0fcb;

  public static int textinput_helper_text = 0x7f0a0fcc;

  public static int textinput_placeholder = 0x7f0a0fcd;

  public static int textinput_prefix_text = 0x7f0a0fce;

  public static int textinput_suffix_text = 0x7f0a0fcf;

  public static int time = 0x7f0a0fda;

  public static int timezone = 0x7f0a0fdb;

  public static int timezoneOffset = 0x7f0a0fdc;

  /**
   * title (0x7f0a0fdd) differs from textViewTitle (0x7f0a0ea0), text_view_title (0x7f0a0fbb),
   * tv_title (0x7f0a13ee) and header_title (0x7f0a06b9). Five fields share the word but hold five
   * different values.
   */
  public static int title = 0x7f0a0fdd;

  public static int titleChooseYourPrice = 0x7f0a0fde;

  public static int titleDividerNoCustom = 0x7f0a0fdf;

  public static int titleSearchType = 0x7f0a0fe0;

  public static int title_template = 0x7f0a0fe8;

  /**
   * toolbar (0x7f0a0ff2), toolbar_layout (0x7f0a101e) and toolbar_view (0x7f0a1036) are unrelated
   * values. The toolbar_two_factor fields further on are three consecutive numbers, 0x7f0a1033 to
   * 0x7f0a1035.
   */
  public static int toolbar = 0x7f0a0ff2;

  public static int toolbar_address_edit = 0x7f0a1008;

  public static int toolbar_favorites = 0x7f0a101a;

  public static int toolbar_layout = 0x7f0a101e;

  public static int toolbar_renegotiate = 0x7f0a102e;

  public static int toolbar_two_factor = 0x7f0a1033;

  public static int toolbar_two_factor_options = 0x7f0a1034;

  public static int toolbar_two_factor_timer = 0x7f0a1035;

  public static int toolbar_view = 0x7f0a1036;

  public static int top = 0x7f0a103b;

  public static int topPanel = 0x7f0a103c;

  public static int top_to_bottom = 0x7f0a103e;

  public static int touchToTalkAgain = 0x7f0a1043;

  public static int touch_outside = 0x7f0a1044;

  public static int transition_current_scene = 0x7f0a104a;

  public static int transition_layout_save = 0x7f0a104b;

  public static int transition_position = 0x7f0a104c;

  public static int transition_scene_layoutid_cache = 0x7f0a104d;

  public static int transition_transform = 0x7f0a104e;

  public static int triangle = 0x7f0a104f;

  /**
   * tryAgainView (0x7f0a1050) and try_again_view (0x7f0a1053) differ by three. They are also
   * separate from btn_try_again, layout_try_again and two_factor_options_try_again_view.
   */
  public static int tryAgainView = 0x7f0a1050;

  public static int try_again_view = 0x7f0a1053;

  public static int tvBtnText = 0x7f0a1056;

  public static int tvDescriptionAddress = 0x7f0a1057;

  /**
   * tvDescrriptionAddress (0x7f0a1058) and tvDescriptionAddress (0x7f0a1057) are two distinct,
   * adjacent fields. Both compile, and each call site gets the number of the exact spelling it
   * uses.
   */
  public static int tvDescrriptionAddress = 0x7f0a1058;

  public static int tvEmptyInfo = 0x7f0a1059;

  public static int tvEmptyTitle = 0x7f0a105a;

  public static int tvNameAddress = 0x7f0a105c;

  public static int tvNotLoggedInfo = 0x7f0a105d;

  public static int tvNotLoggedTitle = 0x7f0a105e;

  public static int tvPostalCode = 0x7f0a105f;

  public static int tv_actual_price = 0x7f0a1068;

  public static int tv_address_cep = 0x7f0a1070;

  public static int tv_address_complete = 0x7f0a1071;

  public static int tv_address_title = 0x7f0a1078;

  public static int tv_amount_favorites = 0x7f0a1084;

  public static int tv_analysis_condition = 0x7f0a1088;

  public static int tv_bahia_with_other = 0x7f0a1099;

  /**
   * The fields are listed in value order, not name order. tv_bramevo_account (0x7f0a109f) comes
   * before tv_booklet_credit_here (0x7f0a10b1) although its name sorts later, so a name cannot be
   * found by assuming alphabetical placement.
   */
  public static int tv_bramevo_account = 0x7f0a109f;

  public static int tv_booklet_credit_here = 0x7f0a10b1;

  public static int tv_booklet_doubts = 0x7f0a10b2;

  public static int tv_booklet_doubts_link = 0x7f0a10b3;

  public static int tv_booklet_title = 0x7f0a10b5;

  public static int tv_booklet_your = 0x7f0a10b6;

  public static int tv_buy_and_pay = 0x7f0a10b8;

  public static int tv_buy_with = 0x7f0a10b9;

  public static int tv_change_address = 0x7f0a10d8;

  public static int tv_credit_value = 0x7f0a1125;

  public static int tv_credit_value_info = 0x7f0a1126;

  public static int tv_daY_more_easy = 0x7f0a1127;

  public static int tv_delete_address = 0x7f0a112b;

  public static int tv_description_1 = 0x7f0a113e;

  public static int tv_description_2 = 0x7f0a113f;

  public static int tv_description_faq = 0x7f0a1143;

  public static int tv_description_two_factor_timer = 0x7f0a1146;

  public static int tv_digital_booklet = 0x7f0a1149;

  public static int tv_discount_condition = 0x7f0a1150;

  public static int tv_discount_message = 0x7f0a1152;

  public static int tv_discount_percent = 0x7f0a1153;

  public static int tv_do_not_worry = 0x7f0a1154;

  public static int tv_edit_address = 0x7f0a1156;

  public static int tv_empty_addresses_title = 0x7f0a115b;

  public static int tv_faq = 0x7f0a1167;

  public static int tv_favorite_text = 0x7f0a1181;

  public static int tv_filter_products_accept_digital_book = 0x7f0a1188;

  public static int tv_filter_products_discount = 0x7f0a1189;

  public static int tv_follow_tips = 0x7f0a1194;

  public static int tv_here = 0x7f0a11c7;

  public static int tv_home_search = 0x7f0a11e3;

  public static int tv_how_can_we_help = 0x7f0a11e4;

  public static int tv_in_app = 0x7f0a11ed;

  public static int tv_increase_your_chances = 0x7f0a11ee;

  public static int tv_info_box_description = 0x7f0a11fb;

  public static int tv_info_box_link = 0x7f0a11fc;

  public static int tv_info_box_title = 0x7f0a11fd;

  public static int tv_info_of_your = 0x7f0a11ff;

  public static int tv_installments = 0x7f0a120b;

  public static int tv_installments_info = 0x7f0a120d;

  public static int tv_installments_quantity = 0x7f0a120f;

  public static int tv_item_name = 0x7f0a1219;

  public static int tv_marker = 0x7f0a122a;

  public static int tv_maximum_approved_installments = 0x7f0a122c;

  public static int tv_message = 0x7f0a122e;

  public static int tv_my_orders = 0x7f0a1255;

  public static int tv_name_address = 0x7f0a1257;

  public static int tv_name_address_and_close = 0x7f0a1258;

  public static int tv_open_here = 0x7f0a127a;

  public static int tv_order = 0x7f0a127d;

  public static int tv_password_minimum_characters = 0x7f0a12d9;

  public static int tv_password_minimum_one_letter = 0x7f0a12da;

  public static int tv_password_minimum_one_number = 0x7f0a12db;

  public static int tv_payment_method = 0x7f0a12ec;

  public static int tv_payment_plan = 0x7f0a12fb;

  public static int tv_postal_code_gps = 0x7f0a1318;

  public static int tv_pre_approved_credit = 0x7f0a1319;

  public static int tv_previous_price = 0x7f0a131a;

  public static int tv_processing = 0x7f0a131d;

  public static int tv_product_description = 0x7f0a1327;

  public static int tv_qnt_label = 0x7f0a133d;

  public static int tv_quantity_display = 0x7f0a1340;

  public static int tv_receiver_name = 0x7f0a134b;

  public static int tv_register_user_description = 0x7f0a135f;

  public static int tv_resend_two_factor_in = 0x7f0a136e;

  public static int tv_review = 0x7f0a137b;

  public static int tv_reviewing = 0x7f0a137c;

  public static int tv_see_more_products = 0x7f0a138c;

  public static int tv_showcase_name = 0x7f0a13b0;

  public static int tv_text_description = 0x7f0a13dc;

  /**
   * tv_tip_1 (0x7f0a13ec) and tv_tip_3 (0x7f0a13ed) are adjacent values with no tv_tip_2 field
   * between them. The suffix digits do not index into the numbers.
   */
  public static int tv_tip_1 = 0x7f0a13ec;

  public static int tv_tip_3 = 0x7f0a13ed;

  public static int tv_title = 0x7f0a13ee;

  public static int tv_title_banner = 0x7f0a13f6;

  public static int tv_title_faq = 0x7f0a13fa;

  public static int tv_to_be_approved = 0x7f0a1403;

  public static int tv_to_see_more_details = 0x7f0a1404;

  public static int tv_tooltip_message = 0x7f0a140b;

  public static int tv_tooltip_title = 0x7f0a140c;

  public static int tv_two_factor_timer_insert_code = 0x7f0a141c;

  public static int tv_two_factor_timer_title = 0x7f0a141d;

  public static int tv_uf = 0x7f0a141e;

  public static int tv_unavailable = 0x7f0a141f;

  public static int tv_undo = 0x7f0a1425;

  public static int tv_value_approved = 0x7f0a142e;

  public static int tv_vip_flag = 0x7f0a1436;

  public static int tv_we_will_send_more = 0x7f0a143e;

  public static int tv_your_order_access = 0x7f0a1445;

  /**
   * twoFactorCodeFragment (0x7f0a144c) and twoFactorOptionsFragment (0x7f0a144d) are plain ints.
   * The two_factor fields after them are separate names with their own values from 0x7f0a1450
   * onward.
   */
  public static int twoFactorCodeFragment = 0x7f0a144c;

  public static int twoFactorOptionsFragment = 0x7f0a144d;

  public static int two_factor_code_description = 0x7f0a1450;

  public static int two_factor_code_field = 0x7f0a1451;

  public static int two_factor_code_label = 0x7f0a1452;

  public static int two_factor_code_view = 0x7f0a1453;

  public static int two_factor_flipper = 0x7f0a1455;

  public static int two_factor_help = 0x7f0a1456;

  public static int two_factor_options_call_center = 0x7f0a1458;

  public static int two_factor_options_description = 0x7f0a1459;

  public static int two_factor_options_email_button = 0x7f0a145a;

  public static int two_factor_options_flipper = 0x7f0a145b;

  public static int two_factor_options_sms_button = 0x7f0a145c;

  public static int two_factor_options_title = 0x7f0a145d;

  public static int two_factor_options_try_again_view = 0x7f0a145e;

  public static int two_factor_options_update_email = 0x7f0a145f;

  public static int two_factor_options_view_flipper = 0x7f0a1461;

  /**
   * uf (0x7f0a1463) and tv_uf (0x7f0a141e) are 69 apart. An == test against one never matches the
   * other.
   */
  public static int uf = 0x7f0a1463;

  public static int unchecked = 0x7f0a1467;

  public static int unidadeNegocio = 0x7f0a1468;

  public static int uniform = 0x7f0a1469;

  public static int unlabeled = 0x7f0a146b;

  public static int up = 0x7f0a146c;

  public static int update_app_sub_title = 0x7f0a146d;

  public static int update_app_title = 0x7f0a146e;

  public static int update_app_title_message = 0x7f0a146f;

  public static int upper_snack_icon = 0x7f0a1471;

  public static int upper_text = 0x7f0a1472;

  public static int uppercase = 0x7f0a1473;

  public static int userAgent = 0x7f0a1475;

  public static int validatableAutoCompleteTextView = 0x7f0a147c;

  public static int validatableEditText = 0x7f0a147d;

  public static int validate_token_button = 0x7f0a148a;

  public static int vdd_address_state = 0x7f0a148b;

  public static int vdd_address_type = 0x7f0a148c;

  public static int vertical_only = 0x7f0a148d;

  /**
   * The nine vet_address fields run from 0x7f0a148f to 0x7f0a1497 without a gap, in text order of
   * their suffixes from city to reference.
   */
  public static int vet_address_city = 0x7f0a148f;

  public static int vet_address_complement = 0x7f0a1490;

  public static int vet_address_description = 0x7f0a1491;

  public static int vet_address_id = 0x7f0a1492;

  public static int vet_address_name_receiver = 0x7f0a1493;

  public static int vet_address_neighborhood = 0x7f0a1494;

  public static int vet_address_number = 0x7f0a1495;

  public static int vet_address_postal_code = 0x7f0a1496;

  public static int vet_address_reference = 0x7f0a1497;

  public static int vf_favorites = 0x7f0a14ae;

  public static int view3 = 0x7f0a14c4;

  public static int viewAddToCart = 0x7f0a14c9;

  public static int viewAlertOptionFilter = 0x7f0a14cb;

  public static int viewBgCheckBox = 0x7f0a14cd;

  /**
   * viewFlipper (0x7f0a14d5) is separate from view_flipper (0x7f0a1557), viewFlipperActionType,
   * viewFlipperProductList and the two_factor flipper fields. Six flipper-named fields give six
   * different numbers.
   */
  public static int viewFlipper = 0x7f0a14d5;

  public static int viewFlipperActionType = 0x7f0a14d6;

  public static int viewFlipperProductList = 0x7f0a14db;

  public static int viewLine = 0x7f0a14df;

  public static int viewLoading = 0x7f0a14e0;

  public static int viewLoadingInformationActionableCard = 0x7f0a14e3;

  public static int viewMarketplaceDivider = 0x7f0a14e6;

  public static int viewStepOne = 0x7f0a14f1;

  public static int viewStepOneActive = 0x7f0a14f2;

  public static int viewStepTwo = 0x7f0a14f3;

  public static int viewStepTwoActive = 0x7f0a14f4;

  public static int viewToolbarSearch = 0x7f0a14f7;

  public static int view_alert_description = 0x7f0a14ff;

  public static int view_alert_header_barrier = 0x7f0a1500;

  public static int view_alert_text = 0x7f0a1501;

  public static int view_dialog_attention_button = 0x7f0a1539;

  public static int view_dialog_attention_layout = 0x7f0a153a;

  public static int view_dialog_attention_message = 0x7f0a153b;

  public static int view_dialog_attention_title = 0x7f0a153c;

  public static int view_dialog_loading_layout = 0x7f0a153e;

  public static int view_dialog_loading_message = 0x7f0a153f;

  public static int view_dialog_loading_progress = 0x7f0a1540;

  public static int view_error_state = 0x7f0a154d;

  public static int view_filter_clear_filter = 0x7f0a1556;

  public static int view_flipper = 0x7f0a1557;

  public static int view_line_address = 0x7f0a1578;

  public static int view_loading_address_edit = 0x7f0a157a;

  public static int view_loading_register = 0x7f0a1588;

  public static int view_loading_two_factor_timer = 0x7f0a158a;

  public static int view_no_address = 0x7f0a1596;

  public static int view_offset_helper = 0x7f0a1599;

  public static int view_toolbar_address = 0x7f0a15c9;

  public static int view_transition = 0x7f0a15ca;

  public static int view_tree_lifecycle_owner = 0x7f0a15cb;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a15cc;

  public static int view_tree_saved_state_registry_owner = 0x7f0a15cd;

  public static int view_tree_view_model_store_owner = 0x7f0a15ce;

  public static int view_vip_flag = 0x7f0a15d1;

  /**
   * visible is 0x7f0a1661, 144 above view_vip_flag at 0x7f0a15d1. That is the widest single jump
   * between neighbouring fields near the end of the list.
   */
  public static int visible = 0x7f0a1661;

  public static int visible_removing_fragment_view_tag = 0x7f0a1662;

  public static int vmBgCheckBox = 0x7f0a1663;

  public static int warning = 0x7f0a1690;

  public static int warning_light = 0x7f0a1693;

  public static int webViewVideo = 0x7f0a1699;

  public static int web_view_renegotiate = 0x7f0a169c;

  public static int webview = 0x7f0a169d;

  public static int west = 0x7f0a16a2;

  public static int white = 0x7f0a16a4;

  public static int wide = 0x7f0a16a8;

  public static int with_icon = 0x7f0a16aa;

  public static int withinBounds = 0x7f0a16ab;

  public static int wrap = 0x7f0a16ac;

  public static int wrap_content = 0x7f0a16ad;

  public static int wrap_content_constrained = 0x7f0a16ae;

  public static int wrap_reverse = 0x7f0a16af;

  /**
   * x_left (0x7f0a16b3) and x_right (0x7f0a16b4) are adjacent. left (0x7f0a08dc) and right
   * (0x7f0a0bcf) are separate fields far from them, so the x_ prefix does not alias the plain
   * names.
   */
  public static int x_left = 0x7f0a16b3;

  public static int x_right = 0x7f0a16b4;

  public static int xip = 0x7f0a16b5;

  /**
   * zip_code holds the largest literal in the class: 0x7f0a16c0 is 2131361792 plus 5824, or
   * 2131367616. The 1182 fields occupy only part of the offsets from 1 to 5824, so most numbers in
   * that span have no name here.
   */
  public static int zip_code = 0x7f0a16c0;
}
