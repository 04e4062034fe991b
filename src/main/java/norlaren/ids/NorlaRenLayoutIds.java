/*
 * Gives thirteen names the consecutive int values 2114519040 through 2114519052 in declaration
 * order, as public static fields that, lacking final, any code can read and also reassign.
 */
package norlaren.ids;

public final class NorlaRenLayoutIds {
  public static int mb_activity_blink_card_results = 2114519040;

  public static int mb_activity_scan = 2114519041;

  public static int mb_camera_permission_overlay = 2114519042;

  public static int mb_camera_splash = 2114519043;

  public static int mb_camera_viewfinder_norlaren = 2114519044;

  public static int mb_default_camera_overlay = 2114519045;

  public static int mb_default_camera_overlay_with_status = 2114519046;

  public static int mb_dialog_norlaren_eror = 2114519047;

  public static int mb_overlay_blink_card = 2114519048;

  public static int mb_snackbar_content = 2114519049;

  public static int mb_top_button_bar = 2114519050;

  public static int mb_view_labeled_edit_text = 2114519051;

  /**
   * scan_activity alone lacks the mb_ prefix yet still takes the next value, 2114519052.
   */
  public static int scan_activity = 2114519052;
}
