/*
 * Holds two integer identifiers as static int fields; both share the upper bits 0x7f0f.
 */
package app.resources;

public final class MenuIds {
    public static int pdp_menu=0x7f0f0005;
    public static int tab_bar_menu=0x7f0f0006;
}
