/*
 * Composable content lambdas for a scan item card, selected by kind. Kind 0 draws a full-size
 * centered box whose single child reflects the ItemFilesState: a warning icon, a cached check
 * mark, the count of temporary files, or nothing. Any other kind renders a grid item. It sums the
 * sizes of the state's files into a formatted total, wraps them in a ScanFolder and shows a
 * FileGroupCard whose click handler is remembered across recompositions.
 */
package app.recovery.scan;

import C0.H_2;

import M0.B_2;

import Q.R2_2;
import Q.b3_2;
import Q.c3_2;

import Q0.y_2;

import T.g0_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.ArrayList;
import java.util.List;


import s0.F_2;

import app.detail.OpenDetailAction;
import app.recovery.ScanItem;
import models.ScanFolder;
import app.ui.Components;
import app.util.FileMapping;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import compose.graphics.SolidColor;
import lazygrid.LazyGridItemScope;
import runtime.Updater;
import vectors.ImageVector;

public final class CardLambda implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public final ItemFilesState owner;

    /**
     * These fields are untyped. Kind 0 reads title as the child modifier chain and modifier as the
     * tint. Other kinds read title as the group title String and modifier as the Function1 detail
     * callback.
     */
    public final Object title;

    public final Object modifier;

    public CardLambda(ItemFilesState y, Object s, Object a, int i) {
        this.kind = i;
        this.owner = y;
        this.title = s;
        this.modifier = a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
            {
                z.w_2 cardScope = (z.w_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ( (i3 & 0x11) == 0x10 && composer.x())
                    composer.L();
                else {
                    // The box fills the whole available size and centers its child through the
                    // cached measure policy for Center alignment.
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    H_2 measurePolicy = z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.Center, false);
                    int compositeKey = composer.P;
                    g0_2 localMap = composer.m();
                    f0.l_2 materialized = f0.m_2.d(composer, fillSize);
                    E0.j.INSTANCE.getClass();
                    E0.n_2 factory = E0.i_2.Constructor;
                    // The factory is handed to composer.l only while composer.O is true; in both
                    // cases the measure policy, composition locals, key hash and modifier are then
                    // applied in this order.
                    composer.U();
                    boolean inserting = composer.O;
                    if (inserting) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, measurePolicy, E0.i_2.SetMeasurePolicy);
                    T.d_2.T(composer, localMap, E0.i_2.SetResolvedCompositionLocals);

                    E0.h_2 setKey = E0.i_2.SetCompositeKeyHash;
                    // The composite key is written only when inserting or when the value held by
                    // the composer differs.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        Updater.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    T.d_2.T(composer, materialized, E0.i_2.SetModifier);
                    // Four outcomes from isCompleted and error. Not completed with an error shows
                    // the warning icon, described by the error text. Completed without an error
                    // shows the check mark. Neither shows the tmpFiles count. Completed with an
                    // error shows nothing but still runs composer.Q and composer.p.
                    boolean flag = this.owner.isCompleted;
                    m0.m_2 tint = (m0.m_2) this.modifier;
                    f0.l_2 chain = (f0.l_2) this.title;
                    String id = this.owner.error;
                    if (!flag && id != null) {
                        composer.Q(-2060371976);
                        com.bumptech.glide.c_2.f(Components.warningIcon(), this.owner.error, chain, tint, composer, 384, 56);
                        composer.p(false);
                    } else if (flag && id == null) {
                        composer.Q(-2059953352);
                        ImageVector done = x5.e_2.c;
                        // Build the check mark vector once and cache it
                        if (done == null) {
                            s0.d_2 builder = new s0.d_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.DefaultFillType;
                            long color = m0.t_2.Black;
                            SolidColor group = new SolidColor(color);
                            F3.d_2 path = new F3.d_2(2);
                            path.j(9.0F, 16.2F);
                            path.i(-3.5F, -3.5F);
                            path.c(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.i(4.19F, 4.19F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(20.3F, 7.7F);
                            path.c(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.c(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.h(9.0F, 16.2F);
                            path.a();
                            s0.d_2.a(builder, path.a, group);
                            done = builder.b();
                            x5.e_2.c = done;
                        }
                        com.bumptech.glide.c_2.f(done, "done", chain, tint, composer, 432, 56);

                        composer.p(false);

                    } else if (!flag && id == null) {

                        composer.Q(-2059529768);
                        // A null tmpFiles list shows 0; for example, three temporary files show 3
                        // in bold.
                        List items = this.owner.tmpFiles;
                        R2_2.b(String.valueOf(items != null ? items.size() : 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null,
                                B_2.a(((b3_2) composer.k(c3_2.a)).c, 0L, 0L, y_2.Bold, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 0, 3120, 55294);

                        composer.p(false);
                    } else {
                        composer.Q(-2059034016);

                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean skip = (i5 & 0x11) == 0x10 && composer.x();
                if (skip) {
                    composer.L();
                } else {
                    // Sums the size of each ScanItem: sizes 1024 and 2048 give 3072, which
                    // FileMapping.formatSize turns into text; a null list or a null result both
                    // give "0B".
                    List data = this.owner.files;

                    String totalBytes;
                    if (data != null) {
                        Iterable files = (Iterable) data;
                        ArrayList sizes = new ArrayList(CollectionsKt.collectionSizeOrDefault(files, 10));
                        for (ScanItem entry : (Iterable<ScanItem>) files) {
                            sizes.add(Long.valueOf(entry.size));
                        }
                        long sum = 0L;

                        for (Number m : (ArrayList<Number>) sizes) {
                            sum += m.longValue();
                        }
                        totalBytes = FileMapping.formatSize(sum);
                        if (totalBytes == null) {
                            totalBytes = "0B";
                        }
                    } else {
                        totalBytes = "0B";
                    }

                    f0.l_2 itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            10);
                    // A null files list becomes an empty list, so ScanFolder is never given null.
                    List list = this.owner.files;
                    List fileList = list == null ? CollectionsKt.emptyList() : list;
                    String groupTitle = (String) this.title;
                    ScanFolder group = new ScanFolder(0L, groupTitle, totalBytes, fileList, 5);
                    // The label comes from resolving the state's title against the composer,
                    // separately from the groupTitle used for the folder.
                    String label = this.owner.title.resolve(composer);
                    composer.Q(-1328608141);
                    Function1 onDetail = (Function1) this.modifier;
                    // The handler is rebuilt only when onDetail or groupTitle changed, or when
                    // composer.G() returns the T.l_2.a marker; otherwise the object G returned is
                    // reused, keeping the same onClick instance.
                    boolean changed = composer.f(onDetail) | composer.f(groupTitle);
                    Object obj7 = composer.G();
                    if (changed || obj7 == T.l_2.a) {
                        obj7 = new OpenDetailAction(onDetail, groupTitle, 0);
                        composer.a0(obj7);
                    }
                    Function0 onClick = (Function0) obj7;
                    composer.p(false);
                    Components.FileGroupCard(itemModifier, group, label, onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
