/*
 * Subscriber that passes each item to a supplied consumer and keeps its upstream subscription in
 * the AtomicReference it extends. It also serves as the Subscription and Disposable handed to
 * callers. Errors go to Functions.ON_ERROR_MISSING and completion to an empty action. After
 * cancel, dispose or a terminal signal, the reference holds the CANCELLED marker, which stops
 * later onNext, onError and onComplete handling; a late error is routed to RxJavaPlugins instead.
 */
package reactive.subscriber

import io.reactivex.internal.functions.Functions
import com.google.firebase.inappmessaging.a_2
import io.reactivex.FlowableSubscriber
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.CompositeException
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.exceptions.Exceptions
import org.reactivestreams.Subscription
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.internal.subscriptions.SubscriptionHelper

class LambdaSubscriber<T> (onNext: a_2,
                      onSubscribe: Consumer<in Subscription>) :
    AtomicReference<Subscription?>(), FlowableSubscriber<T>, Subscription, Disposable {
        private val onNextConsumer: Consumer<in T>

        private val onErrorConsumer: Consumer<in Throwable>

        private val onCompleteAction: Action

        private val onSubscribeConsumer: Consumer<in Subscription>

    /**
     * Cancel, dispose and both terminal signals set the same CANCELLED marker, so this also
     * returns true after completion or error.
     */
    override fun isDisposed(): Boolean {
        return get() === SubscriptionHelper.CANCELLED
    }

    override fun cancel() {
        SubscriptionHelper.cancel(this)
    }

    override fun dispose() {
        SubscriptionHelper.cancel(this)
    }

    override fun onComplete() {
        if (get() !== SubscriptionHelper.CANCELLED) {
            // The marker is set before the action runs, so a repeated or re-entrant onComplete is
            // ignored.
            lazySet(SubscriptionHelper.CANCELLED)
            try {
                this.onCompleteAction.run()
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                RxJavaPlugins.onError(ex)
            }
        }
    }

    override fun onError(e: Throwable) {
        if (get() !== SubscriptionHelper.CANCELLED) {
            lazySet(SubscriptionHelper.CANCELLED)
            try {
                this.onErrorConsumer.accept(e)
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                // The original error and the handler's own failure are reported together as one
                // CompositeException.
                RxJavaPlugins.onError(CompositeException(e, ex))
            }
        } else {
            RxJavaPlugins.onError(e)
        }
    }

    override fun onNext(t: T?) {
        if (!isDisposed()) {
            // A throwing consumer cancels upstream and then ends the flow through onError.
            try {
                onNextConsumer.accept(t)
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                get()!!.cancel()
                onError(ex)
            }
        }
    }

    override fun onSubscribe(s: Subscription) {
        // setOnce stores s only when nothing is stored yet; otherwise s is cancelled, and reported
        // unless the subscriber was already cancelled.
        if (SubscriptionHelper.setOnce(this, s)) {
            try {
                // The consumer receives this object, not s, so its requests go through request
                // below.
                this.onSubscribeConsumer.accept(this)
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                s.cancel()
                onError(ex)
            }
        }
    }

    override fun request(n: Long) {
        get()!!.request(n)
    }

    companion object {
        private const val serialVersionUID: Long = -7251123623727029452L
    }

    init {
        // onNext must be a Consumer at runtime; otherwise this cast throws ClassCastException
        // during construction.
        this.onNextConsumer = onNext as Consumer<in T>
        this.onErrorConsumer = Functions.ON_ERROR_MISSING
        this.onCompleteAction = Functions.EMPTY_ACTION
        this.onSubscribeConsumer = onSubscribe
    }
}
