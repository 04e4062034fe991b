/*
 * Turns a single value from a MaybeSource into a stream. When the source reports success, the
 * value is mapped to an ObservableSource, and that inner source's items, error or completion go to
 * the downstream Observer2. FlatMapObserver receives the upstream success and then subscribes
 * itself to the inner source. It is also the AtomicReference that holds the current upstream
 * Disposable, which the downstream uses to cancel.
 */
package reactive.maybe

import app.callback.SwitchTaskB
import app.disposable.DisposableHelper
import app.functions.Function
import app.objects.ObjectChecks
import app.reactive.MaybeSource
import app.reactive.Observable
import app.reactive.ObservableSource
import app.reactive.Observer2
import app.reactive.SingleObserver
import app.rx.Disposable
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.exceptions.Exceptions
import reactive.source.SourceMaybe

@Suppress("UNCHECKED_CAST")
class MaybeFlatMap<T, R>(source: SourceMaybe, mapper: SwitchTaskB) : Observable<R>() {

    val source: MaybeSource<T> = source as MaybeSource<T>
    val mapper: Function<in T, out ObservableSource<out R>> =
        mapper as Function<in T, out ObservableSource<out R>>

    /**
     * The downstream gets the parent before the source is subscribed, so it already holds a handle
     * for disposal when the source starts signalling.
     */
    override fun subscribeActual(observer: Observer2<in R>) {
        val parent = FlatMapObserver(observer, mapper)
        observer.onSubscribe(parent)
        source.subscribe(parent)
    }

    class FlatMapObserver<T, R>(
        val downstream: Observer2<in R>,
        val mapper: Function<in T, out ObservableSource<out R>>
    ) : AtomicReference<Disposable>(), Observer2<R>, SingleObserver<T>, Disposable {
        private companion object {
            private const val serialVersionUID = -8948264376121066672L
        }

        /**
         * Both the Maybe source and the inner source subscribe this object. Each Disposable they
         * hand over goes through DisposableHelper.set on this one reference, which dispose also
         * acts on.
         */
        override fun onSubscribe(disposable: Disposable) {
            DisposableHelper.set(this, disposable)
        }

        override fun dispose() {
            DisposableHelper.dispose(this)
        }

        override fun onComplete() = downstream.onComplete()

        override fun onError(throwable: Throwable) = downstream.onError(throwable)

        override fun onNext(t: R) = downstream.onNext(t)

        override fun onSuccess(t: T) {
            val switchTaskB: ObservableSource<out R>
            // A failing mapper ends the stream with onError and skips the inner subscription. So
            // does whatever ObjectChecks.requireNonNull throws for a null result. throwIfFatal
            // rethrows fatal errors instead of delivering them.
            try {
                val mapped: ObservableSource<out R>? = mapper.apply(t)
                ObjectChecks.requireNonNull(mapped, "The mapper returned a null Publisher")
                switchTaskB = mapped as ObservableSource<out R>
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                downstream.onError(ex)
                return
            }
            // Subscribed outside the try block so its failures are not routed to onError
            switchTaskB.subscribe(this)
        }
    }
}
