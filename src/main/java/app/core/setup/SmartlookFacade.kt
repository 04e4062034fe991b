/*
 * Wraps the SDK's public entry points: a one-time setup2 and a set of calls that forward to
 * handlers. setup2 checks the stored SDK version, writes setup options into shared preferences and
 * registers lifecycle components with the event bus. It then registers activity callbacks. The
 * static initialized flag in the companion is the state every public method checks. Because setup2
 * sets it last, the other methods log a mandatory warning and do nothing (returning null where
 * they return a value) until one setup2 call has finished. Companion helpers build setup options
 * from a JSON string and set the logger's aspect and severity filters.
 */
package app.core.setup

import android.app.Application
import android.text.TextUtils
import appcontext.AppContextHolder
import collections.CollectionUtils
import com.segment.analytics.Middleware
import com.smartlook.sdk.smartlook.SetupOptions
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewState
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewType
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingModeOption
import com.smartlook.sdk.smartlook.core.renderingdata.annotation.WebGLRecordingMode
import com.smartlook.sdk.smartlook.integration.segment.SegmentMiddlewareOption
import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity
import configuration.fetch.ConfigurationHandler
import consistency.ConsistencyHandler
import coroutines.CoroutineDispatchers
import coroutines.CoroutineScopes
import app.di4.AppComponents
import productimage.NetworkComponents
import integration.AutoIntegrationHandler
import java.lang.ref.WeakReference
import kotlin.jvm.internal.l_2
import kotlinx.coroutines.launch
import lifecycle.ActivityEventAction
import lifecycle.LifecycleComponent
import lifecycle.SdkActivityLifecycleCallbacks
import lifecycle.SdkLifecycleHandler
import lifecycle.SetupEventAction
import lifecycle.StartRecordingEventAction
import diagnostics.LogManager as Logger
import org.json.JSONObject
import preferences.SharedPreferenceStorage
import referrer.ReferrerHandler
import segment.SegmentContextEnrichingMiddleware
import segment.SegmentIntegrationHandler
import sensitivity.SensitivityHandler
import session.IdentifyHandler
import session.SessionEventHandler
import session.SessionHandler
import tracking.Tracker
import url.UrlPattern
import version.SdkVersion
import video.FramerateSettings
import video.VideoEncodingMessage
import visitor.VisitorHandler

// Logs the message only when the logger allows the given aspect and severity.
private inline fun logIfAllowed(aspect: LogAspect, severity: LogSeverity, tag: String, message: () -> String) {
	// The message lambda is evaluated only inside this check, so building the string costs nothing
	// when the log is filtered out.
	if (Logger.logState(aspect, false, severity).ordinal == 0) {
		Logger.log(aspect, severity, tag, "${message()}, [logAspect: $aspect]")
	}
}

class SmartlookFacade(
	val sdkLifecycleHandler: SdkLifecycleHandler,
	val tracker: Tracker,
	val sessionHandler: SessionHandler,
	val identifyHandler: IdentifyHandler,
	val autoIntegrationHandler: AutoIntegrationHandler,
	val sessionEventHandler: SessionEventHandler,
	val segmentIntegrationHandler: SegmentIntegrationHandler,
	val sensitivityHandler: SensitivityHandler,
	val configurationHandler: ConfigurationHandler,
	val referrerHandler: ReferrerHandler,
	val consistencyHandler: ConsistencyHandler
) {
	/**
	 * Parses the options JSON once at construction. getInt and getBoolean throw a JSONException
	 * when Fps, StartNewSession or StartNewSessionAndUser are missing or mistyped, while ApiKey
	 * and UseAdaptiveFramerate may be absent.
	 */
	private class BasicSetupOptionsHolder(value: String) {
		private val json: JSONObject = JSONObject(value)

		val apiKey: String? = json.optString("ApiKey", null)
		val fps: Int = json.getInt("Fps")
		val startNewSession: Boolean = json.getBoolean("StartNewSession")
		val startNewSessionAndUser: Boolean = json.getBoolean("StartNewSessionAndUser")
		val useAdaptiveFramerate: Boolean = json.optBoolean("UseAdaptiveFramerate", true) // default to true
	}

	companion object {
		/**
		 * Process-wide flag, set only at the end of a successful setup2 and never reset in this
		 * class. JvmField exposes it to Java callers as a plain static field.
		 */
		@JvmField
		var initialized: Boolean = false

		@JvmStatic
		@Throws(Exception::class)
		fun createSetupOptionsBuilder(options: String): Smartlook.SetupOptionsBuilder {
			val basicSetupParams = BasicSetupOptionsHolder(options)
			// require throws IllegalArgumentException for a missing or empty ApiKey, so a builder
			// is never created without a key.
			require(!basicSetupParams.apiKey.isNullOrEmpty())
			val builder = Smartlook.SetupOptionsBuilder(basicSetupParams.apiKey)
				.useAdaptiveFramerate(basicSetupParams.useAdaptiveFramerate)
				.setFps(basicSetupParams.fps)

			// If both session flags are true, only startNewSession is applied. For example,
			// {StartNewSession: true, StartNewSessionAndUser: true} never calls
			// startNewSessionAndUser.
			if (basicSetupParams.startNewSession) {
				builder.startNewSession()
			} else if (basicSetupParams.startNewSessionAndUser) {
				builder.startNewSessionAndUser()
			}

			return builder
		}

		@JvmStatic
		fun configureLogging(aspects: List<LogAspect>, minimalSeverity: LogSeverity) {
			// Builds a mutable set from the requested aspects so that MANDATORY can be added
			// below.
			val aspectSet: MutableSet<LogAspect> =
				CollectionUtils.toMutableSet(CollectionUtils.filterNotNull(CollectionUtils.toMutableSet(aspects)))
			// The all-aspects switch is decided before MANDATORY is added. An empty list leaves it
			// false, with allowedAspects holding MANDATORY alone.
			Logger.allAspectsAllowed = aspectSet.any { it.code == LogAspect.ALL.code }
			// MANDATORY is always in the allowed set, whatever the caller passes.
			aspectSet.add(LogAspect.MANDATORY)
			Logger.allowedAspects = aspectSet
			Logger.minimalSeverity = minimalSeverity
		}
	}

	/**
	 * Method creates middleware for Segment analytics integration.
	 */
	fun createSegmentMiddleware(smartlookSegmentMiddlewareOptions: List<SegmentMiddlewareOption>?): Middleware {
		if (smartlookSegmentMiddlewareOptions != null) {
			for (option in smartlookSegmentMiddlewareOptions) {
				option.code
			}
		} else {
			SegmentMiddlewareOption.ENABLE_DEFAULT.code
		}
		// A new middleware instance is returned on each call, including when the option list is
		// null.
		return SegmentContextEnrichingMiddleware()
	}

	/**
	 * Once initialized, a further call does nothing and logs nothing. An empty key logs a warning
	 * and leaves initialized false, so setup can be called again.
	 */
	fun setup2(setupOptions: SetupOptions) {
		// Forward 'setup()' call only if it was not already initialized.
		if (!initialized) {
			val apiKey = setupOptions.smartlookAPIKey
			if (TextUtils.isEmpty(apiKey)) {
				logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") { "Smartlook api key cannot be empty!" }
			} else {
				// Check consistency of SDK - If an old or unknown version has been detected, wipe all data.
				val consistencyStorage = consistencyHandler.storage
				logIfAllowed(LogAspect.CONSISTENCY, LogSeverity.DEBUG, "ConsistencyHandler") { "checkConsistency() called" }
				// Any failure reading or parsing the stored version is treated like no stored
				// version, which leads to the full wipe below.
				val lastKnownVersion: SdkVersion? = try {
					val storedVersion = SharedPreferenceStorage.preferences().getString("LAST_KNOWN_SDK_VERSION", null)
					if (storedVersion != null) {
						SdkVersion.parse(storedVersion)
					} else {
						null
					}
				} catch (e: Exception) {
					null
				}
				logIfAllowed(LogAspect.CONSISTENCY, LogSeverity.DEBUG, "ConsistencyHandler") {
					"checkConsistency(): lastKnownVersion = $lastKnownVersion "
				}
				// Wipes when nothing is stored or the stored version is below minimalVersion, so a
				// first run with empty preferences always goes through the wipe.
				if (lastKnownVersion == null || lastKnownVersion < ConsistencyHandler.minimalVersion) {
					logIfAllowed(LogAspect.CONSISTENCY, LogSeverity.INFO, "ConsistencyHandler") {
						"checkConsistency() old version going to wipe all legacy data"
					}
					logIfAllowed(LogAspect.CONSISTENCY, LogSeverity.DEBUG, "ConsistencyHandler") { "wipeAllSDKData() called" }
					val consistencyPreferences = consistencyStorage as SharedPreferenceStorage
					// apply updates the in-memory preferences at once and persists them in the
					// background. Legacy data deletion is then launched on the background
					// dispatcher without being awaited, so setup continues while deletion may
					// still be running.
					SharedPreferenceStorage.preferences().edit().clear().apply()
					CoroutineScopes.global.launch(CoroutineDispatchers.background) {
						ConsistencyHandler.deleteLegacyData()
					}
					// Storage setters take the value first and the key second. This records a
					// version string under LAST_KNOWN_SDK_VERSION for the next consistency check.
					consistencyPreferences.putString("1.8.5-native", "LAST_KNOWN_SDK_VERSION")
				}

				val configuration = configurationHandler
				val eventTrackingModes = setupOptions.eventTrackingModes
				// An empty list falls back to FULL_TRACKING alone.
				if (eventTrackingModes.isNotEmpty()) {
					configuration.setEventTrackingMode(setupOptions.eventTrackingModes)
				} else {
					configuration.setEventTrackingMode(listOf(EventTrackingMode.FULL_TRACKING))
				}
				val adaptiveFramerateEnabled = setupOptions.isAdaptiveFramerateEnabled
				val configurationStorage = configuration.storage
				val preferenceStorage = configurationStorage as SharedPreferenceStorage
				preferenceStorage.putBoolean(adaptiveFramerateEnabled, "ADAPTIVE_FRAMERATE_ENABLED")
				val isExperimental = setupOptions.isExperimental
				val platform = "nativeapp"
				// platform is fixed to nativeapp, so glWrapper is false here and
				// GL_SURFACE_CAPTURE ends up equal to isExperimental.
				val glWrapper = platform == "unreal" || platform == "unity" || platform == "unityLite" ||
					platform == "cocos" || platform == "flutter"
				preferenceStorage.putBoolean(isExperimental, "SDK_EXPERIMENTAL")
				preferenceStorage.putBoolean(glWrapper || isExperimental, "GL_SURFACE_CAPTURE")

				// Set the desired FPS to encode in case it is valid.
				val fps = setupOptions.fps
				// Valid FPS is 1 to 10 inclusive. An out-of-range value such as 0 or 15 yields
				// null and leaves any stored SDK_FRAME_RATE untouched. A null fps removes
				// SDK_FRAME_RATE and also yields null. A value of 5 is stored and returned.
				val validFps: Int? = if (fps != null && (fps < 1 || fps > 10)) {
					null
				} else {
					val newFps = setupOptions.fps
					if (newFps != null) {
						preferenceStorage.putInt(newFps, "SDK_FRAME_RATE")
					} else {
						preferenceStorage.remove("SDK_FRAME_RATE")
					}
					setupOptions.fps
				}

				// Fall back to the last checked framerate.
				val lastCheckFramerate = preferenceStorage.getInt("LAST_CHECK_FRAMERATE")
				// Uses the stored server-checked framerate if one exists, otherwise 2.
				val fallbackFramerate = lastCheckFramerate ?: 2

				// Use adaptive framerate when no valid FPS was given.
				if (validFps == null) {
					FramerateSettings.isAdaptive = true
					FramerateSettings.framerate = fallbackFramerate
				} else {
					FramerateSettings.isAdaptive = false
					FramerateSettings.framerate = validFps
				}

				Logger.logLazily(LogAspect.VIDEO_ENCODING, "a", VideoEncodingMessage(1))

				// Handle rendering mode setup.
				if (setupOptions.renderingMode != null) {
					configuration.setRenderingMode(setupOptions.renderingMode, setupOptions.renderingModeOption)
				} else {
					configuration.setRenderingMode(RenderingMode.NATIVE, null)
				}

				val webGLRecordingMode = setupOptions.webGLRecordingMode
				if (webGLRecordingMode != null) {
					// WEBGL_ONLY overrides the rendering mode applied just above with
					// NO_RENDERING, so this block must stay after it.
					if (webGLRecordingMode == WebGLRecordingMode.WEBGL_ONLY) {
						configuration.setRenderingMode(RenderingMode.NO_RENDERING, null)
					}
					preferenceStorage.putString(webGLRecordingMode.name, "WEBGL_RECORDING_MODE")
				}

				// Stores the enum ordinal, so reordering the crash tracking mode constants would
				// change the meaning of values already saved.
				preferenceStorage.putInt(setupOptions.crashTrackingMode.ordinal, "CRASH_TRACKING_MODE")

				val smartlookApiKey = setupOptions.smartlookAPIKey
				// Read before the new key is written, so the comparison below can tell whether the
				// key changed.
				val previousApiKey = configuration.getSmartlookAPIKey()
				when {
					// A recognised prefix is removed before the key is stored and selects endpoint
					// 0 or 1. For example, beta_abc stores abc and selects endpoint 1. Keys
					// without either prefix leave the endpoint setting untouched.
					smartlookApiKey.startsWith("alfa_") -> {
						preferenceStorage.putString(smartlookApiKey.replace("alfa_", ""), "SDK_SETTING_KEY")
						NetworkComponents.endpointConfig.value.setEndpoint(0)
					}
					smartlookApiKey.startsWith("beta_") -> {
						preferenceStorage.putString(smartlookApiKey.replace("beta_", ""), "SDK_SETTING_KEY")
						NetworkComponents.endpointConfig.value.setEndpoint(1)
					}
					else -> {
						preferenceStorage.putString(smartlookApiKey, "SDK_SETTING_KEY")
					}
				}

				// Detect if the SDK has just changed to a new API key.
				if (previousApiKey != configuration.getSmartlookAPIKey()) {
					// Remove server configuration.
					preferenceStorage.remove("SERVER_INTERNAL_RENDERING_MODE")
					// Server-derived values belong to the previous key, so they are dropped and
					// must be fetched again for the new one.
					preferenceStorage.remove("LAST_CHECK_FRAMERATE")
					preferenceStorage.remove("LAST_CHECK_BITRATE")
					preferenceStorage.remove("SERVER_ANALYTICS")
					preferenceStorage.remove("SERVER_IS_ALLOWED_RECORDING")
					preferenceStorage.remove("SERVER_IS_SENSITIVE")
					preferenceStorage.remove("SERVER_MAX_RECORD_DURATION")
					preferenceStorage.remove("SERVER_MAX_SESSION_DURATION")
					preferenceStorage.remove("SERVER_MOBILE_DATA")
					preferenceStorage.remove("SERVER_CAN_SWITCH_RENDERING_MODE")
					preferenceStorage.remove("SERVER_STORE_GROUP")
					preferenceStorage.remove("SERVER_WRITER_HOST")
					preferenceStorage.remove("SERVER_SESSION_TIMEOUT")
					preferenceStorage.remove("SERVER_RECORD_NETWORK")

					// Runs only when the stored key differs from the one read before, and only
					// after the server values above are cleared.
					configuration.afterSetup()
				}

				val sdkLifecycle = sdkLifecycleHandler
				// Each component is stored in the event bus map under its key, so a repeated key
				// would replace the earlier entry.
				val components = listOf<LifecycleComponent>(
					AppComponents.sensitivityHandler(),
					AppComponents.scrollViewListenerStorage.value,
					AppComponents.classContainer.value,
					AppComponents.identifyHandler.value,
					AppComponents.screenSizeStorage.value,
					AppComponents.radioButtonHandler.value
				)
				val eventBus = sdkLifecycle.eventBus
				for (component in components) {
					eventBus.components[component.componentKey()] = component.component()
				}

				// Sends the setup options as an action addressed to SessionHandler, after all
				// components are registered.
				eventBus.dispatch(listOf(SessionHandler::class.java), action = SetupEventAction(setupOptions))

				(AppContextHolder.getContext() as Application).registerActivityLifecycleCallbacks(
					SdkActivityLifecycleCallbacks(sdkLifecycle)
				)

				// Process initial setup Activity.
				val activity = setupOptions.activity
				// Callbacks registered just above only receive later events, so for an Activity
				// passed in at setup the steps are replayed by hand in order: before-resume,
				// before-create, caching, an activity event and after-resume.
				if (activity != null) {
					logIfAllowed(LogAspect.LIFECYCLE, LogSeverity.DEBUG, "SDKLifecycleHandler") {
						"setup(): irregular setup called: activity = " + l_2.g(activity, false)
					}

					sdkLifecycle.beforeResume(activity)
					sdkLifecycle.beforeCreate(SharedPreferenceStorage.activityInfo(activity))

					// Held weakly so the facade does not keep the Activity alive; startRecording2
					// reads it back.
					sdkLifecycle.cachedActivity = WeakReference(activity)

					// Process current event - contains only activity ref member.
					eventBus.dispatch(listOf(SessionHandler::class.java), action = ActivityEventAction(activity))

					sdkLifecycle.afterResume(activity)
				}

				// Set last, so an exception anywhere above leaves initialized false and the other
				// methods keep refusing.
				initialized = true
			}
		}
	}

	/**
	 * Method allows to change rendering mode.
	 * @param renderingMode Rendering mode to apply
	 * @param renderingModeOption Custom rendering mode tag
	 */
	fun setRenderingMode2(
		renderingMode: RenderingMode?,
		renderingModeOption: RenderingModeOption?
	) {
		if (initialized) {
			configurationHandler.setRenderingMode(renderingMode, renderingModeOption)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"setRenderingMode() cannot be called before SDK setup!"
			}
		}
	}

	fun trackNavigationEvent2(name: String, viewType: ViewType, viewState: ViewState) {
		if (initialized) {
			sessionEventHandler.trackNavigationEvent(name, viewType, viewState, true)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"trackNavigationEvent() cannot be called before SDK setup!"
			}
		}
	}

	/**
	 * Method allows to change rendering mode by name.
	 * @param renderingMode Name of enum
	 * @param renderingModeOption Name of enum
	 */
	fun setRenderingModeByName(
		renderingMode: String,
		renderingModeOption: String?
	) {
		if (initialized) {
			// A null option name maps to a null option, while the mode name is always converted.
			val mode: RenderingMode = RenderingMode.a(renderingMode)
			val option: RenderingModeOption? = if (renderingModeOption != null) {
				RenderingModeOption.a(renderingModeOption)
			} else {
				null
			}
			configurationHandler.setRenderingMode(mode, option)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"setRenderingMode() cannot be called before SDK setup!"
			}
		}
	}

	/**
	 * Method will generate direct link to the current session.
	 *
	 * @return Complete URL address to current session.
	 */
	fun getDashboardSessionUrl2(forced: Boolean): String? {
		var url: String? = null
		if (initialized) {
			// forced is passed through unchanged to the session handler.
			url = sessionHandler.getDashboardSessionUrl(forced = forced)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"getDashboardSessionUrl() cannot be called before SDK setup!"
			}
		}
		return url
	}

	/**
	 * Method delivers bridge navigation event.
	 *
	 * @param name Name of bridge tracking event.
	 */
	fun trackBridgeNavigationEvent2(
		name: String,
		eventViewType: String?,
		viewState: String
	) {
		if (initialized) {
			// eventViewType may be null and is converted as given. The event is then tracked with
			// the same final true flag as trackNavigationEvent2.
			val type = ViewType.a(eventViewType)
			val state = ViewState.a(viewState)
			sessionEventHandler.trackNavigationEvent(name, type, state, true)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"trackBridgeNavigationEvent() cannot be called before SDK setup!"
			}
		}
	}

	fun getDashboardVisitorUrl2(): String? {
		var url: String? = null
		if (initialized) {
			val session = sessionHandler
			// Builds the URL by replacing :visitorId in the stored server pattern, so p/:visitorId
			// with visitor id v1 gives p/v1. The result stays null if the pattern, session id or
			// visitor id is missing.
			val urlPatternValue =
				(session.configurationHandler.storage as SharedPreferenceStorage).getString("SERVER_VISITOR_URL_PATTERN")
			val urlPattern = if (urlPatternValue != null) {
				UrlPattern(urlPatternValue)
			} else {
				null
			}
			val sessionId = session.getSessionId()
			if (sessionId != null) {
				val visitorId = (session.visitorHandler as VisitorHandler).getVisitorId(sessionId)
				if (visitorId != null && urlPattern != null) {
					url = urlPattern.pattern.replace(":visitorId", visitorId)
				}
			}
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"getDashboardVisitorUrl() cannot be called before SDK setup!"
			}
		}
		return url
	}

	/**
	 * Method allows to change event tracking mode.
	 * @param eventTrackingMode List of event tracking modes.
	 */
	fun setEventTrackingMode2(eventTrackingMode: List<EventTrackingMode>) {
		if (initialized) {
			configurationHandler.setEventTrackingMode(eventTrackingMode)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"setEventTrackingMode() cannot be called before SDK setup!"
			}
		}
	}

	/**
	 * Method for starting recording.
	 */
	fun startRecording2() {
		if (initialized) {
			val sdkLifecycle = sdkLifecycleHandler
			logIfAllowed(LogAspect.LIFECYCLE, LogSeverity.DEBUG, "SDKLifecycleHandler") { "startRecording() called" }
			val cachedActivity = sdkLifecycle.cachedActivity
			// Re-runs beforeCreate for the cached Activity if it is still reachable. A cleared or
			// absent reference skips this step, but recording is still switched on.
			if (cachedActivity != null) {
				val activity = cachedActivity.get()
				if (activity != null) {
					sdkLifecycle.beforeCreate(SharedPreferenceStorage.activityInfo(activity))
				}
			}
			// The recording flag is set before the start action is dispatched to SessionHandler.
			sdkLifecycle.isRecording.set(true)
			sdkLifecycle.eventBus.dispatch(listOf(SessionHandler::class.java), action = StartRecordingEventAction)
		} else {
			logIfAllowed(LogAspect.MANDATORY, LogSeverity.WARN, "Smartlook") {
				"startRecording() cannot be called before SDK setup!"
			}
		}
	}
}
