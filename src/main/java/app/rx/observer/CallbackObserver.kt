/*
 * Turns observable signals into consumer calls: values go to onNextConsumer and a terminal error
 * to onErrorConsumer, while completion and subscription run fixed no-ops. The object is the
 * AtomicReference holding upstream's Disposable, and each terminal path stores DISPOSED before its
 * callback so isDisposed blocks later signals.
 */
package app.rx.observer

import io.reactivex.internal.functions.Functions
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.exceptions.CompositeException
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.exceptions.Exceptions
import app.reactive.Observer2
import io.reactivex.plugins.RxJavaPlugins

class CallbackObserver<T>(
    val onNextConsumer: Consumer<in T>,
    val onErrorConsumer: Consumer<in Throwable>
) : AtomicReference<Disposable>(), Observer2<T>, Disposable {

    val onCompleteAction: Action = Functions.EMPTY_ACTION
    val onSubscribeConsumer: Consumer<in Disposable> = Functions.emptyConsumer()

    companion object {
        private const val serialVersionUID = -7251123623727029452L
    }

    override fun onSubscribe(disposable: Disposable) {
        // Runs the hook only for the first Disposable; if it throws, upstream is disposed and the
        // error is passed to onError.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                onSubscribeConsumer.accept(this)
            } catch (error: Throwable) {
                Exceptions.throwIfFatal(error)
                disposable.dispose()
                onError(error)
            }
        }
    }

    override fun isDisposed(): Boolean = get() === DisposableHelper.DISPOSED

    override fun dispose() {
        DisposableHelper.dispose(this)
    }

    override fun onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED)
            try {
                onCompleteAction.run()
            } catch (error: Throwable) {
                Exceptions.throwIfFatal(error)
                RxJavaPlugins.onError(error)
            }
        }
    }

    override fun onError(throwable: Throwable) {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED)
            try {
                onErrorConsumer.accept(throwable)
            } catch (fatal: Throwable) {
                Exceptions.throwIfFatal(fatal)
                // Both the original error and the consumer's own failure are reported together.
                RxJavaPlugins.onError(CompositeException(throwable, fatal))
            }
        } else {
            // A second error after termination or disposal goes to the global handler rather than
            // being dropped.
            RxJavaPlugins.onError(throwable)
        }
    }

    override fun onNext(value: T) {
        if (!isDisposed()) {
            try {
                onNextConsumer.accept(value)
            } catch (error: Throwable) {
                Exceptions.throwIfFatal(error)
                get().dispose()
                onError(error)
            }
        }
    }
}
