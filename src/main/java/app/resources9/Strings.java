/*
 * Three non-final static int identifiers, sorted by name, ascending values.
 */
package app.resources9;

public final class Strings {
    public static int mtrl_badge_content_description = 2131886104;
    public static int rating_item = 2131886111;
    public static int storepickup_detail_days = 2131886114;
}
