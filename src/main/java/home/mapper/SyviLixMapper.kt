/*
 * Converts a SyviLix response into its domain form, keeping the menu name and mapping every
 * department one-to-one in order.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.SyviLixResponse
import br.com.drareza.home.domain.entity.Department
import br.com.drareza.home.domain.entity.SyviLix
import core.mapper.Mapper

class SyviLixMapper : Mapper<SyviLixResponse, SyviLix> {
    override fun map(from: SyviLixResponse): SyviLix {
        return SyviLix(
            from.menuName,
            from.departments.map {
                Department(it.id, it.departmentId, it.collectionId, it.name, it.imageUrl)
            }
        )
    }
}
