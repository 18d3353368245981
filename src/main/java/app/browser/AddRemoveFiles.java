package app.browser;

import java.util.HashSet;

/**
 * Action carrying the set of files to add or remove; the set is kept as given, not copied.
 */
public final class AddRemoveFiles implements FileAction {

  public final HashSet list;

  public AddRemoveFiles(HashSet list) {
    x7.j.f(list, "list");
    this.list = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AddRemoveFiles)) return false;
    AddRemoveFiles addRemoveFiles = (AddRemoveFiles) obj;
    // Equality follows set contents, so two actions over equal sets are equal.
    if (!x7.j.a(this.list, addRemoveFiles.list)) return false;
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
