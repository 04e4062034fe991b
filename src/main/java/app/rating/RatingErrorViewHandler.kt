package app.rating

import br.com.drareza.pdp.presentation.feature.rating.RatingFragment

/**
 * On any error, shows child 1 of the RatingFragment's rating view flipper and ignores the
 * Throwable.
 */
internal class RatingErrorViewHandler(private val fragment: RatingFragment) : Function1<Throwable, Unit> {
	override fun invoke(onComplete: Throwable) {
		fragment.viewFlipperRating.displayedChild = 1
	}
}
