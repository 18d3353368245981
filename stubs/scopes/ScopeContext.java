package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name; coroutines.CoroutineScope implements it. */
public interface ScopeContext extends N7.e_2 {
}
