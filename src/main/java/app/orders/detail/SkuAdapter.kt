/*
 * Lists SKUs with a name, an image and a select button, and publishes the SKU whose button was
 * tapped through selectedSku. Only the button reports taps here, while the cause and refund lists
 * listen on the whole row.
 */
package app.orders.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.common.loadImage
import app.resources4.LayoutIds
import br.concrete.base.network.model.orders.Skus

internal class SkuAdapter(
    private val skus: List<Skus>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val selectedSku = MutableLiveData<Skus>()

    override fun getItemCount(): Int = skus.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_view_order_change_skus, parent, false)

        return SkuViewHolder(itemView).apply {
            // Set once per holder; every later bind reuses this callback.
            onSkuClick = { selectedSku.value = it }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val skuViewHolder = holder as SkuViewHolder
        val sku = skus[position]

        skuViewHolder.textViewProductName.text = sku.description
        skuViewHolder.imageViewProductImage.loadImage(sku.image)
        // Reset on each bind so the button reports the SKU at the position bound last.
        skuViewHolder.buttonSelect.setOnClickListener {
            skuViewHolder.onSkuClick?.invoke(sku)
        }
    }

}
