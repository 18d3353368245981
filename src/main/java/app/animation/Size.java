/*
 * Mutable width and height pair whose toString joins them with an x, so width 1920 and height 1080
 * print as 1920.0x1080.0.
 */
package app.animation;

public final class Size {
   public float height;
   public float width;

   public Size(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.width);
      builder.append("x");
      builder.append(this.height);
      return builder.toString();
   }
}
