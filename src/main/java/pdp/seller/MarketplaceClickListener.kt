package pdp.seller

import android.view.View
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment
import tracing.ClickTracer

class MarketplaceClickListener(
    private val fragment: MarketplaceDetailFragment,
    private val position: Int
) : View.OnClickListener {
    /**
     * The seller's name opens the about-seller page; [position] is the seller's id. The tracer
     * exit runs in finally, so it pairs with onClickEnter even if the navigation throws.
     */
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            fragment.navigateToAboutSeller(position)
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
