/*
 * Names checkout flows, each with a string value. They are made Parcelable by writing the
 * constant's name and reading it back through valueOf.
 */
package app.checkout

import android.os.Parcel
import android.os.Parcelable

enum class CheckoutFlowType(val value: String) : Parcelable {

	CDC("CDC"),
	ADD_ADDRESS("CadastrarEnderecoCheckout"),
	UPDATE_ADDRESS("AlterarEDeletarEnderecoCheckout");

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(name)
	}

	class FlowTypeCreator : Parcelable.Creator<CheckoutFlowType> {
		override fun createFromParcel(source: Parcel): CheckoutFlowType {
			// Throws if the parcel holds null or a name that matches no constant.
			return valueOf(source.readString()!!)
		}

		override fun newArray(size: Int): Array<CheckoutFlowType?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CheckoutFlowType> = FlowTypeCreator()
	}
}
