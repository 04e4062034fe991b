/*
 * A sync stream consumer that checks the list held in a shared reference against a received list
 * and deletes the messages that are missing by id through the repository's dao.
 */
package app.checkout

import br.concrete.base.network.model.messagecenter.Message
import kotlin.jvm.internal.Ref

// Removes from the database every referenced message that is missing from the received list.
class RemoveDeletedMessagesBlock(
    private val messagesRef: Ref.ObjectRef<List<Message>>,
    private val repository: MessageCenterRepository,
) : (List<Message>) -> Unit {
    override fun invoke(responseMessages: List<Message>) {
        val messages = messagesRef.element

        // An empty received list deletes every referenced message. For example, referenced [a, b]
        // and received [b] removes only a.
        val deletedMessages = if (responseMessages.isEmpty()) {
            messages.toList()
        } else {
            messages.filter { message ->
                !responseMessages.toSet().contains(message)
            }
        }

        for (message in deletedMessages) {
            repository.dao.remove(message.id)
        }
    }
}
