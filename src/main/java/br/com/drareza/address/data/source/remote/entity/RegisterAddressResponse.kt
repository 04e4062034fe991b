/*
 * Result of registering an address: either the new address id, the thrown error, or the two-factor
 * configuration needed to continue.
 */
package br.com.drareza.address.data.source.remote.entity

import br.concrete.base.network.model.twofactor.TwoFactorConfig

sealed class RegisterAddressResponse {
    data class Success(val addressId: Long) : RegisterAddressResponse()
    data class Error(val throwable: Throwable) : RegisterAddressResponse()
    data class TwoFactorRequiredError(val config: TwoFactorConfig) : RegisterAddressResponse()
}
