/*
 * Shows the freight options of one shipping session in a RecyclerView and picks one holder type
 * for the whole list from the session type. Every holder inflates the same item layout and differs
 * only in which views it fills or hides. The store-pickup holders share a base that shows the
 * find-nearest-store link and sends its clicks to the callback given to the adapter.
 */
package shipping

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import timeutil.inflateView
import timeutil.showView
import app.resources.R
import br.com.drareza.pdp.domain.entity.Shipping
import br.com.drareza.pdp.domain.entity.Shipping.Session.Type.AT_HOME
import br.com.drareza.pdp.domain.entity.Shipping.Session.Type.STORE_PICKUP
import br.com.drareza.pdp.domain.entity.Shipping.Session.Type.STORE_PICKUP_DEFAULT
import br.com.drareza.pdp.domain.entity.Shipping.Session.Type.STORE_PICKUP_UNAVAILABLE
import util.PriceFormatter
import app.binding2.ViewBindingFactory.viewProperty

internal class ShippingFreightAdapter(
    val freight: List<Shipping.Session.Freight>,
    val sessionType: Shipping.Session.Type,
    val onClickFindNearestStore: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * viewType is ignored: sessionType is fixed for each adapter, so all rows use the same holder,
     * and the when must cover every Type value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflateView(R.layout.pdp_shipping_freight_item, false)
        return when (sessionType) {
            AT_HOME -> AtHomeFreightViewHolder(view)
            STORE_PICKUP -> StorePickupFreightViewHolder(view)
            STORE_PICKUP_DEFAULT -> StorePickupDefaultViewHolder(view)
            STORE_PICKUP_UNAVAILABLE -> StorePickupUnavailableViewHolder(view)
        }
    }

    override fun getItemCount() = freight.size

    /**
     * The cast holds because each holder created above extends FreightViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FreightViewHolder).bindFreight(freight[position])
    }

    private abstract inner class BaseStorePickupViewHolder(rootView: View) : FreightViewHolder(rootView) {

        /**
         * Runs once per holder when it is created, so the link stays visible and wired across
         * every bind without being set again.
         */
        init {
            with(findNearestStore) {
                showView()
                setOnClickListener { onClickFindNearestStore() }
            }
        }
    }

    private inner class StorePickupFreightViewHolder(override val rootView: View) : BaseStorePickupViewHolder(rootView) {

        /**
         * Uses the freight description as the name and a fixed store-pickup text as the
         * description.
         */
        override fun bindFreight(freight: Shipping.Session.Freight) {
            name.text = freight.description
            description.text = rootView.context.getString(R.string.pdp_shipping_store_pickup_info)
            bindPrice(freight)
        }
    }

    private inner class StorePickupDefaultViewHolder(rootView: View) : BaseStorePickupViewHolder(rootView) {

        /**
         * Name and price are hidden, leaving only the description next to the find-nearest-store
         * link.
         */
        override fun bindFreight(freight: Shipping.Session.Freight) {
            name.hideGone()
            description.text = freight.description
            price.hideGone()
        }
    }

    private inner class StorePickupUnavailableViewHolder(rootView: View) : BaseStorePickupViewHolder(rootView) {

        override fun bindFreight(freight: Shipping.Session.Freight) {
            name.text = freight.name
            description.text = freight.description
            price.hideGone()
        }
    }

    /**
     * Not inner because it needs no adapter state; on each bind it hides the link that the
     * store-pickup holders show.
     */
    private class AtHomeFreightViewHolder(rootView: View) : FreightViewHolder(rootView) {

        override fun bindFreight(freight: Shipping.Session.Freight) {
            name.text = freight.name
            description.text = freight.description
            bindPrice(freight)
            findNearestStore.hideGone()
        }
    }

    private abstract class FreightViewHolder(open val rootView: View) : RecyclerView.ViewHolder(rootView) {

        val name by viewProperty<AppCompatTextView>(R.id.tv_freight_name, -1)
        val description by viewProperty<AppCompatTextView>(R.id.tv_freight_description, -1)
        val price by viewProperty<AppCompatTextView>(R.id.tv_freight_price, -1)
        val findNearestStore by viewProperty<AppCompatTextView>(R.id.tv_find_nearest_store, -1)

        abstract fun bindFreight(shippingMethod: Shipping.Session.Freight)

        /**
         * Sets both text and color on every call, so a recycled holder never keeps the other
         * case's styling: a free option shows the free string in the free color, otherwise the
         * formatted price in the neutral color.
         */
        fun bindPrice(freight: Shipping.Session.Freight) {
            if (freight.isFree) {
                price.text = rootView.context.getString(R.string.free)
                price.setTextColor(ContextCompat.getColor(rootView.context, R.color.pdp_shipping_freight_free))
            } else {
                price.text = PriceFormatter.format(freight.price)
                price.setTextColor(ContextCompat.getColor(rootView.context, R.color.design_scorpion))
            }
        }
    }
}
