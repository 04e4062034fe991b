package app.home.callbacks

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.home.presentation.HomeActivity

class BannerSelectedHandler(
	private val receiver: HomeActivity,
) : Function3<BannerItem, Int?, String, Unit> {
	/**
	 * Forwards the banner, the nullable position and the string unchanged to the activity's banner
	 * action.
	 */
	override fun invoke(p1: BannerItem, p2: Int?, p3: String) {
		receiver.bannerSelectedAction(p1, p2, p3)
	}
}
