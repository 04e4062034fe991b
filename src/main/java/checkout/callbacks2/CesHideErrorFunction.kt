/*
 * Callback that hides the tvError2 view of the given CesFragment.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CesFragment
import timeutil.hideGone

class CesHideErrorFunction(val _this: CesFragment) : Function0<Unit> {
    override fun invoke() {
        _this.tvError2.hideGone()
    }
}
