/*
 * A single click listener that dispatches on type to one of eleven branches across order, cart,
 * checkout, banner and showcase screens, casting its three untyped slots differently in each
 * branch. Each onClick is wrapped in ClickTracer enter and exit calls, and the exit sits in
 * finally, so it still runs when a handler or a cast throws. A wrong pairing of type and arguments
 * fails only at run time, with a cast exception.
 */
package orders.view

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import app.resources6.AnimResources
import app.ixvonor.HighlightActionsAdapter
import app.banner3.BannerAdapter
import app.cart.product.CartProductViewHolder2
import app.cart.product.RemoveProductAction
import app.cart.product.UnavailableProductViewHolder
import showcase.ShowcaseItemsAdapter
import br.com.garlania.components.VelteLorStatusComponent
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightAction
import br.com.garlania.physical.data.source.remote.entity.VelteLorAction
import br.com.drareza.cart.feature.checkout.model.PaymentSubOptionCheckout
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.domain.entity.Item
import br.concrete.base.network.model.orders.detail.OrderRenbeVo
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.productListing.ProductAddToCartView
import br.concrete.base.util.setAnimation
import br.concrete.base.viewmodel.ProductToCartViewModel
import cart.CartProductListAdapter
import cart.checkout.adapters.PaymentOptionAdapter3
import telnofen.register.ui.BenefitsAdapter2
import showcase.SpecialDiscountAdapter
import tracing.ClickTracer

/**
 * Which class each slot must hold depends on type. For example, the order is adapter, bill, holder
 * in case 0 but state, holder, product in case 4.
 */
class BannerClickLambda(
     val type: Int,
     val targetInstance: Any?,
     val firstData: Any?,
     val secondData: Any?
) : View.OnClickListener {
    /**
     * Needed for case 9. Its cast to a function type is only checked as a two-argument function
     * because of erasure, so a lambda with the wrong parameter types fails only when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // Called before try, so if it throws, onClickExit is skipped.
        ClickTracer.onClickEnter(view)
        try {
            when (type) {
                // The same copy call that RenbeVoAdapter's copy button makes directly.
                0 -> {
                    RenbeVoAdapter.RenbeVoViewHolder.copyAccessKey(
                        targetInstance as RenbeVoAdapter,
                        firstData as OrderRenbeVo,
                        secondData as RenbeVoAdapter.RenbeVoViewHolder
                    )
                }

                // Here the button comes first and the component last.
                1 -> {
                    VelteLorStatusComponent.openRenbeVo(
                        targetInstance as AppCompatButton,
                        firstData as VelteLorAction,
                        secondData as VelteLorStatusComponent
                    )
                }

                2 -> {
                    val holder = targetInstance as HighlightActionsAdapter.HighlightActionViewHolder
                    val adapter = firstData as HighlightActionsAdapter
                    val action = secondData as OrderOnlineDetailDeliveryItemHighlightAction
                    // The position comes from the adapter's itemPosition, not from the holder.
                    holder.onActionClick.invoke(adapter.item, action, adapter.itemPosition)
                }

                3 -> {
                    val holder = targetInstance as UnavailableProductViewHolder
                    val product = firstData as CartProduct
                    val state = secondData as CartProductListAdapter.CartViewState
                    // RemoveProductAction is passed as onAnimationEnd instead of being run at the
                    // click, so removal is tied to the slide-out animation.
                    holder.itemView.setAnimation(
                        AnimResources.cart_slide_out,
                        onAnimationEnd = RemoveProductAction(state, holder, product)
                    )
                }

                4 -> {
                    val state = targetInstance as CartProductListAdapter.CartViewState
                    val holder = firstData as CartProductViewHolder2
                    val product = secondData as CartProduct
                    // adapterPosition is read at click time. It can differ from the position at
                    // bind time, and it is RecyclerView.NO_POSITION (-1) while updates are
                    // pending.
                    state.productClickListener.onProductClick(holder.adapterPosition, product.sku)
                }

                5 -> {
                    PaymentOptionAdapter3.PaymentOptionViewHolder.selectSubOption(
                        targetInstance as PaymentOptionAdapter3.PaymentOptionViewHolder,
                        firstData as PaymentOptionAdapter3,
                        secondData as PaymentSubOptionCheckout
                    )
                }

                6 -> {
                    val label = targetInstance as CharSequence
                    val adapter = firstData as BenefitsAdapter2
                    val text = secondData as String
                    // The slots are passed back in swapped order, text then label. An empty label,
                    // of length 0, makes the click do nothing.
                    if (label.length > 0) {
                        adapter.onLinkClick.invoke(text, label)
                    }
                }

                7 -> {
                    val adapter = targetInstance as BannerAdapter
                    val item = firstData as BannerItem
                    val holder = secondData as BannerAdapter.BannerViewHolder
                    // Always passes the literal "square" as the third argument.
                    adapter.onBannerClick.invoke(item, holder.adapterPosition, "square")
                }

                8 -> {
                    val adapter = targetInstance as ShowcaseItemsAdapter
                    val item = firstData as Item
                    val holder = secondData as ShowcaseItemsAdapter.ItemViewHolder
                    // Uses absoluteAdapterPosition, unlike the adapterPosition in cases 4 and 7,
                    // and passes the adapter's showcase along with the item.
                    adapter.itemClickListener.onItemClick(adapter.showcase, item, holder.absoluteAdapterPosition)
                }

                9 -> {
                    val onSelected = targetInstance as (BannerItem, Int) -> Unit
                    val banner = firstData as BannerItem
                    val holder = secondData as SpecialDiscountAdapter.BannerViewHolder
                    // layoutPosition is the position as last laid out, which can lag behind
                    // adapter changes.
                    onSelected.invoke(banner, holder.layoutPosition)
                }

                else -> {
                    // Any other type, including negative values and values above 9, lands here.
                    val addToCartView = targetInstance as ProductAddToCartView
                    // This is the only slot cast to a nullable type, so a null product is passed
                    // on, while null in any other slot throws on its cast.
                    val product = firstData as Product?
                    val model = secondData as ProductToCartViewModel
                    addToCartView.addProductToCart(product, model)
                }
            }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
