// Stands in for Compose foundation's MutatePriority: how strongly a mutation holds a MutatorMutex.
package unnamed;

/** Priorities in rising order; a mutation may only displace one of equal or lower priority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
