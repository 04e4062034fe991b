package department3

/**
 * Both arguments may be null, so implementers must handle a missing position or section name.
 */
internal interface ExtraCollectionProductListener {
    fun onItemClick(itemPosition: Int?, sectionName: String?)
}
