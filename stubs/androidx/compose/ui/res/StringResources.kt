package androidx.compose.ui.res

/** stringResource(id); a.a_2 reads it. */
fun stringResource(id: Int): String = a.a_2.stringResource(id, runtime.Composer.current())
