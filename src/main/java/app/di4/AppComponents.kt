/*
 * Builds a process-wide graph in which every component is a lazy property created on first read.
 * Its constructor arguments are sibling properties, so one read builds the whole chain of
 * dependencies it needs, whatever the declaration order. For example, reading eventPipeline first
 * builds dataStore (and rawStore), then clockSource, eventRepository and the rest.
 * BaseActivity.sessionStore, BaseActivity.restHandler, IdentityComponents.identityProvider and
 * AppContextHolder.context are read when a consuming component is first built, so they must be
 * ready by then. Kotlin's default lazy is synchronized, so each instance is created once per
 * process, but a cycle between initializers would recurse until the stack overflows.
 */
package app.di4

import analytics.events2.UploadCoordinator
import analytics.referrer.ReferrerStorage
import app.appupdate.Clock
import app.core.setup.SdkFacade
import app.device.DeviceInfo
import app.events2.AuthTokenProvider
import app.events2.TokenCache
import app.rest.RestClientHolder
import app.rest.RetryStrategy
import app.screenshot.JobQueue
import app.screenshot.JobStatusStore
import app.screenshot.NativeBitmapHolder
import app.screenshot.TextureSurfaceHelper
import app.viewtree.BatchBuffer
import app.viewtree.BatchSender
import app.viewtree.ViewTreeCollector
import clock.ClockSource
import configuration.fetch.ConfigurationHandler
import configuration.fetch.ConnectionPool
import dispatch.DispatchCoordinator
import encoding.EventEncoder
import events.EventBuffer
import events.EventRepository
import events.SyncEngine
import filter.EventFilter
import logging.EventLogger
import masking.MaskCollector
import network.NetworkMonitor
import platform.AppContextHolder
import platform.ClassChecker
import preferences.PreferenceStore
import records.RecordStoreImpl
import recording.upload.JobUploader
import recording.upload.LegacyUploadWorker
import recording.upload.WorkManagerUploadScheduler
import requests.RequestDispatcher
import requests.RequestQueue
import session.SessionManager
import storage.events.SdkStorageHolder
import storage.events.SessionIndex
import store.RawStore
import store.SdkLifecycleHandler
import store.StoreIndex
import timing.TimingProvider
import tracking.SessionRecordIdStorage
import tracking.WorkSessionTracker
import util.RetryPolicy

/**
 * Process-wide component graph; every component is created lazily on first access.
 */
object AppComponents {
    val analyticsHub by lazy { SessionIndex() }

    /**
     * Builds eventRepository first, and that chain reaches sessionManager and workSessionTracker.
     * So the first read of syncEngine also picks the upload backend.
     */
    val syncEngine by lazy { SyncEngine(eventRepository, clockSource) }

    /**
     * BaseActivity.sessionStore is read once, here. The object it returns on that first build is
     * the one held for the life of the process.
     */
    val eventRepository by lazy { EventRepository(eventEncoder, clockSource, BaseActivity.sessionStore, deviceInfo, sessionManager, networkTransport, analyticsHub, eventFilter) }

    val connectionPool by lazy { ConnectionPool() }

    val sessionRecordIdStorage by lazy { SessionRecordIdStorage() }

    val cacheStore by lazy { RecordStoreImpl(analyticsHub, eventFilter, connectionPool, sessionRecordIdStorage) }

    val networkMonitor by lazy { NetworkMonitor() }

    val preferenceStore by lazy { PreferenceStore() }

    val dispatchCoordinator by lazy { DispatchCoordinator(syncEngine, networkTransport) }

    val authTokenProvider by lazy { AuthTokenProvider(syncEngine) }

    val batchSender by lazy { BatchSender() }

    val batchBuffer by lazy { BatchBuffer() }

    val deviceInfo by lazy { DeviceInfo() }

    val timingProvider by lazy { TimingProvider() }

    val uploadCoordinator by lazy { UploadCoordinator(syncEngine, tokenCache, requestDispatcher, requestQueue, authTokenProvider) }

    val tokenCache by lazy { TokenCache() }

    /**
     * Uses the WorkManager scheduler when androidx.work is on the classpath,
     * the job-based uploader otherwise.
     */
    val workSessionTracker: WorkSessionTracker by lazy {
        val ctx = AppContextHolder.context
        val storage = sessionRecordIdStorage
        // Makes sure the legacy upload worker exists before the tracker is built.
        legacyUploadWorker
        // impl is assigned inside apply after the constructor returns, so the constructor itself
        // cannot rely on impl being set.
        WorkSessionTracker().apply {
            impl = when {
                // WorkManagerUploadScheduler is used only when both classes are found. If either
                // is missing, JobUploader is used instead.
                ClassChecker.isAvailable("androidx.work.WorkManager", false) &&
                    ClassChecker.isAvailable("androidx.work.CoroutineWorker", false) ->
                    WorkManagerUploadScheduler(ctx, storage)
                else ->
                    JobUploader(ctx, storage)
            }
        }
    }

    val legacyUploadWorker by lazy {
        // Building this also builds retryPolicy and, through it, networkTransport and cacheStore.
        LegacyUploadWorker(sessionRecordIdStorage, IdentityComponents.identityProvider, retryPolicy, cacheStore)
    }

    val eventPipeline by lazy {
        // The parameter names don't match the property names, so the pairing is set by the
        // argument: snapshotEngine receives eventBuffer, sessionReEvaluator receives sessionTimer,
        // and eventGateway receives metricsBuffer.
        SdkFacade(
            dataStore               = dataStore,
            clock                   = clockSource,
            eventRepository         = eventRepository,
            snapshotEngine          = eventBuffer,
            deviceInfo              = deviceInfo,
            syncEngine              = syncEngine,
            periodicTimerScheduler  = timingProvider,
            sessionReEvaluator      = sessionTimer,
            periodicMetricReporter  = networkTransport,
            eventGateway            = metricsBuffer,
            sdkStateStore           = preferenceStore)
    }

    /**
     * The declared type is RetryStrategy, so callers see this instance only through that type.
     */
    val retryPolicy: RetryStrategy by lazy { RetryPolicy(BaseActivity.restHandler, networkTransport, analyticsHub, eventBuffer, metricsBuffer) }

    /**
     * Wraps the same BaseActivity.restHandler that retryPolicy reads directly.
     */
    val backoffPolicy by lazy { RestClientHolder(BaseActivity.restHandler) }

    val networkTransport by lazy { ConfigurationHandler(backoffPolicy, IdentityComponents.identityProvider, connectionPool, networkMonitor, analyticsHub, cacheStore) }

    val requestDispatcher by lazy { RequestDispatcher(dataStore, eventRepository, syncEngine, storeIndex, analyticsHub) }

    val requestQueue by lazy { RequestQueue(eventRepository, syncEngine) }

    val clockSource by lazy { ClockSource() }

    val dataStore by lazy { SdkLifecycleHandler(rawStore) }

    val rawStore by lazy { RawStore() }

    val eventLogger by lazy { EventLogger(analyticsHub, analyticsSink, metricsCollector, networkTransport) }

    val analyticsSink by lazy { SdkStorageHolder(analyticsHub) }

    /**
     * This class is named in full here because it is not imported.
     */
    val metricsCollector by lazy { app.screenshot.ScreenshotRequest(networkTransport, jobScheduler, jobRunner, sessionTimer, batchBuffer, batchSender) }

    val jobScheduler by lazy { NativeBitmapHolder() }

    val jobRunner by lazy { TextureSurfaceHelper(networkTransport) }

    /**
     * Two separate instances that differ only in the priority flag, so jobs put on one never show
     * up on the other.
     */
    val jobQueue by lazy { JobQueue(priority = false) }

    val priorityJobQueue by lazy { JobQueue(priority = true) }

    val jobStatusStore by lazy { JobStatusStore() }

    val storeIndex by lazy { StoreIndex() }

    val sessionTimer by lazy { MaskCollector() }

    val metricsBuffer by lazy { ReferrerStorage() }

    /**
     * Gets its own new Clock instance rather than the shared clockSource.
     */
    val eventBuffer by lazy { EventBuffer(analyticsHub, Clock(2)) }

    /**
     * Arguments are evaluated in order, so workSessionTracker, and with it the legacy upload
     * worker, is built before identityProvider and the rest.
     */
    val sessionManager by lazy {
        SessionManager(
            workSessionTracker = workSessionTracker,
            identityProvider   = IdentityComponents.identityProvider,
            networkTransport   = networkTransport,
            eventFilter        = eventFilter,
            analyticsHub       = analyticsHub,
            analyticsSink      = analyticsSink,
            cacheStore         = cacheStore)
    }

    val eventEncoder by lazy { EventEncoder() }

    /**
     * This single instance is shared by eventRepository, cacheStore and sessionManager, all of
     * which see the same eventBuffer.
     */
    val eventFilter by lazy { EventFilter(eventBuffer) }

    // Set up like the other components but never read.
    private val viewTreeCollector by lazy { ViewTreeCollector() }
}
