/*
 * Names four int identifiers as public static non-final fields; no behavior.
 */
package app.resources17;

public final class MenuRes
{
    /*
     * Main Menu
     */
    public static int tab_bar_menu = 2131689478;

    public static int bottom_nav_menu = 2131689472;

    public static int menu_product = 2131689474;

    public static int menu_requests = 2131689475;
}
