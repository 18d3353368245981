package androidx.compose.ui.util

/** fastAny: whether any element matches predicate. */
inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (predicate(get(index))) {
            return true
        }
    }
    return false
}
