/*
 * Wraps a 3DS authentication flow result read from JSON and makes it Parcelable. All parceling is
 * handed to the wrapped value.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class Result3DS(
    @Json(name = "resultadoEnvioFluxo3ds") val result3DSAuthFlow: Result3DSAuthFlow
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes nothing of its own, so createFromParcel must read back exactly the wrapped value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        result3DSAuthFlow.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<Result3DS> {
        /**
         * Rebuilds the wrapped value through its type's creator, mirroring writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Result3DS {
            return Result3DS(parcelableCreator<Result3DSAuthFlow>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Result3DS?> {
            return arrayOfNulls(size)
        }

    }
}
