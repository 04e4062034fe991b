package app.checkout.installments

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment

class PaymentFragmentReplacer(val fragment: CheckoutBookletInstallmentsFragment) :
    (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // The payment step takes the place of this fragment in the container it was created in
        // (saved by onCreateView); with no container, the transaction stays empty.
        fragment.container?.let { fragmentContainerView ->
            transaction.replace(fragmentContainerView.id, CheckoutBookletPaymentFragment())
        }
    }
}
