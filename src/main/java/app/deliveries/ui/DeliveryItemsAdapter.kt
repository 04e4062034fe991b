/*
 * Shows the products of a delivery in a RecyclerView and reports a tapped row's skuId to
 * onClickDetailProduct. Binding fills each row with the status, name, image, a "value - quantity"
 * line, a complement and an optional pix goal tag. Fields that can be missing are also hidden or
 * cleared, so recycled rows do not show stale data. The item list is fixed at construction.
 */
package app.deliveries.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import app.resources17.StringRes2 as PluralResources
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryItem
import util.format
import timeutil.inflateView
import app.common.loadImage
import app.common.orZero
import timeutil.setVisibleOrGone

class DeliveryItemsAdapter(private val items: List<DeliveryItem>, private val onClickDetailProduct: (Long) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent.inflateView(LayoutIds.view_order_product_list_item, false), onClickDetailProduct)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ItemViewHolder) {
            val item = items[position]

            // The whole row is clickable and sends the SKU id of the item bound at this moment,
            // because the listener is replaced on each bind.
            itemRoot.setOnClickListener { onClickDetailProduct(item.skuId) }
            // Status is shown when present and hidden otherwise, so a recycled row does not keep
            // an earlier item's status.
            item.status?.let {
                tvProductStatus.text = it
            }
            tvProductStatus.setVisibleOrGone(item.status != null)
            tvProductName.text = item.description
            ivProduct.loadImage(item.imageUrl)
            // getQuantityString picks the plural form from itemQuantity and also uses it as the
            // format argument. For example, with a quantity of 3 the second part of the line reads
            // the plural text for 3, placed after the formatted unit value.
            tvProductTotalAndQtd.text = itemRoot.context.getString(
                StringResources.hifen_with_space,
                item.unitaryValue.format(), itemRoot.resources.getQuantityString(PluralResources.activity_order_product_quantity, item.itemQuantity, item.itemQuantity))
            // A null complement clears the text on a recycled row.
            tvProductAdditionalInfoValue.text = item.complement
            // The tag text is set whenever a value exists, but the next line decides whether it is
            // seen.
            item.pixGoalValue?.let {
                tvPixGoalTag.text = itemView.context.getString(StringResources.bramevo_pix_goal_text, it.toInt().format())
            }
            // orZero turns a missing value into 0, so the tag shows only for a positive goal. A
            // value of 0 gets its text set but stays hidden.
            flPixGoalTag.setVisibleOrGone(item.pixGoalValue.orZero()  > 0)
        }
    }

    /**
     * itemRoot is the inflated row, kept so binding can reach its context and resources and set
     * the row click listener.
     */
    class ItemViewHolder(val itemRoot: View,
                         val onClickDetailProduct: (Long) -> Unit) : RecyclerView.ViewHolder(itemRoot) {
        val tvProductStatus by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_product_status, -1)
        val tvProductName by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_product_name, -1)
        val ivProduct by ViewBindingFactory.view_properties<AppCompatImageView>(ViewIds.iv_product, -1)
        val tvProductTotalAndQtd by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_product_total_and_qtd, -1)
        val tvProductAdditionalInfoValue by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_product_additional_info_value, -1)
        val flPixGoalTag by ViewBindingFactory.view_properties<FrameLayout>(ViewIds.i_pix_goal_tag, -1)
        val tvPixGoalTag by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_pix_goal_tag, -1)
    }
}
