/*
 * Wraps one prepared intent so it can be started later, as the callback that linkCoupon runs after
 * linking.
 */
package vip.coupon.detail

import android.content.Intent
import br.com.drareza.vip.presentation.coupon.online.VipCouponsFragment

class OpenIntentAction(
    private val fragment: VipCouponsFragment,
    private val intent: Intent
) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(intent)
    }
}
