/*
 * Shows or hides the register screen's loading view by passing the flag to
 * HashCombiner.setLoading.
 */
package account.register.handlers

import util.HashCombiner
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity

class RegisterLoadingAction(private val activity: RegisterActivity)
    : Function1<Boolean?, Unit>
{
    override fun invoke(loading: Boolean?) {
        val view = activity.viewLoadingRegister

        // A null flag is passed on as null.
        HashCombiner.setLoading(loading, view)
    }
}
