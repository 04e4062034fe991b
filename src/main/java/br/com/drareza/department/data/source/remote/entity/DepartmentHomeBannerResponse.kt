/*
 * Describes a home banner with a visibility flag, title, image URL and collection id, mapped from
 * JSON by Moshi and made Parcelable. writeToParcel and Creator.createFromParcel use the same field
 * order: visibility, title, image URL, collection id.
 */
package br.com.drareza.department.data.source.remote.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * isVisible defaults to false when the constructor omits it, but an explicit null is allowed and
 * parceled as absent.
 */
data class DepartmentHomeBannerResponse(
    @Json(name = "exibir")
    val isVisible: Boolean? = false,
    @Json(name = "nome")
    val title: String?,
    @Json(name = "imagemUrl")
    val imageUrlBanner: String?,
    @Json(name = "idColecao")
    val idCollection: Int?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the nullable value follows
        if (isVisible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After its presence flag, the Boolean becomes 1 or 0: true writes 1, 1; false writes
            // 1, 0; null writes just 0.
            parcel.writeInt(if (isVisible) 1 else 0)
        }
        parcel.writeString(title)
        parcel.writeString(imageUrlBanner)
        // The id follows the same presence rule: 12 writes 1, 12, and null writes 0.
        if (idCollection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(idCollection)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DepartmentHomeBannerResponse> {
        override fun createFromParcel(parcel: Parcel): DepartmentHomeBannerResponse {
            // The second int turns back into a Boolean only when the first is nonzero. The last
            // argument tests its flag with != 0 rather than == 0, which selects the same branches.
            return DepartmentHomeBannerResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<DepartmentHomeBannerResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepartmentHomeBannerResponse> = Creator()
    }
}
