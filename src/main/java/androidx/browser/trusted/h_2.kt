/*
 * Runs one of sixteen deferred actions, chosen by taskNum, on the two objects it was built with.
 * The branches for 0 to 14 each handle one number, and any other number goes to the last branch.
 * Each branch casts first and second to the types its action needs. Most branches pass the pair
 * straight to another call. The list refresh, video page load, callback result, experiment report
 * and multidex install are done inline.
 */
package androidx.browser.trusted

import abt.AbtExperimentReporter
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.WebSettings
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import app.base.ui.LoadingWebViewClient
import app.face.CallbackHolder
import app.face.TaskHolder
import br.com.drareza.component.tooltip.TooltipView
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import br.concrete.base.ui.VideoActivity
import com.facebook.FacebookSdk
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.SessionEventsState
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.facebook.login.widget.LoginButton
import com.google.firebase.abt.AbtException
import com.google.firebase.abt.AbtExperimentInfo
import com.google.firebase.inappmessaging.ExperimentPayloadProto
import io.sentry.IHub
import io.sentry.SentryOptions
import io.sentry.ShutdownHookIntegration
import java.util.Date
import kotlin.jvm.internal.d0_2
import multidex.MultidexInstaller
import multidex.MultidexTask
import permission.CameraPermissionCallback
import timeutil.setVisibleOrGone

/**
 * first and second are untyped, so they must match the types the branch for taskNum casts them to,
 * or run throws ClassCastException. The object keeps its arguments, so running it again repeats
 * the same action.
 */
class h_2(val first: Any, val second: Any, val taskNum: Int) :
    Runnable {
    override fun run() {
        // A number outside 0..14, including a negative one, does not fail here; it reaches the
        // last branch and fails only if the casts there do not match.
        when (taskNum) {
            0 -> TrustedWebActivityServiceConnectionPool.a(
                first as TrustedWebActivityServiceConnectionPool,
                second as Uri,
            )
            1 -> CameraRepository.b(
                first as CameraRepository,
                second as CameraInternal,
            )
            2 -> FragmentStrictMode.b(
                first as String,
                second as Violation,
            )
            3 -> TooltipView.positionTooltipCard(
                first as TooltipView,
                second as Rect,
            )
            4 -> {
                val fragment = first as DepartmentHomeFragment
                // Only the list's size is used, not its items.
                val itemCount = (second as List<*>).size
                // Rows 0 to size-1 are marked changed; for example, three items refresh rows 0, 1
                // and 2. If there is no adapter, nothing is notified.
                fragment.adapter?.notifyItemRangeChanged(0, itemCount)
                // Visibility changes only while the fragment's view is attached; a missing or
                // detached view leaves the list as it was. An empty list hides it.
                if (fragment.view?.isAttachedToWindow == true) {
                    fragment.recyclerView.setVisibleOrGone(itemCount > 0)
                }
            }
            5 -> (first as StorePickupMapFragment).configureListAndMap(second as StorePickupDto)
            6 -> {
                val activity = first as VideoActivity
                val url = second as String
                // The client is set before the load, so this load's callbacks reach it along with
                // the loading view and URL.
                activity.webView.webViewClient = LoadingWebViewClient(activity.viewLoading, url)
                // The URL is HTML-escaped because it is embedded in an attribute of the generated page
                activity.webView.loadData("<html><body style=\"margin:0; padding:0\">" +
                        "<iframe width=\"100%\" height=\"100%\" src=\"" + TextUtils.htmlEncode(url) + "\" " +
                        "frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen>" +
                        "</iframe></body></html>", activity.mimeType, activity.encoding)

                val webSettings: WebSettings = activity.webView.settings
                webSettings.javaScriptEnabled = true
                webSettings.domStorageEnabled = true
            }
            7 -> (first as CameraPermissionCallback).onResult(TaskHolder((second as CallbackHolder).coordinator, 0))
            8 -> FacebookSdk.f(first as Context, second as String)
            9 -> AppEventQueue.f(first as AccessTokenAppIdPair, second as SessionEventsState)
            10 -> UserDataStore.a(first as String, second as String)
            11 -> CodelessLoggingEventListener.a(first as String, second as Bundle)
            12 -> LoginButton.b(first as String, second as LoginButton)
            13 -> {
                val reporter = first as AbtExperimentReporter
                val experiment = second as ExperimentPayloadProto.ExperimentPayload
                // Only AbtException is caught; any other exception from the report escapes run.
                try {
                    d0_2.K("Updating active experiment: $experiment")
                    // The start time in milliseconds becomes a Date; the other fields are copied
                    // as they are.
                    reporter.abTesting.reportActiveExperiment(
                        AbtExperimentInfo(
                            experiment.experimentId, experiment.variantId,
                            experiment.triggerEvent, Date(experiment.experimentStartTimeMillis),
                            experiment.triggerTimeoutMillis, experiment.timeToLiveMillis
                        )
                    )
                } catch (e: AbtException) {
                    // After a failure the experiment stays unreported, and run still returns
                    // normally.
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing " +
                            "analytics?\n${e.message}")
                }
            }
            14 -> {
                val multidexInstaller = first as MultidexInstaller
                val multidexTask = second as MultidexTask
                // The task's first and second values are passed to install in that order.
                multidexInstaller.install(multidexTask.first, multidexTask.second)
            }
            else -> ShutdownHookIntegration.a(first as IHub, second as SentryOptions)
        }
    }
}
