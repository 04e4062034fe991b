/*
 * Opens a stored intent from the shipping fragment. It is handed to linkCoupon as the step that
 * runs after linking.
 */
package app.vip.coupon

import android.content.Intent
import br.com.drareza.vip.presentation.coupon.omni.VipCouponsShippingFragment

internal class ShippingOpenIntentAction(
    private val fragment: VipCouponsShippingFragment,
    private val intent: Intent,
) : () -> Unit {

    override fun invoke() {
        fragment.startActivity(intent)
    }
}
