/*
 * Request body for saving a shipping choice: Moshi maps each property to the JSON key in its @Json
 * annotation, and the class implements Parcelable by hand so it can be passed in an Intent or
 * Bundle. Every property is nullable. writeToParcel and CREATOR.createFromParcel must handle the
 * same fields in the same order, with each nullable number preceded by a 0/1 presence flag while
 * strings are written directly.
 */
package br.com.drareza.shipping.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Representa a requisição para salvar uma opção de frete.
 *
 * @property addressId Identificador do endereço
 * @property shippingOptionId Identificador da opção
 * @property date Data
 * @property storeId Identificador da loja
 * @property timeWindowId Identificador da janela de tempo
 * @property storePickupThirdPartyName Nome de terceiro que vai retirar o produto
 * @property storePickupThirdPartyCpf CPF de terceiro que vai retirar o produto
 */
data class SaveShippingOptionRequest(

    @Json(name = "idClienteEndereco")
    val addressId: Long?,

    @Json(name = "idFormaEntrega")
    val shippingOptionId: Int?,

    @Json(name = "data")
    val date: String?,

    @Json(name = "idLojaFisica")
    val storeId: Int?,

    @Json(name = "idPeriodo")
    val timeWindowId: Int?,

    @Json(name = "retiraEmLojaNome")
    val storePickupThirdPartyName: String?,

    @Json(name = "retiraEmLojaRG")
    val storePickupThirdPartyCpf: String?

) : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    // Declared explicitly, so the data class does not generate its own equals; all seven
    // properties take part, matching hashCode.
    override fun equals(other: Any?): Boolean
    {
        if(this === other)
        {
            return true
        }

        // The safe cast yields null for a null argument or any other type, which returns false.
        val that = other as? SaveShippingOptionRequest ?: return false

        // Kotlin == on nullable values treats two nulls as equal and otherwise calls equals.
        if(addressId != that.addressId)
        {
            return false
        }

        if(shippingOptionId != that.shippingOptionId)
        {
            return false
        }

        if(date != that.date)
        {
            return false
        }

        if(storeId != that.storeId)
        {
            return false
        }

        if(timeWindowId != that.timeWindowId)
        {
            return false
        }

        if(storePickupThirdPartyName != that.storePickupThirdPartyName)
        {
            return false
        }

        if(storePickupThirdPartyCpf != that.storePickupThirdPartyCpf)
        {
            return false
        }

        return true
    }

    override fun hashCode(): Int
    {
        // hashCode() on a nullable receiver gives 0 for null, and Int overflow wraps silently.
        // Example: only shippingOptionId = 2 set gives 0, then 2, then 62, 1922, 59582, 1847042
        // and finally 57258302, which is 2 × 31^5.
        var hash = addressId.hashCode()
        hash = 31 * hash + shippingOptionId.hashCode()
        hash = 31 * hash + date.hashCode()
        hash = 31 * hash + storeId.hashCode()
        hash = 31 * hash + timeWindowId.hashCode()
        hash = 31 * hash + storePickupThirdPartyName.hashCode()
        hash = 31 * hash + storePickupThirdPartyCpf.hashCode()
        return hash
    }

    override fun toString(): String
    {
        // Nulls appear as the text "null", since StringBuilder.append of a null object writes
        // that.
        val builder = StringBuilder("SaveShippingOptionRequest(")
        builder.append("addressId=")
        builder.append(addressId)
        builder.append(", shippingOptionId=")
        builder.append(shippingOptionId)
        builder.append(", date=")
        builder.append(date)
        builder.append(", storeId=")
        builder.append(storeId)
        builder.append(", timeWindowId=")
        builder.append(timeWindowId)
        builder.append(", storePickupThirdPartyName=")
        builder.append(storePickupThirdPartyName)
        builder.append(", storePickupThirdPartyCpf=")
        builder.append(storePickupThirdPartyCpf)
        builder.append(")")
        return builder.toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        with(dest) {
            // Each nullable number gets an Int flag first: 0 means null and nothing more is
            // written, 1 means the value follows. For example addressId 7 writes 1 then 7L, and
            // null writes only 0.
            if(addressId == null)
            {
                writeInt(0)
            }
            else
            {
                writeInt(1)
                writeLong(addressId)
            }
            if(shippingOptionId == null)
            {
                writeInt(0)
            }
            else
            {
                writeInt(1)
                writeInt(shippingOptionId)
            }
            // writeString accepts null and readString returns it, so strings need no flag.
            writeString(date)
            if(storeId == null)
            {
                writeInt(0)
            }
            else
            {
                writeInt(1)
                writeInt(storeId)
            }
            if(timeWindowId == null)
            {
                writeInt(0)
            }
            else
            {
                writeInt(1)
                writeInt(timeWindowId)
            }
            writeString(storePickupThirdPartyName)
            writeString(storePickupThirdPartyCpf)
        }
    }

    // The companion is named CREATOR so the outer class gets the static CREATOR field the
    // Parcelable contract looks up.
    companion object CREATOR : Parcelable.Creator<SaveShippingOptionRequest>
    {
        override fun createFromParcel(source: Parcel): SaveShippingOptionRequest
        {
            return with(source) {
                // Named arguments are evaluated in the order written, which matches the write
                // order; each flag read precedes its value read. Reordering these arguments would
                // shift every later read and corrupt the fields.
                SaveShippingOptionRequest(
                    addressId = if(readInt() == 0) null else readLong(),
                    shippingOptionId = if(readInt() == 0) null else readInt(),
                    date = readString(),
                    storeId = if(readInt() == 0) null else readInt(),
                    timeWindowId = if(readInt() == 0) null else readInt(),
                    storePickupThirdPartyName = readString(),
                    storePickupThirdPartyCpf = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<SaveShippingOptionRequest?>
        {
            // Returns an array of nulls of the requested size for the framework to fill.
            return arrayOfNulls(size)
        }
    }
}
