/*
 * Bundles what a registration form starts with: an optional user, header and annuity texts,
 * minimum incomes, the screen list and the current page data.
 */
package br.com.drareza.telnofen.domain.entity

import br.concrete.base.model.User

/**
 * Only userData may be null, and being a data class it gets value equality and copy().
 */
data class TelnoFenFormInitialData(
        val userData: User?,
        val headerText: String,
        val goldHeaderText: String,
        val goldAdAnnuityText: String,
        val goldAnnuityItauText: String,
        val mastercardEnabled: Boolean,
        val screens: List<TelnoFenRegisterScreen>,
        val pageData: TelnoFenFormPageData,
        val internationalMinimumIncome: String,
        val goldMinimumIncome: String
)
