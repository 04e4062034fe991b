/*
 * Declares a lookup contract for resolving classifiers by class id, checking whether a member name
 * exists, and listing supertypes.
 */
package descriptors.resolution

import model.packagefragment.ClassifierDescriptor
import names.ClassId
import names.FqName
import names.Name

interface ClassDescriptorSource {
    fun resolveClass(classId: ClassId): ClassifierDescriptor?
    fun hasMember(fqName: FqName, name: Name): Boolean
    fun getSupertypes(fqName: FqName): Collection<ClassifierDescriptor>
}
