/*
 * Holds a delivery address that Moshi maps from Portuguese JSON keys, builds display text for it
 * in two current layouts and two older ones, and sends all seven fields through an Android Parcel.
 * getDescription and getOldDescription append each non-null part together with its separator, so a
 * missing part drops out along with that separator. When every part is null, the result is an
 * empty string.
 */
package br.concrete.base.network.model.orders

import android.os.Parcel
import android.os.Parcelable
import app.common.formatPostalCode
import com.squareup.moshi.Json

data class DeliveryAddress(
    @Json(name = "nome")
    val name: String? = null,
    @Json(name = "logradouro")
    val publicPlace: String? = null,
    @Json(name = "bairro")
    val neighborhood: String? = null,
    @Json(name = "cidade")
    val city: String? = null,
    @Json(name = "estado")
    val state: String? = null,
    @Json(name = "cep")
    val cep: String? = null,
    @Json(name = "horarioFuncionamento")
    val openingHours: String? = null
) : Parcelable {

    private val hyphenPrefix = " - "
    private val lineBreak = "\n"

    /**
     * With fullAddress true, the text gives the name, then street and neighborhood, then the
     * postal code, then city / state, each on its own line. For example, Loja, Rua A, Centro,
     * Recife and PE with no cep give "Loja\nRua A - Centro\nRecife / PE". With false, it gives the
     * shorter street-first form.
     */
    private fun getDescription(fullAddress: Boolean = false): String {
        return StringBuilder()
            .also { description ->
                if (fullAddress) {
                    name?.also { description.append(it) }
                    publicPlace?.also { description.append("$lineBreak$it") }
                    neighborhood?.also { description.append("$hyphenPrefix$it") }
                    // A postal code of up to 8 characters goes through formatPostalCode. A longer
                    // one is shown unchanged.
                    cep?.also { description.append("$lineBreak${if(it.length <= 8) it.formatPostalCode() else it}") }
                    city?.also { description.append("$lineBreak$it") }
                    state?.also { description.append(" / $it") }
                } else {
                    publicPlace?.also { description.append(it) }
                    neighborhood?.also { description.append("$lineBreak$hyphenPrefix$it") }
                    city?.also { description.append(it) }
                    state?.also { description.append("$hyphenPrefix$it") }
                }
            }
            .toString()
    }

    /**
     * Puts first and second on separate lines, then appends city and state, each after " - ". For
     * example, street first with Rua A, Centro, Recife and PE gives "Rua A\nCentro - Recife - PE".
     */
    private fun getOldDescription(firstPublicPlace: Boolean = false): String {
        val (first, second) = if (firstPublicPlace) {
            publicPlace to neighborhood
        } else {
            neighborhood to publicPlace
        }
        return StringBuilder()
            .also { description ->
                first?.also { description.append(it) }
                second?.also { description.append("$lineBreak$it") }
                city?.also { description.append("$hyphenPrefix$it") }
                state?.also { description.append("$hyphenPrefix$it") }
            }
            .toString()
    }

    val publicPlaceFirstDescription: String
        get() = getDescription(fullAddress = false)

    val oldPublicPlaceFirstDescription: String
        get() = getOldDescription(firstPublicPlace = true)

    /**
     * The full form, which starts with name and street.
     */
    val fullDescription: String
        get() = getDescription(fullAddress = true)

    val oldNeighborhoodFirstDescription: String
        get() = getOldDescription(firstPublicPlace = false)

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
        writeString(publicPlace)
        writeString(neighborhood)
        writeString(city)
        writeString(state)
        // The parcel order puts cep after state rather than following constructor order, so
        // createFromParcel must read in this same order.
        writeString(cep)
        writeString(openingHours)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryAddress> =
            object : Parcelable.Creator<DeliveryAddress> {
                override fun createFromParcel(parcel: Parcel): DeliveryAddress = with(parcel) {
                    DeliveryAddress(
                        name = readString(),
                        publicPlace = readString(),
                        neighborhood = readString(),
                        city = readString(),
                        state = readString(),
                        cep = readString(),
                        openingHours = readString()
                    )
                }

                override fun newArray(size: Int): Array<DeliveryAddress?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
