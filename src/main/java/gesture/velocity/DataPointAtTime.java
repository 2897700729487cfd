/*
 * Pairs a float sample with a long timestamp in a mutable holder that has value equality over both
 * fields.
 */
package gesture.velocity;

import k6.d_2;

public final class DataPointAtTime {
   /**
    * Both fields are public and non-final, so changing them after an instance is put in a
    * hash-based collection changes its hash code.
    */
   public long time;
   public float dataPoint;

   public DataPointAtTime(float dataPoint, long time) {
      this.time = time;
      this.dataPoint = dataPoint;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime point = (DataPointAtTime) other;
         if (this.time != point.time) {
            return false;
         } else {
            // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equality consistent with Float.hashCode.
            return Float.compare(this.dataPoint, point.dataPoint) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds both compared fields with the usual 31 multiplier, so equal instances always hash
      // alike.
      return Long.hashCode(this.time) * 31 + Float.hashCode(this.dataPoint);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      return d_2.k(builder, this.dataPoint, ')');
   }
}
