package elriza

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as TrackingScreen
import analytics5.Events.Event.InteractionEvent.AccountEmailRecovery as AccountEmailRecoveryEvent
import analytics5.Events.Event.InteractionEvent.EventCategory
import app.resources20.ResourceIds
import br.com.drareza.account.feature.elriza.ElriZaHostActivity

/**
 * Handles the success of the email change in [ElriZaHostActivity].
 *
 * It tracks the access event; then, when the "AutomaticLoginEnabled" feature toggle is enabled,
 * it turns automatic login on and validates the user document, otherwise it navigates to the
 * email change success screen.
 */
class EmailChangeNavigationHandler(
    private val activity: ElriZaHostActivity,
    private val viewModel: ElriZaViewModel,
) : (Unit) -> Unit {
    override fun invoke(data: Unit) {
        with(activity) {
            // The event is tracked before the branch, so both paths record it.
            viewModel.firebaseTracker.trackEvent(
                AccountEmailRecoveryEvent(
                    screenView = TrackingScreen.EMAIL_CHANGE_SMS_SUCCESS,
                    category = EventCategory.ACCESS,
                ),
            )

            // This is qualified so the toggle comes from the handler's view model. Inside
            // with(activity), an unqualified viewModel resolves to the activity's member, if the
            // activity has one.
            if (this@EmailChangeNavigationHandler.viewModel.featureToggle.isEnabled("AutomaticLoginEnabled")) {
                // The flag is set first, before the document validation starts.
                loginState().autoLoginEnabled = true
                sessionViewModel.validateWithCpfCnpj(documentNumber = viewModel.userDocument)
            } else {
                navController.navigate(
                    ResourceIds.action_elriZaFragment_to_elriZaSuccessFragment,
                )
            }
        }
    }
}
