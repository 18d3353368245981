package modifiers

/** Modifier (Modifier.Companion) as Kotlin sources write it: the empty modifier, f0.i_2.x. */
@JvmField
val Modifier: androidx.compose.ui.Modifier = f0.i_2.x
