/*
 * Launches the two-factor screen for social login once the stored Facebook token has been read,
 * asking for a result. It passes the state's options and user id. The state must be
 * ErrorRequires2FA, and null options pass through as null.
 */
package auth.identity

import twofactor.createTwoFactorIntent
import br.com.drareza.security.twofactor.data.source.remote.entity.toOptionsArrayList
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import twofactor.TwoFactorResultType

class SocialLoginNavigator(
    private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity,
    private val state: AuthIdentityState
) : (String) -> Unit {

    override fun invoke(token: String) {
        activity.twoFactorLauncher.launch(
            createTwoFactorIntent(
                OriginScreen2FA.SOCIAL_LOGIN,
                TwoFactorResultType.RESULT,
                options2FA = (state as AuthIdentityState.ErrorRequires2FA).options?.toOptionsArrayList(),
                userGuid = state.userGuid,
                facebookToken = token
            )
        )
    }
}
