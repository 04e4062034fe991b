/*
 * Queues a replace of the paymentPlanView container's content with a new PaymentPlanFragment; the
 * caller commits the transaction.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.paymentplan.PaymentPlanFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

class ShowPaymentPlanFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.paymentPlanView.id, PaymentPlanFragment())
    }
}
