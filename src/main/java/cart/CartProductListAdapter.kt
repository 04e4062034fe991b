package cart

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart.product.CartProductViewHolder
import app.cart.product.CartProductViewHolder2
import app.cart.product.UnavailableProductViewHolder
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation

/**
 * Adapter of the cart screen's product list: an unavailable product gets the reduced row, every
 * other product the full row; both rows report back through the one [CartViewState].
 */
class CartProductListAdapter(private val viewState: CartViewState) : RecyclerView.Adapter<CartProductViewHolder>() {

    /**
     * Replaced as a whole on each cart update; the caller notifies the change, and the swipe
     * callback reads the swiped row's product from here.
     */
    var items: List<CartProduct> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        if (items[position].isUnavailable()) VIEW_TYPE_UNAVAILABLE else VIEW_TYPE_PRODUCT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartProductViewHolder =
        when (viewType) {
            VIEW_TYPE_UNAVAILABLE -> UnavailableProductViewHolder(parent)
            else -> CartProductViewHolder2(parent)
        }

    override fun onBindViewHolder(holder: CartProductViewHolder, position: Int) {
        holder.bind(items[position], viewState)
    }

    /**
     * What a row needs while it is bound: the screen's settings and the listener that receives its
     * product and service operations.
     */
    interface Ready {
        val showSelectedPaymentMethod: Boolean
        val importedProductTerms: String
        val showFidelityPoints: Boolean
        val showSoldByDeliveredBy: Boolean
        val warrantyProductSku: Int
        val staySafeProductSku: Int
        val showPriceChangeWarning: Boolean
        val listener: CartActionListener
    }

    /**
     * The one [Ready] the cart screen builds from its feature toggles; the click listeners shared
     * by several screens cast the state they get to this type.
     */
    class CartViewState(
        override val showSelectedPaymentMethod: Boolean,
        override val importedProductTerms: String,
        override val showFidelityPoints: Boolean,
        override val showSoldByDeliveredBy: Boolean,
        override val warrantyProductSku: Int,
        override val staySafeProductSku: Int,
        override val showPriceChangeWarning: Boolean,
        override val listener: CartActionListener
    ) : Ready {

        /**
         * A tap on a product opens its page; the position is what the row knew at click time and
         * the sku names the product.
         */
        val productClickListener = ProductClickListener { position, sku -> listener.onMove(position, sku) }

        /**
         * Row operations that the shared click listeners send go to the same listener as the ones
         * the rows send themselves.
         */
        val operationListener = OperationListener { operation -> listener.onProductOperation(operation) }
    }

    /**
     * Receives a tap on a product of the list.
     */
    fun interface ProductClickListener {
        fun onProductClick(position: Int, sku: Int)
    }

    /**
     * Receives a product operation sent from outside the row.
     */
    fun interface OperationListener {
        fun onOperation(operation: CartProductOperation)
    }

    companion object {
        private const val VIEW_TYPE_PRODUCT = 0
        private const val VIEW_TYPE_UNAVAILABLE = 1
    }
}
