/*
 * Sealed result of a company registration: success with its data, a two-factor requirement, or a
 * failure.
 */
package br.concrete.base.network.model.register

import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.network.model.twofactor.TwoFactorConfig

sealed class RegisterCompanyResponse {
    data class Success(val data: RegisterCompany): RegisterCompanyResponse()
    /**
     * Holds the two-factor configuration in place of registration data.
     */
    data class TwoFactorRequiredError(val config: TwoFactorConfig) : RegisterCompanyResponse()
    data class Error(val throwable: Throwable): RegisterCompanyResponse()
}
