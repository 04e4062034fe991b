/*
 * Stores the authorization from an authentication response on the owning repository, where the
 * card info and proposal requests read it.
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenAuthenticationResponse

class AuthorizationHandler(
    private val owner: TelnoFenItauRepositoryImpl,
) : (TelnoFenAuthenticationResponse) -> Unit {
    override fun invoke(response: TelnoFenAuthenticationResponse) {
        owner.authorization = response.authorization
    }
}
