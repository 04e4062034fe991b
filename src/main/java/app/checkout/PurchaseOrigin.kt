/*
 * Purchase entry points, each carrying the string used as its header value.
 */
package app.checkout

enum class PurchaseOrigin(val header: String) {
    CART("Carrinho"),
    SHIPPING("Shipping"),
    CHECKOUT("Checkout"),
    SEARCH_SHOWCASE("Busca"),
    FAVORITES_SHOWCASE("Favoritos"),
    FAST_BUY("CompraRapida")
}
