/*
 * Holds one TelnoFenBankType for the whole container, while ImageCompressor, being a factory, is
 * built anew on every request.
 */
package app.di7

import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import org.koin.dsl.module
import telnofen.data.tools.ImageCompressor

val telnoFenBankModule = module {

    single<TelnoFenBankType> { HolderSingletonFactory.invoke(this, it) }

    factory<ImageCompressor> { ImageCompressorFactory.invoke(this, it) }

}
