/*
 * Callback for single items, which it receives typed as plain Object.
 */
package app.reactive;

public interface NextConsumer<T>
{
    void onNext(Object next);
}
