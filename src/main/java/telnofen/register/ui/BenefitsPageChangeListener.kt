package telnofen.register.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment

internal class BenefitsPageChangeListener(
    private val benefitsAdapter: BenefitsAdapter2,
    private val fragment: TelnoFenRegisterCardFragment
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(currentPosition: Int) {
        // Only the selected position is measured; if that view is unbound or
        // collected nothing happens.
        benefitsAdapter.boundHolders[currentPosition]?.get()?.let { currentCard ->
            val pager = fragment.goldCardPager
            // Fit the pager height to the measured card
            currentCard.post {
                currentCard.measure(
                    View.MeasureSpec.makeMeasureSpec(currentCard.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // The layout params are only reassigned when the height changes, which avoids an
                // extra layout request.
                if (pager.layoutParams.height != currentCard.measuredHeight) {
                    pager.layoutParams = pager.layoutParams.also { it.height = currentCard.measuredHeight }
                }
            }
        }
    }
}
