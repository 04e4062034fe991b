/*
 * Wraps HomeActivity as a three-argument function, so banner selection callbacks pass item,
 * optional position and tracking id to bannerSelectedAction.
 */
package app.home.callbacks

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.home.presentation.HomeActivity

class BannerSelectedHandler(
	private val receiver: HomeActivity,
) : Function3<BannerItem, Int?, String, Unit> {
	override fun invoke(item: BannerItem, position: Int?, trackingId: String) {
		receiver.bannerSelectedAction(item, position, trackingId)
	}
}
