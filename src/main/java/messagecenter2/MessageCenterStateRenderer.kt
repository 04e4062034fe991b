/*
 * Renders each message center state. It toggles the progress bar with the loading flag and
 * rebuilds the adapter from the state's messages. The list is shown only when there are messages
 * and notifications are enabled, and the notification view only when there are no messages.
 */
package messagecenter2

import androidx.core.app.NotificationManagerCompat
import br.com.drareza.message.feature.messagecenter.MessageAdapter
import br.com.drareza.message.feature.messagecenter.MessageCenterActivity
import messagecenter.MessageCenterViewModel
import timeutil.setVisibleOrGone
import timeutil.showView

class MessageCenterStateRenderer(private val activity: MessageCenterActivity) :
    (MessageCenterViewModel.MessageCenterState) -> Unit {
    override fun invoke(state: MessageCenterViewModel.MessageCenterState) {
        activity.progressBar.setVisibleOrGone(state.loading)

        // A new mutable list is built, so the adapter works on its own list rather than the
        // state's.
        val messageList = state.messages.toMutableList()

        activity.adapter = MessageAdapter(messageList, activity, activity)
        activity.recyclerViewMessages.adapter = activity.adapter
        activity.recyclerViewMessages.showView()

        // With messages but notifications disabled, both the list and the notification view end up
        // gone.
        activity.recyclerViewMessages.setVisibleOrGone(
            state.messages.isNotEmpty() &&
                    NotificationManagerCompat.from(activity).areNotificationsEnabled(),
        )

        activity.viewNotificationEnabled.setVisibleOrGone(
            state.messages.isEmpty(),
        )
    }
}
