/*
 * Holds two non-final int values under 0x7f12, seven apart.
 */
package app.resources23;

public final class StringResources {
    public static int mtrl_badge_content_description                = 0x7f120018;
    public static int rating_item                                   = 0x7f12001f;
}
