package app.checkout

import app.api.MessageCenterApi
import app.common.parseDateQuietly
import app.db.model.MessageEntity
import telnofen.TelnoFenCallable
import br.concrete.base.database.AppDatabase
import br.concrete.base.network.model.messagecenter.Message
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

/**
 * Message store backed by the database dao, synced from MessageCenterApi.
 */
class MessageCenterRepository(
	base: AppDatabase,
	internal val api: MessageCenterApi
) : MessageStore {

	val dao = base.cartDao()

	val disposables = CompositeDisposable()

	/**
	 * Newest shipping date first, per MessageShippingDateComparator.
	 */
	override fun getMessages(): List<Message> =
		MessageEntity.toMessages(dao.getMessages()).sortedWith(MessageShippingDateComparator())

	override fun saveMessage(message: Message) {
		// Locally saved messages are stored with false, while API messages are stored with true.
		dao.saveMessage(MessageEntity.fromMessage(message, false))
	}

	override fun deleteMessage(messageId: String) {
		dao.deleteMessage(messageId)
	}

	override fun clearMessages() {
		dao.clearMessages()
	}

	override fun hasMessages(): Boolean {
		return dao.hasMessages()
	}

	@Suppress("UNCHECKED_CAST")
	override fun syncMessages(force: Boolean) {

		// The three syncs are subscribed independently and run concurrently; no ordering between
		// them is enforced.
		val messageListSync = Observable.fromCallable(DeferredCallable(this, 0) as Callable<List<Message>>)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe(
						MessageListSyncAction(this),
						messageSyncListLocalErrorHandler
				)

		// Without force, hidden messages keep the remote list from being requested
		val requestMessageListSync =
			if (!force && dao.getHiddenMessages().isNotEmpty()) {
				// An empty list reaches MessageCenterSaveAction, which then saves nothing.
				Single.just(listOf<Message>())
			} else {
				api.getMessages().map(responseListMapper)
			}
		val messageListApiSync = requestMessageListSync
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe(
						MessageCenterSaveAction(this),
						messageSyncListApiErrorHandler
				)


		// Shared by the callable and the consumer below
		val messages = Ref.ObjectRef<List<Message>>().also {

			// Starts empty so the remover never reads an unset element.
			it.element = listOf()

		}

		val removeDeletedMessagesFromApi = Observable.fromCallable(TelnoFenCallable(messages, this, 1) as Callable<List<Message>>)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe(
						RemoveDeletedMessagesBlock(messages, this),
						SyncErrorLogger
				)

		// Kept so the subscriptions can be disposed together.
		disposables.addAll(messageListSync, messageListApiSync, removeDeletedMessagesFromApi)
	}

	// Sends one message to the API on the calling thread; MessageListSyncAction runs it on io.
	fun syncMessage(message: Message) {
		TelnoFenCallable(this, message, 2).call()
	}

	/**
	 * Marks the message that a push carried as read once the user opens that push.
	 */
	override fun markPushAsOpened(id: String) {
		// The caller is an activity's onCreate, so the database write is moved off the main thread.
		val markAsRead = Completable.fromAction { dao.markAsRead(id) }
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe({}, SyncErrorLogger)
		disposables.add(markAsRead)
	}

	class MessageShippingDateComparator : Comparator<Message> {

		override fun compare(first: Message, second: Message): Int {
			val secondDate = parseDateQuietly(second.payload.shippingDate)
			val firstDate = parseDateQuietly(first.payload.shippingDate)
			// Arguments are swapped so later dates sort first.
			return compareValues(secondDate, firstDate)
		}
	}
}
