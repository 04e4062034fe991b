/*
 * Shows coupon products in a RecyclerView. Submitted lists are diffed by product id, then by
 * equality, and each row gets its image, name and code text from one ProductApi.
 */
package app.vip.coupon

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutResources
import app.resources3.StringResources2
import br.concrete.base.network.model.ProductApi
import timeutil.inflateView
import app.common.loadImage

/**
 * Adapter class responsible for interacting with a [RecyclerView] that has the list of coupon
 * products.
 */
internal class CouponProductAdapter :
    ListAdapter<ProductApi, RecyclerView.ViewHolder>(ProductDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CouponItemViewHolder(parent.inflateView(viewType, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position).let { product ->
            (holder as CouponItemViewHolder).apply {
                // The tag carries the row's layout position, e.g. card_product_0 for the first
                // row.
                itemView.tag = "card_product_$layoutPosition"
                image.loadImage(url = product.imageUrl)
                productName.text = product.name
                // Formats the product's sku into the code string resource.
                productCode.text = itemView.context.getString(
                    StringResources2.vip_coupon_omni_product_code,
                    product.sku
                )
            }
        }
    }

    /**
     * Every row uses the same layout id, which onCreateViewHolder inflates as viewType.
     */
    override fun getItemViewType(position: Int): Int =
        LayoutResources.vip_coupon_omni_product_item

    class ProductDiffCallback : DiffUtil.ItemCallback<ProductApi>() {

        override fun areItemsTheSame(oldItem: ProductApi, newItem: ProductApi): Boolean =
            oldItem.id == newItem.id

        /**
         * Full equality decides whether a row with the same id must be rebound.
         */
        override fun areContentsTheSame(oldItem: ProductApi, newItem: ProductApi): Boolean =
            oldItem == newItem
    }
}
