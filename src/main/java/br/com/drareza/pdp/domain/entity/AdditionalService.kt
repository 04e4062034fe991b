/*
 * Carries an extra service's SKU, name, seller id, price, installment text and type; @Parcelize
 * generates its Parcelable code.
 */
package br.com.drareza.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalService(
    val sku: Int,
    val name: String,
    val sellerId: Int,
    val price: Double,
    val installment: String,
    val type: String
) : Parcelable
