/*
 * Animates the offer card and phone images to match the carousel position, but only when a boolean
 * resource enables it. Ordinals 0 and 1 move the card to the y of the first or second step image
 * with no rotation. Any later ordinal moves it to the third image and tilts it by 6 degrees.
 */
package telnofen.register.ui

import app.resources21.BooleanResources
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment

class ItauOfferAnimationObserver(
    private val fragment: TelnoFenItauCardOfferFragment
) : Function1<CarouselPosition, Unit> {
    override fun invoke(state: CarouselPosition) {
        val hasAnimation = fragment.resources.getBoolean(BooleanResources.telnofen_itau_offer_card_has_animation)
        if (hasAnimation) {
            // Moves the card image next to the image of the current step and swaps the phone images.
            when (state.ordinal) {
                0 -> {
                    var animator = fragment.cardImage.animate()

                    animator.y(fragment.cardImageOneImage.y).rotation(0f)

                }
                1 -> {
                    var animator = fragment.cardImage.animate()

                    animator.y(fragment.cardImageTwoImage.y).rotation(0f)

                    animator = fragment.phoneOnImage.animate().alpha(0f)

                    val phoneOffAnimator = fragment.phoneOffImage.animate().alpha(1f)

                }
                else -> {
                    var animator = fragment.cardImage.animate()

                    animator.y(fragment.cardImageThreeImage.y).rotation(6f)

                    animator = fragment.phoneOnImage.animate().alpha(1f)

                    // For ordinal 2 the phone swap waits 200 ms, and the delay still applies
                    // because a ViewPropertyAnimator starts on the next frame.
                    animator.setStartDelay(200)

                    val phoneOffAnimator = fragment.phoneOffImage.animate().alpha(0f)

                    phoneOffAnimator.setStartDelay(200)

                }
            }
        }
    }
}
