/*
 * Mutable bundle of seven public fields, with defaults set by the no-argument constructor; the
 * copy constructor duplicates each field from another instance.
 */
package R4;

public final class d_2 {
    public boolean a;
    public int b;

    public boolean d;
    public int c;
    public int e;
    public K6.a_2 f;
    public boolean g;

    public d_2() {
        this.a = false;
        this.b = -1;
        this.c = 0;
        this.d = false;
        this.e = 1;
        this.g = false;
    }

    /**
     * The copy is shallow: f ends up referencing the same object as in other.
     */
    public d_2(d_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
        this.d = other.d;
        this.e = other.e;
        this.f = other.f;
        this.g = other.g;
    }
}
