/*
 * Routes LiveData emissions to screen-specific reactions, with one Observer class serving many
 * screens. The kind given at construction selects a branch, and that branch casts both the owner
 * and the emitted value to the types it expects. Kinds 0 through 9 each have their own branch, and
 * any other kind falls through to the document-selection branch. A kind paired with the wrong
 * owner or value type therefore fails with a ClassCastException when the first value arrives.
 * Branches read state from the owner and its view model, then update views, navigate, or finish
 * the hosting activity with a result; kind 1 also writes the chosen cause into the view model's
 * change request, and kind 9 registers a further observer.
 */
package app.order.cancel

import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import app.base.ui.BaseBottomNavActivity
import br.com.garlania.cancel.OrderCancelPaymentOrderFragment
import br.com.garlania.change.OrderChangeCauseFragment
import br.com.garlania.detail.protocol.OpenIncidentProtocolFragment
import br.com.talrovo.feature.marketplace.valsazo.ValsaZoActivity
import br.com.drareza.account.feature.elriza.ElriZaHostActivity
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.home.presentation.zenrifen.ZenriFenFragment
import br.concrete.base.network.model.EmailResetCaptcha
import br.concrete.base.network.model.orders.CauseChange
import br.concrete.base.network.model.orders.DefectChangeRequest
import br.concrete.base.network.model.orders.OrderCancellationMotiveType
import br.concrete.base.network.model.orders.detail.OrderMyDeliveries
import com.raldevan.domain.entity.BiometryStatusResponseDetail
import com.raldevan.domain.entity.ConfigurationData
import com.raldevan.presentation.biometry.FaceAuthenticationFragment
import com.raldevan.presentation.document.DocumentSelectionFragment
import app.biometry.face.FaceAuthObserver
import app.biometry4.BiometrySdkResult
import app.common.SpinnerExtensions
import app.common.StringFormat
import app.common.StringUtils
import app.common.ViewUtils
import app.ui.helpers.PermissionUtils
import app.view.VisibilityUtils
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.orderchange.DefectSelectionCallback
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import dalnorel.RecoveryCaptchaTokenHandler

/**
 * owner must be the fragment or activity type that matches kind, and kind is fixed for the
 * observer's lifetime, so one instance always takes the same branch.
 */
class LiveDataObserver(val owner: Any, val kind: Int) : Observer<Any?> {
    /**
     * A null value reaches the casts too, so only the branches that cast to a nullable type (kinds
     * 0, 4 and 9) accept it; the others fail on null.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = owner as OrderCancelPaymentOrderFragment
                // A null state, or any state other than the three listed, is ignored and the
                // screen stays where it is.
                when (value as CancelState?) {
                    is CancelState.ConfirmState -> fragment.navigateTo(ViewIds.action_orderCancelPaymentOrderFragment_to_orderCancelConfirmCancelRequest)
                    is CancelState.DoneState -> fragment.navigateTo(ViewIds.action_orderCancelPaymentOrderFragment_to_orderCancelImportantKnowFragment)
                    is CancelState.ProcessingState -> fragment.navigateTo(ViewIds.action_orderCancelPaymentOrderFragment_to_orderCancelDevolutionFragment)
                    else -> {}
                }
            }
            // Kind 1 receives the cause the user picked. It records the pick for analytics,
            // updates the change request, then either confirms at once or asks for a defect.
            1 -> {
                val fragment = owner as OrderChangeCauseFragment
                val causeChange = value as CauseChange
                val viewModel = fragment.viewModel
                // The label is the normalized description with an empty-string fallback,
                // lower-cased for tracking; the event is sent only when that label is non-null.
                val label = StringUtils.orDefault(StringUtils.normalize(causeChange.description), "")
                val lowerCase = if (label != null) StringFormat.lowerCase(label) else null
                if (lowerCase != null) {
                    val analytics = viewModel.analyticsInteractor
                    val buttonLabel = Pair(InteractionEvent.Key.BUTTON_LABEL, lowerCase)
                    val params = FirebaseInteractionParams("selecionou", lowerCase, "pedidos")
                    analytics.tracker.track(InteractionEvent("pedido_troca_selecionou", buttonLabel, params))
                }
                // resumeMode becomes true only when a simulation already has a selected cause
                // whose changeId differs from the new one; with no simulation or no selected cause
                // it keeps its previous value.
                val f = viewModel.currentSimulation
                if (f != null) {
                    val causeSelected = f.causeSelected
                    if (causeSelected != null) {
                        fragment.resumeMode = causeChange.changeId != causeSelected.changeId
                    }
                }
                // Both writes are skipped when the view model has no change request, and the cause
                // name is also skipped when the request has no description object.
                val g = viewModel.orderChangeRequest
                if (g != null) {
                    g.causeId = causeChange.changeId
                }
                val g2 = viewModel.orderChangeRequest
                if (g2 != null) {
                    val description = g2.description
                    if (description != null) {
                        description.causeName = causeChange.description
                    }
                }
                // Example: a cause whose changeId equals PRODUCT_NOT_RECEIVED's id goes straight
                // to confirmCause, while any other id, including null, goes on to the defect
                // check.
                val changeId = causeChange.changeId
                val id = OrderCancellationMotiveType.PRODUCT_NOT_RECEIVED.id
                if (changeId == null || changeId != id) {
                    // A null defect list does nothing at all, an empty one confirms the cause, and
                    // a non-empty one shows the defect spinner instead of confirming.
                    val defects = causeChange.defects
                    if (defects != null) {
                        if (!defects.isEmpty()) {
                            // The defect list is kept on the fragment and the request gets a fresh
                            // DefectChangeRequest, so a previously chosen defect does not carry
                            // over to the new cause.
                            fragment.causeChanges = defects
                            val g3 = fragment.viewModel.orderChangeRequest
                            if (g3 != null) {
                                g3.defect = DefectChangeRequest()
                            }
                            fragment.navigationPending = false
                            val descriptions = fragment.causeChanges?.map { it.description }
                            if (descriptions != null) {
                                val spinnerItems = ArrayList(descriptions)
                                // The prompt is inserted at position 0, so with defects A and B
                                // the spinner shows prompt, A, B and the defects sit at positions
                                // 1 and 2.
                                spinnerItems.add(0, fragment.getString(StringResources.prompt_default_defect))
                                // The adapter is built only while the fragment has a context;
                                // without one the spinner is left untouched.
                                val context = fragment.context
                                if (context != null) {
                                    val arrayAdapter = ArrayAdapter(
                                        context,
                                        LayoutIds.item_view_spinner,
                                        spinnerItems
                                    )
                                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                    fragment.spinnerDefect.setAdapter(arrayAdapter)
                                    SpinnerExtensions.setOnItemSelected(
                                        fragment.spinnerDefect,
                                        DefectSelectionCallback(fragment)
                                    )
                                    // The spinner is revealed only after its adapter and selection
                                    // callback are in place.
                                    if (!ViewUtils.isViewVisible(fragment.spinnerDefect)) {
                                        ViewUtils.showView(fragment.spinnerDefect)
                                    }
                                }
                            }
                        } else {
                            fragment.confirmCause()
                        }
                    }
                } else {
                    fragment.confirmCause()
                }
            }
            2 -> {
                val fragment = owner as OpenIncidentProtocolFragment
                val orderMyDeliveries = value as OrderMyDeliveries
                // Narrows the data to the delivery matching both the view model's orderId and its
                // deliveryId, taking the first match at each level; a miss or a null at any level
                // leaves the list unchanged.
                val orderContestDeliveries = orderMyDeliveries.orderContestDeliveries
                if (orderContestDeliveries != null) {
                    val deliveryByOrder = orderContestDeliveries.firstOrNull {
                        it.orderId == fragment.viewModel.orderId
                    }
                    if (deliveryByOrder != null) {
                        val deliveries = deliveryByOrder.deliveries
                        if (deliveries != null) {
                            val myDelivery = deliveries.firstOrNull {
                                it.deliveryId == fragment.viewModel.deliveryId
                            }
                            if (myDelivery != null) {
                                val incidents = myDelivery.incidents
                                if (incidents != null) {
                                    val orderIncidentProtocolAdapter = fragment.orderIncidentProtocolAdapter
                                    // Incidents are appended to whatever the adapter already
                                    // holds, and then the whole list is redrawn.
                                    orderIncidentProtocolAdapter.incidents.addAll(incidents)
                                    orderIncidentProtocolAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
            3 -> {
                val activity = owner as ValsaZoActivity
                // The emitted string is handed to the freight view as its zip code.
                activity.freightView.setZipCode(value as String)
            }
            4 -> {
                val activity = owner as ElriZaHostActivity
                // The loading overlay is read through the activity's delegated property at index
                // 1, and a null isLoading is passed on to viewVisible as it is.
                val isLoading = value as Boolean?
                val loadingView = activity.loadingViewDelegate.getValue(
                    activity,
                    ElriZaHostActivity.delegatedProperties[1]
                ) as FrameLayout
                VisibilityUtils.viewVisible(isLoading, loadingView)
            }
            5 -> {
                val activity = owner as RegisterActivity
                // Fires once registration emits: it hides the keyboard, packs email, document
                // number and password into the result intent, and then finishes the activity.
                ViewUtils.hideKeyboard(activity.validatableSpinnerFieldRegistrationLegalType)
                val intent = Intent()
                val editText = activity.validatableTextEmail.editText
                intent.putExtra(
                    "CLIENT_EMAIL_EXTRA",
                    editText?.text.toString()
                )
                intent.putExtra("REGISTER_DOCUMENT_NUMBER", activity.identity)
                val editText2 = activity.validatableTextPassword.editText
                intent.putExtra(
                    "CLIENT_PASSWORD_EXTRA",
                    editText2?.text.toString()
                )
                // The event dispatch and the social access-type handling both run before the
                // result is set and the activity finishes.
                activity.eventDispatcher.dispatch()
                if (activity.socialLoginAccessType != null) {
                    val registerViewModel = activity.registerViewModel
                    val string = activity.socialLoginAccessType.toString()
                    registerViewModel.accessTypeHandler.handle(string)
                }
                // -1 is Activity.RESULT_OK.
                activity.setResult(-1, intent)
                activity.finish()
            }
            6 -> {
                val fragment = owner as PasswordRecoveryFragment
                // Captcha verification starts only when the response carries a site key and the
                // fragment is still attached to an activity; the resulting token goes to
                // RecoveryCaptchaTokenHandler.
                val googleSiteKey = (value as EmailResetCaptcha).googleSiteKey
                if (googleSiteKey != null) {
                    val activity2 = fragment.activity
                    if (activity2 != null) {
                        PermissionUtils.verifyRecaptcha(
                            activity2,
                            googleSiteKey,
                            RecoveryCaptchaTokenHandler(fragment)
                        )
                    }
                }
            }
            7 -> {
                val fragment = owner as ZenriFenFragment
                val isLoading = value as Boolean
                // The shimmer view is read through delegated property index 2 and toggled by the
                // emitted flag.
                val shimmerView = fragment.shimmerViewProperty.getValue(
                    fragment,
                    ZenriFenFragment.delegatedProperties[2]
                ) as ShimmerView
                shimmerView.setLoading(isLoading)
            }
            8 -> {
                val baseBottomNavActivity = owner as BaseBottomNavActivity
                val booleanValue = value as Boolean
                // One of four icons is chosen: the emitted flag picks the badge or plain variant,
                // and whether the account tab is selected picks on or off. For example, true while
                // another tab is selected gives ic_account_off_badge.
                val selectedItemId = baseBottomNavActivity.bottomNavigationView.selectedItemId
                val z = selectedItemId == app.resources23.ViewIds.tabAccount
                if (booleanValue) {
                    val b2: Int = if (z) app.resources23.DrawableIds.ic_account_on_badge else app.resources23.DrawableIds.ic_account_off_badge
                    val menuItem = baseBottomNavActivity.bottomNavigationView.menu.findItem(app.resources23.ViewIds.tabAccount)
                    menuItem.setIcon(PermissionUtils.getDrawable(b2, baseBottomNavActivity))
                } else {
                    val b3: Int = if (z) app.resources23.DrawableIds.ic_account_on else app.resources23.DrawableIds.ic_account_off
                    val menuItem2 =
                        baseBottomNavActivity.bottomNavigationView.menu.findItem(app.resources23.ViewIds.tabAccount)
                    menuItem2.setIcon(PermissionUtils.getDrawable(b3, baseBottomNavActivity))
                }
            }
            9 -> {
                val fragment2 = owner as FaceAuthenticationFragment
                // Proceeds only for a non-empty string, and only if the configuration LiveData
                // already holds a value at this moment; otherwise the emission is dropped.
                val str = value as String?
                if (str != null && str.isNotEmpty()) {
                    val viewModel2 = fragment2.viewModel
                    if (viewModel2 != null) {
                        val liveData = viewModel2.configurationLiveData
                        if (liveData != null) {
                            val configurationData = liveData.value as ConfigurationData?
                            if (configurationData != null) {
                                // Allowed types are split on "|", so "A|B" becomes ["A", "B"].
                                val allowedDocumentTypes = configurationData.response.allowedDocumentTypes
                                    .split("|")
                                    .map { it }
                                val viewModel3 = fragment2.viewModel
                                if (viewModel3 != null) {
                                    val idPartnerPublic = viewModel3.idPartnerPublic
                                    if (idPartnerPublic != null) {
                                        // FaceAuthObserver is tied to the fragment's view
                                        // lifecycle, so it stops receiving updates once that view
                                        // is destroyed.
                                        idPartnerPublic.observe(
                                            fragment2.viewLifecycleOwner,
                                            FaceAuthObserver(
                                                fragment2,
                                                configurationData,
                                                str,
                                                allowedDocumentTypes
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // This is the default branch for any kind not listed above: it turns the biometry
                // status into a BiometrySdkResult extra and finishes the hosting activity with it.
                val fragment = owner as DocumentSelectionFragment
                val biometryStatusResponseDetail = value as BiometryStatusResponseDetail
                val intent2 = Intent()
                val processId = fragment.processId
                val reason = biometryStatusResponseDetail.reason
                // A null reason, response or score becomes an empty string, while status is passed
                // on unchanged.
                val str3 = reason ?: ""
                val documentType = fragment.documentType
                val ordinal2 = documentType?.ordinal
                // The document type's ordinal is shifted up by one so that a missing type becomes
                // -1. For example, ordinal 2 gives 3 and maps to "CNH", while null or any shifted
                // value above 6 gives "".
                val str4: String = when (if (ordinal2 != null) ordinal2 + 1 else -1) {
                    1, 4 -> "RG"
                    2, 6 -> "GENERIC"
                    3, 5 -> "CNH"
                    else -> ""
                }
                val status =
                    biometryStatusResponseDetail.status
                val response = biometryStatusResponseDetail.response
                val str5 = response ?: ""
                val score = biometryStatusResponseDetail.score
                val str6 = score ?: ""
                val reason2 = biometryStatusResponseDetail.reason
                // reason is read twice and fills both the second and the seventh constructor
                // arguments.
                val str7 = reason2 ?: ""
                val partnerProcessId =
                    fragment.partnerProcessId
                intent2.putExtra(
                    "biometrySDKResult",
                    BiometrySdkResult(
                        processId,
                        str3,
                        str4,
                        status,
                        str5,
                        str6,
                        str7,
                        partnerProcessId
                    )
                )
                val activity3 = fragment.activity
                // If the fragment is detached, the result is dropped and nothing finishes.
                if (activity3 != null) {
                    activity3.setResult(-1, intent2)
                    activity3.finish()
                }
            }
        }
    }
}
