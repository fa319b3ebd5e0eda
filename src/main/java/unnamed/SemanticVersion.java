/*
 * Version made of identifiers joined by dots, ordered part by part with numeric parts compared as
 * integers. Equality follows that ordering, and the hash comes from the joined string.
 */
package unnamed;

import java.util.List;

public final class SemanticVersion implements Comparable {
   public static final RegexPattern NUMERIC_PATTERN = new RegexPattern("^[0-9]+$");
   public static final RegexPattern IDENTIFIER_PATTERN = new RegexPattern("^[0-9a-zA-Z-]+$");
   public final List identifiers;

   static {
      ListUtilsKt.singletonList("0");
   }

   public SemanticVersion(List identifiers) {
      this.identifiers = identifiers;
   }

   public final int compareVersion(SemanticVersion other) {
      List ownParts = this.identifiers;
      int ownSize = ownParts.size();
      List otherParts = other.identifiers;
      int otherSize = otherParts.size();
      int common = Math.min(ownSize, otherSize);

      // Parts are compared pairwise up to the shorter length, and the first difference decides.
      // For example, 1.10 against 1.9 compares 10 with 9, so 1.10 is greater.
      for(int index = 0; index < common; ++index) {
         String ownPart = (String)ownParts.get(index);
         String otherPart = (String)otherParts.get(index);
         Integer ownNumber = StringUtils.parseIntOrNull(ownPart);
         Integer otherNumber = StringUtils.parseIntOrNull(otherPart);
         int result;
         // numeric parts sort before non-numeric ones
         if(ownNumber != null && otherNumber == null) {
            result = -1;
         } else if(ownNumber == null && otherNumber != null) {
            result = 1;
         } else if(ownNumber != null && otherNumber != null) {
            result = ObjectEquality.compare(ownNumber, otherNumber);
         } else {
            // Two non-numeric parts compare as plain strings, so the order is case-sensitive; for
            // example, alpha sorts before beta.
            result = ownPart.compareTo(otherPart);
         }

         if(result != 0) {
            return result;
         }
      }

      // If all shared parts match, the longer list is greater, so 1.0 sorts before 1.0.0.
      return ObjectEquality.compare(ownSize, otherSize);
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareVersion((SemanticVersion)other);
   }

   @Override
   public final boolean equals(Object other) {
      SemanticVersion version;
      if(other instanceof SemanticVersion) {
         version = (SemanticVersion)other;
      } else {
         version = null;
      }

      if(version == null) {
         return false;
      }

      return this.compareVersion(version) == 0;
   }

   @Override
   public final int hashCode() {
      return this.toString().hashCode();
   }

   @Override
   public final String toString() {
      return CollectionUtils.join(this.identifiers, ".", null, null, null, 62);
   }
}
