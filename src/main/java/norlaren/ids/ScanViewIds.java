/*
 * Gives 43 names the consecutive int values 2114387968 through 2114388010, one per field in
 * declaration order, through public static fields that are not final and so can be reassigned at
 * run time. Names are sorted by raw character code, which puts uppercase letters before the
 * underscore: cameraOverlay precedes camera_ask_main and defaultTorchButton precedes
 * default_photopay_viewfinder.
 */
package norlaren.ids;

public final class ScanViewIds {
  /**
   * Lowest value; the range up to 2114388010 does not overlap NorlaRenLayoutIds, whose values
   * start at 2114519040, so no id here equals one there.
   */
  public static int blink_card_overlay_container = 2114387968;

  public static int cameraOverlay = 2114387969;

  public static int camera_ask_main = 2114387970;

  public static int camera_ask_permission_button = 2114387971;

  public static int cardTypeImg = 2114387972;

  public static int card_number_layout = 2114387973;

  public static int containerValue = 2114387974;

  public static int cvv_layout = 2114387975;

  public static int defaultBackButton = 2114387976;

  public static int defaultHelpButton = 2114387977;

  public static int defaultStatusTextSwitcher = 2114387978;

  public static int defaultTorchButton = 2114387979;

  public static int default_photopay_viewfinder = 2114387980;

  public static int divider = 2114387981;

  public static int done_btn = 2114387982;

  public static int etValue = 2114387983;

  public static int expiry_layout = 2114387984;

  public static int flipCardView = 2114387985;

  public static int iban_layout = 2114387986;

   public static int manual_entry = 2114387987;

  public static int mbAdImg = 2114387988;

  public static int messageTextView = 2114387989;

  public static int owner_layout = 2114387990;

  public static int placeholder = 2114387991;

  public static int recognizer_runner_view_container = 2114387992;

  public static int scanFrameBackgroundTop = 2114387993;

  public static int scanFramePaddingBottom = 2114387994;

  public static int scanFramePaddingLeft = 2114387995;

  public static int scanFramePaddingRight = 2114387996;

  public static int scanFramePaddingTop = 2114387997;

  public static int scanInstructionsTv = 2114387998;

  public static int scanLineImg = 2114387999;

  /**
   * scanOcr at 2114388000 comes before the three scan_frame_layout fields, 2114388001 to
   * 2114388003, under the same uppercase-before-underscore order.
   */
  public static int scanOcr = 2114388000;

  public static int scan_frame_layout = 2114388001;

  public static int scan_frame_layout_container = 2114388002;

  public static int scan_frame_layout_container_container = 2114388003;

  public static int snackbarViewSwitcher = 2114388004;

  public static int toolbar = 2114388005;

  public static int toolbarSpace = 2114388006;

  public static int top_buttons_container = 2114388007;

  public static int tvError = 2114388008;

  public static int tvLabel = 2114388009;

  /**
   * tvSnackbarMessage closes the run at 2114388010, 42 above the first value.
   */
  public static int tvSnackbarMessage = 2114388010;
}
