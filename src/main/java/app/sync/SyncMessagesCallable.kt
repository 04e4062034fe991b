package app.sync

import app.checkout.MessageCenterRepository
import app.common.formatDateCompact
import app.common.subscribeWithErrorTag
import app.db.model.MessageEntity
import br.concrete.base.network.model.messagecenter.Message
import java.util.Calendar
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

/**
 * The message center's two blocking sync steps, chosen by kind as in telnofen.TelnoFenCallable,
 * whose other branch needs the card repository and so cannot be loaded with the message store.
 */
class SyncMessagesCallable(
    private val owner: Any,
    private val payload: Any,
    private val kind: Int,
) : Callable<Any?> {

    // kind 1: remote messages when recent local ones exist, otherwise: send a message
    @Suppress("UNCHECKED_CAST")
    override fun call(): Any? {
        return when (kind) {
            1 -> {
                val localMessages = owner as Ref.ObjectRef<List<Message>>
                val repo = payload as MessageCenterRepository
                // The cutoff is one day before now, formatted compactly for the DAO query.
                val instance = Calendar.getInstance()
                instance.add(Calendar.DAY_OF_YEAR, -1)
                val list = repo.dao.getMessagesAfter(formatDateCompact(instance.time))
                // The ref is read as messages by RemoveDeletedMessagesBlock, so rows are mapped.
                localMessages.element = MessageEntity.toMessages(list)
                // With no local messages the API is not called and an empty list is returned.
                if (list.isNotEmpty()) repo.api.getMessages().blockingGet().data else emptyList<Message>()
            }
            else -> {
                val repo = owner as MessageCenterRepository
                val message = payload as Message
                // blockingGet hands back the send error, or the interrupt after disposing the send.
                val error = repo.api.sendMessage(message).blockingGet()
                if (error != null) throw error
                // The read flag is only pushed after a successful send, and is not awaited.
                if (message.isRead) {
                    repo.api.markMessageReady(message.id)
                        .subscribeWithErrorTag("MESSAGE-UPDATE")
                }
                Unit
            }
        }
    }
}
