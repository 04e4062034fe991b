/*
 * Opens a stored intent from the omni fragment. It is handed to linkCoupon as the step that runs
 * after linking.
 */
package app.vip.coupon

import android.content.Intent
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsOmniFragment

internal class OmniOpenIntentAction(
    private val fragment: VipCouponsOmniFragment,
    private val intent: Intent,
) : () -> Unit {

    override fun invoke() {
        fragment.startActivity(intent)
    }
}
