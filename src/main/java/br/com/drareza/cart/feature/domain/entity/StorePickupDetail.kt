/*
 * Groups an Int header with four numbered steps, each step a text and icon Int pair.
 */
package br.com.drareza.cart.feature.domain.entity

data class StorePickupDetail(
    val textHeader: Int,
    val textStepOne: Int,
    val iconStepOne: Int,
    val textStepTwo: Int,
    val iconStepTwo: Int,
    val textStepThree: Int,
    val iconStepThree: Int,
    val textStepFour: Int,
    val iconStepFour: Int
)
