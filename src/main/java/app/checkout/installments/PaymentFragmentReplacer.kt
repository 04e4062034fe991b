package app.checkout.installments

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment

class PaymentFragmentReplacer(val fragment: CheckoutBookletInstallmentsFragment) :
    (FragmentTransaction) -> Unit {
    override fun invoke(it: FragmentTransaction) {
        // The container is found by the fragment view id; with no view, the transaction stays
        // empty.
        fragment.view?.let { fragmentContainerView ->
            it.replace(fragmentContainerView.id, CheckoutBookletPaymentFragment())
        }
    }
}
