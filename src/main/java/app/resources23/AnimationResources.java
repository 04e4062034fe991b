/*
 * Maps each animation-style name to a distinct int held in a public static field, so callers read
 * the int by field name, such as AnimationResources.fade_in. Every value shares the upper half
 * 0x7f01, and the fields run in name order with their values rising alongside. The fields are not
 * final, so they are not compile-time constants. Other classes read them at run time rather than
 * copying the number in. They cannot serve as switch case labels, and any reassignment made
 * anywhere is seen by every reader.
 */
package app.resources23;

/**
 * Being final, the class cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, though an instance holds nothing because every field is static.
 */
public final class AnimationResources {
    /**
     * The run starts at the class base 0x7f010000. The 65 fields here reach 0x7f010058, so they
     * span 89 slots, and 24 of those slots belong to no field.
     */
    public static int abc_fade_in                                   = 0x7f010000;
    public static int abc_fade_out                                  = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom                  = 0x7f010002;
    public static int abc_popup_enter                               = 0x7f010003;
    public static int abc_popup_exit                                = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom               = 0x7f010005;
    public static int abc_slide_in_bottom                           = 0x7f010006;
    public static int abc_slide_in_top                              = 0x7f010007;
    public static int abc_slide_out_bottom                          = 0x7f010008;
    public static int abc_slide_out_top                             = 0x7f010009;
    public static int abc_tooltip_enter                             = 0x7f01000a;
    public static int abc_tooltip_exit                              = 0x7f01000b;
    public static int btn_checkbox_to_checked_box_inner_merged_animation= 0x7f01000c;
    public static int btn_checkbox_to_checked_box_outer_merged_animation= 0x7f01000d;
    public static int btn_checkbox_to_checked_icon_null_animation   = 0x7f01000e;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation= 0x7f01000f;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation= 0x7f010010;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
    public static int btn_radio_to_off_mtrl_dot_group_animation     = 0x7f010012;
    public static int btn_radio_to_off_mtrl_ring_outer_animation    = 0x7f010013;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation= 0x7f010014;
    public static int btn_radio_to_on_mtrl_dot_group_animation      = 0x7f010015;
    public static int btn_radio_to_on_mtrl_ring_outer_animation     = 0x7f010016;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation= 0x7f010017;
    /**
     * After 0x7f010017 the values jump to 0x7f01001d, so the five values 0x7f010018 to 0x7f01001c
     * match no field in this class.
     */
    public static int component_fade_in                             = 0x7f01001d;
    public static int component_fade_out                            = 0x7f01001e;
    public static int design_bottom_sheet_slide_in                  = 0x7f01001f;
    public static int design_bottom_sheet_slide_out                 = 0x7f010020;
    public static int design_slide_in                               = 0x7f010021;
    public static int design_slide_out                              = 0x7f010022;
    public static int design_slide_pop_in                           = 0x7f010023;
    public static int design_slide_pop_out                          = 0x7f010024;
    public static int design_snackbar_in                            = 0x7f010025;
    public static int design_snackbar_out                           = 0x7f010026;
    /**
     * The step from 0x7f010026 to 0x7f010032 leaves eleven values unused. Every value stays below
     * 0x80000000, so the ints remain positive and a signed comparison keeps the same order as the
     * hex.
     */
    public static int fade_in                                       = 0x7f010032;
    public static int fade_in_and_slide_down                        = 0x7f010033;
    public static int fade_out                                      = 0x7f010034;
    public static int fragment_fast_out_extra_slow_in               = 0x7f010035;
    /**
     * Two values, 0x7f010036 and 0x7f010037, sit unused between fragment_fast_out_extra_slow_in
     * and this field.
     */
    public static int linear_indeterminate_line1_head_interpolator  = 0x7f010038;
    public static int linear_indeterminate_line1_tail_interpolator  = 0x7f010039;
    public static int linear_indeterminate_line2_head_interpolator  = 0x7f01003a;
    public static int linear_indeterminate_line2_tail_interpolator  = 0x7f01003b;
    public static int m3_bottom_sheet_slide_in                      = 0x7f01003c;
    public static int m3_bottom_sheet_slide_out                     = 0x7f01003d;
    public static int m3_motion_fade_enter                          = 0x7f01003e;
    public static int m3_motion_fade_exit                           = 0x7f01003f;
    public static int m3_side_sheet_slide_in                        = 0x7f010040;
    public static int m3_side_sheet_slide_out                       = 0x7f010041;
    public static int mcsdk_iam_slide_in_from_bottom                = 0x7f010042;
    public static int mcsdk_iam_slide_in_from_top                   = 0x7f010043;
    public static int mcsdk_iam_slide_out_from_bottom               = 0x7f010044;
    public static int mcsdk_iam_slide_out_from_top                  = 0x7f010045;
    public static int mtrl_bottom_sheet_slide_in                    = 0x7f010046;
    public static int mtrl_bottom_sheet_slide_out                   = 0x7f010047;
    public static int mtrl_card_lowers_interpolator                 = 0x7f010048;
    public static int nav_default_enter_anim                        = 0x7f010049;
    public static int nav_default_exit_anim                         = 0x7f01004a;
    public static int nav_default_pop_enter_anim                    = 0x7f01004b;
    public static int nav_default_pop_exit_anim                     = 0x7f01004c;
    /**
     * The five values 0x7f01004d to 0x7f010051 are skipped here. A field placed between
     * nav_default_pop_exit_anim and slide_down_dialog in name order would need one of them to keep
     * the values rising.
     */
    public static int slide_down_dialog                             = 0x7f010052;
    public static int slide_in_left                                 = 0x7f010053;
    public static int slide_in_right                                = 0x7f010054;
    public static int slide_out_left                                = 0x7f010055;
    public static int slide_out_right                               = 0x7f010056;
    /**
     * Only 0x7f010057 separates slide_out_right from this last field, which holds the highest
     * value in the class.
     */
    public static int slide_up_dialog                               = 0x7f010058;
}
