/*
 * Declares a callback taking a Java field with its descriptor, plus a do-nothing implementation.
 */
package annotation.descriptors

import members.FieldDescriptor
import structure.JavaField

internal interface FieldVisitor {
    fun visitField(field: JavaField, descriptor: FieldDescriptor)

    object NoOpFieldVisitor : FieldVisitor {
        override fun visitField(field: JavaField, descriptor: FieldDescriptor) {
        }
    }

}
