/*
 * A one-argument callback whose kind picks among three jobs. Kind 0 feeds a list of scan items
 * into a list scope, kind 1 routes home-screen events to navigation routes, and any other kind
 * sets graphics-layer values from two states. The context and callback fields change type with
 * kind, so the casts in each branch must match what the caller stored.
 */
package app.ui;


import T.Z_2;

import X1.H_2;

import android.content.Context;


import java.util.List;

import compose.graphics.K;

import s4.FullScanDestination;
import s4.QuickScanDestination;
import s4.SettingsRoute;
import s4.TypeScanDestination;
import s4.TypeScanRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import composition.State;
import composition.MutableState;

public final class UiCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object context;
    public final Object callback;

    public UiCallback(Object context, int kind, Object callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                A.g listScope = (A.g) obj;
                // LazyItemContent and ListItemGetter both index into this same list, and its size
                // goes to listScope.h.b along with the interval. With 3 items, only indexes 0 to 2
                // are valid for both.
                final List<c4.ScanItem> list = (List) context;
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(0, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, (Function1) callback);
                b0.a_2 lambda = new b0.a_2(-632812321, lazyItemContent, true);
                A.f_2 interval = new A.f_2(listItemGetter, lambda);
                listScope.h.b(size, interval);
                return Unit.INSTANCE;
            case 1:
                q4.HomeEvent event = (q4.HomeEvent) obj;
                // A null event throws here, before any navigation.
                Intrinsics.checkNotNullParameter(event, "it");
                boolean isQuickScan = event.equals(q4.OpenQuickScan.INSTANCE);
                // This local shadows the field of the same name, which is why the field is read as
                // this.context.
                Context context = (Context) this.context;
                H_2 host = (H_2) callback;
                // Each scan event checks hasAccess first. With access, the host navigates straight
                // to the scan route; without it, the host goes to a PermissionRoute wrapping the
                // matching destination, so OpenTypeScan(t) without access leads to
                // PermissionRoute(TypeScanDestination(t)).
                if (isQuickScan) {
                    if (W3.FileMapping.hasAccess(context)) {
                        W3.FileMapping.navigate(host, s4.QuickScanRoute.INSTANCE, null, 6);
                    } else {
                        W3.FileMapping.navigate(host, new s4.PermissionRoute(QuickScanDestination.INSTANCE), null, 6);
                    }
                } else if (event.equals(q4.OpenFullScan.INSTANCE)) {
                    if (W3.FileMapping.hasAccess(context)) {
                        W3.FileMapping.navigate(host, s4.FullScanRoute.INSTANCE, null, 6);
                    } else {
                        W3.FileMapping.navigate(host, new s4.PermissionRoute(FullScanDestination.INSTANCE), null, 6);
                    }
                } else if (event instanceof q4.OpenTypeScan) {
                    if (W3.FileMapping.hasAccess(context)) {
                        W3.FileMapping.navigate(host, new TypeScanRoute(((q4.OpenTypeScan) event).type), null, 6);
                    } else {
                        W3.FileMapping.navigate(host, new s4.PermissionRoute(new TypeScanDestination(((q4.OpenTypeScan) event).type)), null, 6);
                    }
                } else {
                    // An event not matched above throws NoWhenBranchMatchedException, so any new
                    // HomeEvent needs its own branch here.
                    if (!event.equals(q4.OpenSettings.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Settings is reached without any access check.
                    W3.FileMapping.navigate(host, SettingsRoute.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            default:
                K layer = (K) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                Z_2 scaleState = (Z_2) this.context;
                // layer.e and layer.f both get the value of scaleState.i(), read once for each.
                layer.e(scaleState.i());
                layer.f(scaleState.i());
                State offsetState = (MutableState) callback;
                // layer.n and layer.o get l0.c_2.e and l0.c_2.f of the offset state's a field, and
                // the state is read separately for each.
                layer.n(l0.c_2.e(((l0.c_2) offsetState.getValue()).a));
                layer.o(l0.c_2.f(((l0.c_2) offsetState.getValue()).a));
                return Unit.INSTANCE;
        }
    }
}
