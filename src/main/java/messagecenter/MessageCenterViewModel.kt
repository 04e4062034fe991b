/*
 * Loads message-center data at construction. Two coroutines started through BaseViewModel's launch
 * post whether messages exist and the message list. Both values are exposed through read-only
 * LiveData getters. Because postValue is used, the updates may come from any thread.
 */
package messagecenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.checkout.MessageStore
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.network.model.messagecenter.Message

open class MessageCenterViewModel(
  val repository: MessageStore,
  val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Mutable backing fields; observers should use stateData and hasUnreadData.
     */
    val state = MutableLiveData<MessageCenterState>()
    val hasUnread = MutableLiveData<Boolean>()

    val stateData: LiveData<MessageCenterState>
        get() = state

    val hasUnreadData: LiveData<Boolean>
        get() = hasUnread

    init {
        launch {
            hasUnread.postValue(repository.hasMessages())
        }
        launch {
            // The loading state is posted first. Since LiveData's postValue keeps only the latest
            // pending value, observers may see just the final state.
            state.postValue(MessageCenterState(loading = true))
            val messages = repository.getMessages()
            state.postValue(MessageCenterState(messages = messages, loading = false))
        }
    }

    /**
     * A default-constructed state reports loading with an empty list.
     */
    data class MessageCenterState(
        val messages: List<Message> = emptyList(),
        val loading: Boolean = true
    )
}
