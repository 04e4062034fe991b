/*
 * Selects the quick view bar item whose id is emitted, delegating the selection to the activity's
 * quick view component.
 */
package app.home.callbacks

import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.presentation.HomeActivity

/**
 * HomeActivity. Observes quick view item ids.
 */
class QuickViewIdObserver(
    private val activity: HomeActivity
) : Function1<QuickViewBarItemId, Unit> {

    override fun invoke(id: QuickViewBarItemId) {
        activity.getQuickViewComponent2().selectItem(id)
    }
}
