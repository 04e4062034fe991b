/*
 * Wraps a String callback so that it accepts any CharSequence, via toString.
 */
package storepickup

internal class StringCallbackAdapter(
  private val callback: (String) -> Unit
) : (CharSequence) -> Unit {
  override fun invoke(text: CharSequence) {
    callback(text.toString())
  }
}
