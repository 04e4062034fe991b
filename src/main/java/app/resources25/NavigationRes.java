/*
 * Holds two reassignable static integer identifiers for named navigation resources.
 */
package app.resources25;

public final class NavigationRes {
    public static int department_nav = 2131820550;
    public static int security_nav_two_factor = 2131820569;
}
