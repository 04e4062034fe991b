/*
 * Lists the sellers offering a product, one row each with the seller name, a formatted price and
 * two action buttons. The adapter takes no constructor arguments. sellers must be set before the
 * RecyclerView asks for items, and each callback must be set before its first click; otherwise
 * reading the unset lateinit throws UninitializedPropertyAccessException. Binding wires each row's
 * buttons and container to the callbacks with that position's seller.
 */
package app.product.detail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.product.detail.Seller
import timeutil.setVisibleOrGone
import app.resources17.DrawableResources
import app.resources17.LayoutIds
import app.resources17.ViewIds
import util.PriceFormatter

class SellerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replacing this list does not refresh the view; the adapter sends no change notifications.
     */
    lateinit var sellers: List<Seller>
    /**
     * The callbacks are read when a click happens, not at bind time, so reassigning one affects
     * rows that are already bound.
     */
    lateinit var onStorePickupClick: (Seller) -> Unit
    lateinit var onBuyOnlineClick: (Seller) -> Unit
    lateinit var onSellerSelected: (Seller) -> Unit

    class SellerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sellerName by bindView<AppCompatTextView>(ViewIds.textViewOtherSellerName, -1)
        val productPrice by bindView<AppCompatTextView>(ViewIds.textViewOtherProductPrice, -1)
        val buyProductFromSeller by bindView<ImageButton>(ViewIds.buttonBuyProductFromSeller, -1)
        val fastCheckoutFromSeller by bindView<ImageButton>(ViewIds.buttonFastCheckoutFromSeller, -1)
        val sellerContainer by bindView<ConstraintLayout>(ViewIds.constraintLayoutMarketplaceSellerDetails, -1)
    }

    override fun getItemCount(): Int = sellers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(LayoutIds.item_other_sellers, parent, false)
        return SellerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SellerViewHolder
        val seller = sellers[position]

        viewHolder.sellerName.text = seller.name
        viewHolder.productPrice.text = PriceFormatter.formatPrice(seller.price)
        // The fast checkout button's visibility follows seller.storePickup.
        viewHolder.fastCheckoutFromSeller.setVisibleOrGone(seller.storePickup)

        // Sellers without buyOnline get the round_corner_default background on the buy button; for
        // sellers with buyOnline, the background is left as it is.
        if (seller.buyOnline.not()) {
            viewHolder.buyProductFromSeller.setBackground(ContextCompat.getDrawable(viewHolder.itemView.context, DrawableResources.round_corner_default))
        }
        // Listeners are set on every bind, replacing those from an earlier binding of a recycled
        // row, and each captures this position's seller. The buy button keeps its listener even
        // when buyOnline is false.
        viewHolder.buyProductFromSeller.setOnClickListener { onBuyOnlineClick(seller) }
        viewHolder.fastCheckoutFromSeller.setOnClickListener { onStorePickupClick(seller) }
        // A click on the row container reports this seller through onSellerSelected.
        viewHolder.sellerContainer.setOnClickListener { onSellerSelected(seller) }
    }
}
