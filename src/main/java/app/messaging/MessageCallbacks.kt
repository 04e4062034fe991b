/*
 * A single object that implements seven callback interfaces, built from a receiver, an argument
 * and a kind. Each interface method casts receiver and argument to the types it needs. Only apply
 * and describe switch on kind; execute, onSuccess, run and the no-argument execute ignore it. The
 * creator must therefore supply values that fit the interface through which the object will later
 * be called, or the casts throw ClassCastException.
 */
package app.messaging

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.inappmessaging.EventType
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.smartlook.sdk.smartlook.SmartlookBase
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.SmartlookSensitivity
import eventbus.Event
import eventbus.EventTransport
import eventbus.Priority
import functions.CursorFunctions
import guard.SyncGuard
import holders.ValueHolder
import impressions.ImpressionList
import inapp.DisplayCallbacksImpl
import inapp.ImpressionStore
import inapp.MetricsCallback
import inapp.MetricsLogger
import inapp.PowController
import inapp.RateLimitCounter
import inapp.RateLimitCounters
import inapp.RateLimiterStore
import inappmodel.Message
import inappmodel.RateLimit
import io.sentry.ITransaction
import io.sentry.TransactionFinishedCallback
import io.sentry.android.core.ActivityLifecycleIntegration
import java.util.concurrent.Executor
import diagnostics.LogManager as Logger
import metrics.DropEvent
import org.json.JSONObject
import reactive.Mapper
import reactive.Runner
import reactiveops.PeekOperation
import reactiveutil.Callbacks
import store.EventStore
import timeutil.ListenerRunnable
import transportmodel.EventContext

// Shared callback implementation; [kind] selects the behaviour of apply and describe.
class MessageCallbacks(val receiver: Any?, val argument: Any?, val kind: Int) :
    SyncGuard.Block,
    EventStore.Function,
    Runner,
    Mapper,
    OnSuccessListener<Any?>,
    Logger.MessageProvider,
    TransactionFinishedCallback {

    /**
     * Kind 6 expects a sensitivity value and an array of classes. Every other kind expects a
     * String and a JSONObject, so calling describe on an instance built for apply fails its cast.
     */
    override fun describe(): String {
        return when (this.kind) {
            6 -> SmartlookBase.W(this.receiver as SmartlookSensitivity, this.argument as Array<Class<*>>)
            else -> {
                SmartlookBase.c0(this.receiver as String, this.argument as JSONObject)
            }
        }
    }
    
    /**
     * The result type depends on kind: kind 1 yields a Boolean or the value returned by
     * tryWithCursor, kind 3 yields a PeekOperation, and any other kind yields a new
     * RateLimitCounters.
     */
    override fun apply(obj: Any?) = when (this.kind) {
        1 -> {
            val store = this.receiver as EventStore
            val state = this.argument as EventContext
            val db = obj as SQLiteDatabase
            val encoding = EventStore.encoding
            val contextId = EventStore.findContextId(db, state)
            
            // An event context with no stored id cannot own events, so the answer is false and no
            // query is run.
            if (contextId == null) {
                false
            } else {
                // LIMIT 1 stops at the first matching row, so the query only asks whether any
                // event references the context. The cursor goes to tryWithCursor with
                // CursorFunctions(9), and its result is what apply returns.
                EventStore.tryWithCursor(
                    store.getDatabase()
                        .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", arrayOf(contextId.toString())),
                    CursorFunctions(9)
                )
            }
        }
        3 -> {
            val impressionStore = this.receiver as ImpressionStore
            val allowedIds = this.argument as HashSet<Any?>
            val impressions = obj as ImpressionList
            val emptyImpressions = ImpressionStore.emptyImpressions
            FiamLogging.logd("Existing impressions: $impressions")
            val builder = ImpressionList.newBuilder()
            // Keeps only impressions whose campaignId is not in the set, so the set names
            // campaigns to clear. For example, impressions for A, B and C with the set {B} leave A
            // and C, and an empty set keeps them all.
            impressions.getImpressionsList()
                .filter { allowedIds.contains(it.campaignId).not() }
                .forEach { builder.add(it) }
            val clearedImpressions = builder.build()
            FiamLogging.logd("New cleared impression list: $clearedImpressions")
            val saveTasks = impressionStore.storage.write(clearedImpressions)
            val logTask = com.facebook.login.c_2(impressionStore, clearedImpressions, 2)
            val noOp = Callbacks.NO_OP
            // The storage write is wrapped with no-op callbacks in the first two slots and, in the
            // fourth, a c_2 built from the store and the cleared list; this wrapper is the return
            // value.
            PeekOperation(saveTasks, noOp, noOp, logTask)
        }
        else -> {
            val counters = this.receiver as RateLimitCounters
            val event = this.argument as RateLimit
            val campaignImpressions = obj as RateLimitCounter
            val emptyCounters = RateLimiterStore.emptyCounters
            val builder1 = RateLimitCounter.newBuilder(campaignImpressions)
            builder1.prepare()
            // Adds one to the campaign's current count, so a counter at 4 becomes 5.
            builder1.setValue(campaignImpressions.getValue() + 1)
            val campaignImpression = builder1.build()
            val builder2 = RateLimitCounters.newBuilder(counters)

            // The bumped counter is stored under the rate limit's key in a counters message built
            // from the existing one, replacing any earlier entry with that key.
            builder2.putCounter(event.getLimiterKey(), campaignImpression)
            builder2.build() as RateLimitCounters
        }
    }

    override fun execute(transaction: ITransaction) {
        val integration = this.receiver as ActivityLifecycleIntegration
        val activity = this.argument as Activity
        // The integration, activity and finished transaction are passed together to
        // ActivityLifecycleIntegration.a.
        ActivityLifecycleIntegration.a(integration, activity, transaction)
    }
    
    override fun onSuccess(obj: Any?) {
        val logger = this.receiver as MetricsLogger
        val message = this.argument as Message
        // The success value is a String, which is combined with the message to build a click
        // event.
        val str = obj as String
        val typeMap = MetricsLogger.typeMap
        val analyticsEvent =
            logger.createEventBuilder(message, str).setEventType(EventType.CLICK_EVENT_TYPE)
                .build()
        // The event is serialized and sent at default priority through the transport held inside
        // transportHolder.
        val byteArray = analyticsEvent.toByteArray()
        ((logger.transportHolder as ValueHolder).value as EventTransport).send(Event(byteArray, Priority.DEFAULT))
    }
    
    override fun run() {
        val callbacks = this.receiver as DisplayCallbacksImpl
        val inAppMessagingErrorReason = this.argument as FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason

        val displayCallbacks = callbacks.metricsLogger
        val impressionType = callbacks.message
        // Test messages skip metrics logging. For other messages, logging waits for the
        // installation id and runs in MetricsCallback of kind 0, while listener dispatch below
        // goes ahead without waiting.
        if (!impressionType.metadata.testMessage) {
            displayCallbacks.installations.getId()
                .addOnSuccessListener(
                    MetricsCallback(
                        0,
                        displayCallbacks,
                        impressionType,
                        inAppMessagingErrorReason
                    )
                )
        }
        val iterator = displayCallbacks.listenerRegistry.errorListeners.values.iterator()
        while (iterator.hasNext()) {
            // Every registered error listener holder must be an ErrorListenerHolder, or this cast
            // throws.
            val holder: PowController.ListenerHolder = iterator.next() as PowController.ErrorListenerHolder
            // Listeners without their own executor run on the shared background executor.
            var executor: Executor = PowController.backgroundExecutor
            val executor1 = holder.executor
            if (executor1 != null) {
                executor = executor1
            }
            // Each listener gets its own ListenerRunnable of kind 3, carrying the message and the
            // error reason.
            executor.execute(
                ListenerRunnable(
                    3,
                    holder,
                    impressionType,
                    inAppMessagingErrorReason
                )
            )
        }
    }
    
    override fun execute(): Any? {
        val uploader = this.receiver as PayloadUploader
        val deliveryStatus = this.argument as Map<*, *>
        
        // Each key is a String and each value an Int count; for example, an entry "a" to 3 records
        // 3 drops for "a". An empty map records nothing.
        deliveryStatus.entries.forEach {
            uploader.dropRecorder.recordDrop(
                ((it.value as Int).toLong()),
                DropEvent.Reason.INVALID_PAYLOD,
                it.key as String
            )
        }
        
        // There is no result to report, so the caller always receives null.
        return null
    }
}
