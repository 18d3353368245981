/*
 * Value object naming an encoding. The name must be non-null, and equality, hash code and string
 * form depend only on it, so two instances with the same name are interchangeable.
 */
package app.event;

import c.b_2;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) object).name);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal names giving equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return b_2.appendField(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
