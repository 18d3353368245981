/*
 * Holds an immutable snapshot of the recovered-files screen: a loading flag, a flat file list, one
 * map per file category and the shared tab list from FileTabs. The constructor always takes tabs
 * from FileTabs.tabs and uses a bitmask to reset chosen arguments to false or null, so callers
 * pass only the values they care about. equals, hashCode and toString cover all nine fields, so
 * two states with equal contents compare equal and hash alike.
 */
package app.browser;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import hash.HashCodes;


public final class RecoveredFilesState implements ScreenUiState {
   public final List tabs;
   public final boolean isLoading;
   public final List allFiles;
   /**
    * The category maps are typed as Map, but the constructor accepts only LinkedHashMap, so a
    * stored map keeps insertion order or is null.
    */
   public final Map photos;
   public final Map videos;
   public final Map audios;
   public final Map docs;
   public final Map archives;
   public final Map others;

   // Each set bit in defaultsMask makes the matching argument fall back to its default value.
   public RecoveredFilesState(boolean isLoading, List allFiles, LinkedHashMap photos, LinkedHashMap videos, LinkedHashMap audios, LinkedHashMap docs, LinkedHashMap archives, LinkedHashMap others, int defaultsMask) {
      // Tabs are not a constructor argument; every instance takes the same FileTabs.tabs list.
      List tabs = FileTabs.tabs;
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      // Bits 2 to 256 map in parameter order from isLoading to others, and bit 1 is not tested.
      // Example: mask 6 (2|4) gives isLoading false and allFiles null, while the six maps keep the
      // passed values.
      if ((defaultsMask & 2) != 0) {
         isLoading = false;
      }

      if ((defaultsMask & 4) != 0) {
         allFiles = null;
      }

      if ((defaultsMask & 8) != 0) {
         photos = null;
      }

      if ((defaultsMask & 16) != 0) {
         videos = null;
      }

      if ((defaultsMask & 32) != 0) {
         audios = null;
      }

      if ((defaultsMask & 64) != 0) {
         docs = null;
      }

      if ((defaultsMask & 128) != 0) {
         archives = null;
      }

      if ((defaultsMask & 256) != 0) {
         others = null;
      }

      this.tabs = tabs;
      this.isLoading = isLoading;
      this.allFiles = allFiles;
      this.photos = photos;
      this.videos = videos;
      this.audios = audios;
      this.docs = docs;
      this.archives = archives;
      this.others = others;
   }

   /**
    * Fields are compared in declaration order with null-tolerant areEqual, and the first mismatch
    * returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecoveredFilesState)) {
         return false;
      } else {
         RecoveredFilesState state = (RecoveredFilesState)other;
         if (!Intrinsics.areEqual(this.tabs, state.tabs)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.allFiles, state.allFiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photos, state.photos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videos, state.videos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audios, state.audios)) {
            return false;
         } else if (!Intrinsics.areEqual(this.docs, state.docs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archives, state.archives)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.others, state.others);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier fold: the running value is multiplied by 31 before each later
      // field is added. It starts from tabs and mixes in isLoading through HashCodes.addBoolean.
      int result = HashCodes.addBoolean(this.tabs.hashCode() * 31, 31, this.isLoading);
      List files = this.allFiles;
      // A null list or map adds 0, in step with the null-tolerant equals, so defaulted fields
      // still hash the same way.
      result = (result + (files == null ? 0 : files.hashCode())) * 31;
      Map map = this.photos;
      result = (result + (map == null ? 0 : map.hashCode())) * 31;
      map = this.videos;
      result = (result + (map == null ? 0 : map.hashCode())) * 31;
      map = this.audios;
      result = (result + (map == null ? 0 : map.hashCode())) * 31;
      map = this.docs;
      result = (result + (map == null ? 0 : map.hashCode())) * 31;
      map = this.archives;
      result = (result + (map == null ? 0 : map.hashCode())) * 31;
      map = this.others;
      // The last field is added without a trailing multiply by 31.
      return result + (map != null ? map.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Produces text such as RecoveredFilesState(tabs=[...], isLoading=false, allFiles=null,
      // ...), with fields in declaration order.
      StringBuilder builder = new StringBuilder("RecoveredFilesState(tabs=");
      builder.append(this.tabs);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", allFiles=");
      builder.append(this.allFiles);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", videos=");
      builder.append(this.videos);
      builder.append(", audios=");
      builder.append(this.audios);
      builder.append(", docs=");
      builder.append(this.docs);
      builder.append(", archives=");
      builder.append(this.archives);
      builder.append(", others=");
      builder.append(this.others);
      builder.append(")");
      return builder.toString();
   }
}
