/*
 * Reacts to a Unit event by logging a password-recovery interaction, turning the biometry flag off
 * through requestRecoveryCode, and then either starting an automatic login or closing the flow on
 * the success screen, depending on the "AutomaticLoginEnabled" toggle.
 */
package dalnorel

import analytics5.AnalyticsScreens
import analytics5.Events.Event.InteractionEvent
import app.resources.R

internal class AutoLoginObserver(
    private val viewModel: DalnoRelViewModel,
    private val activity: DalnoRelHostActivity
) : (Unit) -> Unit {

    override fun invoke(event: Unit) {

        viewModel.firebaseTracker.trackEvent(
            InteractionEvent.AccountPasswordRecovery(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DEFAULT,
                category = InteractionEvent.EventCategory.ACCESS
            )
        )

        viewModel.requestRecoveryCode()

        val autoLoginEnabled = viewModel.featureToggle.getBoolean("AutomaticLoginEnabled")

        if (autoLoginEnabled) {
            // auto login
            activity.loginViewModel.autoLogin = true
            // userDocument is lateinit and throws if it was never assigned.
            activity.smsViewModel.validateWithCpfCnpj(viewModel.userDocument)
        } else {
            // end flow
            activity.navController.navigate(R.id.action_dalnoRelFragment_to_dalnoRelSuccessFragment)
        }
    }
}
