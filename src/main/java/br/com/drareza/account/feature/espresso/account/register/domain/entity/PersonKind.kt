/*
 * Person types whose description strings fill Person.kind, NATURAL by default.
 */
package br.com.drareza.account.feature.espresso.account.register.domain.entity

enum class PersonKind(val description: String) {
    NATURAL("Fisica"),
    LEGAL("Juridica");
}
