package app.metadata.version

import java.util.LinkedList
import app.proto2.n_2
import app.proto2.o_2

class NameResolverImpl(val strings: o_2, val qualifiedNames: n_2) :
    NameResolver {

    override fun getString(index: Int): String = strings.e.get(index) as String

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
     * Follows f links from index until -1, adding each part at the front so the outermost part
     * comes first. A single LOCAL part marks the whole name local.
     */
    fun collectNameParts(index: Int): Triple<List<String>, List<String>, Boolean> {
        val packages = LinkedList<String>()
        val classes = LinkedList<String>()

        var isLocalName = false
        var current = index

        while (current != -1) {
            val qualifiedName = qualifiedNames.e.get(current)
            val nameString = strings.e.get(qualifiedName.g) as String
            // A missing kind throws here.
            when (qualifiedName.h!!) {
                n_2.c_2.c_3.CLASS -> classes.addFirst(nameString)
                n_2.c_2.c_3.PACKAGE -> packages.addFirst(nameString)
                n_2.c_2.c_3.LOCAL -> {
                    classes.addFirst(nameString)
                    isLocalName = true
                }
            }
            current = qualifiedName.f
        }

        return Triple(packages, classes, isLocalName)
    }
}
