/*
 * Maps an integer index to a string, a qualified name or a locality flag.
 */
package app.metadata.version

interface NameResolver {
    fun getString(index: Int): String

    fun getQualifiedName(index: Int): String

    fun isLocal(index: Int): Boolean
}
