/*
 * Outcome of a call: failure with its throwable, two-factor required with config, or success.
 */
package br.concrete.base.network.model.twofactor

sealed class SimpleResponse {
    data class Error(val throwable: Throwable) : SimpleResponse()
    data class TwoFactorRequiredError(val config: TwoFactorConfig) : SimpleResponse()
    object Success : SimpleResponse()
}
