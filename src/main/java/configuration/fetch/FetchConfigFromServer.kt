/*
 * Requests the recording configuration for one visitor from the server and applies the reply to
 * local storage, URL listeners and the video encoder. fetch builds a POST body from the API key
 * and visitor ID. It wraps the result lambda in one ConsumerAdapter shared by the success and
 * error handlers, then enqueues a PostTask on the HTTP client's executor. When the reply arrives,
 * a failure is only logged. A success stores and reports the session and visitor URL patterns,
 * rewrites the stored session configurations and calls applyConfiguration. When settings are
 * present, it also persists each server setting and pushes framerate and bitrate to VideoEncoder
 * before calling notifyConfigurationChanged.
 */
package configuration.fetch

import app.events2.ConfigRequest
import app.events2.ConfigResponse
import app.rest.ConsumerAdapter
import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity
import json.JsonSerializer
import diagnostics.LogManager as Logger
import net.jalvovia.Result
import preferences.PreferencesStorage
import requests.PostRequest
import restclient.ErrorHandler
import restclient.RestClient
import restclient.SuccessHandler
import scheduling.KeepAliveExecutor
import scheduling.PostTask
import sdk.network.core.http.transport.client.HttpClient
import sessionconfig.ConfigRange
import sessionurl.OnSessionUrlReported
import sessionurl.OnVisitorUrlReported
import sessionurl.SessionUrlFailureCallback
import sessionurl.SessionUrlListener
import sessionurl.VisitorUrlFailureCallback
import urls.SessionUrlBuilder
import urls.VisitorUrlBuilder
import app.callback.VideoEncoder
import visitor.VisitorRepository
import java.util.concurrent.TimeUnit
import kotlin.concurrent.withLock

/**
 * Binds one fetch to a visitor ID; visitorId is sent in the request and also decides, through
 * anonymizedVisitorIds, which flag applyConfiguration receives.
 */
internal class FetchConfigFromServer(
    private val configurationHandler: ConfigurationHandler,
    private val visitorId: String,
    private val sessionIdentifier: String
) {
    fun fetch() {
        val configurationHandler = configurationHandler
        val restClientHolder = configurationHandler.restClientHolder
        val apiKey = configurationHandler.apiKey()
        // Invoked through ConsumerAdapter by the success or error handler once the POST completes;
        // only a Success with a non-null body changes any state.
        val onResult: (Result<ConfigResponse>) -> Unit = { result ->
            // Log setup errors reported by the server
            if (result is Result.Failure) {
                val aspect = LogAspect.MANDATORY
                val severity = LogSeverity.DEBUG
                // The message string is built only when check returns its first enum constant, so
                // no formatting is done otherwise.
                if (Logger.check(aspect, false, severity).ordinal == 0) {
                    Logger.log(
                        aspect, severity, "ConfigurationHandler", StringBuilder()
                            .append("setup() error: code = ${result.responseCode}, message = ${result.error?.message}")
                            .append(", [logAspect: ").append(aspect).append(']').toString()
                    )
                }
            } else if (result is Result.Success) {
                result.body?.run {
                    // A success can still deny recording; the attached error, if present, is
                    // logged in the same format as a transport failure.
                    if (!isRecordingAllowed) {
                        error?.let { errorInfo ->
                            val aspect = LogAspect.MANDATORY
                            val severity = LogSeverity.DEBUG
                            if (Logger.check(aspect, false, severity).ordinal == 0) {
                                Logger.log(
                                    aspect, severity, "ConfigurationHandler", StringBuilder()
                                        .append("setup() error: code = ${result.responseCode}, message = ${errorInfo.message}")
                                        .append(", [logAspect: ").append(aspect).append(']').toString()
                                )
                            }
                        }
                    }
                }
            }

            if (result is Result.Success) {
                val response = result.body
                // A success with an empty body changes nothing and skips applyConfiguration
                // entirely.
                if (response != null) {
                    val storage = configurationHandler.storage

                    // The pattern is persisted whether or not a URL listener is registered; the
                    // URL is reported only when buildUrl returns a non-null value.
                    response.sessionUrlPattern?.let { pattern ->
                        (storage as PreferencesStorage).putString(pattern, "SERVER_SESSION_URL_PATTERN")
                        configurationHandler.urlListener?.let { urlListener ->
                            val sessionHandler = (urlListener as SessionUrlListener).handler
                            sessionHandler.buildUrl(SessionUrlBuilder(pattern))?.let { url ->
                                sessionHandler.reportUrl(
                                    url,
                                    VisitorUrlBuilder.SESSION_URL,
                                    OnSessionUrlReported(sessionHandler),
                                    SessionUrlFailureCallback
                                )
                            }
                        }
                    }
                    response.visitorUrlPattern?.let { pattern ->
                        (storage as PreferencesStorage).putString(pattern, "SERVER_VISITOR_URL_PATTERN")
                        configurationHandler.urlListener?.let { urlListener ->
                            val sessionHandler = (urlListener as SessionUrlListener).handler
                            // The chain stops at the first null, so without a current session or a
                            // visitor ID for it nothing is reported.
                            sessionHandler.currentSessionId()?.let {
                                (sessionHandler.visitorRepository as VisitorRepository).visitorIdFor(it)
                            }?.let {
                                // Example: a pattern ending in /:visitorId with visitor ID v42
                                // ends in /v42; replace is case-sensitive here and substitutes
                                // every occurrence.
                                pattern.replace(":visitorId", it, false)
                            }?.let { url ->
                                sessionHandler.reportUrl(
                                    url,
                                    VisitorUrlBuilder.VISITOR_URL,
                                    OnVisitorUrlReported(sessionHandler),
                                    VisitorUrlFailureCallback
                                )
                            }
                        }
                    }

                    // Stored session configurations whose keys are in this set receive the
                    // server's recording permission below.
                    val anonymizedVisitorIds = configurationHandler.anonymizedVisitorIds
                    val isAllowedRecording = response.isRecordingAllowed
                    val settings = response.settings
                    if (settings != null) {
                        val configRepository = configurationHandler.configRepository

                        // The repository lock is held only for the load and for the later write;
                        // the edits in between go to the returned map.
                        val sessionConfigurations = configRepository.lock.withLock {
                            configRepository.loadConfigurations()
                        }
                        // Looping over this filtered copy rather than the live map lets the loop
                        // assign into sessionConfigurations without a concurrent modification
                        // error.
                        val formerSessionConfigurations = sessionConfigurations.filterKeys { id ->
                            anonymizedVisitorIds.contains(id)
                        }
                        for ((id, sessionConfig) in formerSessionConfigurations) {
                            sessionConfigurations[id] = sessionConfig.copy(isRecordingAllowed = isAllowedRecording)
                        }
                        // Entries without a writer endpoint get the one sent by the server
                        for ((id, sessionConfig) in sessionConfigurations.filterValues { it.range == null }) {
                            // Existing ranges are kept, so a configuration already bound to a
                            // writer host is not moved to the server's current one.
                            sessionConfigurations[id] =
                                sessionConfig.copy(range = ConfigRange(settings.writerHost, settings.storeGroup))
                        }
                        configRepository.lock.withLock {
                            // The cast throws ClassCastException if the repository storage is
                            // another type; the write itself goes through the shared preferences
                            // editor.
                            configRepository.storage as PreferencesStorage
                            PreferencesStorage.preferences().edit()
                                .putString(
                                    "SDK_SETTINGS_SESSION_CONFIGURATION_STORAGE",
                                    JsonSerializer.toJson(sessionConfigurations)
                                )
                                .apply()
                        }

                        // applyConfiguration receives the raw settings before the individual
                        // values are persisted below.
                        configurationHandler.applyConfiguration(
                            anonymizedVisitorIds.contains(visitorId),
                            visitorId,
                            isAllowedRecording,
                            settings
                        )

                        val preferences = storage as PreferencesStorage
                        preferences.putString(settings.renderingMode, "SERVER_INTERNAL_RENDERING_MODE")
                        val int: Int? = settings.framerate
                        // A null framerate removes the stored key, so an older value cannot
                        // outlive a reply that omits it.
                        if (int != null) {
                            preferences.putInt(int, "LAST_CHECK_FRAMERATE")
                        } else {
                            preferences.remove("LAST_CHECK_FRAMERATE")
                        }
                        val bitrate = settings.bitrate
                        preferences.putInt(bitrate, "LAST_CHECK_BITRATE")
                        preferences.putBoolean(settings.analytics, "SERVER_ANALYTICS")
                        preferences.putBoolean(isAllowedRecording, "SERVER_IS_ALLOWED_RECORDING")
                        preferences.putBoolean(settings.isSensitive, "SERVER_IS_SENSITIVE")
                        // Both durations are narrowed with toInt() before being stored as Int
                        // preferences.
                        preferences.putInt(settings.maxRecordDuration.toInt(), "SERVER_MAX_RECORD_DURATION")
                        preferences.putInt(settings.maxSessionDuration.toInt(), "SERVER_MAX_SESSION_DURATION")
                        preferences.putBoolean(settings.mobileData, "SERVER_MOBILE_DATA")
                        preferences.putBoolean(settings.canSwitchRenderingMode, "SERVER_CAN_SWITCH_RENDERING_MODE")
                        preferences.putString(settings.storeGroup, "SERVER_STORE_GROUP")
                        preferences.putString(settings.writerHost, "SERVER_WRITER_HOST")
                        // The session timeout is written as a Long straight through the
                        // preferences editor.
                        PreferencesStorage.preferences().edit()
                            .putLong("SERVER_SESSION_TIMEOUT", settings.sessionTimeout)
                            .apply()
                        preferences.putBoolean(settings.recordNetwork, "SERVER_RECORD_NETWORK")

                        // Only framerates between 1 and 10 are passed to the encoder
                        val booleanNumber: Int? = if (int != null && (int < 1 || int > 10)) {
                            null
                        } else {
                            int
                        }
                        // The framerate reaches the encoder only while it is running and the value
                        // passed the 1 to 10 check. Example: 15 becomes null and leaves the
                        // encoder unchanged, 5 is applied, and a missing framerate stays null.
                        if (VideoEncoder.isRunning && booleanNumber != null) {
                            VideoEncoder.framerate = booleanNumber
                            Logger.debug(LogAspect.VIDEO_ENCODING, "a") {
                                "Set new framerate: framerate = $booleanNumber"
                            }
                        }

                        val aspect = LogAspect.VIDEO_ENCODING
                        val severity = LogSeverity.DEBUG
                        if (Logger.check(aspect, false, severity).ordinal == 0) {
                            Logger.log(
                                aspect, severity, "a", StringBuilder()
                                    .append("Set new bitrate: bitrate = $bitrate")
                                    .append(", [logAspect: ").append(aspect).append(']').toString()
                            )
                        }
                        // Unlike the framerate, the bitrate is assigned whether or not the encoder
                        // is running.
                        VideoEncoder.bitrate = bitrate

                        // Listeners are notified only after the preferences, the repository and
                        // the encoder have all been updated.
                        configurationHandler.notifyConfigurationChanged()
                    } else {
                        // Without settings, nothing is persisted or pushed to the encoder and
                        // listeners are not notified; only the recording decision is applied.
                        configurationHandler.applyConfiguration(
                            anonymizedVisitorIds.contains(visitorId),
                            visitorId,
                            isAllowedRecording,
                            null
                        )
                    }
                }
            }
        }

        val aspect = LogAspect.REST
        val severity = LogSeverity.DEBUG
        if (Logger.check(aspect, false, severity).ordinal == 0) {
            Logger.log(
                aspect, severity, "CheckRecordingConfigApiHandler",
                "getRecordingConfiguration(): called, [logAspect: $aspect]"
            )
        }
        // The request body carries only the API key and the visitor ID.
        val requestJson = JsonSerializer.toJson(ConfigRequest(apiKey, visitorId))
        // One adapter backs both handlers, so Success and Failure both reach onResult through the
        // same path.
        val consumerAdapter = ConsumerAdapter(onResult)
        val restClient = restClientHolder.restClient as RestClient
        val request = PostRequest(requestJson, 0, null, null)
        val callbacks = HttpClient.Callbacks(SuccessHandler(consumerAdapter), ErrorHandler(consumerAdapter))
        val httpClient = restClient.httpClient
        val responseHandler = HttpClient.ResponseHandler(callbacks)
        // The executor is created lazily on first use
        if (httpClient.executor == null) {
            httpClient.executor = KeepAliveExecutor(TimeUnit.SECONDS)
        }
        val executor = httpClient.executor
        // execute receives the callbacks together with the task; if there is still no executor,
        // the error is reported at once through responseHandler's error path instead of being
        // enqueued.
        if (executor != null) {
            executor.execute(callbacks, PostTask(httpClient, request, responseHandler), TimeUnit.SECONDS)
        } else {
            responseHandler.onError(HttpClient.HttpError("Could not enqueue post because executor is null", 0))
        }
        // isFetching is cleared here, right after the request is handed off, not from onResult
        // when the response arrives.
        configurationHandler.isFetching.set(false)
    }
}
