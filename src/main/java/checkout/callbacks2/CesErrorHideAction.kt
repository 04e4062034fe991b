/*
 * Hides the CES fragment's error view with hideGone each time it is invoked.
 */
package checkout.callbacks2

import timeutil.hideGone
import br.com.drareza.cart.feature.checkout.CesFragment

internal class CesErrorHideAction(private val fragment: CesFragment) : Function0<Unit> {
  override fun invoke() {
    fragment.esError.hideGone()
  }
}
