package tracking2

import br.concrete.base.network.model.chaordic.CartTrack
import br.concrete.base.network.model.chaordic.ProductTrack
import br.concrete.base.network.model.chaordic.PurchaseTrack
import br.concrete.base.network.model.chaordic.UserTrack
import io.reactivex.internal.observers.CallbackCompletableObserver as e

/**
 * Each call sends one tracking record and returns the subscription handle.
 */
interface ChaordicTracker {

    fun trackProduct(request: ProductTrack): e
    fun trackCart(request: CartTrack): e
    fun trackUser(request: UserTrack): e
    fun trackPurchase(request: PurchaseTrack): e

}
