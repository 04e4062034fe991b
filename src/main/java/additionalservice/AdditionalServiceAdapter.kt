/*
 * Shows additional services as checkbox cards in a RecyclerView. onCreateViewHolder inflates the
 * same item layout for every row. onBindViewHolder turns the AdditionalService at each position
 * into a PurchaseService. It fills the card's title and installment subtitle from that entity,
 * then hands the same entity and the callback to the card. The adapter itself never calls
 * onServicesSelected; it only passes it on to each card, so when and with what list the callback
 * runs is up to InformationActionableCard.
 */
package additionalservice

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import timeutil.inflateView
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources23.StringResourceIds
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import br.com.drareza.pdp.domain.entity.AdditionalService
import app.binding2.ViewBindingFactory.bindView as bindToView
import util.formatPrice

class AdditionalServiceAdapter(
    val services: List<AdditionalService>,
    val onServicesSelected: (List<PurchaseService>) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun getItemCount(): Int {
        return services.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates AdditionalServiceViewHolder;
        // a holder of any other type would throw ClassCastException here.
        with(holder as AdditionalServiceViewHolder) {
            val service = services[position]
            // The six fields are passed positionally (sku, name, price, installment, sellerId,
            // type), so this order must match the PurchaseService constructor's parameter order.
            val purchaseService = PurchaseService(service.sku,
                                                  service.name,
                                                  service.price,
                                                  service.installment,
                                                  service.sellerId,
                                                  service.type)
            informationActionable.cardTitle = service.name
            // The string resource receives two format arguments in this order: the formatted price
            // first, then the installment value.
            informationActionable.cardSubtitle =
                itemView.context.getString(
                    StringResourceIds.component_item_cart_service_installments,
                    purchaseService.price.formatPrice(),
                    purchaseService.installment
                )
            informationActionable.bindService(
                purchaseService,
                InformationActionableCard.CardActionType.CHECKBOX.type
            )
            // Set on every bind, so a card reused for another position still carries this
            // adapter's callback.
            informationActionable.onServicesSelected = onServicesSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AdditionalServiceViewHolder(parent.inflateView(LayoutIds.pdp_additional_service_item, false))

    inner class AdditionalServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Resolved through the bindToView delegate from the card's id inside the inflated item
        // layout.
        val informationActionable by bindToView<InformationActionableCard>(
            ResourceIds.information_actionable_card_additional_service,
            -1
        )
    }
}
