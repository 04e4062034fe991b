/*
 * Passes every clicked quick view item straight to HomeActivity.onQuickViewItemClicked, without
 * the per-type routing or bar selection done by QuickViewItemClickAction.
 */
package app.home.callbacks

import br.com.drareza.home.domain.entity.QuickViewBarItem
import br.com.drareza.home.presentation.HomeActivity

/**
 * HomeActivity. Handles a quick view item click.
 */
class QuickViewItemClickFunction(
    private val activity: HomeActivity
) : Function1<QuickViewBarItem, Unit> {

    override fun invoke(item: QuickViewBarItem) {
        HomeActivity.onQuickViewItemClicked(activity, item)
    }
}
