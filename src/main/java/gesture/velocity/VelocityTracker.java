/*
 * Estimates a velocity from up to 20 timed samples in a ring buffer, starting at the slot held in
 * index. calculateVelocity walks backwards from that newest sample and collects positions and
 * negative ages. It stops at an empty slot, at a sample older than 100 time units relative to the
 * newest, at a gap over 40 to the previously taken sample, or after 20 samples. With at least
 * minSamples collected, one strategy hands the samples to h0_2.C0 and reads coefficient 1, and the
 * other accumulates pairwise slopes. Either result is multiplied by 1000.
 */
package gesture.velocity;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import kotlin.NoWhenBranchMatchedException;

import app.flow2.j_2;

public final class VelocityTracker {
   public final boolean isMirrored;
   /**
    * The constructor fixes strategy at 1. When j_2.d gives 0 for it, minSamples is 3 and the
    * h0_2.C0 path runs; when it gives 1, minSamples is 2 and the pairwise path runs; any other
    * value throws NoWhenBranchMatchedException.
    */
   public final int strategy;
   public final int minSamples;
   /**
    * Holds 20 slots; a null slot stops the backward walk.
    */
   public final DataPointAtTime[] dataPoints;
   public final float[] positions;
   /**
    * Scratch arrays are overwritten on each call, with entry 0 holding the newest sample;
    * timeDeltas store negative ages, so entry 0 is always 0.
    */
   public final float[] timeDeltas;
   /**
    * Written by h0_2.C0, and only entry 1 is read back as the velocity.
    */
   public final float[] coefficients;
   public int index;

   public VelocityTracker() {
      um0.A(1, "strategy");
      this.isMirrored = false;
      this.strategy = 1;
      int ordinal = j_2.d(1);
      int samples;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         samples = 2;
      } else {
         samples = 3;
      }

      this.minSamples = samples;
      this.dataPoints = new DataPointAtTime[20];
      this.positions = new float[20];
      this.timeDeltas = new float[20];
      this.coefficients = new float[3];
   }

   public final float calculateVelocity() {
      int index = this.index;
      DataPointAtTime[] dataPoints = this.dataPoints;
      DataPointAtTime newest = dataPoints[index];
      // An empty slot at index means there is nothing to estimate, so the result is 0.
      if (newest == null) {
         return 0.0F;
      }

      DataPointAtTime previous = newest;
      int sampleCount = 0;
      float[] positions;
      float[] timeDeltas;
      // Walk the ring buffer backwards until samples get too old or too far apart.
      while (true) {
         DataPointAtTime current = dataPoints[index];
         positions = this.positions;
         timeDeltas = this.timeDeltas;
         if (current == null) {
            break;
         }

         long newestTime = newest.time;
         long currentTime = current.time;
         float age = newestTime - currentTime;
         // On the first pass previous is newest, so the gap is 0 and only the age can stop it.
         float gap = Math.abs(currentTime - previous.time);
         // Example: with times 100, 80 and 30, the sample at 80 is taken (age 20, gap 20), and 30
         // stops the walk because its gap is 50, leaving two samples.
         if (age > 100.0F || gap > 40.0F) {
            break;
         }

         positions[sampleCount] = current.dataPoint;
         timeDeltas[sampleCount] = -age;
         if (index == 0) {
            // Wraps from slot 0 to slot 19 after the decrement below.
            index = 20;
         }

         index--;
         // The cap of 20 keeps a full buffer from being revisited after wrapping.
         if (++sampleCount >= 20) {
            break;
         }

         previous = current;
      }

      if (sampleCount >= this.minSamples) {
         int ordinal = j_2.d(this.strategy);
         float velocity;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }

            if (sampleCount >= 2) {
               boolean isMirrored = this.isMirrored;
               // With three or more samples, the loop runs from the oldest pair toward the newest.
               if (sampleCount != 2) {
                  int current;
                  int last = current = sampleCount - 1;
                  float work = 0.0F;
                  int next;
                  for (; current > 0; current = next) {
                     float time = timeDeltas[current];
                     next = current - 1;
                     // Pairs with equal times are skipped to avoid dividing by zero.
                     if (time != timeDeltas[next]) {
                        // Recovers the running velocity from work as sign(work) * sqrt(2 *
                        // |work|), the inverse of how work grows below.
                        float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        // The constructor sets isMirrored to false, so the position difference is
                        // the numerator that runs.
                        float currentVelocity = (isMirrored ? -positions[next] : positions[current] - positions[next])
                              / (timeDeltas[current] - timeDeltas[next]);
                        work = Math.abs(currentVelocity) * (currentVelocity - previousVelocity) + work;
                        if (current == last) {
                           // Only the oldest pair's contribution is halved.
                           work *= 0.5F;
                        }
                     }
                  }

                  velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
               } else {
                  // With exactly two samples the result is a plain slope; for example, positions
                  // 10 and 4 at timeDeltas 0 and -16 give 6 / 16 = 0.375, which becomes 375 after
                  // scaling.
                  float newerTime = timeDeltas[0];
                  float olderTime = timeDeltas[1];
                  if (newerTime != olderTime) {
                     velocity = (isMirrored ? positions[0] : positions[0] - positions[1]) / (newerTime - olderTime);
                  } else {
                     velocity = 0.0F;
                  }
               }
            } else {
               velocity = 0.0F;
            }
         } else {
            try {
               float[] coefficients = this.coefficients;
               h0_2.C0(timeDeltas, positions, sampleCount, coefficients);
               velocity = coefficients[1];
            } catch (IllegalArgumentException e) {
               velocity = 0.0F;
            }
         }

         // Scales the per-time-unit slope by 1000.
         return velocity * 1000;
      }

      return 0.0F;
   }
}
