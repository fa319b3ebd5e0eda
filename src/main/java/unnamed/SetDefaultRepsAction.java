/*
 * Value object for a workout action that sets a machine's default reps to an optional Integer,
 * with equality, hash and string form over both fields.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class SetDefaultRepsAction implements WorkoutAction {

   public final Machine machine;

   public final Integer defaultReps;

   public SetDefaultRepsAction(final Machine machine, final Integer defaultReps) {
      // Calling getClass() throws a NullPointerException at once when machine is null, so a
      // constructed action always has a machine.
      machine.getClass();
      this.machine = machine;
      this.defaultReps = defaultReps;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SetDefaultRepsAction)) {
         return false;
      }
      final SetDefaultRepsAction o2 = (SetDefaultRepsAction)o;
      return ObjectEquality.areEqual(this.machine, o2.machine) && ObjectEquality.areEqual(this.defaultReps, o2.defaultReps);
   }

   @Override
   public final int hashCode() {
      final int hashCode = this.machine.hashCode();
      final Integer defaultReps = this.defaultReps;
      // A null defaultReps contributes 0 to the hash; otherwise the machine hash is multiplied by
      // 31 and the reps hash is added.
      return hashCode * 31 + ((defaultReps == null) ? 0 : defaultReps.hashCode());
   }

   @Override
   public final String toString() {
      return "SetDefaultReps(machine=" + this.machine + ", defaultReps=" + this.defaultReps + ")";
   }
}
