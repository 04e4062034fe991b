/*
 * Renders each cart product as a summary row: a circle-cropped image, a quantity-and-name label,
 * the formatted subtotal, and a nested list of the product's selected stay-safe and warranty
 * services. The two constructor SKUs decide when the subtotal is hidden for a product whose own
 * sku matches one of them. Lists are diffed by product id, then by equality. Each bound row that
 * has services gets a fresh ResumeCartServiceAdapter, fed with the entries collected during that
 * bind.
 */
package cart.summary.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding2.requiredView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import util.formatCurrency
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.ResumeCartService
import app.common.TransformOption
import timeutil.hideGone
import timeutil.inflateView
import app.common.loadImage
import timeutil.showView
import app.common.toCapitalized

internal class ResumeProductsAdapter(private val warrantyProductSku: Int, private val staySafeProductSku: Int) :
    ListAdapter<CartProduct, RecyclerView.ViewHolder>(CartProductDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CartProductViewHolder(
            parent.inflateView(LayoutIds.cart_item_resume_cart_product, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = getItem(position)

        holder as CartProductViewHolder

        holder.imageViewCartProductImage.loadImage(
            url = product.image,
            transformOptions = listOf(TransformOption.CircleCropOption)
        )
        holder.textViewCardProductName.text = holder.context.getString(
            StringResources.cart_fragment_resume_cart_product_quantity_name,
            product.quantity,
            product.name
        )
        holder.textViewCardProductPrice.text = product.subtotal.formatCurrency()
        // The price is shown again on every bind because a recycled holder may still carry a price
        // hidden for a previous product.
        holder.textViewCardProductPrice.showView()

        // Stay-safe is added first and warranty second, which sets the order of the nested rows;
        // the list ends up with zero, one or two entries.
        val services = mutableListOf<ResumeCartService>()

        // The price is hidden when this product's sku equals the configured stay-safe sku.
        product.selectedStaySafe?.also {
            if (staySafeProductSku == product.sku) {
                holder.textViewCardProductPrice.hideGone()
            }

            // The label combines the product quantity with the service description passed through
            // toCapitalized.
            services.add(
                ResumeCartService(
                    description = holder.context.getString(
                        StringResources.cart_activity_order_summary_product_name,
                        product.quantity,
                        it.description.toCapitalized()
                    ),
                    price = it.price
                )
            )
        }

        product.selectedWarranty?.also {
            // This re-shows the price before the warranty check runs. When both services are
            // selected, a price hidden by the stay-safe check becomes visible again unless the sku
            // also equals warrantyProductSku.
            holder.textViewCardProductPrice.showView()

            if (warrantyProductSku == product.sku) {
                holder.textViewCardProductPrice.hideGone()
            }

            services.add(
                ResumeCartService(
                    description = holder.context.getString(
                        StringResources.cart_activity_order_summary_product_name,
                        product.quantity,
                        it.description.toCapitalized()
                    ),
                    price = it.price
                )
            )
        }

        holder.recyclerViewServices.apply {
            setHasFixedSize(false)

            // Clearing the adapter in the empty branch keeps a recycled holder from still showing
            // the previous product's services.
            if (services.isNotEmpty()) {
                showView()
                // A new adapter is built on every bind, so no diffing happens across binds; it
                // receives a separate copy of the local list.
                adapter = ResumeCartServiceAdapter().apply {
                    submitList(services.toList())
                }
            } else {
                hideGone()
                adapter = null
            }
        }
    }

    private inner class CartProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val context = view.context
        val imageViewCartProductImage by requiredView<AppCompatImageView>(ViewIds.imageViewCartProductImage, -1)
        val textViewCardProductName by requiredView<AppCompatTextView>(ViewIds.textViewCardProductName, -1)
        val textViewCardProductPrice by requiredView<AppCompatTextView>(ViewIds.textViewCardProductPrice, -1)
        val recyclerViewServices by requiredView<RecyclerView>(ViewIds.recyclerViewServices, -1)
    }

    private class CartProductDiffCallback : DiffUtil.ItemCallback<CartProduct>() {
        override fun areItemsTheSame(oldItem: CartProduct, newItem: CartProduct): Boolean {
            // Products are matched by id, so a changed quantity or subtotal under the same id is
            // treated as an update to an existing row, not as a new row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CartProduct, newItem: CartProduct): Boolean {
            return oldItem == newItem
        }
    }
}
