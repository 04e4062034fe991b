/*
 * Sends a click to one of seven actions picked by kind, casting the three untyped constructor
 * values to the types that action needs. The same slot holds different types from kind to kind, so
 * a kind paired with the wrong values fails with a ClassCastException only when the click happens.
 * Every branch wraps its work in ClickTracer.onClickStart and onClickEnd. The end call sits in
 * finally, so it also runs when the action throws.
 */
package app.voice

import android.content.Context
import android.view.View
import android.widget.EditText
import app.cart.product.UnavailableProductViewHolder
import app.favorites.FavoritesAdapter
import app.orders.detail.WarningActionViewHolder
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.talrovo.feature.concierge.ConciergeActivity
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.component.cart.RadioButtonCard
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.productListing.ProductAddToCartView
import br.concrete.base.viewmodel.ProductToCartViewModel
import cart.CartProductListAdapter
import marketplace.MarketplaceSellerItem
import valsazo.ui.ValsaZoAdapter
import valsazo.ui.ShowFirstChild
import tracing.ClickTracer

// kind picks which of the shared click actions runs with the three captured values.
class ActionClickListener(
    val kind: Int,
    val `this$0`: Any?,
    val `$speechIntent`: Any?,
    val `$context`: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any kind outside 0 to 5 falls through to else, so an unexpected value runs the cart
        // removal instead of doing nothing.
        when (kind) {
            0 -> {
                // The casts run before onClickStart, so a mismatched value throws before tracing
                // begins and onClickEnd is never reached.
                val `this$0` = `this$0` as MicrophoneHandlerImpl
                val `$editText` = `$speechIntent` as EditText
                val `$context` = `$context` as Context
                ClickTracer.onClickStart(v)
                try {
                    `this$0`.startRecognition(`$context`, `$editText`)
                    // When recognizerIntent or speechRecognizer is null, listening is skipped, but
                    // the vibration and the MIC_ON tracking below still run.
                    `this$0`.recognizerIntent?.also { `this$0`.speechRecognizer?.startListening(it) }
                    MicrophoneHandlerImpl.vibrateShort(`$context`)
                    `this$0`.stateListener?.trackMicrophoneState(MicState.MIC_ON)

                } finally {
                    ClickTracer.onClickEnd()
                }
            }
            1 -> {
                // Here the first slot holds an optional callback and the second holds the view
                // holder, unlike the slot layout of kind 0.
                val `$warningAction` = `this$0` as (() -> Unit)?
                val `this$0` = `$speechIntent` as WarningActionViewHolder
                val `$onActionSelected` = `$context` as OrderOnlineDetailAction
                ClickTracer.onClickStart(v)
                try {
                    // The warning callback runs before the selected action is reported, and either
                    // one is skipped when null.
                    `$warningAction`?.invoke()
                    `this$0`.onActionSelected?.invoke(`$onActionSelected`)

                } finally {
                    ClickTracer.onClickEnd()
                }
            }
            2 -> {
                val `$radioButtonCardWrapper` = `this$0` as RadioButtonCard
                val `this$0` = `$speechIntent` as ConciergeActivity
                val `$newProductText` = `$context` as String
                ClickTracer.onClickStart(v)
                try {
                    // The tapped card and cardIgnoreProduct act as alternatives, so selecting one
                    // deselects the other before the view model gets the new product text.
                    `$radioButtonCardWrapper`.select()
                    `this$0`.cardIgnoreProduct.deselect()
                    `this$0`.conciergeViewModel.selectNewProduct(`$newProductText`)

                } finally {
                    ClickTracer.onClickEnd()
                }
            }
            3 -> {
                val `this$0` = `this$0` as ValsaZoAdapter.SellerViewHolder
                val `$this_with` = `$speechIntent` as (MarketplaceSellerItem, ShowFirstChild) -> Unit
                val `$sellerData` = `$context` as MarketplaceSellerItem
                ClickTracer.onClickStart(v)
                try {
                    // The flipper switches to child index 1 before the callback runs, and the
                    // callback receives the seller together with a ShowFirstChild built from this
                    // holder.
                    `this$0`.viewFlipper.displayedChild = 1
                    `$this_with`.invoke(`$sellerData`, ShowFirstChild(`this$0`))

                } finally {
                    ClickTracer.onClickEnd()
                }
            }
            4 -> {
                val `this$0` = `this$0` as UnavailableProductViewHolder
                val `$product` = `$speechIntent` as CartProduct
                val `$item` = `$context` as CartProductListAdapter.CartViewState
                ClickTracer.onClickStart(v)
                try {
                    // The removal is sent as a REMOVE_ITEM_FROM_CART operation. It carries the
                    // product from withZeroQuantity() and the holder's layoutPosition, which is
                    // read at click time, not at bind time.
                    `$item`.operationListener.onOperation(
                        CartProductOperation(
                            CartProductOperation.Operations.REMOVE_ITEM_FROM_CART,
                            `$product`.withZeroQuantity(),
                            `this$0`.layoutPosition
                        )
                    )
                } finally {
                    ClickTracer.onClickEnd()
                }

            }
            5 -> {
                val `$it` = `this$0` as (Any, Any) -> Unit
                val `$product` = `$speechIntent` as Product
                val `this$1`: FavoritesAdapter.ProductViewHolder = `$context` as FavoritesAdapter.ProductViewHolder
                ClickTracer.onClickStart(v)
                try {
                    // layoutPosition is read when the click happens, so the callback gets the
                    // row's current position, passed as Any to fit the two-argument signature.
                    `$it`.invoke(`$product`, `this$1`.layoutPosition)
                } finally {
                    ClickTracer.onClickEnd()
                }
            }

            else -> {
                val `this$0` = `this$0` as ProductAddToCartView
                val `$this_removeProductFromCart` = `$speechIntent` as Product
                val `$callback` = `$context` as ProductToCartViewModel
                ClickTracer.onClickStart(v)
                try {
                    // The static helper takes the product first, then the view, then the view
                    // model, which is a different order from the constructor slots.
                    ProductAddToCartView.removeProductFromCart(
                        `$this_removeProductFromCart`,
                        `this$0`,
                        `$callback`
                    )

                } finally {
                    ClickTracer.onClickEnd()
                }
            }
        }
    }
}
