/*
 * Binds a store-pickup freight row, choosing its content by the row's pickup type. IN_STORE shows
 * the delivery time, a price label and colour from freightLabel, and the pickup button.
 * IN_STORE_DEFAULT hides price and description but keeps the button. Any other type shows the
 * not-found texts and hides the button. The two branches that show the button report true through
 * onVisibleStorePickup, and clicks in both end in onClickStorePickup(null).
 */
package app.product.detail2

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory
import app.resources17.StringIds
import app.resources17.ViewIds
import br.concrete.base.network.model.product.detail.Seller
import timeutil.hideGone
import timeutil.setOnClickAction
import timeutil.showView

class FreightStorePickupViewHolder(
    view: View,
    private val onVisibleStorePickup: (visible: Boolean) -> Unit,
    internal val onClickStorePickup: (Seller?) -> Unit
) : FreightViewHolder(view) {

    private val description: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.text_view_freight_description, -1)
    private val price: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.text_view_freight_price, -1)
    private val info: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.text_view_freight_info, -1)
    private val storePickup: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.text_view_freight_store_pickup, -1)

    /**
     * Holders are reused across rows, so each branch sets the price and storePickup visibility
     * itself instead of relying on an earlier bind.
     */
    override fun bind(freight: FreightObject) {
        when(freight.pickUp) {
            PickUpType.IN_STORE -> {
                description.text = freight.simpleDeliveryTime
                info.text = itemView.context.getString(StringIds.activity_product_detail_store_pickup_check_after_payment)
                // Destructures the label and colour resource returned by freightLabel. The colour
                // is resolved through the context before being set.
                val (label, color) = freightLabel(freight)
                price.showView()
                price.text = label
                price.setTextColor(itemView.context.getColor(color))
                storePickup.showView()
                onVisibleStorePickup.invoke(true)
                storePickup.setOnClickListener {
                    onClickStorePickup(null)
                }
            }
            PickUpType.IN_STORE_DEFAULT -> {
                info.text = itemView.context.getString(StringIds.product_detail_freight_content_pick_up_store_info_default)
                price.hideGone()
                description.hideGone()
                storePickup.showView()
                onVisibleStorePickup.invoke(true)
                // Routed through StorePickupClickAction, which calls onClickStorePickup(null), the
                // same call the IN_STORE listener makes.
                storePickup.setOnClickAction(StorePickupClickAction(this))
            }
            else -> {
                description.text = itemView.context.getString(StringIds.product_detail_freight_content_pick_up_store_description_not_found_store)
                info.text = itemView.context.getString(StringIds.product_detail_freight_content_pick_up_store_info_not_found_store)
                price.hideGone()
                price.text = ""
                // Clearing the listener stops a reused holder from keeping a click handler from an
                // earlier row.
                storePickup.hideGone()
                storePickup.setOnClickListener(null)
            }
        }
    }
}
