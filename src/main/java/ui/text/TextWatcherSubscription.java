package ui.text;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.rx.Disposable;
import scheduling.MainThreadScheduler;
import textchanges.TextChangesObservable;

/**
 * A {@link Disposable} that removes its text watcher from the view at most once,
 * always on the main thread.
 */
public abstract class TextWatcherSubscription implements Disposable {

    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public final void dispose() {
        // Only the first call gets past this check, so the listener is removed at most once even
        // when dispose races across threads.
        if (disposed.compareAndSet(false, true)) {
            // Remove the listener on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // Assumes every subclass is also a TextChangesObservable.Listener; any other
                // subclass throws ClassCastException here.
                TextChangesObservable.Listener impl = (TextChangesObservable.Listener)this;
                impl.view.removeTextChangedListener(impl);
            } else {
                // From other threads, removal is posted, so the listener may still get a call
                // before the posted task runs.
                MainThreadScheduler.getInstance().schedule(new Runnable() {
                    @Override
                    public void run() {
                        TextChangesObservable.Listener impl = (TextChangesObservable.Listener)TextWatcherSubscription.this;
                        impl.view.removeTextChangedListener(impl);
                    }
                });
            }
        }
    }
}
