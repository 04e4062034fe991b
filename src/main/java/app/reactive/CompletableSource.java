/*
 * A source that delivers its signals to one CompletableObserver for each subscribe call.
 */
package app.reactive;

public interface CompletableSource
{
    void subscribe(CompletableObserver observer);
}
