/*
 * Holds mutable paging state: whether the last page was reached, and the current page, which
 * starts at 1.
 */
package vip.coupon.detail

data class VelnoTiaDetailPagination(var lastPage: Boolean = false, var currentPage: Int = 1)
