/*
 * Holds a flat table of named int values, one public static field per name, and declares no
 * methods: callers read a field such as AppTheme to get its number and pass that number on. The
 * values are positive, lie between 2132082688 (AboutAppStyle) and 2132084394 (errorAppearance),
 * mostly rise with declaration order, skip numbers in places and break order in a few. The class's
 * static initializer sets every field once, on first use of the class. No field is final, so any
 * code may overwrite a value, and later reads through the class return the new one, subject to the
 * Java memory model across threads.
 */
package app.resources22;

/**
 * Declared final, so it cannot be subclassed, but it declares no constructor, so the compiler
 * supplies a public no-argument one; an instance can be made but has no state, and fields are read
 * statically as StyleIds.Name. Because the fields are static but not final they are not constant
 * variables: javac does not copy their values into other classes, they cannot be switch case
 * labels or annotation element values, and reading any one of them initializes the class and with
 * it all the fields at once.
 */
public final class StyleIds {

  /**
   * The smallest value in the class; errorAppearance at the end is the largest and exceeds it by
   * 1706. A bounds test from 2132082688 to 2132084394 would also accept unused numbers such as
   * 2132082690, so telling whether a number belongs here needs an exact match against a field.
   */
  public static int AboutAppStyle = 2132082688;

  /**
   * Its name extends AboutAppStyle's name and its value is one more, 2132082689 against
   * 2132082688; that pairing recurs through the table. Neighbours this close must stay in int or
   * long: a float has a spacing of 128 at this size, so 2132082689 converted to float rounds to
   * 2132082688 and the two fields become equal.
   */
  public static int AboutAppStyle_Title = 2132082689;

  /**
   * Resumes after a hole of two numbers, 2132082690 and 2132082691, which no field holds. From
   * here the seven Alert names run 2132082692 to 2132082698 one step at a time, ending with
   * AlertTitle.
   */
  public static int AlertBold = 2132082692;

  public static int AlertDescription = 2132082693;

  /**
   * At 2132082694 this comes before AlertDialogCustom at 2132082696. The numbering puts an
   * underscore ahead of a letter, so every AlertDialog_ name, including the _Light one at
   * 2132082695, comes before AlertDialogCustom. Here the declaration order agrees.
   */
  public static int AlertDialog_AppCompat = 2132082694;

  public static int AlertDialog_AppCompat_Light = 2132082695;

  public static int AlertDialogCustom = 2132082696;

  public static int AlertDialogCustomBold = 2132082697;

  public static int AlertTitle = 2132082698;

  /**
   * Follows AlertTitle (2132082698) with no hole, so the Animation names take 2132082699 through
   * 2132082707. In both orders they sort after every Alert name, because the letter n comes after
   * the letter l.
   */
  public static int Animation_AppCompat_Dialog = 2132082699;

  public static int Animation_AppCompat_DropDownUp = 2132082700;

  public static int Animation_AppCompat_Tooltip = 2132082701;

  public static int Animation_Design_BottomSheetDialog = 2132082702;

  public static int Animation_Fade = 2132082703;

  /**
   * The Material3 name (2132082704) and its SideSheetDialog sibling (2132082705) come before the
   * MaterialComponents name (2132082706). The digit 3 sorts ahead of the letter C, and the same
   * rule orders Material3 before MaterialComponents throughout the table.
   */
  public static int Animation_Material3_BottomSheetDialog = 2132082704;

  public static int Animation_Material3_SideSheetDialog = 2132082705;

  public static int Animation_MaterialComponents_BottomSheetDialog = 2132082706;

  public static int Animation_Slide = 2132082707;

  /**
   * Three numbers, 2132082708 to 2132082710, lie unused between Animation_Slide and this field.
   * Code must not derive one field's value from another by adding an offset, because holes like
   * this one break the step of one.
   */
  public static int AppModuleThemeBlackFriday = 2132082711;

  /**
   * At 2132082712. The next declared field is at 2132082716, and 2132082715 belongs to
   * AppTheme_SearchOrder, declared further down. Overwriting this field changes what later reads
   * return, but a copy already stored in a caller's local or field keeps the old number.
   */
  public static int AppTheme = 2132082712;

  /**
   * Together with AppThemeLogin and AppThemeRatingBar it takes 2132082716 to 2132082718.
   * Numerically all three come after AppTheme_SearchOrder, although that field is declared after
   * them.
   */
  public static int AppThemeAutoFillHintsTransparent = 2132082716;

  public static int AppThemeLogin = 2132082717;

  public static int AppThemeRatingBar = 2132082718;

  /**
   * Declared after AppThemeRatingBar (2132082718) but holds the lower 2132082715, so here
   * declaration order and numeric order differ. The numbering puts the underscore name right after
   * AppTheme's 2132082712, with 713 and 714 unused between them, while the source puts it after
   * the letter-continued names. Anything that walks these fields in source order must sort by
   * value if it needs ascending numbers.
   */
  public static int AppTheme_SearchOrder = 2132082715;

  /**
   * Second place where the order breaks. This field and the next two take 2132083009 to
   * 2132083011, just past Base_Widget_MaterialComponents_TextView at 2132083008, which closes the
   * Base_ block. Yet all three are declared before that block. Numerically they fill the slot
   * between the Base_ block and BottomNavigationView at 2132083012.
   */
  public static int BaseRatingBar = 2132083009;

  public static int BaseTextInputLayout = 2132083010;

  /**
   * At 2132083011, the last of the three displaced Base names; the next number, 2132083012, is
   * BottomNavigationView. Seen in value order, the whole Base family reads 2132082737 to
   * 2132083011 with no hole.
   */
  public static int BaseTextView = 2132083011;

  /**
   * Opens the Base_ block at 2132082737, 19 above AppThemeRatingBar (2132082718), so the 18
   * numbers 2132082719 to 2132082736 hold no field. The 272 Base_ fields from here to
   * Base_Widget_MaterialComponents_TextView cover the 272 numbers 2132082737 to 2132083008
   * exactly.
   */
  public static int Base_AlertDialog_AppCompat = 2132082737;

  public static int Base_AlertDialog_AppCompat_Light = 2132082738;

  /**
   * The three Base_Animation names take 2132082739 to 2132082741 and keep the same order as the
   * Animation_AppCompat names near the top: Dialog, then DropDownUp, then Tooltip.
   */
  public static int Base_Animation_AppCompat_Dialog = 2132082739;

  public static int Base_Animation_AppCompat_DropDownUp = 2132082740;

  public static int Base_Animation_AppCompat_Tooltip = 2132082741;

  public static int Base_CardView = 2132082742;

  public static int Base_DialogWindowTitle_AppCompat = 2132082743;

  public static int Base_DialogWindowTitleBackground_AppCompat = 2132082744;

  /**
   * Icon, Panel and Text take 2132082745, 2132082746 and 2132082747 in alphabetical order. The
   * matching MaterialAlertDialog_ and ThemeOverlay_ names further down follow the same order.
   */
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082745;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082746;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082747;

  /**
   * The Base_TextAppearance run starts here at 2132082748. Its 53 fields fill 2132082748 to
   * 2132082800 without a hole, ending at the Toolbar_Title name.
   */
  public static int Base_TextAppearance_AppCompat = 2132082748;

  public static int Base_TextAppearance_AppCompat_Body1 = 2132082749;

  public static int Base_TextAppearance_AppCompat_Body2 = 2132082750;

  public static int Base_TextAppearance_AppCompat_Button = 2132082751;

  public static int Base_TextAppearance_AppCompat_Caption = 2132082752;

  /**
   * Display1 to Display4 take 2132082753 to 2132082756. The trailing digit orders them, which
   * works only while each stays a single digit; a Display10 would sort between Display1 and
   * Display2.
   */
  public static int Base_TextAppearance_AppCompat_Display1 = 2132082753;

  public static int Base_TextAppearance_AppCompat_Display2 = 2132082754;

  public static int Base_TextAppearance_AppCompat_Display3 = 2132082755;

  public static int Base_TextAppearance_AppCompat_Display4 = 2132082756;

  public static int Base_TextAppearance_AppCompat_Headline = 2132082757;

  public static int Base_TextAppearance_AppCompat_Inverse = 2132082758;

  public static int Base_TextAppearance_AppCompat_Large = 2132082759;

  public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082760;

  /**
   * The Light_ names (2132082761, 2132082762) sit between Large_Inverse (2132082760) and Medium
   * (2132082763). The letter i after La puts Light after Large, and L before M puts both before
   * Medium.
   */
  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082761;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082762;

  public static int Base_TextAppearance_AppCompat_Medium = 2132082763;

  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082764;

  public static int Base_TextAppearance_AppCompat_Menu = 2132082765;

  public static int Base_TextAppearance_AppCompat_SearchResult = 2132082766;

  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082767;

  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082768;

  public static int Base_TextAppearance_AppCompat_Small = 2132082769;

  public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082770;

  public static int Base_TextAppearance_AppCompat_Subhead = 2132082771;

  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082772;

  public static int Base_TextAppearance_AppCompat_Title = 2132082773;

  public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082774;

  public static int Base_TextAppearance_AppCompat_Tooltip = 2132082775;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082776;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082777;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082778;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082779;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082780;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082781;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082782;

  public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082783;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082784;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082785;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082786;

  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082787;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082788;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082789;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082790;

  public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082791;

  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082792;

  /**
   * At 2132082793, between the AppCompat text names and the MaterialComponents ones (2132082794 to
   * 2132082797). This is the same Material3-before-MaterialComponents ordering seen in the
   * Animation names.
   */
  public static int Base_TextAppearance_Material3_Search = 2132082793;

  public static int Base_TextAppearance_MaterialComponents_Badge = 2132082794;

  public static int Base_TextAppearance_MaterialComponents_Button = 2132082795;

  public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082796;

  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082797;

  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082798;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082799;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082800;

  /**
   * The Base_Theme_AppCompat group has 14 fields at 2132082801 to 2132082814. Within it the plain
   * name comes first, then the names that extend it with an underscore, then the Light ones.
   */
  public static int Base_Theme_AppCompat = 2132082801;

  public static int Base_Theme_AppCompat_CompactMenu = 2132082802;

  public static int Base_Theme_AppCompat_Dialog = 2132082803;

  public static int Base_Theme_AppCompat_Dialog_Alert = 2132082804;

  public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082805;

  public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082806;

  /**
   * At 2132082807, after every Dialog_ name (Dialog at 803 through Dialog_MinWidth at 806),
   * because the underscore sorts ahead of the W in DialogWhenLarge. The Light group repeats this
   * at 2132082814.
   */
  public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082807;

  public static int Base_Theme_AppCompat_Light = 2132082808;

  public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082809;

  public static int Base_Theme_AppCompat_Light_Dialog = 2132082810;

  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082811;

  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082812;

  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082813;

  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082814;

  /**
   * The eight Base_Theme_Material3 names take 2132082815 to 2132082822, Dark before Light, and in
   * each the plain theme comes before BottomSheetDialog, Dialog and SideSheetDialog.
   */
  public static int Base_Theme_Material3_Dark = 2132082815;

  public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082816;

  public static int Base_Theme_Material3_Dark_Dialog = 2132082817;

  public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082818;

  public static int Base_Theme_Material3_Light = 2132082819;

  public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082820;

  public static int Base_Theme_Material3_Light_Dialog = 2132082821;

  public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082822;

  /**
   * The 19 Base_Theme_MaterialComponents names fill 2132082823 to 2132082841. Bridge variants sit
   * right after their base name, as Bridge at 2132082824 does after the plain name at 2132082823.
   */
  public static int Base_Theme_MaterialComponents = 2132082823;

  public static int Base_Theme_MaterialComponents_Bridge = 2132082824;

  public static int Base_Theme_MaterialComponents_CompactMenu = 2132082825;

  public static int Base_Theme_MaterialComponents_Dialog = 2132082826;

  public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082827;

  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082828;

  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082829;

  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082830;

  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082831;

  public static int Base_Theme_MaterialComponents_Light = 2132082832;

  public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082833;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082834;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082835;

  public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082836;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082837;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082838;

  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082839;

  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082840;

  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082841;

  /**
   * The Base_ThemeOverlay names take 17 numbers, 2132082842 to 2132082858. The AppCompat ones come
   * first, then Material3 at 849 to 853, then MaterialComponents from 854.
   */
  public static int Base_ThemeOverlay_AppCompat = 2132082842;

  public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082843;

  public static int Base_ThemeOverlay_AppCompat_Dark = 2132082844;

  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082845;

  public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082846;

  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082847;

  public static int Base_ThemeOverlay_AppCompat_Light = 2132082848;

  public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082849;

  public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082850;

  public static int Base_ThemeOverlay_Material3_Dialog = 2132082851;

  public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082852;

  public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132082853;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082854;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082855;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082856;

  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082857;

  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082858;

  /**
   * The 24 Base_V14 names fill 2132082859 to 2132082882 and the 12 Base_V21 names fill 2132082883
   * to 2132082894. The version segment sorts as text, which matters further down where V7 appears.
   */
  public static int Base_V14_Theme_Material3_Dark = 2132082859;

  public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082860;

  public static int Base_V14_Theme_Material3_Dark_Dialog = 2132082861;

  public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082862;

  public static int Base_V14_Theme_Material3_Light = 2132082863;

  public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082864;

  public static int Base_V14_Theme_Material3_Light_Dialog = 2132082865;

  public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082866;

  public static int Base_V14_Theme_MaterialComponents = 2132082867;

  public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082868;

  public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082869;

  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082870;

  public static int Base_V14_Theme_MaterialComponents_Light = 2132082871;

  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082872;

  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082873;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082874;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082875;

  public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082876;

  public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082877;

  public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082878;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082879;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082880;

  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082881;

  public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082882;

  public static int Base_V21_Theme_AppCompat = 2132082883;

  public static int Base_V21_Theme_AppCompat_Dialog = 2132082884;

  public static int Base_V21_Theme_AppCompat_Light = 2132082885;

  public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082886;

  public static int Base_V21_Theme_MaterialComponents = 2132082887;

  public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082888;

  public static int Base_V21_Theme_MaterialComponents_Light = 2132082889;

  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082890;

  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082891;

  public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082892;

  public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082893;

  public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082894;

  /**
   * V22, V23, V24, V26 and V28 follow in rising order at 2132082895 to 2132082907, because in each
   * pair compared here the first digit or the second decides correctly.
   */
  public static int Base_V22_Theme_AppCompat = 2132082895;

  public static int Base_V22_Theme_AppCompat_Light = 2132082896;

  public static int Base_V23_Theme_AppCompat = 2132082897;

  public static int Base_V23_Theme_AppCompat_Light = 2132082898;

  public static int Base_V24_Theme_Material3_Dark = 2132082899;

  public static int Base_V24_Theme_Material3_Dark_Dialog = 2132082900;

  public static int Base_V24_Theme_Material3_Light = 2132082901;

  public static int Base_V24_Theme_Material3_Light_Dialog = 2132082902;

  public static int Base_V26_Theme_AppCompat = 2132082903;

  public static int Base_V26_Theme_AppCompat_Light = 2132082904;

  public static int Base_V26_Widget_AppCompat_Toolbar = 2132082905;

  public static int Base_V28_Theme_AppCompat = 2132082906;

  public static int Base_V28_Theme_AppCompat_Light = 2132082907;

  /**
   * At 2132082908, directly after Base_V28_Theme_AppCompat_Light (2132082907). The version segment
   * sorts as text, and the character 7 comes after the 2 of V21 to V28, so V7 lands last. Code
   * that sorts or filters these names by version must parse the number, not compare strings.
   */
  public static int Base_V7_Theme_AppCompat = 2132082908;

  public static int Base_V7_Theme_AppCompat_Dialog = 2132082909;

  public static int Base_V7_Theme_AppCompat_Light = 2132082910;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082911;

  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082912;

  /**
   * The Base_V7 group ends at Base_V7_Widget_AppCompat_Toolbar (2132082915), and
   * Base_Widget_AppCompat_ActionBar follows at 2132082916. So V7 names sort after all other
   * versions but before the plain Widget names, because V comes before W.
   */
  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082913;

  public static int Base_V7_Widget_AppCompat_EditText = 2132082914;

  public static int Base_V7_Widget_AppCompat_Toolbar = 2132082915;

  /**
   * The 58 Base_Widget_AppCompat names fill 2132082916 to 2132082973. The Light_ subgroup (943 to
   * 950) sits between ImageButton and ListMenuView by plain alphabetical order.
   */
  public static int Base_Widget_AppCompat_ActionBar = 2132082916;

  public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082917;

  public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082918;

  public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082919;

  public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082920;

  public static int Base_Widget_AppCompat_ActionButton = 2132082921;

  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082922;

  public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082923;

  public static int Base_Widget_AppCompat_ActionMode = 2132082924;

  public static int Base_Widget_AppCompat_ActivityChooserView = 2132082925;

  public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082926;

  public static int Base_Widget_AppCompat_Button = 2132082927;

  public static int Base_Widget_AppCompat_Button_Borderless = 2132082928;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082929;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082930;

  public static int Base_Widget_AppCompat_Button_Colored = 2132082931;

  public static int Base_Widget_AppCompat_Button_Small = 2132082932;

  /**
   * ButtonBar at 2132082933 comes after Button_Small (2132082932), because every Button_ name
   * sorts ahead of ButtonBar, and ButtonBar_AlertDialog follows at 2132082934. A prefix search for
   * Button_ therefore stops before ButtonBar.
   */
  public static int Base_Widget_AppCompat_ButtonBar = 2132082933;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082934;

  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082935;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082936;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082937;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082938;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082939;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082940;

  public static int Base_Widget_AppCompat_EditText = 2132082941;

  public static int Base_Widget_AppCompat_ImageButton = 2132082942;

  public static int Base_Widget_AppCompat_Light_ActionBar = 2132082943;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082944;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082945;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082946;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082947;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082948;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082949;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082950;

  public static int Base_Widget_AppCompat_ListMenuView = 2132082951;

  public static int Base_Widget_AppCompat_ListPopupWindow = 2132082952;

  public static int Base_Widget_AppCompat_ListView = 2132082953;

  public static int Base_Widget_AppCompat_ListView_DropDown = 2132082954;

  public static int Base_Widget_AppCompat_ListView_Menu = 2132082955;

  public static int Base_Widget_AppCompat_PopupMenu = 2132082956;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082957;

  public static int Base_Widget_AppCompat_PopupWindow = 2132082958;

  /**
   * ProgressBar (2132082959) and ProgressBar_Horizontal (2132082960) show the extended name
   * getting the next number. RatingBar and its Indicator and Small variants repeat the pattern at
   * 961 to 963.
   */
  public static int Base_Widget_AppCompat_ProgressBar = 2132082959;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082960;

  public static int Base_Widget_AppCompat_RatingBar = 2132082961;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082962;

  public static int Base_Widget_AppCompat_RatingBar_Small = 2132082963;

  public static int Base_Widget_AppCompat_SearchView = 2132082964;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082965;

  public static int Base_Widget_AppCompat_SeekBar = 2132082966;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082967;

  public static int Base_Widget_AppCompat_Spinner = 2132082968;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082969;

  public static int Base_Widget_AppCompat_TextView = 2132082970;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082971;

  public static int Base_Widget_AppCompat_Toolbar = 2132082972;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082973;

  /**
   * Design_TabLayout at 2132082974 comes between the AppCompat widgets ending at 973 and the
   * Material3 widgets starting at 975, in line with A, D and M sorting in that order.
   */
  public static int Base_Widget_Design_TabLayout = 2132082974;

  public static int Base_Widget_Material3_ActionBar_Solid = 2132082975;

  public static int Base_Widget_Material3_ActionMode = 2132082976;

  public static int Base_Widget_Material3_BottomNavigationView = 2132082977;

  public static int Base_Widget_Material3_CardView = 2132082978;

  public static int Base_Widget_Material3_Chip = 2132082979;

  public static int Base_Widget_Material3_CollapsingToolbar = 2132082980;

  public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132082981;

  public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132082982;

  public static int Base_Widget_Material3_CompoundButton_Switch = 2132082983;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082984;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082985;

  public static int Base_Widget_Material3_FloatingActionButton = 2132082986;

  /**
   * Large (2132082987) and Small (2132082988) come straight after the plain FloatingActionButton
   * at 2132082986. The Widget_Material3 block far below orders its FloatingActionButton names by
   * the same text rule.
   */
  public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082987;

  public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082988;

  public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082989;

  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082990;

  public static int Base_Widget_Material3_Snackbar = 2132082991;

  public static int Base_Widget_Material3_TabLayout = 2132082992;

  public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082993;

  public static int Base_Widget_Material3_TabLayout_Secondary = 2132082994;

  /**
   * The 14 Base_Widget_MaterialComponents names take 2132082995 to 2132083008 and close the Base_
   * block. The three displaced Base names declared near the top continue from 2132083009.
   */
  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082995;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 2132082996;

  public static int Base_Widget_MaterialComponents_Chip = 2132082997;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082998;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082999;

  public static int Base_Widget_MaterialComponents_PopupMenu = 2132083000;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083001;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083002;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132083003;

  public static int Base_Widget_MaterialComponents_Slider = 2132083004;

  public static int Base_Widget_MaterialComponents_Snackbar = 2132083005;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 2132083006;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 2132083007;

  public static int Base_Widget_MaterialComponents_TextView = 2132083008;

  /**
   * At 2132083012 and 2132083013, directly after the displaced BaseTextView at 2132083011, so
   * numerically the B names continue without a hole.
   */
  public static int BottomNavigationView = 2132083012;

  public static int BottomNavigationView_Active = 2132083013;

  /**
   * The Button_ family runs from 2132083014 to 2132083070: 57 numbers for 54 fields. The missing
   * three are 2132083023, 2132083033 and 2132083039, each inside the family, so a range check on
   * the family's ends also accepts numbers that name nothing.
   */
  public static int Button = 2132083014;

  public static int Button_AddressList = 2132083015;

  public static int Button_BiometricLogin = 2132083016;

  public static int Button_Continue = 2132083017;

  public static int Button_DeliveryRulesButton = 2132083018;

  public static int Button_DeliveryRulesButton_Brand = 2132083019;

  public static int Button_Facebook = 2132083020;

  public static int Button_Facebook_Base = 2132083021;

  public static int Button_FilterView = 2132083022;

  /**
   * 2132083023 between Button_FilterView (2132083022) and this field (2132083024) holds no field,
   * so the two are not neighbours by value even though they are in source.
   */
  public static int Button_IconDiscountCoupon = 2132083024;

  public static int Button_IconFreightCalculation = 2132083025;

  /**
   * Button_Large at 2132083026 opens a subgroup that runs to ZapBlue at 2132083041. The subgroup
   * has two holes, at 3033 and 3039, so its members are neither contiguous nor derivable from
   * Button_Large by offset.
   */
  public static int Button_Large = 2132083026;

  public static int Button_Large_OutlineButton_Icon = 2132083027;

  public static int Button_Large_Primary = 2132083028;

  public static int Button_Large_Primary_Dark = 2132083029;

  public static int Button_Large_Rounded = 2132083030;

  public static int Button_Large_Rounded_Dark = 2132083031;

  public static int Button_Large_Rounded_Dark_Account = 2132083032;

  /**
   * 2132083034, one past the unused 2132083033; the previous field, Rounded_Dark_Account, sits at
   * 2132083032.
   */
  public static int Button_Large_Rounded_Outline = 2132083034;

  public static int Button_Large_Secondary = 2132083035;

  public static int Button_Large_Secondary_Accent = 2132083036;

  public static int Button_Large_Secondary_Dark = 2132083037;

  public static int Button_Large_Tertiary = 2132083038;

  /**
   * 2132083040; the number below it, 2132083039, belongs to no field, and Tertiary above it sits
   * at 2132083038.
   */
  public static int Button_Large_White = 2132083040;

  public static int Button_Large_ZapBlue = 2132083041;

  public static int Button_LoginRegister = 2132083042;

  public static int Button_ManageAddress = 2132083043;

  /**
   * The seven Button_Medium names fill 2132083044 to 2132083050 without a hole, in the same order
   * as the matching Button_Large names: Primary, Rounded, Rounded variants, Secondary, Tertiary.
   */
  public static int Button_Medium = 2132083044;

  public static int Button_Medium_Primary = 2132083045;

  public static int Button_Medium_Rounded = 2132083046;

  public static int Button_Medium_Rounded_Dark = 2132083047;

  public static int Button_Medium_Rounded_Outline = 2132083048;

  public static int Button_Medium_Secondary = 2132083049;

  public static int Button_Medium_Tertiary = 2132083050;

  public static int Button_Primary = 2132083051;

  public static int Button_ReceivingInfo = 2132083052;

  public static int Button_Rounded = 2132083053;

  public static int Button_Rounded_Dark = 2132083054;

  public static int Button_Rounded_ZapRounded = 2132083055;

  public static int Button_Secondary = 2132083056;

  public static int Button_Secondary_Brand = 2132083057;

  /**
   * The eleven Button_Small names take 2132083058 to 2132083068 with no hole, so the Small
   * subgroup, unlike the Large one, is contiguous.
   */
  public static int Button_Small = 2132083058;

  public static int Button_Small_Primary = 2132083059;

  public static int Button_Small_Rounded = 2132083060;

  public static int Button_Small_Rounded_Dark = 2132083061;

  public static int Button_Small_Rounded_OutlinePrimary = 2132083062;

  public static int Button_Small_Rounded_OutlineSecondary = 2132083063;

  public static int Button_Small_Rounded_Primary = 2132083064;

  public static int Button_Small_Rounded_Secondary = 2132083065;

  public static int Button_Small_Rounded_WarnMe = 2132083066;

  public static int Button_Small_Secondary = 2132083067;

  public static int Button_Small_Secondary_QuickView = 2132083068;

  public static int Button_ViewMyOrders = 2132083069;

  public static int Button_Voice_Permission = 2132083070;

  /**
   * Declared after every Button_ name, like its numbers: 2132083075 follows
   * Button_Voice_Permission (2132083070), with 3071 to 3074 unused. BaseRatingBar is the analogous
   * case, with numbers after its Base_ block, yet it is declared before that block, so source
   * order is not one consistent rule.
   */
  public static int ButtonServices = 2132083075;

  public static int ButtonWithIcon = 2132083076;

  public static int ButtonWithLoader = 2132083077;

  /**
   * CardView, CardView_Dark and CardView_Light take 2132083078 to 2132083080 and directly follow
   * ButtonWithLoader at 2132083077.
   */
  public static int CardView = 2132083078;

  public static int CardView_Dark = 2132083079;

  public static int CardView_Light = 2132083080;

  /**
   * At 2132083092, twelve past CardView_Light (2132083080); the eleven numbers 2132083081 to
   * 2132083091 hold no field, the widest hole so far.
   */
  public static int CheckBoxTuftsBlue = 2132083092;

  public static int CheckoutSteps = 2132083093;

  /**
   * At 2132083098, after four unused numbers (3094 to 3097) following CheckoutSteps. From here the
   * 30 fields through ConstraintToolbarWithNavigationRedBar fill 2132083098 to 2132083127 exactly.
   */
  public static int Component = 2132083098;

  public static int Component_BannerClientStyle = 2132083099;

  public static int Component_BannerClientStyle_ButtonMyAccount = 2132083100;

  public static int Component_BannerClientStyle_Margin = 2132083101;

  public static int Component_BannerClientStyle_Text = 2132083102;

  public static int Component_BannerClientStyle_Title = 2132083103;

  /**
   * At 2132083104. The Component_BannerClientStyle names (3099 to 3103) come before it because an
   * underscore sorts ahead of the C in ComponentCustom; the source follows the same order here.
   */
  public static int ComponentCustomDialogAction = 2132083104;

  public static int ComponentCustomDialogMessage = 2132083105;

  public static int ComponentCustomDialogTitle = 2132083106;

  public static int ComponentCustomDialogTitle_Center = 2132083107;

  public static int ComponentInputCode = 2132083108;

  public static int ComponentItemDivider = 2132083109;

  public static int ComponentQuantityDropdownDisplay = 2132083110;

  public static int ComponentQuantityDropdownLabel = 2132083111;

  public static int ComponentShimmerRatingBar = 2132083112;

  public static int ComponentText = 2132083113;

  /**
   * The size is part of the name as text: 12sp at 2132083114, 14sp at 3118, 16sp at 3122. This
   * works because all three have two digits; the Text_ group below writes 09sp to keep a one-digit
   * size in order.
   */
  public static int ComponentText_12sp = 2132083114;

  public static int ComponentText_12sp_NunitoBold = 2132083115;

  public static int ComponentText_12sp_NunitoRegular = 2132083116;

  public static int ComponentText_12sp_Regular = 2132083117;

  public static int ComponentText_14sp = 2132083118;

  public static int ComponentText_14sp_NunitoBold = 2132083119;

  public static int ComponentText_14sp_NunitoRegular = 2132083120;

  public static int ComponentText_14sp_Regular = 2132083121;

  public static int ComponentText_16sp = 2132083122;

  public static int ComponentText_16sp_NunitoBold = 2132083123;

  public static int ComponentTextView = 2132083124;

  public static int ComponentTextView_Accent = 2132083125;

  public static int ConstraintToolbarWithNavigation = 2132083126;

  public static int ConstraintToolbarWithNavigationRedBar = 2132083127;

  /**
   * At 2132083129; 2132083128 between ConstraintToolbarWithNavigationRedBar and this field is
   * unused.
   */
  public static int CustomCheckBox = 2132083129;

  public static int CustomCheckBoxDescription = 2132083130;

  /**
   * At 2132083132; 2132083131 is unused. The CustomDialog names follow CustomCheckBoxDescription
   * (3130) by plain alphabetical order.
   */
  public static int CustomDialogAction = 2132083132;

  public static int CustomDialogAnimation = 2132083133;

  public static int CustomDialogMessage = 2132083134;

  public static int CustomDialogTitle = 2132083135;

  public static int CustomDialogTitle_Center = 2132083136;

  public static int CustomFullscreenDialog = 2132083137;

  public static int CustomSwitch = 2132083138;

  /**
   * At 2132083140, with 2132083139 unused before it and 2132083141 unused after it, so this field
   * stands alone between two holes.
   */
  public static int CustomToastGpsNotActive = 2132083140;

  public static int DefaultConstraintToolbar = 2132083142;

  public static int DefaultConstraintToolbarRedBar = 2132083143;

  public static int DefaultToolbar = 2132083144;

  public static int DefaultToolbar_AboutToolbar = 2132083145;

  public static int DefaultToolbar_LoginToolbar = 2132083146;

  /**
   * At 2132083148, with 2132083147 unused between it and DefaultToolbar_LoginToolbar (2132083146).
   * ForZipCode comes after the underscore names because the numbering puts an underscore before F.
   */
  public static int DefaultToolbarForZipCode = 2132083148;

  public static int DescriptionTextsEmptyCart = 2132083150;

  /**
   * The Design family takes 31 fields, 2132083151 to 2132083181. Design_ names come first, then
   * DesignAppTheme and the rest, the underscore again sorting first.
   */
  public static int Design = 2132083151;

  public static int Design_ErrorState = 2132083152;

  public static int Design_ErrorState_Body = 2132083153;

  public static int Design_InfoCard = 2132083154;

  public static int Design_InfoCard_Description = 2132083155;

  public static int Design_InfoCard_Title = 2132083156;

  public static int Design_Price = 2132083157;

  public static int Design_Price_Current = 2132083158;

  public static int Design_Price_Discount = 2132083159;

  public static int Design_Price_Discount_Rounded = 2132083160;

  public static int Design_Price_Installment = 2132083161;

  public static int Design_Price_Older = 2132083162;

  public static int Design_Text = 2132083163;

  public static int Design_Text_Black = 2132083164;

  public static int Design_Text_Bold = 2132083165;

  public static int Design_Text_BoldItalic = 2132083166;

  public static int Design_Text_ExtraBold = 2132083167;

  public static int Design_Text_Italic = 2132083168;

  public static int Design_Text_Medium = 2132083169;

  public static int Design_Text_Regular = 2132083170;

  public static int Design_Text_SemiBold = 2132083171;

  /**
   * At 2132083172, after Design_Text_SemiBold (2132083171): every Design_Text_ name sorts ahead of
   * Design_TextDiscount because the underscore comes before D.
   */
  public static int Design_TextDiscountBlackFriday = 2132083172;

  public static int Design_TextDiscountBlackFriday_Describe = 2132083173;

  public static int Design_TextDiscountBlackFriday_Main = 2132083174;

  public static int DesignAppTheme = 2132083175;

  public static int DesignAppThemeLightDarkActionBar = 2132083176;

  public static int DesignAppThemeLightDialogAlert = 2132083177;

  public static int DesignAppThemeLightDialogMinWidth = 2132083178;

  public static int DesignAppThemeLightNoActionBar = 2132083179;

  public static int DesignBottomSheetDialog = 2132083180;

  public static int DesignBottomSheetStyle = 2132083181;

  /**
   * At 2132083183; 2132083182 after DesignBottomSheetStyle is unused. DialogActivity,
   * DialogButton, DialogMessage and DialogTitle then run to 2132083186.
   */
  public static int DialogActivity = 2132083183;

  public static int DialogButton = 2132083184;

  public static int DialogMessage = 2132083185;

  public static int DialogTitle = 2132083186;

  public static int EditTextLogin = 2132083187;

  public static int EmailExposedDropDownMenu = 2132083188;

  /**
   * At 2132083190, after the unused 2132083189. The 21 fields from here through GrayAppTheme fill
   * 2132083190 to 2132083210.
   */
  public static int FiamUI = 2132083190;

  public static int FiamUI_Banner = 2132083191;

  public static int FiamUI_Card = 2132083192;

  public static int FiamUI_Card_ActionBar = 2132083193;

  public static int FiamUI_Card_ActionBar_Button = 2132083194;

  public static int FiamUI_Card_ImageView = 2132083195;

  public static int FiamUI_Card_Scroll = 2132083196;

  public static int FiamUI_CollapseButton = 2132083197;

  public static int FiamUI_CollapseButtonBase = 2132083198;

  public static int FiamUI_Modal = 2132083199;

  public static int FiamUI_ModalBody = 2132083200;

  public static int FiamUI_ModalImageView = 2132083201;

  public static int FiamUI_ResizableImageView = 2132083202;

  public static int FiamUI_Text_BannerTitle = 2132083203;

  public static int FiamUI_Text_Title = 2132083204;

  public static int FilterRatingBar = 2132083205;

  public static int FilterRatingBarOption = 2132083206;

  /**
   * At 2132083207, after FilterRatingBarOption (2132083206). Both orders are case-sensitive: the
   * lowercase b of Filterbar sorts after the uppercase R of FilterRating. The same rule puts the
   * lowercase-initial fields at the very end of the table.
   */
  public static int Filterbar_TitleText = 2132083207;

  public static int FloatButtonContainerStyle = 2132083208;

  public static int FloatButtonPDPStyle = 2132083209;

  public static int GrayAppTheme = 2132083210;

  /**
   * At 2132083214; the three numbers 2132083211 to 2132083213 after GrayAppTheme are unused.
   */
  public static int InputLogin = 2132083214;

  public static int InstallmentHeader = 2132083215;

  public static int ItemDivider = 2132083216;

  /**
   * At 2132083218; 2132083217 between ItemDivider (3216) and this field is unused. Margin and
   * Smoke then take 3219 and 3220.
   */
  public static int ItemDividerManatee = 2132083218;

  public static int ItemDividerMargin = 2132083219;

  public static int ItemDividerSmoke = 2132083220;

  public static int LayoutContextualized = 2132083221;

  public static int LayoutContextualizedCheckbox = 2132083222;

  public static int LayoutTextZipcodeTooltip = 2132083223;

  public static int LayoutTextZipcodeTooltipButton = 2132083224;

  public static int LayoutZipCode = 2132083225;

  /**
   * The six Link names take 2132083226 to 2132083231. The Link_Button_ names sit between Link and
   * Link_Primary because B sorts before P.
   */
  public static int Link = 2132083226;

  public static int Link_Button = 2132083227;

  public static int Link_Button_Primary = 2132083228;

  public static int Link_Button_Secondary = 2132083229;

  public static int Link_Primary = 2132083230;

  public static int Link_Secondary = 2132083231;

  /**
   * At 2132083233, after the unused 2132083232. The 15 ListingView names fill 2132083233 to
   * 2132083247 and nest deeply: Product, then Product_Price, then Product_Price_Current.
   */
  public static int ListingView = 2132083233;

  public static int ListingView_Divider = 2132083234;

  public static int ListingView_Product = 2132083235;

  public static int ListingView_Product_More = 2132083236;

  public static int ListingView_Product_Name = 2132083237;

  public static int ListingView_Product_Price = 2132083238;

  public static int ListingView_Product_Price_Current = 2132083239;

  public static int ListingView_Product_Price_Installment = 2132083240;

  public static int ListingView_Product_Price_Older = 2132083241;

  public static int ListingView_Product_Price_PaymentDescription = 2132083242;

  public static int ListingView_Product_Quickview = 2132083243;

  public static int ListingView_Product_Ranking = 2132083244;

  public static int ListingView_Product_Ranking_Comments = 2132083245;

  public static int ListingView_Product_Ranking_Name = 2132083246;

  public static int ListingView_Title = 2132083247;

  /**
   * At 2132083249, after the unused 2132083248. The 20 MaterialAlertDialog names take 2132083249
   * to 2132083268, the ten Material3 ones before the ten MaterialComponents ones.
   */
  public static int MaterialAlertDialog_Material3 = 2132083249;

  public static int MaterialAlertDialog_Material3_Animation = 2132083250;

  public static int MaterialAlertDialog_Material3_Body_Text = 2132083251;

  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083252;

  public static int MaterialAlertDialog_Material3_Title_Icon = 2132083253;

  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083254;

  public static int MaterialAlertDialog_Material3_Title_Panel = 2132083255;

  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083256;

  public static int MaterialAlertDialog_Material3_Title_Text = 2132083257;

  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083258;

  public static int MaterialAlertDialog_MaterialComponents = 2132083259;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083260;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083261;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083262;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083263;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083264;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083265;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083266;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083267;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083268;

  /**
   * At 2132083270, after the unused 2132083269. The 32 McSdk names fill 2132083270 to 2132083301
   * in four groups: Banner, FullImageFill, Fullscreen and Modal.
   */
  public static int McSdk = 2132083270;

  public static int McSdk_Banner = 2132083271;

  public static int McSdk_Banner_Body = 2132083272;

  public static int McSdk_Banner_CloseBtn = 2132083273;

  public static int McSdk_Banner_Content = 2132083274;

  public static int McSdk_Banner_CtaSection = 2132083275;

  public static int McSdk_Banner_Media = 2132083276;

  public static int McSdk_Banner_Title = 2132083277;

  public static int McSdk_FullImageFill = 2132083278;

  public static int McSdk_FullImageFill_Body = 2132083279;

  public static int McSdk_FullImageFill_CloseBtn = 2132083280;

  public static int McSdk_FullImageFill_CtaSection = 2132083281;

  public static int McSdk_FullImageFill_Media = 2132083282;

  public static int McSdk_FullImageFill_Media_Inset = 2132083283;

  public static int McSdk_FullImageFill_Title = 2132083284;

  public static int McSdk_Fullscreen = 2132083285;

  public static int McSdk_Fullscreen_Body = 2132083286;

  public static int McSdk_Fullscreen_CloseBtn = 2132083287;

  public static int McSdk_Fullscreen_CtaSection = 2132083288;

  public static int McSdk_Fullscreen_Media = 2132083289;

  public static int McSdk_Fullscreen_Media_E2E = 2132083290;

  public static int McSdk_Fullscreen_Media_Inset = 2132083291;

  public static int McSdk_Fullscreen_Title = 2132083292;

  public static int McSdk_Modal = 2132083293;

  public static int McSdk_Modal_Body = 2132083294;

  public static int McSdk_Modal_CloseBtn = 2132083295;

  public static int McSdk_Modal_CtaSection = 2132083296;

  public static int McSdk_Modal_Media = 2132083297;

  public static int McSdk_Modal_Media_E2E = 2132083298;

  public static int McSdk_Modal_Media_Inset = 2132083299;

  public static int McSdk_Modal_Screen = 2132083300;

  public static int McSdk_Modal_Title = 2132083301;

  /**
   * At 2132083339, 38 past McSdk_Modal_Title (2132083301); the 37 numbers 2132083302 to 2132083338
   * hold no field, the widest hole in the table.
   */
  public static int Platform_AppCompat = 2132083339;

  public static int Platform_AppCompat_Light = 2132083340;

  public static int Platform_MaterialComponents = 2132083341;

  public static int Platform_MaterialComponents_Dialog = 2132083342;

  public static int Platform_MaterialComponents_Light = 2132083343;

  public static int Platform_MaterialComponents_Light_Dialog = 2132083344;

  public static int Platform_ThemeOverlay_AppCompat = 2132083345;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083346;

  public static int Platform_ThemeOverlay_AppCompat_Light = 2132083347;

  /**
   * V21 at 2132083348 and 2132083349 and V25 at 2132083350 and 2132083351 sort correctly because
   * both versions have two digits.
   */
  public static int Platform_V21_AppCompat = 2132083348;

  public static int Platform_V21_AppCompat_Light = 2132083349;

  public static int Platform_V25_AppCompat = 2132083350;

  public static int Platform_V25_AppCompat_Light = 2132083351;

  public static int Platform_Widget_AppCompat_Spinner = 2132083352;

  /**
   * At 2132083354; 2132083353 after Platform_Widget_AppCompat_Spinner is unused. ProductRadioList
   * follows at 3355.
   */
  public static int ProductRadioGrid = 2132083354;

  public static int ProductRadioList = 2132083355;

  /**
   * At 2132083359, after three unused numbers (3356 to 3358). QuickviewTitle at 3360 comes after
   * it because the uppercase F sorts before the lowercase v.
   */
  public static int QuickFavoriteDescription = 2132083359;

  public static int QuickviewTitle = 2132083360;

  /**
   * At 2132083362; 2132083361 between QuickviewTitle and this field is unused.
   */
  public static int RatingBar = 2132083362;

  public static int RatingSectionTitle = 2132083363;

  public static int RegisterSpinner = 2132083364;

  /**
   * At 2132083366, after the unused 2132083365. The 17 Rtl names fill 2132083366 to 2132083382,
   * the RtlOverlay ones first because O sorts before U.
   */
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083366;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083367;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083368;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083369;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083370;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083371;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083372;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083373;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083374;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083375;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083376;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083377;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083378;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083379;

  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083380;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083381;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083382;

  /**
   * Search and its four underscore names take 2132083383 to 2132083387. SearchListItem_Text
   * follows at 3391, after three unused numbers.
   */
  public static int Search = 2132083383;

  public static int Search_Amount = 2132083384;

  public static int Search_TermSearchedAmount = 2132083385;

  public static int Search_Text = 2132083386;

  public static int Search_Toolbar = 2132083387;

  public static int SearchListItem_Text = 2132083391;

  /**
   * At 2132083397, after five unused numbers (3392 to 3396). The 59 ShapeAppearance names fill
   * 2132083397 to 2132083455, and M3 sorts before Material3 because the digit 3 comes before the
   * letter a.
   */
  public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083397;

  public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083398;

  public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083399;

  public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132083400;

  public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132083401;

  public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083402;

  public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132083403;

  public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083404;

  public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083405;

  public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083406;

  public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083407;

  public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083408;

  public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083409;

  public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083410;

  public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132083411;

  /**
   * The Sys names (3412 to 3418) follow the Comp names (3397 to 3411) because C sorts before S.
   * Within Sys the corner sizes sort as text, so Full comes between ExtraSmall and Large, not by
   * size.
   */
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083412;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083413;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083414;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083415;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083416;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083417;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083418;

  public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083419;

  public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083420;

  public static int ShapeAppearance_Material3_Corner_Full = 2132083421;

  public static int ShapeAppearance_Material3_Corner_Large = 2132083422;

  public static int ShapeAppearance_Material3_Corner_Medium = 2132083423;

  public static int ShapeAppearance_Material3_Corner_None = 2132083424;

  public static int ShapeAppearance_Material3_Corner_Small = 2132083425;

  public static int ShapeAppearance_Material3_LargeComponent = 2132083426;

  public static int ShapeAppearance_Material3_MediumComponent = 2132083427;

  public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083428;

  public static int ShapeAppearance_Material3_SmallComponent = 2132083429;

  public static int ShapeAppearance_Material3_Tooltip = 2132083430;

  public static int ShapeAppearance_MaterialComponents = 2132083431;

  public static int ShapeAppearance_MaterialComponents_Badge = 2132083432;

  public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083433;

  public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083434;

  public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083435;

  public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083436;

  /**
   * At 2132083437, directly after ShapeAppearance_MaterialComponents_Tooltip (3436). Every
   * ShapeAppearance_ name sorts ahead of ShapeAppearanceOverlay because the underscore comes
   * first.
   */
  public static int ShapeAppearanceOverlay_Material3_Button = 2132083437;

  public static int ShapeAppearanceOverlay_Material3_Chip = 2132083438;

  public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083439;

  public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083440;

  public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083441;

  public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083442;

  public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083443;

  public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083444;

  public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132083445;

  public static int ShapeAppearanceOverlay_Material3_SearchView = 2132083446;

  public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083447;

  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083448;

  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083449;

  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083450;

  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083451;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083452;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083453;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083454;

  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083455;

  /**
   * At 2132083456; two unused numbers (3457, 3458) follow before SpinnerFilter.
   */
  public static int ShimmerBaseRatingBar = 2132083456;

  public static int SpinnerFilter = 2132083459;

  public static int SplashStyle = 2132083460;

  public static int Stepper = 2132083461;

  /**
   * At 2132083474, after twelve unused numbers (2132083462 to 2132083473) following Stepper.
   */
  public static int TabLayoutTitle = 2132083474;

  /**
   * Text opens an 86-field group that fills 2132083475 to 2132083560 without a hole, from the
   * plain Text through Text_LoginRegister.
   */
  public static int Text = 2132083475;

  /**
   * At 2132083476, before Text_10sp (2132083478). Written as 9sp the name would sort after
   * Text_42sp, since the character 9 comes after 4, so the leading zero is what keeps the sizes in
   * rising order.
   */
  public static int Text_09sp = 2132083476;

  public static int Text_09sp_NunitoBold = 2132083477;

  public static int Text_10sp = 2132083478;

  public static int Text_10sp_Bold = 2132083479;

  public static int Text_10sp_NunitoRegular = 2132083480;

  public static int Text_10sp_NunitoSemiBold = 2132083481;

  public static int Text_10sp_Regular = 2132083482;

  public static int Text_11sp = 2132083483;

  public static int Text_11sp_NunitoBold = 2132083484;

  public static int Text_11sp_NunitoRegular = 2132083485;

  public static int Text_12sp = 2132083486;

  public static int Text_12sp_Bold = 2132083487;

  public static int Text_12sp_NunitoBold = 2132083488;

  public static int Text_12sp_NunitoExtraBold = 2132083489;

  public static int Text_12sp_NunitoItalic = 2132083490;

  public static int Text_12sp_NunitoRegular = 2132083491;

  public static int Text_12sp_NunitoSemiBold = 2132083492;

  public static int Text_12sp_PriceBold = 2132083493;

  public static int Text_12sp_PriceMedium = 2132083494;

  public static int Text_12sp_Regular = 2132083495;

  public static int Text_12sp_SarabunRegular = 2132083496;

  public static int Text_12sp_SemiBold = 2132083497;

  public static int Text_14sp = 2132083498;

  public static int Text_14sp_Bold = 2132083499;

  public static int Text_14sp_ExtraBold = 2132083500;

  public static int Text_14sp_NunitoBold = 2132083501;

  public static int Text_14sp_NunitoBoldItalic = 2132083502;

  public static int Text_14sp_NunitoExtraBold = 2132083503;

  public static int Text_14sp_NunitoItalic = 2132083504;

  public static int Text_14sp_NunitoRegular = 2132083505;

  public static int Text_14sp_NunitoSemiBold = 2132083506;

  public static int Text_14sp_PriceBold = 2132083507;

  public static int Text_14sp_PriceMedium = 2132083508;

  public static int Text_14sp_Regular = 2132083509;

  public static int Text_14sp_SarabunRegular = 2132083510;

  public static int Text_14sp_SemiBold = 2132083511;

  public static int Text_16sp = 2132083512;

  public static int Text_16sp_Bold = 2132083513;

  public static int Text_16sp_ExtraBold = 2132083514;

  public static int Text_16sp_NunitoBold = 2132083515;

  public static int Text_16sp_NunitoExtraBold = 2132083516;

  public static int Text_16sp_NunitoRegular = 2132083517;

  public static int Text_16sp_NunitoSemiBold = 2132083518;

  public static int Text_16sp_PriceBold = 2132083519;

  public static int Text_16sp_PriceMedium = 2132083520;

  public static int Text_16sp_Regular = 2132083521;

  public static int Text_16sp_SarabunBold = 2132083522;

  public static int Text_16sp_SemiBold = 2132083523;

  /**
   * Text_17sp (2132083524) has no variants, so Text_18sp follows at the very next number,
   * 2132083525.
   */
  public static int Text_17sp = 2132083524;

  public static int Text_18sp = 2132083525;

  public static int Text_18sp_Bold = 2132083526;

  public static int Text_18sp_ExtraBold = 2132083527;

  public static int Text_18sp_NunitoBold = 2132083528;

  public static int Text_18sp_NunitoSemiBold = 2132083529;

  public static int Text_18sp_PriceBold = 2132083530;

  public static int Text_18sp_Regular = 2132083531;

  public static int Text_18sp_SemiBold = 2132083532;

  public static int Text_20sp = 2132083533;

  public static int Text_20sp_Bold = 2132083534;

  public static int Text_20sp_ExtraBold = 2132083535;

  public static int Text_20sp_NunitoBold = 2132083536;

  public static int Text_20sp_NunitoBoldItalic = 2132083537;

  public static int Text_20sp_NunitoRegular = 2132083538;

  public static int Text_20sp_NunitoSemiBold = 2132083539;

  public static int Text_20sp_Regular = 2132083540;

  public static int Text_22sp = 2132083541;

  public static int Text_22sp_ExtraBold = 2132083542;

  public static int Text_22sp_NunitoBold = 2132083543;

  public static int Text_24sp = 2132083544;

  public static int Text_24sp_Bold = 2132083545;

  public static int Text_24sp_ExtraBold = 2132083546;

  public static int Text_24sp_NunitoBold = 2132083547;

  public static int Text_24sp_PriceBold = 2132083548;

  public static int Text_24sp_PriceMedium = 2132083549;

  public static int Text_24sp_Regular = 2132083550;

  public static int Text_28sp = 2132083551;

  public static int Text_28sp_ExtraBold = 2132083552;

  public static int Text_28sp_NunitoBold = 2132083553;

  public static int Text_36sp = 2132083554;

  public static int Text_36sp_Bold = 2132083555;

  public static int Text_42sp = 2132083556;

  /**
   * At 2132083557, straight after Text_42sp (2132083556). Every digit-led size name sorts ahead of
   * the letter-led names such as Address and ExposedDropDownMenu.
   */
  public static int Text_Address = 2132083557;

  public static int Text_ExposedDropDownMenu = 2132083558;

  public static int Text_InputLayoutErrorState = 2132083559;

  public static int Text_LoginRegister = 2132083560;

  /**
   * At 2132083562, with 2132083561 unused. The 125 TextAppearance names fill 2132083562 to
   * 2132083686 exactly.
   */
  public static int TextAppearance_AppCompat = 2132083562;

  public static int TextAppearance_AppCompat_Body1 = 2132083563;

  public static int TextAppearance_AppCompat_Body2 = 2132083564;

  public static int TextAppearance_AppCompat_Button = 2132083565;

  public static int TextAppearance_AppCompat_Caption = 2132083566;

  public static int TextAppearance_AppCompat_Display1 = 2132083567;

  public static int TextAppearance_AppCompat_Display2 = 2132083568;

  public static int TextAppearance_AppCompat_Display3 = 2132083569;

  public static int TextAppearance_AppCompat_Display4 = 2132083570;

  public static int TextAppearance_AppCompat_Headline = 2132083571;

  public static int TextAppearance_AppCompat_Inverse = 2132083572;

  public static int TextAppearance_AppCompat_Large = 2132083573;

  public static int TextAppearance_AppCompat_Large_Inverse = 2132083574;

  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083575;

  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083576;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083577;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083578;

  public static int TextAppearance_AppCompat_Medium = 2132083579;

  public static int TextAppearance_AppCompat_Medium_Inverse = 2132083580;

  public static int TextAppearance_AppCompat_Menu = 2132083581;

  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083582;

  public static int TextAppearance_AppCompat_SearchResult_Title = 2132083583;

  public static int TextAppearance_AppCompat_Small = 2132083584;

  public static int TextAppearance_AppCompat_Small_Inverse = 2132083585;

  public static int TextAppearance_AppCompat_Subhead = 2132083586;

  public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083587;

  public static int TextAppearance_AppCompat_Title = 2132083588;

  public static int TextAppearance_AppCompat_Title_Inverse = 2132083589;

  public static int TextAppearance_AppCompat_Tooltip = 2132083590;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083591;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083592;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083593;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083594;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083595;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083596;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083597;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083598;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083599;

  public static int TextAppearance_AppCompat_Widget_Button = 2132083600;

  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083601;

  public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083602;

  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083603;

  public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083604;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083605;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083606;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083607;

  public static int TextAppearance_AppCompat_Widget_Switch = 2132083608;

  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083609;

  /**
   * At 2132083610, after the 48 AppCompat names (3562 to 3609). The shorter Compat comes after
   * AppCompat because the letter A sorts before C.
   */
  public static int TextAppearance_Compat_Notification = 2132083610;

  public static int TextAppearance_Compat_Notification_Info = 2132083611;

  public static int TextAppearance_Compat_Notification_Info_Media = 2132083612;

  public static int TextAppearance_Compat_Notification_Line2 = 2132083613;

  public static int TextAppearance_Compat_Notification_Line2_Media = 2132083614;

  public static int TextAppearance_Compat_Notification_Media = 2132083615;

  public static int TextAppearance_Compat_Notification_Time = 2132083616;

  public static int TextAppearance_Compat_Notification_Time_Media = 2132083617;

  public static int TextAppearance_Compat_Notification_Title = 2132083618;

  public static int TextAppearance_Compat_Notification_Title_Media = 2132083619;

  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083620;

  public static int TextAppearance_Design_Counter = 2132083621;

  public static int TextAppearance_Design_Counter_Overflow = 2132083622;

  public static int TextAppearance_Design_Error = 2132083623;

  public static int TextAppearance_Design_HelperText = 2132083624;

  public static int TextAppearance_Design_Hint = 2132083625;

  public static int TextAppearance_Design_Placeholder = 2132083626;

  public static int TextAppearance_Design_Prefix = 2132083627;

  public static int TextAppearance_Design_Snackbar_Message = 2132083628;

  public static int TextAppearance_Design_Suffix = 2132083629;

  public static int TextAppearance_Design_Tab = 2132083630;

  /**
   * The fifteen M3_Sys_Typescale names take 2132083631 to 2132083645, ahead of the Material3 names
   * from 3646, again because the digit 3 sorts before the letter a.
   */
  public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083631;

  public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083632;

  public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083633;

  public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083634;

  public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083635;

  public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083636;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083637;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083638;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083639;

  public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083640;

  public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083641;

  public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083642;

  public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083643;

  public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083644;

  public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083645;

  public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083646;

  public static int TextAppearance_Material3_ActionBar_Title = 2132083647;

  public static int TextAppearance_Material3_BodyLarge = 2132083648;

  public static int TextAppearance_Material3_BodyMedium = 2132083649;

  public static int TextAppearance_Material3_BodySmall = 2132083650;

  public static int TextAppearance_Material3_DisplayLarge = 2132083651;

  public static int TextAppearance_Material3_DisplayMedium = 2132083652;

  public static int TextAppearance_Material3_DisplaySmall = 2132083653;

  public static int TextAppearance_Material3_HeadlineLarge = 2132083654;

  public static int TextAppearance_Material3_HeadlineMedium = 2132083655;

  public static int TextAppearance_Material3_HeadlineSmall = 2132083656;

  public static int TextAppearance_Material3_LabelLarge = 2132083657;

  public static int TextAppearance_Material3_LabelMedium = 2132083658;

  public static int TextAppearance_Material3_LabelSmall = 2132083659;

  public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132083660;

  public static int TextAppearance_Material3_SearchBar = 2132083661;

  public static int TextAppearance_Material3_SearchView = 2132083662;

  public static int TextAppearance_Material3_SearchView_Prefix = 2132083663;

  public static int TextAppearance_Material3_TitleLarge = 2132083664;

  public static int TextAppearance_Material3_TitleMedium = 2132083665;

  public static int TextAppearance_Material3_TitleSmall = 2132083666;

  /**
   * The MaterialComponents text names take 2132083667 to 2132083683. Headline1 to Headline6 rely
   * on single-digit suffixes to keep their order.
   */
  public static int TextAppearance_MaterialComponents_Badge = 2132083667;

  public static int TextAppearance_MaterialComponents_Body1 = 2132083668;

  public static int TextAppearance_MaterialComponents_Body2 = 2132083669;

  public static int TextAppearance_MaterialComponents_Button = 2132083670;

  public static int TextAppearance_MaterialComponents_Caption = 2132083671;

  public static int TextAppearance_MaterialComponents_Chip = 2132083672;

  public static int TextAppearance_MaterialComponents_Headline1 = 2132083673;

  public static int TextAppearance_MaterialComponents_Headline2 = 2132083674;

  public static int TextAppearance_MaterialComponents_Headline3 = 2132083675;

  public static int TextAppearance_MaterialComponents_Headline4 = 2132083676;

  public static int TextAppearance_MaterialComponents_Headline5 = 2132083677;

  public static int TextAppearance_MaterialComponents_Headline6 = 2132083678;

  public static int TextAppearance_MaterialComponents_Overline = 2132083679;

  public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083680;

  public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083681;

  public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083682;

  public static int TextAppearance_MaterialComponents_Tooltip = 2132083683;

  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083684;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083685;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083686;

  /**
   * At 2132083688, with 2132083687 unused after the last TextAppearance name.
   */
  public static int TextCallZap = 2132083688;

  public static int TextFilterBy = 2132083689;

  public static int TextInputLayout = 2132083690;

  public static int TextInputStyleAccount = 2132083691;

  /**
   * At 2132083696, after four unused numbers (3692 to 3695) following TextInputStyleAccount.
   */
  public static int TextSectionFragmentCart = 2132083696;

  /**
   * The TextView group starts at 2132083697; its first 19 fields fill 2132083697 to 2132083715
   * before the first hole.
   */
  public static int TextView = 2132083697;

  public static int TextView_Accent = 2132083698;

  public static int TextView_Account = 2132083699;

  public static int TextView_Account_Logged = 2132083700;

  public static int TextView_Ask = 2132083701;

  public static int TextView_Caption = 2132083702;

  public static int TextView_Caption_Large = 2132083703;

  public static int TextView_Caption_Larger = 2132083704;

  public static int TextView_Caption_Medium = 2132083705;

  public static int TextView_Caption_SemiLarge = 2132083706;

  public static int TextView_Caption_Small = 2132083707;

  public static int TextView_Cart = 2132083708;

  public static int TextView_Cart_OtherPrice = 2132083709;

  public static int TextView_Cart_PriceTotal = 2132083710;

  public static int TextView_Darkest = 2132083711;

  public static int TextView_Darkest_Large = 2132083712;

  public static int TextView_Darkest_Medium = 2132083713;

  public static int TextView_Darkest_SemiLarge = 2132083714;

  public static int TextView_Darkest_Small = 2132083715;

  /**
   * At 2132083722, after six unused numbers (3716 to 3721) following TextView_Darkest_Small.
   */
  public static int TextView_DepartmentSingleLetter = 2132083722;

  public static int TextView_Discount = 2132083723;

  public static int TextView_Discount_Rounded = 2132083724;

  public static int TextView_Imported = 2132083725;

  public static int TextView_Imported_Button = 2132083726;

  public static int TextView_Imported_Cart = 2132083727;

  public static int TextView_Large = 2132083728;

  public static int TextView_Medium = 2132083729;

  public static int TextView_Medium_Installment = 2132083730;

  /**
   * At 2132083732; 2132083731 between TextView_Medium_Installment and this field is unused.
   */
  public static int TextView_OrderOnlinePaymentSummaryTitle = 2132083732;

  public static int TextView_OtherSeller = 2132083733;

  public static int TextView_OtherSeller_Labels = 2132083734;

  public static int TextView_PaymentOptions = 2132083735;

  public static int TextView_PaymentOptions_Description = 2132083736;

  /**
   * At 2132083738; 2132083737, just below, is unused, although the field declared before it,
   * PaymentOptions_Description, sits at 2132083736.
   */
  public static int TextView_PaymentOptions_Price = 2132083738;

  /**
   * At 2132083739, right after the PaymentOptions names, because Pa sorts before Pr. Current,
   * Installment and Older then take 3740 to 3742.
   */
  public static int TextView_Price = 2132083739;

  public static int TextView_Price_Current = 2132083740;

  public static int TextView_Price_Installment = 2132083741;

  public static int TextView_Price_Older = 2132083742;

  public static int TextView_Seller = 2132083743;

  public static int TextView_Seller_Labels = 2132083744;

  public static int TextView_SemiLarge = 2132083745;

  public static int TextView_SemiLarge_Installment = 2132083746;

  public static int TextView_SemiLarge_Installment_Description = 2132083747;

  public static int TextView_SemiLarge_Installment_Price = 2132083748;

  public static int TextView_SemiLarge_Installment_ProductName = 2132083749;

  public static int TextView_SemiLarge_Installment_Title = 2132083750;

  public static int TextView_SemiLarge_Installment_Title_Complement = 2132083751;

  public static int TextView_Small = 2132083752;

  /**
   * At 2132083759, after six unused numbers (3753 to 3758) following TextView_Small. TextViewPdp
   * at 3766 sits past another six-number hole.
   */
  public static int TextViewLink = 2132083759;

  public static int TextViewPdp = 2132083766;

  public static int TextViewPdp_BlockTitle = 2132083767;

  public static int TextViewProductPopular = 2132083768;

  public static int TextViewProductSku = 2132083769;

  public static int TextViewProductTitle = 2132083770;

  public static int TextViewSearchBanner = 2132083771;

  public static int TextViewSearchBannerButton = 2132083772;

  /**
   * At 2132083775, after two unused numbers (3773, 3774). The 22 Theme_AppCompat names fill
   * 2132083775 to 2132083796.
   */
  public static int Theme_AppCompat = 2132083775;

  public static int Theme_AppCompat_CompactMenu = 2132083776;

  public static int Theme_AppCompat_DayNight = 2132083777;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083778;

  public static int Theme_AppCompat_DayNight_Dialog = 2132083779;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083780;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083781;

  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083782;

  public static int Theme_AppCompat_DayNight_NoActionBar = 2132083783;

  public static int Theme_AppCompat_Dialog = 2132083784;

  public static int Theme_AppCompat_Dialog_Alert = 2132083785;

  public static int Theme_AppCompat_Dialog_MinWidth = 2132083786;

  public static int Theme_AppCompat_DialogWhenLarge = 2132083787;

  public static int Theme_AppCompat_Empty = 2132083788;

  public static int Theme_AppCompat_Light = 2132083789;

  public static int Theme_AppCompat_Light_DarkActionBar = 2132083790;

  public static int Theme_AppCompat_Light_Dialog = 2132083791;

  public static int Theme_AppCompat_Light_Dialog_Alert = 2132083792;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132083793;

  public static int Theme_AppCompat_Light_DialogWhenLarge = 2132083794;

  public static int Theme_AppCompat_Light_NoActionBar = 2132083795;

  public static int Theme_AppCompat_NoActionBar = 2132083796;

  /**
   * At 2132083798; 2132083797 is unused. The six Theme_Design names fill 2132083798 to 2132083803.
   */
  public static int Theme_Design = 2132083798;

  public static int Theme_Design_BottomSheetDialog = 2132083799;

  public static int Theme_Design_Light = 2132083800;

  public static int Theme_Design_Light_BottomSheetDialog = 2132083801;

  public static int Theme_Design_Light_NoActionBar = 2132083802;

  public static int Theme_Design_NoActionBar = 2132083803;

  /**
   * The 27 Theme_Material3 names fill 2132083804 to 2132083830: Dark, then DayNight, then
   * DynamicColors, then Light, in plain alphabetical order.
   */
  public static int Theme_Material3_Dark = 2132083804;

  public static int Theme_Material3_Dark_BottomSheetDialog = 2132083805;

  public static int Theme_Material3_Dark_Dialog = 2132083806;

  public static int Theme_Material3_Dark_Dialog_Alert = 2132083807;

  public static int Theme_Material3_Dark_Dialog_MinWidth = 2132083808;

  public static int Theme_Material3_Dark_DialogWhenLarge = 2132083809;

  public static int Theme_Material3_Dark_NoActionBar = 2132083810;

  public static int Theme_Material3_Dark_SideSheetDialog = 2132083811;

  public static int Theme_Material3_DayNight = 2132083812;

  public static int Theme_Material3_DayNight_BottomSheetDialog = 2132083813;

  public static int Theme_Material3_DayNight_Dialog = 2132083814;

  public static int Theme_Material3_DayNight_Dialog_Alert = 2132083815;

  public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132083816;

  public static int Theme_Material3_DayNight_DialogWhenLarge = 2132083817;

  public static int Theme_Material3_DayNight_NoActionBar = 2132083818;

  public static int Theme_Material3_DayNight_SideSheetDialog = 2132083819;

  public static int Theme_Material3_DynamicColors_Dark = 2132083820;

  public static int Theme_Material3_DynamicColors_DayNight = 2132083821;

  public static int Theme_Material3_DynamicColors_Light = 2132083822;

  public static int Theme_Material3_Light = 2132083823;

  public static int Theme_Material3_Light_BottomSheetDialog = 2132083824;

  public static int Theme_Material3_Light_Dialog = 2132083825;

  public static int Theme_Material3_Light_Dialog_Alert = 2132083826;

  public static int Theme_Material3_Light_Dialog_MinWidth = 2132083827;

  public static int Theme_Material3_Light_DialogWhenLarge = 2132083828;

  public static int Theme_Material3_Light_NoActionBar = 2132083829;

  public static int Theme_Material3_Light_SideSheetDialog = 2132083830;

  /**
   * The 47 Theme_MaterialComponents names fill 2132083831 to 2132083877. Each Bridge variant takes
   * the number right after its base name.
   */
  public static int Theme_MaterialComponents = 2132083831;

  public static int Theme_MaterialComponents_BottomSheetDialog = 2132083832;

  public static int Theme_MaterialComponents_Bridge = 2132083833;

  public static int Theme_MaterialComponents_CompactMenu = 2132083834;

  public static int Theme_MaterialComponents_DayNight = 2132083835;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083836;

  public static int Theme_MaterialComponents_DayNight_Bridge = 2132083837;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083838;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083839;

  public static int Theme_MaterialComponents_DayNight_Dialog = 2132083840;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083841;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083842;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083843;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083844;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083845;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083846;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083847;

  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083848;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132083849;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083850;

  public static int Theme_MaterialComponents_Dialog = 2132083851;

  public static int Theme_MaterialComponents_Dialog_Alert = 2132083852;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083853;

  public static int Theme_MaterialComponents_Dialog_Bridge = 2132083854;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 2132083855;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083856;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 2132083857;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083858;

  public static int Theme_MaterialComponents_DialogWhenLarge = 2132083859;

  public static int Theme_MaterialComponents_Light = 2132083860;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083861;

  public static int Theme_MaterialComponents_Light_Bridge = 2132083862;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 2132083863;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083864;

  public static int Theme_MaterialComponents_Light_Dialog = 2132083865;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132083866;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083867;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083868;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083869;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083870;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083871;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083872;

  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083873;

  public static int Theme_MaterialComponents_Light_NoActionBar = 2132083874;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083875;

  public static int Theme_MaterialComponents_NoActionBar = 2132083876;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083877;

  /**
   * At 2132083878, the last Theme_ name. ThemeOverlay_AppCompat follows at 3880, so 2132083879 is
   * unused.
   */
  public static int Theme_PlayCore_Transparent = 2132083878;

  public static int ThemeOverlay_AppCompat = 2132083880;

  public static int ThemeOverlay_AppCompat_ActionBar = 2132083881;

  public static int ThemeOverlay_AppCompat_Dark = 2132083882;

  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083883;

  public static int ThemeOverlay_AppCompat_DayNight = 2132083884;

  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083885;

  public static int ThemeOverlay_AppCompat_Dialog = 2132083886;

  public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132083887;

  public static int ThemeOverlay_AppCompat_Light = 2132083888;

  public static int ThemeOverlay_Design_TextInputEditText = 2132083889;

  /**
   * The 60 ThemeOverlay_Material3 names fill 2132083890 to 2132083949. The whole ThemeOverlay
   * group spans 111 fields, 2132083880 to 2132083990, with no hole.
   */
  public static int ThemeOverlay_Material3 = 2132083890;

  public static int ThemeOverlay_Material3_ActionBar = 2132083891;

  public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132083892;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083893;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083894;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083895;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083896;

  public static int ThemeOverlay_Material3_BottomAppBar = 2132083897;

  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083898;

  public static int ThemeOverlay_Material3_BottomSheetDialog = 2132083899;

  public static int ThemeOverlay_Material3_Button = 2132083900;

  public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132083901;

  public static int ThemeOverlay_Material3_Button_IconButton = 2132083902;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083903;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083904;

  public static int ThemeOverlay_Material3_Button_TextButton = 2132083905;

  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083906;

  public static int ThemeOverlay_Material3_Button_TonalButton = 2132083907;

  public static int ThemeOverlay_Material3_Chip = 2132083908;

  public static int ThemeOverlay_Material3_Chip_Assist = 2132083909;

  public static int ThemeOverlay_Material3_Dark = 2132083910;

  public static int ThemeOverlay_Material3_Dark_ActionBar = 2132083911;

  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083912;

  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083913;

  public static int ThemeOverlay_Material3_Dialog = 2132083914;

  public static int ThemeOverlay_Material3_Dialog_Alert = 2132083915;

  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083916;

  public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132083917;

  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083918;

  public static int ThemeOverlay_Material3_DynamicColors_Light = 2132083919;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083920;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083921;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083922;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083923;

  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083924;

  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083925;

  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083926;

  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083927;

  public static int ThemeOverlay_Material3_HarmonizedColors = 2132083928;

  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083929;

  public static int ThemeOverlay_Material3_Light = 2132083930;

  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083931;

  public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132083932;

  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083933;

  public static int ThemeOverlay_Material3_MaterialCalendar = 2132083934;

  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083935;

  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083936;

  public static int ThemeOverlay_Material3_MaterialTimePicker = 2132083937;

  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083938;

  public static int ThemeOverlay_Material3_NavigationView = 2132083939;

  public static int ThemeOverlay_Material3_PersonalizedColors = 2132083940;

  public static int ThemeOverlay_Material3_Search = 2132083941;

  public static int ThemeOverlay_Material3_SideSheetDialog = 2132083942;

  public static int ThemeOverlay_Material3_Snackbar = 2132083943;

  public static int ThemeOverlay_Material3_TextInputEditText = 2132083944;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083945;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083946;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083947;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083948;

  public static int ThemeOverlay_Material3_Toolbar_Surface = 2132083949;

  /**
   * At 2132083950, between the Material3 overlays and the MaterialComponents ones, because the A
   * of MaterialAlertDialog sorts before the C of MaterialComponents.
   */
  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083950;

  /**
   * The 40 ThemeOverlay_MaterialComponents names fill 2132083951 to 2132083990; the Picker_Date
   * names nest up to five segments deep.
   */
  public static int ThemeOverlay_MaterialComponents = 2132083951;

  public static int ThemeOverlay_MaterialComponents_ActionBar = 2132083952;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083953;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083954;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083955;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083956;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083957;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083958;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083959;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083960;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083961;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083962;

  public static int ThemeOverlay_MaterialComponents_Dark = 2132083963;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083964;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083965;

  public static int ThemeOverlay_MaterialComponents_Dialog = 2132083966;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083967;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083968;

  public static int ThemeOverlay_MaterialComponents_Light = 2132083969;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083970;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083971;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083972;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083973;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083974;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083975;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083976;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083977;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083978;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083979;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083980;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083981;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083982;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083983;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083984;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 2132083985;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083986;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083987;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083988;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083989;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083990;

  /**
   * At 2132083992; 2132083991 is unused, and three more (3993 to 3995) lie before
   * Toolbar_TitleText.
   */
  public static int TitleAlertMessageCenter = 2132083992;

  /**
   * At 2132083996, ahead of ToolbarCartStyle (3997), because the underscore sorts before C; the
   * source order agrees.
   */
  public static int Toolbar_TitleText = 2132083996;

  public static int ToolbarCartStyle = 2132083997;

  public static int ToolbarCheckout = 2132083998;

  public static int ToolbarCheckout_TextView = 2132083999;

  public static int ToolbarHireServiceStyle = 2132084000;

  public static int ToolbarMenuTextStyle = 2132084001;

  public static int ToolbarWithNavigation = 2132084002;

  public static int ToolbarWithNavigationZipCode = 2132084003;

  /**
   * At 2132084004; five unused numbers (4005 to 4009) follow before the Widget group.
   */
  public static int TransparentBottomSheetDialogStyle = 2132084004;

  /**
   * Opens the Widget group at 2132084010. Its 374 fields, through
   * Widget_Support_CoordinatorLayout, fill 2132084010 to 2132084383 without a hole; 73 of them are
   * Widget_AppCompat names ending at 2132084082.
   */
  public static int Widget_AppCompat_ActionBar = 2132084010;

  public static int Widget_AppCompat_ActionBar_Solid = 2132084011;

  public static int Widget_AppCompat_ActionBar_TabBar = 2132084012;

  public static int Widget_AppCompat_ActionBar_TabText = 2132084013;

  public static int Widget_AppCompat_ActionBar_TabView = 2132084014;

  public static int Widget_AppCompat_ActionButton = 2132084015;

  public static int Widget_AppCompat_ActionButton_CloseMode = 2132084016;

  public static int Widget_AppCompat_ActionButton_Overflow = 2132084017;

  public static int Widget_AppCompat_ActionMode = 2132084018;

  public static int Widget_AppCompat_ActivityChooserView = 2132084019;

  public static int Widget_AppCompat_AutoCompleteTextView = 2132084020;

  public static int Widget_AppCompat_Button = 2132084021;

  public static int Widget_AppCompat_Button_Borderless = 2132084022;

  public static int Widget_AppCompat_Button_Borderless_Colored = 2132084023;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132084024;

  public static int Widget_AppCompat_Button_Colored = 2132084025;

  public static int Widget_AppCompat_Button_Small = 2132084026;

  public static int Widget_AppCompat_ButtonBar = 2132084027;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132084028;

  public static int Widget_AppCompat_CompoundButton_CheckBox = 2132084029;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 2132084030;

  public static int Widget_AppCompat_CompoundButton_Switch = 2132084031;

  public static int Widget_AppCompat_DrawerArrowToggle = 2132084032;

  public static int Widget_AppCompat_DropDownItem_Spinner = 2132084033;

  public static int Widget_AppCompat_EditText = 2132084034;

  public static int Widget_AppCompat_ImageButton = 2132084035;

  /**
   * The 22 Widget_AppCompat_Light names take 2132084036 to 2132084057, and Inverse variants follow
   * their base names, as TabBar_Inverse at 4040 does after TabBar at 4039.
   */
  public static int Widget_AppCompat_Light_ActionBar = 2132084036;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 2132084037;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132084038;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132084039;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132084040;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 2132084041;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132084042;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 2132084043;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132084044;

  public static int Widget_AppCompat_Light_ActionButton = 2132084045;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132084046;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132084047;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132084048;

  public static int Widget_AppCompat_Light_ActivityChooserView = 2132084049;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132084050;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132084051;

  public static int Widget_AppCompat_Light_ListPopupWindow = 2132084052;

  public static int Widget_AppCompat_Light_ListView_DropDown = 2132084053;

  public static int Widget_AppCompat_Light_PopupMenu = 2132084054;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132084055;

  public static int Widget_AppCompat_Light_SearchView = 2132084056;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132084057;

  public static int Widget_AppCompat_ListMenuView = 2132084058;

  public static int Widget_AppCompat_ListPopupWindow = 2132084059;

  public static int Widget_AppCompat_ListView = 2132084060;

  public static int Widget_AppCompat_ListView_DropDown = 2132084061;

  public static int Widget_AppCompat_ListView_Menu = 2132084062;

  public static int Widget_AppCompat_PopupMenu = 2132084063;

  public static int Widget_AppCompat_PopupMenu_Overflow = 2132084064;

  public static int Widget_AppCompat_PopupWindow = 2132084065;

  public static int Widget_AppCompat_ProgressBar = 2132084066;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 2132084067;

  public static int Widget_AppCompat_RatingBar = 2132084068;

  public static int Widget_AppCompat_RatingBar_Indicator = 2132084069;

  public static int Widget_AppCompat_RatingBar_Small = 2132084070;

  public static int Widget_AppCompat_SearchView = 2132084071;

  public static int Widget_AppCompat_SearchView_ActionBar = 2132084072;

  public static int Widget_AppCompat_SeekBar = 2132084073;

  public static int Widget_AppCompat_SeekBar_Discrete = 2132084074;

  public static int Widget_AppCompat_Spinner = 2132084075;

  public static int Widget_AppCompat_Spinner_DropDown = 2132084076;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132084077;

  public static int Widget_AppCompat_Spinner_Underlined = 2132084078;

  public static int Widget_AppCompat_TextView = 2132084079;

  public static int Widget_AppCompat_TextView_SpinnerItem = 2132084080;

  public static int Widget_AppCompat_Toolbar = 2132084081;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132084082;

  /**
   * Widget_Compat (4083, 4084) sits between Widget_AppCompat and Widget_Design (4085 to 4095)
   * because A, C and D sort in that order.
   */
  public static int Widget_Compat_NotificationActionContainer = 2132084083;

  public static int Widget_Compat_NotificationActionText = 2132084084;

  public static int Widget_Design_AppBarLayout = 2132084085;

  public static int Widget_Design_BottomNavigationView = 2132084086;

  public static int Widget_Design_BottomSheet_Modal = 2132084087;

  public static int Widget_Design_CollapsingToolbar = 2132084088;

  public static int Widget_Design_FloatingActionButton = 2132084089;

  public static int Widget_Design_NavigationView = 2132084090;

  public static int Widget_Design_ScrimInsetsFrameLayout = 2132084091;

  public static int Widget_Design_Snackbar = 2132084092;

  public static int Widget_Design_TabLayout = 2132084093;

  public static int Widget_Design_TextInputEditText = 2132084094;

  public static int Widget_Design_TextInputLayout = 2132084095;

  /**
   * The 161 Widget_Material3 names fill 2132084096 to 2132084256.
   */
  public static int Widget_Material3_ActionBar_Solid = 2132084096;

  public static int Widget_Material3_ActionMode = 2132084097;

  public static int Widget_Material3_AppBarLayout = 2132084098;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132084099;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132084100;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132084101;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132084102;

  public static int Widget_Material3_Badge = 2132084103;

  public static int Widget_Material3_BottomAppBar = 2132084104;

  public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132084105;

  public static int Widget_Material3_BottomAppBar_Legacy = 2132084106;

  public static int Widget_Material3_BottomNavigationView = 2132084107;

  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132084108;

  public static int Widget_Material3_BottomSheet = 2132084109;

  public static int Widget_Material3_BottomSheet_DragHandle = 2132084110;

  public static int Widget_Material3_BottomSheet_Modal = 2132084111;

  public static int Widget_Material3_Button = 2132084112;

  public static int Widget_Material3_Button_ElevatedButton = 2132084113;

  public static int Widget_Material3_Button_ElevatedButton_Icon = 2132084114;

  public static int Widget_Material3_Button_Icon = 2132084115;

  public static int Widget_Material3_Button_IconButton = 2132084116;

  public static int Widget_Material3_Button_IconButton_Filled = 2132084117;

  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132084118;

  public static int Widget_Material3_Button_IconButton_Outlined = 2132084119;

  public static int Widget_Material3_Button_OutlinedButton = 2132084120;

  public static int Widget_Material3_Button_OutlinedButton_Icon = 2132084121;

  public static int Widget_Material3_Button_TextButton = 2132084122;

  public static int Widget_Material3_Button_TextButton_Dialog = 2132084123;

  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132084124;

  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132084125;

  public static int Widget_Material3_Button_TextButton_Icon = 2132084126;

  public static int Widget_Material3_Button_TextButton_Snackbar = 2132084127;

  public static int Widget_Material3_Button_TonalButton = 2132084128;

  public static int Widget_Material3_Button_TonalButton_Icon = 2132084129;

  public static int Widget_Material3_Button_UnelevatedButton = 2132084130;

  public static int Widget_Material3_CardView_Elevated = 2132084131;

  public static int Widget_Material3_CardView_Filled = 2132084132;

  public static int Widget_Material3_CardView_Outlined = 2132084133;

  public static int Widget_Material3_CheckedTextView = 2132084134;

  public static int Widget_Material3_Chip_Assist = 2132084135;

  public static int Widget_Material3_Chip_Assist_Elevated = 2132084136;

  public static int Widget_Material3_Chip_Filter = 2132084137;

  public static int Widget_Material3_Chip_Filter_Elevated = 2132084138;

  public static int Widget_Material3_Chip_Input = 2132084139;

  public static int Widget_Material3_Chip_Input_Elevated = 2132084140;

  public static int Widget_Material3_Chip_Input_Icon = 2132084141;

  public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132084142;

  public static int Widget_Material3_Chip_Suggestion = 2132084143;

  public static int Widget_Material3_Chip_Suggestion_Elevated = 2132084144;

  public static int Widget_Material3_ChipGroup = 2132084145;

  public static int Widget_Material3_CircularProgressIndicator = 2132084146;

  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132084147;

  public static int Widget_Material3_CircularProgressIndicator_Medium = 2132084148;

  public static int Widget_Material3_CircularProgressIndicator_Small = 2132084149;

  public static int Widget_Material3_CollapsingToolbar = 2132084150;

  public static int Widget_Material3_CollapsingToolbar_Large = 2132084151;

  public static int Widget_Material3_CollapsingToolbar_Medium = 2132084152;

  public static int Widget_Material3_CompoundButton_CheckBox = 2132084153;

  public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132084154;

  public static int Widget_Material3_CompoundButton_RadioButton = 2132084155;

  public static int Widget_Material3_CompoundButton_Switch = 2132084156;

  public static int Widget_Material3_DrawerLayout = 2132084157;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132084158;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132084159;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132084160;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132084161;

  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132084162;

  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132084163;

  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132084164;

  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132084165;

  /**
   * Large_ names (4166 to 4169) come before Primary (4170), and Small_ names (4172 to 4175) come
   * after Secondary (4171), because Sm sorts after Se. The sizes therefore do not stay together in
   * value order.
   */
  public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132084166;

  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132084167;

  public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132084168;

  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132084169;

  public static int Widget_Material3_FloatingActionButton_Primary = 2132084170;

  public static int Widget_Material3_FloatingActionButton_Secondary = 2132084171;

  public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132084172;

  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132084173;

  public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132084174;

  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132084175;

  public static int Widget_Material3_FloatingActionButton_Surface = 2132084176;

  public static int Widget_Material3_FloatingActionButton_Tertiary = 2132084177;

  public static int Widget_Material3_Light_ActionBar_Solid = 2132084178;

  public static int Widget_Material3_LinearProgressIndicator = 2132084179;

  public static int Widget_Material3_MaterialButtonToggleGroup = 2132084180;

  public static int Widget_Material3_MaterialCalendar = 2132084181;

  public static int Widget_Material3_MaterialCalendar_Day = 2132084182;

  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132084183;

  public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132084184;

  public static int Widget_Material3_MaterialCalendar_Day_Today = 2132084185;

  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132084186;

  public static int Widget_Material3_MaterialCalendar_DayTextView = 2132084187;

  public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132084188;

  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132084189;

  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132084190;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132084191;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132084192;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132084193;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132084194;

  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132084195;

  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132084196;

  public static int Widget_Material3_MaterialCalendar_Item = 2132084197;

  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132084198;

  public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132084199;

  public static int Widget_Material3_MaterialCalendar_Year = 2132084200;

  public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132084201;

  public static int Widget_Material3_MaterialCalendar_Year_Today = 2132084202;

  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084203;

  public static int Widget_Material3_MaterialDivider = 2132084204;

  public static int Widget_Material3_MaterialDivider_Heavy = 2132084205;

  public static int Widget_Material3_MaterialTimePicker = 2132084206;

  public static int Widget_Material3_MaterialTimePicker_Button = 2132084207;

  public static int Widget_Material3_MaterialTimePicker_Clock = 2132084208;

  public static int Widget_Material3_MaterialTimePicker_Display = 2132084209;

  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132084210;

  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132084211;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132084212;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132084213;

  public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132084214;

  public static int Widget_Material3_NavigationRailView = 2132084215;

  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132084216;

  public static int Widget_Material3_NavigationView = 2132084217;

  public static int Widget_Material3_PopupMenu = 2132084218;

  public static int Widget_Material3_PopupMenu_ContextMenu = 2132084219;

  public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132084220;

  public static int Widget_Material3_PopupMenu_Overflow = 2132084221;

  public static int Widget_Material3_Search_ActionButton_Overflow = 2132084222;

  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084223;

  public static int Widget_Material3_SearchBar = 2132084224;

  public static int Widget_Material3_SearchBar_Outlined = 2132084225;

  public static int Widget_Material3_SearchView = 2132084226;

  public static int Widget_Material3_SearchView_Prefix = 2132084227;

  public static int Widget_Material3_SearchView_Toolbar = 2132084228;

  public static int Widget_Material3_SideSheet = 2132084229;

  public static int Widget_Material3_SideSheet_Detached = 2132084230;

  public static int Widget_Material3_SideSheet_Modal = 2132084231;

  public static int Widget_Material3_SideSheet_Modal_Detached = 2132084232;

  public static int Widget_Material3_Slider = 2132084233;

  public static int Widget_Material3_Slider_Label = 2132084234;

  public static int Widget_Material3_Snackbar = 2132084235;

  public static int Widget_Material3_Snackbar_FullWidth = 2132084236;

  public static int Widget_Material3_Snackbar_TextView = 2132084237;

  public static int Widget_Material3_TabLayout = 2132084238;

  public static int Widget_Material3_TabLayout_OnSurface = 2132084239;

  public static int Widget_Material3_TabLayout_Secondary = 2132084240;

  public static int Widget_Material3_TextInputEditText_FilledBox = 2132084241;

  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132084242;

  public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132084243;

  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132084244;

  public static int Widget_Material3_TextInputLayout_FilledBox = 2132084245;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132084246;

  /**
   * At 2132084247, before FilledBox_ExposedDropdownMenu at 4248, because Dense starts with D and
   * sorts before E. The OutlinedBox names repeat this at 4251 and 4252.
   */
  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084247;

  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084248;

  public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132084249;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132084250;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084251;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084252;

  public static int Widget_Material3_Toolbar = 2132084253;

  public static int Widget_Material3_Toolbar_OnSurface = 2132084254;

  public static int Widget_Material3_Toolbar_Surface = 2132084255;

  public static int Widget_Material3_Tooltip = 2132084256;

  /**
   * The 126 Widget_MaterialComponents names fill 2132084257 to 2132084382;
   * Widget_Support_CoordinatorLayout then takes the next number.
   */
  public static int Widget_MaterialComponents_ActionBar_Primary = 2132084257;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132084258;

  public static int Widget_MaterialComponents_ActionBar_Solid = 2132084259;

  public static int Widget_MaterialComponents_ActionBar_Surface = 2132084260;

  public static int Widget_MaterialComponents_ActionMode = 2132084261;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132084262;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132084263;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132084264;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084265;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084266;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084267;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084268;

  public static int Widget_MaterialComponents_Badge = 2132084269;

  public static int Widget_MaterialComponents_BottomAppBar = 2132084270;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132084271;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132084272;

  public static int Widget_MaterialComponents_BottomNavigationView = 2132084273;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132084274;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132084275;

  public static int Widget_MaterialComponents_BottomSheet = 2132084276;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 2132084277;

  public static int Widget_MaterialComponents_Button = 2132084278;

  public static int Widget_MaterialComponents_Button_Icon = 2132084279;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 2132084280;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132084281;

  public static int Widget_MaterialComponents_Button_TextButton = 2132084282;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132084283;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132084284;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132084285;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132084286;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132084287;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132084288;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132084289;

  public static int Widget_MaterialComponents_CardView = 2132084290;

  public static int Widget_MaterialComponents_CheckedTextView = 2132084291;

  public static int Widget_MaterialComponents_Chip_Action = 2132084292;

  public static int Widget_MaterialComponents_Chip_Choice = 2132084293;

  public static int Widget_MaterialComponents_Chip_Entry = 2132084294;

  public static int Widget_MaterialComponents_Chip_Filter = 2132084295;

  public static int Widget_MaterialComponents_ChipGroup = 2132084296;

  public static int Widget_MaterialComponents_CircularProgressIndicator = 2132084297;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132084298;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132084299;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132084300;

  public static int Widget_MaterialComponents_CollapsingToolbar = 2132084301;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132084302;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132084303;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 2132084304;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132084305;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132084306;

  public static int Widget_MaterialComponents_FloatingActionButton = 2132084307;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132084308;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 2132084309;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132084310;

  public static int Widget_MaterialComponents_MaterialCalendar = 2132084311;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132084312;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084313;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084314;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084315;

  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132084316;

  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084317;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132084318;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132084319;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132084320;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132084321;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132084322;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132084323;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132084324;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132084325;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132084326;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132084327;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132084328;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132084329;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132084330;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132084331;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084332;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084333;

  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084334;

  public static int Widget_MaterialComponents_MaterialDivider = 2132084335;

  public static int Widget_MaterialComponents_NavigationRailView = 2132084336;

  public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132084337;

  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132084338;

  public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132084339;

  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132084340;

  public static int Widget_MaterialComponents_NavigationView = 2132084341;

  public static int Widget_MaterialComponents_PopupMenu = 2132084342;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132084343;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132084344;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132084345;

  public static int Widget_MaterialComponents_ProgressIndicator = 2132084346;

  public static int Widget_MaterialComponents_ShapeableImageView = 2132084347;

  public static int Widget_MaterialComponents_Slider = 2132084348;

  public static int Widget_MaterialComponents_Snackbar = 2132084349;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132084350;

  public static int Widget_MaterialComponents_Snackbar_TextView = 2132084351;

  public static int Widget_MaterialComponents_TabLayout = 2132084352;

  public static int Widget_MaterialComponents_TabLayout_Colored = 2132084353;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132084354;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132084355;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084356;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132084357;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084358;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132084359;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132084360;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084361;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084362;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132084363;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132084364;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084365;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084366;

  public static int Widget_MaterialComponents_TextView = 2132084367;

  public static int Widget_MaterialComponents_TimePicker = 2132084368;

  public static int Widget_MaterialComponents_TimePicker_Button = 2132084369;

  public static int Widget_MaterialComponents_TimePicker_Clock = 2132084370;

  public static int Widget_MaterialComponents_TimePicker_Display = 2132084371;

  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132084372;

  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132084373;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084374;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132084375;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132084376;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132084377;

  public static int Widget_MaterialComponents_Toolbar = 2132084378;

  public static int Widget_MaterialComponents_Toolbar_Primary = 2132084379;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132084380;

  public static int Widget_MaterialComponents_Toolbar_Surface = 2132084381;

  public static int Widget_MaterialComponents_Tooltip = 2132084382;

  public static int Widget_Support_CoordinatorLayout = 2132084383;

  /**
   * At 2132084384. It is declared after every capitalised name because lowercase letters sort
   * after uppercase, and its value continues straight from Widget_Support_CoordinatorLayout
   * (2132084383).
   */
  public static int bottomSheetBackground = 2132084384;

  /**
   * The largest value, with nine unused numbers (4385 to 4393) before it. All values fit in a
   * positive int, but adding two of them overflows: 2132082688 + 2132082688 is 4264165376, which
   * wraps to -30801920, so any sum or hash over these numbers must use long or expect wrap-around.
   */
  public static int errorAppearance = 2132084394;
}
