/*
 * Holds seven named int values in non-final fields, all under upper half 0x7f05, in name order
 * with rising values; 0x7f050002, 0x7f050003 and 0x7f050007 match no field.
 */
package app.resources23;

public final class BoolResources {
    public static int abc_action_bar_embed_tabs                     = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps              = 0x7f050001;
    public static int default_edittext_enabled                      = 0x7f050004;
    public static int default_line_indicator_centered               = 0x7f050005;
    public static int default_line_indicator_progress               = 0x7f050006;
    public static int go_to_pdp_module                              = 0x7f050008;
    public static int mtrl_btn_textappearance_all_caps              = 0x7f050009;
}
