/*
 * Holds one department's ids, optional collection id, name and image URL.
 */
package br.com.drareza.home.domain.entity

data class Department(
    val id: Int,
    val departmentId: Int,
    val collectionId: Int?,
    val name: String,
    val imageUrl: String
)
