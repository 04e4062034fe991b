/*
 * Keeps a Context and turns a Locale into a language_COUNTRY string.
 */
package app.async;

import android.content.Context;

import java.util.Locale;

public final class LocaleHelper {

  public final Context context;

  public LocaleHelper(Context context) {
    this.context = context;
  }

  /**
   * Example: language "en" with country "US" gives "en_US", while an empty country gives just
   * "en".
   */
  public static String localeToString(Locale locale) {
    String langTag = locale.getLanguage();
    String country = locale.getCountry();
    String language = String.valueOf(langTag);
    String suffix = country.isEmpty() ? "" : String.valueOf("_".concat(String.valueOf(country)));
    String suffixText = String.valueOf(suffix);
    return suffixText.length() != 0 ? language.concat(suffixText) : new String(language);
  }
}
