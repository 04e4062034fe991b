/*
 * Shows after-sales orders in a RecyclerView as one flat list in which header rows (Order) and
 * product rows (Item) are mixed. A row's layout id also serves as its view type. getItemViewType
 * picks the id from the element's class, onCreateViewHolder inflates that layout into the matching
 * holder, and onBindViewHolder fills the holder from the element at the same position. Product
 * holders carry the callItem callback, so a button tap reports the Item that row shows.
 */
package orders.aftersales

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.LayoutIds
import app.resources2.StringResources
import app.resources2.ViewIds
import br.com.drareza.services.domain.entity.OrderAfterSalesItem
import br.com.drareza.services.domain.entity.OrderAfterSalesItem.Item
import br.com.drareza.services.domain.entity.OrderAfterSalesItem.Order
import app.common.loadImage
import timeutil.setOnClickAction
import app.binding2.ViewBindingFactory

class OrdersAdapter(
    private val orders: List<OrderAfterSalesItem>,
    private val callItem: (item: Item) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = orders.size

    /**
     * The when must be exhaustive, so Order and Item cover every element. Returning the layout id
     * lets onCreateViewHolder inflate viewType directly without a lookup table.
     */
    override fun getItemViewType(position: Int) =
        when (orders[position]) {
            is Order -> LayoutIds.services_item_orders_after_sales_header
            is Item -> LayoutIds.services_item_orders_after_sales_product
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's type was chosen from the element's type at this position, so each cast
        // below matches. A FallbackViewHolder matches no branch and stays unbound.
        when (holder) {
            is OrderHeaderViewHolder -> {
                val order = orders[position] as Order
                // The order id and, below, the arrival date are inserted into formatted string
                // resources, read through the row's own context.
                holder.textViewOrderId.text = holder.rootView.context.getString(
                    StringResources.services_orders_after_sales_order_id,
                    order.orderId
                )
                holder.textViewArrivedAt.text = holder.rootView.context.getString(
                    StringResources.services_orders_after_sales_arrived_in,
                    order.date
                )
            }
            is OrderItemViewHolder -> {
                val item = orders[position] as Item
                holder.textViewProductName.text = item.description
                holder.textViewProductImage.loadImage(item.imageUrl)
                // The lambda captures this position's item, so a tap reports the Item bound here
                // rather than one from an earlier use of the holder.
                holder.buttonClickItem.setOnClickAction { holder.callItem(item) }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        // getItemViewType yields only the two layout ids, so the fallback holder is reached only
        // if a different view type arrives.
        return when (viewType) {
            LayoutIds.services_item_orders_after_sales_header -> {
                OrderHeaderViewHolder(
                    view
                )
            }
            LayoutIds.services_item_orders_after_sales_product -> {
                OrderItemViewHolder(
                    view,
                    callItem
                )
            }
            else -> FallbackViewHolder(
                view
            )
        }
    }

    class FallbackViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Holds the product row's name, image and button, resolved through ViewBindingFactory property
     * delegates, plus the callback passed in by the adapter.
     */
    class OrderItemViewHolder(
        view: View,
        val callItem: (item: Item) -> Unit,
    ) : RecyclerView.ViewHolder(view) {
        val textViewProductName: AppCompatTextView by ViewBindingFactory.bind(
            ViewIds.text_view_orders_after_sales_product_name, -1
        )
        val textViewProductImage: AppCompatImageView by ViewBindingFactory.bind(
            ViewIds.image_view_orders_after_sales_product_image, -1
        )
        val buttonClickItem: AppCompatButton by ViewBindingFactory.bind(
            ViewIds.btn_orders_after_sales_item, -1
        )
    }

    /**
     * rootView is kept so binding can reach a context for the header's string resources.
     */
    class OrderHeaderViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val textViewOrderId: AppCompatTextView by ViewBindingFactory.bind(
            ViewIds.text_view_item_orders_after_sales_header_order_id, -1
        )
        val textViewArrivedAt: AppCompatTextView by ViewBindingFactory.bind(
            ViewIds.text_view_item_orders_after_sales_header_arrived_at, -1
        )
    }
}
