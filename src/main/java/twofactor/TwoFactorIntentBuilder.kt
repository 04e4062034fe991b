package twofactor

import android.content.Intent
import br.com.drareza.security.twofactor.domain.entity.Options
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import br.concrete.base.util.route.common.intentForAction

/**
 * Builds the intent that opens the two-factor check for [originScreen].
 *
 * With no [optionsType] the user still has to choose where the code goes, so the options screen
 * opens (it reads the handed-over [options2FA], [userGuid], [cpfCnpj] and [facebookToken]). Once a
 * code has gone out by a known channel ([optionsType], "SMS" or "Email"), the code entry screen
 * opens directly, with the receiver ([phone] or [email]), the documents that pick its resend path
 * ([cpf], [cnpj]) and the X-Type header value ([xType]). [maskedPhone] asks that screen to format a
 * bare-digit [phone] as (##) #####-####. The extra keys are the ones those two screens read.
 */
@Suppress("LongParameterList")
fun Any.createTwoFactorIntent(
    originScreen: OriginScreen2FA,
    resultType: TwoFactorResultType = TwoFactorResultType.ACTION,
    optionsType: String? = null,
    options2FA: ArrayList<Options>? = null,
    userGuid: String? = null,
    cpfCnpj: String? = null,
    facebookToken: String? = null,
    phone: String? = null,
    email: String? = null,
    cpf: String? = null,
    cnpj: String? = null,
    xType: String? = null,
    maskedPhone: Boolean = false,
): Intent {
    if (optionsType == null) {
        return intentForAction(TWO_FACTOR_OPTIONS_ACTION)
            .putExtra("EXTRA_ORIGIN_SCREEN_2FA", originScreen)
            .putExtra("ACTION_TYPE", resultType)
            // The options screen reads a list of TwoFactorOptions and shows its first; the login
            // answer's channels become that one entry.
            .putExtra("EXTRA_OPTIONS_2FA", options2FA?.let { arrayListOf(TwoFactorOptions(options = it)) })
            .putExtra("EXTRA_USER_GUID", userGuid)
            .putExtra("EXTRA_CPF_OR_CNPJ", cpfCnpj)
            .putExtra("EXTRA_FACEBOOK_TOKEN", facebookToken)
    }
    return intentForAction(TWO_FACTOR_TIMER_ACTION)
        .putExtra("EXTRA_ORIGIN_SCREEN_2FA", originScreen)
        .putExtra("EXTRA_TWO_FACTOR_OPTION_TYPE", optionsType)
        .putExtra("EXTRA_TWO_FACTOR_TIMER_PHONE", phone)
        .putExtra("EXTRA_TWO_FACTOR_TIMER_EMAIL", email)
        .putExtra("EXTRA_TWO_FACTOR_TIMER_CPF", cpf)
        .putExtra("EXTRA_TWO_FACTOR_TIMER_CNPJ", cnpj)
        .putExtra("EXTRA_TWO_FACTOR_X_TYPE", xType)
        .putExtra("EXTRA_TWO_FACTOR_MASKED_PHONE", maskedPhone)
        .putExtra("EXTRA_USER_GUID", userGuid)
        .putExtra("EXTRA_FACEBOOK_TOKEN", facebookToken)
}

/** The options screen's action, as the two-factor route names it. */
private const val TWO_FACTOR_OPTIONS_ACTION = "security.twofactor.presentation.TwoFactorOptionsActivity"

/** The code entry (timer) screen's action, as the manifest declares it. */
private const val TWO_FACTOR_TIMER_ACTION = "security.twofactor.presentation.TwoFactorTimerActivity"
