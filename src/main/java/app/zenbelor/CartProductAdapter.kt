/*
 * Binds CartProduct entries to rows of a RecyclerView, using one layout and one
 * BriteRiaProductViewHolder type for every row. The holder's compact flag is fixed from
 * showDetails when the holder is created, and that flag decides in onBindViewHolder whether the
 * warranty and stay-safe rows are filled in. Each bind loads the image, then sets name, variant,
 * quantity, seller and price text from the item at that position.
 */
package app.zenbelor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.briteria.ui.BriteRiaProductViewHolder
import app.resources5.LayoutIds
import app.resources5.CartStringIds as PluralRes
import app.resources5.StringRes2
import app.resources5.StyleIds
import br.com.drareza.cart.feature.domain.entity.CartProduct
import com.bumptech.glide.Glide
import timeutil.hideGone
import timeutil.showView
import app.common.toCapitalized
import app.common.isNotNullOrEmpty
import app.common.TextViewUtils.setTextAppearanceSpan as setTextWithStyle
import timeutil.setVisibleOrGone as setVisible
import util.PriceFormatter.formatPrice

class CartProductAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only in onCreateViewHolder, so changing it affects holders created afterwards and not
     * rows already inflated.
     */
    var showDetails = false
    /**
     * A plain property with no setter, so assigning a new list does not refresh the view; the
     * caller must call a notify method itself.
     */
    var products = listOf<CartProduct>()

    override fun getItemCount(): Int = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rootView = LayoutInflater.from(context).inflate(LayoutIds.briteria_shopping_detail_product_item, parent, false)
        // showDetails is passed as isCompact, and onBindViewHolder checks isCompact to decide
        // whether the extra rows are bound.
        return BriteRiaProductViewHolder(rootView, isCompact = showDetails)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BriteRiaProductViewHolder).run {
            val item = products[position]

            itemView.apply {
                Glide.with(itemView)
                    .load(item.image)
                    .into(imageViewProductImage)

                textViewProductName.apply {
                    text = item.name
                }

                val productVariant = item.productVariation
                // The variant row is shown or hidden on every bind, so a recycled row never keeps
                // an earlier item's variant.
                if (productVariant.isNotNullOrEmpty()) {
                    textViewProductVariant.apply {
                        text = productVariant
                        setVisible(true)
                    }
                } else {
                    textViewProductVariant.setVisible(false)
                }

                textViewProductQuantity.apply {
                    // The quantity both picks the plural form and fills the placeholder: for
                    // example, 1 gives the singular text and 3 gives the plural text containing 3.
                    val quantityText = itemView.context.resources.getQuantityString(
                        PluralRes.briteria_product_quantity,
                        item.quantity,
                        item.quantity
                    )
                    text = quantityText
                }

                textViewProductSeller.apply {
                    val sellerName = item.seller.name
                    val productSellerText = itemView.resources.getString(StringRes2.briteria_seller_and_shipping_name, sellerName)
                    text = productSellerText
                    // This applies the seller style to the seller name inside the formatted
                    // sentence set just above, so that text must already be in place.
                    setTextWithStyle(StyleIds.BriteRia_Product_Seller, sellerName)
                }

                textViewProductPrice.apply {
                    text = formatPrice(item.price)
                }

                // When isCompact is false, the warranty and stay-safe views are not touched here.
                if (isCompact) {
                    item.selectedWarranty?.let {
                        textViewWarrantyName.apply {
                            text = it.description.toCapitalized()
                        }
                        textViewWarrantyPrice.apply {
                            text = formatPrice(it.price)
                        }
                        viewWarranty.showView()
                    } ?: viewWarranty.hideGone()

                    item.selectedStaySafe?.let {
                        textViewStaySafeName.apply {
                            text = it.description.toCapitalized()
                        }
                        textViewStaySafePrice.apply {
                            text = formatPrice(it.price)
                        }
                        viewStaySafe.showView()
                    } ?: viewStaySafe.hideGone()
                }
            }
        }
    }
}
