package app.colors;

/** Android quantity string (plurals) resource ids. */
public final class StringIds {
    /**
     * These ids name plurals resources, so they need a quantity-string lookup, not a plain string
     * lookup. Like the layout ids, the fields are non-final and reassignable.
     */
    public static int favorites_amount = 2131886102;
    public static int mtrl_badge_content_description = 2131886104;
    public static int rating_item = 2131886111;
}
