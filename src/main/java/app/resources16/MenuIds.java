/*
 * Two menu ids held as mutable static ints; 2131689477, between them, is unassigned here.
 */
package app.resources16;

/**
 * Menu resource ids.
 */
public  final class MenuIds {
  public static int menu_search = 2131689476;
  public static int tab_bar_menu = 2131689478;
}
