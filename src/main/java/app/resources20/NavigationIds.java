/*
 * Holds six mutable public static int values keyed by name, ascending from 2131820554 to
 * 2131820569 with gaps.
 */
package app.resources20;

public final class NavigationIds {
  public static int nav_email_change_sms = 2131820554;

  public static int nav_email_reset = 2131820555;

  public static int nav_faq = 2131820556;

  public static int nav_password_change_sms = 2131820566;

  public static int nav_user_identification = 2131820567;

  public static int security_nav_two_factor = 2131820569;
}
