/*
 * Callbacks for a single-value result; unlike SuccessObserver, it also declares a separate
 * onComplete.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface SingleObserver<T>
{
    void onSubscribe(Disposable disp);

    void onComplete();

    void onError(Throwable ex);

    void onSuccess(T value);
}
