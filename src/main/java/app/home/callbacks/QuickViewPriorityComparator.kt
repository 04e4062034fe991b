package app.home.callbacks

import br.com.drareza.home.domain.entity.QuickViewBarItem

class QuickViewPriorityComparator : Comparator<QuickViewBarItem> {
    override fun compare(a: QuickViewBarItem, b: QuickViewBarItem): Int {
        // Order comes from comparing the two priorities with compareValues.
        return compareValues(a.priority, b.priority)
    }
}
