/*
 * Closes the terms activity whenever this action is invoked.
 */
package terms

import br.com.drareza.services.presentation.terms.TermsActivity

internal class FinishTermsAction(private val activity: TermsActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
