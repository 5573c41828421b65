/*
 * Registers one shared SharedPreferences instance for Koin, opened in private mode from the
 * injected Context, so every injection gets the same file.
 */
package appmodules

import android.content.Context
import android.content.SharedPreferences

import org.koin.dsl.module

/**
 * The settings store: the SharedPreferences "settings".
 */
object StorageModules {
    @JvmField
    val module = module {
        single<SharedPreferences> { get<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE) }
    }
}
