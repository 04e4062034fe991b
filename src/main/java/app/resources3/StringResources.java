/*
 * Holds five mutable public int identifiers whose values exceed every layout value and rise with
 * their names, with gaps.
 */
package app.resources3;

public final class StringResources {
	public static int activity_store_list_search_count = 2131886088;
	public static int fragment_orders_site_quantity_items = 2131886103;
	public static int mtrl_badge_content_description = 2131886104;
	public static int rating_item = 2131886111;
	public static int vip_next_level = 2131886116;
}
