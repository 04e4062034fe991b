/*
 * Derives the map's entries from an ArgumentStorage.ArgumentMap, pairing each parameter with the
 * argument at the same index, in parameter order.
 */
package app.util.collections

import arguments.ArgumentMarkers
import arguments.ArgumentStorage
import java.util.AbstractMap

abstract class EntryMap<K, V> : AbstractMutableMap<K, V>() {
    
    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            // Every subclass must be an ArgumentMap, or this cast throws; each read builds a new
            // set.
            val argumentMap = this as ArgumentStorage.ArgumentMap
            val entryList = argumentMap.parameters.mapIndexed { index, key ->
                AbstractMap.SimpleEntry(key, argumentMap.arguments[index])
            }
            // Entries holding the absent marker are left out
            @Suppress("UNCHECKED_CAST")
            return entryList.filterTo(LinkedHashSet()) { it.value !== ArgumentMarkers.ABSENT } as MutableSet<MutableMap.MutableEntry<K, V>>
        }
}
