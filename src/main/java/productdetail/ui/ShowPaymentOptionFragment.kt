/*
 * Queues a replace of the paymentOptionView container's content with a new PaymentOptionFragment;
 * the caller commits the transaction.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

class ShowPaymentOptionFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.paymentOptionView.id, PaymentOptionFragment())
    }
}
