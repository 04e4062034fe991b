package checkout.booklet.callbacks

import kotlinx.coroutines.CoroutineScope

// Coroutine body that publishes a new entry value
internal fun BookletEntryViewModel.setEntryValueContinuation(entryValue: Double): suspend CoroutineScope.() -> Unit = {
    entryValueLive.postValue(entryValue)
}
