/*
 * Click handler that opens the VIP benefits screen when benefits is true, otherwise the detail
 * screen.
 */
package vip2

import android.view.View
import tracing.ClickTracer
import br.com.drareza.vip.presentation.quickview.VipFragment
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipDetailIntent

class VipDetailClickListener(
    private val benefits: Boolean,
    private val fragment: VipFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        ClickTracer.onClickEnter(view)
        try {
            val intent = if (benefits) fragment.vipBenefitsIntent() else fragment.vipDetailIntent()
            fragment.startActivity(intent)
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
