/*
 * Maps the JSON keys titulo and planos to a title and a list of plans. It writes them to a Parcel
 * as the title, the plan count, then each plan, and reads them back in that same order.
 */
package br.concrete.base.network.model.services

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class TypePlanResponse(
  @Json(name = "titulo")
  val title: String,
  @Json(name = "planos")
  val plans: List<PlanResponse>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(plans.size)
        for (item in plans) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TypePlanResponse> {
        override fun createFromParcel(parcel: Parcel): TypePlanResponse {
            // A non-null title is always written first, so the assertion expects a string here and
            // throws if a null is read.
            val title = parcel.readString()!!
            val size = parcel.readInt()
            val plans = ArrayList<PlanResponse>(size)
            var i = 0
            while (i != size) {
                plans.add(parcelableCreator<PlanResponse>().createFromParcel(parcel))
                i++
            }
            return TypePlanResponse(title, plans)
        }

        override fun newArray(size: Int): Array<TypePlanResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypePlanResponse> = Creator()
    }
}
