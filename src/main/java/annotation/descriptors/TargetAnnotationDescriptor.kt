/*
 * Describes a target annotation whose value arguments are built lazily, once, by
 * TargetArgumentsLazy through the storage manager.
 */
package annotation.descriptors

class TargetAnnotationDescriptor constructor(c: LazyContext, annotation: AnnotationReference) :
    LazyAnnotationDescriptor(c, annotation, KotlinBuiltIns.FQ_NAMES.target) {

    override val allValueArguments: Map<Name, ConstantValue<Any>> by c.components.storageManager.createLazyValue(
        TargetArgumentsLazy(
            this
        )
    )
}
