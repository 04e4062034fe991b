/*
 * Routes callbacks from many unrelated APIs through one class: logging messages, activity results,
 * Rx actions and functions, task continuations, accessibility commands, image responses and error
 * scopes. The integer kind selects which branch runs, and target is cast to the object that branch
 * works on. Methods with several branches switch on kind, and any kind not listed falls into the
 * else branch, so each kind must be paired with a target of the type that branch casts to, or a
 * ClassCastException is thrown. Methods with a single body ignore kind and only cast target. The
 * class holds nothing beyond the two constructor values; all changes land on the target's view
 * models and LiveData.
 */
package app.callback

import android.annotation.SuppressLint
import android.app.Activity
import android.media.MediaCodecInfo
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.DeferrableSurface
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.accessibility.AccessibilityViewCommand
import account.presentation.AccountViewModel
import address.list.AddressLoadErrorHandler
import address.list.FetchAddressesCoroutine
import app.checkout.BiometryRepositoryImpl
import checkout.callbacks2.BaseCardViewModel
import app.dispatch.CodecFinder
import app.common.TextHelper
import timeutil.hideGone
import timeutil.showView
import completion.CompletionSignal
import deferred.ProviderHandler
import deferred.ValueProvider
import app.resources6.StringResources
import diagnostics.LogManager
import logging.AppLogger as Logger
import outcome.Outcome
import briteria.payment.ui.ChangeStoreSelectedCoroutine
import photos.DocumentPhotoPaths
import app.product.detail.ProductDetailViewModel
import briteria.review.ChallengeErrorHandler
import checkout.callbacks2.Send3DSChallengeCoroutine
import rxdisposables.DisposableResource
import rxfunctions.ApplyFunction
import rxfunctions.RunAction
import rxinternal.DisposableState
import rxsingle.CreateSingle
import app.resources6.StringResources as ShippingStringResources
import storage.DatabaseHelper
import storage.EventStore
import app.clicks.TwoFactorEvent
import app.clicks.TwoFactorViewModel
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.AddressListResult
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ShippingOption
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.address.presentation.AddressListActivity
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeResult
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment
import br.com.drareza.telnofen.domain.entity.TelnoFenAddressEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.domain.entity.toAddressDescription
import br.com.drareza.telnofen.presentation.TelnoFenRegisterAddressFragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoDocumentInstructionsFragment
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieInstructionsFragment
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import br.com.drareza.shipping.presentation.ShippingActivity
import br.concrete.base.network.model.product.detail.StorePickup
import br.concrete.base.util.Crashlytics
import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.widget.ProfilePictureView
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.smartlook.sdk.smartlook.SetupOptions
import com.smartlook.sdk.smartlook.SmartlookBase
import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.SentryTracer

/**
 * Shared callback whose behaviour is chosen by [kind]; [target] is the object each branch works on.
 */
@SuppressLint("RestrictedApi")
class TaggedCallback(val target: Any, val kind: Int) :
    LogManager.MessageProvider,
    CallbackToFutureAdapter.Resolver<Any?>,
    ActivityResultCallback<Any>,
    RunAction,
    ImageRequest.Callback,
    EventStore.DatabaseProducer,
    AccessibilityViewCommand,
    ProviderHandler,
    ApplyFunction,
    BaseCardViewModel.EmitterCallback,
    Continuation<Any?, Any?>,
    ScopeCallback
{

    // Kind 0 builds a failure message from the exception and kind 1 a message naming the skipped
    // encoder; every other kind passes the target, as SetupOptions, to SmartlookBase.x0 and
    // returns its string.
    override fun describe(): String =
        when (kind) {
            // The message is the fixed prefix followed by whatever l_2.g returns for the exception
            // with false as its second argument.
            0 -> "startRenderingTask failed on exception = " + kotlin.jvm.internal.l_2.g(target as Exception, false)
            1 -> {
                val codec = target as MediaCodecInfo
                val blacklistedEncoders = CodecFinder.blacklistedEncoders
                // Only codec.name goes into the message, so a codec named enc.x gives "Skipping
                // blacklisted encoder: codecName = enc.x".
                StringBuilder()
                    .append("Skipping blacklisted encoder: codecName = ")
                    .append(codec.name).toString()
            }
            else -> SmartlookBase.x0(target as SetupOptions)
        }

    // Ignores kind; the target must be an AnalyticsDeferredProxy, and the provider is passed on
    // with it unchanged.
    override fun onAnalyticsEvent(provider: ValueProvider) =
        AnalyticsDeferredProxy.c(target as AnalyticsDeferredProxy, provider)

    // Kind 4 sets the product detail flag, kind 5 handles a finished logout, and every other kind
    // reports the two-factor method choice; each branch posts to LiveData, so observers see the
    // change later on the main thread.
    override fun run() =
        when (kind) {
            4 -> {
                val viewModel = target as ProductDetailViewModel
                // Using postValue lets this run off the main thread; observers receive true on a
                // later main-thread dispatch.
                viewModel.briteRiaVisibleLiveData.postValue(true)
            }
            5 -> {
                val viewModel = target as AccountViewModel
                // The refresh is posted before the report is built, so it is already queued
                // whatever happens while building or recording the exception.
                viewModel.getRefreshTrigger().postValue(Unit)

                // The exception only carries the message and is never thrown; with singleID A1 and
                // customerBrandId B2 the message reads
                // logoutRequest_eventSuccess_true_singleID_`A1`_customerBrandId_`B2`, and a null
                // user or field appears as null between the backticks.
                val throwable = Exception(
                    StringBuilder()
                        .append("logoutRequest_eventSuccess_true_singleID_`")
                        .append(viewModel.userLogged?.singleID)
                        .append("`_customerBrandId_`")
                        .append(viewModel.userLogged?.customerBrandId)
                        .append('`')
                        .toString()
                )

                // The built exception is handed to the Crashlytics wrapper as a report instead of
                // being thrown.
                Crashlytics.recordException(throwable)
            }
            else -> {
                val viewModel = target as TwoFactorViewModel
                // The event carries whatever getMethod returns when run is called, not when the
                // event is observed.
                viewModel.getMutableState().postValue(TwoFactorEvent.MethodSelected(viewModel.getMethod()))
            }
        }

    // Ignores kind; target must be a BottomSheetDragHandleView, and the view and arguments are
    // forwarded with it, the returned Boolean becoming the command's result.
    override fun perform(view: View?, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        BottomSheetDragHandleView.a(target as BottomSheetDragHandleView, view, arguments)

    // Ignores kind; target must be a ProfilePictureView, and a null response is forwarded as is.
    override fun onCompleted(response: ImageResponse?) =
        ProfilePictureView.a(target as ProfilePictureView, response)

    // Each kind expects its own result type in o1: AddressListResult for kinds 3 and 7,
    // ThreeDSChallengeResult for kind 13 and ActivityResult for the rest, including the else
    // branch; a mismatched pairing fails on the cast.
    override fun onActivityResult(o1: Any?) {
        when (kind) {
            3 -> {
                (target as ProductDetailActivity).onAddressListResult(o1 as AddressListResult)
            }
            7 -> {
                val activity = target as AddressListActivity
                val result = o1 as AddressListResult

                // Both conditions must hold; with a null resultAddress or any other code the
                // callback does nothing and the list stays as it was.
                if (result.resultAddress != null && result.resultCode == 5) {
                    activity.viewErrorState.hideGone()
                    activity.viewNoAddress.hideGone()

                    // An absent extra counts as false, so by default the screen stays open, shows
                    // the loading view and reloads the list.
                    if (activity.intent.getBooleanExtra("INTENT_SELECT_ADDED", false)) {
                        // Passes result code 5 on to the caller before finishing, the same code
                        // this screen received.
                        activity.setResult(5)
                        activity.finish()
                    } else {
                        activity.viewLoadingRegister.showView()

                        val viewModel = activity.getViewModel()
                        // Reloads addresses by launching FetchAddressesCoroutine on the view
                        // model, with AddressLoadErrorHandler built on that same view model.
                        viewModel.launch(true, AddressLoadErrorHandler(viewModel), FetchAddressesCoroutine(viewModel, null), true)
                    }
                }
            }
            8 -> {
                val fragment = target as QuickAddressFragment
                val result = o1 as ActivityResult

                // Checks run top to bottom: RESULT_OK, then 6, then 7; only for any other code,
                // such as a cancel, is deliveryUnavailable consulted, and a null value there
                // counts as false, so nothing happens.
                when {
                    result.resultCode == Activity.RESULT_OK -> fragment.onAddressSelected(result.data)
                    // The safe cast means code 6 finishes the host only when it is a
                    // DeliveryAddressSelectionActivity; in any other host, or with no activity,
                    // the code is ignored.
                    result.resultCode == 6 -> (fragment.activity as? DeliveryAddressSelectionActivity)?.finish()
                    result.resultCode == 7 -> fragment.onAddressSelected(result.data)
                    fragment.getViewModel().deliveryUnavailable.value == true -> fragment.showUnavailableDeliveryDialog()
                }
            }
            9 -> {
                val fragment = target as TelnoFenRegisterAddressFragment
                val result = o1 as ActivityResult

                // Only result code 5 with an Address under ADDRESS_EXTRA changes anything; any
                // other code, or no such extra, leaves the form untouched.
                if (result.resultCode == 5) {
                    result.data?.getParcelableExtra<Address>("ADDRESS_EXTRA")?.let {
                        val viewModel = fragment.viewModel
                        val description = it.toAddressDescription()
                        // Builds a new list instead of changing the old one and stores it back;
                        // with two saved descriptions the event then carries three names, any null
                        // addressName becoming an empty string, plus the new description and true.
                        val addresses = viewModel.addressDescriptions + listOf(description)
                        viewModel.addressDescriptions = addresses
                        viewModel.addressEvent.postValue(
                            TelnoFenAddressEvent(addresses.map { address -> address.addressName ?: "" }, true, description)
                        )
                    }
                }
            }
            10 -> {
                val fragment = target as TelnoFenBradescoDocumentInstructionsFragment
                val result = o1 as ActivityResult

                if (result.resultCode == Activity.RESULT_OK) {
                    // Each stored path may be null; orEmpty turns it into an empty string, so the
                    // form is always built with three non-null paths.
                    val frontPath = DocumentPhotoPaths.frontPath.orEmpty()
                    val backPath = DocumentPhotoPaths.backPath.orEmpty()
                    val selfiePath = DocumentPhotoPaths.selfiePath.orEmpty()

                    val form = TelnoFenRegisterForm.TelnoFenP2PersonalDocumentPhoto(frontPath, backPath, selfiePath)
                    // The form is submitted with an empty list as its first argument.
                    fragment.viewModel.value.submitForm(emptyList(), form)
                }
            }
            11 -> {
                val fragment = target as TelnoFenSelfieInstructionsFragment
                val result = o1 as ActivityResult

                if (result.resultCode == Activity.RESULT_OK) {
                    // Any other result, such as a cancel, submits nothing.
                    fragment.viewModel.value.submitForm()
                }
            }
            12 -> {
                val fragment = target as BriteRiaPaymentFragment
                val result = o1 as ActivityResult

                if (result.resultCode == Activity.RESULT_OK) {
                    val intent = result.data
                    val address = fragment.viewModel.address.value

                    // The store is applied only when an address is already loaded, the result
                    // carries data and that data has a SELECTED_STORE extra; otherwise the
                    // callback returns without changes.
                    if (address != null && intent != null && intent.hasExtra("SELECTED_STORE")) {
                        val data = intent.getParcelableExtra<StorePickup?>("SELECTED_STORE")
                        // The label is formatted before the null check, so a null store passes
                        // null name and reference to the template, but the label is then dropped
                        // because nothing is launched.
                        val nameOrStore = fragment.getString(StringResources.cart_activity_delivery_address_store_pickup_store_name_template, data?.name, data?.reference)

                        val idTypeDelivery = IdTypeDelivery.FAST_CHECKOUT

                        if (data != null) {
                            val storyUtil = data.cityStore ?: ""
                            val storyUf = data.stateStore ?: ""
                            // The freight goes through TextHelper.orZero before it is stored on
                            // the pickup option.
                            val deliveryFreightFormatted = TextHelper.orZero(data.freightPrice)
                            val staticDeliveryAddress = StorePickupOption(
                                data.establishment,
                                data.idAddressStore,
                                nameOrStore,
                                data.streetName,
                                data.number,
                                data.neighborhood,
                                data.zipCode,
                                storyUtil,
                                storyUf,
                                data.transitTime,
                                deliveryFreightFormatted,
                                idTypeDelivery,
                                data.latitude,
                                data.longitude,
                                true,
                            )

                            val viewModel = fragment.viewModel
                            // The store change runs in ChangeStoreSelectedCoroutine with the
                            // current address and the new pickup option, launched with
                            // showErrorState set to true.
                            viewModel.launch(
                                block = ChangeStoreSelectedCoroutine(viewModel, address, staticDeliveryAddress, null),
                                showErrorState = true
                            )
                        }
                    }
                }
            }
            13 -> {
                val fragment = target as BriteRiaReviewFragment
                val result = o1 as ThreeDSChallengeResult

                // Any result code other than 7648 tracks an error; when resultChallenge is null
                // the tracked text ends in the word null, since the string template prints a null
                // value that way.
                if (result.resultCode != 7648) {
                    fragment.viewModel.analytics.trackError("3DS - ${result.resultChallenge?.errorDescription}")
                }

                // The challenge is sent whenever resultChallenge is present, whatever the result
                // code, so a tracked error is still followed by a send; a null challenge sends
                // nothing.
                result.resultChallenge?.run {
                    val viewModel = fragment.viewModel
                    viewModel.launch(
                        onError = ChallengeErrorHandler(viewModel, this),
                        block = Send3DSChallengeCoroutine(viewModel, this, null)
                    )
                }
            }
            else -> {
                // Reached by every kind not listed above, so such a kind must be paired with a
                // ShippingActivity target and an ActivityResult.
                val activity = target as ShippingActivity
                val result = o1 as ActivityResult

                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.run {
                        if (hasExtra("SELECTED_STORE")) {
                            val data = getParcelableExtra<StorePickup?>("SELECTED_STORE")
                            // As in kind 12, the label is built before the null check on the
                            // store.
                            val nameOrStore = activity.getString(ShippingStringResources.cart_activity_delivery_address_store_pickup_store_name_template, data?.name, data?.reference)

                            val idTypeDelivery = IdTypeDelivery.FAST_CHECKOUT

                            if (data != null) {
                                val storyUtil = data.cityStore ?: ""
                                val storyUf = data.stateStore ?: ""
                                val deliveryFreightFormatted = TextHelper.orZero(data.freightPrice)
                                val staticDeliveryAddress = StorePickupOption(
                                    name = data.establishment,
                                    streetCode = data.idAddressStore,
                                    deliveryFormatted = nameOrStore,
                                    street = data.streetName,
                                    number = data.number,
                                    district = data.neighborhood,
                                    zipCode = data.zipCode,
                                    storyUtil = storyUtil,
                                    storyUf = storyUf,
                                    storePickupTime = data.transitTime,
                                    deliveryFreightFormatted = deliveryFreightFormatted,
                                    deliveryType = idTypeDelivery,
                                    latitude = data.latitude.toDouble(),
                                    longitude = data.longitude.toDouble(),
                                    isValid = true,
                                )

                                // Without a loaded address the pickup point cannot be attached, so
                                // the selection is only logged and dropped.
                                if (activity.shippingViewModel.address.value != null) {
                                    val viewModel = activity.shippingViewModel
                                    // Starts empty, so an address whose shippingOptions is null
                                    // ends up with an empty list rather than null.
                                    val shippingOptions = ArrayList<ShippingOption>()
                                    val addressLiveData = viewModel.address
                                    val currentAddress = addressLiveData.value
                                    if (currentAddress != null) {
                                        val currentOptions = currentAddress.shippingOptions
                                        if (currentOptions != null) {
                                            // Every option is copied into a new object; only
                                            // FAST_CHECKOUT options take the store's freight. For
                                            // a FAST_CHECKOUT option and one other, the result
                                            // keeps both, the first with the new freight text and
                                            // the second unchanged.
                                            for (shippingOption in currentOptions) {
                                                when (shippingOption.deliveryType) {
                                                    IdTypeDelivery.FAST_CHECKOUT -> shippingOptions.add(
                                                        shippingOption.copy(deliveryFreightFormatted = staticDeliveryAddress.deliveryFreightFormatted)
                                                    )
                                                    else -> shippingOptions.add(shippingOption.copy())
                                                }
                                            }
                                        }
                                    }
                                    // The address is read from the LiveData again; if it has been
                                    // cleared meanwhile, the copy is null and nothing is posted.
                                    val updatedAddress = addressLiveData.value?.copy(
                                        shippingOptions = shippingOptions,
                                        storePickupOption = staticDeliveryAddress
                                    )
                                    if (updatedAddress != null) {
                                        // Posts the new address and then the view state mapped
                                        // from that same object, the mapper being called with
                                        // false.
                                        viewModel.mutableAddress.postValue(updatedAddress)
                                        viewModel.shippingViewState.postValue(viewModel.shippingMapper.map(updatedAddress, false))
                                    }
                                } else {
                                    Logger.log("No address when select store pickup point")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Ignores kind; target must be a DeferrableSurface, and whatever DeferrableSurface.b returns
    // for it and the completer is returned as the resolver's result.
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return DeferrableSurface.b(target as DeferrableSurface, completer)
    }

    // Ignores kind; target must be a FirebaseRemoteConfig, and the continuation's result is
    // whatever FirebaseRemoteConfig.i returns for the finished task.
    override fun then(task: Task<Any?>): Any = FirebaseRemoteConfig.i(target as FirebaseRemoteConfig, task)

    // Kind 20 fails a task with the incoming throwable; every other kind returns the target
    // unchanged.
    override fun apply(o1: Any?) =
        when(kind) {
            20 -> {
                val tcs = target as TaskCompletionSource<Any?>
                val throwable = o1 as Throwable

                // TaskCompletionSource only accepts an Exception, so any other Throwable, such as
                // an Error, is wrapped in a RuntimeException with it as the cause.
                if (throwable is Exception) {
                    tcs.setException(throwable)
                } else {
                    tcs.setException(RuntimeException(throwable))
                }
                // The same CompletionSignal.INSTANCE is returned whichever throwable arrived.
                CompletionSignal.INSTANCE
            }
            else -> {
                // o1 must be a non-null Boolean or the cast throws, but the returned value is the
                // target whatever o1 holds.
                val outcome = target as Outcome
                val bool = o1 as Boolean
                outcome
            }
        }

    override fun getDatabase(): Any {
        // Ignores kind; the database is fetched from the helper on each call rather than kept
        // here.
        return (target as DatabaseHelper).writableDatabase
    }

    // Ignores kind; the access record is read from the DAO before the emitter state is checked, so
    // the read happens even when the subscriber has already gone.
    override fun emitDigitalAccess(emitter: CreateSingle.Emitter) {
        val repository = target as BiometryRepositoryImpl
        val access = repository.biometryDao.getDigitalAccess()

        val current = emitter.get()

        // The disposed check followed by getAndSet lets only one caller emit: once the state is
        // swapped to DISPOSED, any later or concurrent attempt sees DISPOSED and stops, so the
        // observer gets at most one terminal signal.
        if (current != DisposableState.DISPOSED) {
            val previous = emitter.getAndSet(DisposableState.DISPOSED) as DisposableResource?
            if (previous !== DisposableState.DISPOSED) {
                val observer = emitter.downstream

                try {
                    // A null record is turned into onError with a NullPointerException instead of
                    // a null onSuccess, as the message states.
                    if (access == null) {
                        observer.onError(
                            NullPointerException(
                                "onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."
                            )
                        )
                    } else {
                        observer.onSuccess(access)
                    }
                } finally {
                    // Disposing the previous resource in finally releases it even when onSuccess
                    // or onError throws.
                    previous?.dispose()
                }
            }
        }
    }

    // Ignores kind; target must be a SentryTracer, and the scope, possibly null, is forwarded with
    // it to SentryTracer.c.
    override fun run(scope: Scope?) = SentryTracer.c(target as SentryTracer, scope)
}
