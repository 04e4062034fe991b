/*
 * Sends product, cart, user and purchase tracking events through the services API, and most of
 * them carry a device id and the current user. On construction it starts reading the advertising
 * id on the io scheduler. DeviceIdSetter stores the result, and DeviceIdErrorReset clears it on
 * failure. Events sent before that read finishes carry an empty device id. Each send subscribes at
 * once through subscribeWithErrorTag with the SKIPPED-ERROR tag.
 */
package tracking2

import android.content.Context
import app.checkout.ServicesApiHolder
import app.checkout.UserSession
import br.concrete.base.model.User
import br.concrete.base.network.model.chaordic.CartTrack
import br.concrete.base.network.model.chaordic.ProductTrack
import br.concrete.base.network.model.chaordic.PurchaseTrack
import br.concrete.base.network.model.chaordic.UserTrack
import br.concrete.base.network.model.chaordic.set
import io.reactivex.Observable
import io.reactivex.internal.util.OpenHashSet
import java.util.concurrent.Callable
import io.reactivex.schedulers.Schedulers
import app.common.subscribeWithErrorTag
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver

class DeviceChaordicTracker(
    applicationContext: Context,
    repository: ServicesApiHolder,
    private val userRepository: UserSession
) : ChaordicTracker {

    /**
     * The user is read on every access, so each event carries the user of the current session.
     */
    val context = applicationContext
    val repository = repository
    val user get() = userRepository.getUser()
    /**
     * Written from an io thread by DeviceIdSetter and DeviceIdErrorReset, and read by the track
     * methods. It stays empty until the id arrives.
     */
    var deviceId = ""

    init {
        // Reads the advertising id in the background; any failure leaves the id empty
        val observer = LambdaObserver<String?>(DeviceIdSetter(this), io.reactivex.functions.Consumer<Throwable>(DeviceIdErrorReset(this)), Functions.EMPTY_ACTION, Functions.emptyConsumer())
        // Kind 0 makes BackgroundTask return the advertising id, which the observer receives on an
        // io thread.
        Observable.fromCallable(BackgroundTask(this, 0) as Callable<String?>)
            .subscribeOn(Schedulers.io())
            .subscribe(observer)
        OpenHashSet<Any>(16).add(observer)
    }

    /**
     * Product events also carry the fixed PDP label besides the device id and user.
     */
    override fun trackProduct(request: ProductTrack) = repository.api.trackProductEvent(request.set(deviceId, buildUserTrack(user)), "PDP").subscribeWithErrorTag("SKIPPED-ERROR")

    override fun trackCart(request: CartTrack) = repository.api.trackCartEvent(request.set(deviceId, buildUserTrack(user))).subscribeWithErrorTag("SKIPPED-ERROR")

    /**
     * User events carry only the user id, or an empty string when there is no user, and no device
     * id.
     */
    override fun trackUser(request: UserTrack) = repository.api.trackUserEvent(request.copy(id = user?.idUser ?: "")).subscribeWithErrorTag("SKIPPED-ERROR")

    override fun trackPurchase(request: PurchaseTrack) = repository.api.trackPurchaseEvent(request.set(deviceId, buildUserTrack(user))).subscribeWithErrorTag("SKIPPED-ERROR")

    companion object {

        // A null user gives an empty email and id. A user without an email keeps its id with an
        // empty email.
        fun buildUserTrack(user: User?) = if (user != null) UserTrack(user.email ?: "", user.idUser) else UserTrack("", "")

    }

}
