/*
 * Row holder for a SKU, with name text, a product image and a select button. SkuAdapter assigns
 * its click callback at creation and invokes it from the button.
 */
package app.orders.detail

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.Skus

internal class SkuViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {

    /**
     * Null until the adapter sets it; until then, taps do nothing.
     */
    var onSkuClick: ((Skus) -> Unit)? = null

    val textViewProductName: TextView by bindView(ViewIds.text_view_product_name)
    val imageViewProductImage: ImageView by bindView(ViewIds.image_view_product_image)
    val buttonSelect: Button by bindView(ViewIds.button_select)

}
