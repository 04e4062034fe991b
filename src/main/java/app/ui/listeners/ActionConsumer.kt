/*
 * Adapts an RxJava Consumer to one of two actions chosen by kind: for kinds 0 through 23 each
 * emitted value goes to target called as a one-argument function, and for any other kind target is
 * cast to PlanItemsHolder and its diffResult is set to what CategoryTree.from returns for the
 * value.
 */
package app.ui.listeners

import category.CategoryTree
import io.reactivex.functions.Consumer
import plans.PlanItemsDiffCallback
import plans.PlanItemsHolder

/** Consumer que repassa o valor para a função capturada ou atualiza o holder de planos. */
class ActionConsumer(
    val target: Any,
    val kind: Int,
) : Consumer<Any?> {
    /**
     * The Function1 casts are unchecked because of generic erasure: only the Function1 interface
     * is checked here, so a lambda with a narrower parameter type fails only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(o: Any?) {
        // Kind and target must agree: a kind from 0 to 23 with a non-function target, or a higher
        // kind with a target other than PlanItemsHolder or a value other than
        // PlanItemsDiffCallback, throws ClassCastException inside accept.
        when (kind) {
            0 -> (target as Function1<Any?, Any?>).invoke(o)
            1 -> (target as Function1<Any?, Any?>).invoke(o)
            2 -> (target as Function1<Any?, Any?>).invoke(o)
            3 -> (target as Function1<Any?, Any?>).invoke(o)
            4 -> (target as Function1<Any?, Any?>).invoke(o)
            5 -> (target as Function1<Any?, Any?>).invoke(o)
            6 -> (target as Function1<Any?, Any?>).invoke(o)
            7 -> (target as Function1<Any?, Any?>).invoke(o)
            8 -> (target as Function1<Any?, Any?>).invoke(o)
            9 -> (target as Function1<Any?, Any?>).invoke(o)
            10 -> (target as Function1<Any?, Any?>).invoke(o)
            11 -> (target as Function1<Any?, Any?>).invoke(o)
            12 -> (target as Function1<Any?, Any?>).invoke(o)
            13 -> (target as Function1<Any?, Any?>).invoke(o)
            14 -> (target as Function1<Any?, Any?>).invoke(o)
            15 -> (target as Function1<Any?, Any?>).invoke(o)
            16 -> (target as Function1<Any?, Any?>).invoke(o)
            17 -> (target as Function1<Any?, Any?>).invoke(o)
            18 -> (target as Function1<Any?, Any?>).invoke(o)
            19 -> (target as Function1<Any?, Any?>).invoke(o)
            20 -> (target as Function1<Any?, Any?>).invoke(o)
            21 -> (target as Function1<Any?, Any?>).invoke(o)
            22 -> (target as Function1<Any?, Any?>).invoke(o)
            23 -> (target as Function1<Any?, Any?>).invoke(o)
            else -> (target as PlanItemsHolder).diffResult = CategoryTree.from(o as PlanItemsDiffCallback)
        }
    }
}
