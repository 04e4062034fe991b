package app.rx.observer

import app.rx.Disposable
import disposal.DisposableOps
import functions.ValueConsumer
import io.reactivex.exceptions.CompositeException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.l_2
import plugins.ServiceInitializer
import app.reactive.SuccessObserver

class ConsumerSubscriber<T>(
    val onSuccessConsumer: ValueConsumer<in T>,
    val onErrorConsumer: ValueConsumer<in Throwable>
) : AtomicReference<Disposable>(), SuccessObserver<T>, Disposable {

    companion object {
        private const val serialVersionUID = -7012088219455310787L
    }

    override fun onSubscribe(disposable: Disposable) {
        DisposableOps.setOnce(this, disposable)
    }

    override fun dispose() {
        DisposableOps.dispose(this)
    }

    override fun onError(throwable: Throwable) {
        // The terminal state is set before the consumer runs.
        lazySet(DisposableOps.DISPOSED)
        try {
            onErrorConsumer.accept(throwable)
        } catch (fatal: Throwable) {
            l_2.T0(fatal)
            // The original error and the consumer's failure are reported together so that neither
            // is lost.
            ServiceInitializer.reportError(CompositeException(throwable, fatal))
        }
    }

    override fun onSuccess(value: T) {
        lazySet(DisposableOps.DISPOSED)
        // A failing success consumer is only reported, since the observer is already terminal and
        // has no error path left.
        try {
            onSuccessConsumer.accept(value)
        } catch (error: Throwable) {
            l_2.T0(error)
            ServiceInitializer.reportError(error)
        }
    }
}
