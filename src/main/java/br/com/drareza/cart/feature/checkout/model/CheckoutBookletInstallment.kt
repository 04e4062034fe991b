/*
 * Holds one installment option for a booklet checkout, with JSON field names mapped through
 * Moshi's Json annotation, and makes it Parcelable by hand so it can travel between Android
 * components. writeToParcel writes every field in a fixed order, and Creator.createFromParcel
 * reads them back in exactly that order. Adding, removing or reordering a field in one method must
 * be mirrored in the other, or every later read is shifted.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Keep stops shrinking tools from removing or renaming this class and its members.
 */
@Keep
data class CheckoutBookletInstallment(
    @Json(name = "texto") val text: String,
    @Json(name = "idParcelamento") val installmentOptionId: Int,
    @Json(name = "quantidadeParcelas") val installmentQuantity: Int,
    @Json(name = "valorEntrada") val entryValue: Double,
    @Json(name = "valorParcela") val installmentValue: Double,
    @Json(name = "valorTotal") val totalValue: Double,
    @Json(name = "comJuros") val withInterest: Boolean,
    @Json(name = "textoJuros") val interestText: String?,
    @Json(name = "flagCdc") val cdcFlag: Boolean? = null,
    @Json(name = "jurosNominal") val nominalInterest: Double,
    @Json(name = "percentual") val percentage: Double,
    @Json(name = "taxaEfetivaMes") val effectiveRateMonth: Double,
    @Json(name = "taxaEfetivaAno") val effectiveRateYear: Double,
    @Json(name = "cetMes") val cetMonth: Double,
    @Json(name = "cetAno") val cetYear: Double,
    @Json(name = "valorIOFTotal") val totalIofValue: Double,
    @Json(name = "valorIOFParcela") val iofInstallmentValue: Double,
    @Json(name = "valorTotalCalculado") val totalCalculatedValue: Double,
    @Json(name = "valorFinanciadoTotal") val totalFinancedValue: Double,
    @Json(name = "valorDespesaFinanceira") val financialExpenseValue: Double,
    @Json(name = "valorCredito") val creditValue: Double,
    @Json(name = "dataUltimoVencimento") val lastDueDate: String,
    @Json(name = "dataContrato") val contractDate: String,
    @Json(name = "valorParcelaSemAcrescimo") val installmentValueWithoutAddition: Double,
    @Json(name = "desativada") val isDisabled: Boolean? = false

) : Parcelable {
    // Zero means the parcel carries no file descriptors or other special objects.
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeInt(installmentOptionId)
        out.writeInt(installmentQuantity)
        out.writeDouble(entryValue)
        out.writeDouble(installmentValue)
        out.writeDouble(totalValue)
        // compareTo(false) gives 1 for true and 0 for false, which the reader turns back with
        // readInt() != 0.
        out.writeInt(withInterest.compareTo(false))
        // writeString accepts null, so interestText is read back without a non-null assertion.
        out.writeString(interestText)
        // Nullable booleans: a presence marker followed by the value
        if (cdcFlag == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, false writes 1 then 0, while null writes only a single 0, so the reader
            // takes a second int only after seeing a 1.
            out.writeInt(if (cdcFlag) 1 else 0)
        }
        out.writeDouble(nominalInterest)
        out.writeDouble(percentage)
        out.writeDouble(effectiveRateMonth)
        out.writeDouble(effectiveRateYear)
        out.writeDouble(cetMonth)
        out.writeDouble(cetYear)
        out.writeDouble(totalIofValue)
        out.writeDouble(iofInstallmentValue)
        out.writeDouble(totalCalculatedValue)
        out.writeDouble(totalFinancedValue)
        out.writeDouble(financialExpenseValue)
        out.writeDouble(creditValue)
        // These two strings are non-null in the constructor, and the reader asserts that with !!.
        out.writeString(lastDueDate)
        out.writeString(contractDate)
        out.writeDouble(installmentValueWithoutAddition)
        // Null and false stay distinct in the parcel even though the constructor default is false.
        if (isDisabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isDisabled) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<CheckoutBookletInstallment> {
        /**
         * Kotlin evaluates named arguments in the order they are written here, so this list must
         * follow the write order field by field.
         */
        override fun createFromParcel(parcel: Parcel) = CheckoutBookletInstallment(
            text = parcel.readString()!!,
            installmentOptionId = parcel.readInt(),
            installmentQuantity = parcel.readInt(),
            entryValue = parcel.readDouble(),
            installmentValue = parcel.readDouble(),
            totalValue = parcel.readDouble(),
            withInterest = parcel.readInt() != 0,
            interestText = parcel.readString(),
            cdcFlag = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            nominalInterest = parcel.readDouble(),
            percentage = parcel.readDouble(),
            effectiveRateMonth = parcel.readDouble(),
            effectiveRateYear = parcel.readDouble(),
            cetMonth = parcel.readDouble(),
            cetYear = parcel.readDouble(),
            totalIofValue = parcel.readDouble(),
            iofInstallmentValue = parcel.readDouble(),
            totalCalculatedValue = parcel.readDouble(),
            totalFinancedValue = parcel.readDouble(),
            financialExpenseValue = parcel.readDouble(),
            creditValue = parcel.readDouble(),
            lastDueDate = parcel.readString()!!,
            contractDate = parcel.readString()!!,
            installmentValueWithoutAddition = parcel.readDouble(),
            isDisabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        /**
         * Returns an array of the requested size with every slot null, for the Parcelable
         * framework to fill.
         */
        override fun newArray(size: Int): Array<CheckoutBookletInstallment?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<CheckoutBookletInstallment> = Creator()
    }
}
