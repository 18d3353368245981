package N7;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (the scope that CoroutineScope(context)
 * and rememberCoroutineScope give) under its shrunk name; coroutines.CoroutineScope implements it.
 */
public interface e_2 extends I7.B_2, tasks.ScanRunner {
}
