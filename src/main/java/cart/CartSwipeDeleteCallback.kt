/*
 * Sets up a swipe action on cart product rows that shows a delete background colour, label and
 * icon, and on completion hands the swiped product and its adapter position to onDelete. All setup
 * happens in init, which builds the base class's config from context resources, so the context is
 * only needed during construction.
 */
package cart

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringResources
import br.com.drareza.cart.feature.domain.entity.CartProduct
import ui.list.SwipeActionCallback

internal class CartSwipeDeleteCallback(
    context: Context,
    internal val adapter: CartProductListAdapter,
    private val onDelete: (SwipeItem) -> Unit
) : SwipeActionCallback<CartProduct>() {

    init {
        val backgroundColor = context.getColor(ColorResources.cart_swipe_delete_background_color)
        val icon = AppCompatResources.getDrawable(context, DrawableIds.cart_ic_item_delete)
        val label = context.getString(StringResources.item_cart_service_remove)
        config = BehaviourConfig(
            backgroundColor = backgroundColor,
            label = Label(
                text = label,
                icon = icon
            ),
            callback = {
                onDelete(SwipeItem(it.product, it.bindingAdapterPosition))
            }
        )
    }

    /**
     * Carries the swiped product together with the binding adapter position it was reported at.
     */
    class SwipeItem(
        val cartProduct: CartProduct,
        val position: Int
    )

    companion object {
        private const val DEFAULT_FLAGS = 0
    }
}
