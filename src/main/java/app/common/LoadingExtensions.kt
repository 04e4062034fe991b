package app.common

import androidx.lifecycle.MutableLiveData
import p20.b_2
import p20.q_2

fun <T> q_2<T>.toSingleWithLoading(loading: MutableLiveData<Boolean>): e30.f_2<T> {
    // Loading turns true on subscribe, then false on either error or success, so every path clears
    // it.
    val withSubscribe = e30.e(this) { loading.postValue(true) }
    val withError = e30.d_2(withSubscribe) { loading.postValue(false) }
    return e30.f_2(withError) { loading.postValue(false) }
}

/**
 * Same loading pattern for a Completable: true on subscribe, false on error and on completion.
 */
fun b_2.toCompletableWithLoading(loading: MutableLiveData<Boolean>): b_2 {
    val emptyConsumer = w20.a_2.d
    val emptyAction = w20.a_2.c
    val withSubscribe = z20.h_2(this, { loading.postValue(true) }, emptyConsumer, emptyAction)
    val withError = z20.h_2(withSubscribe, emptyConsumer, { loading.postValue(false) }, emptyAction)
    return z20.h_2(withError, emptyConsumer, emptyConsumer) { loading.postValue(false) }
}

/**
 * Success is ignored; errors are logged under the given tag, and the observer is returned so the
 * caller can dispose it.
 */
fun b_2.subscribeWithErrorTag(errorTag: String): y20.e {
    val observer = y20.e({ }, { error -> g90.a_2.d(errorTag).b(error) })
    this.a(observer)
    return observer
}

fun b_2.subscribeWithDefaultTag(): y20.e =
    subscribeWithErrorTag("SKIPPED-ERROR")
