/*
 * Queues a new RatingFragment in place of the productRatingView container's content; the caller
 * commits the transaction.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.rating.RatingFragment

class ShowRatingFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.productRatingView.id, RatingFragment())
    }
}
