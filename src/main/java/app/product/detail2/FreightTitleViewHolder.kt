/*
 * Binds a freight section header row, choosing both its title text and its icon from the row's
 * PickUpType.
 */
package app.product.detail2

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import app.resources17.DrawableResources
import app.resources17.StringIds
import app.resources17.ViewIds

class FreightTitleViewHolder(itemView: View) : FreightViewHolder(itemView) {

    private val title by bindView<AppCompatTextView>(ViewIds.text_view_freight_title, -1)
    private val image by bindView<AppCompatImageView>(ViewIds.image_view_freight_title, -1)

    override fun bind(freight: FreightObject) {
        // Home delivery and a found store show the row's own name. The default and not-found store
        // cases both show the same fixed not-found-store string and ignore name.
        title.text = when(freight.pickUp) {
            PickUpType.AT_HOME -> freight.name
            PickUpType.IN_STORE -> freight.name
            PickUpType.IN_STORE_DEFAULT -> itemView.context.getString(StringIds.product_detail_freight_content_pick_up_store_name_not_found_store)
            PickUpType.IN_STORE_NOT_FOUND -> itemView.context.getString(StringIds.product_detail_freight_content_pick_up_store_name_not_found_store)
        }
        // Only AT_HOME gets the regular shipment icon; all three store kinds share the pickup
        // icon. Both when expressions list every enum value with no else, so a new PickUpType will
        // not compile until both are extended.
        image.setImageResource(when(freight.pickUp) {
            PickUpType.AT_HOME -> DrawableResources.product_ic_shipment_regular
            PickUpType.IN_STORE -> DrawableResources.product_ic_shipment_pick
            PickUpType.IN_STORE_DEFAULT -> DrawableResources.product_ic_shipment_pick
            PickUpType.IN_STORE_NOT_FOUND -> DrawableResources.product_ic_shipment_pick
        })
    }
}
