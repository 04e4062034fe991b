package telnofen.preapproved

import android.content.Intent
import android.view.View
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.presentation.preapproved.TelnoFenPreApprovedFragment
import tracing.ClickTracer

/**
 * The link of the product page's pre-approved card line: opens the card registration by its
 * implicit action, telling it that the flow came from the product page.
 */
class PreApprovedLinkClickListener(private val fragment: TelnoFenPreApprovedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            fragment.startActivity(
                Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity")
                    .putExtra("telnofen_origin", TelnoFenOriginPage.PDP.page)
            )
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
