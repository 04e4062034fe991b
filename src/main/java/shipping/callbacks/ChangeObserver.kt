package shipping.callbacks

import androidx.lifecycle.Observer

// source identifies the screen that registered the observer; every screen forwards the value the same way
fun <T : Any> ChangeObserver(
    source: Int,
    handler: (T?) -> Unit,
) = Observer<T> {
    // The source argument is never read; every emission, including null, goes straight to handler.
    handler(it)
}
