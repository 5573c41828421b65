// Hands on to Koin: koin-android's androidContext() declaration (not served), a module block for the Application.
package contextmodule

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

class ContextModuleBlock(private val application: Application, @JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val module = arg as Module
        module.single<Application> { application } bind Context::class
        return Unit
    }
}
