/*
 * Holds all the registration sub-forms and the chosen card type, and copies them into and out of
 * an Android Parcel by hand. writeToParcel writes the seven nullable parts in a fixed order. Each
 * part starts with an int flag: 0 for null, or 1 followed by the part's own parcel data. The card
 * type's enum name comes last. CREATOR.createFromParcel reads the parts back in that same order,
 * so any field added, removed or reordered must change on both sides together.
 */
package br.com.drareza.telnofen.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * All fields are mutable and default to null except selectedCardType, which has no default and
 * must be given for every instance.
 */
data class TelnoFenFullForm(
    var contactForm: TelnoFenRegisterForm.TelnoFenRegisterContactForm? = null,
    var personalDataForm: TelnoFenRegisterForm.TelnoFenRegisterPersonalInfoForm? = null,
    var jobForm: TelnoFenRegisterForm.TelnoFenRegisterJobForm? = null,
    var addressForm: TelnoFenRegisterForm.TelnoFenRegisterAddressForm? = null,
    var address: AddressDescription? = null,
    var cardForm: TelnoFenRegisterForm.TelnoFenRegisterCardForm? = null,
    var document: TelnoFenRegisterForm.TelnoFenDocument? = null,
    var selectedCardType: VellaLiaType,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelnoFenFullForm> = object : Parcelable.Creator<TelnoFenFullForm> {
            override fun createFromParcel(parcel: Parcel) = TelnoFenFullForm(
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<TelnoFenRegisterForm.TelnoFenRegisterContactForm>().createFromParcel(parcel)
                },
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<TelnoFenRegisterForm.TelnoFenRegisterPersonalInfoForm>().createFromParcel(parcel)
                },
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<TelnoFenRegisterForm.TelnoFenRegisterJobForm>().createFromParcel(parcel)
                },
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<TelnoFenRegisterForm.TelnoFenRegisterAddressForm>().createFromParcel(parcel)
                },
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<AddressDescription>().createFromParcel(parcel)
                },
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<TelnoFenRegisterForm.TelnoFenRegisterCardForm>().createFromParcel(parcel)
                },
                when (parcel.readInt() == 0) {
                    true -> null
                    false -> parcelableCreator<TelnoFenRegisterForm.TelnoFenDocument>().createFromParcel(parcel)
                },
                VellaLiaType.valueOf(parcel.readString()!!),

                )

            override fun newArray(size: Int) = arrayOfNulls<TelnoFenFullForm>(size)
        }
    }

    /**
     * Returns 0, declaring that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // let binds the current value once as it, so the null check and the write below use the
        // same reference.
        contactForm.let {
            when {
                // Writes only the 0 flag with no payload, which matches the readInt() == 0 branch
                // in createFromParcel.
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        personalDataForm.let {
            when {
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        jobForm.let {
            when {
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        addressForm.let {
            when {
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        address.let {
            when {
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        cardForm.let {
            when {
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        document.let {
            when {
                it == null -> out.writeInt(0)
                else -> {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        // Stored by name rather than ordinal, so reordering VellaLiaType constants keeps parcels
        // readable, but renaming one breaks valueOf on read.
        out.writeString(selectedCardType.name)
    }
}
