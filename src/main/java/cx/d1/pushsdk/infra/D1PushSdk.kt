/*
 * Acts as the singleton entry point of a push SDK. setup stores the context and config, then
 * starts network monitoring, category caching, replay of stored offline events, optional automatic
 * device registration and push token retrieval. Most outgoing calls first go through hasDeviceId,
 * which loads the device id saved in private shared preferences into deviceID; only then is a
 * D1PushSdkModel built and posted as JSON to "/event" through NetworkClient. A global error
 * handler saves failed posts, other than batches, to a Room table, and the next start resends them
 * together to "/events". setup must run before other calls, because config, applicationContext and
 * deviceID are lateinit and the database needs the context.
 */
package cx.d1.pushsdk.infra

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.room.Room
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import cx.d1.pushsdk.data.repository.D1PushSdkRepository
import cx.d1.pushsdk.domain.GetCategoriesUseCase
import cx.d1.pushsdk.exceptions.D1PushSdkInvalidDeviceIdException
import cx.d1.pushsdk.helper.APP_VERSION
import cx.d1.pushsdk.helper.MODEL
import cx.d1.pushsdk.helper.OS_VERSION
import cx.d1.pushsdk.helper.PLATFORM
import cx.d1.pushsdk.helper.PUSH_ENABLED
import cx.d1.pushsdk.helper.RequirementResult
import cx.d1.pushsdk.helper.fromModelToString
import cx.d1.pushsdk.helper.gson
import cx.d1.pushsdk.helper.transformToModel
import cx.d1.pushsdk.infra.model.D1PushSdkEvent
import cx.d1.pushsdk.infra.model.D1PushSdkModel
import cx.d1.pushsdk.local.database.D1PushSdkDatabase
import cx.d1.pushsdk.local.entity.Category
import cx.d1.pushsdk.local.entity.Event
import cx.d1.pushsdk.network.NetworkClient
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

object D1PushSdk {

    /**
     * Set only at the end of setup, so checkRequirements reports SETUP_REQUIRED while it is false.
     */
    private var initialized: Boolean = false
    internal lateinit var applicationContext: Context
    internal lateinit var config: D1PushSdkConfig
    /**
     * Filled by every hasDeviceId check that finds a saved id, or by saveDeviceId. The event
     * builders read it, so reading it before either has run throws the lateinit exception.
     */
    internal lateinit var deviceID: String
    /**
     * Cached Firebase token. It stays null until a fetchToken task succeeds, and getToken uses it
     * to skip a new fetch.
     */
    private var internalToken: String? = null
    /**
     * Holds whatever setOnInteraction last set and is null until then; sdkListener below works the
     * same way for setOnSdkIntegration.
     */
    internal var interactionListener: InteractionListener? = null
    internal var sdkListener: InteractionListener? = null
    /**
     * Null until the network callback first fires. It becomes true after onAvailable and false
     * after onLosing, onLost or onUnavailable.
     */
    internal var hasInternet: Boolean? = null
    /**
     * Room builds the database on first access, which needs applicationContext, so it must not be
     * touched before setup. Kotlin's default lazy is synchronized, so the background executors
     * share one instance.
     */
    private val database: D1PushSdkDatabase by lazy { buildDatabase() }
    private val getCategoriesUseCase: GetCategoriesUseCase = GetCategoriesUseCase(d1PushSdkRepository = D1PushSdkRepository())

    private fun setOfflineCapture() {
        // Requests that fail (except batched "/events") are stored for later delivery
        NetworkClient.setOnGlobalError { _, endpoint, body ->
            val notIsEvents = !endpoint.equals(other = "/events", ignoreCase = true)

            // Only failed single posts are captured. A failed "/events" batch is not saved again,
            // and its rows stay stored because the batch deletes them only in onSuccess.
            if (notIsEvents)
                // Each failure gets its own executor, so the Room write stays off the caller's
                // thread.
                Executors.newSingleThreadExecutor().execute {
                    // The failed body is parsed back into a model so that it can later be resent
                    // inside a batch list.
                    val data = body.transformToModel<D1PushSdkModel>()

                    d1PushSdkDatabase.eventDao().save(Event(event = data))
                }
        }
    }

    /*region Internal Helpers*/
    private fun buildEventId(): String =
        "${UUID.randomUUID()}${SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())}"

    /**
     * onLosing already counts as offline, even though the network may still be usable for a short
     * time.
     */
    private fun buildNetworkCallback(): ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                hasInternet = true
            }

            override fun onLosing(network: Network, maxMsToLive: Int) {
                super.onLosing(network, maxMsToLive)
                hasInternet = false
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                hasInternet = false
            }

            override fun onUnavailable() {
                super.onUnavailable()
                hasInternet = false
            }

        }

    /**
     * Asks for an internet-capable network over Wi-Fi or cellular. A request with several
     * transport types matches any one of them.
     */
    private fun buildNetworkRequest(): NetworkRequest =
        NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

    /**
     * Getter over the lazy delegate, so every use goes through the single lazily built instance.
     */
    private val d1PushSdkDatabase: D1PushSdkDatabase
        get() = database

    private fun getConnectivityManager(): ConnectivityManager =
        applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Private preferences file that holds the device id under the key "_d1_device_id".
     */
    private fun getPreferences() = applicationContext.getSharedPreferences(
        "_d1_sdk_preferences",
        Context.MODE_PRIVATE
    )

    private fun registerMonitorNetwork() {
        getConnectivityManager().requestNetwork(buildNetworkRequest(), buildNetworkCallback())
    }

    /**
     * A non-blank saved id is copied into deviceID before registered runs. A missing or blank id
     * runs notRegistered and leaves deviceID as it was. Both callbacks run synchronously on the
     * caller's thread.
     */
    private fun hasDeviceId(
        registered: (() -> Unit)? = null,
        notRegistered: (() -> Unit)? = null
    ) {
        val deviceId = getPreferences().getString("_d1_device_id", null)

        if (deviceId != null && !deviceId.isBlank()) {
            // The id is logged only when config.logEnabled is set.
            if (config.logEnabled) Log.d("D1PushSDK", deviceId)

            deviceID = deviceId
            registered?.invoke()
        } else
            notRegistered?.invoke()
    }

    private fun registerDeviceRequest() {
        // deviceID must already be assigned, because a lateinit read before that throws. A blank
        // value throws D1PushSdkInvalidDeviceIdException instead of posting.
        val deviceNotRegistered = deviceID.isBlank()

        if (deviceNotRegistered)
            throw D1PushSdkInvalidDeviceIdException()

        NetworkClient.post(
            endpoint = "/event",
            data = gson.toJson(getRegisterDeviceEvent()).toString()
        )
    }

    /**
     * Stores the id only when none is saved yet. If one exists, hasDeviceId overwrites deviceID
     * with the saved value and the argument is ignored. Example: with "abc" saved, a call with
     * "xyz" leaves deviceID as "abc".
     */
    private fun saveDeviceId(deviceId: String) {
        hasDeviceId(notRegistered = {
            deviceID = deviceId.trim()
            getPreferences().edit().putString("_d1_device_id", deviceID).apply()
        })
    }
    /*endregion*/

    /*region Configuration setup*/
    private fun start() {
        registerMonitorNetwork()
        getCategories()
        // Resends events stored while offline, from a background thread.
        getEvents()
        autoRegister()
        // Order matters here: autoRegister may save a new device id, and this check then finds it
        // and fetches the token. With an id already saved, fetchToken runs on every start.
        hasDeviceId(registered = { fetchToken() })
    }

    /**
     * The Play services check comes first, so a device without them gets
     * GOOGLE_PLAY_SERVICES_UNAVAILABLE even before setup. The context argument is used only for
     * this check.
     */
    fun checkRequirements(context: Context): RequirementResult = when {
        GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS ->
            RequirementResult.GOOGLE_PLAY_SERVICES_UNAVAILABLE
        !initialized -> RequirementResult.SETUP_REQUIRED
        else -> RequirementResult.SUCCESS
    }

    /**
     * Must run before any other public call. config and applicationContext are assigned first
     * because start and the database need them.
     */
    fun setup(applicationContext: Context, config: D1PushSdkConfig) {
        this.config = config
        this.applicationContext = applicationContext
        start()
        getCategories()
        setOfflineCapture()
        initialized = true
    }

    /*endregion*/

    /*region Internal database Setup (Cache Events and Categories)*/
    internal fun buildDatabase() = Room
        .databaseBuilder(
            applicationContext,
            D1PushSdkDatabase::class.java,
            "d1-push-sdk-db"
        )
        .build()

    /**
     * Returns the first stored category row, or null when the table is empty.
     */
    internal fun getCategoriesFromDatabase() =
        d1PushSdkDatabase.categoryDao().getCategory()
            .takeIf { it.isNotEmpty() }
            ?.first()
    /*endregion*/

    /*region Internal API (Request to server)*/
    private fun getCategories() {
        Executors.newSingleThreadExecutor().execute {
            val categories = d1PushSdkDatabase.categoryDao().getCategory()

            // Only a null or empty cache starts a download, requested with version 1. A filled
            // cache is left for getCategoriesWhenReceiveNotification to refresh.
            if (categories == null ||
                categories.isEmpty()
            ) getCategoriesAndSave(version = 1)
        }
    }

    internal fun getCategoriesWhenReceiveNotification(versionFromNotification: Long? = null) {
        Executors.newSingleThreadExecutor().execute {
            val categories = getCategoriesFromDatabase()

            // A missing cached row or a missing notification version counts as 0, so a null
            // version never triggers a refresh.
            val versionFromDatabase = categories?.version ?: 0L
            val newVersion = versionFromNotification ?: 0L

            // Example: with cached version 3 and notification version 5, the rows are removed and
            // version 3 is requested. A notification version of 3 or less leaves the cache alone.
            if (newVersion > versionFromDatabase) {
                d1PushSdkDatabase.categoryDao().remove()

                // The request carries the cached version, not the one from the notification. The
                // saved row takes whatever version the response reports.
                getCategoriesAndSave(version = versionFromDatabase)
            }
        }
    }

    /**
     * The save runs inside the use case callback, so a row is written only when the use case
     * delivers a response.
     */
    private fun getCategoriesAndSave(version: Long) {
        getCategoriesUseCase.invoke(version) { response ->
            d1PushSdkDatabase.categoryDao().save(
                Category(version = response.version, category = response.categories.fromModelToString())
            )
        }
    }

    private fun getEvents() {
        Executors.newSingleThreadExecutor().execute {
            val eventsOffline = d1PushSdkDatabase.eventDao().getEvents()

            // Nothing is posted when the table is empty; otherwise all stored events go out as one
            // list.
            if (eventsOffline.isNotEmpty())
                sendVariousEvents(events = eventsOffline.map { it.event })
        }
    }
    /*endregion*/

    /*region Device setup*/
    fun registerDevice(deviceID: String) {
        // The saved id wins over the argument (see saveDeviceId), and the register event is posted
        // with whatever value deviceID then holds.
        saveDeviceId(deviceId = deviceID)
        registerDeviceRequest()
    }

    /**
     * Reuses the saved id if there is one; otherwise a fresh random UUID is saved. Either way a
     * register event is posted.
     */
    fun registerDevice() {
        hasDeviceId(registered = {
            registerDevice(deviceID)
        }, notRegistered = {
            val uuid = UUID.randomUUID().toString()

            registerDevice(deviceID = uuid)
        })
    }

    fun updateDevice() {
        hasDeviceId(registered = {
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getUpdateDeviceEvent()).toString()
            )
        }, notRegistered = {
            Log.w("D1PushSDK", "Device not registered")
        })
    }

    /**
     * With autoRegister on, a known device sends an update. A new device first gets the warning
     * from updateDevice and then a UUID and a register event.
     */
    private fun autoRegister() {
        if (config.autoRegister) {
            updateDevice()

            hasDeviceId(notRegistered = {
                registerDevice()
            })
        }
    }

    /**
     * Uses the same fields as getRegisterDeviceEvent except type "update". The device fields come
     * from helper constants.
     */
    internal fun getUpdateDeviceEvent(): D1PushSdkModel {
        val event = D1PushSdkEvent(
            pushEnabled = PUSH_ENABLED,
            timestamp = Calendar.getInstance().timeInMillis,
            osVersion = OS_VERSION,
            appVersion = APP_VERSION,
            model = MODEL,
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "update",
            event = event
        )
    }

    internal fun getRegisterDeviceEvent(): D1PushSdkModel {
        val event = D1PushSdkEvent(
            pushEnabled = PUSH_ENABLED,
            timestamp = Calendar.getInstance().timeInMillis,
            osVersion = OS_VERSION,
            appVersion = APP_VERSION,
            model = MODEL,
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "register",
            event = event
        )
    }

    /* endregion */

    /*region PUSH TOKEN*/

    fun registerPushToken() {
        // Same as fetchToken without a callback.
        fetchToken()
    }

    /**
     * Posts a pushtoken event with pushEnabled true. userId goes into taxIdNumber and userHash
     * into externalId.
     */
    fun registerPushToken(
        token: String,
        userId: String? = null,
        userHash: String? = null,
    ) {
        hasDeviceId({
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getRegisterPushTokenEvent(token, true, userId, userHash))
                    .toString()
            )
        }, {
            Log.w("D1PushSDK", "Device not registered")
        })
    }

    /**
     * Reuses the push token event with a null token and pushEnabled false.
     */
    fun disableNotification(userId: String? = null, userHash: String? = null) {
        hasDeviceId({
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getRegisterPushTokenEvent(null, false, userId, userHash))
                    .toString()
            )
        }, {
            Log.w("D1PushSDK", "Device not registered")
        })
    }

    internal fun getRegisterPushTokenEvent(
        token: String? = null,
        pushEnabled: Boolean,
        userId: String? = null,
        userHash: String? = null
    ): D1PushSdkModel {
        // oldPushToken is always sent as an empty string.
        val event = D1PushSdkEvent(
            pushEnabled = pushEnabled,
            timestamp = Calendar.getInstance().timeInMillis,
            pushToken = token,
            oldPushToken = "",
            taxIdNumber = userId,
            externalId = userHash
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "pushtoken",
            event = event,
        )
    }
    /*endregion*/

    /*region D1 ATTRIBUTION SDK*/
    internal fun sendNotifyEvent(eventTypeEnum: D1PushSdkEventTypeEnum, remoteMessage: RemoteMessage, actionId: String?) {
        // The event is dropped with a warning when no device id is saved.
        hasDeviceId({
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getNotifyEvent(eventTypeEnum, remoteMessage, actionId)).toString()
            )
        }, {
            Log.w("D1PushSDK", "Device not registered")
        })
    }

    /**
     * Reads the "_d1_mid" extra from the message's intent form. Returns "" when the extras or the
     * key are absent.
     */
    fun getD1MessageId(message: RemoteMessage) =
        message.toIntent().extras?.getString("_d1_mid") ?: ""

    /**
     * Messages without a non-blank "_d1_mid" give false here.
     */
    fun isD1Message(message: RemoteMessage) =
        !getD1MessageId(message).isNullOrBlank()

    /*endregion*/

    /*region D1 PRIVATE EVENTS (INTERNO)*/

    internal fun getNotifyEvent(
        eventType: D1PushSdkEventTypeEnum,
        message: RemoteMessage,
        actionId: String?
    ): D1PushSdkModel {
        // The device id is sent both as anonymousId and as deviceId. The two timestamps come from
        // separate clock reads and can differ by a few milliseconds.
        val event = D1PushSdkEvent(
            messageId = getD1MessageId(message),
            anonymousId = deviceID,
            eventType = eventType.description,
            actionId = actionId,
            eventTimestamp = Calendar.getInstance().timeInMillis,
            capturedDateTimestamp = Calendar.getInstance().timeInMillis
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "notify",
            event = event
        )
    }

    /*endregion*/

    /*region D1 Events (Externo)*/

    fun linkUser(
        identifier: String,
        userHash: String? = null,
        data: Map<String, String>? = null
    ) {
        // identifier is sent as taxIdNumber in a useradd event.
        hasDeviceId({
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getLinkUserEvent(identifier, userHash, data)).toString()
            )
        }, {
            Log.w("D1PushSDK", "Device not registered")
        })
    }

    fun unlinkUser(
        userId: String,
        userHash: String? = null
    ) {
        hasDeviceId({
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getUnlinkUserEvent(userId, userHash)).toString()
            )
        }, {
            Log.w("D1PushSDK", "Device not registered")
        })
    }

    fun cleanLinksUser(
        userId: String,
        userHash: String? = null
    ) {
        hasDeviceId({
            NetworkClient.post(
                endpoint = "/event",
                data = gson.toJson(getCleanLinksUserEvent(userId, userHash)).toString()
            )
        }, {
            Log.w("D1PushSDK", "Device not registered")
        })
    }
    /*endregion*/

    /*region D1 Events Builds*/
    internal fun getLinkUserEvent(
        userId: String,
        userHash: String? = null,
        data: Map<String, String>? = null
    ): D1PushSdkModel {
        // incremental is true and overwrite is false, and the optional data map is attached as
        // d1SenseAttributes.
        val event = D1PushSdkEvent(
            incremental = true,
            overwrite = false,
            taxIdNumber = userId,
            externalId = userHash,
            d1SenseAttributes = data
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "useradd",
            event = event
        )
    }

    internal fun getUnlinkUserEvent(
        userId: String,
        userHash: String? = null
    ): D1PushSdkModel {
        // This and getCleanLinksUserEvent send the same fields and differ only in type, "userdel"
        // versus "userclean".
        val event = D1PushSdkEvent(
            incremental = false,
            overwrite = false,
            taxIdNumber = userId,
            externalId = userHash
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "userdel",
            event = event
        )
    }

    internal fun getCleanLinksUserEvent(
        userId: String,
        userHash: String? = null
    ): D1PushSdkModel {
        val event = D1PushSdkEvent(
            incremental = false,
            overwrite = false,
            taxIdNumber = userId,
            externalId = userHash
        )

        return D1PushSdkModel(
            eventId = buildEventId(),
            deviceId = deviceID,
            companyId = config.appId,
            packageName = applicationContext.packageName,
            platform = PLATFORM,
            type = "userclean",
            event = event
        )
    }
    /*endregion*/

    /*region Config Setters*/
    fun setOnInteraction(listener: InteractionListener) {
        // Replaces any earlier listener, so only one is kept.
        interactionListener = listener
    }

    /*region D1 SDK Implementation (Integração )*/
    fun setOnSdkIntegration(listener: InteractionListener) {
        sdkListener = listener
    }
    /*endregion*/

    /*region TOKEN*/
    fun getToken(callback: ((String) -> Unit)? = null) {
        // Returns the cached token at once, or else fetches one. In that case the callback runs
        // later, and only if the fetch yields a non-null token.
        val token = internalToken

        if (token == null)
            fetchToken(callback)
        else
            callback?.invoke(token)
    }

    /**
     * Both branches ask Firebase for the token asynchronously. Only the registered branch logs the
     * token when logging is on.
     */
    fun fetchToken(callback: ((String) -> Unit)? = null) {
        try {
            // Both branches fetch and cache the token and pass it to the callback.
            hasDeviceId({
                val firebaseTokenTask = FirebaseMessaging.getInstance().token

                firebaseTokenTask.addOnCompleteListener {
                    if (it.isSuccessful) {
                        val token = it.result

                        if (token != null) {
                            internalToken = token

                            // registerPushToken checks the saved id again, so it posts only if a
                            // device id is saved when the task completes.
                            registerPushToken(token)

                            if (config.logEnabled)
                                Log.v("Token", token)

                            callback?.invoke(token)
                        }
                    } else
                        Log.e("D1PushSDK", "Firebase configuration error", it.exception)
                }
            }, {
                // if device not registered
                Log.w("D1PushSDK", "Device not registered")

                val firebaseTokenTask = FirebaseMessaging.getInstance().token

                firebaseTokenTask.addOnCompleteListener {
                    if (it.isSuccessful) {
                        val token = it.result

                        if (token != null) {
                            internalToken = token

                            // In this branch no id was saved when fetchToken ran, so this post
                            // goes out only if a registration saved one before the task finished.
                            registerPushToken(token)

                            callback?.invoke(token)
                        }
                    } else
                        Log.e("D1PushSDK", "Firebase configuration error", it.exception)
                }
            })
        } catch (error: Exception) {
            // Exceptions thrown while starting the fetch are caught and logged only when logging
            // is on. Failures reported by the Firebase task go through the listener instead.
            if (config.logEnabled)
                Log.v("Crtitical Error:", error.stackTraceToString())
        }
    }

    /*endregion*/

    /*region NETWORK*/
    private fun sendVariousEvents(events: List<D1PushSdkModel>) {
        // A failed batch is not retried here. Its rows are sent again by the next getEvents, which
        // start calls.
        NetworkClient.post(
            endpoint = "/events",
            data = gson.toJson(events).toString(),
            onSuccess = {
                // Stored events were delivered
                d1PushSdkDatabase.eventDao().remove()
            }
        )
    }
    /*endregion*/

}
