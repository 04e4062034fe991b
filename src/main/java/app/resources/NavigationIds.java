/*
 * Holds two integer identifiers as static int fields; both share the upper bits 0x7f11.
 */
package app.resources;

public final class NavigationIds {
    public static int pdp_nav=0x7f110018;
    public static int security_nav_two_factor=0x7f110019;
}
