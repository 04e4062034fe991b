package twofactor.presentation

import timeutil.hideGone
import twofactor.createTwoFactorIntent
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity

private class OpenNextScreen(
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
        nextScreenLauncher.launch(intent)
    }
}
