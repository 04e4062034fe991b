/*
 * Base for RxJava 2 conditional operators that sit between an upstream source and a downstream
 * conditional subscriber, and that also act as the downstream's subscription and fusion queue.
 * onSubscribe stores the upstream subscription and keeps it as a queue when it supports fusion.
 * cancel, request, clear and isEmpty delegate to these stored objects, so they need onSubscribe to
 * have run first. The done flag makes terminal signals one-shot. Subclasses implement onNext,
 * tryOnNext and poll.
 */
package reactive.subscriber

import io.reactivex.internal.fuseable.ConditionalSubscriber
import io.reactivex.internal.fuseable.QueueFuseable
import io.reactivex.internal.fuseable.QueueSubscription
import io.reactivex.exceptions.Exceptions
import org.reactivestreams.Subscription
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.internal.subscriptions.SubscriptionHelper

abstract class BaseSubscriber<T, R> protected constructor(protected val downstream: ConditionalSubscriber<in R>) :
    ConditionalSubscriber<T>, QueueSubscription<R> {
    protected var subscription: Subscription? = null
    protected var queue: QueueSubscription<T>? = null
    protected var done: Boolean = false
    protected var sourceFusionMode: Int = 0

    /**
     * For failures thrown inside subclass code: fatal errors are rethrown, and otherwise upstream
     * is cancelled before the error goes downstream, so no further items arrive.
     */
    fun failWith(e: Throwable) {
        Exceptions.throwIfFatal(e)
        subscription!!.cancel()
        onError(e)
    }

    override fun requestFusion(mode: Int): Int {
        return this.queueFusion(mode)
    }

    // Passes the fusion request on to the upstream queue unless BOUNDARY is set
    fun queueFusion(mode: Int): Int {
        val currentQueue = queue
        // queue is set only when the upstream subscription is itself a QueueSubscription;
        // otherwise fusion is refused with NONE.
        if (currentQueue != null && (mode and QueueFuseable.BOUNDARY) == 0) {
            val fusionMode: Int = currentQueue.requestFusion(mode)
            // A refusal (NONE) leaves any earlier sourceFusionMode unchanged.
            if (fusionMode != QueueFuseable.NONE) {
                sourceFusionMode = fusionMode
            }
            return fusionMode
        }
        return QueueFuseable.NONE
    }

    final override fun cancel() {
        subscription!!.cancel()
    }

    final override fun clear() {
        queue!!.clear()
    }

    final override fun isEmpty(): Boolean {
        return queue!!.isEmpty()
    }

    /**
     * Fused consumers only poll this queue; offering items into it is rejected.
     */
    final override fun offer(value: R & Any): Boolean {
        throw java.lang.UnsupportedOperationException("Should not be called!")
    }

    override fun onComplete() {
        if (done) {
            return
        }
        done = true
        downstream.onComplete()
    }

    /**
     * An error after termination cannot be sent downstream a second time, so it goes to the global
     * RxJavaPlugins error handler instead.
     */
    override fun onError(e: Throwable) {
        if (done) {
            RxJavaPlugins.onError(e)
            return
        }
        done = true
        downstream.onError(e)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onSubscribe(s: Subscription) {
        // validate rejects a second subscription: it cancels the new one and reports it, keeping
        // the first one in place.
        if (SubscriptionHelper.validate(subscription, s)) {
            subscription = s
            if (s is QueueSubscription<*>) {
                queue = s as QueueSubscription<T>
            }
            // Downstream receives this object rather than s, so its request, cancel and fusion
            // calls pass through this class.
            downstream.onSubscribe(this)
        }
    }

    final override fun request(n: Long) {
        subscription!!.request(n)
    }
}
