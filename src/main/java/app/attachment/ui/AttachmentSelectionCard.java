/*
 * Draws selection UI as a three-argument composable function whose layout depends on kind. Kinds 0
 * and 1 draw a box holding an attachment's icon, its name text, a translucent divider and a
 * clickable checked or unchecked toggle at the top end. Kind 0 uses a 16-size icon plus a 40-size
 * overlay for media files, and kind 1 uses a 42-size icon with no overlay. Kind 2 draws a button
 * whose click runs a remembered LaunchSelectionAction. The five object fields hold different types
 * per kind, so invoke casts them according to kind.
 */
package app.attachment.ui;

import androidx.compose.foundation.layout.SizeKt;


import layout.Containers;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ImageWidgets;
import material.ThemeLocals;

import measure.BoxMeasurePolicy;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Updater;

import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;
import modifier.ModifierMaterializer;
import vectors.ImageVector;
import androidx.compose.ui.Modifier;
import f0.a_2;
import E0.i_2;
import text.TextStyle;
import composition.LocalValueMap;

public final class AttachmentSelectionCard implements Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 choose the two box layouts. The second constructor's 2, and any other value, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Holds a ScanItem for kinds 0 and 1 and the Function1 consumer for kind 2.
     */
    public final Object attachment;
    /**
     * Holds the TextStyle for kinds 0 and 1 and the allFiles HashSet for kind 2.
     */
    public final Object textStyle;
    /**
     * Holds the IconType for kinds 0 and 1 and the CoroutineScope for kind 2.
     */
    public final Object content;
    /**
     * In kinds 0 and 1 this picks the checked or unchecked toggle icon; kind 2 passes it on as the
     * allSelected flag.
     */
    public final boolean highlighted;
    /**
     * Holds the Function0 click callback for kinds 0 and 1 and the selectedFiles HashSet for kind
     * 2.
     */
    public final Object onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the flags masked with 17 equal 16 and
                // composer.skipping() is true. For example, flags of 16 may skip, while 17 always
                // draws.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ui.Modifiers companion = ui.Modifiers.Companion;
                    // The box wraps its content size and uses TopStart as its default child
                    // alignment; children below set their own alignment.
                    Modifier mod = SizeKt.wrapContentSize(companion, null, 3);
                    BoxMeasurePolicy boxPolicy = Containers.box(a_2.TopStart, false);

                    // The key hash and locals are read before the node starts and are written into
                    // it by the setters below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap locals = composer.slotTable();

                    Modifier mergedModifier =
                            ModifierMaterializer.materialize(composer, mod);
                    Function0 factory = i_2.Constructor;
                    composer.startNodeContext();

                    // A new node is created only while inserting; otherwise the existing one is
                    // reused and updated in place.
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();

                    Updater.set(composer, boxPolicy, i_2.SetMeasurePolicy);
                    Updater.set(composer, locals, i_2.SetResolvedCompositionLocals);
                    Function2 setBlock = i_2.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot no
                    // longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        Updater.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }

                    Updater.set(composer, mergedModifier, i_2.SetModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    filetypes.IconType iconType = (filetypes.IconType) this.content;
                    ui.BoxAlignment center = a_2.Center;
                    // The attachment must be an app.recovery.ScanItem for this cast to succeed.
                    app.recovery.ScanItem item = (app.recovery.ScanItem) this.attachment;

                    // The icon is either a bitmap or a resource vector; any other IconType throws
                    // NoWhenBranchMatchedException after its empty group is closed.
                    if (iconType instanceof app.ui.state.ImageVectorType) {
                        composer.startGroup(1599194354);
                        ImageVector imageBitmap = (ImageVector) ((app.ui.state.ImageVectorType) iconType).imageVector;
                        String meta = item.sizeInBytes;
                        // The icon tint is the contentColor of the scheme read from
                        // LocalColorScheme through the composer.
                        ColorScheme colorScheme = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme));
                        long contentColor = colorScheme.contentColor;
                        ImageWidgets.image(imageBitmap, meta, boxScope.a(SizeKt.size(companion, 16), center), contentColor, composer, 0, 0);

                        composer.endGroup(false);
                    } else if (iconType instanceof app.ui.state.UiIcon) {
                        composer.startGroup(1599632105);
                        painter.VectorPainter vectorPainter = resources.AttachmentComponents.vectorPainter(((app.ui.state.UiIcon) iconType).resId, composer);
                        String meta = item.sizeInBytes;
                        ColorScheme colorScheme = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme));
                        long contentColor = colorScheme.contentColor;
                        ImageWidgets.painterImage(vectorPainter, meta, boxScope.a(SizeKt.size(companion, 16), center), contentColor, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1575606017);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    String title = item.name;
                    // The name text fills the whole box and is centred, just like the icon.
                    Modifier textModifier = boxScope.a(SizeKt.FillWholeMaxSize, center);
                    String meta = item.sizeInBytes;
                    // The title is item.name, with item.sizeInBytes as the second argument; the
                    // same string is reused for the toggle and overlay images.
                    titles.TextDisplays.showText(title, meta, (TextStyle) this.textStyle, textModifier, composer, 12582912);
                    // The divider uses the base colour at 0.4 alpha with a rectangle shape; kind 1
                    // draws the same divider at 0.3.
                    Containers.divider(androidx.compose.foundation.a_2.a(boxScope.b(), compose.graphics.ColorPalette.withAlpha(0.4f, compose.graphics.ColorPalette.base), graphics.Shapes.rectangle), composer, 0);

                    // highlighted true shows the checked icon, and false shows the unchecked one.
                    ImageVector imageBitmap1 = this.highlighted ? widgets.FileTypeLabel.checkedIcon() : previews.FileIcons.uncheckedIcon();
                    // The toggle is aligned to the box's top end and sized 20.
                    Modifier toggleModifier = SizeKt.size(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, a_2.TopEnd), 8), 20);
                    composer.startGroup(1575663557);

                    Function0 action = (Function0) this.onClick;
                    boolean invalid = composer.changed(action);
                    Object slot = composer.nextSlot();

                    // The click wrapper, built with 3, is rebuilt only when onClick changes or the
                    // slot is still empty, so an unchanged callback keeps one instance.
                    if (invalid || slot == ComposerDefaults.empty) {
                        slot = new ClickLambda(action, 3);
                        composer.updateValue(slot);
                    }
                    Function0 click = (Function0) slot;

                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(toggleModifier, click);
                    long tint = compose.graphics.ColorPalette.disabled;
                    // The toggle image is tinted with the disabled colour and becomes clickable
                    // through the remembered wrapper.
                    ImageWidgets.image(imageBitmap1, meta, clickable, tint, composer, 3072, 0);
                    composer.startGroup(1575667985);
                    // The overlay check sits in its own group, so the slots stay aligned whether
                    // or not the file's extension counts as media; the overlay is a centred
                    // 40-size image.
                    if (filetypes.FileMapping.isMedia(FilesKt.getExtension(item.file))) {
                        ImageWidgets.image(com.bumptech.glide.c_2.D(), meta, SizeKt.size(boxScope.a(companion, center), 40), tint, composer, 3072, 0);
                    }
                    composer.endGroup(false);
                    // Closes the box node opened by startNodeContext above.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Skipping leaves the previous pass's content for this group in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // This is the same skip test as kind 0, written inverted: skip only when the
                // masked flags equal 16 and the composer may skip.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifiers companion = ui.Modifiers.Companion;
                    Modifier mod = SizeKt.wrapContentSize(companion, null, 3);
                    BoxMeasurePolicy boxPolicy = Containers.box(a_2.TopStart, false);

                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap locals = composer.slotTable();

                    Modifier mergedModifier =
                            ModifierMaterializer.materialize(composer, mod);
                    Function0 constructor = i_2.Constructor;
                    composer.startNodeContext();

                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();

                    Updater.set(composer, boxPolicy, i_2.SetMeasurePolicy);
                    Updater.set(composer, locals, i_2.SetResolvedCompositionLocals);
                    Function2 setBlock = i_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        Updater.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }

                    Updater.set(composer, mergedModifier, i_2.SetModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    filetypes.IconType attachmentItem1 = (filetypes.IconType) this.content;
                    ui.BoxAlignment center = a_2.Center;
                    app.recovery.ScanItem attachmentItem2 = (app.recovery.ScanItem) this.attachment;
                    // sizeInBytes is read once here and reused by the icon, the text and the
                    // toggle.
                    String meta2 = attachmentItem2.sizeInBytes;

                    // An icon that is neither type closes an empty group and throws, as in kind 0.
                    if (attachmentItem1 instanceof app.ui.state.ImageVectorType) {
                        composer.startGroup(639327399);
                        ImageVector imageBitmap4 = (ImageVector) ((app.ui.state.ImageVectorType) attachmentItem1).imageVector;
                        long content6 = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).contentColor;
                        // This kind draws the icon at 42 instead of 16, centred in the box.
                        ImageWidgets.image(imageBitmap4, meta2, boxScope.a(SizeKt.size(companion, 42), center), content6, composer, 0, 0);

                        composer.endGroup(false);
                    } else if (attachmentItem1 instanceof app.ui.state.UiIcon) {
                        composer.startGroup(639765150);
                        painter.VectorPainter vectorPainter = resources.AttachmentComponents.vectorPainter(((app.ui.state.UiIcon) attachmentItem1).resId, composer);
                        long content6 = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).contentColor;
                        ImageWidgets.painterImage(vectorPainter, meta2, boxScope.a(SizeKt.size(companion, 42), center), content6, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1503398740);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    Modifier textModifier = boxScope.a(SizeKt.FillWholeMaxSize, center);
                    TextStyle spec = (TextStyle) this.textStyle;
                    titles.TextDisplays.showText(attachmentItem2.name, meta2, spec, textModifier, composer, 12582912);
                    // The divider alpha is 0.3 here, against 0.4 in kind 0.
                    Containers.divider(androidx.compose.foundation.a_2.a(boxScope.b(), compose.graphics.ColorPalette.withAlpha(0.3f, compose.graphics.ColorPalette.base), graphics.Shapes.rectangle), composer, 0);
                    ImageVector placeholder = this.highlighted ? widgets.FileTypeLabel.checkedIcon() : previews.FileIcons.uncheckedIcon();
                    Modifier toggleModifier = SizeKt.size(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, a_2.TopEnd), 8), 20);
                    composer.startGroup(-1503341168);
                    Function0 action = (Function0) this.onClick;
                    boolean invalid = composer.changed(action);
                    Object slot = composer.nextSlot();
                    if (invalid || slot == ComposerDefaults.empty) {
                        // The wrapper is built with 4 instead of kind 0's 3, under the same
                        // rebuild rule.
                        slot = new ClickLambda(action, 4);
                        composer.updateValue(slot);
                    }
                    Function0 click = (Function0) slot;
                    composer.endGroup(false);

                    long disabled = compose.graphics.ColorPalette.disabled;
                    ImageWidgets.image(placeholder, meta2, androidx.compose.foundation.a_2.d(toggleModifier, click), disabled, composer, 3072, 0);
                    // This kind has no media overlay; the call closes the box node straight after
                    // the toggle.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group holds only the remembered launch action; the button is drawn
                    // after the group closes.
                    composer.startGroup(-485886908);
                    CoroutineScope scope = (CoroutineScope) this.content;
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean allSelected = this.highlighted;
                    // The launch action is rebuilt if the scope, selection flag, consumer or
                    // either set instance changes; | keeps every changed() call running so each
                    // slot is recorded.
                    boolean anyChanged = scopeChanged | composer.changed(allSelected) | composer.changed((Function1) this.attachment) | composer.changedInstance((HashSet) this.textStyle) | composer.changedInstance((HashSet) this.onClick);
                    Object launchAction = composer.nextSlot();
                    if (anyChanged || launchAction == ComposerDefaults.empty) {
                        // Arguments follow the kind-2 constructor's order: scope, flag, consumer,
                        // then allFiles from textStyle and selectedFiles from onClick.
                        launchAction = new app.explore.LaunchSelectionAction(scope, this.highlighted, (Function1) this.attachment, (HashSet) this.textStyle, (HashSet) this.onClick);
                        composer.updateValue(launchAction);
                    }

                    Function0 onSelectAll = (Function0) launchAction;
                    composer.endGroup(false);

                    // The button content is a remembered composable lambda built from allSelected,
                    // the flag stored at construction.
                    ButtonDefaults.button(onSelectAll, null, false, null, null, lambdas.ComposableLambdas.composableLambda(-1132231670, new app.explore.PreviewCheckLambda(allSelected), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Constructor for kinds 0 and 1. */
    public AttachmentSelectionCard(filetypes.IconType icon, model.ScanItem attachment, TextStyle textStyle, boolean highlighted, Function0 onClick, int kind) {
        // kind is stored as given. invoke treats these fields as kind 0 or 1 types only when kind
        // is 0 or 1.
        this.kind = kind;
        this.content = icon;
        this.attachment = attachment;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    /**
     * Fixes kind at 2 and parks each argument in the field invoke casts it back from, for example
     * allFiles in textStyle and selectedFiles in onClick.
     */
    public AttachmentSelectionCard(CoroutineScope scope, boolean allSelected, Function1 onEvent, HashSet allFiles, HashSet selectedFiles) {
        this.kind = 2;
        this.content = scope;
        this.highlighted = allSelected;
        this.attachment = onEvent;
        this.textStyle = allFiles;
        this.onClick = selectedFiles;
    }
}
