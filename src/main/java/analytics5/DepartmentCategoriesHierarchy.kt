/*
 * Holds a department with its optional line and sub-line ids and names, and makes it Parcelable by
 * hand: writeToParcel and CREATOR must write and read the same fields in the same order, or every
 * later field comes back shifted.
 */
package analytics5

import android.os.Parcel
import android.os.Parcelable

data class DepartmentCategoriesHierarchy(
    var departmentId: Int, var departmentName: String,
    var lineId: Int?, var lineName: String?,
    var subLineId: Int?, var subLineName: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(departmentId)
        out.writeString(departmentName)
        val line = lineId
        // A nullable Int is written as a 0/1 presence flag, followed by the value only when it is
        // present.
        if (line == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(line)
        }
        out.writeString(lineName)
        val subLine = subLineId
        if (subLine == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(subLine)
        }
        out.writeString(subLineName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepartmentCategoriesHierarchy> = object : Parcelable.Creator<DepartmentCategoriesHierarchy> {
            // Arguments are evaluated left to right, so each presence flag is read before its
            // value; a null department name makes this throw.
            override fun createFromParcel(parcel: Parcel) = DepartmentCategoriesHierarchy(
                parcel.readInt(), parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()
            )

            override fun newArray(n: Int) = arrayOfNulls<DepartmentCategoriesHierarchy>(n)
        }
    }
}
