/*
 * Type constructors that carry a projection, usable as a TypeRef and a TypeConstructorMarker.
 */
package types.captured

import types.core.TypeProjection
import types.core.TypeRef
import types.model.TypeConstructorMarker

interface ProjectionTypeConstructor :
    TypeRef,
    TypeConstructorMarker {

    val projection: TypeProjection
}
