package app.listeners2

import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacStep
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to implement [Function1] for [TelnoFenPacFragment.onStepEvent].
 */
class StepEventReference(receiver: Any) :
  FunctionReferenceImpl(
    1,
    receiver,
    TelnoFenPacFragment::class.java,
    "onStepEvent",
    "onStepEvent(Lbr/com/drareza/telnofen/presentation/form/pac/TelnoFenPacStep;)V",
    0,
  ),
  Function1<TelnoFenPacStep, Unit> {
  /**
   * Forwards the single step argument to onStepEvent on the bound fragment; receiver must be a
   * TelnoFenPacFragment or the cast throws.
   */
  override fun invoke(step: TelnoFenPacStep) {
    (receiver as TelnoFenPacFragment).onStepEvent(step)
  }
}
