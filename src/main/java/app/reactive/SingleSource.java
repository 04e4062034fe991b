/*
 * A source that delivers its signals to a SingleObserver of T or a supertype.
 */
package app.reactive;

public interface SingleSource<T>
{
    void subscribe(SingleObserver<? super T> observer);
}
