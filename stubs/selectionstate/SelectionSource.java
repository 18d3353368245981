package selectionstate;

/** Stand-in for kotlinx.coroutines.CoroutineScope (a remembered scope) under an invented name; scopes.RememberedScope is the scope. */
public interface SelectionSource extends scopes.RememberedScope {
}
