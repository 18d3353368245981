package androidx.compose.ui

import android.view.Gravity

/** Modifier.composed: the factory's modifier after this one (made at once; every pass composes it again). */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = this.then(f0.i_2.x.factory())

/** Compose's Alignment constants as Kotlin sources name them; ui.Alignment is the alignment. */
object Alignment {
    @JvmField
    val Center: ui.Alignment = f0.a_2.Center

    @JvmField
    val CenterVertically: ui.Alignment = f0.a_2.CenterVertically

    @JvmField
    val BottomEnd: ui.Alignment = ui.Alignment(Gravity.BOTTOM or Gravity.END)
}
