package twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA

/**
 * Hands the timer screen's intent extras to its view model before the first countdown, so the
 * send and validate coroutines read them from there.
 */
fun TwoFactorTimerViewModel.setArguments(
    optionsType: String,
    originScreen: OriginScreen2FA,
    cpf: String?,
    cnpj: String?,
    phone: String,
    xType: String?,
) {
    // An unknown option string reads as EMAIL (OptionsType.setOptionsType).
    this.optionsType = OptionsType.setOptionsType(optionsType)
    this.originScreen = originScreen
    // Absent documents are kept empty: the coroutines pick the CPF or CNPJ path by emptiness.
    this.cpf = cpf.orEmpty()
    this.cnpj = cnpj.orEmpty()
    // The send coroutines pass this field as the recipient, right after the document.
    email = phone
    // The send and validate coroutines pass countDownValue where the API takes the X-Type header.
    countDownValue = xType.orEmpty()
}
