/*
 * Holds a category that can be selected: checked can change, while the other fields are fixed.
 */
package app.observers

data class ProductCategory(
    val id: Int?,
    val name: String?,
    var checked: Boolean = false,
    val filter: String? = null
) {
    /**
     * Takes name first, then id. For example, ProductCategory("Shoes", 3) gives id 3, checked
     * false and filter null.
     */
    constructor(name: String?, id: Int?) : this(id, name)
}
