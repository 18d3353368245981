/*
 * Pairs a tab title with a klass string; TabContent matches klass against fixed names to decide
 * what each page shows. Two tabs are equal only when both fields are equal.
 */
package app.browser;

import app.ui.state.TextResource;

public final class CustomTab {

  public final TextResource title;
  public final String klass;

  public CustomTab(TextResource title, String klass) {
    this.title = title;
    this.klass = klass;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CustomTab)) {
      return false;
    }
    CustomTab customTab = (CustomTab) obj;
    if (!this.title.equals(customTab.title)) {
      return false;
    }
    if (!this.klass.equals(customTab.klass)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 * title hash + klass hash; a null title or klass throws here and in equals.
    return this.klass.hashCode() + (this.title.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return c.b_2.appendField(
        new StringBuilder("CustomTab(title=").append(this.title).append(", klass="), this.klass, ")");
  }
}
