/*
 * Describes one animation segment between a start and an end value, with optional interpolators,
 * and turns its frame range into a 0-to-1 progress range relative to its Composition. Both getters
 * compute their value lazily and cache it in startProgress or endProgress, and getEndProgress
 * builds on getStartProgress. A keyframe built without a composition always reports the range 0 to
 * 1.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

import app.composition.Composition;
import app.values.AnimatedValue;

public class Keyframe {
   public final Composition composition;
   public Float endFrame;
   /**
    * Float.MIN_VALUE marks the progress as not yet computed; with a composition present, the
    * getters replace it on their first call.
    */
   public float endProgress = Float.MIN_VALUE;
   public float endValueFloat = -3987645.8F;
   public int endValueInt = 784923401;
   public final BaseInterpolator interpolator;
   public final float startFrame;
   public float startProgress = Float.MIN_VALUE;
   public float startValueFloat = -3987645.8F;
   public int startValueInt = 784923401;
   public PointF firstPoint = null;
   public final BaseInterpolator xInterpolator;
   public PointF secondPoint = null;
   public final BaseInterpolator yInterpolator;
   public Object endValue;
   public final Object startValue;

   public Keyframe(Composition composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(Composition composition, Object startValue, Object endValue, BaseInterpolator interpolator, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame, Float endFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(Composition composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = null;
   }

   /**
    * Static keyframes, here and in the single-value constructor, have no composition and the
    * widest frame range, so their progress is fixed at 0 to 1 and hasNoInterpolator returns true.
    */
   public Keyframe(AnimatedValue startValue, AnimatedValue endValue) {
      this.composition = null;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public Keyframe(Object value) {
      this.composition = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public final float getEndProgress() {
      // Without a composition the end progress is 1 and nothing is cached.
      if (this.composition == null) {
         return 1.0F;
      } else {
         if (this.endProgress == Float.MIN_VALUE) {
            // A null endFrame, as set by the six-argument constructor, gives end progress 1.
            if (this.endFrame == null) {
               this.endProgress = 1.0F;
            } else {
               // Example: a composition from frame 0 to 100 and a keyframe from 25 to 50 give 0.25
               // + 25/100 = 0.5. endFrame is unboxed here only after the null check above.
               this.endProgress = this.getStartProgress() + (this.endFrame - this.startFrame) / (this.composition.endFrame - this.composition.startFrame);
            }
         }

         return this.endProgress;
      }
   }

   public final float getStartProgress() {
      if (this.composition == null) {
         return 0.0F;
      } else {
         if (this.startProgress == Float.MIN_VALUE) {
            // The start frame as a fraction of the composition's length, e.g. frame 25 of 0 to 100
            // gives 0.25. If the composition's start and end frames are equal, the float division
            // yields an infinite or NaN value, not an exception.
            this.startProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
         }

         return this.startProgress;
      }
   }

   public final boolean hasNoInterpolator() {
      boolean result;
      // True only when all three interpolators are null, so a keyframe with just x and y
      // interpolators still counts as interpolated.
      if (this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Keyframe{");
      builder.append("startValue=");
      builder.append(this.startValue);
      builder.append(", endValue=");
      builder.append(this.endValue);
      builder.append(", startFrame=");
      builder.append(this.startFrame);
      builder.append(", endFrame=");
      builder.append(this.endFrame);
      builder.append(", interpolator=");
      builder.append(this.interpolator);
      builder.append("}");
      return builder.toString();
   }
}
