/*
 * Wraps one HashSet as a FileAction; equals, hashCode and toString are all derived from that set,
 * so two instances holding equal sets are equal. The set is stored as passed, not copied, and a
 * null set is rejected.
 */
package app.browser;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class AddRemoveFiles implements FileAction {

  public final HashSet list;

  public AddRemoveFiles(HashSet list) {
    Intrinsics.checkNotNullParameter(list, "list");
    this.list = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AddRemoveFiles)) return false;
    AddRemoveFiles addRemoveFiles = (AddRemoveFiles) obj;
    if (!Intrinsics.areEqual(this.list, addRemoveFiles.list)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.list.hashCode();
  }

  @Override
  public final String toString() {
    return "AddRemoveFiles(list=" + this.list + ")";
  }
}
