package department3

/**
 * Used to notify that an item was selected on a product carousel
 */
interface CarouselProductListener {
    /**
     * @param position the position of the item in the list
     * @param sku the product sku code
     */
    fun onItemSelected(position: Int?, sku: String?)
}
