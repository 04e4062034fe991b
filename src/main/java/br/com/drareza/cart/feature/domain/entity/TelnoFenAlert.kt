/*
 * Single-instance alert states: none, limit exceeded, or incompatible address.
 */
package br.com.drareza.cart.feature.domain.entity

sealed class TelnoFenAlert {

    object NoAlert : TelnoFenAlert()

    object LimitExceededAlert : TelnoFenAlert()

    object IncompatibleAddressAlert : TelnoFenAlert()
}
