/*
 * A banner offer is either nothing chosen or one selected banner.
 */
package app.banner

import br.com.drareza.component.domain.entity.BannerItem

sealed class BannerOfferState {
    object Empty : BannerOfferState()
    data class BannerSelected(val banner: BannerItem) : BannerOfferState()
}
