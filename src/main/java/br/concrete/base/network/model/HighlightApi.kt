/*
 * Maps a highlight record from JSON, using the field names given in @Json, to the domain
 * Highlight, and lets it be passed in a Parcel. toHighlight copies every field and turns the
 * numeric typeId into a HighlightType. writeToParcel and Creator.createFromParcel must keep the
 * same order: two ints, then four strings.
 */
package br.concrete.base.network.model

import android.os.Parcel
import android.os.Parcelable
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.component.domain.entity.HighlightType
import com.squareup.moshi.Json

data class HighlightApi constructor(
    @Json(name = "id")
    val id: Int,
    @Json(name = "idTipoDestaque")
    val typeId: Int,
    @Json(name = "descricao")
    val description: String? = "",
    @Json(name = "imagem")
    val image: String = "",
    @Json(name = "linkExplicativo")
    val link: String = "",
    @Json(name = "titulo")
    val title: String = ""
) : Parcelable {

    /**
     * Looked up again on each read and not kept in a field, so it is not part of equals or the
     * parcel.
     */
    private val highlightType
        get() = HighlightType.getHighlightTypeById(typeId)

    fun toHighlight() = Highlight(
        id = id,
        type = highlightType,
        description = description,
        image = image,
        link = link,
        title = title
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing this order requires the same change in createFromParcel, or fields are read into
     * the wrong slots.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeInt(typeId)
            writeString(description)
            writeString(image)
            writeString(link)
            writeString(title)
        }
    }

    class Creator : Parcelable.Creator<HighlightApi> {
        override fun createFromParcel(parcel: Parcel): HighlightApi {
            // Only description is read as nullable, matching its type; image, link and title are
            // non-null, so a null read there throws.
            return HighlightApi(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HighlightApi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HighlightApi> = Creator()
    }
}
