package br.concrete.base.model

/* Flavors */
private const val PF_FLAVOR = "pontofrio"
private const val CB_FLAVOR = "bahia"
private const val EX_FLAVOR = "extra"

/**
 * The flavor checks are exact, case-sensitive comparisons against fixed names.
 */
fun String.isEX(): Boolean {
    return this == EX_FLAVOR
}

fun String.isPF() = this == PF_FLAVOR

fun String.isCB() = this == CB_FLAVOR
