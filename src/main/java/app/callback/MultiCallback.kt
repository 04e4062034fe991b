/*
 * Lets one class stand in for many Android, Play Services and SDK callback interfaces. It holds a
 * target object and an integer type code, and each overridden method casts target to the class it
 * expects. Where several behaviours share one interface, the method switches on type to pick the
 * branch, and any unmatched code falls to that method's else branch. The class keeps no state of
 * its own: everything read or changed lives in target, such as view models, adapters, views or
 * live data. A mismatched pair of target and type fails with ClassCastException only when the
 * callback fires, not when the object is built.
 */
package app.callback

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.MutableLiveData

import br.com.talrovo.feature.question.QuestionViewModel
import br.com.drareza.address.domain.entity.AddressListResult
import br.com.drareza.address.presentation.AddressEditActivity
import br.com.drareza.address.presentation.AddressListActivity
import br.com.drareza.auth.presentation.changerecoveryemail.ChangeRecoveryEmailActivity
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletEntryOptionsFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoDocumentInstructionsFragment
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieInstructionsFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.concrete.base.network.model.product.detail.StorePickup
import br.concrete.base.ui.component.divisor.Divisor

import com.facebook.GraphResponse
import com.facebook.gamingservices.ContextCreateDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.play.core.splitinstall.SplitInstallException
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener
import com.google.firebase.inappmessaging.model.InAppMessage
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.events.Event
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.SmartlookBase
import com.smartlook.sdk.smartlook.integration.model.Integration

import address.list.AddressIdMatcher
import address.list.AddressLoadErrorHandler
import address.list.EditAddressCoroutine
import address.list.FetchAddressesCoroutine
import address.list.RegisterAddressCoroutine
import address.list.RemoveAddressCoroutine
import analytics.events.AnalyticsEvent
import app.base.ui.BaseActivity
import app.captured.BiometryError
import bundle.BundleListener
import app.cardscan.CardScanController
import cart.R
import app.unico.utils.orFalse
import core.R as CoreR
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import timeutil.hideGone
import extensions.isNotNullOrEmptyValue
import timeutil.isViewVisible
import timeutil.setVisibleOrGone
import timeutil.showView
import app.face.CameraXActivity
import guard.Guard.Executable
import app.home.callbacks.HomeViewModel
import logging.Describable
import app.order.cancel.OrderCancelViewModel
import app.order.cancel.ValidationResult
import render.RenderLog.MessageProvider
import scheduling.ContextScheduler
import scheduling.UploadJob
import analytics5.AnalyticsScreens
import task.Runner
import tracking.AddressAnalytics
import app.ui.helpers.PermissionUtils.finishWithResult
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import upload.UploadTask

/**
 * Shared callback: [type] selects which behaviour runs for the given [target].
 */
@Suppress("UNCHECKED_CAST")
class MultiCallback(
    val target: Any,
    val type: Int,
) : MessageProvider,
    CallbackToFutureAdapter.Resolver<Any?>,
    FragmentResultListener,
    BundleListener,
    ActivityResultCallback<Any?>,
    TabLayoutMediator.TabConfigurationStrategy,
    Runner,
    FirebaseInAppMessagingImpressionListener,
    OnFailureListener,
    ImageAnalysis.Analyzer,
    DaemonRequest.Callback,
    Executable,
    Describable,
    SuccessContinuation<Any?, Any?>,
    MarketingCloudSdk.WhenReadyListener {

    /**
     * Ignores type and passes the key string and bundle, together with target cast to
     * AnalyticsDeferredProxy, to a static helper on that class.
     */
    override fun onBundleResult(paramAnonymousString: String?, paramAnonymousBundle: Bundle?) {
        AnalyticsDeferredProxy.b(
            (target as AnalyticsDeferredProxy),
            paramAnonymousString,
            paramAnonymousBundle
        )
    }

    /**
     * Runs the activity's frame analysis on each frame the camera delivers. Any Exception thrown
     * during one frame is reported to the shared CameraXActivity.listener as a BiometryError with
     * code 73900, and the activity is then finished, so a single failed frame ends the capture
     * screen.
     */
    override fun analyze(imageProxy: ImageProxy) {
        val activity = (target as CameraXActivity)
        try {
            activity.analyzeFrame(imageProxy)
        } catch (ex: Exception) {
            CameraXActivity.listener.onError(BiometryError(73900, "Erro ao analisar imagem"))
            // Finishing comes after the listener call, so the listener is notified while the
            // activity still exists.
            activity.finish()
        }
    }

    /**
     * Passes target and the completer to a static helper, and returns that helper's result to
     * CallbackToFutureAdapter, which uses it as the tag that describes the future.
     */
    override fun attachCompleter(paramAnonymousCompleter: CallbackToFutureAdapter.Completer<Any?>): Any? =
        Camera2CameraControl.f((target as Camera2CameraControl), paramAnonymousCompleter)

    /**
     * Type 21 returns the UploadTask's pending result. Type 22 cleans the job's event store and
     * returns null. Every other code treats target as a ContextScheduler and returns null after
     * rescheduling.
     */
    override fun execute(): Any? = when (type) {
        21 -> {
            (target as UploadTask).pendingResult()
        }

        22 -> {
            val job = target as UploadJob
            job.eventStore.cleanUp()
            null
        }

        else -> {
            val scheduler = target as ContextScheduler
            // Each active context is scheduled with the same second argument, 1. An empty store
            // schedules nothing.
            for (context in scheduler.store.activeContexts()) {
                scheduler.workScheduler.schedule(context, 1)
            }
            null
        }
    }

    /**
     * The in-app message itself is not read; every impression only records the InAppImpression
     * analytics event through the HomeViewModel target.
     */
    override fun impressionDetected(action: InAppMessage) {
        val target = (target as HomeViewModel)
        target.analytics.trackEvent(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.InAppImpression)
    }

    /**
     * The argument's type depends on the code: an ActivityResult for 5, 7, 8 and the else branch,
     * an AddressListResult for 6, and a Boolean for 12 and 13.
     */
    override fun onActivityResult(paramAnonymousObject: Any?) {
        when (type) {
            5 -> {
                val activity = (target as AddressEditActivity)
                val activityResult = (paramAnonymousObject as ActivityResult)
                // -1 is Activity.RESULT_OK. Any other result code leaves the edit screen
                // untouched.
                if (activityResult.resultCode == -1) {
                    val integer = activity.pendingAction
                    val isFromCheckout = activity.isFromCheckout
                    // A pendingAction of 2 saves the address and 1 removes it. Null or any other
                    // value reaches the return below, so nothing happens.
                    if (integer == null || integer != 2) {
                        if (integer == null || integer != 1) {
                            return
                        }
                        // For a removal, a null getAddress() skips everything, including the
                        // loading view. Otherwise the loading view is shown before the coroutine
                        // is launched.
                        val address = activity.getAddress()
                        if (address != null) {
                            showView(activity.viewLoadingAddressEdit)
                            val viewModel =
                                activity.viewModel
                            val id = address.addressId
                            viewModel.launch(
                                false,
                                block = RemoveAddressCoroutine(
                                    viewModel,
                                    id,
                                    isFromCheckout.value.orFalse(),
                                    null
                                )
                            )
                        }
                    } else {
                        // The loading view is shown before choosing between edit and register, so
                        // it appears in both cases.
                        showView(activity.viewLoadingAddressEdit)
                        // An existing address is edited. Without one, a new address is registered,
                        // and only registration asks launch to show an error dialog. Both build
                        // the payload with buildAddress().
                        if (activity.getAddress() != null) {
                            val viewModel =
                                activity.viewModel
                            viewModel.launch(
                                false,
                                block = EditAddressCoroutine(
                                    viewModel,
                                    activity.buildAddress(),
                                    null
                                )
                            )
                        } else {
                            val viewModel =
                                activity.viewModel
                            viewModel.launch(
                                false,
                                block = RegisterAddressCoroutine(
                                    viewModel,
                                    activity.buildAddress(),
                                    null
                                ), showErrorDialog = true
                            )
                        }
                        // The "salvar" click event is sent right after the launch, whether the
                        // save later succeeds or fails.
                        val viewModel =
                            activity.viewModel
                        // Comparing with == true treats a null value as not coming from checkout.
                        // Example: null gives "endereco"; true gives "checkout".
                        val bool = isFromCheckout.value == true
                        val addressAnalytics = viewModel.addressAnalytics
                        val buildClickParams =
                            AddressAnalytics.buildClickParams(bool)
                        val buttonClicked = InteractionEvent.ParamType.BUTTON_LABEL
                        val pair = Pair(buttonClicked, "salvar")
                        val value = if (bool) "checkout" else "endereco"
                        val buildInteractionEvent = InteractionEvent(
                            buildClickParams,
                            pair,
                            FirebaseInteractionParams("clicou", "salvar", value)
                        )
                        addressAnalytics.analyticsSender.send(buildInteractionEvent)
                    }
                }
            }

            6 -> {
                val activity = (target as AddressListActivity)
                // A result with no address returns early, so neither of the update flags at the
                // end is set.
                val addressListResult = (paramAnonymousObject as AddressListResult)
                val resultAddress = addressListResult.resultAddress
                if (resultAddress == null) return
                val i = addressListResult.resultCode
                // A result code of 1 refreshes the list and replaces the edited entry, and 2
                // removes the entry. Any other code changes neither but still sets both flags.
                if (i != 1) {
                    if (i == 2) {
                        val o2 = resultAddress.addressId
                        val selectedId = activity.viewModel.selectedAddressId.value
                        // The selection is cleared only when the removed id equals the selected
                        // id. A null selection is never cleared here.
                        if (selectedId != null && o2 == selectedId) {
                            activity.viewModel.clearSelectedAddress()
                        }
                        val addressAdapter = activity.addressAdapter
                        val addressId = resultAddress.addressId
                        // Drops every adapter entry whose id matches, then redraws the whole list.
                        addressAdapter.addresses.removeAll(AddressIdMatcher(addressId))
                        addressAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Shows the loading view and refetches the full list through launch with an
                    // error handler. The matching entry below is replaced at once, so the list
                    // shows the edited address before the fetch completes.
                    showView(activity.viewLoadingRegister)
                    val coroutineScopeScope =
                        activity.viewModel
                    coroutineScopeScope.launch(
                        true,
                        AddressLoadErrorHandler(
                            coroutineScopeScope
                        ),
                        FetchAddressesCoroutine(coroutineScopeScope, null),
                        true
                    )
                    val addressAdapter = activity.addressAdapter
                    val id = resultAddress.addressId
                    // Every entry with an equal id is replaced at its own index, so the list size
                    // stays the same.
                    addressAdapter.addresses.forEachIndexed { indice, next ->
                        if (id == next.addressId) addressAdapter.addresses.set(indice, resultAddress)
                    }
                    addressAdapter.notifyDataSetChanged()
                }
                // Both flags are set for any result that carries an address, including codes other
                // than 1 and 2.
                activity.viewModel.addressesUpdated = true
                activity.viewModel.selectionUpdated = true
            }

            7 -> {
                val activity = (target as ChangeRecoveryEmailActivity)
                val activityResult = (paramAnonymousObject as ActivityResult)
                if (activityResult.resultCode == -1) {
                    // When the change-email flow returns RESULT_OK, this activity also finishes
                    // with RESULT_OK. Other codes keep it open.
                    finishWithResult(activity, -1)
                }
            }

            8 -> {
                val activity = (target as AuthIdentityActivity)
                val activityResult = (paramAnonymousObject as ActivityResult)
                if (activityResult.resultCode == -1) {
                    val viewModel =
                        activity.identityViewModel
                    // The loading state is posted and the form is shown before the returned extras
                    // are read.
                    viewModel.loading.postValue(true)
                    activity.setFormVisibility(true)
                    val registerDocument: String? =
                        activityResult.data?.getStringExtra("REGISTER_DOCUMENT_NUMBER")
                    val clientPassword: String? =
                        activityResult.data?.getStringExtra("CLIENT_PASSWORD_EXTRA")
                    viewModel.cpfCnpj = registerDocument
                    viewModel.userEmail = clientPassword
                    // There are three routes. Without pending two-factor and with a non-empty
                    // document, the document goes to the social login view model. With pending
                    // two-factor and a non-empty cpfCnpj, the two-factor submit runs. Otherwise,
                    // for example with no pending two-factor and a null document, actionFrom is
                    // started if set and the activity finishes with RESULT_OK.
                    if (!viewModel.twoFactorPending && registerDocument.isNotNullOrEmptyValue()) {
                        val socialLoginViewModel =
                            activity.socialLoginViewModel
                        val value = socialLoginViewModel.value
                        // cpfCnpj was just set from registerDocument; the elvis fallback only
                        // satisfies the nullable type.
                        val cpfCnpj = (viewModel.cpfCnpj ?: "")
                        value.submitDocument(cpfCnpj)
                    } else if (viewModel.twoFactorPending && viewModel.cpfCnpj.isNotNullOrEmptyValue()) {
                        val tokenSubmitHandler =
                            AuthIdentityActivity.TokenSubmitHandler(viewModel)
                        viewModel.submitTwoFactor(tokenSubmitHandler)
                    } else {
                        val nextActivity = activity.actionFrom.value
                        if ((nextActivity != null)) {
                            // Intent(String) uses the stored value as the intent action.
                            activity.startActivity(Intent(nextActivity))
                        }
                        finishWithResult(activity, -1)
                    }
                }
            }

            12 -> {
                val activity = (target as TelnoFenBradescoDocumentInstructionsFragment)
                val bool = (paramAnonymousObject as Boolean)
                // True launches the ElroTor activity through elroTorLauncher. False calls
                // onPermissionDenied only when the host activity is a BaseActivity; any other
                // host, or no host, does nothing.
                if (bool) {
                    activity.elroTorLauncher.launch(
                        Intent(activity.getContext(), TelnoFenBradescoElroTorActivity::class.java)
                    )
                } else {
                    val baseActivity =
                        (activity.getActivity() as? BaseActivity)
                    if ((baseActivity != null)) {
                        baseActivity.onPermissionDenied()
                    }
                }
            }

            13 -> {
                val bool = (paramAnonymousObject as Boolean)
                val cameraInstructionsView =
                    (target as TelnoFenSelfieInstructionsFragment)
                if (bool) {
                    // The proposal id comes from the register view model. If no proposal has been
                    // sent or it has no id, a true result changes no views and launches nothing.
                    val id = (cameraInstructionsView.registerViewModel.value.proposalSent.value
                            as TelnoFenP2ProposalSent?)?.id
                    if (id != null) {
                        showView((cameraInstructionsView
                            .cameraInstructionsView))
                        hideGone((cameraInstructionsView
                            .cameraPermissionNotGrantedView))
                        val context = cameraInstructionsView.requireContext()
                        val intent = Intent(context, TelnoFenSelfieCameraActivity::class.java)
                        // The camera activity receives the proposal id under the PROPOSAL_ID
                        // extra.
                        intent.putExtra("PROPOSAL_ID", id)
                        cameraInstructionsView.selfieCameraLauncher.launch(intent)
                    }
                } else if (isViewVisible((cameraInstructionsView
                        .cameraInstructionsView))
                ) {
                    // The first false result, while the instructions are still visible, swaps to
                    // the not-granted view and notifies the fragment. A later false result, with
                    // the instructions already hidden, opens this app's system settings page
                    // instead.
                    hideGone((cameraInstructionsView
                        .cameraInstructionsView))
                    showView((cameraInstructionsView
                        .cameraPermissionNotGrantedView))
                    cameraInstructionsView.onCameraPermissionDenied()
                } else {
                    val requireContext = cameraInstructionsView.requireContext()
                    val intent =
                        Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    // APPLICATION_DETAILS_SETTINGS takes a "package:<name>" URI naming the app to
                    // show.
                    intent.data = Uri.fromParts(
                        "package",
                        requireContext.getPackageName(),
                        null as String?
                    )
                    requireContext.startActivity(intent)
                }
            }

            else -> {
                // Any code without its own branch lands here, so target must be a
                // StorePickupGooglePlacesActivity.
                val activity =
                    (target as StorePickupGooglePlacesActivity)
                val activityResult = (paramAnonymousObject as ActivityResult)
                if (activityResult.resultCode == -1) {
                    var store: StorePickup? = null
                    val data = activityResult.data
                    if (data != null) {
                        // store stays null when the result has no data or no SELECTED_STORE extra.
                        // In that case the activity stays open.
                        store = data.getParcelableExtra("SELECTED_STORE") as StorePickup?
                    }
                    if (store != null) {
                        // Hands the chosen store back under the same key with RESULT_OK, then
                        // finishes so the caller receives it.
                        val intent = Intent().putExtra("SELECTED_STORE", store)
                        activity.setResult(-1, intent)
                        activity.finish()
                    }
                }
            }
        }
    }

    /**
     * Passes target, cast to ContextCreateDialog, and the Graph response to a static helper on
     * that class.
     */
    override fun onCompleted(paramAnonymousGraphResponse: GraphResponse) {
        ContextCreateDialog.b(
            (target as ContextCreateDialog),
            paramAnonymousGraphResponse
        )
    }

    /**
     * TabLayoutMediator calls this once per tab. Each call inflates the tab layout, then sets the
     * two divisors, the title and the booklet view model's selectedOption.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val obj = (target as BookletEntryOptionsFragment)
        val viewModelLazy = obj.viewModelLazy
        // Right divisor visibility is true for any position above 0. At position 0 it is true only
        // with a boleto URL and no pix URL. Example: position 0 with both URLs gives false.
        var hasDivisor: Boolean = position > 0
        val boolean = hasDivisor or
                (viewModelLazy.value.hasPaymentUrl("boleto") and !viewModelLazy.value.hasPaymentUrl("pix"))
        // The custom view must be set before the lookups below, because they search
        // tab.customView.
        tab.setCustomView(R.layout.cart_booklet_entry_option_item)
        // hasDivisor is reused here: true at position 1, or at position 0 without pix. It maps to
        // option 1, else 2. Example: position 0 with pix gives 2. Each call overwrites
        // selectedOption.
        hasDivisor = (position == 0 && !viewModelLazy.value.hasPaymentUrl("pix")) || position == 1
        val bookletViewModel = obj.bookletViewModelLazy.value
        bookletViewModel.selectedOption = if (hasDivisor) 1 else 2
        var view = tab.customView
        val divisor2: Divisor? = view?.findViewById<Divisor>(R.id.divisor_right)
        if ((divisor2 != null)) {
            setVisibleOrGone(divisor2, boolean)
        }
        view = tab.customView
        val divisor: Divisor? = view?.findViewById<Divisor>(R.id.divisor_bot)
        if ((divisor != null)) {
            // The bottom divisor shows on every tab except the one the pager currently displays.
            setVisibleOrGone(
                divisor,
                obj.vpBookletEntryOptions.currentItem != position
            )
        }
        val text = tab.customView
        val textView: TextView? = if ((text != null)) {
            text.findViewById<AppCompatTextView>(R.id.tv_title)
        } else {
            null
        }
        if ((textView != null)) {
            // Only position 0 with a pix URL gets the pix title. Every other tab gets the booklet
            // title.
            textView.setText(
                obj.getString(
                    if (position == 0 && viewModelLazy.value.hasPaymentUrl("pix"))
                        R.string.cart_fragment_booklet_entry_options_pix
                    else
                        R.string.cart_fragment_booklet_entry_options_booklet
                )
            )
        }
    }

    /**
     * Types 10 and 11 use the same mapping from SplitInstallException codes to title and message
     * strings, only on different targets. Type 17 shows an error dialog, and every other code
     * closes an ImageProxy.
     */
    override fun onFailure(exception: Exception) {
        when (type) {
            10 -> {
                val activity = (target as CardScanController)
                val splitException = exception as? SplitInstallException
                if ((splitException != null)) {
                    val title: Int
                    val message: Int
                    val throwable = splitException
                    // Code -10 picks the storage-error strings, -7 access-denied, -6
                    // internet-error, and any other code the generic pair.
                    if (throwable.errorCode != -10) {
                        if (throwable.errorCode != -7) {
                            if (throwable.errorCode != -6) {
                                title =
                                    R.string.cart_view_credit_card_form_cardscan_generic_title
                                message =
                                    R.string.cart_view_credit_card_form_cardscan_generic_message
                            } else {
                                title =
                                    R.string.cart_view_credit_card_form_cardscan_internet_error_title
                                message =
                                    R.string.cart_view_credit_card_form_cardscan_internet_error_message
                            }
                        } else {
                            title =
                                R.string.cart_view_credit_card_form_cardscan_access_denied_title
                            message =
                                R.string.cart_view_credit_card_form_cardscan_access_denied_message
                        }
                    } else {
                        title =
                            R.string.cart_view_credit_card_form_cardscan_storage_error_title
                        message =
                            R.string.cart_view_credit_card_form_cardscan_storage_error_message
                    }
                    // Any exception that is not a SplitInstallException goes to the no-argument
                    // showCardScanError instead.
                    activity.showCardScanError(title, message)
                } else activity.showCardScanError()
            }

            // Same code-to-string mapping as type 10, shown on the CreditCardFormView.
            11 -> {
                val activity = (target as CreditCardFormView)
                val splitException = exception as? SplitInstallException
                if ((splitException != null)) {
                    val title: Int
                    val message: Int
                    val throwable = splitException
                    if (throwable.errorCode != -10) {
                        if (throwable.errorCode != -7) {
                            if (throwable.errorCode != -6) {
                                title =
                                    R.string.cart_view_credit_card_form_cardscan_generic_title
                                message =
                                    R.string.cart_view_credit_card_form_cardscan_generic_message
                            } else {
                                title =
                                    R.string.cart_view_credit_card_form_cardscan_internet_error_title
                                message =
                                    R.string.cart_view_credit_card_form_cardscan_internet_error_message
                            }
                        } else {
                            title =
                                R.string.cart_view_credit_card_form_cardscan_access_denied_title
                            message =
                                R.string.cart_view_credit_card_form_cardscan_access_denied_message
                        }
                    } else {
                        title =
                            R.string.cart_view_credit_card_form_cardscan_storage_error_title
                        message =
                            R.string.cart_view_credit_card_form_cardscan_storage_error_message
                    }
                    activity.showCardScanError(title, message)
                } else activity.showCardScanError()
            }

            17 -> {
                val activity = (target as FragmentActivity)
                // No dialog is shown while the activity is finishing. An ApiException with status
                // code 15 picks the session-expired text; every other failure uses the default
                // error message.
                if (!activity.isFinishing) {
                    val message = if (exception is ApiException && exception.statusCode == 15) {
                        activity.getString(CoreR.string.recaptcha_session_expired)
                    } else {
                        activity.getString(CoreR.string.default_error_message)
                    }

                    showCancelableErrorDialog(
                        activity,
                        message
                    )
                }
            }

            else -> {
                (target as ImageProxy).close()
                // toString makes a null message log as "null". The frame is closed before logging.
                Log.d("BaseActivity", exception.message.toString())
            }
        }
    }

    /**
     * Passes the (String, Bundle) lambda target, with the request key and bundle, to a static
     * helper.
     */
    override fun onFragmentResult(paramAnonymousString: String, paramAnonymousBundle: Bundle) {
        FragmentKt.a((target as (String, Bundle) -> Unit), paramAnonymousString, paramAnonymousBundle)
    }

    /**
     * Type 26 passes a ModuleReadyListener target to a helper on MarketingCloudConfig. Every other
     * code passes an Event target to another helper. In both, the ready sdk goes along.
     */
    override fun ready(sdk: MarketingCloudSdk) {
        when (type) {
            26 -> {
                MarketingCloudConfig.a((target as ModuleReadyListener), sdk)
            }

            else -> {
                com.salesforce.marketingcloud.events.i_2.c((target as Event), sdk)
            }
        }
    }

    /**
     * postValue hands each update to the main thread, so these branches may run on any thread.
     * Type 3 posts Valid, 4 posts Idle and then sends analytics, and any other code posts false.
     */
    override fun run() {
        when (type) {
            3 -> {
                val currentState =
                    (target as OrderCancelViewModel).mutableState
                currentState.postValue(ValidationResult.Valid)
            }

            4 -> {
                val questionViewModel = (target as QuestionViewModel)
                val currentState =
                    questionViewModel.mutableEvents
                currentState.postValue(QuestionViewModel.Message.Idle)
                val analyticsInteractor = questionViewModel.analyticsInteractor
                val event = AnalyticsEvent(
                    "produto_clicou",
                    Pair(InteractionEvent.ParamType.USER_ACTION, "enviar duvida"),
                    FirebaseInteractionParams("enviou", "duvida", "produto")
                )
                // The "enviar duvida" event is sent after Idle is posted, on every run of type 4.
                analyticsInteractor.analyticsSender.send(event)
            }

            else -> {
                (target as MutableLiveData<Boolean>).postValue(java.lang.Boolean.FALSE)
            }
        }
    }

    /**
     * The incoming task result is ignored; the continuation always yields an already completed
     * Task holding target.
     */
    override fun then(paramAnonymousTask: Any?): Task<Any?> {
        return Tasks.forResult(target)
    }

    /**
     * Type 0 names the render task's owner, 28 asks a Smartlook helper about an Integration, and
     * any other code asks a SmartlookBase helper about a View.
     */
    override fun describe(): String {
        return when (type) {
            0 -> "startRenderingTask failed on " + (target as RenderTask).owner.name
            28 -> Smartlook.I0((target as Integration))
            else -> SmartlookBase.t((target as View))
        }
    }
}
