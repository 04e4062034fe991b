/*
 * Converts a tooltip response into TooltipData, filling a null enable flag with false and null
 * texts with empty strings.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.TooltipResponse
import br.com.drareza.home.domain.entity.TooltipData
import core.mapper.Mapper
import app.unico.utils.orFalse

class TooltipMapper : Mapper<TooltipResponse, TooltipData> {

    override fun map(from: TooltipResponse): TooltipData {
        return TooltipData(
            isEnable = from.isEnable.orFalse(),
            description = from.description.orEmpty(),
            buttonDismiss = from.buttonDismiss.orEmpty()
        )
    }
}
