/*
 * Holds one store entry: a seller id, a description and an icon string.
 */
package br.com.drareza.home.domain.entity

data class ZenriFenDetail(
    val sellerId: Int,
    val description: String,
    val icon: String,
)
