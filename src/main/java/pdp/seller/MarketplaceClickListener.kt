package pdp.seller

import android.view.View
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment
import tracing.ClickTracer

class MarketplaceClickListener(
    private val fragment: MarketplaceDetailFragment,
    private val position: Int
) : View.OnClickListener {
    /**
     * The tracer exit runs in finally, so it pairs with onClickEnter even if selectSeller throws.
     */
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            fragment.selectSeller(position)
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
