package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name; N7.e_2 extends it. */
public interface ScanRunner extends kotlinx.coroutines.CoroutineScope {
}
