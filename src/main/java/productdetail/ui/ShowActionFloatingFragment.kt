/*
 * Adds the floating action bar to the caller's transaction: it creates an ActionFloatingFragment,
 * hooks an ActionScrollListener for it onto the detail scroll view, and sets
 * CheckoutActionCallback as its factory, which ActionDismissCallback runs.
 */
package productdetail.ui

import android.graphics.Rect
import android.widget.ViewFlipper
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.productdetail.ActionFloatingFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment

class ShowActionFloatingFragment(
    val fragment: ProductDetailFragment,
    val product: Product
) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        val containerId = fragment.actionFloating.id
        val actionFragment = ActionFloatingFragment()
        // These casts throw ClassCastException if the views are of other types.
        val scrollView = fragment.scrollView as NestedScrollView
        val actionsView = fragment.vfProductActions as ViewFlipper
        val hitRect = Rect()
        scrollView.getHitRect(hitRect)
        scrollView.setOnScrollChangeListener(
            ActionScrollListener(actionFragment, actionsView, hitRect)
        )
        actionFragment.factory = CheckoutActionCallback(fragment, product)
        // Only queues the replace; committing the transaction is left to the caller.
        transaction.replace(containerId, actionFragment)
    }
}
