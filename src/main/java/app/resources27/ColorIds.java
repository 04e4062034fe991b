/*
 * Holds a table of color entry IDs as public static int fields, one per name, with no methods and
 * no behavior of its own. Callers read a field by name to get its number, and static
 * initialization assigns every value when the class is first used. Names run in character order
 * and values rise strictly with them, so no two fields in the class share a number.
 */
package app.resources27;

/**
 * The fields are not final, so they are not compile-time constants: each read fetches the field at
 * run time instead of a copied number, other code can reassign them, and they cannot be switch
 * case labels.
 */
public final class ColorIds {
  /**
   * This is the lowest value here; the highest is 2131101338, and DrawableIds starts at
   * 2131230900, so the two classes' ranges never overlap.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099648;

  public static int abc_background_cache_hint_selector_material_light = 2131099649;

  public static int abc_btn_colored_borderless_text_material = 2131099650;

  public static int abc_btn_colored_text_material = 2131099651;

  public static int abc_color_highlight_material = 2131099652;

  public static int abc_decor_view_status_guard = 2131099653;

  public static int abc_decor_view_status_guard_light = 2131099654;

  public static int abc_hint_foreground_material_dark = 2131099655;

  public static int abc_hint_foreground_material_light = 2131099656;

  public static int abc_primary_text_disable_only_material_dark = 2131099657;

  public static int abc_primary_text_disable_only_material_light = 2131099658;

  public static int abc_primary_text_material_dark = 2131099659;

  public static int abc_primary_text_material_light = 2131099660;

  public static int abc_search_url_text = 2131099661;

  public static int abc_search_url_text_normal = 2131099662;

  public static int abc_search_url_text_pressed = 2131099663;

  public static int abc_search_url_text_selected = 2131099664;

  public static int abc_secondary_text_material_dark = 2131099665;

  public static int abc_secondary_text_material_light = 2131099666;

  public static int abc_tint_btn_checkable = 2131099667;

  public static int abc_tint_default = 2131099668;

  public static int abc_tint_edittext = 2131099669;

  public static int abc_tint_seek_thumb = 2131099670;

  public static int abc_tint_spinner = 2131099671;

  public static int abc_tint_switch_track = 2131099672;

  public static int accent_material_dark = 2131099673;

  public static int accent_material_light = 2131099674;

  /**
   * Numbering jumps from 2131099674 to 2131099682, so values are not contiguous and one id must
   * never be derived from another by adding an offset.
   */
  public static int androidx_core_ripple_material_light = 2131099682;

  public static int androidx_core_secondary_text_default_material_light = 2131099683;

  /**
   * Paired _dark and _light names get consecutive numbers with _dark one lower because 'd' sorts
   * before 'l', as 2131099684 and 2131099685 show.
   */
  public static int background_floating_material_dark = 2131099684;

  public static int background_floating_material_light = 2131099685;

  public static int background_material_dark = 2131099686;

  public static int background_material_light = 2131099687;

  public static int blue = 2131099692;

  public static int bright_foreground_disabled_material_dark = 2131099695;

  public static int bright_foreground_disabled_material_light = 2131099696;

  public static int bright_foreground_inverse_material_dark = 2131099697;

  public static int bright_foreground_inverse_material_light = 2131099698;

  public static int bright_foreground_material_dark = 2131099699;

  public static int bright_foreground_material_light = 2131099700;

  public static int button_material_dark = 2131099705;

  public static int button_material_light = 2131099706;

  public static int colorAccent = 2131099786;

  public static int colorBlack = 2131099787;

  public static int colorPrimary = 2131099797;

  public static int colorPrimaryDark = 2131099798;

  public static int colorWhite = 2131099799;

  /**
   * DrawableIds has a field with this same name but the value 2131231521; the qualifying class
   * alone decides which entry is meant.
   */
  public static int common_google_signin_btn_text_dark = 2131099819;

  public static int common_google_signin_btn_text_dark_default = 2131099820;

  public static int common_google_signin_btn_text_dark_disabled = 2131099821;

  public static int common_google_signin_btn_text_dark_focused = 2131099822;

  public static int common_google_signin_btn_text_dark_pressed = 2131099823;

  public static int common_google_signin_btn_text_light = 2131099824;

  public static int common_google_signin_btn_text_light_default = 2131099825;

  public static int common_google_signin_btn_text_light_disabled = 2131099826;

  public static int common_google_signin_btn_text_light_focused = 2131099827;

  public static int common_google_signin_btn_text_light_pressed = 2131099828;

  public static int common_google_signin_btn_tint = 2131099829;

  /**
   * The gap of 366 after common_google_signin_btn_tint at 2131099829 shows again how sparse the
   * numbering is.
   */
  public static int dim_foreground_disabled_material_dark = 2131100195;

  public static int dim_foreground_disabled_material_light = 2131100196;

  public static int dim_foreground_material_dark = 2131100197;

  public static int dim_foreground_material_light = 2131100198;

  public static int edit_text_border_selected = 2131100202;

  public static int edit_text_border_unselected = 2131100203;

  public static int edit_text_default_color = 2131100204;

  public static int error_color_material_dark = 2131100209;

  public static int error_color_material_light = 2131100210;

  public static int foreground_material_dark = 2131100225;

  public static int foreground_material_light = 2131100226;

  public static int grey = 2131100231;

  public static int highlighted_text_material_dark = 2131100232;

  public static int highlighted_text_material_light = 2131100233;

  public static int lightGrey = 2131100243;

  /**
   * These shades step by two, 2131100657, 2131100659 and 2131100661, leaving the numbers between
   * them unused by this class.
   */
  public static int material_blue_grey_800 = 2131100657;

  public static int material_blue_grey_900 = 2131100659;

  public static int material_blue_grey_950 = 2131100661;

  public static int material_deep_teal_200 = 2131100664;

  public static int material_deep_teal_500 = 2131100666;

  public static int material_grey_100 = 2131100733;

  public static int material_grey_300 = 2131100734;

  /**
   * Order is by characters, not numeric value: material_grey_50 follows material_grey_300 because
   * '5' sorts after '3', so it takes 2131100735 between 2131100734 and 2131100736.
   */
  public static int material_grey_50 = 2131100735;

  public static int material_grey_600 = 2131100736;

  public static int material_grey_800 = 2131100737;

  public static int material_grey_850 = 2131100738;

  public static int material_grey_900 = 2131100739;

  public static int notification_action_color_filter = 2131100877;

  public static int notification_icon_bg_color = 2131100878;

  public static int primary_dark_material_dark = 2131100930;

  public static int primary_dark_material_light = 2131100931;

  public static int primary_material_dark = 2131100932;

  public static int primary_material_light = 2131100933;

  public static int primary_text_default_material_dark = 2131100934;

  public static int primary_text_default_material_light = 2131100935;

  public static int primary_text_disabled_material_dark = 2131100936;

  public static int primary_text_disabled_material_light = 2131100937;

  /**
   * Another jump, from 2131100937 to 2131101292, separates the primary_ entries from the ripple_
   * run.
   */
  public static int ripple_material_dark = 2131101292;

  public static int ripple_material_light = 2131101293;

  public static int secondary_text_default_material_dark = 2131101294;

  public static int secondary_text_default_material_light = 2131101295;

  public static int secondary_text_disabled_material_dark = 2131101296;

  public static int secondary_text_disabled_material_light = 2131101297;

  public static int switch_thumb_disabled_material_dark = 2131101327;

  public static int switch_thumb_disabled_material_light = 2131101328;

  public static int switch_thumb_material_dark = 2131101329;

  public static int switch_thumb_material_light = 2131101330;

  public static int switch_thumb_normal_material_dark = 2131101331;

  public static int switch_thumb_normal_material_light = 2131101332;

  public static int tooltip_background_dark = 2131101337;

  /**
   * This is the last name and the highest value, so the rule that values rise with names ends here
   * at 2131101338.
   */
  public static int tooltip_background_light = 2131101338;
}
