/*
 * A service row made of two string resource ids, one for the title and one for the description.
 * Equality compares both ids.
 */
package app.services.middlepage

import androidx.annotation.StringRes

class ServiceHeaderItem(
    @StringRes
    val title: Int,
    @StringRes
    val description: Int
) : ServiceItem() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceHeaderItem) return false
        if (title != other.title) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is title * 31 + description, in the usual way. For example, title 2 and
        // description 5 give 67.
        var result = title
        result = 31 * result + description
        return result
    }

    override fun toString(): String = "ServiceHeaderItem(title=$title, description=$description)"
}
