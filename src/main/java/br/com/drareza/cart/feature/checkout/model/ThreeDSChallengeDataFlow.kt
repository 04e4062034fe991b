/*
 * Parcelable pairing a 3DS challenge with its checkout order and mutable outcome slots.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreeDSChallengeDataFlow(
    val challenge: Action3DSWrapper,
    val checkoutOrder: CheckoutOrder,
    var actionDataWrapper: ActionDataWrapper? = null,
    var errorDescription: String? = null
) : Parcelable {
    /**
     * True only when an error text is set and no action data is.
     */
    val isError: Boolean
        get() = actionDataWrapper == null && errorDescription != null
}
