package department3

/**
 * Used to notify that an item was selected on a product carousel
 */
interface CarouselProductListener {
    /**
     * @param groupId the collection id the item opens
     * @param title the item's title
     */
    fun onProductSelected(groupId: Int?, title: String?)
}
