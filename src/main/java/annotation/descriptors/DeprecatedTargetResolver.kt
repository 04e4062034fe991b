package annotation.descriptors

import builtins.KotlinBuiltIns
import descriptors.ModuleDescriptor
import kotlin.jvm.internal.l_2
import types.ErrorUtils
import types.KotlinType

/**
 * A stateless function object, so it can be passed wherever a module-to-type function is expected.
 */
internal object DeprecatedTargetResolver : (ModuleDescriptor) -> KotlinType {

    // Type of the targets parameter of the built-in Target annotation, or an error type when it is missing
    override fun invoke(module: ModuleDescriptor): KotlinType =
        l_2.N(AnnotationArgumentNames.TARGETS, module.builtIns.getBuiltInClassByFqName(KotlinBuiltIns.FQ_NAMES.target))?.type
            ?: ErrorUtils.createErrorType("Error: AnnotationTarget[]")
}
