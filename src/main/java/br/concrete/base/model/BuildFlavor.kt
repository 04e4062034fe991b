package br.concrete.base.model

/* Flavors */
private const val PF_FLAVOR = "pontofrio"
private const val CB_FLAVOR = "bahia"
private const val EX_FLAVOR = "extra"

/**
 * The flavor checks are exact, case-sensitive comparisons of the given flavor name against fixed
 * names; every caller passes its build flavor.
 */
fun isEX(flavor: String): Boolean {
    return flavor == EX_FLAVOR
}

fun isPF(flavor: String) = flavor == PF_FLAVOR

fun isCB(flavor: String) = flavor == CB_FLAVOR
