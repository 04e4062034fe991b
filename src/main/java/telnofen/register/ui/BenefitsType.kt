package telnofen.register.ui

/**
 * The Itaú cards whose benefits the benefits pager lists, one page each in this order.
 */
enum class BenefitsType {
    INTERNATIONAL,
    GOLD,
}
