/*
 * Holds the views of one product row in a RecyclerView: image, name, variant, quantity, seller and
 * price, plus a warranty block and a stay-safe block, each with its own name and price text. Every
 * view is a property delegated to ViewBindingFactory.bindView, and isCompact is kept as given
 * without being read in this class.
 */
package app.briteria.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources5.ResourceIds
import app.binding2.ViewBindingFactory

class BriteRiaProductViewHolder(
    view: View,
    val isCompact: Boolean
) : RecyclerView.ViewHolder(view) {
    // Main Area
    val imageViewProductImage: AppCompatImageView by ViewBindingFactory.bindView(
        ResourceIds.briteria_image_view_product_image, -1
    )

    val textViewProductName: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_product_name, -1
    )

    val textViewProductVariant: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_product_variant, -1
    )

    val textViewProductQuantity: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_product_quantity, -1
    )

    val textViewProductSeller: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_text_view_seller, -1
    )

    val textViewProductPrice: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_text_view_price, -1
    )

    val viewWarranty: View by ViewBindingFactory.bindView(
        ResourceIds.briteria_cart_product_warranty, -1
    )

    /**
     * tv_name and tv_price are each bound twice, once with the warranty container id and once with
     * the stay-safe container id as second argument, while top-level views pass -1.
     */
    val textViewWarrantyName: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.tv_name,
        ResourceIds.briteria_cart_product_warranty
    )

    val textViewWarrantyPrice: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.tv_price,
        ResourceIds.briteria_cart_product_warranty
    )

    /**
     * Container for the stay-safe block, whose name and price views are bound below.
     */
    val viewStaySafe: View by ViewBindingFactory.bindView(
        ResourceIds.briteria_cart_product_staysafe, -1
    )

    val textViewStaySafeName: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.tv_name,
        ResourceIds.briteria_cart_product_staysafe
    )

    val textViewStaySafePrice: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.tv_price,
        ResourceIds.briteria_cart_product_staysafe
    )
}
