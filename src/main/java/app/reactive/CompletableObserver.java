/*
 * Callbacks for a signal source: a disposable handle, completion, or an error.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface CompletableObserver
{
    void onSubscribe(Disposable d);
    void onComplete();
    void onError(Throwable throwable);
}
