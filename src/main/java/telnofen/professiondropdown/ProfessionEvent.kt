package telnofen.professiondropdown

/**
 * What the profession search found for the typed text; NOTHING_FOUND shows the "profession not
 * found" hint.
 */
enum class ProfessionEvent {
    RESULTS_FOUND,
    NOTHING_FOUND,
}
