package app.checkout

import app.api.MarketplaceApi
import io.reactivex.Completable

class EmailRepositoryAdapter(private val api: MarketplaceApi) : Syncable {
    /**
     * Sync for this adapter means clearing the cart.
     */
    override fun sync(): Completable {
        return api.clearCart()
    }
}
