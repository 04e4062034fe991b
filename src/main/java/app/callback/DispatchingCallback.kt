/*
 * A single class implements many unrelated callback interfaces and forwards each call to code for
 * one receiver, found by casting the stored target to the type that callback expects. Where one
 * interface method serves several receivers (accept, apply, onActivityResult, onFailure, run,
 * describe), the kind number given at construction picks the branch, so target and kind must be
 * paired to match or the cast throws ClassCastException. The other methods ignore kind and serve a
 * single receiver type. Both fields are fixed at construction, and the class keeps no state of its
 * own between calls.
 */
package app.callback

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.navigation.fragment.findNavController
import br.com.garlania.change.OrderChangeProductsNotFoundFragment
import br.com.drareza.CustomApp
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.auth.presentation.signin.AuthActivity
import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.domain.entity.CardScanResult
import br.com.drareza.cart.feature.domain.entity.ReviewFlowEvent
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.com.drareza.favorites.presentation.FavoritesActivity
import br.com.drareza.home.presentation.HomeActivity
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.com.drareza.shipping.presentation.ShippingActivity
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import br.concrete.base.util.Crashlytics
import br.concrete.base.util.route.linkRedirectIntent
import com.facebook.GraphResponse
import com.facebook.applinks.AppLinkData
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.play.core.review.ReviewInfo
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.perf.config.RemoteConfigManager
import timeutil.hideGone
import app.face.ErrorCode
import app.face.ResultCallback
import app.face.SessionController
import app.captured.BiometryError
import app.ui.helpers.DialogUtils
import diagnostics.LogManager
import media.DispatchingMapper
import app.clicks.TwoFactorEvent
import app.clicks.TwoFactorViewModel
import briteria.payment.ui.HttpErrorHandler
import briteria.payment.ui.SaveShippingOptionCoroutine
import checkout.callbacks2.InAppReviewViewModel
import status.StatusViewModel
import vip.LogoutViewModel
import vv.n0_2
import vv.p0_2
import vv.z_2
import app.messaging.FiamLogging

/**
 * target is the object each callback acts on and is cast separately in every branch; kind only
 * matters to the multi-branch methods, where any value not listed falls into that method's else
 * branch, so for example an unexpected kind in onActivityResult is treated as the shipping
 * quick-address case.
 */
class DispatchingCallback(private val target: Any?, private val kind: Int) :
    LogManager.MessageProvider,
    CallbackToFutureAdapter.Resolver<Any?>,
    InputConnectionCompat.OnCommitContentListener,
    ActivityResultCallback<Any?>,
    io.reactivex.functions.Action,
    AppLinkData.CompletionHandler,
    com.google.android.gms.tasks.OnCompleteListener<ReviewInfo>,
    ResultCallback,
    DaemonRequest.Callback,
    LoginClient.OnCompletedListener,
    ct.a_2.a_3<Any?>,
    bt.p_2.a_2<Any?, Any?>,
    Deferred.DeferredHandler<Any?>,
    Continuation<Any?, Any?>,
    io.reactivex.functions.Function<Any?, Any?>,
    OnFailureListener,
    io.reactivex.functions.Consumer<Any?> {
    /**
     * Publishes the review-flow outcome as an event and also stores the ReviewInfo on the view
     * model, clearing it to null on failure so the stored value always reflects the latest
     * request.
     */
    override fun onComplete(request: Task<ReviewInfo>) {
        val target = target as InAppReviewViewModel
        logging.AppLogger.info("requestReviewFlow: $request")
        val reviewFlowEvent = target.reviewFlowEvent
        val info: ReviewInfo?
        if (request.isSuccessful) {
            val reviewInfo: ReviewInfo = request.result
            reviewFlowEvent.postValue(ReviewFlowEvent.LaunchInApp(reviewInfo))
            info = request.result
        } else {
            logging.AppLogger.error(request.exception)
            reviewFlowEvent.postValue(ReviewFlowEvent.Error(request.exception))
            info = null
        }
        target.reviewInfo = info
    }

    /**
     * Kind 0 logs whether a campaign was already impressed, with the received value as a nullable
     * Boolean; any other kind receives an error and resets a cached Maybe.
     */
    override fun accept(p1: Any?) {
        when (kind) {
            0 -> {
                val campaign = target as rw.c_2
                val impressed = p1 as Boolean?
                if (campaign.k() == rw.c_2.c_3.VANILLA_PAYLOAD) {
                    FiamLogging.logi(String.format("Already impressed campaign %s ? : %s", campaign.n().i(), impressed))
                } else if (campaign.k() == rw.c_2.c_3.EXPERIMENTAL_PAYLOAD) {
                    FiamLogging.logi(String.format("Already impressed experiment %s ? : %s", campaign.i().i(), impressed))
                }
            }
            else -> {
                // The error itself is ignored; the cached value is reset to empty
                val target = target as p0_2
                target.c = io.reactivex.Maybe.empty<n0_2>()
            }
        }
    }

    /**
     * Kind 24 fills a map from a cursor and returns null; any other kind turns a campaign into a
     * Maybe that may filter it out.
     */
    override fun apply(p1: Any): Any? {
        when (kind) {
            24 -> {
                // Rows are grouped by the Long in column 0, and each row adds an entry built from
                // columns 1 and 2 to that id's set; rows (5,a,b), (5,c,d), (7,a,b) give 5 with two
                // entries and 7 with one. The map is filled in place.
                val map = target as MutableMap<Long, MutableSet<bt.p_2.b_2>>
                val cursor = p1 as Cursor
                // Iteration starts from the cursor's current position and stops when moveToNext
                // returns false; the cursor is not closed here.
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val events =
                        map.getOrPut(id) { HashSet() }
                    events.add(
                        bt.p_2.b_2(
                            cursor.getString(1),
                            cursor.getString(2)
                        )
                    )
                }
                return null
            }
            else -> {
                val target = target as z_2
                val campaign = p1 as rw.c_2

                // When campaign.j() is true the campaign passes straight through; otherwise it is
                // emitted only after the impression check below.
                return if (campaign.j())
                    io.reactivex.Maybe.just(campaign)
                else {
                    val impressionStorage = target.g
                    val campaignId: String? =
                        if (campaign.k() == rw.c_2.c_3.VANILLA_PAYLOAD) campaign.n()
                            .getCampaignId() else campaign.i().getCampaignId()

                    // Stored impressions are read, flattened into an Observable and mapped per
                    // element, so that contains can compare each against the campaign id.
                    val impressions = impressionStorage.a().map(DispatchingMapper(10))
                    val flattened = impressions.flatMapObservable(DispatchingFunction(12))
                    val mapped = flattened.map(DispatchingOperator(13))
                    // A null id throws synchronously, before any stream is subscribed, so the
                    // exception reaches the caller of apply rather than the stream's error path.
                    if (campaignId == null) {
                        throw NullPointerException("element is null")
                    }
                    val contains = mapped.contains(campaignId)
                    val withErrorLog = contains.doOnError(DispatchingConsumer(1))
                    // Any error in the lookup is first logged, then replaced with false, so a
                    // failed read behaves as not impressed.
                    val fallback = withErrorLog.onErrorResumeNext(io.reactivex.Single.just(false))
                    // The lookup result is logged through this class with kind 0, which runs the
                    // accept branch above.
                    val logged = fallback.doOnSuccess(
                        DispatchingCallback(
                            campaign,
                            0
                        )
                    )
                    // The predicate decides from the Boolean whether to keep the result; the final
                    // map swaps the Boolean back for the campaign itself.
                    val filtered = logged.filter(DispatchingOperator(15))
                    filtered.map { campaign }
                }
            }
        }
    }

    /**
     * Hands the completer to a static helper on the camera control; CallbackToFutureAdapter uses
     * whatever is returned only as a debug tag for the future.
     */
    override fun attachCompleter(p0: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Camera2CameraControl.e(target as Camera2CameraControl, p0)
    }


    /**
     * Returns whatever target.c() produces.
     */
    override fun execute(): Any? {
        val target = target as bt.c_2
        return target.c()
    }

    /**
     * Runs once the deferred provider is available; the debug line is written only if the
     * FirebaseCrashlytics tag is loggable, then the provided component is stored through target.b.
     */
    override fun handle(p0: Provider<Any?>) {
        val target = target as tu.b_2
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        target.b.set(p0.get() as tu.a_2)
    }

    override fun onCommitContent(
        p0: InputContentInfoCompat,
        p1: Int,
        p2: Bundle?,
    ): Boolean {
        // Delegates to a static InputConnectionCompat helper with the target view; its Boolean
        // tells the input method whether the content was accepted.
        return InputConnectionCompat.a(target as View, p0, p1, p2)

    }

    override fun onCompleted(p0: LoginClient.Result) {
        // Passes the login result to a static helper on the fragment.
        LoginFragment.z(target as LoginFragment, p0)
    }

    /**
     * Every branch except kind 16 expects an ActivityResult and acts on its resultCode; kind 16
     * expects a Boolean.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            4 -> {
                val target = target as OrderChangeProductsNotFoundFragment
                result as ActivityResult

                if (result.resultCode == Activity.RESULT_OK)
                    target.activity?.finish()
            }
            7 -> {
                val target = target as NewLoginFragment
                result as ActivityResult

                if (result.resultCode == Activity.RESULT_OK) {
                    // Both extras are assigned whenever the result is OK, so a missing extra
                    // overwrites an earlier value with null.
                    target.loginViewModel.captchaToken =
                        result.data?.getStringExtra("CLIENT_PASSWORD_EXTRA")
                    target.loginViewModel.loginToken =
                        result.data?.getStringExtra("REGISTER_DOCUMENT_NUMBER")
                    // The Facebook path takes priority; navigation to the password screen happens
                    // only when both values are present.
                    if (target.loginViewModel.facebookLogin) {
                        target.loginWithFacebook(true)
                    } else if (target.loginViewModel.loginToken != null && target.loginViewModel.captchaToken != null) {
                        target.findNavController()
                            .navigate(account.R.id.action_newLoginFragment_to_newLoginPasswordFragment)
                    }
                }
            }
            9 -> {
                val target = target as AuthIdentityActivity
                result as ActivityResult

                // A missing intent or extra counts as false.
                val fromUpdateEmailRecovery = result.data?.getBooleanExtra(
                    "EXTRA_RESULT_OK_UPDATE_EMAIL_RECOVERY",
                    false
                ) ?: false

                // An OK result carrying the recovery flag is handled like a failure and reloads
                // digital access; kind 17 below returns OK with an extra of this same name.
                if (result.resultCode == Activity.RESULT_OK && !fromUpdateEmailRecovery) {
                    target.loginViewModel.value.loginWithBiometry()
                } else target.loginViewModel.value.loadDigitalAccess()

            }

            10 -> {
                val target = target as AuthActivity
                result as ActivityResult

                val fromUpdateEmailRecovery = result.data?.getBooleanExtra(
                    "EXTRA_RESULT_OK_UPDATE_EMAIL_RECOVERY",
                    false
                ) ?: false

                // Same flag rule as kind 9: a plain OK validates the password, anything else
                // clears the field.
                if (result.resultCode == Activity.RESULT_OK && !fromUpdateEmailRecovery) {
                    target.validatePassword()
                } else {
                    target.password.setText("")
                }
            }

            11 -> {
                val target = target as BaseCardFragment
                result as ActivityResult

                // Result code 1 is a separate path that shows a generic card-scan dialog; other
                // non-OK codes do nothing, and an OK result without scan data is ignored.
                if (result.resultCode == Activity.RESULT_OK) {
                    val data: CardScanResult? =
                        result.data?.getParcelableExtra("CARD_SCAN_DATA")
                    if (data != null) {
                        target.cardFormView.fillScannedCard(
                            data.cardNumber,
                            data.owner,
                            data.cvv,
                            data.expiryDate
                        )
                    }
                } else if (result.resultCode == 1) {
                    DialogUtils.showConfirmDialog(
                        target.requireContext(),
                        target.getString(cart.R.string.cart_view_credit_card_form_cardscan_generic_title),
                        target.getString(cart.R.string.cart_view_credit_card_form_cardscan_generic_message),
                        null
                    )
                }
            }

            13 -> {
                val target = target as CreditCardComponentFragment
                result as ActivityResult
                // Same rules as kind 11, but the scanned card fills the view model instead of the
                // form view.
                if (result.resultCode == Activity.RESULT_OK) {
                    val data: CardScanResult? =
                        result.data?.getParcelableExtra("CARD_SCAN_DATA")
                    if (data != null) {
                        target.creditCardViewModel.fillScannedCard(
                            data.cardNumber, data.owner, data.cvv,
                            data.expiryDate
                        )
                    }
                } else if (result.resultCode == 1) {
                    DialogUtils.showConfirmDialog(
                        target.requireContext(),
                        target.getString(cart.R.string.cart_view_credit_card_form_cardscan_generic_title),
                        target.getString(cart.R.string.cart_view_credit_card_form_cardscan_generic_message),
                        null
                    )
                }
            }

            14 -> {
                val target = target as BriteRiaPaymentFragment
                result as ActivityResult

                // Needs an OK code, non-null data and an address extra; the address id is saved
                // before the save-shipping coroutine is launched with that address and errors
                // shown.
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let {
                        val address: Address? = it.getParcelableExtra("ADDRESS_SELECTED")
                        if (address != null) {
                            target.repositoryHolder.value.providerRepository.saveAddressId(address.addressId)

                            val briteRiaVM = target.paymentViewModel
                            // The first launch parameter keeps its default value
                            briteRiaVM.launch(
                                onError = HttpErrorHandler(briteRiaVM),
                                block = SaveShippingOptionCoroutine(briteRiaVM, address, null),
                                showError = true
                            )
                        }
                    }
                }
            }
            15 -> {
                val target = target as FavoritesActivity
                result as ActivityResult
                // Success reloads favorites on child 0; any other code hides the empty-state card
                // and switches to child 3.
                if (result.resultCode == Activity.RESULT_OK) {
                    target.viewFlipper.displayedChild = 0
                    target.favoritesViewModel.loadFavorites(true)
                } else {
                    target.emptyStateCard
                        .hideGone()
                    target.viewFlipper.displayedChild = 3
                }

            }
            16 -> {
                val target = target as HomeActivity
                (result as Boolean).let { enabled -> target.homeViewModel.notificationTracker.sendNotificationState(hasEnabled = enabled) }
            }

            17 -> {
                val target = target as TwoFactorOptionsActivity
                result as ActivityResult

                // On success the activity returns OK with the recovery flag set and finishes;
                // other codes leave it open with no result set here.
                if (result.resultCode == Activity.RESULT_OK) {
                    target.setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra(
                            "EXTRA_RESULT_OK_UPDATE_EMAIL_RECOVERY",
                            true
                        )
                    )
                    target.finish()
                }
            }
            else -> {
                val target = target as ShippingQuickAddressFragment
                result as ActivityResult

                // Codes 6 and 7 are custom: 7 is handled like OK, 6 finishes the host only when it
                // is a ShippingActivity. Any other code shows the unavailable-delivery dialog only
                // if the flag is true, so null counts as false.
                if (result.resultCode == Activity.RESULT_OK) {
                    target.onAddressSelected(result.data)
                } else if (result.resultCode == 6) {
                    (target.activity as? ShippingActivity)?.finish()
                } else if (result.resultCode == 7) {
                    target.onAddressSelected(result.data)
                } else if (target.viewModel.hasUnavailableDelivery.value == true) {
                    target.showUnavailableDeliveryDialog()
                }
            }

        }
    }

    override fun onCompleted(p0: GraphResponse) {
        // Passes the Graph response to a static helper on the dialog.
        ContextChooseDialog.b(target as ContextChooseDialog, p0)
    }

    override fun onDeferredAppLinkDataFetched(p0: AppLinkData?) {
        val target = target as CustomApp

        // Null means no deferred link was found, and nothing happens.
        if (p0 != null) {
            logging.AppLogger.tag("Facebook").debug("Deeplink atrasado: ${p0.targetUri}")
            target.encryptedPrefs.value.put("br.concrete.base.ui.KEY_DEEPLINK", true)
            // The flags assignment replaces any flags the redirect intent already had;
            // FLAG_ACTIVITY_NEW_TASK is required because an Application, not an Activity, starts
            // it.
            target.startActivity(target.linkRedirectIntent(p0.targetUri).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    /**
     * The error code argument is ignored; every event reports the same fixed biometry error code
     * and message.
     */
    override fun onEvent(p0: ErrorCode) {
        val target = target as SessionController
        target.onError(
            BiometryError(
                73202,
                "Unable to parse json file"
            )
        )
    }

    override fun onFailure(p0: Exception) {
        // Kind 28 forwards the exception to a Maybe emitter; any other kind passes it to a static
        // helper on the remote config manager.
        when (kind) {
            28 -> {
                val target = target as io.reactivex.MaybeEmitter<Any?>

                target.onError(p0)
                target.onComplete()
            }
            else -> {
                RemoteConfigManager.b(target as RemoteConfigManager, p0)
            }
        }
    }

    override fun run() {
        // Kind 5 marks the status as completed, kind 8 posts the code-sent notice, and any other
        // kind posts the logout result and records a report.
        when (kind) {
            5 -> {
                val target = target as StatusViewModel
                target.completed.postValue(true)
            }
            8 -> {
                val target = target as TwoFactorViewModel
                target.mutableState.postValue(TwoFactorEvent.CodeSentNotice)
            }
            else -> {
                val target = this.target as LogoutViewModel
                target.mutableLogoutResult.postValue(Unit)
                // The report embeds singleID and customerBrandId between backticks; getUserLogged
                // is called once for each, and a null user prints null, giving
                // logoutRequest_eventSuccess_true_singleID_`null`_customerBrandId_`null`.
                Crashlytics.recordException(Exception(buildString {
                    append("logoutRequest_eventSuccess_true_")
                    append("singleID_")
                    append('`')
                    append(target.getUserLogged()?.singleID)
                    append('`')
                    append("_")
                    append("customerBrandId_")
                    append('`')
                    append(target.getUserLogged()?.customerBrandId)
                    append('`')
                }))
            }
        }
    }

    /**
     * Copies a task's outcome into the completion source; the trySet calls return false instead of
     * throwing when the source is already complete, so only the first outcome counts. The return
     * value is always null.
     */
    override fun then(task: Task<Any?>): Any? {
        val target = target as TaskCompletionSource<Any?>
        if (task.isSuccessful) {
            target.trySetResult(task.result)
        } else {
            target.trySetException(task.exception!!)
        }

        return null
    }

    override fun describe(): String {
        // Kind 0 describes a muxer write by its buffer timestamp; any other kind reports an
        // encoder lacking a required profile.
        return when (kind) {
            0 -> {
                val target = target as MediaCodec.BufferInfo
                "Muxer write: presentationTimeUs = " + target.presentationTimeUs
            }
            else -> {
                val target = target as MediaCodecInfo
                "Encoder " + target.name + " does NOT support required profile"
            }
        }
    }

}
