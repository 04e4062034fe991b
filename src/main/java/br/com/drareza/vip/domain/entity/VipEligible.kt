/*
 * Holds an eligibility flag with a mainScreen string and, unlike the other entities, is not
 * Parcelable.
 */
package br.com.drareza.vip.domain.entity

data class VipEligible(
    val eligible: Boolean,
    val mainScreen: String
)
