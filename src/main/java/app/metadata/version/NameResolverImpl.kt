/*
 * Resolves names from a protobuf string table and a qualified-name table. Each qualified-name
 * entry points at a string for its short name and at a parent entry. getQualifiedName and isLocal
 * both walk that parent chain through collectNameParts, so each isLocal call repeats the full
 * walk.
 */
package app.metadata.version

import java.util.LinkedList
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable

class NameResolverImpl(val strings: StringTable, val qualifiedNames: QualifiedNameTable) :
    NameResolver {

    override fun getString(index: Int): String = strings.getString(index)

    override fun getQualifiedName(index: Int): String {
        val (packages, classes) = collectNameParts(index)

        val className = classes.joinToString(".")

        // Packages are joined with slashes and classes with dots. For example, packages [kotlin,
        // collections] and classes [Map, Entry] give "kotlin/collections/Map.Entry", while no
        // package parts give just "Map.Entry".
        return if (packages.isNotEmpty())
            packages.joinToString("/") + "/" + className
        else className
    }

    override fun isLocal(index: Int) = collectNameParts(index).third

    /**
     * Follows parent links from index until -1, adding each part at the front so the outermost part
     * comes first. A single LOCAL part marks the whole name local.
     */
    fun collectNameParts(index: Int): Triple<List<String>, List<String>, Boolean> {
        val packages = LinkedList<String>()
        val classes = LinkedList<String>()

        var isLocalName = false
        var current = index

        while (current != -1) {
            val qualifiedName = qualifiedNames.getQualifiedName(current)
            val nameString = strings.getString(qualifiedName.shortName)
            // The when covers all three kinds, and !! throws a NullPointerException if an entry
            // has no kind.
            when (qualifiedName.kind!!) {
                QualifiedNameTable.QualifiedName.Kind.CLASS -> classes.addFirst(nameString)
                QualifiedNameTable.QualifiedName.Kind.PACKAGE -> packages.addFirst(nameString)
                QualifiedNameTable.QualifiedName.Kind.LOCAL -> {
                    classes.addFirst(nameString)
                    isLocalName = true
                }
            }
            current = qualifiedName.parentQualifiedName
        }

        return Triple(packages, classes, isLocalName)
    }
}
