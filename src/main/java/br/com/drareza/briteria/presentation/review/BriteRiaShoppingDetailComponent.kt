/*
 * Shows a cart's shopping detail: its product rows, either a shipping option or a store pickup
 * option, an optional coupon line and the cart totals, all from one inflated layout. Assigning
 * cart is the main entry point. A non-null cart fills every section and turns off the detail
 * shimmer, while null puts both shimmers back into the loading look. shouldShowCoupon is read only
 * inside that setter, so it has to be set before the cart arrives, whereas showTotals and
 * showShipping toggle their groups immediately.
 */
package br.com.drareza.briteria.presentation.review

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.zenbelor.CartProductAdapter
import app.resources23.DividerDecoration
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.feature.component.discount.ResumeDiscountCouponView
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.briteria.presentation.components.BriteRiaCartResumeTotalView
import br.com.drareza.briteria.presentation.components.BriteRiaShippingOptionView
import br.com.drareza.briteria.presentation.components.BriteRiaStorePickUpOptionView
import app.binding2.ViewBindingFactory.bindView
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView as show
class BriteRiaShoppingDetailComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val recyclerViewProducts: RecyclerView
            by bindView<RecyclerView>(ResourceIds.rv_products, -1)
    private val shippingOptionView: BriteRiaShippingOptionView
            by bindView<BriteRiaShippingOptionView>(ResourceIds.briteria_shipping_option_view, -1)
    private val storePickUpOption: BriteRiaStorePickUpOptionView
            by bindView<BriteRiaStorePickUpOptionView>(ResourceIds.briteria_store_pick_up_option_view, -1)
    private val viewSwitcherBriteRiaShipping: ViewSwitcher
            by bindView<ViewSwitcher>(ResourceIds.view_switcher_briteria_shipping, -1)
    private val groupShippingViews: Group
            by bindView<Group>(ResourceIds.group_shipping_views, -1)
    private val shimmerStorePickUp: ShimmerView
            by bindView<ShimmerView>(ResourceIds.shimmer_briteria_store_pick_up, -1)
    private val shimmerShoppingDetail: ShimmerView
            by bindView<ShimmerView>(ResourceIds.briteria_shimmer_shopping_detail, -1)

    private val groupCoupon: Group
            by bindView<Group>(ResourceIds.group_coupon, -1)
    private val resumeDiscountCouponView: ResumeDiscountCouponView
            by bindView<ResumeDiscountCouponView>(ResourceIds.resume_discount_coupon_view, -1)
    private val groupCartTotal: Group
            by bindView(ResourceIds.group_price_labels, -1)
    private val cartResumeTotal: BriteRiaCartResumeTotalView
            by bindView(ResourceIds.briteria_cart_resume_total_view, -1)
    internal val productsAdapter = CartProductAdapter(context)

    /**
     * Plain field with no setter: changing it has no visible effect until the next cart
     * assignment, and when it is false the coupon group keeps whatever visibility it had.
     */
    var shouldShowCoupon: Boolean = true

    var showTotals: Boolean = false
        set(value) {
            groupCartTotal.setVisibleOrGone(value)
            field = value
        }

    var showShipping: Boolean = false
        set(value) {
            groupShippingViews.setVisibleOrGone(value)
            field = value
        }

    /**
     * Forwarded to the pickup option view on each assignment, so the click handling lives there;
     * the stored copy only serves the getter.
     */
    var onClickChangeStore: ((StorePickupOption) -> Unit)? = null
        set(value) {
            storePickUpOption.onClickChangeStore = value
            field = value
        }

    init {
        LayoutInflater.from(context).inflate(
            LayoutIds.briteria_component_shopping_detail,
            this
        )
        recyclerViewProducts.adapter = productsAdapter
        recyclerViewProducts.addItemDecoration(
            DividerDecoration(
                recyclerViewProducts.context,
                0,
                true,
                null
            )
        )
        shippingOptionView.showChangeOptions = false
        storePickUpOption.showChangeOptions = false
    }

    /**
     * Toggles just the pickup shimmer; the cart setter calls it with false after binding a pickup
     * and with true when the cart is cleared.
     */
    fun setStorePickupLoadingState(isLoading: Boolean) {
        shimmerStorePickUp.showShimmer(isLoading)
    }

    var cart: Cart? = null
        set(value) {
            if (value != null) {
                productsAdapter.run {
                    products = value.products
                    // The whole list is replaced, so every row is redrawn.
                    notifyDataSetChanged()
                }
                // Shipping is bound only when freight exists; with no freight, the shipping view
                // keeps its previous content.
                value.freight?.let { shippingOptionView.bind(it) }
                cartResumeTotal.bindCart(value)
                // Child 1 holds the store pickup option, child 0 the shipping option
                value.pontoRetirada?.let {
                    viewSwitcherBriteRiaShipping.displayedChild = 1
                    // The delivery preview comes from freight and falls back to an empty string
                    // when freight is null; the pickup shimmer is cleared only on this branch.
                    storePickUpOption.bind(it, value.freight?.deliveryPreview.orEmpty())
                    setStorePickupLoadingState(false)
                } ?: kotlin.run {
                    viewSwitcherBriteRiaShipping.displayedChild = 0
                }
                if (shouldShowCoupon) {
                    val coupon = value.couponIfValidAndNotZero
                    if (coupon != null) {
                        groupCoupon.show()
                        resumeDiscountCouponView.setCouponDiscount(coupon.discount)
                    } else {
                        groupCoupon.hideGone()
                    }
                }
                shimmerShoppingDetail.showShimmer(false)
            } else {
                setStorePickupLoadingState(true)
                shimmerShoppingDetail.showShimmer(true)
            }
            // The field is stored after the views are updated, so the getter returns the cart now
            // on screen.
            field = value
        }
}
