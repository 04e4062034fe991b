/*
 * Delivers the single outcome of a success-or-error source to one of two consumers, keeping
 * upstream's Disposable in the object itself as an AtomicReference. Both onSuccess and onError
 * store DISPOSED before calling their consumer, so isDisposed already reports true inside the
 * callback.
 */
package app.rx.observer

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.functions.Consumer
import io.reactivex.exceptions.CompositeException
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.exceptions.Exceptions
import app.reactive.SuccessObserver
import io.reactivex.plugins.RxJavaPlugins

class ConsumerSubscriber<T>(
    val onSuccessConsumer: Consumer<in T>,
    val onErrorConsumer: Consumer<in Throwable>
) : AtomicReference<Disposable>(), SuccessObserver<T>, Disposable {

    companion object {
        private const val serialVersionUID = -7012088219455310787L
    }

    override fun onSubscribe(disposable: Disposable) {
        DisposableHelper.setOnce(this, disposable)
    }

    override fun dispose() {
        DisposableHelper.dispose(this)
    }

    override fun isDisposed(): Boolean = get() === DisposableHelper.DISPOSED

    override fun onError(throwable: Throwable) {
        lazySet(DisposableHelper.DISPOSED)
        try {
            onErrorConsumer.accept(throwable)
        } catch (fatal: Throwable) {
            Exceptions.throwIfFatal(fatal)
            // The consumer's failure is combined with the error it was handling, so neither is
            // lost.
            RxJavaPlugins.onError(CompositeException(throwable, fatal))
        }
    }

    override fun onSuccess(value: T) {
        lazySet(DisposableHelper.DISPOSED)
        try {
            onSuccessConsumer.accept(value)
        } catch (error: Throwable) {
            Exceptions.throwIfFatal(error)
            // A failing success consumer is not routed to onErrorConsumer; only the global handler
            // sees it.
            RxJavaPlugins.onError(error)
        }
    }
}
