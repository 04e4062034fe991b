package listutils

/**
 * List checks shared by the click dispatchers.
 */
object ListUtils {

    /** True when the list exists and holds at least one item. */
    fun hasItems(list: Collection<*>?): Boolean = !list.isNullOrEmpty()
}
