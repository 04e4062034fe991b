package adapter

/**
 * States that the product page's freight blocks can be put in from outside the adapter; RESET
 * follows a cleared or invalid zip code.
 */
enum class ProductFreightState {
    RESET
}
