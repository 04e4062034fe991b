/*
 * Describes one extended warranty or insurance plan for a cart item, mapped from JSON by Moshi and
 * parcelled field by field. Three flags classify the plan by comparing its description to fixed
 * names. Two helpers reshape the installment text for display. highlightPromotion and
 * extensionComparison are @Transient, so Moshi skips them, yet they still travel through the
 * Parcel. writeToParcel and CREATOR must keep the same twelve-value order.
 */
package br.concrete.base.network.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Serviço de Garantia Estendida e Seguro.
 */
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
    @Transient var extensionComparison: Int = 0
) : Parcelable {
    /**
     * Exact, case-sensitive match. The combined plan name sets only
     * qualifiedTheftAndAccidentalBreakage, not the other two flags.
     */
    val accidentalBreakage: Boolean = description.contentEquals(ACCIDENTAL_BREAKAGE)

    val qualifiedTheft: Boolean = description.contentEquals(QUALIFIED_THEFT)

    val qualifiedTheftAndAccidentalBreakage: Boolean = description.contentEquals(QUALIFIED_THEFT_AND_ACCIDENTAL_BREAKAGE)

    // Keeps the text after "R$", prefixed with "Em até" unless the text already starts with it
    fun getInstallment(): String {
        // For example, "10x de R$ 19,90" becomes "Em até 19,90", while "Em até 10x de R$ 19,90"
        // becomes just "19,90". Text without R$ is returned unchanged.
        return if (totalInstallmentPrice.contains(CURRENCY_TYPE)) {
            if (totalInstallmentPrice.startsWith(IN_UNTIL)) {
                totalInstallmentPrice.substringAfter(CURRENCY_TYPE, totalInstallmentPrice).trim()
            } else {
                "$IN_UNTIL ${totalInstallmentPrice.substringAfter(CURRENCY_TYPE, totalInstallmentPrice).trim()}"
            }
        } else {
            totalInstallmentPrice
        }
    }

    fun getInstallmentPrice(): String {
        // removePrefix strips R$ only at the very start, so "R$ 99,00" gives "99,00". "10x R$
        // 9,90" has no such prefix and comes back merely trimmed.
        return if (totalInstallmentPrice.contains(CURRENCY_TYPE)) {
            totalInstallmentPrice.removePrefix(CURRENCY_TYPE).trim()
        } else {
            totalInstallmentPrice
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeInt(extension)
        out.writeDouble(price)
        out.writeString(totalInstallmentPrice)
        out.writeInt(cartSkuId)
        out.writeInt(skuService)
        out.writeInt(servicePlanId)
        out.writeInt(sku)
        out.writeDouble(skuPrice)
        out.writeInt(sellerId)
        // The Boolean is stored as 1 or 0 and read back as true for any non-zero value.
        out.writeInt(if (highlightPromotion) 1 else 0)
        out.writeInt(extensionComparison)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Service> = object : Parcelable.Creator<Service> {
            override fun createFromParcel(parcel: Parcel) = Service(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt()
            )

            override fun newArray(size: Int): Array<Service?> = arrayOfNulls(size)
        }
    }
}

/**
 * EXTENDED_WARRANTY 0 and INSURANCE 1 match the type values that MiddleService filters on.
 */
const val DEFAULT_SKU = 0
const val EXTENDED_WARRANTY = 0
const val INSURANCE = 1
const val NO_SKU_WARRANTY = 1
const val NO_SKU_INSURANCE = 2

/**
 * These names are compared against description to set the three coverage flags.
 */
private const val ACCIDENTAL_BREAKAGE = "Quebra Acidental"
private const val QUALIFIED_THEFT = "Roubo e Furto Qualificado"
private const val QUALIFIED_THEFT_AND_ACCIDENTAL_BREAKAGE = "Roubo e Furto Qualificado + Quebra Acidental"
/**
 * Both installment helpers use these markers.
 */
private const val IN_UNTIL = "Em até"
private const val CURRENCY_TYPE = "R$"
