package price.input

/**
 * Marks that a price field of the filter sheet has its money formatting set up; the section view
 * only checks whether it holds one, so a later setup knows a watcher is already attached.
 */
data class PriceInputState(val isFormatting: Boolean)
