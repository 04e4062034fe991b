/*
 * Parcelable enum sent as the TWO_FACTOR_FLOW extra of the checkout two-factor Intent.
 */
package br.concrete.base.util.route

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TwoFactorFlow : Parcelable {

    CART, ACCOUNT, NONE
}
