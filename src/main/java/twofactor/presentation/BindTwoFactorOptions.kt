/*
 * Shows the two-factor options once they arrive. The spinner is hidden and the flipper is shown on
 * its first child. Each EMAIL or SMS option reveals its button, labelled with the option's
 * receiver, and stores that receiver for the next screen.
 */
package twofactor.presentation

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity

private class BindTwoFactorOptions(
    private val activity: TwoFactorOptionsActivity,
) : (TwoFactorOptions) -> Unit {
    override fun invoke(twoFactorOptions: TwoFactorOptions) = with(activity) {
        progressBar.hideGone()
        twoFactorOptionsFlipper.showView()
        twoFactorOptions.options.forEach { options ->
            when (options.type) {
                OptionsType.EMAIL -> {
                    emailButton.setSecondaryLabel(options.receiver)
                    emailButton.showView()
                    // OpenNextScreen later sends pendingActionData as the email and
                    // pendingActionName as the phone, so each channel writes its own field.
                    pendingActionData = options.receiver
                }

                OptionsType.SMS -> {
                    smsButton.setSecondaryLabel(options.receiver)
                    smsButton.showView()
                    pendingActionName = options.receiver
                }

                else -> Unit
            }
        }
        twoFactorOptionsFlipper.displayedChild = 0
    }
}
