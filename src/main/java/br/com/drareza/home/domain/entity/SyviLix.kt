/*
 * Pairs a menu name with the list of departments grouped under it.
 */
package br.com.drareza.home.domain.entity

data class SyviLix(
    val menuName: String,
    val departments: List<Department>
)
