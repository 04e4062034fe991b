package app.common

import android.app.Application
import org.koin.android.ext.koin.androidApplication
import org.koin.core.scope.Scope

/** The Application that Koin was started with, for definitions that need app-wide values. */
fun Scope.resolveApplication(): Application = androidApplication()
