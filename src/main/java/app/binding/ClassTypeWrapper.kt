/*
 * Adapts a class descriptor to the Binding and DescriptorHolder contracts. The descriptor is
 * stored under the wider Descriptor type and cast back to ClassDescriptor wherever its default
 * type is needed, while equality and hashing depend only on that descriptor.
 */
package app.binding

import model.descriptors.ClassDescriptor
import model.packagefragment.Descriptor
import types.KotlinType

class ClassTypeWrapper(classDescriptor: ClassDescriptor) : Binding, DescriptorHolder {

    var cachedDescriptor: Descriptor? = null

    val classDescriptor: Descriptor = classDescriptor

    /**
     * The cast cannot fail because the constructor only accepts a ClassDescriptor.
     */
    override fun resolve(): KotlinType = (classDescriptor as ClassDescriptor).defaultType

    /**
     * Two wrappers are equal exactly when their descriptors are equal, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        val otherDescriptor = (other as? ClassTypeWrapper)?.classDescriptor
        return classDescriptor == otherDescriptor
    }

    override fun hashCode(): Int {
        return classDescriptor.hashCode()
    }

    override fun descriptor(): Descriptor = classDescriptor

    override fun toString(): String {
        return "Class{${(classDescriptor as ClassDescriptor).defaultType}}"
    }
}
