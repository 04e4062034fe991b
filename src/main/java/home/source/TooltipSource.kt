/*
 * Declares a synchronous, non-suspending read of TooltipData.
 */
package home.source

import br.com.drareza.home.domain.entity.TooltipData

interface TooltipSource {
    fun getTooltipData(): TooltipData
}
