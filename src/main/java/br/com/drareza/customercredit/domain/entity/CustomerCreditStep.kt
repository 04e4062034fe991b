/*
 * One step with image, position and label; positionDemonstration joins position and stepSize with
 * one space.
 */
package br.com.drareza.customercredit.domain.entity

data class CustomerCreditStep(
    val image: Int,
    val position: Int,
    val stepSize: String,
    val step: CustomerCreditStepLabel
) {
    fun positionDemonstration(): String {
        return "$position $stepSize"
    }
}
