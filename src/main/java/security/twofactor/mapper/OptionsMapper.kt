/*
 * Converts remote option responses into domain Options. The raw type goes through
 * OptionsType.setOptionsType and receiver is copied as is. map handles one item, and mapList
 * repeats the same conversion for each item in order.
 */
package security.twofactor.mapper

import br.com.drareza.security.twofactor.data.source.remote.entity.OptionsResponse
import br.com.drareza.security.twofactor.domain.entity.Options
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import core.mapper.Mapper

class OptionsMapper : Mapper<OptionsResponse, Options> {
    override fun map(from: OptionsResponse): Options = from.run {
        Options(
            type = OptionsType.setOptionsType(type),
            receiver = receiver
        )
    }

    /**
     * The output keeps the input's order and size, so an empty input list gives an empty
     * ArrayList.
     */
    override fun mapList(from: List<OptionsResponse>): ArrayList<Options> {
        val data = ArrayList<Options>(from.size)
        from.forEach { from ->
            val optionsMapper = from.run {
                Options(
                    type = OptionsType.setOptionsType(type),
                    receiver = from.receiver
                )
            }

            data.add(optionsMapper)
        }
        return data
    }
}
