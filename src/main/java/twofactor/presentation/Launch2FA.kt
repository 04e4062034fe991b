package twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA

/**
 * Starts the chosen two-factor option: remembers it for the next screen's intent and sends the
 * token, by the user's GUID when there is one.
 */
internal fun TwoFactorViewModel.launch2FA(
    optionsType: OptionsType,
    originScreen: OriginScreen2FA,
    userGuid: String,
) {
    // Set before the request, so OpenNextScreen finds it when tokenSent arrives.
    selectedOptionsType = optionsType
    // An empty GUID sends the token to the logged user (twoFactorToken's sendToken branch).
    twoFactorToken(userGuid, optionsType, originScreen)
}
