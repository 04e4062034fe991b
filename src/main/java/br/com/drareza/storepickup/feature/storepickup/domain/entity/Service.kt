/*
 * Describes one warranty or insurance offer that Moshi reads from JSON with Portuguese keys and
 * that can be passed as a Parcelable. The flags and getters are derived from the parsed
 * `description` and `totalInstallmentPrice`. `highlightPromotion` and `extensionComparison` are
 * transient, keep their defaults after parsing, and are meant to be set later by callers.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import util.formatDoubleToPriceString
import com.squareup.moshi.Json
import kotlin.jvm.Transient

const val EXTENDED_WARRANTY = 0
const val INSURANCE = 1
const val NO_SKU_WARRANTY = 1
const val NO_SKU_INSURANCE = 2
const val DEFAULT_SKU = 0

private const val ACCIDENTAL_BREAKAGE = "Quebra Acidental"
private const val QUALIFIED_THEFT = "Roubo e Furto Qualificado"
private const val QUALIFIED_THEFT_AND_ACCIDENTAL_BREAKAGE = "Roubo e Furto Qualificado + Quebra Acidental"
private const val IN_UNTIL = "Em até"
private const val CURRENCY_TYPE = "R$"

@Parcelize
data class Service(
    @Json(name = "descricao") val description: String,
    @Json(name = "extensao") val extension: Int,
    @Json(name = "preco") val price: Double,
    @Json(name = "precoParcelado") val totalInstallmentPrice: String,
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "skuServico") val skuService: Int,
    @Json(name = "idServicoPlano") val servicePlanId: Int,
    @Json(name = "sku") val sku: Int,
    @Json(name = "precoSku") val skuPrice: Double,
    @Json(name = "idLojista") val sellerId: Int,
    @Transient var highlightPromotion: Boolean = false,
    @Transient var extensionComparison: Int = 0,
) : Parcelable {

    /**
     * Each flag is an exact, case-sensitive match against one fixed label. Because the three
     * labels differ, at most one flag is true, and all are false for any other description.
     */
    val accidentalBreakage = description.contentEquals(ACCIDENTAL_BREAKAGE)
    val qualifiedTheft = description.contentEquals(QUALIFIED_THEFT)
    val qualifiedTheftAndAccidentalBreakage = description.contentEquals(QUALIFIED_THEFT_AND_ACCIDENTAL_BREAKAGE)

    // Text after the currency symbol; "Em até " is prepended unless the original already starts with it.
    val installment: String
        get() {
            // Without "R$" the text comes back unchanged. For example, "10x R$ 5,00" becomes "Em
            // até 5,00", while "Em até 10x R$ 5,00" becomes just "5,00".
            if (totalInstallmentPrice.contains(CURRENCY_TYPE)) {
                return if (totalInstallmentPrice.startsWith(IN_UNTIL)) {
                    totalInstallmentPrice.substringAfter(CURRENCY_TYPE).trim()
                } else {
                    "$IN_UNTIL ${totalInstallmentPrice.substringAfter(CURRENCY_TYPE).trim()}"
                }
            }
            return totalInstallmentPrice
        }

    val installmentPrice: String
        get() {
            if (totalInstallmentPrice.contains(CURRENCY_TYPE)) {
                // `removePrefix` strips "R$" only at the very start and leaves the following
                // space. So "R$ 5,00" is formatted as " 5,00", but "10x R$ 5,00" goes to the
                // formatter whole.
                return totalInstallmentPrice.removePrefix(CURRENCY_TYPE).formatDoubleToPriceString()
            }
            return totalInstallmentPrice
        }
}
