package app.rx.observer

import app.rx.Disposable
import disposal.DisposableOps
import functions.CompleteAction
import functions.ValueConsumer
import io.reactivex.exceptions.OnErrorNotImplementedException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.l_2
import plugins.ServiceInitializer
import app.reactive.CompletableObserver

/**
 * Runs one of two callbacks when the completable terminates. It can also serve as its own default
 * error consumer.
 */
class CallbackCompletableObserver(
    val onCompleteAction: CompleteAction,
    val onErrorConsumer: ValueConsumer<in Throwable>
) : AtomicReference<Disposable>(), CompletableObserver, Disposable, ValueConsumer<Throwable> {

    companion object {
        private const val serialVersionUID = -4361286194466301354L
    }

    override fun onSubscribe(disposable: Disposable) {
        DisposableOps.setOnce(this, disposable)
    }

    override fun dispose() {
        DisposableOps.dispose(this)
    }

    /**
     * As an error consumer, it wraps the throwable in OnErrorNotImplementedException and reports
     * it instead of throwing.
     */
    override fun accept(throwable: Throwable) {
        ServiceInitializer.reportError(OnErrorNotImplementedException(throwable))
    }

    override fun onComplete() {
        // A throwing completion action is reported, not rethrown.
        try {
            onCompleteAction.run()
        } catch (throwable: Throwable) {
            l_2.T0(throwable)
            ServiceInitializer.reportError(throwable)
        }
        // DISPOSED is set only after the callback has run, whether or not it threw.
        lazySet(DisposableOps.DISPOSED)
    }

    override fun onError(throwable: Throwable) {
        try {
            onErrorConsumer.accept(throwable)
        } catch (error: Throwable) {
            l_2.T0(error)
            ServiceInitializer.reportError(error)
        }
        lazySet(DisposableOps.DISPOSED)
    }
}
