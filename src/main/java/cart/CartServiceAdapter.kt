/*
 * Shows the cart's purchase services in a RecyclerView, choosing one of three layouts per item
 * from its service type. getItemViewType returns a layout id, onCreateViewHolder inflates that id
 * and maps it to a matching holder, and onBindViewHolder fills the holder and sends taps to
 * onItemClick with the service and its position. ServiceDiffCallback lets ListAdapter work out
 * list updates by matching items on sku.
 */
package cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import util.PriceFormatter

/**
 * Adapter para uso pela lista de serviços no fluxo de carrinho.
 *
 * @param onItemClick Listener que indica que o usuário clicou em um dos serviços da lista.
 */
internal class CartServiceAdapter(
    private val onItemClick: (PurchaseService, Int) -> Unit
) : ListAdapter<PurchaseService, RecyclerView.ViewHolder>(
    ServiceDiffCallback(),
) {

    /**
     * The returned value is itself the layout resource id that onCreateViewHolder inflates; any
     * type other than warranty-and-insurance or technical falls back to the generic layout, which
     * is shown through an InformationActionableCard.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            InformationActionableCard.ServiceType.SERVICES_WARRANTY_AND_INSURANCE.type -> LayoutIds.cart_item_cart_service_warranty_and_insurance
            InformationActionableCard.ServiceType.SERVICE_TECHNICAL_TYPE.type -> LayoutIds.cart_item_cart_service_technical
            else -> LayoutIds.cart_item_cart_service
        }
    }

    /**
     * ViewHolder para o layout de um serviço de garantia e seguro.
     */
    internal inner class ServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_cart_service_title, -1)
        val tvSubtitle by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_cart_service_subtitle, -1)
    }

    /**
     * Holder for the technical-service layout; only its add icon, not the whole row, reacts to
     * taps.
     */
    internal inner class TechnicalServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_cart_service_technical_title, -1)
        val tvSubtitle by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_cart_service_technical_subtitle, -1)
        val ivAddService by ViewBindingFactory.bind<AppCompatImageView>(ViewIds.iv_cart_service_technical_add, -1)
    }

    /**
     * Holder for the generic service layout, whose one bound view is an InformationActionableCard.
     */
    inner class ActionableCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val actionableCard by ViewBindingFactory.bind<InformationActionableCard>(ViewIds.informationActionableCard, -1)
    }

    /**
     * Holders of any other class, such as DefaultViewHolder, are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ServiceViewHolder -> {
                val service = getItem(position)
                holder.tvTitle.text = service.name
                holder.tvSubtitle.text = service.installment
                holder.itemView.setOnClickListener {
                    // layoutPosition is read when the tap happens, not at bind time, so the
                    // reported index follows later moves of the row without a rebind.
                    onItemClick(service, holder.layoutPosition)
                }
            }
            is ActionableCardViewHolder -> {
                val service = getItem(position)
                // The card is bound with the TEXT action type and reports taps through
                // touchActionItem instead of a click listener on the row.
                holder.actionableCard.bindService(service, InformationActionableCard.CardActionType.TEXT.type)
                holder.actionableCard.touchActionItem = { onItemClick(service, holder.layoutPosition) }
            }

            is TechnicalServiceViewHolder -> {
                val service = getItem(position)
                holder.ivAddService.setOnClickListener { onItemClick(service, holder.layoutPosition) }
                // A non-null labelAdicionarServico wins; otherwise the title is built from the
                // name, e.g. a name of Garantia gives "Adicione Garantia".
                holder.tvTitle.text = service.labelAdicionarServico ?: "Adicione ${service.name}"
                // A positive price is formatted into the installments string together with the
                // installment text; a price of zero or below shows the installment text alone.
                holder.tvSubtitle.text = if (service.price > 0)
                    holder.itemView.context.resources.getString(
                        StringResources.cart_item_cart_service_installments,
                        PriceFormatter.formatPrice(service.price),
                        service.installment
                    )
                else service.installment
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the layout id from getItemViewType, so it is inflated directly; attachToRoot
        // is false because RecyclerView attaches the view itself.
        val view = inflater.inflate(viewType, parent, false)
        // An unknown id still yields a holder, a DefaultViewHolder, which onBindViewHolder leaves
        // untouched.
        return when(viewType) {
            LayoutIds.cart_item_cart_service -> ActionableCardViewHolder(view)
            LayoutIds.cart_item_cart_service_warranty_and_insurance -> ServiceViewHolder(view)
            LayoutIds.cart_item_cart_service_technical -> TechnicalServiceViewHolder(view)
            else -> DefaultViewHolder(view)
        }
    }

    private class ServiceDiffCallback : DiffUtil.ItemCallback<PurchaseService>() {

        override fun areItemsTheSame(
            oldItem: PurchaseService,
            newItem: PurchaseService
        ): Boolean {
            // Same sku means same entry, so a changed name or price on one sku is shown as an
            // update to that row rather than a removal plus an insertion.
            return oldItem.sku == newItem.sku
        }

        override fun areContentsTheSame(
            oldItem: PurchaseService,
            newItem: PurchaseService
        ): Boolean {
            // Uses PurchaseService's equals; a false result makes the row rebind.
            return oldItem == newItem
        }
    }
}
