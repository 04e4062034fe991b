/*
 * Wraps each order detail response in a domain VelteLor, either singly or for a whole list.
 */
package orders.physical.mapping

import br.com.garlania.physical.data.source.remote.entity.VelteLorResponse
import br.com.garlania.physical.domain.entity.VelteLor
import core.mapper.Mapper

object VelteLorMapper : Mapper<VelteLorResponse, VelteLor> {

    override fun map(from: VelteLorResponse) = VelteLor(
        velteLorDetail = VelteLorDetailMapper.map(
            from.velteLorDetail
        )
    )

    override fun mapList(from: List<VelteLorResponse>): ArrayList<VelteLor> {
        // Sized to the input up front; the result keeps the input order and is empty for an empty
        // list.
        val result = ArrayList<VelteLor>(from.size)

        from.forEach { velteLorResponse ->
            result.add(map(from = velteLorResponse))
        }

        return result
    }
}
