package app.common

import androidx.lifecycle.MutableLiveData
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.Completable as b_2
import io.reactivex.Single as q_2

fun <T> q_2<T>.toSingleWithLoading(loading: MutableLiveData<Boolean>): q_2<T> {
    // Loading turns true on subscribe, then false on either error or success, so every path clears
    // it.
    val withSubscribe = this.doOnSubscribe { loading.postValue(true) }
    val withError = withSubscribe.doOnError { loading.postValue(false) }
    return withError.doOnSuccess { loading.postValue(false) }
}

/**
 * Same loading pattern for a Completable: true on subscribe, false on error and on completion.
 */
fun b_2.toCompletableWithLoading(loading: MutableLiveData<Boolean>): b_2 {
    val withSubscribe = this.doOnSubscribe { loading.postValue(true) }
    val withError = withSubscribe.doOnError { loading.postValue(false) }
    return withError.doOnComplete { loading.postValue(false) }
}

/**
 * Success is ignored; errors are logged under the given tag, and the observer is returned so the
 * caller can dispose it.
 */
fun b_2.subscribeWithErrorTag(errorTag: String): CallbackCompletableObserver {
    val observer = CallbackCompletableObserver({ error -> logging.AppLogger.tag(errorTag).debug(error) }, { })
    this.subscribe(observer)
    return observer
}

fun b_2.subscribeWithDefaultTag(): CallbackCompletableObserver =
    subscribeWithErrorTag("SKIPPED-ERROR")
