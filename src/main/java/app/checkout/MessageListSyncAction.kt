/*
 * Starts one background sync per message on the io scheduler. On success the message is marked as
 * synced, and on error the failure is logged. invoke returns immediately without waiting for any
 * of the syncs.
 */
package app.checkout

import br.concrete.base.network.model.messagecenter.Message
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.Callable

internal class MessageListSyncAction(private val syncer: MessageCenterRepository) :
    (List<Message>) -> Unit {

    override fun invoke(messages: List<Message>) {
        messages.map { message ->
            // Syncs each message in the background and flags it as synced when done
            val source: Observable<Unit> = Observable.fromCallable(Callable { syncer.syncMessage(message) }).subscribeOn(Schedulers.io())
            // onNext runs on the io thread that did the sync, so markAsSynced runs there too. Each
            // message has its own subscription, so one failure leaves the others unaffected.
            val observer = LambdaObserver<Unit>(
                { MessageMarkAsSyncedAction(syncer, message).invoke(it) },
                { messageSyncExecErrorHandler(it) },
                Functions.EMPTY_ACTION, Functions.emptyConsumer()
            )
            source.subscribe(observer)
            observer
        }
    }
}
