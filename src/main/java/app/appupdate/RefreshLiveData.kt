package app.appupdate

import androidx.lifecycle.MutableLiveData

/**
 * Sets the current value again so observers run after the held object was changed in place.
 */
fun <T> MutableLiveData<T>.refreshLiveData() {
    // LiveData only notifies on a set, and a mutation of the held object is no set; re-assigning
    // the same instance is. Synchronous like MiscUtils.notifyObserver: callers read value at once.
    value = value
}
