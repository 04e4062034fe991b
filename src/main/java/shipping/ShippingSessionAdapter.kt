/*
 * Lists the shipping sessions of a product, one row per session with an icon, a name and a nested
 * list of its freight options. Rows are diffed by session type, and each bind gives the nested
 * list a new ShippingFreightAdapter for that session.
 */
package shipping

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources.R
import br.com.drareza.pdp.domain.entity.Shipping
import br.com.drareza.pdp.domain.entity.Shipping.Session.Type.AT_HOME
import shipping.callbacks.TopSpacingItemDecoration
import app.binding2.ViewBindingFactory.viewProperty

internal class ShippingSessionAdapter(
    val onFindNearestStore: () -> Unit
) : ListAdapter<Shipping.Session, RecyclerView.ViewHolder>(SessionDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SessionViewHolder(parent.inflateView(R.layout.pdp_shipping_session_item, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as SessionViewHolder) {
            val item = getItem(position)
            // AT_HOME gets the home icon; every other type gets the store-pickup icon.
            icon.setImageDrawable(
                ContextCompat.getDrawable(
                    itemView.context,
                    if (item.type == AT_HOME) R.drawable.pdp_ic_shipping_at_home else R.drawable.pdp_ic_shipping_store_pickup
                )
            )
            name.text = item.name
            with(freight) {
                adapter = ShippingFreightAdapter(item.freight, item.type, onFindNearestStore)
                // The nested RecyclerView stays with the recycled holder, so the count check keeps
                // repeated binds from stacking spacing; a session with a single freight option
                // gets no spacing.
                if (item.freight.size > 1 && itemDecorationCount == 0) {
                    addItemDecoration(TopSpacingItemDecoration(spacing = R.dimen.design_default))
                }
            }
        }
    }

    private class SessionDiffCallback : DiffUtil.ItemCallback<Shipping.Session>() {

        /**
         * Two sessions count as the same row when their types match, so two sessions of one type
         * in a list would be treated as one row.
         */
        override fun areItemsTheSame(oldItem: Shipping.Session, newItem: Shipping.Session) =
            oldItem.type == newItem.type

        /**
         * Decides whether an unchanged row needs rebinding, using the session's equals.
         */
        override fun areContentsTheSame(oldItem: Shipping.Session, newItem: Shipping.Session) =
            oldItem == newItem
    }

    private inner class SessionViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

        val icon by viewProperty<AppCompatImageView>(R.id.iv_session_icon, -1)
        val name by viewProperty<AppCompatTextView>(R.id.tv_session_name, -1)
        val freight by viewProperty<RecyclerView>(R.id.rv_freight, -1)
    }
}
