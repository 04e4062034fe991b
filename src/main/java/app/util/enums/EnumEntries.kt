/*
 * Declares a sealed, read-only list type holding the constants of one enum.
 */
package app.util.enums

sealed interface EnumEntries<E : Enum<E>> : List<E> {
}
