/*
 * Returns the projection's type on each call.
 */
package types.captured

import types.core.KotlinType
import types.core.TypeProjection

class CapturedTypeSupplier(private val projection: TypeProjection) : () -> KotlinType {
    override fun invoke(): KotlinType {
        return projection.type
    }
}
