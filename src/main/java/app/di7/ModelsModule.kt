/*
 * Registers ConfigStore and the mapper singletons that the repository factories resolve.
 */
package app.di7

import org.koin.android.ext.koin.androidContext
import telnofen.mapper.TelnoFenPreApprovedMapper
import telnofen.mapper.TelnoFenProfessionMapper
import telnofen.mapper.TelnoFenVoucherMapper
import telnofen.mapper.ConfigStore
import org.koin.dsl.module

val modelsModule = module {

    single { ConfigStore(androidContext()) }
    // TelnoFenProfessionMapper is referenced without a constructor call, so the existing object
    // itself becomes the singleton.
    single { TelnoFenProfessionMapper }
    single { TelnoFenVoucherMapper() }
    single { TelnoFenPreApprovedMapper(userRepository = get()) }
}
