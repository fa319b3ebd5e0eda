/*
 * Immutable request to create a log entry for a machine, with an optional weight, rep count and
 * time. equals and hashCode compare all four fields, so two requests with equal values match.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class CreateLogEntry implements LogEntry2 {
   public final Machine machine;
   public final Weight weight;
   public final Integer reps;
   public final Integer time;

   static {
      WeightCompanion companion = Weight.Companion;
   }

   public CreateLogEntry(Machine machine, Weight weight, Integer reps, Integer time) {
      this.machine = machine;
      this.weight = weight;
      this.reps = reps;
      this.time = time;
   }

   @Override
   public final String toString() {
      return "CreateLogEntry(machine=" + machine + ", weight=" + weight + ", reps=" + reps + ", time=" + time + ")";
   }

   @Override
   public final int hashCode() {
      // machine is hashed without a null check, while each nullable field adds 0 when null.
      int result = machine.hashCode();
      result = 31 * result + (weight == null ? 0 : weight.hashCode());
      result = 31 * result + (reps == null ? 0 : reps.hashCode());
      result = 31 * result + (time == null ? 0 : time.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CreateLogEntry)) {
         return false;
      }
      final CreateLogEntry another = (CreateLogEntry) other;
      // Fields are checked in declaration order, and the first mismatch returns false.
      if (!ObjectEquality.areEqual(machine, another.machine)) {
         return false;
      }
      if (!ObjectEquality.areEqual(weight, another.weight)) {
         return false;
      }
      if (!ObjectEquality.areEqual(reps, another.reps)) {
         return false;
      }
      if (!ObjectEquality.areEqual(time, another.time)) {
         return false;
      }
      return true;
   }
}
