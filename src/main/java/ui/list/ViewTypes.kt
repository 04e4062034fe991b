/*
 * ViewType singletons for loading and error rows; typeTwo and typeThree are Java-visible aliases
 * for them.
 */
package ui.list

import br.concrete.base.adapter.ViewType

object ViewTypes {
    object ErrorItem : ViewType {
        override val viewType: Int get() = 3
    }

    object LoadingItem : ViewType {
        override val viewType: Int get() = 2
    }

    @JvmField
    val typeTwo = LoadingItem

    @JvmField
    val typeThree = ErrorItem
}
