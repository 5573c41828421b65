package appmodules

import org.koin.dsl.module

import ru.forblitz.updater.data.CatalogueClient

/**
 * The catalogue's HTTP client; its base URL is the system property [CatalogueClient.URL_PROPERTY].
 */
object NetworkModules {
    @JvmField
    val module = module {
        single { CatalogueClient(System.getProperty(CatalogueClient.URL_PROPERTY, CatalogueClient.DEFAULT_URL)) }
    }
}
