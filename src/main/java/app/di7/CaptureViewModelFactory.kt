/*
 * Creates CaptureViewModel without resolving anything from the scope or parameters.
 */
package app.di7

import elrotor.CaptureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val CaptureViewModelFactory = { scope: Scope, _: ParametersHolder ->
    CaptureViewModel()
}
