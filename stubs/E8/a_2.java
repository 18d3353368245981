package E8;

import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's Qualifier under its shrunk name. It hands on to a real
 * org.koin.core.qualifier.Qualifier (value and toString are the real one's); the definitions made
 * through the shrunk names are given the real one.
 */
public final class a_2 implements Qualifier {
    /** The real qualifier this name stands for. */
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
