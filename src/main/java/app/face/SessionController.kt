/*
 * Runs a biometric capture session from launch to reported outcome. The host sets the
 * configuration fields, calls start to run the SDK setup, then calls launchCamera, which opens one
 * of three capture activities and starts sensor recording. The activities report back through the
 * override callbacks or handleResult. Each outcome callback calls errorReporter.describe, tells a
 * host callback, then calls notifyEvent, which stops the sensor listeners, sends a session report
 * and tracks failed attempt uuids in shared preferences. On success, buildSignedPayload turns the
 * result into an HS256-signed token keyed by authToken; shared session state lives in
 * ModuleRegistry.instance.sessionState.
 */
package app.face

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.attempts.AttemptReporter
import app.captured.BiometryError
import app.biometry.BiometryResult
import app.config2.HostConfig
import app.defaults.SessionDefaults
import app.platform.Platform
import app.session.SessionCallback
import app.capture.model.AccelerometerDeviceBehavior as AccelerometerBehavior
import app.telemetry.Attempt
import app.telemetry.AxisSamples
import app.capture.model.ErrorSDK as ErrorSdk
import app.telemetry.SensorData
import app.telemetry.SensorReport
import app.telemetry.SessionReport
import app.telemetry.Timings
import com.privora.acessobio_android.activities.SelfieXActivity
import com.privora.acessobio_android.document.DocumentXActivity
import com.privora.acessobio_android.jalvolia.JalvoLiaActivity
import com.privora.acessobio_android.SdkException
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.JWSObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.MACSigner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap

/**
 * Orchestrates camera sessions and bridges host callbacks, session telemetry and SDK activities.
 *
 * @property context Context used for activity starts and permission checks.
 * @property cameraCallbacks Callback told when the camera is closed, times out, changes type or fails.
 * @property networkClient Passed to the SDK setup in [start].
 * @property eventTracker Telemetry recorder for session fields.
 * @property payloadCache Holder of the info map added to signed payloads.
 * @property errorReporter Reporter notified before each session outcome is handled.
 * @property activityLauncher Bridge used to start the back camera activity.
 * @property sessionStore Holder whose maps are reset for each signed payload.
 * @property logger Flushed after each session event.
 */
class SessionController(
    val context: Context,
    val cameraCallbacks: DocumentCaptureListener,
    val resultHandler: SdkMarkerInterface,
    val cameraSettings: JalvoLiaSetup,
    val networkClient: ExifParser,
    val eventTracker: ResultCollector,
    val payloadCache: ExifParser,
    val storage: ExifParser,
    val errorReporter: AnalysisReporter,
    val activityLauncher: SdkFacade,
    val sessionStore: ResultHolder,
    val logger: Logger,
) : LifecycleOwner, ResultCallback, Listener, FaceCaptureListener {

    /**
     * launchCamera checks this through checkCallback in every branch, including the back camera
     * one. onError and onResult dereference it with !!, so it must be set before either fires.
     */
    var selfieCallback: BiometryResultListener? = null
    /**
     * onSuccess dereferences this with !!, but launchCamera never checks it, so the host must set
     * it before a document capture finishes.
     */
    var documentCallback: ImageCaptureListener? = null
    /**
     * onSuccess finishes this with !! after the document result is delivered, so it must be
     * non-null by then.
     */
    var documentActivity: DocumentXActivity? = null
    /**
     * The selfie branch of launchCamera replaces this on each launch; the instance only supplies
     * the class for the Intent.
     */
    var selfieActivity: SelfieXActivity? = null
    /**
     * buildSignedPayload measures TOTAL_TIME as now minus this value; while it stays 0 the
     * recorded time equals the current epoch milliseconds.
     */
    var startTimeMillis = 0L
    /**
     * Used as both the HMAC secret and the "auth" claim. buildSignedPayload dereferences it with
     * !!, so a null value throws; onResult turns that into error 73800, while onSuccess lets it
     * propagate.
     */
    var authToken: String? = null
    /**
     * Only the liveness branch reads this, with !!; a null value there ends in the SdkException
     * thrown by that branch.
     */
    var sessionToken: String? = null
    /**
     * Sent as the secondsTimeoutSession extra in both camera branches and also used as the
     * document timeout in Timers for the back camera.
     */
    var timeoutSeconds: Double = 40.0
    var enableAutomaticCapture: Boolean = true
    /**
     * Besides the extra, this picks the session type: with livenessMode off, true gives "smart"
     * and false gives "normal".
     */
    var enableSmartFrame = true
    var enableLogo = false
    /**
     * Ignored when useBackCamera is true, because launchCamera tests the back camera first.
     */
    var livenessMode = false
    var useBackCamera = false
    /**
     * Set from the flag passed to start.
     */
    var enableAudit = false
    /**
     * Moved to STARTED in init and returned by getLifecycle, so observers see an active owner
     * right after construction.
     */
    val lifecycleRegistry = LifecycleRegistry(this)
    var sessionListener: AuthViewModel? = null
    /**
     * The colours are copied into Intent extras; only the selfie branch sends the neutral
     * silhouette colour.
     */
    var colorConfig = CaptureColors()

    /**
     * Platform and release are recorded once per controller, before any session. The release
     * string is also sent as the versionRelease extra, so both copies must change together.
     */
    init {
        eventTracker.handleResult(Log2(key = AnalysisField.PLATFORM, value = Platform.ANDROID.name))
        eventTracker.handleResult(Log2(key = AnalysisField.RELEASE, value = "4.2.9"))
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    /**
     * The host selfie callback gets the error before notifyEvent runs; the session uuid that
     * notifyEvent returns is discarded.
     */
    override fun onError(error: BiometryError) {
        errorReporter.describe()
        selfieCallback!!.onError(error)
        notifyEvent(event = JalvoLiaLifecycleEvent.ON_ERROR_SELFIE, error = error)
    }

    /**
     * Also reached from handleResult for codes 70, 40, 41 and 42.
     */
    override fun onCameraClosed() {
        errorReporter.describe()
        cameraCallbacks.onCameraClosed()
        notifyEvent(JalvoLiaLifecycleEvent.ON_USER_CLOSED_CAMERA_MANUALLY, error = null)
    }

    /**
     * Marks sessionState as cancelled before notifyEvent, so the SessionReport built there carries
     * the flag.
     */
    override fun onTypeChanged() {
        errorReporter.describe()
        eventTracker.handleResult(Log2(key = AnalysisField.CAMERA_CHANGE_NORMAL, value = true))
        cameraCallbacks.onTypeChanged()
        ModuleRegistry.instance?.sessionState?.isCancelled = true
        notifyEvent(JalvoLiaLifecycleEvent.ON_SYSTEM_CHANGED_TYPE_CAMERA_TIME_OUT_FACE_INFERENCE, null)
    }

    /**
     * Unlike onError, this goes to cameraCallbacks rather than selfieCallback, so it still works
     * when selfieCallback is null, as checkCallback requires.
     */
    fun onSdkError(error: BiometryError) {
        errorReporter.describe()
        cameraCallbacks.onError(error)
        notifyEvent(JalvoLiaLifecycleEvent.ON_ERROR_ACESSO_BIO, error)
    }

    /**
     * Starts the capture activity: the document camera when the back camera is used,
     * [JalvoLiaActivity] in liveness mode, otherwise [SelfieXActivity]. Afterwards the
     * two sensor recorders and the session coroutine are started.
     */
    fun launchCamera() {
        // The type string is stored in sessionState.authToken at the end of this method. For
        // example, livenessMode false with enableSmartFrame true gives "smart".
        val type = if (livenessMode) {
            "smartlive"
        } else {
            if (enableSmartFrame) "smart" else "normal"
        }
        // The side string is stored in sessionState.sessionId, and the SessionReport later carries
        // it.
        val side = if (useBackCamera) "back" else "selfie"
        if (useBackCamera) {
            eventTracker.handleResult(Log2(key = AnalysisField.CAMERA_BACK, value = true))
            // The document branch also needs selfieCallback, although its result goes to
            // documentCallback.
            if (checkCallback(callback = selfieCallback)) {
                val timeout =
                    Timers(document = timeoutSeconds)
                val capture = CaptureType(
                    automatic = enableAutomaticCapture,
                    smartFrame = enableSmartFrame,
                )
                val provider =
                    CameraProvider(
                        context,
                        LogoOption(enableLogo),
                        timeout,
                        capture,
                        colorConfig,
                        SdkFacade(this),
                    )
                // Both casts throw ClassCastException unless activityLauncher wraps an
                // ActivityBridge whose target is a SelfieActivityStarter.
                val bridge = activityLauncher.delegate as ActivityBridge
                val starter = bridge.target as SelfieActivityStarter
                val intent = starter.intent
                // A true cameraType extra marks the back camera session for the started activity.
                intent.putExtra("cameraType", true)
                intent.putExtra("enableAutomaticCapture", enableAutomaticCapture)
                intent.putExtra("enableSmartFrame", enableSmartFrame)
                intent.putExtra("colorBackground", colorConfig.colorBackground)
                intent.putExtra("colorSilhoutteSuccess", colorConfig.colorSilhouetteSuccess)
                intent.putExtra("colorSilhoutteError", colorConfig.colorSilhouetteError)
                intent.putExtra("colorBoxMessage", colorConfig.colorBoxMessage)
                intent.putExtra("colorTextMessage", colorConfig.colorTextMessage)
                intent.putExtra(
                    "colorBackgroundTakePictureButton",
                    colorConfig.colorBackgroundTakePictureButton,
                )
                intent.putExtra(
                    "colorIconTakePictureButton",
                    colorConfig.colorIconTakePictureButton,
                )
                intent.putExtra("secondsTimeoutSession", timeoutSeconds)
                // The face inference timeout is fixed at 13 seconds in both branches, whatever
                // timeoutSeconds holds.
                intent.putExtra("secondsTimeoutToFaceInference", 13.0)
                intent.putExtra("enableLogo", enableLogo)
                // Results from the back camera reach the provider through this adapter, not this
                // controller directly; the provider holds SdkFacade(this) to forward them.
                CaptureCallbackHolder.listener = DocumentCallbackAdapter(delegate = provider)
                // The Intent is pointed at the class of the starter's activity instance before it
                // is started.
                intent.setClass(context, starter.activity.javaClass)
                context.startActivity(intent)
            }
        } else if (livenessMode) {
            eventTracker.handleResult(Log2(key = AnalysisField.CAMERA_LIVENESS, value = true))
            if (checkCallback(callback = selfieCallback)) {
                try {
                    // The static callback is set before the activity starts so the activity has a
                    // listener as soon as it runs.
                    JalvoLiaActivity.callback = this
                    val intent = Intent(context, JalvoLiaActivity::class.java)
                    intent.putExtra("sessionToken", sessionToken!!)
                    context.startActivity(intent)
                } catch (exception: Exception) {
                    // Any failure here, including a null sessionToken, becomes an SdkException
                    // with this fixed message; the caught exception is not attached.
                    throw SdkException(message = "Unable to initialize liveness")
                }
            }
        } else if (checkCallback(callback = selfieCallback)) {
            selfieActivity = SelfieXActivity()
            // Selfie results come back to this controller through the shared static holder.
            CaptureCallbackHolder.listener = this
            val intent = Intent(context, selfieActivity!!.javaClass)
            intent.putExtra("enableAutomaticCapture", enableAutomaticCapture)
            intent.putExtra("enableSmartFrame", enableSmartFrame)
            intent.putExtra("colorBackground", colorConfig.colorBackground)
            intent.putExtra("colorSilhoutteSuccess", colorConfig.colorSilhouetteSuccess)
            intent.putExtra("colorSilhoutteError", colorConfig.colorSilhouetteError)
            intent.putExtra("colorSilhouetteNeutral", colorConfig.colorSilhouetteNeutral)
            intent.putExtra("colorBoxMessage", colorConfig.colorBoxMessage)
            intent.putExtra("colorTextMessage", colorConfig.colorTextMessage)
            intent.putExtra(
                "colorBackgroundTakePictureButton",
                colorConfig.colorBackgroundTakePictureButton,
            )
            intent.putExtra(
                "colorIconTakePictureButton",
                colorConfig.colorIconTakePictureButton,
            )
            intent.putExtra("versionRelease", "4.2.9")
            intent.putExtra("secondsTimeoutSession", timeoutSeconds)
            intent.putExtra("secondsTimeoutToFaceInference", 13.0)
            intent.putExtra("enableValhalla", true)
            intent.putExtra("enableLogo", enableLogo)
            context.startActivity(intent)
        }
        // Start the two sensor recorders.
        ModuleRegistry.instance?.primary?.handleResult(Timers2(1))
        // Both recorders and the state update below sit after all branches, so they run even when
        // a check failed and no activity was started.
        ModuleRegistry.instance?.secondary?.handleResult(Timers2(11))
        // Nothing happens when no registry exists. The recording coroutine runs in GlobalScope on
        // the IO dispatcher, so it is not tied to this lifecycle and launchCamera does not wait
        // for it.
        ModuleRegistry.instance?.let { registry ->
            val state = registry.sessionState
            state.authToken = type
            state.sessionId = side
            GlobalScope.launch(Dispatchers.IO) {
                registry.startRecording()
            }
        }
    }

    /**
     * A null callback is reported as 73004 through onSdkError. Otherwise isDeviceSafe decides and
     * reports its own errors, so a false result always comes with a host error callback.
     */
    fun checkCallback(callback: BiometryResultListener?): Boolean {
        return when {
            callback == null -> {
                onSdkError(
                    BiometryError(
                        status = 73004,
                        message = "Could not find implementation interface callback iAcessoBioSelfie",
                    ),
                )
                false
            }

            // This branch has side effects: isDeviceSafe reports its error before returning false.
            isDeviceSafe() -> true
            else -> false
        }
    }

    /**
     * Stores the host configuration, listener and flag, then runs the SDK setup.
     *
     * @param config Host configuration kept in [hostConfig].
     * @param listener Listener kept in [sessionListener].
     * @param enabled Flag kept in [enableAudit].
     */
    fun start(
        config: HostConfig,
        listener: AuthViewModel,
        enabled: Boolean,
    ) {
        // hostConfig lives in the companion, so every instance shares it and the latest start call
        // wins.
        hostConfig = config
        sessionListener = listener
        enableAudit = enabled
        // The constructed object is not kept. This controller takes part in several roles:
        // directly, inside ActivityBridge and inside SessionCallback.
        CameraSetUp(
            config,
            context,
            ActivityBridge(this),
            SessionCallback(this),
            networkClient,
            SessionDefaults(),
            this,
        )
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    /**
     * Returns true only when no build property matches the emulator patterns and the camera
     * permission is granted. Each false path first reports its own status through onSdkError:
     * 73006 for an emulator, 73002 for a missing permission, 73001 for an invalid context.
     */
    fun isDeviceSafe(): Boolean {
        return when {
            context != null -> {
                // && binds tighter than ||, so BRAND and DEVICE must both start with "generic" for
                // the first term, while any other single match is enough. For example, a PRODUCT
                // of "sdk_phone" matches through the "sdk" substring test.
                if (Build.BRAND.startsWith("generic") &&
                    Build.DEVICE.startsWith("generic") ||
                    Build.FINGERPRINT.startsWith("generic") ||
                    Build.FINGERPRINT.startsWith("unknown") ||
                    Build.HARDWARE.contains(other = "goldfish") ||
                    Build.HARDWARE.contains(other = "ranchu") ||
                    Build.HARDWARE == "vbox86" ||
                    Build.HARDWARE.contains(other = "nox") ||
                    Build.MODEL.contains(other = "google_sdk") ||
                    Build.MODEL.contains(other = "Emulator") ||
                    Build.MODEL.contains(other = "Android SDK built for x86") ||
                    Build.MODEL.contains(other = "droid4x") ||
                    Build.MANUFACTURER.contains(other = "Genymotion") ||
                    Build.PRODUCT.contains(other = "sdk_google") ||
                    Build.PRODUCT.contains(other = "google_sdk") ||
                    Build.PRODUCT.contains(other = "sdk") ||
                    Build.PRODUCT.contains(other = "sdk_x86") ||
                    Build.PRODUCT.contains(other = "vbox86p") ||
                    Build.PRODUCT.contains(other = "emulator") ||
                    Build.PRODUCT.contains(other = "simulator") ||
                    Build.PRODUCT.contains(other = "nox") ||
                    Build.BOARD.contains(other = "nox") ||
                    Build.BOOTLOADER.contains(other = "nox")
                ) {
                    onSdkError(
                        BiometryError(
                            status = 73006,
                            message = "Unable to open camera on emulators",
                        ),
                    )
                } else if (ContextCompat.checkSelfPermission(
                        context,
                        "android.permission.CAMERA",
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // This is the only path that returns true; both error branches fall through to
                    // the false below.
                    return true
                } else {
                    onSdkError(
                        BiometryError(
                            status = 73002,
                            message = "Did not grant permission to open camera",
                        ),
                    )
                }
                false
            }

            else -> {
                onSdkError(BiometryError(status = 73001, message = "Context invalid"))
                false
            }
        }
    }

    /**
     * Turns the reported code into an SdkException that carries only its message, which is thrown
     * back to whoever delivered the event.
     */
    override fun onEvent(error: ErrorCode) {
        throw SdkException(message = error.message)
    }

    /**
     * The argument is evaluated first, so notifyEvent runs before signing and its session uuid
     * becomes "uuid-logger". Any exception, such as a null token or a null selfieCallback, leads
     * to onError with 73800, which runs notifyEvent again with the selfie error event.
     */
    override fun onResult(result: TaskHolder) {
        try {
            errorReporter.describe()
            val encryptedKey =
                buildSignedPayload(result, notifyEvent(JalvoLiaLifecycleEvent.ON_SUCCESS_SELFIE, null))
            // The byte size of the compact token, in the platform default charset, is stored as
            // the session's backend value.
            val length = encryptedKey!!.toByteArray().size
            ModuleRegistry.instance?.sessionState?.backend =
                AccelerometerBehavior(accelerometer = length.toLong())
            selfieCallback!!.onResult(BiometryResult(imageBase = result.compute(), key = encryptedKey))
        } catch (exception: Exception) {
            onError(BiometryError(status = 73800, message = "Could not build encrypted key"))
        }
    }

    /**
     * The timeout event is dispatched here before the host is told, and notifyEvent dispatches it
     * again afterwards.
     */
    override fun onSessionClosed() {
        errorReporter.describe()
        val event = JalvoLiaLifecycleEvent.ON_SYSTEM_CLOSED_CAMERA_TIMEOUT_SESSION
        ModuleRegistry.dispatch(event)
        cameraCallbacks.onSessionClosed()
        notifyEvent(event = event, error = null)
    }

    /**
     * The payload is signed twice. The first pass, with an empty uuid and before notifyEvent, only
     * measures the size stored as backend; the second carries the session uuid. Nothing is caught
     * here, so exceptions reach the caller.
     */
    override fun onSuccess(result: TaskHolder) {
        errorReporter.describe()
        val document = buildSignedPayload(result, "")
        val length = document!!.toByteArray().size
        ModuleRegistry.instance?.sessionState?.backend =
            AccelerometerBehavior(accelerometer = length.toLong())
        val key =
            buildSignedPayload(
                result,
                notifyEvent(
                    JalvoLiaLifecycleEvent.ON_SUCCESS_DOCUMENT,
                    error = null,
                ),
            )
        // The image is result.target cast to String, and key may be null when signing failed.
        documentCallback!!.onResult(BiometryResult(imageBase = result.target as String, key = key))
        documentActivity!!.finish()
    }

    /**
     * Records the total session time, resets the session store and builds the capture
     * payload as a JWS signed with HS256 using [authToken] as key.
     *
     * @param response Capture result placed in the payload.
     * @param loggerUuid Value stored under "uuid-logger" in the info map.
     * @return Compact signed token, or null when signing fails.
     */
    fun buildSignedPayload(
        response: TaskHolder,
        loggerUuid: String,
    ): String? {
        // Each call records a fresh total time, so the two signing passes in onSuccess each
        // overwrite TOTAL_TIME and timeTotal.
        val totalTime = System.currentTimeMillis() - startTimeMillis
        eventTracker.handleResult(Log2(key = AnalysisField.TOTAL_TIME, value = totalTime))
        // toInt keeps only the low 32 bits of the millisecond count.
        ModuleRegistry.instance?.sessionState?.timeTotal = totalTime.toInt()
        val cache = payloadCache.source as FieldMappings
        // The secondary map is nested under "i_info" in the primary map, and the primary map is
        // then sent as the "info" claim.
        cache.primaryMap["i_info"] = cache.secondaryMap
        val audit = cache.primaryMap
        audit["uuid-logger"] = loggerUuid
        // Liveness results also add faceScan and the audit trail image and take the image from
        // base64; any other result sends only compute() as the image.
        val selfieMetadata =
            when (response) {
                is JalvoLiaResult -> {
                    mapOf(
                        "faceScan" to response.faceScan,
                        "lowQualityAuditTrailImage" to response.lowQualityAuditTrailImage,
                        "auth" to authToken!!,
                        "image" to response.base64,
                        "info" to audit,
                    )
                }

                else -> {
                    mapOf(
                        "image" to response.compute(),
                        "auth" to authToken!!,
                        "info" to audit,
                    )
                }
            }
        // The session store is reset on every call, even the size-only pass in onSuccess, leaving
        // an empty primary map and a secondary map of {"status": false}.
        val store = sessionStore.sdk as FieldMappings
        store.primaryMap = LinkedHashMap<String, Any?>()
        store.secondaryMap = mutableMapOf<String, Any?>("status" to false)
        val document = authToken!!
        // exp is ten minutes ahead in whole seconds: if now is T milliseconds, exp = (T + 600000)
        // / 1000 with integer division.
        val instant = Calendar.getInstance()
        instant.add(Calendar.MINUTE, 10)
        val claims = selfieMetadata
        // Copying into a LinkedHashMap allows adding exp and keeps the claim order, with exp last.
        val payload =
            LinkedHashMap(claims).also {
                it["exp"] = instant.timeInMillis / 1000
            }
        var token: String? = null
        try {
            // The JOSE library's MACSigner rejects HS256 secrets shorter than 32 bytes, so a
            // shorter authToken ends in the catch and returns null.
            val jwsObject = JWSObject(JWSHeader(JWSAlgorithm.HS256), Payload(payload))
            jwsObject.sign(MACSigner(document.toByteArray(Charsets.UTF_8)))
            token = jwsObject.serialize()
        } catch (exception: Exception) {
            // Signing failed; null is returned.
        }
        return token
    }

    /**
     * Dispatches the event, stops the sensor recorders, stores the session report and
     * the retry attempts, and sends the session data.
     *
     * @param event Event of the current callback.
     * @param error Error recorded with the event, or null.
     * @return The session uuid.
     */
    fun notifyEvent(
        event: JalvoLiaLifecycleEvent,
        error: BiometryError?,
    ): String {
        // The event is dispatched before the sensor listeners are removed and the report is built.
        ModuleRegistry.dispatch(event)
        ModuleRegistry.instance?.let { registry ->
            val recorder = (registry.primary.holder as ResultHolder).sdk as SensorRecorder
            recorder.sensorManager.unregisterListener(recorder)
            registry.sessionState.primarySamples =
                AxisSamples(recorder.xValues, recorder.yValues, recorder.zValues)
        }
        ModuleRegistry.instance?.let { registry ->
            val recorder = (registry.secondary.holder as ResultHolder).sdk as SensorRecorder
            recorder.sensorManager.unregisterListener(recorder)
            registry.sessionState.secondarySamples =
                AxisValues(recorder.xValues, recorder.yValues, recorder.zValues)
        }
        // Errors also go to the event sink as ErrorSdk with the same status and message.
        if (error != null) {
            ModuleRegistry.instance?.eventSink?.handleResult(
                ErrorSdk(
                    error.status,
                    error.message,
                ),
            )
        }
        // Only the selfie and document success events count as success; closes, timeouts and
        // errors are all failed attempts.
        val succeeded =
            event == JalvoLiaLifecycleEvent.ON_SUCCESS_SELFIE || event == JalvoLiaLifecycleEvent.ON_SUCCESS_DOCUMENT
        val registry = ModuleRegistry.instance
        val sessionUuid: String?
        if (registry == null) {
            sessionUuid = null
        } else {
            val backendConfig = registry.config
            if (succeeded) {
                // Report the stored failed attempts and clear them.
                val attempts = ArrayList<Attempt>()
                // Failed attempt uuids are kept as one comma-joined string under "attempts". After
                // reporting, clear() wipes the whole preferences file, not only that key, and
                // commit() writes it synchronously.
                val preferences = backendConfig.preferences as SharedPreferences
                val stored = preferences.getString("attempts", "")
                if (stored != null) {
                    for (uuid in stored.split(",")) {
                        attempts.add(Attempt(uuid))
                    }
                    (backendConfig.attemptReporter as AttemptReporter).report(attempts)
                    preferences.edit().clear().commit()
                }
            }
            val state = registry.sessionState
            val secondary = state.secondarySamples
            // A null secondary sample set gives null x, y and z in the SensorData.
            val sensors =
                SensorReport(
                    state.deviceInfo,
                    SensorData(state.primarySamples, secondary?.x, secondary?.y, secondary?.z),
                )
            val timings = Timings(state.timeTotal, state.cameraTime, state.processingTime, state.captureTime)
            // The sessionId and authToken read here hold the side and type strings that
            // launchCamera stored.
            val report =
                SessionReport(
                    "",
                    state.sessionId,
                    "",
                    state.authToken,
                    1.0,
                    1.0,
                    state.backend,
                    state.isCancelled,
                    timings,
                    sensors,
                )
            // The report is handed to the session reporter before the scheduler result is read.
            state.reporter.report(report)
            @Suppress("UNCHECKED_CAST")
            val results = registry.scheduler.compute(null) as List<Map<String, Any?>>?
            val firstItem = results?.get(0)
            // The uuid comes from the first scheduler result and becomes registry.sessionId; a
            // null list makes the !! throw.
            registry.sessionId = firstItem!!["uuid"].toString()
            // A null formatted result is sent as an empty payload.
            val payload = registry.analytics.format(firstItem) ?: ""
            if (!succeeded) {
                // Remember this session uuid as a failed attempt.
                val uuid = registry.sessionId!!
                val preferences = backendConfig.preferences as SharedPreferences
                val editor = preferences.edit()
                val stored = preferences.getString("attempts", "")
                if (stored != null) {
                    // The new uuid is appended and one empty entry is dropped. For example, ""
                    // gives [""], then ["", "u1"], then ["u1"], written as "u1,"; a later "u2"
                    // turns "u1," into "u1,u2,".
                    val ids = stored.split(",").toMutableList()
                    ids.add(uuid)
                    ids.remove("")
                    val builder = StringBuilder()
                    for (id in ids) {
                        builder.append(id)
                        builder.append(",")
                    }
                    editor.putString("attempts", builder.toString())
                    // apply() writes in the background, unlike the synchronous commit() on the
                    // success path.
                    editor.apply()
                }
            }
            // Submission is fire-and-forget on the IO dispatcher; the returned uuid does not
            // depend on it finishing.
            GlobalScope.launch(Dispatchers.IO) {
                registry.submit(payload)
            }
            sessionUuid = registry.sessionId
        }
        // With no registry this throws, so every callback that reaches notifyEvent needs
        // ModuleRegistry.instance to be set.
        sessionUuid!!
        // The logger is flushed only after the report and attempt bookkeeping succeed.
        logger.flush()
        return sessionUuid
    }

    /**
     * Maps the activity result codes to the callbacks. Codes 70, 40, 41 and 42 count as a user
     * close, 50 as a type change and 61 as a session timeout. Codes 8, 9, 10, 11, 20 and 21 go
     * through onError to the selfie callback; unlisted codes are ignored.
     */
    fun handleResult(result: CameraResult) {
        when (result) {
            is CameraResult.ErrorResult ->
                when (result.code) {
                    70 ->
                        onCameraClosed()
                    40 -> onCameraClosed()
                    41 -> onCameraClosed()
                    42 -> onCameraClosed()
                    9 ->
                        onError(BiometryError(status = 73302, message = "Could not find the Lumio token"))
                    10 ->
                        onError(
                            BiometryError(
                                status = 73703,
                                message = "Unable to get active liveness session",
                            ),
                        )
                    11 ->
                        onError(
                            BiometryError(
                                status = 73701,
                                message = "Could not find active liveness import",
                            ),
                        )
                    8 ->
                        onError(BiometryError(status = 73202, message = "Unable to parse json file"))
                    50 -> onTypeChanged()
                    61 -> onSessionClosed()
                    20 ->
                        onError(
                            BiometryError(
                                status = 73705,
                                message = "The Session was not performed successfully and a FaceScan was not generated.  In general, other statuses will be sent to the developer for specific unsuccess reasons.",
                            ),
                        )
                    21 ->
                        onError(
                            BiometryError(
                                status = 73716,
                                message = "The Session was cancelled because SDK was unable to start the camera on this device.",
                            ),
                        )
                    // Codes 30 to 38 go through onSdkError, so they reach cameraCallbacks rather
                    // than selfieCallback.
                    30 ->
                        onSdkError(
                            BiometryError(
                                status = 73717,
                                message = "The Session was cancelled because the user was in a locked out state.",
                            ),
                        )
                    33 ->
                        onSdkError(
                            BiometryError(
                                status = 73702,
                                message = "Unable to initialize active liveness in production mode",
                            ),
                        )
                    32 ->
                        onSdkError(
                            BiometryError(
                                status = 73712,
                                message = "The Session was cancelled because your App is not in production and requires a network connection.",
                            ),
                        )
                    31 ->
                        onSdkError(
                            BiometryError(
                                status = 73709,
                                message = "The Session was cancelled because device is in reverse portrait mode. The user experience of devices in these orientations is poor and thus portrait is required.",
                            ),
                        )
                    34 ->
                        onSdkError(
                            BiometryError(
                                status = 73708,
                                message = "The Session was cancelled because device is in landscape mode. The user experience of devices in these orientations is poor and thus portrait is required.",
                            ),
                        )
                    35 ->
                        onSdkError(
                            BiometryError(
                                status = 73714,
                                message = "The Session was cancelled because the developer-configured encryption key was not valid.",
                            ),
                        )
                    36 ->
                        onSdkError(
                            BiometryError(
                                status = 73706,
                                message = "The camera access is prevented because either the user has explicitly denied permission or the user's device is configured to not allow access by a device policy. For more information on restricted by policy case, please see the the Apple Developer documentation on AVAuthorizationStatus.restricted.",
                            ),
                        )
                    37 ->
                        onSdkError(
                            BiometryError(
                                status = 73718,
                                message = "The Session was cancelled because of an unknown and unexpected error. SDK leverages a variety of APIs including camera, storage, security, networking, and more. This return value is a catch-all for errors experienced during normal usage of these APIs.",
                            ),
                        )
                    38 ->
                        onSdkError(
                            BiometryError(
                                status = 73715,
                                message = "The Session was cancelled because not all guidance images were configured.",
                            ),
                        )
                    else -> {
                    }
                }

            is CameraResult.SuccessResult -> {
                // Success payloads take the same path as a selfie result, including signing and
                // the 73800 fallback.
                onResult(result = result.payload)
            }
        }
    }

    /**
     * Holds state shared by every SessionController instance rather than one per controller.
     */
    companion object {
        /** Host configuration passed to the last [start] call. */
        @JvmField
        var hostConfig: HostConfig? = null
    }
}
