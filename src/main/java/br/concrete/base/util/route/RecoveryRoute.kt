package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.EmailRecoverySms
import br.concrete.base.network.model.account.email.SmsTokenValidation
import br.concrete.base.util.route.common.intentForAction

// Extrapass values

const val EMAIL_RECOVERY_SMS = "EMAIL_RECOVERY_SMS"
/**
 * Keys shared by the account-recovery steps below; each step puts only the ones it needs.
 */
const val EMAIL_RECOVERY_SMS_TOKEN_VALIDATION = "EMAIL_RECOVERY_SMS_TOKEN_VALIDATION"
const val EMAIL_RECOVERY_FLOW = "EMAIL_RECOVERY_FLOW"
const val EMAIL_VALIDATED = "EMAIL_VALIDATED"

// Routes

/**
 * Intent para a Activity que processa a etapa de troca do email de recuperação de conta
 */
internal fun Any.changeRecoveryEmailIntent(accountEmailRecoveryResponse: AccountEmailRecoveryResponse,
                                           smsTokenValidation: SmsTokenValidation): Intent =
        intentForAction("auth.presentation.changerecoveryemail.ChangeRecoveryEmailActivity")
                .apply {
                    putExtra(EMAIL_RECOVERY_SMS_TOKEN_VALIDATION, smsTokenValidation)
                    // This key is repeated as a literal in three intents, so all three must be
                    // kept in step by hand.
                    putExtra("ACCOUNT_EMAIL_RECOVERY_RESPONSE", accountEmailRecoveryResponse)
                }


/**
 * Intent para a Activity que processa a etapa de confirmação de código SMS da recuperação de conta
 */
internal fun Any.getEmailRecoveryValidatedIntent(accountEmailRecoveryResponse: AccountEmailRecoveryResponse,
                                                 emailRecoverySms: EmailRecoverySms,
                                                 emailRecoveryFlow: Boolean = false) =
        intentForAction("account.feature.elriza.ElriZaHostActivity").apply {
            putExtra("ACCOUNT_EMAIL_RECOVERY_RESPONSE", accountEmailRecoveryResponse)
            putExtra(EMAIL_RECOVERY_SMS, emailRecoverySms)
            // Defaults to false, so callers outside the recovery flow need not pass it.
            putExtra(EMAIL_RECOVERY_FLOW, emailRecoveryFlow)
        }

/**
 * Intent para a Activity que processa a etapa de redefinição do email da recuperação de conta
 */
internal fun Any.getEmailResetHostActivityIntent(accountEmailRecoveryResponse: AccountEmailRecoveryResponse,
                                                 cpf: String, emailConfirm: String) =
        intentForAction("account.feature.emailreset.presentation.EmailResetHostActivity").apply {
            // The validated CPF and the confirmed email travel as plain string extras to the reset
            // step.
            putExtra("CPF_VALIDATED", cpf)
            putExtra(EMAIL_VALIDATED, emailConfirm)
            putExtra("ACCOUNT_EMAIL_RECOVERY_RESPONSE", accountEmailRecoveryResponse)
        }
