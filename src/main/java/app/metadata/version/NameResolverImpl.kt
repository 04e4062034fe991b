package app.metadata.version

import java.util.LinkedList
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable as n_2
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable as o_2

class NameResolverImpl(val strings: o_2, val qualifiedNames: n_2) :
    NameResolver {

    override fun getString(index: Int): String = strings.getString(index)

    override fun getQualifiedName(index: Int): String {
        val (packages, classes) = collectNameParts(index)

        val className = classes.joinToString(".")

        return if (packages.isNotEmpty())
            // Packages are joined with "/" and classes with ".", so parts a, b, C, D give a/b/C.D.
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
            // A missing kind throws here.
            when (qualifiedName.kind!!) {
                n_2.QualifiedName.Kind.CLASS -> classes.addFirst(nameString)
                n_2.QualifiedName.Kind.PACKAGE -> packages.addFirst(nameString)
                n_2.QualifiedName.Kind.LOCAL -> {
                    classes.addFirst(nameString)
                    isLocalName = true
                }
            }
            current = qualifiedName.parentQualifiedName
        }

        return Triple(packages, classes, isLocalName)
    }
}
