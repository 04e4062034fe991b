package app.checkout

import br.concrete.base.network.model.messagecenter.Message
import d30.g_2
import app.bootstrap.a_2
import p20.m_2
import y20.i_2
import java.util.concurrent.Callable

/**
 * Starts one independent background sync for each message. A failure in one does not stop the
 * others.
 */
internal class MessageListSyncAction(private val syncer: MessageCenterRepository) :
    (List<Message>) -> Unit {

    override fun invoke(messages: List<Message>) {
        messages.map { message ->
            // Syncs each message in the background and flags it as synced when done
            val source: m_2<Unit> = g_2(Callable { syncer.syncMessage(message) }).f(a_2.b)
            // On success the message is marked as synced in the DAO. Errors are only logged, so
            // the message stays unsynced.
            val observer = i_2<Unit>(
                { MessageMarkAsSyncedAction(syncer, message).invoke(it) },
                { messageSyncExecErrorHandler(it) }
            )
            source.b(observer)
            observer
        }
    }
}
