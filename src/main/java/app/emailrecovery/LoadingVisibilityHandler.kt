/*
 * Applies each loading flag to the activity's loading view through HashCombiner.setVisibility.
 */
package app.emailrecovery

import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import util.HashCombiner

internal class LoadingVisibilityHandler(private val activity: EmailRecoveryActivity) : Function1<Boolean, Unit> {
    override fun invoke(loadingVisibility: Boolean) {
        HashCombiner.setVisibility(loadingVisibility, activity.viewLoadingEmailChange)
    }
}
