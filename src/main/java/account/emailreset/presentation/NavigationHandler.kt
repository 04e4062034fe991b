package account.emailreset.presentation

import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity

/**
 * Navigates only from the expected destination.
 */
internal class NavigationHandler(
    private val activity: EmailResetHostActivity
) : (Pair<Int, Int>) -> Unit {

    // first: expected current destination id, second: action to navigate
    override fun invoke(navigation: Pair<Int, Int>) {
        // If the current destination differs or is null, the call is skipped, so duplicate or
        // stale events do not navigate twice.
        activity.navController.takeIf { it.currentDestination?.id == navigation.first }?.navigate(navigation.second)
    }
}
