/*
 * Switches the seller screen's flipper to its error child on each call; the ErrorWrapper content
 * is ignored.
 */
package seller.view

import br.com.talrovo.feature.marketplace.seller.SellerActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateAction(private val activity: SellerActivity) : Function1<ErrorWrapper, Unit> {
    override fun invoke(error: ErrorWrapper) {
        // flipper child 2 holds the error state
        activity.layoutSeller.displayedChild = 2
    }
}
