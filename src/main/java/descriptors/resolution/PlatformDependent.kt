/*
 * Holds the fully qualified annotation name that RejectPlatformDependent filters by.
 */
package descriptors.resolution

import names.FqName

object PlatformDependent {
    val platformDependentFqName = FqName("kotlin.internal.PlatformDependent")
}
