// Hands on to Koin: Koin's log Level under the name the files use (an enum cannot be extended).
package logging

typealias LogLevel = org.koin.core.logger.Level
