package br.com.drareza.telnofen.domain.entity

private const val ORIGIN_MENU = "menu"

private const val ORIGIN_QUICK_VIEW = "quickview"

private const val ORIGIN_PDP = "pdp"

private const val BUSINESS_FLOW_SURPRISED = "Surpreendido"

private const val BUSINESS_FLOW_OPEN_SEA = "MarAberto"

enum class TelnoFenOriginPage(val page: String) {
    OPEN_SEA("MarAberto"),
    PDP("pdp"),
    QUICK_VIEW("quickview"),
    MENU("menu");

    /**
     * PDP and QUICK_VIEW map to "Surpreendido"; every other page, MENU included, maps to
     * "MarAberto".
     */
    val businessFlow: String
        get() = when (this) {
            PDP, QUICK_VIEW -> BUSINESS_FLOW_SURPRISED
            else -> BUSINESS_FLOW_OPEN_SEA
        }

    /**
     * This valueOf never throws; unmatched strings, including empty, resolve to MENU. Call it as
     * `TelnoFenOriginPage.Companion.valueOf`: a plain `TelnoFenOriginPage.valueOf` reaches the enum's
     * own, which matches constant names only and throws on any other string.
     */
    companion object {
        // Unknown pages fall back to MENU.
        fun valueOf(value: String): TelnoFenOriginPage =
            values().find { it.page == value } ?: MENU
    }
}
