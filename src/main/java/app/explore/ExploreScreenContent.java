package app.explore;

import T.Q_2;

import androidx.compose.foundation.layout.FillElement;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;


import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import app.recovery.ScanItem;
import uistate.UiItemState;

import preview.ItemPreviewKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composition.MutableState;
import layout.PaddingValues;

/**
 * Composable content body for the explore screen: it lays out the grouped scan results inside the
 * scaffold padding and overlays a preview for the item held in the preview-item state.
 */
public final class ExploreScreenContent implements Function3<Object, Object, Object, Object> {
    public final MutableState previewItemState;
    public final Function1 onView;
    public final ScanningType scanningType;
    public final Function1 onEvent;
    public final UiItemState status;
    public final LinkedHashMap<String, List<ScanItem>> groupedFiles;
    public final String todayLabel;
    public final MutableState showSelectedState;
    public final MutableState showDeleteState;
    public final MutableState todayDateState;
    public final MutableState imageLoaderState;
    public final HashSet<ScanItem> selectedFiles;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final PaddingValues innerPadding = (PaddingValues) obj;
        final T.p_2 composer = (T.p_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int changedFlags = intValue;
        // Bit pattern 6 unset means the caller gave no stability info for the padding, so it is
        // compared here: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            changedFlags = intValue | (composer.f(innerPadding) ? 4 : 2);
        }
        // Skip the content when nothing changed and the composer allows skipping
        if ((changedFlags & 19) != 18 || !composer.x()) {
            // The padding must be applied before filling the size, so the results layout never
            // draws under the bars that produced the inset.
            f0.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.f(f0.i_2.x, innerPadding).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            final MutableState previewItem = this.previewItemState;
            i8.d_2.b(paddingModifier, null, false, b0.b_2.b(-1532123736, new ScanResultsLayout(this.scanningType, this.selectedFiles, this.onEvent, this.status, this.groupedFiles, this.todayLabel, this.showSelectedState, this.showDeleteState, this.todayDateState, this.imageLoaderState, previewItem), composer), composer, 3072, 6);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The preview is given whatever the preview-item state holds at this moment; reading
            // it here also makes this content recompose when it changes.
            ScanItem item = (ScanItem) previewItem.getValue();
            composer.Q(-22802805);
            // The preview action depends only on the current-item state, which never changes
            // identity, so it is created once and kept across recompositions.
            Object rememberedAction = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedAction == empty) {
                rememberedAction = new h4.e_2(previewItem, 13);
                composer.a0(rememberedAction);
            }
            Function0 onDismissPreview = (Function0) rememberedAction;
            composer.p(false);
            composer.Q(-22800307);
            Function1 onViewClick = this.onView;
            // The view callback is rebuilt when the incoming view handler differs from the
            // remembered one, so a new handler is never dropped for a stale captured one.
            boolean changed = composer.f(onViewClick);
            Object rememberedCallback = composer.G();
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new m4.k(onViewClick, previewItem, 1);
                composer.a0(rememberedCallback);
            }
            composer.p(false);
            ItemPreviewKt.ItemPreview(fillElement, item, onDismissPreview, (Function1) rememberedCallback, composer, 390);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is reused.
            composer.L();
        }
        return Unit.INSTANCE;
    }

    public ExploreScreenContent(Function1 onView, ScanningType scanningType, HashSet<ScanItem> selectedFiles, Function1 onEvent, UiItemState status, LinkedHashMap<String, List<ScanItem>> groupedFiles, String todayLabel, MutableState showSelectedState, MutableState showDeleteState, MutableState todayDateState, MutableState imageLoaderState, MutableState previewItemState) {
        this.onView = onView;
        this.scanningType = scanningType;
        this.selectedFiles = selectedFiles;
        this.onEvent = onEvent;
        this.status = status;
        this.groupedFiles = groupedFiles;
        this.todayLabel = todayLabel;
        this.showSelectedState = showSelectedState;
        this.showDeleteState = showDeleteState;
        this.todayDateState = todayDateState;
        this.imageLoaderState = imageLoaderState;
        this.previewItemState = previewItemState;
    }
}
