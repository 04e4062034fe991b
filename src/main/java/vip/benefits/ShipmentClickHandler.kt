/*
 * Opens the product listing for a VIP shipment's collection. It builds an intent by action name
 * that carries the collection id, the view model's sellerId, the two VIP flags, a hidden search
 * bar and the shipment title. It launches that intent through the activity's
 * activityResultLauncher, so the outcome returns to VipBenefitsActivity.
 */
package vip.benefits

import android.content.Intent
import app.resources3.R
import br.com.drareza.vip.domain.entity.VipShipment
import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity
import br.concrete.base.network.model.handler.CollectionVIPProducts

internal class ShipmentClickHandler(private val activity: VipBenefitsActivity) : Function1<VipShipment, Unit> {

    override fun invoke(vipShipment: VipShipment) {
        val title = activity.getString(R.string.vip_benefits_shipment)
        val collectionId = vipShipment.collectionId
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionVIPProducts(collectionId.toInt(), activity.viewModel.sellerId, ""))
            putExtra("FLUXO_VIP", true)
            putExtra("FLAG_VIP", true)
            putExtra("SEARCH_BAR_VISIBILITY", false)
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
        }
        activity.activityResultLauncher.launch(intent)
    }
}
