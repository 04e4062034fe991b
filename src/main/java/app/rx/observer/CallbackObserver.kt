package app.rx.observer

import defaults.Defaults
import app.rx.Disposable
import disposal.DisposableOps
import functions.CompleteAction
import functions.ValueConsumer
import io.reactivex.exceptions.CompositeException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.l_2
import plugins.ServiceInitializer
import app.reactive.Observer2

class CallbackObserver<T>(
    val onNextConsumer: ValueConsumer<in T>,
    val onErrorConsumer: ValueConsumer<in Throwable>
) : AtomicReference<Disposable>(), Observer2<T>, Disposable {

    /**
     * The completion and subscribe callbacks are fixed to Defaults values. Only onNext and onError
     * come from the caller.
     */
    val onCompleteAction: CompleteAction = Defaults.EMPTY_ACTION
    val onSubscribeConsumer: ValueConsumer<in Disposable> = Defaults.EMPTY_CONSUMER

    companion object {
        private const val serialVersionUID = -7251123623727029452L
    }

    override fun onSubscribe(disposable: Disposable) {
        // The subscribe consumer runs only when setOnce accepts this disposable.
        if (DisposableOps.setOnce(this, disposable)) {
            try {
                onSubscribeConsumer.accept(this)
            } catch (error: Throwable) {
                l_2.T0(error)
                // A failing subscribe consumer cancels the upstream and is delivered as an error.
                disposable.dispose()
                onError(error)
            }
        }
    }

    fun isDisposed(): Boolean = get() === DisposableOps.DISPOSED

    override fun dispose() {
        DisposableOps.dispose(this)
    }

    override fun onComplete() {
        // The isDisposed checks let at most one terminal callback run, and each one sets DISPOSED
        // before calling out.
        if (!isDisposed()) {
            lazySet(DisposableOps.DISPOSED)
            try {
                onCompleteAction.run()
            } catch (error: Throwable) {
                l_2.T0(error)
                ServiceInitializer.reportError(error)
            }
        }
    }

    override fun onError(throwable: Throwable) {
        if (!isDisposed()) {
            lazySet(DisposableOps.DISPOSED)
            try {
                onErrorConsumer.accept(throwable)
            } catch (fatal: Throwable) {
                l_2.T0(fatal)
                ServiceInitializer.reportError(CompositeException(throwable, fatal))
            }
        } else {
            // An error arriving after termination or disposal is reported globally instead of
            // being dropped.
            ServiceInitializer.reportError(throwable)
        }
    }

    override fun onNext(value: T) {
        if (!isDisposed()) {
            try {
                onNextConsumer.accept(value)
            } catch (error: Throwable) {
                // The upstream is cancelled and the failure goes to onError, which sets DISPOSED
                // so that later onNext values are ignored.
                l_2.T0(error)
                get().dispose()
                onError(error)
            }
        }
    }
}
