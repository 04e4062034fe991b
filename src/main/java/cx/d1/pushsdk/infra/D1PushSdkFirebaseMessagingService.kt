/*
 * Receives Firebase pushes and, for messages D1PushSdk recognises, builds and posts its own
 * notification in place of the Firebase default. handleIntent sends D1 messages to
 * onMessageReceived. That method draws a fresh random channel id, creates the channel, and builds
 * the notification. The build waits on an image download, resolves a sound, attaches delete and
 * tap intents, and adds optional buttons from stored categories. Every PendingIntent targets
 * D1PushSdkEventActionBroadcastReceiver with package-prefixed extras. channelId is shared state,
 * so produceChannelId must run before createNotificationChannel and getNotification.
 */
package cx.d1.pushsdk.infra

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.Settings
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.android.gms.common.util.concurrent.NamedThreadFactory
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.MessagingAnalytics
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.reflect.TypeToken

import cx.d1.pushsdk.data.model.D1PushSdkCategories
import cx.d1.pushsdk.data.model.D1PushSdkOptions
import cx.d1.pushsdk.helper.ImageDownload
import cx.d1.pushsdk.helper.gson
import cx.d1.pushsdk.helper.getEventType

import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.random.Random

class D1PushSdkFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * A single background thread, shared by all messages this service instance handles, runs image
     * downloads while the rest of the notification is assembled.
     */
    private var executor: ExecutorService = Executors.newSingleThreadExecutor(
        NamedThreadFactory(
            D1_EXECUTOR_THREAD
        )
    )

    /**
     * Reassigned for each D1 message; reading it before produceChannelId has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var channelId: String

    override fun handleIntent(intent: Intent) {
        val requestAction = intent.action


        // Only the FCM receive action is inspected; any other action goes straight to the base
        // class.
        if (requestAction == "com.google.android.c2dm.intent.RECEIVE") {
            // The non-null assertion throws if the intent carries no extras.
            val message = RemoteMessage(intent.extras!!)
            // D1 messages bypass super.handleIntent, so only the SDK builds their notification.
            // Other messages get the standard Firebase handling.
            if (D1PushSdk.isD1Message(message)){
                onMessageReceived(message)
            } else {
                super.handleIntent(intent)
            }
            try {
                // This is needed for reporting message delivery events to the Firebase console.
                MessagingAnalytics.logNotificationReceived(intent)
            } catch (e: Exception) {
                // Exception silenced
            }
        } else {
            super.handleIntent(intent)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Every refreshed token is forwarded to the SDK for registration. It is printed only when
        // logging is enabled.
        D1PushSdk.registerPushToken(token)

        if (D1PushSdk.config.logEnabled)
            println("Token: $token")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // The base class can also call onMessageReceived for non-D1 messages, so the check is
        // repeated here and those messages are ignored.
        if (D1PushSdk.isD1Message(message)) {
            // Each message gets a new channel, which lets its own sound take effect, because
            // Android fixes a channel's sound once the channel is created.
            produceChannelId()
            processMessage(message)

            // The value is trimmed and parsed as a Long, so " 42 " becomes 42. A non-numeric value
            // throws NumberFormatException here.
            message.data["_d1_ver"]?.let {
                val version = it.trim().toLong()
                D1PushSdk.getCategoriesWhenReceiveNotification(version)
            }
        }
    }

    private fun produceChannelId() {
        // Any Int, including negatives, can be drawn; for example, -12345 becomes "-12345".
        channelId = Random.nextInt().toString()
    }

    private fun processMessage(message: RemoteMessage) {
        // Data-only messages post nothing, and printNotification prints nothing for them either.
        message.notification?.let { messageNotification ->
            createNotificationChannel(messageNotification.sound)
            // The category data key selects which stored category supplies the action buttons.
            showNotification(messageNotification, message, message.data["category"])
        }
        printNotification(message)
    }

    private fun printNotification(message: RemoteMessage) {
        if (D1PushSdk.config.logEnabled) {
            message.notification?.let { notification ->
                println(
                    "title: ${notification.title} - body: ${notification.body} - imageUrl: ${notification.imageUrl} - sound: ${notification.sound} - data: ${message.data}",
                )
            }
        }
    }

    private fun showNotification(
        notification: RemoteMessage.Notification,
        message: RemoteMessage,
        category: String?,
    ) {
        // A fresh random id for each post means new notifications do not replace earlier ones,
        // barring a chance collision.
        NotificationManagerCompat.from(applicationContext).notify(
            Random.nextInt(),
            getNotification(notification, message, category).build(),
        )
    }

    private fun getNotification(
        remoteMessageNotification: RemoteMessage.Notification,
        remoteMessage: RemoteMessage,
        category: String?,
    ): NotificationCompat.Builder {
        remoteMessageNotification.let {
            // Uses the channel just created in processMessage, so channelId must already hold this
            // message's value.
            val nb = NotificationCompat.Builder(this, channelId)

            nb.setSmallIcon(android.R.drawable.bottom_bar)

            nb.setContentTitle(it.title)

            nb.setContentText(it.body)

            nb.priority = NotificationCompat.PRIORITY_HIGH

            // The download is started and awaited at once. When ImageDownload.create returns a
            // download, this call blocks for up to IMAGE_DOWNLOAD_TIMEOUT_SECONDS.
            waitForAndApplyImageDownload(
                nb,
                startImageDownloadInBackground(it.imageUrl.toString()),
            )

            // The builder's sound applies before Android O. From O onward, the channel's sound set
            // earlier is used.
            nb.setSound(getSoundUri(it.sound))

            // Swiping the notification away broadcasts a remove event that carries no link.
            nb.setDeleteIntent(
                actionIntent(
                    D1PushSdkEventTypeEnum.REMOVE.description,
                    null,
                    remoteMessage,
                ),
            )

            // Tapping broadcasts a tap event with the notification's link, which the receiver
            // opens instead of launching the app.
            nb.setContentIntent(
                actionIntent(
                    D1PushSdkEventTypeEnum.TAP.description,
                    it.link,
                    remoteMessage,
                ),
            )

            nb.setAutoCancel(true)

            // Buttons are added only when a matching stored category has options; otherwise the
            // notification has none.
            getOptionsNotifications(remoteMessage, category)?.forEach { action ->
                nb.addAction(action)
            }
            return nb
        }
    }

    private fun getOptionsNotifications(
        remoteMessage: RemoteMessage,
        categoryFromNotification: String?,
    ): List<NotificationCompat.Action>? {
        // A message without a category key gets no buttons, and the database is not read.
        if (categoryFromNotification == null) return null
        // The stored categories are a JSON array string that Gson deserialises into
        // D1PushSdkCategories. A null record or null string ends in null.
        D1PushSdk.getCategoriesFromDatabase()?.category
            ?.let { categories: String? ->

                val listCategory =
                    gson.fromJson<List<D1PushSdkCategories>>(
                        categories,
                        object : TypeToken<List<D1PushSdkCategories>>() {}.type,
                    )

                // Each step returns null on a miss, so the final return null is reached unless
                // options are found. Finding options makes the inner return exit with the actions.
                listCategory
                    ?.let { category: List<D1PushSdkCategories> ->
                        getCategory(category, categoryFromNotification)
                            ?.let { d1PushSdkCategories: D1PushSdkCategories ->
                                getOptions(d1PushSdkCategories)
                                    ?.let { options ->
                                        return getActions(options, remoteMessage)
                                    }
                            }
                    }
            }

        return null
    }

    internal fun getCategory(
        response: List<D1PushSdkCategories>?,
        categoryFromNotification: String,
    ): D1PushSdkCategories? {
        // A null or empty list, or a blank id such as "  ", cannot match anything.
        if (response.isNullOrEmpty() || categoryFromNotification.isBlank()) return null
        // Returns null when no stored category has this id, like the null returns before it.
        return response.firstOrNull { it.id == categoryFromNotification }
    }

    internal fun getOptions(category: D1PushSdkCategories): List<D1PushSdkOptions>? {
        // An empty option list is turned into null, so callers need only one null check to skip
        // buttons.
        return if (category.options.isNullOrEmpty()) {
            null
        } else {
            category.options
        }
    }

    internal fun getActions(
        options: List<D1PushSdkOptions>,
        message: RemoteMessage,
    ): List<NotificationCompat.Action> {
        // Each option becomes one button, in list order. The button's event name comes from its
        // behavior via getEventType, and a null behavior gives a null event name.
        return options.map {
            NotificationCompat.Action(
                android.R.drawable.bottom_bar,
                it.label,
                actionIntent(
                    it.behavior?.getEventType(),
                    null,
                    message,
                ),
            )
        }
    }

    private fun startImageDownloadInBackground(imageUrl: String): ImageDownload? {
        // Start the image download process immediately, without waiting for the notification to be shown.
        val imageFuture = ImageDownload.create(imageUrl)

        // create may return null, in which case nothing starts and the caller skips waiting.
        if (imageFuture != null) {
            imageFuture.start(executor)
        }

        return imageFuture
    }

    /**
     * Possibly waits for the background image to download and applies the downloaded image to the
     * notification.
     *
     * @param notifBuilder The NotificationCompat.Builder to apply the image to
     * @param imageFuture  If non-null, a future for the image being downloaded in the background.
     */
    private fun waitForAndApplyImageDownload(
        notifBuilder: NotificationCompat.Builder,
        imageFuture: ImageDownload?,
    ) {
        if (imageFuture == null) return

        try {
            // Blocks the calling thread for at most IMAGE_DOWNLOAD_TIMEOUT_SECONDS, which is 5.
            val bitmap: Bitmap =
                Tasks.await<Bitmap>(
                    imageFuture.task,
                    IMAGE_DOWNLOAD_TIMEOUT_SECONDS.toLong(),
                    TimeUnit.SECONDS,
                )

            notifBuilder.setLargeIcon(bitmap)
            // The big picture shows the image when the notification is expanded. Clearing the big
            // large icon keeps the image from appearing twice in that view.
            notifBuilder.setStyle(
                NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null as Bitmap?),
            )
        } catch (e: ExecutionException) {
            // The notification is shown without an image. The download has already ended, so
            // nothing needs closing.
            Log.w(TAG, "Failed to download image: " + e.cause)
        } catch (e: InterruptedException) {
            Log.w(TAG, "Interrupted while downloading image, showing notification without it")
            // cancels the image download to release resources
            imageFuture.close()
            // Restores the interrupt flag that the interruption cleared, so callers further up
            // still see it.
            Thread.currentThread().interrupt()
        } catch (e: TimeoutException) {
            Log.w(TAG, "Failed to download image in time, showing notification without it")
            // cancels the image download to release resources
            imageFuture.close()
        }
    }

    private fun getSoundUri(soundName: String?): Uri {
        // A missing name falls back to the system default notification sound.
        if (soundName.isNullOrEmpty()) return Settings.System.DEFAULT_NOTIFICATION_URI

        return try {
            // The name must match a res/raw resource without its extension, such as "chime" for
            // res/raw/chime.mp3. getIdentifier returns 0 when there is no match.
            val soundId = getResourceIdFromName(soundName)
            if (soundId == 0) return Settings.System.DEFAULT_NOTIFICATION_URI
            Uri.parse(getPathOfTheSound(soundId))
        } catch (e: Exception) {
            Settings.System.DEFAULT_NOTIFICATION_URI
        }
    }

    private fun getPathOfTheSound(soundId: Int): String {
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${applicationContext.packageName}/$soundId"
    }

    private fun getResourceIdFromName(name: String): Int {
        return applicationContext.resources.getIdentifier(
            name,
            "raw",
            applicationContext.packageName,
        )
    }

    private fun createNotificationChannel(soundName: String?) {
        // Channels exist only from Android O; earlier versions rely on the builder's priority and
        // sound instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH lets the notification show as a heads-up, matching the builder's
            // PRIORITY_HIGH used on older versions.
            val notificationChannel =
                NotificationChannel(channelId, "default", NotificationManager.IMPORTANCE_HIGH)

            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.setSound(getSoundUri(soundName), null)


            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun actionIntent(
        eventName: String?,
        link: Uri? = null,
        remoteMessage: RemoteMessage?,
    ): PendingIntent {
        // An explicit intent to the SDK receiver, which reads the same package-prefixed keys
        // written here.
        val intent = Intent(applicationContext, D1PushSdkEventActionBroadcastReceiver::class.java)

        // RemoteMessage is Parcelable, so the whole message travels to the receiver for event
        // reporting and for the listeners.
        intent.putExtra(
            applicationContext.packageName + ".REMOTE_MESSAGE",
            remoteMessage as Parcelable?,
        )

        intent.putExtra(applicationContext.packageName + ".EVENT", eventName)

        intent.putExtra(applicationContext.packageName + ".LINK", link?.toString())

        // A random request code keeps each PendingIntent distinct. With a fixed code and no update
        // flag, intents that differ only in extras would resolve to one PendingIntent holding the
        // first extras.
        val id =
            PendingIntent.getBroadcast(
                applicationContext,
                Random.nextInt(),
                intent,
                if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.M) {
                    // Used above API 23 (M); API 31, for example, requires a mutability flag and
                    // gets FLAG_IMMUTABLE, while API 23 and below pass no flags.
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    0
                },
            )

        return id
    }
}
