package app.checkout

import app.api.MarketplaceApi
import io.reactivex.Completable as b_2

class EmailRepositoryAdapter(private val api: MarketplaceApi) : Syncable {
    /**
     * Sync for this adapter means clearing the cart.
     */
    override fun sync(): b_2 {
        return api.clearCart()
    }
}
