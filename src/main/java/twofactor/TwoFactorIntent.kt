package twofactor

import android.content.Intent
import android.os.Bundle
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.util.route.twoFactorIntent as twoFactorOptionsIntent

/**
 * Opens the two-factor check in front of a protected screen: once the code is confirmed the check
 * starts [action] with [extras]. [originScreen] tells the check which screen asked for it.
 */
fun Any.twoFactorIntent(originScreen: OriginScreen2FA, action: String, extras: Bundle?): Intent =
    twoFactorOptionsIntent(action, extras).putExtra("EXTRA_ORIGIN_SCREEN_2FA", originScreen)
