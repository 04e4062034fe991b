/*
 * A source that hands its value or error to a SuccessObserver of T.
 */
package app.reactive;

public interface SuccessSource<T>
{
    void subscribe(SuccessObserver<? super T> observer);
}
