/*
 * Pairs the TV-size and brand extra collections of a department, either of which may be null.
 */
package app.department2

import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollection

data class DepartmentDetailExtraCollectionData(
    val tvSizes: DepartmentDetailExtraCollection?,
    val brands: DepartmentDetailExtraCollection?
)
