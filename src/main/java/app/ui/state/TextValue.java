/*
 * Label holding a ready-made string.
 */
package app.ui.state;

import c.b_2;



public final class TextValue extends FileLabel {
    public final String value;

    public TextValue(String str) {
        // Null strings are rejected here, so hashCode and resolution never meet a null value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) obj;
        // Equality is by string content, so two labels with the same text are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, textValue.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return b_2.appendField(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
