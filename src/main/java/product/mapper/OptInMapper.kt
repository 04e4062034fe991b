/*
 * Converts opt-in responses into Opt values. A null name or code becomes an empty string, a null
 * active flag becomes false, and the id goes through intOrZero.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.OptResponse
import br.com.drareza.vip.domain.entity.Opt
import app.common.intOrZero
import core.mapper.Mapper

internal class OptInMapper : Mapper<OptResponse, Opt> {

    override fun map(from: OptResponse): Opt {
        return toOpt(from)
    }

    override fun mapList(from: List<OptResponse>): ArrayList<Opt> {
        return from.mapTo(ArrayList(from.size)) {
            toOpt(it)
        }
    }

    companion object {
        /**
         * ProfileDetailsMapper reaches this through mapList to build its optIns list.
         */
        fun toOpt(
            from: OptResponse
        ): Opt = Opt(
            optInId = from.optInId.intOrZero,
            name = from.name.orEmpty(),
            code = from.code.orEmpty(),
            active = from.active ?: false
        )
    }

}
