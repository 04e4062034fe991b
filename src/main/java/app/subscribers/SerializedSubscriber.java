/*
 * Wraps a Subscriber so that onNext, onError and onComplete reach it one call at a time, even when
 * upstream signals from several threads. A thread that finds no delivery in progress sets
 * emitting, calls downstream outside the lock, then runs drainLoop. A thread that finds a delivery
 * in progress appends its event to queue and returns, leaving delivery to the emitting thread.
 * Every read and write of emitting and queue happens under the instance lock. request and cancel
 * go straight to the stored upstream.
 */
package app.subscribers;

import app.plugins.ServiceInitializer;
import app.reactive.SubscriberBridge;
import app.subscriptions.SubscriptionHelper;
import app.util.AppendOnlyBuffer;
import app.util.NotificationLite;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SerializedSubscriber<T> implements
                                           SubscriberBridge<T>,
                                           Subscription
{
    public final Subscriber<? super T> downstream;

    public Subscription upstream;

    public AppendOnlyBuffer<Object> queue;

    public boolean emitting;

    /**
     * Read without the lock at the start of each callback, hence volatile; each such read is
     * repeated under the lock before acting.
     */
    public volatile boolean done;

    public SerializedSubscriber(Subscriber<? super T> actual)
    {
        this.downstream = actual;
    }

    @Override
    public void onSubscribe(Subscription s)
    {
        if (SubscriptionHelper.validate(this.upstream, s))
        {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }
    }

    /**
     * upstream stays null until onSubscribe accepts a subscription, so request and cancel must not
     * be called before that.
     */
    @Override
    public void request(long n)
    {
        this.upstream.request(n);
    }

    @Override
    public void cancel()
    {
        this.upstream.cancel();
    }

    @Override
    public void onNext(T t)
    {
        if (this.done)
        {
            return;
        }

        // A null item cancels upstream and is turned into an error through onError, so downstream
        // never receives null.
        if (t == null)
        {
            this.upstream.cancel();
            this.onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        synchronized (this)
        {
            if (this.done)
            {
                return;
            }

            if (this.emitting)
            {
                AppendOnlyBuffer<Object> q = this.queue;

                if (q == null)
                {
                    q = new AppendOnlyBuffer<Object>();
                    this.queue = q;
                }

                q.add(t);

                return;
            }

            this.emitting = true;
        }

        // Called outside the lock so other threads can queue while downstream runs; drainLoop then
        // delivers whatever they queued.
        this.downstream.onNext(t);

        this.drainLoop();
    }

    @Override
    public void onError(Throwable t)
    {
        if (this.done)
        {
            ServiceInitializer.reportError(t);
            return;
        }

        boolean reportError = false;

        synchronized (this)
        {
            if (this.done)
            {
                reportError = true;
            }
            else
            {
                if (this.emitting)
                {
                    // done is set here as well, so later signals stop at the unlocked check even
                    // before the queued error is delivered.
                    this.done = true;

                    AppendOnlyBuffer<Object> q = this.queue;

                    if (q == null)
                    {
                        q = new AppendOnlyBuffer<Object>();
                        this.queue = q;
                    }

                    Object err = new NotificationLite.ErrorNotification(t);

                    // The error takes the first queued slot so it is delivered first.
                    q.head[0] = err;

                    return;
                }

                this.done = true;
                this.emitting = true;
            }
        }

        if (reportError)
        {
            ServiceInitializer.reportError(t);
        }
        else
        {
            this.downstream.onError(t);
        }
    }

    @Override
    public void onComplete()
    {
        if (this.done)
        {
            return;
        }

        synchronized (this)
        {
            if (this.done)
            {
                return;
            }

            if (this.emitting)
            {
                AppendOnlyBuffer<Object> q = this.queue;

                if (q == null)
                {
                    q = new AppendOnlyBuffer<Object>();
                    this.queue = q;
                }

                q.add(NotificationLite.COMPLETE);

                return;
            }

            this.done = true;
            this.emitting = true;
        }

        this.downstream.onComplete();
    }

    // Delivers queued events until the queue is empty or a terminal event was delivered.
    public void drainLoop()
    {
        Subscriber<? super T> a = this.downstream;

        for (; ; )
        {
            AppendOnlyBuffer<Object> q;

            synchronized (this)
            {
                q = this.queue;

                if (q == null)
                {
                    // Clearing emitting in the same locked block as the empty check means a thread
                    // that queues right after sees emitting false and delivers its own event, so
                    // no event is stranded.
                    this.emitting = false;
                    return;
                }

                // Detaching the buffer lets other threads start a fresh one while this one is
                // delivered outside the lock.
                this.queue = null;
            }

            if (q.accept(a))
            {
                return;
            }
        }
    }
}
