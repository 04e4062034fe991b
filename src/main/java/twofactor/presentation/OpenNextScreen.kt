package twofactor.presentation

import timeutil.hideGone
import twofactor.createTwoFactorIntent
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity

/**
 * Once the code has gone out, opens the code entry screen for the chosen channel, with the receiver
 * that the options named; its result comes back through the options screen's select launcher.
 */
internal class OpenNextScreen(
    private val activity: TwoFactorOptionsActivity,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) = with(activity) {
        progressBar.hideGone()
        // Null when no option was selected, and the launcher then gets a null intent.
        val intent = viewModel.selectedOptionsType?.let { optionsType ->
            createTwoFactorIntent(
                optionsType = optionsType.type,
                originScreen = originScreen,
                phone = pendingActionName,
                email = pendingActionData,
                userGuid = userGuid,
                facebookToken = facebookToken,
            )
        }
        selectResultLauncher.launch(intent)
    }
}
