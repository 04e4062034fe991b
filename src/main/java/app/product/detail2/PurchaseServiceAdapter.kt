/*
 * Shows purchasable extra services as InformationActionableCard rows. services must be assigned
 * before the RecyclerView asks for items, because getItemCount reads it and an unset lateinit
 * throws. Each bind sets the card's title and an installment subtitle, then binds the service with
 * the checkbox action type.
 */
package app.product.detail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import app.resources23.StringResourceIds
import app.resources17.LayoutIds
import app.resources17.ViewIds
import util.PriceFormatter

class PurchaseServiceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not refresh the view by itself; this adapter issues no change
     * notifications.
     */
    lateinit var services: List<PurchaseService>

    class PurchaseServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val informationActionable by bindView<InformationActionableCard>(ViewIds.informationActionableCardAdditionalService, -1)
    }

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns PurchaseServiceViewHolder.
        val viewHolder = holder as PurchaseServiceViewHolder
        val service = services[position]
        // apply only supplies itemView's context for getString; the card fields are reached
        // through viewHolder.
        viewHolder.itemView.apply {
            viewHolder.informationActionable.cardTitle = service.name
            // The format string takes the formatted price first and the installment value second.
            viewHolder.informationActionable.cardSubtitle =
                context.getString(
                        StringResourceIds.component_item_cart_service_installments,
                        PriceFormatter.formatPrice(service.price),
                        service.installment
                    )
            viewHolder.informationActionable.bindService(
                service,
                InformationActionableCard.CardActionType.CHECKBOX.type
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(LayoutIds.item_additional_service, parent, false)
        return PurchaseServiceViewHolder(view)
    }

}
