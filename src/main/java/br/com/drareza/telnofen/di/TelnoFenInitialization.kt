package br.com.drareza.telnofen.di

import app.di7.BcModule
import app.di7.CcModule
import app.di7.TelnoFenBankModule
import app.di7.TelnoFenModule
import app.di7.FormModule
import app.di7.ModelsModule
import app.di7.VbModule
import app.startup.provider.ModuleContentProvider

/**
 * Subclasses a content provider so these dependency modules are registered at process start,
 * before any activity of this feature runs.
 */
internal class TelnoFenInitialization: ModuleContentProvider() {

    override val modules = listOf(
        TelnoFenModule.module,
        ModelsModule.module,
        TelnoFenBankModule.module,
        BcModule.module,
        VbModule.module,
        CcModule.module,
        FormModule.module
    )
}
