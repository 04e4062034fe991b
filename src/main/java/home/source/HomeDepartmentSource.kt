/*
 * Declares a synchronous read of department highlights, where the list itself may be null.
 */
package home.source

import br.com.drareza.home.domain.entity.DepartmentHighlight

interface HomeDepartmentSource {
    fun getDepartmentHighlights(): List<DepartmentHighlight>?
}
