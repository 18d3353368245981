/*
 * A FileAction carrying one HashSet; equality, hash and text form depend only on that set. The set
 * is kept by reference rather than copied, and a null set is rejected.
 */
package app.browser;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFiles implements FileAction {

  public final HashSet list;

  public DeleteFiles(HashSet list) {
    Intrinsics.checkNotNullParameter(list, "list");
    this.list = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteFiles)) {
      return false;
    }
    DeleteFiles deleteFiles = (DeleteFiles) obj;
    if (!Intrinsics.areEqual(this.list, deleteFiles.list)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.list.hashCode();
  }

  @Override
  public final String toString() {
    return "DeleteFiles(list=" + this.list + ")";
  }
}
