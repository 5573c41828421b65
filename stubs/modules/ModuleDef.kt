// Hands on to Koin: org.koin.core.module.Module under the name the files use (Module is final).
package modules

typealias ModuleDef = org.koin.core.module.Module
