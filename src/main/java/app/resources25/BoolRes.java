/*
 * Holds one integer identifier per named boolean resource in public static fields. The fields are
 * not final, so any code can reassign them at run time.
 */
package app.resources25;

public final class BoolRes {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int default_edittext_enabled = 2131034116;
    public static int default_line_indicator_centered = 2131034117;
    public static int default_line_indicator_progress = 2131034118;
    public static int department_order_letter_enabled = 2131034119;
    public static int go_to_pdp_module = 2131034120;
    public static int mtrl_btn_textappearance_all_caps = 2131034121;
}
