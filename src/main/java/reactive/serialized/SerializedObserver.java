/*
 * Wraps an Observer2 so its onNext, onError and onComplete calls reach downstream one at a time
 * even when callers race. A caller that sets the emitting flag under synchronized(this) delivers
 * directly and then runs drainLoop; a caller that finds emitting set appends its signal to queue
 * instead, for the emitter to replay. The volatile terminated flag lets late calls return before
 * taking the lock.
 */
package reactive.serialized;

import app.disposable.DisposableHelper;
import app.reactive.Observer2;
import app.reactive.internal.AppendOnlyBuffer;
import app.reactive.internal.NotificationLite;
import io.reactivex.disposables.Disposable;
import app.service.ServiceInitializer;

public final class SerializedObserver<T> implements Observer2<T>, Disposable {
	public final Observer2<? super T> downstream;

	public Disposable upstream;

	public boolean emitting;
	public AppendOnlyBuffer<Object> queue;

	public volatile boolean terminated;

	public SerializedObserver(Observer2<? super T> observer) {
		downstream = observer;
	}

	@Override
	public void onSubscribe(Disposable upstream) {
		if (DisposableHelper.validate(this.upstream, upstream)) {
			this.upstream = upstream;

			downstream.onSubscribe(this);
		}
	}

	@Override
	public void onNext(T value) {
		if (terminated) {
			return;
		}
		// A null value becomes an error: upstream is disposed first and then onError runs, so this
		// needs onSubscribe to have stored upstream.
		if (value == null) {
			upstream.dispose();
			onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
			return;
		}
		synchronized (this) {
			if (terminated) {
				return;
			}
			if (emitting) {
				AppendOnlyBuffer<Object> q = queue;
				if (q == null) {
					q = new AppendOnlyBuffer<Object>();
					queue = q;
				}
				q.add(value);
				return;
			}
			// Setting emitting makes this thread the only one calling downstream until drainLoop
			// clears it.
			emitting = true;
		}

		downstream.onNext(value);

		drainLoop();
	}

	@Override
	public void onError(Throwable e) {
		if (terminated) {
			ServiceInitializer.report(e);
			return;
		}
		boolean reportError;
		synchronized (this) {
			if (terminated) {
				reportError = true;
			} else {
				if (emitting) {
					terminated = true;
					AppendOnlyBuffer<Object> q = queue;
					if (q == null) {
						q = new AppendOnlyBuffer<Object>();
						queue = q;
					}
					NotificationLite.ErrorNotification error = new NotificationLite.ErrorNotification(e);
					q.head[0] = error;

					return;
				}
				terminated = true;
				emitting = true;
				reportError = false;
			}
		}
		// An error that arrives after termination goes to ServiceInitializer.report, so downstream
		// never gets a second terminal signal.
		if (reportError) {
			ServiceInitializer.report(e);
			return;
		}

		downstream.onError(e);
	}

	@Override
	public void onComplete() {
		if (terminated) {
			return;
		}
		synchronized (this) {
			if (terminated) {
				return;
			}
			if (emitting) {
				AppendOnlyBuffer<Object> q = queue;
				if (q == null) {
					q = new AppendOnlyBuffer<Object>();
					queue = q;
				}
				q.add(NotificationLite.COMPLETE);
				return;
			}
			terminated = true;
			emitting = true;
		}

		downstream.onComplete();
	}

	@Override
	public void dispose() {
		upstream.dispose();
	}

	@Override
	public boolean isDisposed() {
		return upstream.isDisposed();
	}

	/**
	 * Swaps out the whole queue under the lock and replays it outside, repeating because new
	 * signals may be queued during replay; emitting is cleared only when the queue is found empty
	 * under the lock, so nothing queued is left behind.
	 */
	public void drainLoop() {
		for (;;) {
			AppendOnlyBuffer<Object> q;

			synchronized (this) {
				q = queue;
				if (q == null) {
					emitting = false;
					return;
				}
				queue = null;
			}
			final Observer2<? super T> downstream = this.downstream;
			// each chunk holds four items; its last slot links to the next chunk
			for (Object[] chunk = q.head; chunk != null; chunk = (Object[]) chunk[4]) {
				for (int i = 0; i < 4; i++) {
					Object item = chunk[i];
					if (item == null) {
						break;
					}
					// A terminal item ends replay and returns with emitting still set, so later
					// calls only queue and nothing further reaches downstream.
					if (item == NotificationLite.COMPLETE) {
						downstream.onComplete();
						return;
					}
					if (item instanceof NotificationLite.ErrorNotification) {
						downstream.onError(((NotificationLite.ErrorNotification) item).error);
						return;
					}
					if (item instanceof NotificationLite.DisposableNotification) {
						downstream.onSubscribe(null);
					} else {
						downstream.onNext((T) item);
					}
				}
			}
		}
	}
}
