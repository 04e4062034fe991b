/*
 * Immutable value describing one additional cardholder.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TelnoFenDomainAdditionalCard(
    val relativeType: Int,
    val cardOwner: String,
    val cpf: String,
    val birthday: String,
    val gender: Int
) : Parcelable
