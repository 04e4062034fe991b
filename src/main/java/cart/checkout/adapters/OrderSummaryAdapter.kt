/*
 * Lists an order summary made of product rows, extra-service rows and, for any other item, a
 * separator. The layout resource id doubles as the view type: getItemViewType picks the layout,
 * onCreateViewHolder inflates that id directly and chooses the matching holder, and
 * onBindViewHolder fills products and services. Separators bind nothing.
 */
package cart.checkout.adapters

import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.common.TransformOption
import app.common.formatDateTime
import timeutil.inflateView
import app.common.loadImage
import app.common.parseDateQuietly
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import app.resources.R
import br.com.drareza.cart.feature.checkout.model.OrderListItem

class OrderSummaryAdapter :
    ListAdapter<OrderListItem, RecyclerView.ViewHolder>(OrderListItemDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when(item) {
            is OrderListItem.ProductNameAndPrice -> R.layout.cart_item_order_product_price_seller
            is OrderListItem.ExtraService -> R.layout.cart_item_order_extra_service_name_price
            else -> R.layout.cart_item_separator
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflateView(viewType, false)
        // Any view type other than the two item layouts gets the separator holder.
        return when (viewType) {
            R.layout.cart_item_order_product_price_seller -> {
                ProductViewHolder(view)
            }
            R.layout.cart_item_order_extra_service_name_price -> {
                ExtraServiceViewHolder(view)
            }
            else -> {
                SeparatorViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProductViewHolder -> {
                // The cast holds because getItemViewType gave only ProductNameAndPrice items this
                // holder's layout.
                val item = getItem(position) as OrderListItem.ProductNameAndPrice
                holder.name.text = item.name
                // Delivery text follows a fixed order. A schedule comes first, with its date
                // formatted into the schedule string. Next is the two-hour pickup text when
                // isImmediateStorePickup is true, with null counting as false. Then comes the
                // plural estimate, and last an empty string.
                holder.textViewShippingDeliveryEstimate.text = item.orderSchedule?.let { orderSchedule ->
                    val scheduledDate = orderSchedule.date.parseDateQuietly()?.formatDateTime()
                    holder.itemView.context.getString(R.string.cart_activity_order_summary_delivery_schedule, scheduledDate)
                } ?: when (item.isImmediateStorePickup == true) {
                    true -> holder.itemView.context.getString(R.string.activity_order_detail_withdrawal_in_two_hours)
                    else -> item.expectedDeliveryDate?.toInt()?.let {
                        holder.itemView.context.resources.getQuantityString(R.plurals.cart_activity_order_summary_delivery_estimate, it, it)
                    } ?: ""
                }
                // The span runs from 0 to the string's length, so the whole price is bold.
                holder.totalValue.text = SpannableString(item.formattedPrice).apply { setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
                // With no image URL the image is cleared, so a recycled holder never keeps the
                // previous product's image.
                val imageUrl = item.imageUrl
                if (imageUrl != null) {
                    holder.imageViewCartProductImage.loadImage(imageUrl, 0, transformOptions = emptyList())
                } else {
                    holder.imageViewCartProductImage.setImageDrawable(null)
                }
            }
            is ExtraServiceViewHolder -> {
                val item = getItem(position) as OrderListItem.ExtraService
                holder.name.text = item.serviceName
                holder.price.text = SpannableString(item.servicePrice)
                    .apply { setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            }
        }
    }

    /**
     * Products are the same row when their sku matches, and services when their serviceName
     * matches. A change of type is never the same item. Any other item, such as a separator,
     * matches nothing, so DiffUtil removes and reinserts separators on every diff.
     */
    class OrderListItemDiffCallback : DiffUtil.ItemCallback<OrderListItem>() {
        override fun areItemsTheSame(oldItem: OrderListItem, newItem: OrderListItem): Boolean {
            return when (oldItem) {
                is OrderListItem.ProductNameAndPrice -> {
                    if (newItem is OrderListItem.ProductNameAndPrice) {
                        oldItem.sku == newItem.sku
                    } else false
                }
                is OrderListItem.ExtraService -> {
                    if (newItem is OrderListItem.ExtraService) {
                        oldItem.serviceName == newItem.serviceName
                    } else false
                }
                else -> false
            }
        }

        /**
         * Contents are equal only within matching product or service types; DiffUtil asks this
         * only for pairs that areItemsTheSame accepted.
         */
        override fun areContentsTheSame(oldItem: OrderListItem, newItem: OrderListItem): Boolean {
            return when (oldItem) {
                is OrderListItem.ProductNameAndPrice -> {
                    if (newItem is OrderListItem.ProductNameAndPrice) {
                        oldItem == newItem
                    } else false
                }
                is OrderListItem.ExtraService -> {
                    if (newItem is OrderListItem.ExtraService) {
                        oldItem == newItem
                    } else false
                }
                else -> false
            }
        }
    }

    /**
     * Each holder exposes just the views onBindViewHolder fills, and the separator holder exposes
     * none because its rows are never filled.
     */
    class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name by bindView<AppCompatTextView>(R.id.text_view_product_name, -1)
        val totalValue by bindView<AppCompatTextView>(R.id.text_view_product_total_value, -1)
        val imageViewCartProductImage by bindView<AppCompatImageView>(R.id.imageView_cart_product_image, -1)
        val textViewShippingDeliveryEstimate by bindView<AppCompatTextView>(R.id.text_view_shipping_delivery_estimate, -1)
    }

    class ExtraServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name by bindView<AppCompatTextView>(R.id.textViewServiceName, -1)
        val price by bindView<AppCompatTextView>(R.id.textViewServicePrice, -1)
    }

    class SeparatorViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
