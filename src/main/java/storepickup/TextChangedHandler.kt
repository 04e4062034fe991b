/*
 * Ignores the text it is given and calls the activity's onSearchSubmitted on every invocation.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity

internal class TextChangedHandler(private val activity: StorePickupGooglePlacesActivity) :
  (CharSequence) -> Unit {
  override fun invoke(value: CharSequence) {
    activity.onSearchSubmitted()
  }
}
