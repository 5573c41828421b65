package appmodules

import app.viewmodel.UpdaterViewModel

import listing.ListingViewModel

import main.MainViewModel

import org.koin.dsl.module

import settings.SettingsViewModel

import updates.UpdateViewModel

/**
 * The view models, each made new when a screen's view-model store asks for one.
 */
object ViewModelModules {
    @JvmField
    val module = module {
        factory { MainViewModel(get()) }
        factory { SettingsViewModel(get(), get()) }
        factory { ListingViewModel(get()) }
        factory { UpdateViewModel(get(), get()) }
        factory { UpdaterViewModel(get(), get()) }
    }
}
