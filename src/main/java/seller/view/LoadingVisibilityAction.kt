/*
 * Maps a loading flag onto the seller screen's flipper; false selects child 0, whatever child was
 * shown before.
 */
package seller.view

import br.com.talrovo.feature.marketplace.seller.SellerActivity

class LoadingVisibilityAction(private val activity: SellerActivity) : Function1<Boolean, Unit> {
    override fun invoke(isLoading: Boolean) {
        // flipper child 1 while loading, child 0 otherwise
        activity.layoutSeller.displayedChild = if (isLoading) 1 else 0
    }
}
