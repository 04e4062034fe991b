package app.calvovan

import br.com.garlania.detail.OrderDetailActivity
import app.common.openUrl

class BrameVoPromoLinkOpener(
    private val activity: OrderDetailActivity
) : () -> Unit {
    /**
     * The promo link comes from the feature toggle string "BrameVoPixPromoLink".
     */
    override fun invoke() {
        val promoLink = activity.orderDetailViewModel.featureToggle.getString("BrameVoPixPromoLink")
        activity.openUrl(promoLink)
    }
}
