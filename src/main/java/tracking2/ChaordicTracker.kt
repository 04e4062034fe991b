/*
 * Contract for sending product, cart, user and purchase tracking events. Each call returns the
 * observer of the request it started, which is disposable.
 */
package tracking2

import br.concrete.base.network.model.chaordic.CartTrack
import br.concrete.base.network.model.chaordic.ProductTrack
import br.concrete.base.network.model.chaordic.PurchaseTrack
import br.concrete.base.network.model.chaordic.UserTrack
import io.reactivex.internal.observers.CallbackCompletableObserver

interface ChaordicTracker {

    fun trackProduct(request: ProductTrack): CallbackCompletableObserver
    fun trackCart(request: CartTrack): CallbackCompletableObserver
    fun trackUser(request: UserTrack): CallbackCompletableObserver
    fun trackPurchase(request: PurchaseTrack): CallbackCompletableObserver

}
