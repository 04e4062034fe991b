/*
 * Financial product identified by a numeric id, with name, code and active flag.
 */
package br.com.drareza.vip.domain.entity

data class FinancialProductsVip (
    val financialProductsId: Int,
    val name: String,
    val code: String,
    val active: Boolean
)
