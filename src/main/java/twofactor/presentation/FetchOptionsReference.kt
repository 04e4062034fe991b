package twofactor.presentation

import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity

/**
 * Wraps the activity's loadOptions as a plain function value, such as a retry action.
 */
private class FetchOptionsReference(
    private val activity: TwoFactorOptionsActivity,
) : () -> Unit {
    override fun invoke() = activity.loadOptions()
}
