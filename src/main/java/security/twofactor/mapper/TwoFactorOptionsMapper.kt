/*
 * Builds the domain TwoFactorOptions from its remote response by copying valid and required and
 * converting the nested messages and options lists through MessagesMapper and OptionsMapper. map
 * and mapList both go through twoFactorOptionsMapper.
 */
package security.twofactor.mapper

import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorOptionsResponse
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import core.mapper.Mapper

class TwoFactorOptionsMapper : Mapper<TwoFactorOptionsResponse, TwoFactorOptions> {

    override fun map(from: TwoFactorOptionsResponse): TwoFactorOptions {
        return twoFactorOptionsMapper(from)
    }

    override fun mapList(from: List<TwoFactorOptionsResponse>): ArrayList<TwoFactorOptions> {
        val data = ArrayList<TwoFactorOptions>(from.size)
        from.forEach { from ->
            val optionsMapper = twoFactorOptionsMapper(from)
            data.add(optionsMapper)
        }
        return data
    }

    /**
     * A new MessagesMapper and OptionsMapper are created for every converted item. Neither keeps
     * any state, so this costs only allocations.
     */
    private fun twoFactorOptionsMapper(from: TwoFactorOptionsResponse) = from.run {
        TwoFactorOptions(
            valid = valid,
            required = required,
            messages = MessagesMapper().mapList(messages),
            options = OptionsMapper().mapList(options)
        )
    }
}
