/*
 * Shows bills as RecyclerView rows, each with an optional product image, the access key and a copy
 * button. Each bind sets or hides the image, writes the key, and points the button at
 * copyAccessKey for that row. copyAccessKey first notifies onCopyRequest. Then, only if the key is
 * not null, it copies the key to the clipboard under a label string and shows a confirmation
 * snackbar.
 */
package orders.view

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.detail.OrderRenbeVo
import app.common.copyToClipboard
import timeutil.inflateView
import app.common.loadImage
import timeutil.showSnackbar
import timeutil.showView

class RenbeVoAdapter(
    val billsOfSale: List<OrderRenbeVo>,
    val onCopyRequest: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = billsOfSale.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Safe because onCreateViewHolder only creates RenbeVoViewHolder.
        val viewHolder = holder as RenbeVoViewHolder
        val renbeVo = billsOfSale[position]

        // Read once into a local, so the null check smart-casts it for the load call.
        val imageUrl = renbeVo.imageUrl
        if (imageUrl != null) {
            loadImage(viewHolder.ivProductImage, imageUrl)
            showView(viewHolder.ivProductImage)
        } else {
            // Clearing the drawable as well as hiding the view keeps a recycled row from holding
            // the previous bill's image.
            viewHolder.ivProductImage.setImageDrawable(null)
            viewHolder.ivProductImage.visibility = View.GONE
        }

        // A null accessKey leaves the text empty.
        viewHolder.tvRenbeVoNumber.text = renbeVo.accessKey

        // Rebound on every bind so the click uses this position's bill and holder. Calls
        // copyAccessKey directly, as type 0 of the package's shared click listener does, so this
        // adapter need not wait for every screen that listener casts to.
        viewHolder.btnCopyRenbeVo.setOnClickListener {
            RenbeVoViewHolder.copyAccessKey(this, renbeVo, viewHolder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        RenbeVoViewHolder(parent.inflateView(LayoutIds.item_bill_of_sale, false))

    class RenbeVoViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {

        companion object {

            fun copyAccessKey(
                adapter: RenbeVoAdapter,
                renbeVo: OrderRenbeVo,
                holder: RenbeVoViewHolder
            ) {
                // Runs before the null check, so the callback fires even when there is no key to
                // copy.
                adapter.onCopyRequest.invoke()

                renbeVo.accessKey?.let { key ->
                    val rootView = holder.rootView
                    rootView.context.copyToClipboard(rootView.context.getString(StringResources.activity_order_bill_of_sale_key), key)
                    showSnackbar(
                        0,
                        rootView,
                        holder.itemView.context.getString(StringResources.activity_order_bill_of_sale_key_copied)
                    )
                }
            }

        }

        val ivProductImage by ViewBindingFactory.required<AppCompatImageView>(ViewIds.iv_product_image, -1)
        val tvRenbeVoNumber by ViewBindingFactory.required<AppCompatTextView>(ViewIds.tv_bill_of_sale_number, -1)
        val btnCopyRenbeVo by ViewBindingFactory.required<AppCompatButton>(ViewIds.btn_copy_bill_of_sale, -1)
    }

}
