/*
 * Handles taps, dismissals and action buttons on SDK notifications. It cancels the notification
 * whose id is in the package-prefixed ID extra, with 0 when absent. It then reports the event
 * through the RemoteMessage send helper and lets two listeners claim it. If neither claims it, it
 * opens either the app or the link. Its extras use the package name plus a suffix as keys, the
 * same keys the messaging service writes into its PendingIntents.
 */
package cx.d1.pushsdk.infra

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.firebase.messaging.RemoteMessage

import cx.d1.pushsdk.helper.send

class D1PushSdkEventActionBroadcastReceiver : BroadcastReceiver() {

    internal fun cancelNotification(context: Context?, id: Int) {
        // If context is null, the cast throws, because null cannot be cast to the non-null
        // NotificationManager.
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        cancelNotification(context, intent?.getIntExtra(context?.packageName + ".ID", 0) ?: 0)
        val remoteMessage = intent?.getParcelableExtra(context?.packageName + ".REMOTE_MESSAGE") as RemoteMessage?
        val event = intent?.getStringExtra(context?.packageName + ".EVENT")
        // The event is reported before any listener runs, so it is sent even when a listener later
        // claims the interaction.
        sendEvent(event, remoteMessage)

        // The SDK listener is asked first. A true result from either listener returns before the
        // default navigation.
        if (D1PushSdk.sdkListener?.onInteraction(event, remoteMessage) == true) return
        if (D1PushSdk.interactionListener?.onInteraction(event, remoteMessage) == true) return

        sendAction(context, intent)
    }

    internal fun sendAction(context: Context?, intent: Intent?){
        val link = intent?.getStringExtra(context?.packageName + ".LINK")
        // With no link, the app's launch activity starts and receives the event name. Otherwise
        // the link opens in a new, cleared task.
        if (link.isNullOrEmpty()){
            var it = context?.packageManager?.getLaunchIntentForPackage(context.packageName)
            it?.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it?.putExtra(context?.packageName + ".EVENT", intent?.getStringExtra(context?.packageName + ".EVENT"))
            context?.startActivity(it)
        } else {
            val intent = Intent(Intent.ACTION_VIEW).also {
                it.data = Uri.parse(link)
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context?.startActivity(intent)
        }
    }

    internal fun sendEvent(event: String?, remoteMessage: RemoteMessage?){
        remoteMessage?.send(event)
    }
}
