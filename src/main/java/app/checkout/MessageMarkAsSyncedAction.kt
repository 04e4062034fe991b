/*
 * Marks its captured message as synced by id, ignoring the Unit it receives.
 */
package app.checkout

import br.concrete.base.network.model.messagecenter.Message

internal class MessageMarkAsSyncedAction(
    private val repository: MessageCenterRepository,
    private val message: Message
) : (Unit) -> Unit {
    override fun invoke(impl: Unit) {
        repository.dao.markAsSynced(message.id)
    }
}
