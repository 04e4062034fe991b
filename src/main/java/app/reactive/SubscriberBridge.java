/*
 * Reactive Streams Subscriber under a local name, adding no members of its own.
 */
package app.reactive;

import org.reactivestreams.Subscriber;

public interface SubscriberBridge<T> extends Subscriber<T>
{
}
