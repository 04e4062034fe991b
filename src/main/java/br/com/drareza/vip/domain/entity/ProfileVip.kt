/*
 * Profile record; ProfileDetailsVip maps profileId to a tier and strips dashes from code.
 */
package br.com.drareza.vip.domain.entity

data class ProfileVip(
    val profileId: Int,
    val name: String,
    val code: String
)
