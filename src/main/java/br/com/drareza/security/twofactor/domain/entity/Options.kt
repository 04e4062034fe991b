/*
 * Pairs a delivery channel with a receiver string and makes the pair Parcelable. The channel is
 * written as its enum name and restored with valueOf.
 */
package br.com.drareza.security.twofactor.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Options(val type: OptionsType, val receiver: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(receiver)
    }

    class Creator : Parcelable.Creator<Options> {
        override fun createFromParcel(parcel: Parcel) =
            Options(OptionsType.valueOf(parcel.readString()!!), parcel.readString()!!)

        override fun newArray(size: Int): Array<Options?> = arrayOfNulls(size)
    }

    fun getOptionsType(): OptionsType {
        // Returns the entry of values() that equals type. If none matches, it returns EMAIL.
        return OptionsType.values().firstOrNull { it == this.type } ?: OptionsType.EMAIL
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Options> = Creator()
    }
}
