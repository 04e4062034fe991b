/*
 * Enumerates the two-factor delivery methods EMAIL and SMS, plus a NONE value.
 */
package br.concrete.base.network.model.twofactor

enum class TwoFactorMethod {
    EMAIL,
    SMS,
    NONE
}
