/*
 * Routes many unrelated framework callbacks through one class: the constructor fixes a target
 * object and an integer type, and each override casts target to the class that callback needs
 * before acting on it. Only describe, attachCompleter and onActivityResult switch on type. The
 * other overrides use target alone. The pairing of target and type chosen by the caller therefore
 * decides which branch runs, and a mismatched target fails with a ClassCastException at the cast.
 * Activity-result branches mostly check the result code and then reload, refresh or launch a
 * coroutine on the target's view model, while the remaining callbacks forward to SDK objects or
 * log an outcome.
 */
package app.dispatch

import android.app.Activity.RESULT_OK
import android.database.sqlite.SQLiteDatabase
import android.media.MediaCodecInfo
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.CameraX
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.account.newlogin.NewLoginActivity
import app.common.orZero
import timeutil.showView
import app.resources23.StringResourceIds
import app.resources6.StringResources
import app.shipping2.AddressMatchLambda
import app.shipping2.FetchAddressesContinuation
import app.ui.click.PushTokenListener
import app.ui.helpers.DialogUtils
import address.list.EditAddressAndTrackFavoriteCoroutine
import address.list.RemoveAddressCoroutine
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.address.presentation.AddressListActivity
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import br.com.drareza.telnofen.presentation.form.pac.PacScreenState
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import br.com.drareza.favorites.presentation.FavoritesActivity
import br.com.drareza.fcm.FCMActivity
import br.com.drareza.pdp.presentation.feature.productdetail.FeatureGroupFragment
import br.concrete.base.network.model.product.detail.StorePickup
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.SmartlookBase
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.RecordingMask
import com.smartlook.sdk.smartlook.integration.model.Integration
import crashlogs.CrashlyticsLogger
import crashreports.CrashReport
import briteria.payment.ui.SaveShippingOptionCoroutine
import terms.TermsPagerAdapter
import transport.EventStore

/**
 * Implementa vários callbacks; [type] escolhe o ramo que cada chamada executa sobre [target].
 */
class CallbackAdapter(val target: Any, val type: Int) : diagnostics.LogManager.MessageProvider,
    androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any>,
    androidx.activity.result.ActivityResultCallback<Any>,
    com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener,
    com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener,
    com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy,
    com.google.android.gms.tasks.OnFailureListener, transport.EventStore.Transaction<Any>,
    com.google.android.gms.tasks.Continuation<Any, Boolean>,
    com.google.android.gms.tasks.SuccessContinuation<Void, Void> {
    /**
     * Builds a log message from target. Type 0 formats the codec name directly, types 22 and 21
     * return whatever the static helpers on SmartlookBase and Smartlook give back, and any other
     * type expects target to be a RecordingMask.
     */
    override fun describe(): String {
        return when (type) {
            0 -> "Preferred encoder choice is: codecName = ${(target as MediaCodecInfo).name}"
            22 -> SmartlookBase.A(target as Class<*>)
            21 -> Smartlook.L0(target as Integration)
            else -> SmartlookBase.r(target as RecordingMask)
        }
    }

    /**
     * Treats input as the SQLiteDatabase handed over by the EventStore.Transaction contract and
     * target as the store whose clock supplies the timestamp. Returns null because there is no
     * value to hand back.
     */
    override fun apply(input: Any): Any? {
        val s = (target as EventStore).clock
        val sql = input as SQLiteDatabase

        // Removes every row from log_event_dropped before the upload timestamp is moved forward.
        sql.compileStatement("DELETE FROM log_event_dropped").execute()

        // The clock's time is concatenated straight into the statement, so a time value of 5000
        // yields last_metrics_upload_ms=5000. With no WHERE clause, every row of
        // global_log_event_state gets that value.
        sql.compileStatement(
                "UPDATE global_log_event_state SET last_metrics_upload_ms="
                        + s.time
        ).execute()

        return null
    }

    /**
     * Type 1 hands the completer to the static h on Camera2CameraControl with target as the
     * control, and any other type hands it to CameraX.k. The returned object becomes the
     * resolver's debug tag in CallbackToFutureAdapter.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return when (type) {
            1 -> Camera2CameraControl.h(target as Camera2CameraControl, completer)
            else -> CameraX.k(target as CameraX, completer)
        }
    }

    /**
     * Type selects the screen that receives the result. Every branch except 9 expects an
     * ActivityResult, while 9 expects a map whose values are Booleans.
     */
    override fun onActivityResult(result: Any) {
        when (type) {
            3 -> {
                val fragment = target as OrderOnlineDeliveryFragment
                val localActivityResult = result as ActivityResult
                // -1 is the value of RESULT_OK, so only a successful return triggers the reload.
                if (localActivityResult.resultCode == -1) fragment.viewModel.reload()
            }
            5 -> {
                val activity = target as NewLoginActivity
                val localActivityResult = result as ActivityResult

                if (localActivityResult.resultCode == RESULT_OK) {
                    activity.finishWithResult()
                }
            }
            6 -> {
                val activity = target as AddressListActivity
                val localActivityResult = result as ActivityResult
                // On success the loading view is shown. Then either the edit stored in
                // addressToEdit is saved, or, when there is none, the removal held in
                // pendingAddress is launched.
                if (localActivityResult.resultCode == RESULT_OK) {
                    activity.viewLoadingRegister4.showView()

                    val editAddress = activity.viewModel.addressToEdit
                    if (editAddress != null) {
                        activity.viewModel.launch(
                                false,
                                block = EditAddressAndTrackFavoriteCoroutine(
                                        activity.viewModel,
                                        editAddress,
                                        activity.isFromCheckout()
                                ),
                                showError = true
                        )

                        // Cleared right after launching so that a later successful result does not
                        // launch the same edit again.
                        activity.viewModel.addressToEdit = null
                    } else {
                        activity.viewLoadingRegister4.showView()

                        val deletedAddress = activity.viewModel.pendingAddress
                        // If neither addressToEdit nor pendingAddress is set, nothing is launched
                        // and only the loading view has been shown.
                        if (deletedAddress != null) {
                            activity.viewModel.launch(
                                    false,
                                    block = RemoveAddressCoroutine(
                                            activity.viewModel,
                                            deletedAddress.addressId,
                                            activity.isFromCheckout()
                                    )
                            )
                        }
                    }
                }
            }
            10 -> {
                val fragment = target as BriteRiaPaymentFragment
                val localActivityResult = result as ActivityResult
                // Refreshes on any result code, including a cancelled one.
                fragment.viewModel.refresh()
            }
            8 -> {
                val fragment = target as QuickAddressFragment
                val localActivityResult = result as ActivityResult
                // Result code 2 reloads the default address, but the data block below still runs
                // for any code, so both paths can act on one result.
                if (localActivityResult.resultCode == 2) {
                    fragment.loadDefaultAddress()
                }

                val data = localActivityResult.data
                if (data != null) {
                    val address = data.getParcelableExtra<Address>("ADDRESS_EXTRA")
                    // Continues only when the returned address and its postal code are both
                    // non-null. The shimmer starts before FetchAddressesContinuation runs with the
                    // address id, the postal code and an AddressMatchLambda bound to the same id.
                    address?.let { address ->
                        address.postalCode?.let { postalCode ->
                            fragment.addressListShimmer2.showShimmer(true)

                            fragment.viewModel.launch(
                                    false,
                                    block = FetchAddressesContinuation(
                                            address.addressId,
                                            fragment.viewModel,
                                            postalCode,
                                            AddressMatchLambda(address.addressId, fragment.viewModel)
                                    ),
                                    showError = true
                            )
                        }
                    }
                }
            }
            11 -> {
                val fragment = target as BriteRiaReviewFragment
                val localActivityResult = result as ActivityResult
                if (localActivityResult.resultCode == -1) {
                    val state = fragment.viewModel.stateData.value
                    val data = localActivityResult.data
                    val address = state?.address
                    // All three checks gate the save: the current state must already hold an
                    // address to save against, and the intent must carry SELECTED_STORE.
                    if (address != null && data != null && data.hasExtra("SELECTED_STORE")) {
                        val store = data.getParcelableExtra<StorePickup>("SELECTED_STORE")
                        // Store name and reference fill the store-name template. This runs before
                        // store is null-checked, and the option below is built only for a non-null
                        // store.
                        val storeName = fragment.getString(
                                StringResources.cart_activity_delivery_address_store_pickup_store_name_template,
                                store?.name,
                                store?.reference
                        )
                        store?.let {
                            // A missing city or state becomes an empty string. The option is
                            // tagged FAST_CHECKOUT and passed, together with the state's address,
                            // to SaveShippingOptionCoroutine.
                            val option = StorePickupOption(
                                    it.establishment,
                                    it.idAddressStore,
                                    storeName,
                                    it.streetName,
                                    it.number,
                                    it.neighborhood,
                                    it.zipCode,
                                    it.cityStore ?: "",
                                    it.stateStore ?: "",
                                    it.transitTime,
                                    it.freightPrice.orZero(),
                                    IdTypeDelivery.FAST_CHECKOUT,
                                    it.latitude,
                                    it.longitude,
                                    true
                            )
                            fragment.viewModel.launch(
                                    block = SaveShippingOptionCoroutine(
                                            fragment.viewModel,
                                            address,
                                            option
                                    ),
                                    showError = true
                            )
                        }
                    }
                }
            }
            12 -> {
                val activity = target as FavoritesActivity
                val localActivityResult = result as ActivityResult
                if (localActivityResult.resultCode == RESULT_OK) {
                    val data = localActivityResult.data
                    // The extra defaults to true, so favorites are reloaded only when the extra is
                    // present and explicitly false.
                    if (data != null && !data.getBooleanExtra(
                                    "EXTRA_SKU_FAVORITED",
                                    true
                            )
                    ) {
                        val favoritesViewModel = activity.viewModel
                        // Reads the repository's current favorites and pushes amount and products
                        // into the view model before the activity's onFavoritesUpdated callback is
                        // invoked.
                        val favorites = favoritesViewModel.repository.getFavorites()
                        favoritesViewModel.updateFavorites(
                                favorites.amount,
                                favorites.products,
                                true
                        )
                        activity.onFavoritesUpdated.invoke()
                    }
                }
            }
            9 -> {
                val fragment = target as TelnoFenPacFragment
                val map = result as Map<*, *>
                // The grant is computed with all, which returns true for an empty map, so no
                // entries counts as fully granted. For example, {a=true, b=false} gives false and
                // renders the error state.
                val isAllPermissionsGranted = map.all { it.value as Boolean }
                if (isAllPermissionsGranted) {
                    fragment.viewModel.downloadWithRetry(fragment.requireContext(), fragment.pdfFile.value)
                } else {
                    fragment.renderState(PacScreenState.ErrorMessage)
                }
            }
            else -> {
                // Any type not listed above, such as 4 or 7, lands here and expects target to be a
                // FeatureGroupFragment.
                val fragment = target as FeatureGroupFragment
                val localActivityResult = result as ActivityResult
                if (localActivityResult.resultCode == RESULT_OK) {
                    fragment.openReportAd()
                }
            }
        }
    }

    /**
     * Labels the tab at position with the position-th value of the adapter's tabs map, so tab
     * order follows the map's iteration order. Position must be below the map size, or elementAt
     * throws.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val adapter = target as TermsPagerAdapter
        tab.setText(adapter.tabs.values.elementAt(position))
    }

    /**
     * Shows nothing once the activity is finishing. A timeout ApiException gets the
     * session-expired text, and every other failure gets the default error text.
     */
    override fun onFailure(e: Exception) {
        val activity = target as AppCompatActivity
        if (!activity.isFinishing) {
            val message = when {
                e is ApiException && e.statusCode == CommonStatusCodes.TIMEOUT -> {
                    activity.getString(StringResourceIds.recaptcha_session_expired)
                }
                else -> activity.getString(StringResourceIds.default_error_message)
            }

            DialogUtils.showCancelableErrorDialog(activity, message)
        }
    }

    /**
     * Forwards the RemoteMessage held as target to the SDK's push message manager once the SDK
     * reports ready.
     */
    override fun ready(sdk: MarketingCloudSdk) {
        val message = target as RemoteMessage
        sdk.pushMessageManager.handleMessage(message)
    }

    /**
     * Passes target and the previous step's result to the static f on FirebaseRemoteConfig and
     * returns the task it gives back.
     */
    override fun then(o: Void?): Task<Void> {
        return FirebaseRemoteConfig.f(target as FirebaseRemoteConfig, o)
    }

    /**
     * Reports whether a crash report was enqueued. On success the report file is deleted and true
     * is returned. On failure the task's exception is logged under the FirebaseCrashlytics tag and
     * false is returned.
     */
    override fun then(task: Task<Any>): Boolean {
        val logger: CrashlyticsLogger = CrashlyticsLogger.DEFAULT
        val v = when {
            task.isSuccessful() -> {
                val report = task.result as CrashReport
                logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId())
                val reportFile = report.reportFile()
                // A failed delete only logs a warning; the branch still returns true.
                if (reportFile.delete()) {
                    logger.debug("Deleted report file: " + reportFile.path)
                } else {
                    logger.warn(
                            "Crashlytics could not delete report file: " + reportFile.path,
                            null
                    )
                }
                true
            }
            else -> {
                Log.w(
                        "FirebaseCrashlytics",
                        "Crashlytics report could not be enqueued to DataTransport",
                        task.getException()
                )
                false
            }
        }
        return v
    }

    /**
     * Once this SDK is ready, calls its mp with a PushTokenListener built on the FCMActivity held
     * as target.
     */
    override fun ready(sdk: SFMCSdk) {
        val activity = target as FCMActivity
        sdk.mp(PushTokenListener(activity))
    }
}
