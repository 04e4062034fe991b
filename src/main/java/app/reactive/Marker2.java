/*
 * Generic marker interface that declares no methods for implementers to provide.
 */
package app.reactive;

public interface Marker2<T>
{
}
