/*
 * Rebuilds characteristic filters so that each keeps its id and name but only the types whose
 * amount is above zero; map and mapList both delegate to the same extension function.
 */
package filters.mapping

import br.concrete.base.network.model.CharacteristicFilter
import core.mapper.Mapper

class CharacteristicFilterMapper : Mapper<CharacteristicFilter, CharacteristicFilter> {

    fun CharacteristicFilter.withAvailableTypes(): CharacteristicFilter =
        CharacteristicFilter(
            id = id,
            name = name,
            types = types
                .filterTo(ArrayList()) { it.amount > 0 }
        )

    override fun mapList(from: List<CharacteristicFilter>): ArrayList<CharacteristicFilter> =
        from.mapTo(ArrayList(from.size)) { it.withAvailableTypes() }

    override fun map(from: CharacteristicFilter): CharacteristicFilter =
        from.withAvailableTypes()
}
