/*
 * A source that pushes values of T to any Observer2 accepting T or a supertype.
 */
package app.reactive;

public interface ObservableSource<T>
{
    void subscribe(Observer2<? super T> observer2);
}
