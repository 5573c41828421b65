package appmodules

import org.koin.dsl.module

import ru.forblitz.updater.data.AppRepository
import ru.forblitz.updater.data.DownloadRepository

/**
 * The catalogue's apps with their installed state, and the downloads.
 */
object RepositoryModules {
    @JvmField
    val module = module {
        single { AppRepository(get(), get()) }
        single { DownloadRepository(get(), get()) }
    }
}
