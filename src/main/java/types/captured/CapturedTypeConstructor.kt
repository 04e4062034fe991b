/*
 * Wraps one type projection as a type constructor that cannot be written in source, with no
 * declaration descriptor and no parameters. Its single supertype follows the projection: an
 * OUT_VARIANCE projection yields its own type, any other kind yields nullable Any.
 */
package types.captured

import app.types.SegmentResult
import builtins.Clock
import model.packagefragment.PlanItemsDiffCallback
import model.packagefragment.ResumeCartFlowObserver
import types.core.KotlinType
import types.core.TypeProjection
import types.core.VarianceKind

class CapturedTypeConstructor(override val projection: TypeProjection) :
    ProjectionTypeConstructor {

    init {
        // The projection kind is read here but not checked.
        projection.projectionKind
    }

    /**
     * Starts as null and is not set anywhere in this class.
     */
    var typeDescriptor: SegmentResult? = null

    override val declarationDescriptor: ResumeCartFlowObserver?
        get() = null

    override val isDenotable: Boolean
        get() = false

    override val supertypes: Collection<KotlinType>
        get() = listOf(
            if (projection.projectionKind == VarianceKind.OUT_VARIANCE) projection.type
            else builtIns.nullableAnyType
        )

    override val parameters: List<PlanItemsDiffCallback>
        get() = emptyList()

    /**
     * Taken from the projected type's own constructor, so both share the same built-ins.
     */
    override val builtIns: Clock
        get() = projection.type.constructor.builtIns

    override fun toString(): String {
        return "CapturedTypeConstructor($projection)"
    }
}
