/*
 * Substitutes types by wrapping each substituted projection as a captured projection. The
 * approximate flag comes from the constructor.
 */
package types.captured

import model.packagefragment.PlanItemsDiffCallback
import types.core.ExtendedTypeSubstitution
import types.core.KotlinType
import types.core.TypeConstructorSubstitution
import types.core.TypeProjection
import types.util.makeCapturedProjection

class ProjectionSubstitutor(
    private val nullable: Boolean,
    substitution: TypeConstructorSubstitution
) :
    ExtendedTypeSubstitution(substitution) {

    override fun approximateCapturedTypes(): Boolean {
        return nullable
    }

    override fun get(key: KotlinType): TypeProjection? {
        // Keys missing from the substitution give null, meaning no substitution.
        val substituted = substitution[key] ?: return null
        return makeCapturedProjection(
            key.constructor.declarationDescriptor as? PlanItemsDiffCallback,
            substituted
        )
    }
}
