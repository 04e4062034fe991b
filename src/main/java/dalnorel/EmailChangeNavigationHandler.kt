/*
 * Once an email-change client arrives, moves from the validate-token screen to the DalnoRel
 * screen; the client's content is not read.
 */
package dalnorel

import androidx.navigation.fragment.findNavController
import app.resources20.R
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.concrete.base.network.model.account.email.EmailChangeClient

class EmailChangeNavigationHandler(
    private val fragment: DalnoRelValidateTokenFragment,
) : (EmailChangeClient) -> Unit {

    override fun invoke(client: EmailChangeClient) {
        fragment.findNavController()
            .navigate(R.id.action_dalnoRelValidatedTokenFragment_to_dalnoRelFragment)
    }
}
