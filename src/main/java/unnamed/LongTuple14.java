/*
 * Immutable holder of fourteen long values with value equality and hashing. equals accepts only
 * another instance of this exact class and hands each pair of fields, in declaration order, to
 * PackedColor.areEqual, returning false at the first pair it rejects. hashCode folds twelve of the
 * fields with a multiplier of 31, after a read of PackedColor.VALUE.
 */
package unnamed;

public final class LongTuple14 {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;
   public final long seventh;
   public final long eighth;
   public final long ninth;
   public final long tenth;
   public final long eleventh;
   public final long twelfth;
   public final long thirteenth;
   public final long fourteenth;

   /**
    * Each argument goes into the field of the same name, in order, with no checks or conversion.
    */
   public LongTuple14(long first, long second, long third, long fourth, long fifth, long sixth,
                      long seventh, long eighth, long ninth, long tenth, long eleventh,
                      long twelfth, long thirteenth, long fourteenth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.twelfth = twelfth;
      this.thirteenth = thirteenth;
      this.fourteenth = fourteenth;
   }

   @Override
   public boolean equals(Object other) {
      // Identity is the fast path; a null argument is rejected next, before getClass is called on
      // it.
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (this.getClass() != other.getClass()) {
         return false; 
      } else {   
         LongTuple14 that = (LongTuple14)other;
         // All fourteen pairs must pass for equals to return true. The checks run from first to
         // fourteenth and stop at the first failure.
         if(!PackedColor.areEqual(this.first, that.first)) {
          return false;
         }
         if(!PackedColor.areEqual(this.second, that.second)) {
          return false;
         }
         if(!PackedColor.areEqual(this.third, that.third)) {
          return false;
         }
         if(!PackedColor.areEqual(this.fourth, that.fourth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.fifth, that.fifth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.sixth, that.sixth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.seventh, that.seventh)) {
          return false;
         }
         if(!PackedColor.areEqual(this.eighth, that.eighth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.ninth, that.ninth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.tenth, that.tenth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.eleventh, that.eleventh)) {
          return false;
         }
         if(!PackedColor.areEqual(this.twelfth, that.twelfth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.thirteenth, that.thirteenth)) {
          return false;
         }
         if(!PackedColor.areEqual(this.fourteenth, that.fourteenth)) {
          return false;
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      // static read kept for class initialization
      int colorValue = PackedColor.VALUE;
      // 31-multiplier fold over twelve of the fields that equals compares; fifth and sixth are
      // left out, and equal tuples still always share a hash.
      int result = Long.hashCode(this.first) * 31;
      // Each helper call takes the next field, the running result and the multiplier 31,
      // continuing the fold in field order through thirteenth.
      result = DataClassHelpers.hashLong(this.second, result, 31);
      result = DataClassHelpers.hashLong(this.third, result, 31);
      result = DataClassHelpers.hashLong(this.fourth, result, 31);
      result = DataClassHelpers.hashLong(this.seventh, result, 31);
      result = DataClassHelpers.hashLong(this.eighth, result, 31);
      result = DataClassHelpers.hashLong(this.ninth, result, 31);
      result = DataClassHelpers.hashLong(this.tenth, result, 31);
      result = DataClassHelpers.hashLong(this.eleventh, result, 31);
      result = DataClassHelpers.hashLong(this.twelfth, result, 31);
      result = DataClassHelpers.hashLong(this.thirteenth, result, 31);
      // The fourteenth field's hash is added to the result rather than folded by another call,
      // which ends the chain.
      return Long.hashCode(this.fourteenth) + result;
   }
}
