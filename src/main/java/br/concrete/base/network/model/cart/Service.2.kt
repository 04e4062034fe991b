package br.concrete.base.network.model.cart

/**
 * EXTENDED_WARRANTY and DEFAULT_SKU share 0, and INSURANCE and NO_SKU_WARRANTY share 1, so compare
 * only within one meaning.
 */
const val DEFAULT_SKU = 0
const val EXTENDED_WARRANTY = 0
const val INSURANCE = 1
const val NO_SKU_WARRANTY = 1
const val NO_SKU_INSURANCE = 2

private const val ACCIDENTAL_BREAKAGE = "Quebra Acidental"
private const val QUALIFIED_THEFT = "Roubo e Furto Qualificado"
private const val QUALIFIED_THEFT_AND_ACCIDENTAL_BREAKAGE = "Roubo e Furto Qualificado + Quebra Acidental"
private const val IN_UNTIL = "Em até"
private const val CURRENCY_TYPE = "R$"
