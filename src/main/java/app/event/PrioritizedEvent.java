/*
 * Immutable pair of a payload and a Priority, compared and hashed by both fields. Both must be
 * non-null, since equals and hashCode call methods on them directly.
 */
package app.event;

public final class PrioritizedEvent {

   public final Object payload;
   public final Priority priority;

   public PrioritizedEvent(Object payload, Priority priority) {
      this.payload = payload;
      this.priority = priority;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof PrioritizedEvent)) {
         return false;
      } else {
         PrioritizedEvent other = (PrioritizedEvent) o;
         Object mine = this.payload;
         Object theirs = other.payload;
         // Payloads are compared first; priority is checked only when the payloads match.
         if (((Object) mine).equals(theirs)) {
            mine = this.priority;
            theirs = other.priority;
            if (((Priority) mine).equals(theirs)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The int products overflow and wrap, which is harmless because only equal inputs must give
      // equal hashes.
      int hash = (1000003 * 1000003 ^ this.payload.hashCode()) * 1000003;
      return (this.priority.hashCode() ^ hash) * -721379959;
   }

   @Override
   public final String toString() {
      // code, productData and eventContext print as literal null because this class has no such
      // fields.
      return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=null, eventContext=null}";
   }
}
