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
import app.resources9.DrawableIds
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
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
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
import storepickup.adapter.StorePickupAdapter
import storepickup.map.StorePickupScrollListener
import timeutil.setVisibleOrGone
import timeutil.showView

/**
 * One Runnable serves many deferred tasks. taskNum picks the task and fixes the runtime types
 * first and second must have, otherwise a cast throws ClassCastException.
 */
class h_2(val first: Any, val second: Any, val taskNum: Int) :
    Runnable {
    override fun run() {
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
                // The list is used only for its size, and an empty list hides the recycler view.
                val itemCount = (second as List<*>).size
                fragment.adapter?.notifyItemRangeChanged(0, itemCount)
                // Visibility changes only while the view is attached, so a late callback after
                // detach leaves it alone.
                if (fragment.view?.isAttachedToWindow == true) {
                    fragment.recyclerView.setVisibleOrGone(itemCount > 0)
                }
            }
            5 -> {
                val fragment = first as StorePickupMapFragment
                val dto = second as StorePickupDto
                // A fresh adapter replaces any previous one on every run, dropping stale items.
                val adapter = StorePickupAdapter(fragment)
                fragment.mapAdapter = adapter
                // mapAdapter and the recycler view share one instance, so updates through
                // mapAdapter appear in the list.
                fragment.storePickupMapRecyclerView2.adapter = adapter

                // Points and markers are cleared before rebuilding so repeated runs do not
                // duplicate them.
                fragment.pickupPoints?.clear()

                fragment.googleMap?.clear()
                fragment.googleMap?.setOnMarkerClickListener(fragment)

                // Defaults the selection to the first point. An empty storePickupPoints list
                // throws IndexOutOfBoundsException here.
                if (fragment.viewModel.selectedPoint == null) {
                    fragment.viewModel.selectPoint(dto.storePickupPoints[0], 0)
                }

                // toList copies, so later changes to the dto's list do not reach the adapter.
                fragment.mapAdapter?.items = dto.storePickupPoints.toList()
                fragment.mapAdapter?.notifyDataSetChanged()

                val userLatLng = LatLng(
                    dto.userReference.locationReference.latitude,
                    dto.userReference.locationReference.longitude
                )
                // The user pin is tagged with its LatLng, while store pins are tagged with their
                // point object.
                fragment.googleMap?.addMarker(
                    MarkerOptions()
                        .position(userLatLng)
                        .icon(fragment.createMarkerIcon(DrawableIds.ic_pin_user))
                )?.tag = userLatLng

                dto.storePickupPoints.forEach { storePickupPoint ->
                    fragment.pickupPoints?.add(storePickupPoint)
                    if (storePickupPoint.bestStore) {
                        fragment.googleMap?.addMarker(
                            MarkerOptions()
                                .position(
                                    LatLng(storePickupPoint.address.latLng.latitude, storePickupPoint.address.latLng.longitude)
                                )
                                .icon(if (storePickupPoint.flagId == 1) {
                                    if (storePickupPoint.deadlineInHours == 2) {
                                        fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia_best_store_2h)
                                    } else {
                                        fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia_best_store)
                                    }
                                } else {
                                    if (storePickupPoint.deadlineInHours == 2) {
                                        fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio_best_store_2h)
                                    } else {
                                        fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio_best_store)
                                    }
                                })
                                .zIndex(1f)
                        )?.tag = storePickupPoint

                        // The camera centres at zoom 15 on each best store in turn, so with
                        // several, the last one in the list wins.
                        fragment.googleMap?.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    storePickupPoint.address.latLng.latitude,
                                    storePickupPoint.address.latLng.longitude
                                ),
                                15f
                            )
                        )
                    } else {
                        fragment.googleMap?.addMarker(
                            MarkerOptions()
                                .position(
                                    LatLng(
                                        storePickupPoint.address.latLng.latitude,
                                        storePickupPoint.address.latLng.longitude
                                    )
                                )
                                .icon(
                                    if (storePickupPoint.flagId == 1) {
                                        if (storePickupPoint.deadlineInHours == 2) {
                                            fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia_2h)
                                        } else {
                                            fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia)
                                        }
                                    } else {
                                        if (storePickupPoint.deadlineInHours == 2) {
                                            fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio_2h)
                                        } else {
                                            fragment.createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio)
                                        }
                                    }
                                )
                        )?.tag = storePickupPoint
                    }
                }

                val flexboxLayoutManager = FlexboxLayoutManager(fragment.requireContext(), FlexDirection.ROW)
                with(fragment.storePickupMapRecyclerView2) {
                    layoutManager = flexboxLayoutManager
                    addOnScrollListener(StorePickupScrollListener(fragment, this))
                }

                fragment.snapHelper.attachToRecyclerView(fragment.storePickupMapRecyclerView2)

                // The list is shown only after adapter, layout manager, scroll listener and snap
                // helper are set.
                fragment.storePickupMapRecyclerView2.showView()
            }
            6 -> {
                val activity = first as VideoActivity
                val url = second as String
                activity.webView.webViewClient = LoadingWebViewClient(activity.viewLoading, url)
                // The URL is HTML-escaped because it is embedded in an attribute of the generated page
                activity.webView.loadData("<html><body style=\"margin:0; padding:0\">" +
                        "<iframe width=\"100%\" height=\"100%\" src=\"" + TextUtils.htmlEncode(url) + "\" " +
                        "frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen>" +
                        "</iframe></body></html>", activity.mimeType, activity.encoding)

                val webSettings: WebSettings = activity.webView.settings
                // JavaScript and DOM storage are turned on for the iframe page loaded above.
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
                try {
                    d0_2.K("Updating active experiment: $experiment")
                    // The start time becomes a Date from epoch milliseconds, while the trigger
                    // timeout and time to live stay in milliseconds.
                    reporter.abTesting.reportActiveExperiment(
                        AbtExperimentInfo(
                            experiment.experimentId, experiment.variantId,
                            experiment.triggerEvent, Date(experiment.experimentStartTimeMillis),
                            experiment.triggerTimeoutMillis, experiment.timeToLiveMillis
                        )
                    )
                } catch (e: AbtException) {
                    // AbtException is only logged, so a failed report leaves the experiment
                    // inactive without stopping the caller.
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing " +
                            "analytics?\n${e.message}")
                }
            }
            // Any taskNum outside 0 to 14, including negatives, falls through to the else branch
            // below.
            14 -> {
                val multidexInstaller = first as MultidexInstaller
                val multidexTask = second as MultidexTask
                // MultidexTask supplies both install arguments through its first and second.
                multidexInstaller.install(multidexTask.first, multidexTask.second)
            }
            else -> ShutdownHookIntegration.a(first as IHub, second as SentryOptions)
        }
    }
}
