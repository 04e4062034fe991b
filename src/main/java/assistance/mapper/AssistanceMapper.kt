/*
 * Converts assistance responses from the remote source into domain assistances. Lists are sorted
 * by each response's order value before each item is mapped.
 */
package assistance.mapper

import br.com.garlania.assistance.data.source.remote.entity.AssistanceResponse
import br.com.garlania.assistance.domain.entity.Assistance
import br.com.garlania.assistance.domain.entity.AssistanceType
import core.mapper.Mapper

class AssistanceMapper : Mapper<AssistanceResponse, Assistance> {

    override fun mapList(from: List<AssistanceResponse>): ArrayList<Assistance> {
        // The standard library's map builds an ArrayList, which is what lets this cast succeed.
        return from.sortedWith(AssistanceOrderComparator()).map { item ->
            map(item)
        } as ArrayList<Assistance>
    }

    override fun map(from: AssistanceResponse): Assistance {
        return Assistance(
            id = from.id,
            type = AssistanceType.fromString(type = from.type),
            description = from.description,
            link = from.link,
        )
    }

}
