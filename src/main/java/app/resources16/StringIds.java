/*
 * Six text ids held as mutable static ints, ascending with gaps and above every layout and menu
 * id, so ids of different kinds never collide.
 */
package app.resources16;

/**
 * Text resource ids.
 */
public  final class StringIds {

  public static int activity_product_amount = 2131886086;
  public static int activity_product_amount_corrected = 2131886087;
  public static int favorites_amount = 2131886102;
  public static int mtrl_badge_content_description = 2131886104;
  public static int rating_item = 2131886111;
  public static int view_filter_apply_filter_ok = 2131886115;
}
