package F8;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for Koin's ScopeRegistry companion under its shrunk name. */
public final class a_2 {
    /** rootScopeQualifier: the real one ("_root_") */
    public static final E8.a_2 c = new E8.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
