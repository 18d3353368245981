package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

/** internalToRoute(route, typeMap): the route built from the handle's arguments; r6.b_2 builds it. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.internalToRoute(route: KClass<T>, typeMap: Map<kotlin.reflect.KType, Any>): T = r6.b_2.v(this, route) as T
