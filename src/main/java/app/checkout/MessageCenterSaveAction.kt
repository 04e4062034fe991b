/*
 * Saves messages received from the API in one batch, each built as an entity with the flag set to
 * true. An empty list writes nothing.
 */
package app.checkout

import app.db.model.MessageEntity
import br.concrete.base.network.model.messagecenter.Message

class MessageCenterSaveAction(
    private val repository: MessageCenterRepository,
) : (List<Message>) -> Unit {
    override fun invoke(responseMessages: List<Message>) {
        if (responseMessages.isNotEmpty()) {
            val entities = responseMessages.map { message ->
                MessageEntity.fromMessage(message, true)
            }
            repository.dao.saveMessages(entities)
        }
    }
}
