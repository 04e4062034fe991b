/*
 * Reacts to an observed value on behalf of one of seven screens, picked by methodIndex. The value
 * arrives untyped, and each branch casts both host and value to the types its screen expects. A
 * host or value of the wrong type throws a ClassCastException in onChanged, and every index above
 * 5 falls to the no-document branch. The branches navigate after an incident protocol is created,
 * show error dialogs, route password recovery by the account's email and SMS options, hide a
 * shimmer view, and pass biometry errors on.
 */
package app.orders.detail3

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.resources4.ViewIds
import app.biometry.face.PrepareCameraFunction
import app.biometry.nodoc.NoDocumentErrorAction
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import analytics3.ErrorEvent
import br.com.garlania.detail.protocol.OpenIncidentProtocolFragment
import br.com.drareza.account.feature.elriza.ElriZaHostActivity
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import br.com.drareza.home.presentation.zenrifen.ZenriFenFragment
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.orders.detail.OrderIncidentProtocol
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.biometry.FaceAuthenticationFragment
import com.raldevan.presentation.biometry_no_doc.NoDocumentFragment
import kotlin.reflect.KProperty
import dalnorel.ChangePasswordForEmailAction
import dalnorel.FinishActivityOnPositive

class ScreenObserver(
    private val host: Any, private val methodIndex: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (methodIndex) {
        0 -> {
    val fragment = host as OpenIncidentProtocolFragment
    val protocol = value as OrderIncidentProtocol?

    if (protocol?.incidentCreated == true) {
        val navController = fragment.findNavController()

        // Navigating only while the current destination is still the incident opening fragment
        // keeps a repeated emission from firing the action from a screen that lacks it, which
        // NavController rejects with an exception.
        navController.currentDestination?.takeIf { it.id == ViewIds.protocolOpeningIncidentsFragment }

            ?.also {
                navController.navigate(ViewIds.action_protocolOpeningIncidentsFragment_to_protocolOpeningRequestCompletedFragment)
            }
    }
        }

        1 -> {
    val activity = host as ElriZaHostActivity
    val errorWrapper = value as ErrorWrapper?

    val errorMessage = errorWrapper?.message ?: activity.getString(StringResources.default_error_message)

    DialogUtils.showCancelableErrorDialog(activity, errorMessage)
        }

        2 -> {
    val activity = host as RegisterActivity
    val errorWrapper = value as ErrorWrapper?

    activity.viewLoadingRegister3.hideGone()

    // Without a message, neither the analytics event nor the dialog is sent.
    errorWrapper?.message?.also { errorMessage ->
        activity.registerViewModel.analyticsTracker.eventDispatcher.dispatch(ErrorEvent(errorMessage))
        DialogUtils.showCancelableErrorDialog(activity, errorMessage)
    }
        }

        3 -> {
    val fragment = host as PasswordRecoveryFragment
    // The value must be a non-null pair of captcha and response; a null value throws on this cast.
    val (captcha, response) = value as Pair<String, AccountEmailRecoveryResponse>

    if (response.email.isNotNullOrEmpty()) {
        // Only an explicit true goes to the options screen; false or null runs the email change
        // action with the captcha instead.
        when (response.allowsResetPasswordSms) {
            true -> {
                fragment.findNavController().navigate(ResourceIds.action_passwordRecoveryFragment_to_dalnoRelOptionsFragment)
            }
            else -> {
                val viewModel = fragment.passwordChangeViewModel()
                viewModel.launch(block = ChangePasswordForEmailAction(viewModel, captcha))
            }
        }
    } else {
        // With an empty or missing email, an error dialog is shown whose positive action finishes
        // the activity; nothing happens if the fragment has no activity.
        fragment.activity?.let { activity ->
            val defaultMessage = activity.getString(StringResources.fragment_password_change_validation_message_email_empty)
            activity.showCancelableErrorDialog(defaultMessage, listener = FinishActivityOnPositive(activity))
        }
    }
        }

        4 -> {
    val fragment = host as ZenriFenFragment
    // The throwable is used only through this cast, and a null value throws here.
    val throwable = value as Throwable
    val fNs: Array<KProperty<*>> = ZenriFenFragment.propertyDelegates

    // The third delegate entry is the one for the shimmer view property.
    fragment.shimmerViewProperty.getValue(fragment, fNs[2]).hideGone()
        }

        5 -> {
    val fragment = host as FaceAuthenticationFragment
    val response = value as ErrorResponse?
    if (response != null) fragment.handleError(response, PrepareCameraFunction(fragment = fragment))
        }

        else -> {
    val fragment = host as NoDocumentFragment
    // A non-null cast, so unlike the branch above, a null response throws instead of being
    // ignored.
    val response = value as ErrorResponse
    // Nothing is logged when the fragment's view model is null; code, message and API error type
    // are taken from the response alongside the fragment's biometry info.
    fragment.viewModel?.sendErrorLog(NoDocumentErrorAction(fragment = fragment, response = response), code = response.code,
            message = response.message, type = ERROR_TYPE.API,
            biometryInfo = fragment.biometryInfo, "0", "0", "0")
        }

    }
    }
}
