/*
 * Receives Firebase Cloud Messaging events and routes each incoming push by its sender. A new
 * registration token goes to the injected AttributionTracker. A message that D1PushSdk recognizes
 * becomes a local notification, and tapping it opens an order route together with its parent
 * stack. Messages that carry the uninstall-tracking key are dropped, anything else goes to the
 * Marketing Cloud SDK only if that SDK recognizes the payload, and the rest are ignored.
 */
package br.com.drareza

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import tracking.AttributionTracker
import app.resources.R
import app.resources.createNotificationChannel
import br.concrete.base.network.model.messagecenter.mapper.toMessageD1
import br.concrete.base.util.route.orderPushD1
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import cx.d1.pushsdk.infra.D1PushSdk
import org.koin.android.ext.android.inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * The outer lazy unwraps Koin's own lazy inject, so the tracker is looked up only when it is
     * first used, which here is in onNewToken.
     */
    val pushHandler by lazy {
        inject<AttributionTracker>(
            mode = LazyThreadSafetyMode.SYNCHRONIZED
        ).value
    }

    companion object {
        const val NO_FLAGS = 0
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Every refreshed FCM token is forwarded, so the tracker always holds the current one.
        pushHandler.updateUninstallToken(this, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The branches are checked in order, so a D1 message that also carries the uninstall key
        // is still shown as a D1 notification.
        when {
            D1PushSdk.isD1Message(remoteMessage) -> {
                val intent = orderPushD1(remoteMessage.data.toMessageD1().orderId)
                // On Android 12 and later a PendingIntent must declare its mutability, so
                // FLAG_MUTABLE is added there; every version gets FLAG_UPDATE_CURRENT.
                val flag = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    else -> PendingIntent.FLAG_UPDATE_CURRENT
                }
                val pendingIntent = TaskStackBuilder.create(this).run {
                    addNextIntentWithParentStack(intent)
                    // Request code 0 is reused for every D1 push; when the new intent matches an
                    // earlier one, FLAG_UPDATE_CURRENT swaps in the newer extras instead of
                    // keeping the old ones.
                    getPendingIntent(NO_FLAGS, flag)
                }
                val notificationChannelId = getString(R.string.default_notification_channel_id)
                val channelName = getString(R.string.default_notification_name)
                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // This is called on every D1 message, before the builder below posts to the same
                // channel id.
                createNotificationChannel(notificationChannelId, channelName, notificationManager)

                val defaultTitle = getString(R.string.default_notification_title)
                val defaultContent = getString(R.string.default_notification_content)

                val notificationBuilder = NotificationCompat.Builder(this, notificationChannelId)
                notificationBuilder.setSmallIcon(R.drawable.ic_notification)
                // The title falls back to the string resource when the message has no notification
                // part or that part has no title; the body works the same way.
                notificationBuilder.setContentTitle(
                    remoteMessage.notification?.title ?: defaultTitle
                )
                notificationBuilder.setContentText(
                    remoteMessage.notification?.body ?: defaultContent
                )
                    .setStyle(
                        NotificationCompat.BigTextStyle().bigText("")
                    )
                    .setAutoCancel(true)

                notificationBuilder.setContentIntent(pendingIntent)

                with(NotificationManagerCompat.from(this)) {
                    // The fixed id 1 means each new D1 notification replaces the one already shown
                    // instead of stacking beside it.
                    notify(1, notificationBuilder.build())
                }
            }
            remoteMessage.data.containsKey("af-uinstall-tracking") -> {
                // Uninstall-tracking messages are not handled
            }
            else -> {
                if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
                    MarketingCloudSdk.requestSdk(handleMarketingCloudSDK@{ sdk ->
                        sdk.pushMessageManager.handleMessage(remoteMessage)
                    })
                }
            }
        }
    }
}
