package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/*
 * Stand-ins for Compose's saveable state. Nothing outlives the activity here, so a saveable value
 * is a remembered one.
 */

/** SaverScope */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Saver */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** listSaver: saves a value as a list and restores it from one. */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = object : Saver<Original, Any> {
    override fun SaverScope.save(value: Original): Any? = save(this, value)

    override fun restore(value: Any): Original? = restore(value as List<Saveable>)
}

/** rememberSaveable: remember (there is no saved instance state to restore from). */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(init)
