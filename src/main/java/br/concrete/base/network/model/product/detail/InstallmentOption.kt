/*
 * Groups a payment type with its descriptions and its list of installments, parsed by Moshi and
 * parcelable.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * The discount description defaults to an empty string when it is not given.
 */
@Parcelize
data class InstallmentOption(
    @Json(name = "tipo") val type: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "descricaoDesconto") val discountDescription: String = String(),
    @Json(name = "parcelas") val installments: List<Installment>
) : Parcelable {

    /**
     * Checks only the key argument, not this option's type, against six fixed payment type
     * strings.
     */
    fun hasType(key: String): Boolean {
        // The match is exact and case-sensitive, so "pix" returns false.
        return when (key) {
            "CARNE_DIGITAL", "BANDEIRA", "PIX", "BRAMEVO", "BOLETO", "CARTAO" -> true
            else -> false
        }
    }
}
