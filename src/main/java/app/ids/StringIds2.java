/*
 * Three public static, non-final int values that any code can read or overwrite.
 */
package app.ids;

public final class StringIds2 {

    public static int mtrl_badge_content_description = 2131886104;
    public static int play_valid_days = 2131886109;
    public static int rating_item = 2131886111;
}
