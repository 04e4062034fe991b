/*
 * Department tree node passed between Android components through a hand-written Parcelable.
 * writeToParcel and Creator.createFromParcel must keep exactly the same field order: id, name,
 * filter, the banner list with a presence flag, child departments, image, buttonAll with a
 * presence flag, then checked. Child departments are written recursively and read back through
 * CREATOR, so a whole subtree travels in one parcel. Banners are read through the kotlinx
 * parcelize creator for DepartmentCategoriesBanners.
 */
package br.concrete.base.network.model.product

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Department(
    var id: Int,
    var name: String,
    val filter: String? = null,
    val categoriesBanners: List<DepartmentCategoriesBanners>? = emptyList(),
    val departments: List<Department> = emptyList(),
    val image: String? = null,
    val buttonAll: Boolean? = false,
    var checked: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.id)
        out.writeString(this.name)
        out.writeString(this.filter)

        // A nullable list is written as 0 for null, or as 1 followed by its size and elements, so
        // the reader can tell null apart from empty.
        when (val categoriesBanners = this.categoriesBanners) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(categoriesBanners.size)

                for (categoryBanner in categoriesBanners) {
                    categoryBanner.writeToParcel(out, flags)
                }
            }
        }

        out.writeInt(this.departments.size)
        for (department in this.departments) {
            department.writeToParcel(out, flags)
        }
        out.writeString(this.image)
        // buttonAll uses the same 0/1 presence flag before its value, so null stays distinct from
        // false.
        when (val buttonAll = this.buttonAll) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (buttonAll) 1 else 0)
            }
        }
        out.writeInt(if (checked) 1 else 0)
    }

    class Creator : Parcelable.Creator<Department> {
        override fun createFromParcel(`in`: Parcel): Department {
            val id = `in`.readInt()
            // name is non-nullable, so the !! throws if the parcel holds a null string at this
            // position.
            val name = `in`.readString()!!
            val filter = `in`.readString()
            val categoriesBannersHasNull = `in`.readInt()
            var categoriesBanners: MutableList<DepartmentCategoriesBanners>? = null
            if (categoriesBannersHasNull != 0) {
                val categoriesBannersSize = `in`.readInt()
                val readBanners = ArrayList<DepartmentCategoriesBanners>(categoriesBannersSize)
                for (index in 0 until categoriesBannersSize) {
                    readBanners.add(parcelableCreator<DepartmentCategoriesBanners>().createFromParcel(`in`))
                }
                categoriesBanners = readBanners
            }

            val departmentsSize = `in`.readInt()
            val departments = ArrayList<Department>(departmentsSize)
            for (index in 0 until departmentsSize) {
                // Each child is read with the same creator, mirroring the recursive writeToParcel
                // calls on the children.
                departments.add(CREATOR.createFromParcel(`in`))
            }

            val image = `in`.readString()
            val buttonAllHasNull = `in`.readInt()
            var buttonAll: Boolean? = null
            if (buttonAllHasNull != 0) {
                buttonAll = `in`.readInt() != 0
            }
            val checked = `in`.readInt() != 0
            return Department(id, name, filter, categoriesBanners, departments, image, buttonAll, checked)
        }

        override fun newArray(size: Int): Array<Department?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Department> = Creator()
    }
}
