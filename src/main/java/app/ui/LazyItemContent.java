/*
 * Draws one row of a list of scan items. It is invoked with an item scope, an index, a composer
 * and a flags int, reads the item at that index, and passes it to v5.FileRows.FileRow. FileRow
 * also receives a close icon, a click action that hands the item to onClick, and a remembered
 * EmptyAction as its second action.
 */
package app.ui;

import T.Q_2;
import T.p_2;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import vectors.ImageVector;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onClick;

    public LazyItemContent(List<c4.ScanItem> list, Function1 onClick) {
        super(4);
        this.items = list;
        this.onClick = onClick;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing bits for the first two arguments are filled in: bit 4 or 2 comes from
        // composer.f(itemScope), and bit 32 or 16 from composer.d(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: incoming flags 128 with both checks false become 130, then 146. Since 146 & 147
        // equals 146, composer.x() then decides whether only composer.L() runs.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index at or past the list size throws IndexOutOfBoundsException here.
            c4.ScanItem file = (c4.ScanItem) this.items.get(intValue);
            composer.Q(-586116666);
            f0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.i_2.x, 6).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            composer.Q(-1820015153);
            Function1 consumer = this.onClick;
            boolean changed = composer.f(consumer) | composer.h(file);
            Object remembered = composer.G();
            Q_2 composerDefaults = T.l_2.a;
            // A new FileCallbackAction of kind 0 is built only when onClick or the file changed,
            // or when the slot read by G() equals composerDefaults; otherwise the stored action is
            // reused.
            if (changed || remembered == composerDefaults) {
                remembered = new FileCallbackAction(consumer, file, 0);
                composer.a0(remembered);
            }
            Function0 scanAction = (Function0) remembered;
            composer.p(false);
            ImageVector icon = j6.Components.closeIcon();
            composer.Q(-1820009407);
            Object rememberedEmpty = composer.G();
            if (rememberedEmpty == composerDefaults) {
                rememberedEmpty = EmptyAction.instance;
                composer.a0(rememberedEmpty);
            }
            Function0 scanAction2 = (Function0) rememberedEmpty;
            composer.p(false);
            v5.FileRows.FileRow(modifier, file, scanAction, icon, 0L, scanAction2, composer, 196614);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
