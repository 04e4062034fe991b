package app.metadata.reflect

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer as x_2
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function as h_2

/**
 * Function reference object passed where a (x_2, h_2) -> Any? is expected; arity 2 matches
 * invoke's two parameters.
 */
class LoadFunctionReference(
	arity: Int,
) : FunctionReference(arity), (x_2, h_2) -> Any? {

	companion object {
		/**
		 * Shared singleton; the reference holds no state, so one instance serves every caller.
		 */
		@JvmField
		val INSTANCE = LoadFunctionReference(2)
	}

	override fun getOwner(): KDeclarationContainer =
		Reflection.getOrCreateKotlinClass(x_2::class.java)

	override val name: String get() = "loadFunction"
	/**
	 * JVM descriptor reported for reflection; it must stay in step with getName and getOwner.
	 */
	override fun getSignature(): String =
		"loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

	override fun invoke(p1: x_2, p2: h_2): Any? =
		p1.loadFunction(p2)
}
