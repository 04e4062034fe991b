/*
 * Routes a checkout state result. Opening checkout adds the seller's product to the cart with
 * services, and closing it calls handleStorePickup with null.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity

class SellerResultLambda(
    val activity: ProductDetailActivity,
) : (CheckoutState) -> Unit {
    override fun invoke(result: CheckoutState) {
        when (result) {
            is CheckoutState.OpenCheckout -> {
                // The handler gets the same seller as the call, plus the result's briteRia value.
                activity.addToCartWithServices(
                            result.seller,
                            AddProductToCartHandler(activity, result.seller, result.briteRia),
                        )
            }

            is CheckoutState.CheckoutClosed -> {
                activity.handleStorePickup(null)
            }
        }
    }
}
