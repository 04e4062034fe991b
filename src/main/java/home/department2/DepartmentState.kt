/*
 * Models the department list as loading, empty, or loaded with its highlights.
 */
package home.department2

import br.com.drareza.home.domain.entity.DepartmentHighlight

sealed class DepartmentState {
    object Loading : DepartmentState()
    object Empty : DepartmentState()
    class Success(val data: List<DepartmentHighlight>) : DepartmentState()
}
