/*
 * Data class holding how a Java type is used, its flexibility, an annotation-parameter flag and an
 * optional upper bound; withFlexibility returns a copy that changes only flexibility.
 */
package reflect.flex

import descriptors.TypeSystem
import packagefragment.PlanItemsDiffCallback

internal data class JavaTypeAttributes(
    val howThisTypeIsUsed: TypeSystem,
    val flexibility: Flexibility,
    val isForAnnotationParameter: Boolean,
    val upperBoundOfTypeParameter: PlanItemsDiffCallback?
) {
    fun withFlexibility(flexibility: Flexibility): JavaTypeAttributes {
        return copy(howThisTypeIsUsed = howThisTypeIsUsed, flexibility = flexibility)
    }
}
