/*
 * Holds four mutable public static int values, strictly ascending and distinct, from 2131820546 to
 * 2131820569.
 */
package app.resources21;

public final class NavigationIds {
	public static int telnofen_nav_bradesco_p2_proposal = 2131820546;
	public static int telnofen_nav_itau_proposal = 2131820547;
	public static int telnofen_nav_offer = 2131820548;
	public static int security_nav_two_factor = 2131820569;
}
