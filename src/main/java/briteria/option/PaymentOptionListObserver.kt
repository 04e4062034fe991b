/*
 * Observer that takes the fragment's adapter from ensureAdapter and hands each emitted payment
 * option list to it through submitList.
 */
package briteria.option

import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.briteria.presentation.payment.option.BriteRiaPaymentOptionListFragment

internal class PaymentOptionListObserver(val fragment: BriteRiaPaymentOptionListFragment) :
    Function1<List<PaymentOption>, Unit> {
    override fun invoke(paymentOptions: List<PaymentOption>) {
        fragment.ensureAdapter().submitList(paymentOptions)
    }
}
