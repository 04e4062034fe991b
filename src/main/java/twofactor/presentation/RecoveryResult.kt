/*
 * Outcome of an account recovery attempt: idle with no payload, a success holding the recovery
 * response and telling CPF from CNPJ apart, or an error message.
 */
package twofactor.presentation

import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse

internal sealed class RecoveryResult {
    object Idle : RecoveryResult()
    data class SuccessOptionsRecoveryByCpf(val recovery: AccountEmailRecoveryResponse) : RecoveryResult()
    data class SuccessOptionsRecoveryByCnpj(val recovery: AccountEmailRecoveryResponse) : RecoveryResult()
    data class ErrorApiAccountRecovery(val message: String) : RecoveryResult()
}
