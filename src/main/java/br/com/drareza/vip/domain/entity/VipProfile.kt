/*
 * Holds a VIP profile as an integer id, a name and a code, compared by value.
 */
package br.com.drareza.vip.domain.entity

data class VipProfile(
    val profileId: Int,
    val name: String,
    val code: String
)
