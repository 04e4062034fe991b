/*
 * Queues, in the caller's transaction, a new AdditionalServiceFragment in place of whatever fills
 * the additionalService container; the caller commits.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.additionalservice.AdditionalServiceFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

class ShowAdditionalServiceFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.additionalService.id, AdditionalServiceFragment())
    }
}
