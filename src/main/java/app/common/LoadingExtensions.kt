/*
 * Wraps RxJava Single and Completable so a LiveData loading flag turns true on subscribe and false
 * on success, completion or error. The file also subscribes a Completable and logs any error under
 * a tag.
 */
package app.common

import androidx.lifecycle.MutableLiveData
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.Completable
import io.reactivex.Single

fun <T> Single<T>.toSingleWithLoading(loading: MutableLiveData<Boolean>): Single<T> {
    // postValue lets the flag be set from any thread; observers receive the change on the main
    // thread.
    val withSubscribe = this.doOnSubscribe { loading.postValue(true) }
    val withError = withSubscribe.doOnError { loading.postValue(false) }
    // If the subscription is disposed before any result, the flag stays true, because no callback
    // here handles disposal.
    return withError.doOnSuccess { loading.postValue(false) }
}

fun Completable.toCompletableWithLoading(loading: MutableLiveData<Boolean>): Completable {
    val withSubscribe = this.doOnSubscribe { loading.postValue(true) }
    val withError = withSubscribe.doOnError { loading.postValue(false) }
    return withError.doOnComplete { loading.postValue(false) }
}

fun Completable.subscribeWithErrorTag(errorTag: String): CallbackCompletableObserver {
    // Errors are logged at debug level under errorTag and completion does nothing; the caller can
    // dispose of the returned observer.
    val observer = CallbackCompletableObserver({ error -> logging.AppLogger.tag(errorTag).debug(error) }, { })
    this.subscribe(observer)
    return observer
}

fun Completable.subscribeWithDefaultTag(): CallbackCompletableObserver =
    subscribeWithErrorTag("SKIPPED-ERROR")
