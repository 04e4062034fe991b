/*
 * Shows or hides the fragment's loading layout for each Boolean received, through applyVisibility.
 */
package creditcard.component

import app.views.applyVisibility
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

internal class LoadingVisibilityObserver(private val fragment: CreditCardComponentFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(isVisible: Boolean) {
        applyVisibility(isVisible, fragment.loadingLayout)
    }
}
