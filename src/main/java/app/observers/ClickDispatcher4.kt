/*
 * Routes one click to one of eight handlers chosen by kind, passing three untyped references that
 * each handler casts to the types it needs. Callers must supply f1 to f3 in the order the matching
 * branch casts them, because a mismatch throws ClassCastException only when the click happens.
 * Every handler calls ClickCallback.onClickEnter(view) first and calls onClickExit() in a finally
 * block, so the exit call still runs when the forwarded work throws.
 */
package app.observers

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import app.cart.product.UnavailableProductViewHolder
import app.orders.detail.ActionViewHolder
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.com.garlania.components.VelteLorDetailItems
import br.com.talrovo.feature.concierge.ConciergeActivity
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.component.cart.RadioButtonCard
import br.com.drareza.pdp.domain.entity.Seller
import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import cart.CartProductListAdapter
import cart.checkout.adapters.CreditCardTokenizedAdapter
import tracing.ClickTracer as ClickCallback
import sellers.AllSellersAdapter
import viewactions.ViewActions

/**
 * kind values 0 to 6 pick the named branches, and any other value, negative ones included, falls
 * to the else branch and is handled as a seller click.
 */
class ClickDispatcher4(
    private val kind: Int,
    private val f1: Any,
    private val f2: Any,
    private val f3: Any,
) : View.OnClickListener {
    /**
     * View.OnClickListener calls this once per click on the main thread, and view is the clicked
     * view that gets passed to the tracer.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> openSearchProductBanner(
                view,
                f1 as AppCompatImageView,
                f2 as SearchProductBanner,
                f3 as ProductActivity,
            )
            1 -> onSituationActionClick(
                view,
                f1 as AppCompatButton,
                f2 as SituationAction,
                f3 as ActionViewHolder,
            )
            // Generics are erased, so these casts only check for Function0 and Function1. A lambda
            // with the wrong parameter or return type gets past the cast and fails only when it is
            // invoked.
            2 -> onOrderItemsClick(
                view,
                f1 as VelteLorDetailItems,
                f2 as () -> Unit,
                f3 as (Boolean) -> Unit,
            )
            3 -> onIgnoreProductClick(
                view,
                f1 as RadioButtonCard,
                f2 as ConciergeActivity,
                f3 as String,
            )
            4 -> clickedInput(
                view,
                f1 as CartProductListAdapter.CartViewState,
                f2 as UnavailableProductViewHolder,
                f3 as CartProduct,
            )
            5 -> onClickListener(
                view,
                f1 as OrderSummaryScreenState,
                f2 as View,
                f3 as OrderSummaryActivity,
            )
            6 -> onCreditCardClick(
                view,
                f1 as CreditCardTokenized,
                f2 as CreditCardTokenizedAdapter,
                f3 as CreditCardTokenizedAdapter.CreditCardViewHolder,
            )
            else -> onSellerClick(
                view,
                f1 as AllSellersAdapter.AllSellerViewHolder,
                f2 as AllSellersAdapter,
                f3 as Seller,
            )
        }
    }

    private fun openSearchProductBanner(
        view: View,
        imageView: AppCompatImageView,
        searchProductBanner: SearchProductBanner,
        activity: ProductActivity,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            // The action runs through ViewActions.perform on the image view.
            // OpenProductIntentAction starts an activity only when the banner has a non-null
            // collection id, so some clicks do nothing.
            ViewActions.perform(imageView, OpenProductIntentAction(activity, searchProductBanner))
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun onSituationActionClick(
        view: View,
        button: AppCompatButton,
        action: SituationAction,
        holder: ActionViewHolder,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            ActionViewHolder.onActionButtonClick(button, action, holder)
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun onOrderItemsClick(
        view: View,
        items: VelteLorDetailItems,
        action: () -> Unit,
        listener: (Boolean) -> Unit,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            VelteLorDetailItems.onItemsClick(items, action, listener)
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun onIgnoreProductClick(
        view: View,
        card: RadioButtonCard,
        activity: ConciergeActivity,
        ignoreProductText: String,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            // The clicked card is checked and the other option card is unchecked before the view
            // model hears the choice, so the two cards always end in opposite states.
            card.check()
            activity.otherOptionCard.uncheck()
            activity.conciergeViewModel.onOptionSelected(ignoreProductText)
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun clickedInput(
        view: View,
        state: CartProductListAdapter.CartViewState,
        holder: UnavailableProductViewHolder,
        cartProduct: CartProduct,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            // The position is read at click time, not bind time, so it reflects inserts and
            // removals made since binding. RecyclerView gives NO_POSITION (-1) for a holder no
            // longer in the adapter, and that value is passed on unchanged.
            val absoluteAdapterPosition = holder.absoluteAdapterPosition
            val sku = cartProduct.sku
            state.productClickListener.onProductClick(absoluteAdapterPosition, sku)
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun onClickListener(
        view: View,
        state: OrderSummaryScreenState,
        clickedView: View,
        activity: OrderSummaryActivity,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            OrderSummaryActivity.onSummaryClick(state, clickedView, activity)
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun onCreditCardClick(
        view: View,
        tokenized: CreditCardTokenized,
        adapter: CreditCardTokenizedAdapter,
        holder: CreditCardTokenizedAdapter.CreditCardViewHolder,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            CreditCardTokenizedAdapter.CreditCardViewHolder.onCardClick(tokenized, adapter, holder)
        } finally {
            ClickCallback.onClickExit()
        }
    }

    private fun onSellerClick(
        view: View,
        holder: AllSellersAdapter.AllSellerViewHolder,
        adapter: AllSellersAdapter,
        seller: Seller,
    ) {
        ClickCallback.onClickEnter(view)
        try {
            // Switches the flipper to its child at index 1 before the listener is told. The row
            // has already changed view if the listener then throws.
            holder.viewFlipper.displayedChild = 1
            adapter.sellerListener.onSellerSelected(seller)
        } finally {
            ClickCallback.onClickExit()
        }
    }
}
