package app.checkout

import app.api.MarketplaceApi
import io.reactivex.Completable

class CartClearer(private val api: MarketplaceApi) : Syncable {
    /**
     * Sync for this class means clearing the cart.
     */
    override fun sync(): Completable {
        return api.clearCart()
    }
}
