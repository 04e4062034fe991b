/*
 * Converts T values to Model values; mapList applies map to each element, keeping list order.
 */
package core.mapper

interface Mapper<T, Model> {
    fun mapList(from: List<T>): ArrayList<Model> {
        return from.mapTo(ArrayList()) { map(it) }
    }

    fun map(from: T): Model
}
