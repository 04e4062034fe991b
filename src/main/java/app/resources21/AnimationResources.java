/*
 * Holds 69 named int ids for animations and interpolators as public static fields, read directly
 * by other code as AnimationResources.name. Every value shares the high half 0x7f01, and the low
 * half rises in declaration order, though with jumps. The fields are not final, so they are not
 * compile-time constants. Readers fetch the current value at run time, a switch case label cannot
 * use them, and an assignment anywhere changes what every reader sees.
 */
package app.resources21;

/**
 * Animation resource ids.
 */
public final class AnimationResources {
  /**
   * Lowest value of the class, and the low 16 bits of each later field are measured from here; for
   * example, design_snackbar_in at 0x7f010025 is 0x25, that is 37, above it.
   */
  public static int abc_fade_in = 0x7f010000;

  public static int abc_fade_out = 0x7f010001;

  public static int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static int abc_popup_enter = 0x7f010003;

  public static int abc_popup_exit = 0x7f010004;

  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static int abc_slide_in_bottom = 0x7f010006;

  public static int abc_slide_in_top = 0x7f010007;

  public static int abc_slide_out_bottom = 0x7f010008;

  public static int abc_slide_out_top = 0x7f010009;

  public static int abc_tooltip_enter = 0x7f01000a;

  public static int abc_tooltip_exit = 0x7f01000b;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;

  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;

  /**
   * The sequence jumps from 0x7f010017 on the line above to 0x7f010019, so the ids are not
   * contiguous and no id may be computed by adding an offset to a neighbour.
   */
  public static int telnofen_ease_out_back = 0x7f010019;

  public static int telnofen_ease_out_back_interpolator = 0x7f01001a;

  public static int telnofen_rotation = 0x7f01001b;

  public static int telnofen_slide_pop_out = 0x7f01001c;

  public static int component_fade_in = 0x7f01001d;

  public static int component_fade_out = 0x7f01001e;

  public static int design_bottom_sheet_slide_in = 0x7f01001f;

  public static int design_bottom_sheet_slide_out = 0x7f010020;

  public static int design_slide_in = 0x7f010021;

  public static int design_slide_out = 0x7f010022;

  public static int design_slide_pop_in = 0x7f010023;

  public static int design_slide_pop_out = 0x7f010024;

  public static int design_snackbar_in = 0x7f010025;

  public static int design_snackbar_out = 0x7f010026;

  /**
   * This is the largest jump in the class: after 0x7f010026 the next value is 0x7f010032, so the
   * eleven values 0x7f010027 through 0x7f010031 belong to no field here.
   */
  public static int fade_in = 0x7f010032;

  public static int fade_in_and_slide_down = 0x7f010033;

  public static int fade_out = 0x7f010034;

  public static int fragment_fast_out_extra_slow_in = 0x7f010035;

  /**
   * Follows 0x7f010035 with a step of three, which is another break in the run.
   */
  public static int linear_indeterminate_line1_head_interpolator = 0x7f010038;

  public static int linear_indeterminate_line1_tail_interpolator = 0x7f010039;

  public static int linear_indeterminate_line2_head_interpolator = 0x7f01003a;

  public static int linear_indeterminate_line2_tail_interpolator = 0x7f01003b;

  public static int m3_bottom_sheet_slide_in = 0x7f01003c;

  public static int m3_bottom_sheet_slide_out = 0x7f01003d;

  public static int m3_motion_fade_enter = 0x7f01003e;

  public static int m3_motion_fade_exit = 0x7f01003f;

  public static int m3_side_sheet_slide_in = 0x7f010040;

  public static int m3_side_sheet_slide_out = 0x7f010041;

  public static int mcsdk_iam_slide_in_from_bottom = 0x7f010042;

  public static int mcsdk_iam_slide_in_from_top = 0x7f010043;

  public static int mcsdk_iam_slide_out_from_bottom = 0x7f010044;

  public static int mcsdk_iam_slide_out_from_top = 0x7f010045;

  public static int mtrl_bottom_sheet_slide_in = 0x7f010046;

  public static int mtrl_bottom_sheet_slide_out = 0x7f010047;

  public static int mtrl_card_lowers_interpolator = 0x7f010048;

  public static int nav_default_enter_anim = 0x7f010049;

  public static int nav_default_exit_anim = 0x7f01004a;

  public static int nav_default_pop_enter_anim = 0x7f01004b;

  public static int nav_default_pop_exit_anim = 0x7f01004c;

  /**
   * Steps from 0x7f01004c to 0x7f010052, leaving five values with no field here.
   */
  public static int slide_down_dialog = 0x7f010052;

  public static int slide_in_left = 0x7f010053;

  public static int slide_in_right = 0x7f010054;

  public static int slide_out_left = 0x7f010055;

  public static int slide_out_right = 0x7f010056;

  /**
   * Highest value, 0x7f010058: the low half 0x58 is 88, so 0 through 88 spans 89 values, and
   * subtracting the 20 skipped along the way (1 + 11 + 2 + 5 + 1) gives the 69 fields declared.
   */
  public static int slide_up_dialog = 0x7f010058;
}
