package showcase

import br.com.drareza.showcase.domain.entity.Showcase

/**
 * Called with the indexes of the items of a showcase that became visible and
 * those that are no longer visible. Indexes seen for the first time are kept
 * in the showcase's `indexesViewed` set and the matching items are reported
 * through `itemListener.updateVisibleItems`.
 */
class VisibleItemsUpdater(
    private val owner: ShowcasesAdapter,
    private val showcase: Showcase,
) : (Set<Int>, Set<Int>) -> Unit {

    override fun invoke(visibles: Set<Int>, notVisible: Set<Int>) {
        // When no helper holds this showcase, nothing is recorded or reported.
        owner.helpers
            .firstOrNull { it.showcase == showcase }
            ?.indexesViewed
            ?.also { viewed ->
                viewed.removeAll(notVisible)
                // Dropping hidden indexes first lets an item that scrolls away and comes back be
                // reported again.
                visibles.filter { !viewed.contains(it) }
                    .takeIf { it.isNotEmpty() }
                    ?.also {
                        viewed.addAll(it)
                        // Only the newly seen indexes are reported, mapped to items by position;
                        // an empty batch is never sent.
                        owner.itemListener.onItemsSeen(showcase, it.map { i -> showcase.items[i] }.toSet())
                    }
            }
    }
}
