/*
 * RecyclerView adapter for a product listing. It holds a mixed list of product rows and trailing
 * loading or error rows. Product rows are bound to a ProductView, and click and favorite listeners
 * are wired only for products with a usable id or SKU. Favorite and rating visibility come from
 * flags captured in the view holder when it is created. Error rows call loadMoreAction on click,
 * and removeLoading drops the trailing loading row.
 */
package app.productlisting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.adapter.ViewType
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.productListing.ProductView
import br.concrete.base.viewmodel.ProductToCartViewModel
import app.resources23.LayoutResources
import app.resources23.ViewIds
import app.binding2.ViewBindingFactory.viewProperty
import ui.list.ViewTypes.LoadingItem
import timeutil.setVisibleOrGone

// View types: 1 = product, 2 = loading, 3 = error with retry
class ListingAdapter(
    var showDiscountBadge: Boolean,
    private val showRating: Boolean,
    private val cartViewModel: ProductToCartViewModel?,
    private val isPromotional: Boolean?,
    private val cartLiveData: MutableLiveData<CartResponse>?,
    private val onAction: (() -> Unit)?,
    private val favoriteListener: ((Product, Boolean) -> Unit)?,
    private val productClickListener: ProductClickAction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter itself only removes from this list, in removeLoading. Any code that adds or
     * replaces items must send the matching notify call.
     */
    internal val items = ArrayList<ViewType>()

    /**
     * Read at bind time of an error row. Setting it later only affects error rows bound
     * afterwards.
     */
    var loadMoreAction: (() -> Unit)? = null
    /**
     * Attached only if it is non-null when a clickable product row binds.
     */
    var onFavoriteClick: ((Product, Boolean, View) -> Unit)? = null

    fun removeLoading() {
        // Checks only the last item, so removeLoading does nothing unless a loading row is at the
        // end.
        if (isLastViewType(2)) {
            items.remove(LoadingItem)
            // remove() takes the first equal item. After removal, lastIndex + 1 is the old last
            // position. For example, with 5 items and loading at 4, lastIndex becomes 3 and
            // position 4 is notified.
            notifyItemRemoved(items.lastIndex + 1)
        }
    }

    /**
     * Not the negation of isLastViewType: both return false on an empty list.
     */
    fun lastViewTypeDiffers(viewType: Int) =
        items.isNotEmpty() && items[items.lastIndex].viewType != viewType

    fun isLastViewType(viewType: Int) =
        items.isNotEmpty() && items[items.lastIndex].viewType == viewType

    override fun getItemCount() = items.size

    /**
     * Ids follow position, so an item's id changes when rows are inserted or removed before it.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (items[position].viewType) {
            1 -> {
                val viewHolder = holder as ProductViewHolder
                val product = items[position]
                val favoriteClick = onFavoriteClick
                val click = productClickListener
                with(holder.itemView as ProductView) {
                    (product as Product).let {
                        setProduct(it)
                        // A row is clickable if its id is nonzero or its SKU is positive; a null
                        // SKU counts as not positive. For example, id 0 with sku null gets no
                        // click listener and no favorite state.
                        if (it.id != 0 || it.sku?.let { sku -> sku > 0 } == true) {
                            holder.itemView.setOnClickListener {
                                // bindingAdapterPosition is read at click time, so the callback
                                // gets the row's current position rather than its position at
                                // bind.
                                click.invoke(product, viewHolder.bindingAdapterPosition)
                            }
                            viewHolder.imageViewFavorite.isSelected = it.isFavorite
                            if (favoriteClick != null) {
                                setOnFavoriteClickListener(favoriteClick)
                            }
                        }
                        // The listing's showFavorite arrives as showBadge (ProductListingView passes
                        // it first); whether the product is discounted has no say over the heart.
                        setVisibleOrGone(
                            viewHolder.imageViewFavorite,
                            viewHolder.showBadge
                        )
                        // showRating is the adapter's value captured when this holder was created.
                        setVisibleOrGone(
                            viewHolder.ratingBarProduct,
                            viewHolder.showRating
                        )
                    }
                }
            }
            3 -> {
                val viewHolder = holder as ErrorViewHolder
                with(viewHolder.itemView) {
                    // The current loadMoreAction is captured here. The listener keeps calling that
                    // captured value even if the property is reassigned later.
                    var action = loadMoreAction
                    setOnClickListener {
                        action?.invoke()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // showDiscountBadge is a var but is read only here. Changing it affects only holders
            // created afterwards, not rows already on screen.
            1 -> ProductViewHolder(
                ProductView(
                    parent.context,
                    cartViewModel,
                    isPromotional,
                    cartLiveData,
                    onAction,
                    favoriteListener
                ),
                showDiscountBadge, showRating
            )
            // Any view type other than 1 or 2 falls to the error holder.
            2 ->
                LoadingViewHolder(inflater.inflate(LayoutResources.item_loading_listing, parent, false))
            else ->
                ErrorViewHolder(inflater.inflate(LayoutResources.item_error_listing, parent, false))
        }
    }

    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ErrorViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ProductViewHolder(
        view: ProductView, val showBadge: Boolean, val showRating: Boolean
    ) : RecyclerView.ViewHolder(view) {
        val imageViewFavorite by viewProperty<AppCompatImageView>(
            ViewIds.imageViewFavorite, -1
        )
        val ratingBarProduct by viewProperty<RatingBar>(
            ViewIds.ratingBarProduct, -1
        )
    }
}
