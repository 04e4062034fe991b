/*
 * Callbacks for a multi-item stream: a disposable handle, items of T, completion and error.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface Observer2<T>
{
    void onSubscribe(Disposable disp);

    void onComplete();

    void onError(Throwable ex);

    void onNext(T value);
}
