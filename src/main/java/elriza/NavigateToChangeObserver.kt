/*
 * Moves from the validated-token screen to the next fragment once the email change posts client
 * data.
 */
package elriza

import androidx.navigation.fragment.findNavController
import app.resources.R
import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.concrete.base.network.model.account.email.EmailChangeClient

/**
 * Changes to email change SMS fragment.
 */
@Suppress("PropertyName")
class NavigateToChangeObserver(private val fragment: ElriZaValidatedTokenFragment) :
    Function1<EmailChangeClient, Unit> {
    override fun invoke(value: EmailChangeClient) {
        val navController = fragment.findNavController()
        // Navigation runs only while the current destination is still the validated-token
        // fragment. An event that arrives after the user has left that screen is ignored, and so
        // is a null current destination.
        val destination = navController.currentDestination?.id.takeIf { it == R.id.elriZaValidatedTokenFragment }

        if (destination != null) {
            navController.navigate(R.id.action_elriZaValidatedTokenFragment_to_elriZaFragment)
        }
    }
}
