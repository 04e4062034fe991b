/*
 * Shows the loaded payment options. It builds an adapter wired to the fragment's onAddCardClicked,
 * fills it with the list, and replaces the loading shimmers with the list view.
 */
package checkout.callbacks2

import timeutil.showView
import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import cart.checkout.adapters.PaymentOptionAdapter

class SelectPaymentOptionListCallback(
    private val fragment: SelectPaymentOptionFragment
) : (List<PaymentOption>) -> Unit {
    override fun invoke(paymentOptions: List<PaymentOption>) {
        // A new adapter is created and attached on every call, replacing any previous one.
        val adapter = PaymentOptionAdapter(fragment::onAddCardClicked).also {
            fragment.recyclerViewPaymentMethod.adapter = it
        }

        adapter.submitList(paymentOptions)

        // The shimmers stop and the list is shown even when paymentOptions is empty, which leaves
        // an empty list on screen.
        fragment.apply {
            shimmerSelectPaymentTitle.showShimmer(false)
            shimmerSelectPaymentCoupon.showShimmer(false)
            shimmerSelectPaymentList.showShimmer(false)
            recyclerViewPaymentMethod.showView()
        }
    }
}
