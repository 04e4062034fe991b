package twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions

/**
 * Shows the two-factor options: those that the caller handed over in the intent, else the ones
 * that the server lists for this screen.
 */
internal fun TwoFactorViewModel.loadOptions(
    originScreen: OriginScreen2FA,
    optionsList: ArrayList<TwoFactorOptions>?,
) {
    // The caller already fetched the options (EXTRA_OPTIONS_2FA); asking again would repeat the
    // request, so the first entry is shown as it is.
    val handedOver = optionsList?.firstOrNull()
    if (handedOver != null) {
        optionsState.postValue(handedOver)
        return
    }
    launch {
        // The bypass saved by an earlier validation goes in the X-2FA-Bypass header; none is sent
        // as an empty value.
        val options = twoFactorRepository.fetchTwoFactorOptions(
            userPreferencesRepository.getTokenBypass().orEmpty(),
            originScreen to OriginAction2FA.OPTIONS_SEND_TOKEN,
        )
        optionsState.postValue(options)
    }
}
