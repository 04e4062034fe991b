/*
 * Observer that passes each loading value to the fragment's shimmer view, which shimmers while the
 * value is true.
 */
package briteria.option

import br.com.drareza.briteria.presentation.payment.option.BriteRiaPaymentOptionListFragment

internal class PaymentOptionLoadingObserver(val fragment: BriteRiaPaymentOptionListFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(loading: Boolean) {
        fragment.shimmerView.setShimmering(loading)
    }
}
