/*
 * Parcelable pairing an integer result code with an optional challenge data flow.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreeDSChallengeResult(
    val resultCode: Int, val resultChallenge: ThreeDSChallengeDataFlow?
) : Parcelable
