/*
 * Holds a mutable message string stream and exposes it to observers as read-only messages
 * LiveData.
 */
package vip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

class MessageViewModel : BaseViewModel() {
    internal val messageLiveData = MutableLiveData<String>()
    val messages: LiveData<String> = messageLiveData
}
