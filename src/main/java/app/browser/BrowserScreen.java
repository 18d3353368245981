/*
 * Composes the browser screen body in a column that takes the scaffold's inner padding, and wires
 * shared state holders to child composables through callbacks kept across recompositions. The same
 * selected-file set, the selection, details and delete-dialog holders, and onEvent are handed to
 * several children at once. Each kept callback is rebuilt only on first composition or when an
 * input it is keyed on changes. PagerContent and then TabContent carry tabData, the selection set
 * and detailsFile down to every page.
 */
package app.browser;

import Q.O2_2;

import T.Q_2;
import T.a0_2;
import T.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.duplicates.ScanEventEmitter;
import app.duplicates.StateAction;
import app.ui.ScreenContent;

import c4.ScanItem;
import com.filesrecovery.photosrecovery.allrecovery.R;
import uistate.UiItemState;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composition.MutableState;
import layout.PaddingValues;
import runtime.Updater;

/**
 * Scaffold body of the browser screen: header, file details, delete dialog, message, tab row,
 * pager and selection bar, in that order.
 */
public final class BrowserScreen implements Function3<Object, Object, Object, Object> {

  /**
   * Shared by reference with the header, both clear actions, the pager and the action bar; its
   * size feeds the delete message and its emptiness decides whether the action bar appears.
   */
  public final HashSet selectedFiles;
  /**
   * Read as the header's selection-active flag and captured by the toggle, clear and exit
   * callbacks.
   */
  public final MutableState selectionShown;
  public final Function1 onEvent;
  public final Function1 onOpen;
  public final UiItemState message;
  public final D.e_2 pagerState;
  /**
   * Holds the item shown in the details section; captured by the close, open-path and per-tab open
   * callbacks.
   */
  public final MutableState detailsFile;
  /**
   * Drives dialog visibility and is captured by the dismiss, confirm and show-dialog callbacks.
   */
  public final MutableState deleteDialogShown;
  public final a0_2 tabsState;
  public final RecoveredFilesState tabData;
  public final Context context;
  public final MutableState imageLoaderState;
  public final MutableState todayState;

  public BrowserScreen(
      HashSet selectedFiles,
      MutableState selectionShown,
      Function1 onEvent,
      Function1 onOpen,
      UiItemState message,
      D.e_2 pagerState,
      MutableState detailsFile,
      MutableState deleteDialogShown,
      a0_2 tabsState,
      RecoveredFilesState tabData,
      Context context,
      MutableState imageLoaderState,
      MutableState todayState) {
    this.selectedFiles = selectedFiles;
    this.selectionShown = selectionShown;
    this.onEvent = onEvent;
    this.onOpen = onOpen;
    this.message = message;
    this.pagerState = pagerState;
    this.detailsFile = detailsFile;
    this.deleteDialogShown = deleteDialogShown;
    this.tabsState = tabsState;
    this.tabData = tabData;
    this.context = context;
    this.imageLoaderState = imageLoaderState;
    this.todayState = todayState;
  }

  @Override
  public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingValues innerPadding = (PaddingValues) paddingArg;
    T.p_2 composer = (T.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // When the changed flags, with the padding bit filled in from composer.f if it was unset,
    // equal 18 under mask 19 and composer.x() returns true, only composer.L() runs and nothing
    // below is emitted.
    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18
        && composer.x()) {
      composer.L();
    } else {
      // Padding is applied first and the column then fills the size that remains.
      f0.l_2 modifier =
          androidx.compose.foundation.layout.a_2
              .f(f0.i_2.x, innerPadding)
              .g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
      z.v_2 measurePolicy = z.u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0);
      int keyHash = composer.P;
      g0_2 localMap = composer.m();
      f0.l_2 materialized = f0.m_2.d(composer, modifier);
      E0.j.INSTANCE.getClass();
      E0.n_2 nodeFactory = E0.i_2.Constructor;
      composer.U();
      // Depending on composer.O, either composer.l(nodeFactory) or composer.d0() runs; the policy,
      // locals and modifier setters below run on both paths.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      T.d_2.T(composer, measurePolicy, E0.i_2.SetMeasurePolicy);
      T.d_2.T(composer, localMap, E0.i_2.SetResolvedCompositionLocals);
      E0.h_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
      // The key hash is written only when composer.O is set or the stored value differs from
      // keyHash.
      if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
        Updater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
      }
      T.d_2.T(composer, materialized, E0.i_2.SetModifier);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
      HashSet selected = this.selectedFiles;
      // A new list copied from the set at this point; changes to the set after this call are not
      // in it.
      List list = CollectionsKt.toList(selected);
      boolean selectionActive = (Boolean) this.selectionShown.getValue();
      composer.Q(1499079923);
      boolean modeChanged = composer.f(this.selectionShown);
      Object rememberedToggle = composer.G();
      Q_2 empty = T.l_2.a;
      // Rebuilt only if selectionShown differs from the previous composition or nothing is stored
      // yet (stored value equals empty); otherwise the earlier StateAction is reused.
      if (modeChanged || rememberedToggle == empty) {
        rememberedToggle = new StateAction(this.selectionShown, 5);
        composer.a0(rememberedToggle);
      }
      Function0 toggleSelection = (Function0) rememberedToggle;
      composer.p(false);
      composer.Q(1499083035);
      Function1 eventCallback = this.onEvent;
      // Bitwise | instead of || so all three checks run on every composition and none is
      // short-circuited.
      boolean clearChanged =
          composer.f(eventCallback) | composer.h(selected) | composer.f(this.selectionShown);
      Object rememberedClear = composer.G();
      if (clearChanged || rememberedClear == empty) {
        // The trailing 0 picks one ClearSelectionAction variant; the confirm action below passes 1
        // and deleteDialogShown instead of selectionShown.
        rememberedClear = new ClearSelectionAction(eventCallback, selected, this.selectionShown, 0);
        composer.a0(rememberedClear);
      }
      Function0 clearSelection = (Function0) rememberedClear;
      composer.p(false);
      composer.Q(1499093905);
      boolean selectChanged = composer.f(eventCallback);
      Object rememberedSelect = composer.G();
      if (selectChanged || rememberedSelect == empty) {
        rememberedSelect = new SelectionCallback(0, eventCallback);
        composer.a0(rememberedSelect);
      }
      Function1 onSelect = (Function1) rememberedSelect;
      composer.p(false);
      x5.e_2.c(fillMaxWidth, list, toggleSelection, selectionActive, clearSelection, onSelect, composer, 6);
      UiItemState uiItemState = this.message;
      // The cast accepts null, so an empty holder reaches the details section as null.
      ScanItem detailsFile = (ScanItem) this.detailsFile.getValue();
      composer.Q(1499105839);
      Object rememberedReset = composer.G();
      // The reset action captures only detailsFile, a stable holder, so it is remembered without a
      // change check.
      if (rememberedReset == empty) {
        rememberedReset = new StateAction(this.detailsFile, 6);
        composer.a0(rememberedReset);
      }
      Function0 closeDetails = (Function0) rememberedReset;
      composer.p(false);
      composer.Q(1499108718);
      Function1 openCallback = this.onOpen;
      boolean openChanged = composer.f(openCallback);
      Object rememberedOpen = composer.G();
      if (openChanged || rememberedOpen == empty) {
        // Keyed on onOpen only; detailsFile is captured but is not part of the change check.
        rememberedOpen = new TextCallback(openCallback, this.detailsFile, 0);
        composer.a0(rememberedOpen);
      }
      Function1 onOpenPath = (Function1) rememberedOpen;
      composer.p(false);
      x5.e_2.a(fillMaxWidth, detailsFile, closeDetails, onOpenPath, composer, 390);
      boolean dialogVisible = ((Boolean) this.deleteDialogShown.getValue()).booleanValue();
      // With 3 files selected the format argument is "3 " followed by the sw string, which is then
      // placed into s_files_selected; an empty set gives "0 " plus that string.
      String message = a.a_2.stringResource(
          R.string.s_files_selected,
          new Object[]{selected.size() + " " + a.a_2.stringResource(R.string.sw, composer)},
          composer);
      composer.Q(1499113872);
      Object rememberedDismiss = composer.G();
      // Built once with no change check; deleteDialogShown is its only captured input.
      if (rememberedDismiss == empty) {
        rememberedDismiss = new StateAction(this.deleteDialogShown, 7);
        composer.a0(rememberedDismiss);
      }
      Function0 dismissDialog = (Function0) rememberedDismiss;
      composer.p(false);
      composer.Q(1499116301);
      // selectionShown is not a key here because this instance captures deleteDialogShown instead.
      boolean confirmChanged = composer.f(eventCallback) | composer.h(selected);
      Object rememberedConfirm = composer.G();
      if (confirmChanged || rememberedConfirm == empty) {
        rememberedConfirm = new ClearSelectionAction(eventCallback, selected, this.deleteDialogShown, 1);
        composer.a0(rememberedConfirm);
      }
      Function0 confirmDialog = (Function0) rememberedConfirm;
      composer.p(false);
      com.bumptech.glide.c_2.b(null, null, message, dialogVisible, dismissDialog, confirmDialog, composer, 24576);
      composer.Q(1499131133);
      boolean dismissMessageChanged = composer.f(eventCallback);
      Object rememberedDismissMessage = composer.G();
      if (dismissMessageChanged || rememberedDismissMessage == empty) {
        // Built with 9 and onEvent, and rebuilt only when onEvent changes; it becomes the
        // message's dismiss callback.
        rememberedDismissMessage = new ScanEventEmitter(9, eventCallback);
        composer.a0(rememberedDismissMessage);
      }
      Function0 onDismissMessage = (Function0) rememberedDismissMessage;
      composer.p(false);
      a.a_2.a(null, uiItemState, onDismissMessage, composer, 0);
      f0.l_2 tabRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, 8, 1);
      a0_2 tabs = this.tabsState;
      O2_2.a(
          tabs.i(),
          tabRowModifier,
          0L,
          0L,
          12,
          null,
          null,
          b0.b_2.b(1088989312, new ScreenContent(this.tabData, tabs, this.context, 5), composer),
          composer,
          12607536);
      f0.l_2 pagerModifier =
          androidx.compose.foundation.layout.a_2.j(z.w_2.c(fillMaxWidth), 0.0f, 0.0f, 0.0f, 4, 7);
      // PagerContent receives the same selected set and detailsFile holder as the header and
      // dialogs, so all of them work on one shared instance.
      b0.a_2 pagerContent = b0.b_2.b(
          1469659586,
          new PagerContent(
              this.tabData, this.imageLoaderState, this.todayState, selected, eventCallback, this.detailsFile),
          composer);
      z8.c_2.d(0.0f, 0, 0, 3072, this.pagerState, null, composer, pagerContent, null, pagerModifier, null, null, null, null, null, false, false);
      // Opened before the test and closed by the p(false) after it, so this group is balanced
      // whether or not the bar is emitted; every Q here has its own p(false).
      composer.Q(1499454408);
      // The action bar is emitted only while at least one file is selected; with an empty set this
      // group stays empty.
      if (!selected.isEmpty()) {
        composer.Q(1499458618);
        boolean exitChanged = composer.f(this.selectionShown);
        Object rememberedExit = composer.G();
        if (exitChanged || rememberedExit == empty) {
          rememberedExit = new StateAction(this.selectionShown, 8);
          composer.a0(rememberedExit);
        }
        Function0 exitSelection = (Function0) rememberedExit;
        composer.p(false);
        // A second copy of the set, separate from the header's list.
        List selectedList = CollectionsKt.toList(selected);
        composer.Q(1499463135);
        Object rememberedShowDialog = composer.G();
        // Like the dismiss action, built once with no change check since it captures only
        // deleteDialogShown.
        if (rememberedShowDialog == empty) {
          rememberedShowDialog = new StateAction(this.deleteDialogShown, 9);
          composer.a0(rememberedShowDialog);
        }
        Function0 showDialog = (Function0) rememberedShowDialog;
        composer.p(false);
        components.FileComponents.actionBar(fillMaxWidth, exitSelection, selectedList, showDialog, null, composer, 3078, 16);
      }
      composer.p(false);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
