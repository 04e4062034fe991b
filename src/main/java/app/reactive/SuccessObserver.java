/*
 * Callbacks for exactly one value or an error, with no completion signal.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface SuccessObserver<T>
{
    void onSubscribe(Disposable disp);

    void onError(Throwable ex);

    void onSuccess(T value);
}
