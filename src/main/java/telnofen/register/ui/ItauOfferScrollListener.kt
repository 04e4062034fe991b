/*
 * Maps the scroll view's vertical position to one of three carousel positions held in the
 * fragment's view model. It stores the new position and posts it to mutablePosition only when it
 * differs from the one already stored.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment

class ItauOfferScrollListener(
    private val fragment: TelnoFenItauCardOfferFragment
) : View.OnScrollChangeListener {

    /**
     * Reads the fragment's scroll view scrollY rather than the callback arguments.
     */
    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        with(fragment.viewModel) {
            // The second band starts past the top title's y plus half the first card image's
            // height. With y 100 and height 200, any scroll past 200 counts.
            val hasPassedSecond = fragment.scrollView.scrollY > (fragment.topTitle.y + fragment.cardImageOneImage.height / 2)
            // The third band starts past the benefits title's y plus the full height of the second
            // card image.
            val hasPassedThird = fragment.scrollView.scrollY > (fragment.cardBenefitsTitle.y + fragment.cardImageTwoImage.height)
            val beneficiosMarketingLiveData = mutablePosition

            // The third band wins over the second. Each branch checks currentPosition first, so
            // repeated scroll events within the same band post nothing.
            when {
                hasPassedThird && currentPosition != CarouselPosition.THIRD_POSITION -> {
                    currentPosition = CarouselPosition.THIRD_POSITION
                    beneficiosMarketingLiveData.postValue(currentPosition)
                }
                !hasPassedThird && hasPassedSecond -> {
                    if (currentPosition != CarouselPosition.SECOND_POSITION) {
                        currentPosition = CarouselPosition.SECOND_POSITION
                        beneficiosMarketingLiveData.postValue(currentPosition)
                    }
                }
                !hasPassedThird && !hasPassedSecond -> {
                    if (currentPosition != CarouselPosition.FIRST_POSITION) {
                        currentPosition = CarouselPosition.FIRST_POSITION
                        beneficiosMarketingLiveData.postValue(currentPosition)
                    }
                }
            }
        }
    }
}
