// Stands in for a value ComposeLambda 0 hands to MachineRenderer (the first commit names it nowhere else).
package unnamed;

/** A value MachineRenderer is given. */
public interface Config {
}
