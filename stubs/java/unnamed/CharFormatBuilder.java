// Stands in for kotlinx-datetime's DateTimeFormatBuilder under the name SwitchLambda gives it.
package unnamed;

/** A date-time format being built, as a format DSL lambda receives it. */
public interface CharFormatBuilder extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
