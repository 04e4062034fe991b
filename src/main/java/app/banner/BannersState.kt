/*
 * The banner load result is either a list of banner items or Empty.
 */
package app.banner

import br.com.drareza.component.domain.entity.BannerItem

sealed class BannersState {
    data class Success(val data: List<BannerItem>) : BannersState()
    object Empty : BannersState()
}
