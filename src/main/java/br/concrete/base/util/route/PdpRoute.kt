/*
 * Builds the product page intent. It chooses between two destination activities by the boolean
 * resource go_to_pdp_module, and both destinations receive the same set of extras.
 */
package br.concrete.base.util.route

import android.content.Context
import br.concrete.base.util.route.common.intentForAction
import app.resources23.BoolResources

//
//#####  PDP  #####
//

private const val PDP_ACTIVITY_ACTION = "pdp.presentation.PdpActivity"
private const val PRODUCT_DETAIL_ACTIVITY_ACTION = "product.feature.detail.ProductDetailActivity"

internal const val EXTRA_PDP_PRODUCT_ID = "EXTRA_PDP_PRODUCT_ID"
internal const val EXTRA_PDP_SELECTED_POSITION = "EXTRA_PDP_SELECTED_POSITION"
internal const val EXTRA_PDP_RECTYPE = "EXTRA_PDP_RECTYPE"
internal const val EXTRA_PDP_RECSOURCE = "EXTRA_PDP_RECSOURCE"
internal const val EXTRA_PDP_SHOWCASE_NAME = "EXTRA_PDP_SHOWCASE_NAME"
internal const val EXTRA_PDP_SELLER_ID = "EXTRA_PDP_SELLER_ID"
internal const val EXTRA_PDP_TRACKING_ID = "EXTRA_PDP_TRACKING_ID"
internal const val EXTRA_PDP_SKU_ID = "EXTRA_PDP_SKU_ID"

/**
 * A Context receiver is required here, unlike the Any-based routes, because choosing the
 * destination reads resources and setPackage needs the package name.
 */
fun Context.pdpIntent(
        skuId: Int,
        index: Int? = null,
        recType: String? = null,
        recSource: String? = null,
        showcaseName: String? = null,
        sellerId:Int? = null,
        trackingId:String? = null
) =
        if(resources.getBoolean(BoolResources.go_to_pdp_module)) {
            intentForAction(PDP_ACTIVITY_ACTION)
        } else {
            intentForAction(PRODUCT_DETAIL_ACTIVITY_ACTION)
        }.apply {
            // The sku goes under EXTRA_PDP_SKU_ID. The remaining extras carry recommendation and
            // tracking details for either destination.
            putExtra(EXTRA_PDP_SKU_ID, skuId)
            putExtra(EXTRA_PDP_SELECTED_POSITION, index)
            putExtra(EXTRA_PDP_RECTYPE, recType)
            putExtra(EXTRA_PDP_RECSOURCE, recSource)
            putExtra(EXTRA_PDP_SHOWCASE_NAME, showcaseName)
            putExtra(EXTRA_PDP_SELLER_ID, sellerId)
            putExtra(EXTRA_PDP_TRACKING_ID, trackingId)
            // Limits resolution of the intent to components in this app's own package, so another
            // installed app cannot answer the action string.
            setPackage(packageName)
        }
