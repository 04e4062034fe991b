package devolution

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.OrderCancellationDevolutionType
import br.concrete.base.network.model.orders.TypesReturn

/**
 * Shows the return types of a cancel or change simulation and publishes the one the user taps
 * through liveData, as RefundAdapter does for refund forms.
 */
class DevolutionAdapter(
    private val typesReturn: List<TypesReturn>
) : RecyclerView.Adapter<DevolutionAdapter.DevolutionViewHolder>() {

    /**
     * Holds the last tapped return type; a repeated tap on the same type sets the value again.
     */
    val liveData = MutableLiveData<TypesReturn>()

    override fun getItemCount(): Int = typesReturn.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DevolutionViewHolder =
        DevolutionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.item_view_order_cancel_devolution_old, parent, false)
        )

    override fun onBindViewHolder(holder: DevolutionViewHolder, position: Int) {
        val typeReturn = typesReturn[position]
        holder.title.text = typeReturn.description

        // Types whose id matches no known way of returning the product get the generic icon.
        val icon = when (typeReturn.id) {
            OrderCancellationDevolutionType.COLLECTION.id -> DrawableIds.ic_order_cancel_collect
            OrderCancellationDevolutionType.POSTAGE.id -> DrawableIds.ic_order_cancel_postage
            OrderCancellationDevolutionType.PRODUCT_NOT_RECEIVED.id,
            OrderCancellationDevolutionType.PRODUCT_NOT_RECEIVED_FOUR.id,
            OrderCancellationDevolutionType.PRODUCT_NOT_RECEIVED_FIVE.id,
            OrderCancellationDevolutionType.PRODUCT_NOT_RECEIVED_SEVEN.id -> DrawableIds.ic_order_cancel_not_received
            else -> DrawableIds.ic_order_cancel_generic
        }
        holder.icon.setImageResource(icon)
        // The listener is reset on each bind, so a recycled row never reports the type it showed
        // before.
        holder.itemView.setOnClickListener { liveData.value = typeReturn }
    }

    /**
     * One return type row: its icon and description.
     */
    class DevolutionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(ViewIds.text_devolution_title)
        val icon: ImageView = view.findViewById(ViewIds.image_devolution)
    }
}
