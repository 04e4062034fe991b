/*
 * Pairs a step description with a list of bold label strings.
 */
package br.com.drareza.customercredit.domain.entity

data class CustomerCreditStepLabel(
    val description: String,
    val boldLabels: List<String>
)
