/*
 * Renders a loaded Cart on the cart activity and fires the tracking tied to it. A non-empty cart
 * shows the item count, sends checkout and cart tracking events, attaches a top showcase fragment
 * and wires the cart summary view. An empty cart swaps in the empty-state fragment instead. Both
 * paths then run the A/B test hook, refresh the coupon view and run any pending cart status check.
 * The view model's firstLoad and flagData flags persist across calls and are reset here.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.Cart
import br.concrete.base.model.EventTrackerCartItem
import br.concrete.base.network.model.chaordic.CartTrack
import br.concrete.base.network.model.collect.GoogleCartTrack
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery
import app.cart.mapper.CartItemTrackMapper
import app.cart.mapper.CartProductMapper
import extensions.transaction
import app.colors2.ShowcaseType
import app.colors2.ShowcaseContext
import app.colors2.ExposureListener.ShowcaseFactory
import timeutil.gone
import timeutil.visible

class CartRenderer(private val activity: CartActivity) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        // The payload must be a Cart; any other value, including null, makes this cast throw.
        val cart = data as Cart
        val activity = activity
        activity.containerCartContent.visible()
        // Page 0 of the flipper holds the cart content; the empty branch below switches it to page
        // 1 afterwards.
        activity.viewFlipperCart.displayedChild = 0
        activity.refreshBottomNavigation()

        if (cart.products.isNotEmpty()) {
            activity.hideLoading()
            activity.textViewItemsCartNumber.run {
                text = cart.totalQuantityProducts().toString()
                visible()
            }
            activity.coreService.trackInitiatedCheckout(
                ArrayList(cart.products.map {
                    EventTrackerCartItem(
                        sku = it.sku,
                        quantity = it.quantity,
                        price = it.price
                    )
                })
            )

            activity.cartViewModel.chaordicTracker.trackCart(CartTrack(CartItemTrackMapper().mapTo(cart.products)))

            activity.googleTracker.value.trackCart(
                GoogleCartTrack(products = CartItemTrackMapper().mapToGoogleTrack(cart.products))
            )

            // A new showcase fragment is built on every render, and its fragmentView is set to the
            // bottom navigation view before it goes to the fragment transaction.
            val fragment =
                ShowcaseFactory.newInstance(ShowcaseType.CHAORDIC_TOP, ShowcaseContext.CART)
                    .apply {
                        fragmentView =
                            activity.bottomNavigationView
                    }

            activity.supportFragmentManager.transaction(ShowcaseFragmentReplacer(fragment))

            // firstLoad picks the analytics call. The first render with products sends checkout
            // step 1 and clears the flag, so later renders send a checkout progress event for step
            // 1 instead. Coupon and freight values come from the view model's cartData and freight
            // rather than from this cart, and they may be null.
            if (activity.cartViewModel.firstLoad) {
                activity.cartViewModel.analyticsInteractor.sendCheckoutStep1(
                    CartProductMapper().toCartProductResponses(cart.products),
                    Coupon(
                        name = activity.cartViewModel.cartData.value?.couponIfValid?.name,
                        discountPrice = activity.cartViewModel.cartData.value?.couponIfValid?.discount
                    ),
                    Delivery(
                        type = activity.cartViewModel.freight?.type,
                        value = activity.cartViewModel.freight?.subtotal
                    )
                )
                activity.cartViewModel.firstLoad = false
            } else {
                activity.cartViewModel.analyticsInteractor.sendCheckoutProgress(
                    1,
                    activity.cartViewModel.cartData.value?.couponIfValid?.discount,
                    activity.cartViewModel.freight?.subtotal,
                    activity.cartViewModel.cartData.value?.couponIfValid?.name,
                    activity.cartViewModel.freight?.type,
                    cart.products
                )
            }
            activity.cartViewModel.analyticsInteractor.sendProductsViewCart()
            // The continue button is disabled when the view model reports products unavailable for
            // delivery in cartData, and the cart is bound only after both buttons are wired.
            activity.cartResumeView
                .apply {
                    setContinueButtonClick(CartActivityRefresher(activity))
                    setBuyMoreButtonClick(NavigateHomeAction(activity))
                    setContinueButtonDisable(
                        activity.cartViewModel.hasProductsUnavailableForDelivery(activity.cartViewModel.cartData.value)
                    )
                }.bindCart(cart)
        } else {
            activity.hideLoading()
            activity.supportFragmentManager.transaction(EmptyStateFragmentReplacer.EMPTY)
            activity.viewFlipperCart.displayedChild = 1
            activity.textViewItemsCartNumber.gone()
            activity.cartViewModel.analyticsInteractor.sendProductStatusCart()
        }

        activity.cartViewModel.theABFirebaseTest()

        // With the coupon toggle on, a valid coupon is shown as applied, and without one the view
        // returns to child 0. With the toggle off, the view is left untouched.
        if (activity.featureFlagViewModel.featureToggle.isEnabled("ShouldShowCupomOnCart")) {
            cart.couponIfValid?.let {
                activity.discountCouponView.setCouponApplied(it)

            } ?: activity.discountCouponView.setDisplayedChild(0)
        }

        // flagData acts as a one-shot trigger: true runs checkCartStatus once and resets to false,
        // so later renders skip the check, and null counts as false.
        if (activity.cartViewModel.flagData.value == true) {
            activity.checkCartStatus()
            activity.cartViewModel.flagData.value = false
        }
    }
}
