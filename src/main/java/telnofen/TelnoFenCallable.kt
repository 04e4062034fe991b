package telnofen

import app.api.MessageCenterApi
import app.common.formatDateCompact
import app.common.subscribeWithErrorTag
import br.concrete.base.network.model.messagecenter.Message
import br.concrete.base.network.model.messagecenter.Response
import app.order.cancel.RxFunctionAdapter
import io.reactivex.internal.operators.single.SingleMap
import kotlin.jvm.internal.Ref
import app.checkout.MessageCenterRepository
import app.db.model.MessageEntity
import java.util.Calendar
import java.util.concurrent.Callable

/**
 * Work runs only when call() is invoked; owner and payload are cast per kind, so a mismatched
 * pairing throws ClassCastException.
 */
class TelnoFenCallable(
    private val owner: Any,
    private val payload: Any,
    private val kind: Int,
) : Callable<Any?> {

    // kind 0: voucher request, 1: remote messages when local ones exist, otherwise: send a message
    override fun call(): Any? {
        return when (kind) {
            0 -> {
                val repo = owner as TelnoFenItauRepositoryImpl
                val proposalId = payload as String
                val single = repo.api.getVoucher(repo.authorization, proposalId)
                val mapper = VoucherMapper(repo)
                val adapter = RxFunctionAdapter(mapper)
                SingleMap(single, adapter)
            }
            1 -> {
                val localMessages = owner as Ref.ObjectRef<Any?>
                val repo = payload as MessageCenterRepository
                // The cutoff is one day before now, formatted compactly for the DAO query.
                val instance = Calendar.getInstance()
                instance.add(Calendar.DAY_OF_YEAR, -1)
                val s = formatDateCompact(instance.time)
                val list = repo.dao.getMessagesAfter(s).toMutableList()
                // The local list goes back through the ref as messages, which is how the caller's
                // remover reads it, next to the returned remote list.
                localMessages.element = MessageEntity.toMessages(list)
                // The remote call blocks this thread; with no local messages the API is not called
                // and an empty list is returned.
                if (list.isNotEmpty()) (repo.api.getMessages().blockingGet() as Response).data else emptyList<Any>()
            }
            else -> {
                val repo = owner as MessageCenterRepository
                val message = payload as Message
                val api: MessageCenterApi = repo.api
                val completable = api.sendMessage(message)
                // Waits for the send to finish: blockingGet hands back the send error, or the
                // interrupt after disposing the subscription.
                val e: Throwable? = completable.blockingGet()
                // A send error or interrupt reaches the caller, and the read flag is only pushed
                // after a successful send.
                if (e != null) throw e
                if (message.isRead) {
                    // This update is not awaited.
                    api.markMessageReady(message.id)
                        .subscribeWithErrorTag("MESSAGE-UPDATE")
                }
                Unit
            }
        }
    }
}
