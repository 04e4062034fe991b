package extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Passes each new value to observer while owner is at least started. */
fun <T> LiveData<T>.observeChanges(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { observer(it) }
}
