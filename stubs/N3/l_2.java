package N3;

import java.util.Objects;

/** Stand-in for Glide's MultiClassKey under the shrunk name N3.l_2: a map key of up to three classes. */
public final class l_2 {
    /** first */
    public Class a;
    /** second */
    public Class b;
    /** third */
    public Class c;

    public l_2(Class first, Class second, Class third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 other = (l_2) o;
        return a.equals(other.a) && b.equals(other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
