/*
 * Immutable record of a content capture event: an id, a timestamp, an event type and an optional
 * structure. It compares field by field, hashes the same fields and prints them in a readable
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final EventType type;
   public final StructureInfo structureCompat;

   public ContentCaptureEvent(int id, long timestamp, EventType type, StructureInfo structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent) other;
         if (this.id != event.id) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.structureCompat, event.structureCompat)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31, and Hashing.combine then folds in the timestamp with
      // multiplier 31.
      int hash = Hashing.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
      // Type must be non-null here, or hashCode throws even though equals would not.
      int result = (this.type.hashCode() + hash) * 31;
      StructureInfo structureCompat = this.structureCompat;
      // A null structure adds 0, which keeps the hash consistent with equals treating two nulls as
      // equal.
      return result + (structureCompat == null ? 0 : structureCompat.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
