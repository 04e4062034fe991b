/*
 * Builds an ImageCompressor on the Android context passed to Koin at startup; androidContext
 * throws if none was registered.
 */
package app.di7

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.data.tools.ImageCompressor

internal val ImageCompressorFactory = { scope: Scope, _: ParametersHolder ->
    ImageCompressor(context = scope.androidContext())
}
