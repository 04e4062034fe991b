package reactive.subscriber

import callbacks.DefaultCallbacks
import com.google.firebase.inappmessaging.a_2
import io.reactivex.FlowableSubscriber
import app.rx.Disposable
import io.reactivex.exceptions.CompositeException
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.l_2
import operators.SubscriptionConsumer
import org.reactivestreams.Subscription
import plugins.ServiceInitializer
import subscriptions.SubscriptionUtils

/**
 * Subscriber that holds its upstream subscription in itself; the CANCELLED marker doubles as the
 * terminal and disposed state.
 */
class LambdaSubscriber<T> (onNext: a_2,
                      onSubscribe: SubscriptionConsumer) :
    AtomicReference<Subscription?>(), FlowableSubscriber<T>, Subscription, Disposable {
        private val onNextConsumer: Consumer<in T>

        private val onErrorConsumer: Consumer<in Throwable>

        private val onCompleteAction: Action

        private val onSubscribeConsumer: Consumer<in Subscription>

    override fun isDisposed(): Boolean {
        return get() === SubscriptionUtils.CANCELLED
    }

    override fun cancel() {
        SubscriptionUtils.cancel(this)
    }

    override fun dispose() {
        SubscriptionUtils.cancel(this)
    }

    override fun onComplete() {
        if (get() !== SubscriptionUtils.CANCELLED) {
            // Marking CANCELLED before running the callback makes any later onNext or terminal
            // signal a no-op.
            lazySet(SubscriptionUtils.CANCELLED)
            try {
                this.onCompleteAction.run()
            } catch (ex: Throwable) {
                l_2.T0(ex)
                ServiceInitializer.onError(ex)
            }
        }
    }

    override fun onError(e: Throwable?) {
        if (get() !== SubscriptionUtils.CANCELLED) {
            lazySet(SubscriptionUtils.CANCELLED)
            try {
                this.onErrorConsumer.accept(e)
            } catch (ex: Throwable) {
                l_2.T0(ex)
                // Both the original error and the callback's failure are reported together.
                ServiceInitializer.onError(CompositeException(e, ex))
            }
        } else {
            // Errors after termination or disposal are not lost; they go to the global handler.
            ServiceInitializer.onError(e)
        }
    }

    override fun onNext(t: T?) {
        if (!isDisposed()) {
            try {
                onNextConsumer.accept(t)
            } catch (ex: Throwable) {
                // A failing consumer cancels upstream and ends the stream with that failure.
                l_2.T0(ex)
                get()!!.cancel()
                onError(ex)
            }
        }
    }

    override fun onSubscribe(s: Subscription) {
        // setOnce admits a single subscription; the consumer receives this wrapper so it can
        // request or cancel.
        if (SubscriptionUtils.setOnce(this, s)) {
            try {
                this.onSubscribeConsumer.accept(this)
            } catch (ex: Throwable) {
                l_2.T0(ex)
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

    /**
     * Error and completion use shared default callbacks; only onNext and onSubscribe come from the
     * caller.
     */
    init {
        this.onNextConsumer = onNext as Consumer<in T>
        this.onErrorConsumer = DefaultCallbacks.onErrorFallback
        this.onCompleteAction = DefaultCallbacks.emptyAction
        this.onSubscribeConsumer = onSubscribe
    }
}
