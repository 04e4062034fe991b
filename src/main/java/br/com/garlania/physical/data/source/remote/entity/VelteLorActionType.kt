/*
 * Action types keyed by numeric id. getTypeById throws NoSuchElementException for any id other
 * than 8 or 10.
 */
package br.com.garlania.physical.data.source.remote.entity

enum class VelteLorActionType(
    val id: Int
) {
    NFe(8),
    NFCe(10);

    companion object {
        fun getTypeById(id: Int): VelteLorActionType {
            return VelteLorActionType.values().first { it.id == id }
        }
    }

}
