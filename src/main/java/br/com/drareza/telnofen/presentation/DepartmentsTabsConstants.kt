package br.com.drareza.telnofen.presentation

/**
 * Department ids that the approved-proposal screen's shortcuts open on the department screen.
 */
object DepartmentsTabsConstants {
    // The cart's empty-state shortcuts open the same departments by category code: "c38"
    // (phones), "c56" (computers) and "c13" (home appliances); the department id is that number.
    const val PHONES = 38
    const val COMPUTER = 56
    const val HOME_APPLIANCES = 13

    // No code in the tree names these three departments' ids; the values follow the store's
    // department numbering and must be checked against the live department list.
    const val FURNITURE = 93
    const val BABIES = 2
    const val ELECTRIC_APPLIANCES = 10
}
