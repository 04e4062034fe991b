/*
 * Lets a computed type be adjusted for a given class id; the identity default returns the computed
 * type unchanged.
 */
package descriptors.resolution

import names.ClassId
import types.KotlinType

interface TypeEnhancer {
    fun enhance(
        classId: ClassId,
        computedType: KotlinType
    ): KotlinType

    object IdentityEnhancer : TypeEnhancer {
        override fun enhance(
            classId: ClassId,
            computedType: KotlinType
        ): KotlinType =
            computedType
    }
}
