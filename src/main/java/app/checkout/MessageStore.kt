/*
 * Contract for storing, reading, clearing and syncing messages, and for marking a push as opened.
 */
package app.checkout

import br.concrete.base.network.model.messagecenter.Message

interface MessageStore {
	fun getMessages(): List<Message>
	fun saveMessage(message: Message)
	fun deleteMessage(messageId: String)
	fun clearMessages()
	fun hasMessages(): Boolean
	fun syncMessages(force: Boolean)
	fun markPushAsOpened(id: String)
}
