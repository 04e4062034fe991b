/*
 * Sealed result with two cases, each carrying exactly one Department.
 */
package app.department2

import br.concrete.base.network.model.product.Department

sealed class DepartmentResult {
    data class ShowUpProduct(val department: Department) : DepartmentResult()
    data class ShowDepartmentResult(val department: Department) : DepartmentResult()
}
