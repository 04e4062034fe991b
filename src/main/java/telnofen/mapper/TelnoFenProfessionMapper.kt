/*
 * Converts the remote profession list into domain professions as an ArrayList, keeping each id and
 * description in the original order.
 */
package telnofen.mapper

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProfessions
import br.com.drareza.telnofen.domain.entity.TelnoFenProfession

object TelnoFenProfessionMapper {

    fun toTelnoFenProfessions(remoteProfessions: TelnoFenItauProfessions) =
        ArrayList(remoteProfessions.professions.map { TelnoFenProfession(it.id, it.description) })
}
