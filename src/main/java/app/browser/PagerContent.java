/*
 * Builds each page of the horizontal pager: for a given page index it lays out a full-size
 * container whose content is a TabContent for that index. It holds no state of its own; tabData,
 * the loader and today holders, the selection set, onEvent and detailsFile are passed through
 * unchanged, so every page shares the same instances.
 */
package app.browser;


import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import composition.MutableState;

public final class PagerContent implements Function4<Object, Object, Object, Object, Object> {

  public final RecoveredFilesState tabData;
  public final MutableState imageLoaderState;
  public final MutableState todayState;
  public final HashSet selectedItems;
  public final Function1 onEvent;
  public final MutableState detailsFile;

  public PagerContent(
      RecoveredFilesState tabData,
      MutableState imageLoaderState,
      MutableState todayState,
      HashSet selectedItems,
      Function1 onEvent,
      MutableState detailsFile) {
    this.tabData = tabData;
    this.imageLoaderState = imageLoaderState;
    this.todayState = todayState;
    this.selectedItems = selectedItems;
    this.onEvent = onEvent;
    this.detailsFile = detailsFile;
  }

  @Override
  public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
    D.z_2 pagerScope = (D.z_2) scopeArg;
    // The pager's page index; it is later used as the index into tabData.tabs.
    int page = ((Number) pageArg).intValue();
    T.p_2 composer = (T.p_2) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
    // Each call creates a new TabContent bound to this page and passes it, wrapped as a
    // composable, to i8.d_2.b with the full-size modifier.
    i8.d_2.b(
        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
        null,
        false,
        b0.b_2.b(
            -507733096,
            new TabContent(
                this.tabData,
                page,
                this.imageLoaderState,
                this.todayState,
                this.selectedItems,
                this.onEvent,
                this.detailsFile),
            composer),
        composer,
        3078,
        6);
    return Unit.INSTANCE;
  }
}
