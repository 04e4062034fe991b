/*
 * Drives the buy area of the product detail screen from an ActionsState. When available is true,
 * the ViewFlipper shows the buy page; otherwise it shows the notify page, whose button opens the
 * notify-when-available dialog. The state also sets whether the buy button is enabled and shown,
 * and which background variant it uses. The extra cart button appears only when unavailable is
 * true. Its tap adds to cart for a logged-in user and otherwise goes to buyWithLoginCheck.
 */
package product.detail.sections

import android.view.View
import android.widget.Button
import android.widget.ViewFlipper
import timeutil.setVisibleOrGone
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import app.resources17.StringIds
import app.resources17.ViewIds
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.widget.ButtonWithLoader
import ui.list.ShimmerSection

class ProductActionsSection(val activity: ProductDetailActivity, adapter: ProductDetailAdapter) :
    ShimmerSection<ProductActionsSection.ActionsState>(activity, adapter) {

    private var expanded = true
    private val states = arrayListOf<ActionsState>()
    private val actions = ActionsState()
    private val viewType = ProductDetailItem.ReviewsItem

    override fun getPlaceholderItem() = viewType
    override val items get() = states
    override val isLoading get() = expanded

    override fun onItemsChanged() {
        expanded = false
    }

    override fun onEmptyState(itemView: View) {

        val buyProductNewButtonWithLoader =
            itemView.findViewById<ButtonWithLoader>(ViewIds.buttonBuyProductNew)

        val addAndToGoCartButton =
            itemView.findViewById<Button>(ViewIds.buttonAddAndToGoCart)

        val notifyButton =
            itemView.findViewById<Button>(ViewIds.buttonUnavailableNotifyNew)

        val viewProductsAction =
            itemView.findViewById<ViewFlipper>(ViewIds.viewProductActionNew)

        states.applyToFirst { state ->
            when (state.available) {
                true -> {
                    // Child 0 is the page with the buy button; the false branch switches to child
                    // 1, the notify page.
                    viewProductsAction.displayedChild = 0
                    buyProductNewButtonWithLoader.onClick = {
                        activity.buyNow(unavailable = state.unavailable)
                    }
                }
                false -> {
                    viewProductsAction.displayedChild = 1
                    notifyButton.setOnClickListener {
                        restockNotification(activity, true)
                    }
                }
            }
            buyProductNewButtonWithLoader.isEnabled = state.buyEnabled
            // While loading is true the button is left as it was; only a non-loading state calls
            // showButton.
            if (!state.loading) buyProductNewButtonWithLoader.showButton()

            val unavailableStoreText =
                activity.getString(StringIds.activity_product_detail_store_pickup)
            val addToCartText =
                itemView.resources.getString(StringIds.activity_product_detail_add_to_cart)
            val buyNowText = itemView.resources.getString(StringIds.activity_product_detail_buy_now)

            // When unavailable is true the button is visible, and the block at the end replaces
            // this pickup text with the add-to-cart text. When unavailable is false the button is
            // gone, so the pickup text is never seen.
            addAndToGoCartButton.text = unavailableStoreText
            addAndToGoCartButton.setVisibleOrGone(state.unavailable)

            // Logged-in users get the add-to-cart message and addToCart with no seller and
            // isDigital false; otherwise the tap goes to buyWithLoginCheck with no seller.
            addAndToGoCartButton.setOnClickListener {
                activity.apply {
                    if (productDetailViewModel.hasUserLogged()) productDetailViewModel.showMessage(
                        getString(
                            StringIds.activity_product_detail_add_to_cart
                        )
                    )
                    if (productDetailViewModel.hasUserLogged()) {
                        productDetailViewModel.showMessage(getString(StringIds.activity_product_detail_add_to_cart))
                        addToCart(null, isDigital = false)
                    } else {
                        buyWithLoginCheck(null)
                    }
                }
            }

            // With animated false the variant is fixed at 3 instead of the button's own type.
            if (state.animated) {
                buyProductNewButtonWithLoader.setBackgroundVariant(buyProductNewButtonWithLoader.type)
            } else {
                buyProductNewButtonWithLoader.setBackgroundVariant(3)
            }

            if (state.unavailable) {
                buyProductNewButtonWithLoader.setButtonText(buyNowText)
                addAndToGoCartButton.text = addToCartText
            }
        }
    }

    private fun ProductActionsSection.restockNotification(
        activity: ProductDetailActivity,
        b: Boolean
    ) {
        // The product carries no restock url or in-stock flag, so the restock notice goes
        // through the screen's notify-when-available dialog, which posts the user's name and
        // email.
        activity.showUnavailableDialog()
    }

    /**
     * The defaults give a not-available, not-loading state with buying enabled and animation on,
     * so a fresh instance selects the notify page. available and unavailable are separate flags,
     * and both can be false.
     */
    class ActionsState {
        var loading = false
        var available = false
        var unavailable = false
        var buyEnabled = true
        var animated = true
    }
}
