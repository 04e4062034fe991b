/*
 * Sealed result of a person registration, so a when over it must handle success, two-factor
 * requirement and error cases.
 */
package br.concrete.base.network.model.register

import br.concrete.base.network.model.RegisterPerson
import br.concrete.base.network.model.twofactor.TwoFactorConfig

sealed class RegisterPersonResponse {
    data class Success(val data: RegisterPerson): RegisterPersonResponse()
    data class TwoFactorRequiredError(val config: TwoFactorConfig) : RegisterPersonResponse()
    data class Error(val throwable: Throwable): RegisterPersonResponse()
}
