/*
 * Comparator whose rule is fixed by the kind passed at construction. Kinds 0 to 5 order SortKey
 * values, byte arrays, TaggedEntry tags, PositionRange span lengths, LayoutNode elevation then
 * depth, and IndexedItem indexes. Any other kind orders strings by a leading number. Each call
 * casts both operands to the type its kind expects.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SortKeyComparator implements Comparator {
   public final int kind;

   public SortKeyComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      int kind = this.kind;
      int result = 0;
      switch (kind) {
         case 0: {
            SortKey first = (SortKey) a;
            // The operands are passed b first, so this order is the reverse of compareValues(a,
            // b).
            return ObjectEquality.compareValues(((SortKey) b).value, first.value);
         }
         case 1: {
            byte[] bytesA = (byte[]) a;
            byte[] bytesB = (byte[]) b;
            // Arrays of different lengths order by length alone, shorter first. Equal lengths
            // order by the first differing signed byte, so {1, -1} sorts before {1, 2} because -1
            // - 2 = -3.
            if (bytesA.length == bytesB.length) {
               for (int i = 0; i < bytesA.length; i++) {
                  byte byteA = bytesA[i];
                  byte byteB = bytesB[i];
                  if (byteA != byteB) {
                     return byteA - byteB;
                  }
               }

               return result;
            }
            result = bytesA.length - bytesB.length;
            return result;
         }
         case 2: {
            TaggedEntry entryA = (TaggedEntry) a;
            TaggedEntry entryB = (TaggedEntry) b;
            return ObjectEquality.compareValues(entryA.tag, entryB.tag);
         }
         case 3: {
            PositionRange rangeA = (PositionRange2) a;
            PositionRange rangeB = (PositionRange2) b;
            // Orders by span length: a range 2..7 against 0..3 gives 5 - 3 = 2, so the shorter
            // span sorts first.
            return rangeA.end - rangeA.start - (rangeB.end - rangeB.start);
         }
         case 4: {
            LayoutNode nodeA = (LayoutNode) a;
            LayoutNode nodeB = (LayoutNode) b;
            float elevationA = nodeA.state.layer.elevation;
            float elevationB = nodeB.state.layer.elevation;
            // Elevation decides first through Float.compare; only equal elevations fall through to
            // comparing depth().
            return elevationA == elevationB ? ObjectEquality.compareValues(nodeA.depth(), nodeB.depth()) : Float.compare(elevationA, elevationB);
         }
         case 5: {
            IndexedItem itemA = (IndexedItem) a;
            IndexedItem itemB = (IndexedItem) b;
            return ObjectEquality.compareValues(itemA.getIndex(), itemB.getIndex());
         }
         default: {
            // nulls first, then by leading number, then by the rest of the string
            String textA = (String) a;
            String textB = (String) b;
            // Two nulls, and two equal strings below, leave result at 0.
            if (textA != null || textB != null) {
               if (textA == null) {
                  result = -1;
               } else if (textB == null) {
                  result = 1;
               } else if (!textA.equals(textB)) {
                  Pattern pattern = Pattern.compile("^\\d+");
                  Matcher matcherA = pattern.matcher(textA);
                  MatchResultImpl digitAMatch = LayoutUtils.findMatch(matcherA, 0, textA);
                  Matcher matcherB = pattern.matcher(textB);
                  MatchResultImpl digitBMatch = LayoutUtils.findMatch(matcherB, 0, textB);
                  // Numeric ordering applies only when both strings start with digits, so "9b"
                  // sorts before "10a" although plain compareTo would put "10a" first. If either
                  // string lacks a leading digit, the whole strings are compared.
                  if (digitAMatch != null && digitBMatch != null) {
                     String digitASubstr = digitAMatch.matcher.group();
                     // Digit runs are compared as BigInteger, so runs beyond int range still order.
                     BigInteger numberA = new BigInteger(digitASubstr);
                     String restA = textA.substring(digitAMatch.getRange().getLast() + 1);
                     String digitBSubstr = digitBMatch.matcher.group();
                     BigInteger numberB = new BigInteger(digitBSubstr);
                     String restB = textB.substring(digitBMatch.getRange().getLast() + 1);
                     // Equal numbers fall back to the text after the digits: "007x" and "7y" both
                     // give 7, so "x" against "y" decides, and "007x" against "7x" returns 0.
                     if (numberA.equals(numberB)) {
                        result = restA.compareTo(restB);
                     } else {
                        result = numberA.compareTo(numberB);
                     }
                  } else {
                     result = textA.compareTo(textB);
                  }
               }
            }

            return result;
         }
      }
   }
}
