/*
 * Passes a completable source's end to one of two callbacks: onComplete runs the action, onError
 * hands the throwable to the consumer, and a non-fatal callback failure goes to the global
 * RxJavaPlugins handler. The object is the AtomicReference holding upstream's Disposable, so
 * subscribing, disposing and isDisposed share that slot.
 */
package app.rx.observer

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.exceptions.OnErrorNotImplementedException
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.exceptions.Exceptions
import app.reactive.CompletableObserver
import io.reactivex.plugins.RxJavaPlugins

class CallbackCompletableObserver(
    val onCompleteAction: Action,
    val onErrorConsumer: Consumer<in Throwable>
) : AtomicReference<Disposable>(), CompletableObserver, Disposable, Consumer<Throwable> {

    companion object {
        private const val serialVersionUID = -4361286194466301354L
    }

    override fun onSubscribe(disposable: Disposable) {
        DisposableHelper.setOnce(this, disposable)
    }

    override fun dispose() {
        DisposableHelper.dispose(this)
    }

    override fun isDisposed(): Boolean = get() === DisposableHelper.DISPOSED

    /**
     * Reports a throwable to the global RxJavaPlugins handler wrapped in
     * OnErrorNotImplementedException; it does not call onErrorConsumer.
     */
    override fun accept(throwable: Throwable) {
        RxJavaPlugins.onError(OnErrorNotImplementedException(throwable))
    }

    override fun onComplete() {
        try {
            onCompleteAction.run()
        } catch (throwable: Throwable) {
            Exceptions.throwIfFatal(throwable)
            RxJavaPlugins.onError(throwable)
        }
        // Marks the observer terminated without disposing the finished upstream.
        lazySet(DisposableHelper.DISPOSED)
    }

    override fun onError(throwable: Throwable) {
        try {
            onErrorConsumer.accept(throwable)
        } catch (error: Throwable) {
            Exceptions.throwIfFatal(error)
            RxJavaPlugins.onError(error)
        }
        lazySet(DisposableHelper.DISPOSED)
    }
}
