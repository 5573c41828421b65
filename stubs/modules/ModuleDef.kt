// Hands on to Koin: org.koin.core.module.Module under the name the files use (Module is final).
package modules

/** A Koin module; Java code names it org.koin.core.module.Module. */
typealias ModuleDef = org.koin.core.module.Module
