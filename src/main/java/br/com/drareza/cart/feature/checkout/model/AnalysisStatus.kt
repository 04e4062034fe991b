package br.com.drareza.cart.feature.checkout.model

/**
 * Analysis statuses, each tied to a two-letter code string.
 */
enum class AnalysisStatus(val code: String) {
    APPROVED("AP"),
    DISAPPROVED("RP"),
    PROCESSING("PR"),
    WAITING("AG"),
    TIMEOUT("TO"),
}
