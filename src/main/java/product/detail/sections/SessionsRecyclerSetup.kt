/*
 * Sets up the RecyclerView it is given with a FreightAdapter over the freight sessions, passing
 * the section's placeholder flag as read at that moment, and two actions bound to the section's
 * activity.
 */
package product.detail.sections

import androidx.recyclerview.widget.RecyclerView
import app.product.detail2.FreightAdapter
import br.concrete.base.model.FreightInfo

class SessionsRecyclerSetup (
    private val freightInfo: FreightInfo,
    private val detailSection: FreightSection2
): (RecyclerView) -> Unit {

    override fun invoke(recyclerLinksView: RecyclerView) {
        detailSection.activity.let {
            recyclerLinksView.adapter =
                FreightAdapter(
                    freightInfo.sessions, detailSection.freightPlaceholderVisible,
                    TrackViewVisibilityAction(it),
                    StorePickupAction(it)
                )
        }
    }
}
