/*
 * Fills one pager page with a file grid by looking up the CustomTab at tabIndex and matching its
 * klass against six fixed names. Each match picks a file map from tabData, a card size, an icon
 * and two kept callbacks, and passes them to picker.PickerScreens.FilePicker together with the
 * loading flag and the shared selection set. The column count comes from the width reported by the
 * enclosing scope divided by the card size. A klass that matches no name only opens and closes an
 * empty group, so that page shows nothing.
 */
package app.browser;

import T.Q_2;

import app.ui.state.UiIcon;

import com.filesrecovery.photosrecovery.allrecovery.R;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashSet;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composition.MutableState;

// Grid of files for the tab at tabIndex, chosen by the tab's klass.
public final class TabContent implements Function3<Object, Object, Object, Object> {

  public final RecoveredFilesState tabData;
  /**
   * Used directly as the index into tabData.tabs, so it must be a valid position in that
   * collection.
   */
  public final int tabIndex;
  public final MutableState imageLoaderState;
  public final MutableState todayState;
  public final HashSet selectedItems;
  public final Function1 onEvent;
  public final MutableState detailsFile;

  public TabContent(
      RecoveredFilesState tabData,
      int tabIndex,
      MutableState imageLoaderState,
      MutableState todayState,
      HashSet selectedItems,
      Function1 onEvent,
      MutableState detailsFile) {
    this.tabData = tabData;
    this.tabIndex = tabIndex;
    this.imageLoaderState = imageLoaderState;
    this.todayState = todayState;
    this.selectedItems = selectedItems;
    this.onEvent = onEvent;
    this.detailsFile = detailsFile;
  }

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    z.t_2 scope = (z.t_2) scopeArg;
    T.p_2 composer = (T.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
    // Same skip test as the screen body, using only the scope's changed bit; when it reports no
    // change and composer.x() is true, only composer.L() runs.
    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18
        && composer.x()) {
      composer.L();
    } else {
      // Width from scope.a(), divided by each case's card size below in the same units.
      float width = scope.a();
      // klass alone selects the branch; the title plays no part in what is shown.
      String klass = ((CustomTab) this.tabData.tabs.get(this.tabIndex)).klass;
      // Switches on the hash of klass and then confirms with equals, so a different string that
      // shares a case's hash falls into that case's else branch and shows nothing.
      switch (klass.hashCode()) {
        case -1666136505:
          if (klass.equals("archives_tab")) {
            composer.Q(1599359190);
            // Archives use the larger 250 card size, as do docs, audios and others; only photos
            // and videos use 110.
            float cardSize = 250;
            // The cast truncates toward zero: width 600 gives 600 / 250 = 2.4, so 2 columns, and
            // any width below 250 gives 0.
            int columns = (int) (width / cardSize);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Map files = this.tabData.archives;
            // A null archives map is swapped for an empty map, so FilePicker receives a map on
            // this path.
            if (files == null) {
              files = MapsKt.emptyMap();
            }
            // Both holders are read on every pass through this branch; the casts let a null value
            // through unchanged.
            L2.j imageLoader = (L2.j) this.imageLoaderState.getValue();
            String today = (String) this.todayState.getValue();
            UiIcon icon = new UiIcon(R.drawable.folder);
            composer.Q(190166005);
            // The open callback is created once per group and reused across recompositions
            // because it has no changing inputs besides the stored detailsFile.
            Object rememberedSelect = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedSelect == empty) {
              rememberedSelect = new FileSelectCallback(this.detailsFile, 1);
              composer.a0(rememberedSelect);
            }
            // Variant 1 for archives; each case builds its own FileSelectCallback with a different
            // variant number and the same detailsFile holder.
            Function1 onOpen = (Function1) rememberedSelect;
            composer.p(false);
            composer.Q(190169764);
            boolean clickChanged = composer.f(this.onEvent);
            Object rememberedClick = composer.G();
            // The toggle callback is rebuilt whenever onEvent differs from the previous
            // composition, so a new handler is never lost to a stale remembered one.
            if (clickChanged || rememberedClick == empty) {
              rememberedClick = new SelectionCallback(1, this.onEvent);
              composer.a0(rememberedClick);
            }
            Function1 onToggle = (Function1) rememberedClick;
            composer.p(false);
            // The literal 2 after today is shared by archives, docs, audios and others, while
            // photos and videos pass 1 in that position.
            picker.PickerScreens.FilePicker(
                fillElement,
                this.tabData.isLoading,
                files,
                cardSize,
                columns,
                imageLoader,
                today,
                2,
                icon,
                this.selectedItems,
                onOpen,
                onToggle,
                composer,
                12585990,
                6);
            composer.p(false);
          } else {
            // Hash matched but the name did not: an empty group is opened and closed under the
            // same key the default case uses.
            composer.Q(1602077487);
            composer.p(false);
          }
          break;
        case -1599996370:
          if (klass.equals("videos_tab")) {
            composer.Q(1595231354);
            // Videos use the small 110 card: width 360 gives 360 / 110 = 3.27, so 3 columns;
            // widths under 110 give 0.
            float cardSize = 110;
            int columns = (int) (width / cardSize);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Same null-to-empty rule as archives, applied to the videos map.
            Map files = this.tabData.videos;
            if (files == null) {
              files = MapsKt.emptyMap();
            }
            L2.j imageLoader = (L2.j) this.imageLoaderState.getValue();
            String today = (String) this.todayState.getValue();
            UiIcon icon = new UiIcon(R.drawable.video_library);
            composer.Q(190032725);
            Object rememberedSelect = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedSelect == empty) {
              // Variant 3 for videos, kept across recompositions with no change check.
              rememberedSelect = new FileSelectCallback(this.detailsFile, 3);
              composer.a0(rememberedSelect);
            }
            Function1 onOpen = (Function1) rememberedSelect;
            composer.p(false);
            composer.Q(190036484);
            boolean clickChanged = composer.f(this.onEvent);
            Object rememberedClick = composer.G();
            // Only onEvent is checked; the variant 4 passed to SelectionCallback is fixed for this
            // case.
            if (clickChanged || rememberedClick == empty) {
              rememberedClick = new SelectionCallback(4, this.onEvent);
              composer.a0(rememberedClick);
            }
            Function1 onToggle = (Function1) rememberedClick;
            composer.p(false);
            picker.PickerScreens.FilePicker(
                fillElement,
                this.tabData.isLoading,
                files,
                cardSize,
                columns,
                imageLoader,
                today,
                1,
                icon,
                this.selectedItems,
                onOpen,
                onToggle,
                composer,
                12585990,
                6);
            composer.p(false);
          } else {
            composer.Q(1602077487);
            composer.p(false);
          }
          break;
        case -489730345:
          // Photos mirror videos: card size 110, the trailing 1 in the FilePicker call and the
          // same callback pattern; only the map, icon, variants and group keys differ.
          if (klass.equals("photos_tab")) {
            composer.Q(1593858364);
            float cardSize = 110;
            int columns = (int) (width / cardSize);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // A null photos map becomes empty, so a tab whose data has not arrived shows an empty
            // grid rather than failing.
            Map files = this.tabData.photos;
            if (files == null) {
              files = MapsKt.emptyMap();
            }
            L2.j imageLoader = (L2.j) this.imageLoaderState.getValue();
            String today = (String) this.todayState.getValue();
            UiIcon icon = new UiIcon(R.drawable.image);
            composer.Q(189988373);
            Object rememberedSelect = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedSelect == empty) {
              rememberedSelect = new FileSelectCallback(this.detailsFile, 0);
              composer.a0(rememberedSelect);
            }
            Function1 onOpen = (Function1) rememberedSelect;
            composer.p(false);
            composer.Q(189992132);
            boolean clickChanged = composer.f(this.onEvent);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == empty) {
              // Variant 3 here; the variant numbers differ per tab, so they must not be copied
              // from one case to another.
              rememberedClick = new SelectionCallback(3, this.onEvent);
              composer.a0(rememberedClick);
            }
            Function1 onToggle = (Function1) rememberedClick;
            composer.p(false);
            picker.PickerScreens.FilePicker(
                fillElement,
                this.tabData.isLoading,
                files,
                cardSize,
                columns,
                imageLoader,
                today,
                1,
                icon,
                this.selectedItems,
                onOpen,
                onToggle,
                composer,
                12585990,
                6);
            composer.p(false);
          } else {
            composer.Q(1602077487);
            composer.p(false);
          }
          break;
        case -164370247:
          if (klass.equals("others_tab")) {
            composer.Q(1600739062);
            // Others share the 250 card size, so width 500 gives exactly 2 columns.
            float cardSize = 250;
            int columns = (int) (width / cardSize);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Map files = this.tabData.others;
            if (files == null) {
              files = MapsKt.emptyMap();
            }
            L2.j imageLoader = (L2.j) this.imageLoaderState.getValue();
            String today = (String) this.todayState.getValue();
            // Others use the same file_present icon as docs; the two cases differ only in map,
            // callback variants and group keys.
            UiIcon icon = new UiIcon(R.drawable.file_present);
            composer.Q(190210485);
            Object rememberedSelect = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedSelect == empty) {
              rememberedSelect = new FileSelectCallback(this.detailsFile, 2);
              composer.a0(rememberedSelect);
            }
            Function1 onOpen = (Function1) rememberedSelect;
            composer.p(false);
            composer.Q(190215268);
            boolean clickChanged = composer.f(this.onEvent);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == empty) {
              // SelectionCallback variant 2 for others, rebuilt whenever onEvent differs from the
              // last composition.
              rememberedClick = new SelectionCallback(2, this.onEvent);
              composer.a0(rememberedClick);
            }
            Function1 onToggle = (Function1) rememberedClick;
            composer.p(false);
            picker.PickerScreens.FilePicker(
                fillElement,
                this.tabData.isLoading,
                files,
                cardSize,
                columns,
                imageLoader,
                today,
                2,
                icon,
                this.selectedItems,
                onOpen,
                onToggle,
                composer,
                12585990,
                6);
            composer.p(false);
          } else {
            composer.Q(1602077487);
            composer.p(false);
          }
          break;
        case 859470737:
          if (klass.equals("docs_tab")) {
            composer.Q(1597980248);
            // Docs use card size 250: width 1000 yields 4 columns.
            float cardSize = 250;
            int columns = (int) (width / cardSize);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The docs map gets the same null-to-empty replacement as the other tabs.
            Map files = this.tabData.docs;
            if (files == null) {
              files = MapsKt.emptyMap();
            }
            L2.j imageLoader = (L2.j) this.imageLoaderState.getValue();
            String today = (String) this.todayState.getValue();
            UiIcon icon = new UiIcon(R.drawable.file_present);
            composer.Q(190119477);
            Object rememberedSelect = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedSelect == empty) {
              // Variant 5 for docs, stored once for this group and reused afterwards.
              rememberedSelect = new FileSelectCallback(this.detailsFile, 5);
              composer.a0(rememberedSelect);
            }
            Function1 onOpen = (Function1) rememberedSelect;
            composer.p(false);
            composer.Q(190125220);
            boolean clickChanged = composer.f(this.onEvent);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == empty) {
              rememberedClick = new SelectionCallback(6, this.onEvent);
              composer.a0(rememberedClick);
            }
            Function1 onToggle = (Function1) rememberedClick;
            composer.p(false);
            picker.PickerScreens.FilePicker(
                fillElement,
                this.tabData.isLoading,
                files,
                cardSize,
                columns,
                imageLoader,
                today,
                2,
                icon,
                this.selectedItems,
                onOpen,
                onToggle,
                composer,
                12585990,
                6);
            composer.p(false);
          } else {
            composer.Q(1602077487);
            composer.p(false);
          }
          break;
        case 1567217587:
          if (klass.equals("audios_tab")) {
            composer.Q(1596606142);
            // Audios use card size 250 as well; a width of 249 truncates to 0 columns.
            float cardSize = 250;
            int columns = (int) (width / cardSize);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Map files = this.tabData.audios;
            if (files == null) {
              files = MapsKt.emptyMap();
            }
            L2.j imageLoader = (L2.j) this.imageLoaderState.getValue();
            String today = (String) this.todayState.getValue();
            // Audios are the only tab with the music_note icon.
            UiIcon icon = new UiIcon(R.drawable.music_note);
            composer.Q(190076949);
            Object rememberedSelect = composer.G();
            Q_2 empty = T.l_2.a;
            if (rememberedSelect == empty) {
              rememberedSelect = new FileSelectCallback(this.detailsFile, 4);
              composer.a0(rememberedSelect);
            }
            Function1 onOpen = (Function1) rememberedSelect;
            composer.p(false);
            composer.Q(190080708);
            boolean clickChanged = composer.f(this.onEvent);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == empty) {
              // Variant 5 for audios, rebuilt only when onEvent changes.
              rememberedClick = new SelectionCallback(5, this.onEvent);
              composer.a0(rememberedClick);
            }
            Function1 onToggle = (Function1) rememberedClick;
            composer.p(false);
            picker.PickerScreens.FilePicker(
                fillElement,
                this.tabData.isLoading,
                files,
                cardSize,
                columns,
                imageLoader,
                today,
                2,
                icon,
                this.selectedItems,
                onOpen,
                onToggle,
                composer,
                12585990,
                6);
            composer.p(false);
          } else {
            composer.Q(1602077487);
            composer.p(false);
          }
          break;
        // Any klass whose hash matches none of the six cases ends here, using the same empty-group
        // key as the name-mismatch branches.
        default:
          composer.Q(1602077487);
          composer.p(false);
          break;
      }
    }
    // Unit is returned on every path, whether a grid was emitted, skipped or left empty.
    return Unit.INSTANCE;
  }
}
