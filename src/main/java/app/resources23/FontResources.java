/*
 * Holds six name-ordered int values, contiguous from 0x7f090004 to 0x7f090009, in non-final public
 * static fields, so an assignment anywhere changes what every reader sees.
 */
package app.resources23;

public final class FontResources {
    public static int sarabun_bold                                  = 0x7f090004;
    public static int sarabun_bold_italic                           = 0x7f090005;
    public static int sarabun_extra_bold                            = 0x7f090006;
    public static int sarabun_italic                                = 0x7f090007;
    public static int sarabun_regular                               = 0x7f090008;
    public static int sarabun_semi_bold                             = 0x7f090009;
}
