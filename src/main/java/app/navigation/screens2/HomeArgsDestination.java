package app.navigation.screens2;

import S7.Serializable;

/** The permission destination: it asks for storage access, then goes on to args, the next screen. */
@Serializable
public class HomeArgsDestination extends routes.ScanRoute {
    public HomeArgsDestination(NextScreenType args) {
        super(args);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash depend on args alone, so two routes to the same next screen compare
        // equal.
        return this == o || (o instanceof HomeArgsDestination && args.equals(((HomeArgsDestination) o).args));
    }

    @Override
    public int hashCode() {
        return args.hashCode();
    }

    public String toString() {
        return "Args(args=" + args + ")";
    }
}
