// Hands on to kotlin-stdlib: kotlin.time.DurationUnit under the name the files use (an enum cannot be extended).
package timing

typealias TimeUnitKind = kotlin.time.DurationUnit
