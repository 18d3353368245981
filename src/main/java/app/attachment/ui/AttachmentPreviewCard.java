/*
 * Draws one attachment row as a three-argument composable function. The row spans the full width
 * and holds a type-dependent thumbnail, then a weighted column with an embedded view and a text
 * label, then an optional trailing button. The thumbnail is a file preview for image or media
 * extensions, a coloured extension label for document, PDF and spreadsheet suffixes, a vector icon
 * when a further suffix list matches, or else the upper-cased fileName. The embedded view's
 * callbacks and the button's click handler live in composer slots and are rebuilt only when their
 * inputs change.
 */
package app.attachment.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.io.File;
import java.util.Locale;

import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.ButtonDefaults;
import material.ImageWidgets;
import material.Text;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.SlotMarker;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import modifier.ModifierMaterializer;
import vectors.ImageVector;
import androidx.compose.ui.Modifier;
import f0.a_2;
import z.u_2;
import z.Q_2;
import E0.i_2;
import composition.LocalValueMap;
import spacing.Spacers;

public final class AttachmentPreviewCard implements Function3<Object, Object, Object, Object> {
    public final model.ScanItem attachment;
    public final int lines;
    public final float zoom;
    public final Modifier modifier;
    public final long tint;
    public final String label;
    public final String fileName;
    public final Function0 onClick;
    public final ImageVector icon;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument, and the first is never read; obj3 carries
        // the change flags.
        final Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // it may skip. For example, 16 & 17 = 16 allows skipping, while 17 or 0 always draws.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            final Modifier modifierChain = this.modifier;
            final ImageVector imageBitmap = this.icon;
            final float zoom = this.zoom;
            final int lines = this.lines;
            final String label = this.label;
            final Function0 action = this.onClick;
            final long tint = this.tint;
            // The attachment must be an app.recovery.ScanItem, because this cast throws otherwise.
            final app.recovery.ScanItem item = (app.recovery.ScanItem) this.attachment;

            ui.Modifiers companion = ui.Modifiers.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // This 8 feeds the row's modifier chain and is reused below as the spacer width after
            // the thumbnail.
            float spacing = 8;

            Modifier chain =
                    androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0f, spacing, 1);
            final RowMeasurePolicy horizontalBox =
                    Q_2.rowMeasurePolicy(layout.Arrangement.start, a_2.CenterVertically, composer, 48);
            // The key hash and locals are captured before startNodeContext and written into the
            // node by the setters that follow.
            final int keyHash = composer.compositeKeyHash;
            final LocalValueMap slotTable = composer.slotTable();

            Modifier mergedModifier = ModifierMaterializer.materialize(composer, chain);
            Function0 factory = i_2.Constructor;
            composer.startNodeContext();
            // A node is created only while inserting new content. On later passes the existing
            // node is reused and only updated by the setters below.
            if (composer.inserting)
                composer.createNode(factory);
            else composer.useNode();

            Updater.set(composer, horizontalBox, i_2.SetMeasurePolicy);
            Updater.set(composer, slotTable, i_2.SetResolvedCompositionLocals);
            Function2 setBlock = i_2.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot differs, so an
            // unchanged key costs one comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                Updater.updateCompositeKey(keyHash, composer, keyHash, setBlock);
            }

            Updater.set(composer, mergedModifier, i_2.SetModifier);

            // matches ends up true if either test passes; the media test runs only when the image
            // test fails.
            boolean matches = filetypes.FileMapping.isImage(FilesKt.getExtension(item.file));
            File jFile = item.file;

            if (!matches) {
                matches = filetypes.FileMapping.isMedia(FilesKt.getExtension(jFile));
            }

            if (matches) {
                // Each thumbnail branch opens a group with its own key and closes it before
                // leaving, which keeps the branches' slots apart when the file type changes
                // between passes.
                composer.startGroup(-184395046);

                String path = jFile.getPath();
                Modifier previewModifier = SizeKt.size(companion, 48);

                previews.FileIcons.filePreview(path, previewModifier, composer, 48);
                composer.endGroup(false);
            } else {
                // Files without a preview get a label or an icon for their type.
                typeLabel:
                {
                    // The labeled block lets the first matching list draw once and break out. The
                    // upper-cased fileName fallback at its end runs only when nothing matched.
                    String extension = FilesKt.getExtension(jFile);
                    // Matching is a case-insensitive suffix test on the extension. For example,
                    // "Docx" matches "docx" and draws "DOCX" on a 50 by 60 label in the document
                    // colour.
                    for (String suffix : new String[]{"doc", "docx", "docm"}) {
                        if (StringsKt.endsWith(extension, suffix, true)) {
                            composer.startGroup(-184169986);
                            // Upper-casing uses Locale.ROOT, so the label text does not depend on
                            // the device's default locale.
                            String upperCase = FilesKt.getExtension(jFile).toUpperCase(Locale.ROOT);

                            Modifier labelModifier = SizeKt.size(companion, 50, 60);
                            long labelColor = colors.FileColors.documentColor;
                            widgets.FileTypeLabel.label(labelModifier, labelColor, 0.0f, 0.0f, upperCase, composer, 48, 12);
                            composer.endGroup(false);
                            break typeLabel;
                        }
                    }

                    // PDF is tested after the document suffixes and before spreadsheets; it uses
                    // the same label size but pdfColor.
                    if (StringsKt.endsWith(FilesKt.getExtension(jFile), "pdf", true)) {
                        composer.startGroup(-183856545);
                        String upperCase = FilesKt.getExtension(jFile).toUpperCase(Locale.ROOT);
                        widgets.FileTypeLabel.label(SizeKt.size(companion, 50, 60), colors.FileColors.pdfColor, 0.0f, 0.0f, upperCase, composer, 48, 12);
                        composer.endGroup(false);
                        break typeLabel;
                    }

                    String spreadsheetExtension = FilesKt.getExtension(jFile);
                    // For example, extension "XLS" matches "xls" ignoring case and draws "XLS" in
                    // spreadsheetColor.
                    for (String suffix : new String[]{"xls", "xlsx"}) {
                        if (StringsKt.endsWith(spreadsheetExtension, suffix, true)) {
                            composer.startGroup(-183542019);
                            String upperCase = FilesKt.getExtension(jFile).toUpperCase(Locale.ROOT);
                            widgets.FileTypeLabel.label(SizeKt.size(companion, 50, 60), colors.FileColors.spreadsheetColor, 0.0f, 0.0f, upperCase, composer, 48, 12);
                            composer.endGroup(false);
                            break typeLabel;
                        }
                    }

                    String archiveExtension = FilesKt.getExtension(jFile);
                    // A match here draws a vector painter from a resource id, sized by
                    // this.modifier and tinted with the document colour, rather than a text label.
                    for (String suffix : new String[]{".zip", ".tar", ".gz", ".rar", ".7z", ".bz2"}) {
                        if (StringsKt.endsWith(archiveExtension, suffix, true)) {
                            composer.startGroup(-183225292);
                            ImageWidgets.painterImage(resources.AttachmentComponents.vectorPainter(2131230901, composer), item.sizeInBytes, modifierChain, colors.FileColors.documentColor, composer, 3456);
                            composer.endGroup(false);
                            break typeLabel;
                        }
                    }

                    String audioExtension = FilesKt.getExtension(jFile);
                    // Same pattern as the previous list, with a different resource id for the
                    // painter.
                    for (String suffix : new String[]{".mp3", ".wav", ".wma", ".ogg", ".m4a", ".opus", ".flac", ".aac"}) {
                        if (StringsKt.endsWith(audioExtension, suffix, true)) {
                            composer.startGroup(-182836583);
                            ImageWidgets.painterImage(resources.AttachmentComponents.vectorPainter(2131230988, composer), item.sizeInBytes, modifierChain, colors.FileColors.documentColor, composer, 3456);
                            composer.endGroup(false);
                            break typeLabel;
                        }
                    }

                    // Fallback for any extension no list matched. It draws the caller's fileName,
                    // upper-cased with Locale.ROOT, on a smaller 45 by 55 label with colour 0L;
                    // for example, "notes" becomes "NOTES".
                    composer.startGroup(-182479463);
                    Locale locale = Locale.ROOT;
                    String upperCase3 = this.fileName.toUpperCase(locale);
                    widgets.FileTypeLabel.label(SizeKt.size(companion, 45, 55), 0L, 0.0f, 0.0f, upperCase3, composer, 0, 14);
                    composer.endGroup(false);
                }
            }

            // An 8-wide spacer separates the thumbnail from the column. Weight 1 then gives the
            // column whatever width the row has left.
            Spacers.spacer(composer, SizeKt.width(companion, spacing));
            Modifier weightedModifier = RowScope.weight(1.0f);
            // The column uses the same create-or-reuse node sequence as the row, with its own key
            // hash and locals.
            ColumnMeasurePolicy verticalBox = u_2.columnMeasurePolicy(layout.Arrangement.top, a_2.Start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValueMap columnLocals = composer.slotTable();

            Modifier mergedModifier2 = ModifierMaterializer.materialize(composer, weightedModifier);
            Function0 columnFactory = i_2.Constructor;
            composer.startNodeContext();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, verticalBox, i_2.SetMeasurePolicy);
            Updater.set(composer, columnLocals, i_2.SetResolvedCompositionLocals);
            Function2 columnSetBlock = i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetBlock);
            }

            Updater.set(composer, mergedModifier2, i_2.SetModifier);

            // Remembered factory and update callbacks of the embedded Android view.
            composer.startGroup(-1695012278);
            Object factorySlot = composer.nextSlot();
            SlotMarker empty = ComposerDefaults.empty;
            // The factory has no inputs, so it is built once while the slot still holds the empty
            // marker, and the same instance is returned on every later pass.
            if (factorySlot == empty) {
                factorySlot = new ViewFactoryLambda(0);
                composer.updateValue(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            composer.endGroup(false);

            composer.startGroup(-1695010010);
            // The single | keeps all three changed() calls running so each input's slot is
            // recorded. Any change, such as a new zoom value, replaces the update callback with
            // one holding the new item, zoom and lines.
            boolean itemChanged = composer.changedInstance(item) | composer.changed(zoom) | composer.changed(lines);
            Object updateSlot = composer.nextSlot();
            if (itemChanged || updateSlot == empty) {
                updateSlot = new AttachmentViewUpdate(item, zoom, lines);
                composer.updateValue(updateSlot);
            }
            Function1 viewUpdate = (Function1) updateSlot;
            composer.endGroup(false);
            // The remembered factory and update callbacks go to the viewinterop call, with null as
            // its second argument.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, viewUpdate, composer, 6);

            Spacers.spacer(composer, SizeKt.height(companion, 6));

            // The label style takes its colour from FileMapping.onSurfaceColor and its weight from
            // FontWeights; the other style arguments are zero or null.
            text.TextStyle textStyle = text.TextStyle.create(filetypes.FileMapping.onSurfaceColor(composer), 0L, 0L, font.FontWeights.weight, null, 0L, 0, 0L, null, null, 16777211);

            Text.text(label,
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false,
                    1, 0, null, textStyle, composer, 0, 3120, 55294);
            // Closes the column node; the button group below belongs to the row, after the column.
            composer.endGroup(true);

            // The optional button sits in its own group, so the row's slots line up whether icon
            // is null or not.
            composer.startGroup(-698584459);
            if (imageBitmap != null) {
                composer.startGroup(-1694986796);
                // The click wrapper is rebuilt only when onClick changes or the slot is empty, so
                // an unchanged callback keeps the same wrapper.
                boolean actionChanged = composer.changed(action);
                Object clickSlot = composer.nextSlot();
                if (actionChanged || clickSlot == empty) {
                    clickSlot = new ClickLambda(action, 2);
                    composer.updateValue(clickSlot);
                }
                Function0 click = (Function0) clickSlot;
                composer.endGroup(false);
                // The button's content is a remembered composable lambda built from the item, the
                // tint and the icon.
                ButtonDefaults.button(click, null, false, null, null, lambdas.ComposableLambdas.composableLambda(-687916805, new TintedIconContent(item, tint, imageBitmap), composer), composer, 196608, 30);
            }
            composer.endGroup(false);
            // Closes the row node opened at the top of the drawing branch.
            composer.endGroup(true);
        } else {
            // Nothing is drawn in this pass; the composer keeps what the previous pass recorded
            // for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each value is stored for invoke. A null icon drops the trailing button, and fileName is used
     * only by the fallback label.
     */
    public AttachmentPreviewCard(model.ScanItem attachment, Modifier modifier, String fileName, ImageVector icon, float zoom, int lines, String label, Function0 onClick, long tint) {
        this.attachment = attachment;
        this.modifier = modifier;
        this.fileName = fileName;
        this.icon = icon;
        this.zoom = zoom;
        this.lines = lines;
        this.label = label;
        this.onClick = onClick;
        this.tint = tint;
    }
}
