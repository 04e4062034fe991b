/*
 * Holds a coupon, its value and the departments it covers.
 */
package br.com.drareza.blackfriday.domain.entity

import app.common.isNotNullOrEmpty

private const val NUMBER_DEPARTMENTS_TO_SHOW = 4

data class DepartmentDiscountResponse(
    val valueCoupon: String,
    val coupon: String,
    val departments: List<DepartmentDiscount>
) {

    /**
     * True only with exactly four departments, so five counts as not filled.
     */
    fun isAllDepartmentsFilled() = departments.size == NUMBER_DEPARTMENTS_TO_SHOW

    /**
     * Empty when either string fails the helper's check or the list has no departments.
     */
    fun isEmpty() = !coupon.isNotNullOrEmpty() || !valueCoupon.isNotNullOrEmpty() || departments.isEmpty()
}
