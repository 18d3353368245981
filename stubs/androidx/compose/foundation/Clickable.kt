package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.clickable(onClick); androidx.compose.foundation.a_2 makes the element. */
fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, onClick)
