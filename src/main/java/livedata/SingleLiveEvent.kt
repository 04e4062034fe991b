package livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] for one-shot results (navigation, errors, dialogs): each value set reaches
 * the observers once and is not replayed to an observer that subscribes again later.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    // Set by each new value and cleared by the first delivery, so a re-subscription after a
    // configuration change finds nothing pending.
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
