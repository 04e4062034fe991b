/*
 * Turns a quick view item click into navigation by item type. CUSTOMER_CREDIT is handed to
 * HomeActivity.onQuickViewItemClicked and selected in the bar; ALIVE, VIP and PLAY each build an
 * intent that is started at the end; other types do nothing.
 */
package app.home.callbacks

import android.content.Intent
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.domain.entity.QuickViewBarItem
import br.com.drareza.home.presentation.HomeActivity
import br.concrete.base.network.model.messagecenter.PushType
import br.concrete.base.util.route.aliveIntent
import br.concrete.base.util.route.appDeVantagensIntent
import br.concrete.base.util.route.cbPLayIntent
import br.concrete.base.util.route.vipBenefitsIntent

/**
 * HomeActivity. Handles a quick view item click.
 */
class QuickViewItemClickAction(
    private val activity: HomeActivity
) : Function1<QuickViewBarItem, Unit> {

    override fun invoke(item: QuickViewBarItem) {
        // Stays null for CUSTOMER_CREDIT, for unlisted types and for an ALIVE item without
        // urlClickGenericBanner, and then no activity is started.
        var intent: Intent? = null
        when (item.type) {
            QuickViewBarItemId.CUSTOMER_CREDIT -> {
                HomeActivity.onQuickViewItemClicked(activity, item)
                activity.getQuickViewComponent2().selectItem(item.type)
            }

            QuickViewBarItemId.ALIVE -> {
                item.urlClickGenericBanner?.let {
                    intent = activity.aliveIntent(it)
                }
            }

            QuickViewBarItemId.VIP ->
                intent = activity.vipBenefitsIntent()

            QuickViewBarItemId.PLAY -> {
                // PLAY picks its destination from activity.homeExtra rather than from the item:
                // cbPLayIntent for one push type, appDeVantagensIntent for every other value, null
                // included.
                intent = if (activity.homeExtra == PushType.CASASBAHIAPLAY) {
                    activity.cbPLayIntent()
                } else {
                    activity.appDeVantagensIntent()
                }
            }

            else -> {
                /* Do nothing */
            }
        }

        intent?.let {
            activity.startActivity(it)
        }
    }
}
