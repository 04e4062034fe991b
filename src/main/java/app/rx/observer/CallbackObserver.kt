package app.rx.observer

import io.reactivex.internal.functions.Functions as Defaults
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper as DisposableOps
import io.reactivex.functions.Action as CompleteAction
import io.reactivex.functions.Consumer as ValueConsumer
import io.reactivex.exceptions.CompositeException
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.exceptions.Exceptions
import app.reactive.Observer2
import io.reactivex.plugins.RxJavaPlugins

class CallbackObserver<T>(
    val onNextConsumer: ValueConsumer<in T>,
    val onErrorConsumer: ValueConsumer<in Throwable>
) : AtomicReference<Disposable>(), Observer2<T>, Disposable {

    /**
     * The completion and subscribe callbacks are fixed to Defaults values. Only onNext and onError
     * come from the caller.
     */
    val onCompleteAction: CompleteAction = Defaults.EMPTY_ACTION
    val onSubscribeConsumer: ValueConsumer<in Disposable> = Defaults.emptyConsumer()

    companion object {
        private const val serialVersionUID = -7251123623727029452L
    }

    override fun onSubscribe(disposable: Disposable) {
        // The subscribe consumer runs only when setOnce accepts this disposable.
        if (DisposableOps.setOnce(this, disposable)) {
            try {
                onSubscribeConsumer.accept(this)
            } catch (error: Throwable) {
                Exceptions.throwIfFatal(error)
                // A failing subscribe consumer cancels the upstream and is delivered as an error.
                disposable.dispose()
                onError(error)
            }
        }
    }

    override fun isDisposed(): Boolean = get() === DisposableOps.DISPOSED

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
                Exceptions.throwIfFatal(error)
                RxJavaPlugins.onError(error)
            }
        }
    }

    override fun onError(throwable: Throwable) {
        if (!isDisposed()) {
            lazySet(DisposableOps.DISPOSED)
            try {
                onErrorConsumer.accept(throwable)
            } catch (fatal: Throwable) {
                Exceptions.throwIfFatal(fatal)
                RxJavaPlugins.onError(CompositeException(throwable, fatal))
            }
        } else {
            // An error arriving after termination or disposal is reported globally instead of
            // being dropped.
            RxJavaPlugins.onError(throwable)
        }
    }

    override fun onNext(value: T) {
        if (!isDisposed()) {
            try {
                onNextConsumer.accept(value)
            } catch (error: Throwable) {
                // The upstream is cancelled and the failure goes to onError, which sets DISPOSED
                // so that later onNext values are ignored.
                Exceptions.throwIfFatal(error)
                get().dispose()
                onError(error)
            }
        }
    }
}
