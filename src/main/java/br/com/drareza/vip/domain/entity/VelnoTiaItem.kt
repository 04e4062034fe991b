/*
 * Coupon entity that crosses Android component boundaries through Parcelize. It turns its raw
 * fields into display values: a status label and a status enum from the state id, a description
 * with SKU ids appended, and formatted discount text. Each derived value is computed again on
 * every call.
 */
package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import util.toBrazilianCurrency

/**
 * These labels are returned by descriptiveStatus, one for each state id from 0 to 3, with
 * STATUS_UNAVAILABLE as the fallback.
 */
private const val STATUS_AVAILABLE = "Disponível"
private const val STATUS_ACTIVE = "Ativo"
private const val STATUS_USED = "Usado"
private const val STATUS_OUTDATED = "Vencido"
private const val STATUS_UNAVAILABLE = "Indisponível"

@Parcelize
data class VelnoTiaItem(
    val campaignId: String?,
    val couponId: String,
    val couponCode: String?,
    val collectionId: Int,
    val description: String,
    val discount: Double,
    val discountType: DiscountTypeEnum,
    val state: VelnoTiaState?,
    val startValidity: String,
    val endValidity: String,
    val skus: List<VelnoTiaSku>?,
    var allProducts: Boolean?,
    val validity: VipValidityStatus?,
    val uniqueProduct: Boolean?,
    val imageUrl: String?,
): Parcelable {

    /**
     * The SKU ids become map keys, so duplicate ids collapse. The brackets of the key set become
     * parentheses: for ids 4 and 7 the result is "Kit (4, 7)". When skus is null the "null" text
     * is removed, which leaves a trailing space.
     */
    fun getDescriptionWithSku(): String =
        "$description ${skus?.associate { it.id to it.source }?.keys}"
            .replace("[", "(")
            .replace("]", ")")
            .replace("null", "")

    // Properties, as their callers read them (status, descriptiveStatus).
    val descriptiveStatus
        get() = when (state?.id) {
            0 -> STATUS_AVAILABLE
            1 -> STATUS_ACTIVE
            2 -> STATUS_USED
            3 -> STATUS_OUTDATED
            else -> STATUS_UNAVAILABLE
        }

    /**
     * Must map the same ids as descriptiveStatus; null state or id, or any other id, is
     * UNAVAILABLE.
     */
    val status: VelnoTiaStatus
        get() = when (state?.id) {
            0 -> VelnoTiaStatus.AVAILABLE
            1 -> VelnoTiaStatus.ACTIVE
            2 -> VelnoTiaStatus.USED
            3 -> VelnoTiaStatus.OUTDATED
            else -> VelnoTiaStatus.UNAVAILABLE
        }

    /**
     * A whole percentage drops its decimals, so 10.0 becomes "10%" and 12.5 becomes "12.50%".
     * String.format uses the device's default locale.
     */
    fun getMonetaryText(newLayout: Boolean = false) =
        when (discountType) {
            DiscountTypeEnum.PERCENTAGE -> {
                (if (discount % 1 == 0.0) "%.0f%%" else "%.2f%%").format(discount)
            }
            DiscountTypeEnum.AMOUNT -> {
                // The new layout keeps the "R$" symbol, strips ",00" and removes the space after
                // "R$".
                if (newLayout) {
                    discount
                        .toBrazilianCurrency()
                        .replace(",00", "")
                        .replace("R$ ", "R$")
                } else {
                    // The old layout removes the symbol and all spaces, then turns every "." into
                    // ",". Only after that does it strip ",00".
                    discount
                        .toBrazilianCurrency()
                        .replace("R$", "")
                        .replace(" ", "")
                        .replace(".", ",")
                        .replace(",00", "")
                }
            }
        }
}
