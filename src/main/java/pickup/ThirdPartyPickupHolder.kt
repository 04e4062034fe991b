package pickup

import cart.pickup.ui.ThirdPartyInfo

/**
 * The third party the customer named to collect a store pickup order. It outlives the screens:
 * the pickup form writes it, the cart summary and the shipping screens read it, and choosing
 * another delivery clears it.
 */
object ThirdPartyPickupHolder {
    var thirdPartyPickup: ThirdPartyInfo? = null
}
