/*
 * Collects static helpers for an Android app alongside a few instance hooks left to subclasses.
 * The helpers cover separate jobs: building keyframe animation tracks from parsed sources;
 * formatting text spans, tooltips, file metadata and numbers; creating data stores and async
 * handlers; sizing bitmaps; detecting image type and orientation by trying a list of header
 * parsers in turn; and caching a built arrow icon in a static field. Several methods are
 * composable UI functions (an info card, a confirm dialog, a lazy vertical list and its host, a
 * back handler and two scaffold screens). They all follow one composer protocol: open a restart
 * group, fold each parameter's change state into dirty bits, skip when nothing changed, otherwise
 * run the body, then register a lambda that replays the call. d() builds the state the lazy list
 * needs and hands it to e(), the only direct call between these static methods.
 */
package com.bumptech.glide;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import anim.AnimationTarget;

import appbar.BackNavigationIcon;

import arrange.HorizontalArrangement;
import arrange.VerticalArrangement;

import backhandler.BackHandlerEffect;
import backhandler.BackHandlerState;
import backhandler.BackPressUpdate;
import backhandler.BackPressedLocal;

import banners.TitledIconContent;


import cards.InfoCardContent;
import cards.InfoCardUpdate;
import cards.RestartableContent;




import datastore.DataStoreHolder;
import datastore.DefaultCacheConfig;

import dialogs.ConfirmDialogContent;
import dialogs.ConfirmDialogUpdate;

import dimension.Density;
import dimension.DensityImpl;
import dimension.LayoutDirection;
import dimension.LinearFontScaleConverter;
import dimension.TextUnitKind;
import dimension.TextUnitType;


import factories.CoroutineScopeFactory;

import app.recovery.ScanItem;


import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import app.ui.state.FileMapping;
import app.ui.state.IconType;
import app.ui.state.ImageVectorType;

import app.animation.Keyframe;

import gestures.FlingBehavior;
import gestures.Orientation;

import gradient.KeyframeConfig;

import gradients.KeyframeValues;

import compose.graphics.ClickAction;
import graphics.ColorConverter;
import compose.graphics.ColorPalette;
import graphics.PresentationContext;
import graphics.Shape;
import graphics.SolidFill;

import headers.AppBarWithActionsUpdate;

import helpers.ViewModelHelpers;



import lambdas.BackHandlerCallback;
import lambdas.ItemFactory;
import lambdas.PropertyRef;

import layouts.SaveableHolders;
import layouts.ScrollableModifiers;

import lazy.BeyondBoundsModifiers;

import lazyhost.HostContent;
import lazyhost.ItemsOwner;

import lazylist.BytePool;
import lazylist.ItemKeyedState;
import lazylist.ItemStateHolder;
import lazylist.LazyItemsNode;
import lazylist.LazyItemsScope;
import lazylist.LazyListUpdate;
import lazylist.ListConfig;
import lazylist.RelativeKey;

import material.ButtonDefaults;
import material.ColorScheme;
import material.DialogComposables;
import material.ScaffoldCompat;
import material.ThemeLocals;


import modifiers.ModifierFactory;

import os.HandlerApi28;

import parsers.ImageHeaderParser;

import parsing.KeyframeParser;
import parsing.ValueConverters;

import paths.PathBuilder;

import platform.CompositionLocals;

import popup.DismissStrategy;

import reader.PointKeyframeSource;
import reader.ScalarKeyframeSource;



import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.Sentinel;

import saving.SaveKey;

import scaling.ScaleHelper;


import app.ui2.ScreenContentLambda;

import scroll.RememberedHolder;
import scroll.ScrollStateFactory;

import shapes.CornerShapes;
import shapes.RoundedShape;

import streams.BufferedStream;


import style.TextStyles;

import sync.DragRequest;
import sync.PositionData;
import sync.ViewState;

import theme.DisplayConfigHolder;
import theme.DisplayLocals;

import tooltip.TooltipApi26;
import tooltip.TooltipPopup;

import tracks.KeyframeTrack;
import tracks.ScaledKeyframeTrack;



import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.reflect.KProperty0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.math.MathKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import composition.State;
import layout.PaddingValues;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import Q0.y_2;
import vector.VectorBuilder;
import material.Text;
import lambdas.ComposableLambdas;
import vectors.ImageVector;
import graphics.BlendFilterHelper;
import a.a_2;

/**
 * Pairs instance hooks, some with no-op defaults and the rest abstract at the end, with static
 * helpers that need no instance.
 */
public abstract class d_2 {
    /**
     * Filled by r() on its first call and returned as is afterwards, so the arrow path is built
     * only once per process while this field keeps it.
     */
    public static ImageVector a_3;
    public static ImageVector b;
    public static ImageVector c;

    /**
     * Default hooks do nothing or return 0, so a subclass overrides only the ones it needs; the
     * abstract methods at the bottom must always be supplied.
     */
    public void B(View view, int event) {}

    public void O(boolean state) {}

    public int v(View view) {
        return 0;
    }

    public int w() {
        return 0;
    }

    /**
     * Returns, in map iteration order, the keys whose entry is neither visible nor pinned and for
     * which predicate returns true. For example {"a": hidden and unpinned, "b": visible} with a
     * predicate that accepts everything gives ["a"]. Keys are cast to String before the predicate
     * sees them.
     */
    public static final ArrayList A(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        // The LinkedHashMap keeps the source map's iteration order, so the returned list follows
        // it too.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            VisibilityEntryHolder.check();
            visibility.VisibilityEntry visibilityEntry = (visibility.VisibilityEntry) entry.getValue();
            Boolean visible;
            if (visibilityEntry != null) {
                visible = visibilityEntry.visible;
            } else {
                visible = null;
            }
            // A null value in the map leaves visible null, so this check throws; every value must
            // be a non-null entry.
            Intrinsics.checkNotNull(visible);
            if (!visible && !visibilityEntry.pinned) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // The predicate runs only over the keys that survived the visibility filter, never over
        // the whole map.
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    public static KeyframeTrack F(PointKeyframeSource source, AnimationTarget target) {
        return new KeyframeTrack(0, KeyframeParser.parse(source, target, 1.0F, ValueConverters.COLOR, false));
    }

    /**
     * When scaled is true the parsed float values are multiplied by the display's dp scale;
     * otherwise they are kept at 1.0.
     */
    public static ScaledKeyframeTrack G(ScalarKeyframeSource source, AnimationTarget target, boolean scaled) {
        return new ScaledKeyframeTrack(6,
                KeyframeParser.parse(source, target, scaled ? ScaleHelper.dpScale() : 1.0F, ValueConverters.FLOAT, false));
    }

    /**
     * Parses keyframes whose converter is a KeyframeConfig set to pointCount, then makes each
     * keyframe's start and end arrays line up so both ends can be sampled at the same times.
     */
    public static KeyframeTrack H(PointKeyframeSource source, AnimationTarget target, int pointCount) {
        KeyframeConfig config = new KeyframeConfig(12);
        config.pointCount = pointCount;
        ArrayList frames = KeyframeParser.parse(source, target, 1.0F, config, false);
        for (int i = 0; i < frames.size(); i++) {
            Keyframe keyframe = (Keyframe) frames.get(i);
            KeyframeValues startValues = (KeyframeValues) keyframe.startValue;
            KeyframeValues endValues = (KeyframeValues) keyframe.endValue;
            // Keyframes missing either end, or whose arrays already have equal length, are written
            // back unchanged.
            if (startValues != null && endValues != null) {
                float[] startTimes = startValues.values;
                int length = startTimes.length;
                float[] endTimes = endValues.values;
                if (length != endTimes.length) {
                    // Merge both time arrays into one sorted array without duplicates
                    int total = startTimes.length + endTimes.length;
                    float[] merged = new float[total];
                    System.arraycopy(startTimes, 0, merged, 0, startTimes.length);
                    System.arraycopy(endTimes, 0, merged, startTimes.length, endTimes.length);
                    Arrays.sort(merged);
                    // previous starts as NaN, and NaN equals nothing, so the first sorted value is
                    // always kept. For start [0, 0.5, 1] and end [0, 1] the sorted merge is [0, 0,
                    // 0.5, 1, 1], which compacts in place to [0, 0.5, 1] with count 3.
                    float previous = Float.NaN;
                    int count = 0;
                    for (int j = 0; j < total; j++) {
                        float time = merged[j];
                        // Because the array is sorted, equal values sit next to each other, so
                        // comparing with only the last kept value is enough to drop every
                        // duplicate.
                        if (time != previous) {
                            merged[count] = time;
                            count++;
                            previous = merged[j];
                        }
                    }
                    // Only the first count slots hold compacted values; the rest still contain
                    // leftovers from the merge and are cut off here.
                    float[] times = Arrays.copyOfRange(merged, 0, count);
                    KeyframeValues newStart = startValues.withTimes(times);
                    KeyframeValues newEnd = endValues.withTimes(times);
                    keyframe = new Keyframe(newStart, newEnd);
                }
            }
            // Writes back either the original or the rebuilt keyframe, so the list keeps its size
            // and order.
            frames.set(i, keyframe);
        }
        return new KeyframeTrack(1, frames);
    }

    public static KeyframeTrack I(PointKeyframeSource source, AnimationTarget target) {
        return new KeyframeTrack(2, KeyframeParser.parse(source, target, 1.0F, ValueConverters.INTEGER, false));
    }

    /**
     * Point keyframes are scaled by the dp scale and parsed with the final flag set to true,
     * unlike the other track builders, which pass false.
     */
    public static KeyframeTrack J(PointKeyframeSource source, AnimationTarget target) {
        return new KeyframeTrack(3, KeyframeParser.parse(source, target, ScaleHelper.dpScale(), ValueConverters.POINT, true));
    }

    /**
     * Builds a DataStoreHolder with the default cache config and a new scope on the IO dispatcher.
     */
    public static DataStoreHolder K(String name, CoroutineScopeFactory coroutineScopeFactory) {
        DefaultCacheConfig defaultCacheConfig = DefaultCacheConfig.DEFAULT;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // A SupervisorJob makes a failing child coroutine leave its sibling coroutines in this
        // scope running.
        Job scopeJob = SupervisorKt.SupervisorJob(null);
        ioDispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(scopeJob));
        // name must be non-null; this check runs only after the scope has already been created.
        Intrinsics.checkNotNullParameter(name, "name");
        return new DataStoreHolder(name, coroutineScopeFactory, defaultCacheConfig, scope);
    }

    /**
     * Returns the holder from ViewModelHelpers.rememberSaveable under RememberedHolder.key, with
     * no inputs. The ScrollStateFactory passed as its initializer is itself remembered in the
     * composer.
     */
    public static final RememberedHolder N(Composer composer) {
        Object[] inputs = new Object[0];
        SaveKey key = RememberedHolder.key;
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        // A new factory is made when the composer reports a change for the int 0 or has no stored
        // value yet; otherwise the stored one is reused.
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new ScrollStateFactory(0);
            composer.updateRememberedValue(value);
        }
        return (RememberedHolder) ViewModelHelpers.rememberSaveable(inputs, key, (Function0) value, composer, 0, 4);
    }

    /**
     * Colors span from start to end; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
     * at either edge does not take the span.
     */
    public static final void Q(Spannable spannable, long color, int start, int end) {
        // A color value of exactly 16 adds no span at all; any other value is converted to ARGB
        // first.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConverter.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span from the unit type packed in fontSize; a type matching neither checked
     * value adds no span.
     */
    public static final void R(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnitType.rawType(fontSize);
        // Type 1 << 32: the size is converted to pixels through density and rounded, and the false
        // argument makes AbsoluteSizeSpan read it as pixels rather than dips.
        if (TextUnitKind.matches(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitKind.matches(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitType.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Sets or clears a tooltip on view; an empty or null text clears it.
     */
    public static void S(View view, CharSequence charSequence) {
        // From API 26 the platform tooltip on the view does all the work and the code below is
        // skipped.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        // A pending tooltip anchored to this same view is dropped first, in both the set and the
        // clear branch, so it cannot show old text later.
        TooltipPopup tooltipPopup = TooltipPopup.pendingHandler;
        if (tooltipPopup != null && tooltipPopup.anchor == view) {
            TooltipPopup.setPendingHandler(null);
        }
        // Clearing hides a popup already showing for this view and removes the long-click and
        // hover listeners, so the view stops reacting to those gestures.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipPopup tooltipPopup2 = TooltipPopup.activeHandler;
            if (tooltipPopup2 != null && tooltipPopup2.anchor == view) {
                tooltipPopup2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The created popup is not kept by this method, so any effect comes from its constructor.
        new TooltipPopup(view, charSequence);
    }

    /**
     * Maps a File to a ScanItem of name, paths, folder, type, size, dates and a hidden flag.
     */
    public static final ScanItem T(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        File parentFile = null;
        // If either lookup throws, its value stays null and the mapping continues instead of
        // failing.
        try {
            parentFile = file.getParentFile();
        } catch (Exception e) {
        }
        String dateStringFromTimestamp = null;
        // Only the formatted string is guarded; the Date below reads lastModified again outside
        // the try.
        try {
            dateStringFromTimestamp = FileMapping.formatDate(file.lastModified());
        } catch (Exception e2) {
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String absolutePath = file.getAbsolutePath();
        String parentPath = parentFile != null ? parentFile.getAbsolutePath() : null;
        String folderName;
        // With no parent, or a parent without a name, the folder becomes "Unknown", while
        // parentPath stays null.
        if (parentFile == null || (folderName = parentFile.getName()) == null) {
            folderName = "Unknown";
        }
        boolean directory = file.isDirectory();
        // File.lastModified() and File.length() return 0 for a file that cannot be read, so a
        // missing file gives an epoch Date and a size of 0.
        Date date = new Date(file.lastModified());
        long length = file.length();
        String sizeText = FileMapping.formatFileSize(file.length());
        boolean hidden = file.isHidden();
        // isHidden starts true and is cleared only when the file is not hidden, its name does not
        // start with a dot, and its parent, if there is one, has no dot-prefixed name. For example
        // /sdcard/.thumbs/a.jpg counts as hidden because of its parent folder.
        boolean isHidden = true;
        if (!hidden) {
            String fileName = file.getName();
            Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
            if (!StringsKt.startsWith(fileName, ".", false)) {
                if (parentFile != null) {
                    String parentName = parentFile.getName();
                    if (parentName == null || !StringsKt.startsWith(parentName, ".", false)) {
                        isHidden = false;
                    }
                } else {
                    isHidden = false;
                }
            }
        }
        return new ScanItem(file, length, directory, isHidden, date, dateStringFromTimestamp, name, absolutePath,
                parentPath, folderName, sizeText);
    }

    /**
     * Rounds to one decimal and returns it as text, with NaN and the two infinities spelled out
     * instead of being rounded.
     */
    public static final String U(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // This always evaluates to 1, so the scale factor is 10 and the iMax > 0 branch below is
        // the one that runs.
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0f, iMax);
        float f2 = f * fPow;
        int i = (int) f2;
        // The cast truncates toward zero, and a remainder of at least 0.5 rounds up. For 2.345, f2
        // is 23.45, i is 23 and the remainder 0.45 is kept down, giving "2.3"; 2.36 gives 23.6, so
        // i becomes 24 and the text is "2.4".
        if (f2 - i >= 0.5f) {
            i++;
        }
        float f3 = i / fPow;
        // String.valueOf(float) uses the shortest decimal that identifies the float, so 23 / 10f
        // prints as "2.3" and not as a long binary expansion.
        return iMax > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    /**
     * Appends to chain an element built from scrollState and the fixed arguments false, null, true
     * and true.
     */
    public static f0.l_2 W(Modifier chain, RememberedHolder scrollState) {
        return ModifierFactory.chain(chain, new androidx.compose.foundation.d_2(scrollState, false, null, true, true));
    }

    /**
     * Info card composable. Each parameter owns a three-bit slot in changed (the first at mask
     * 0xe, then 0x70, 0x180 and so on, with bit 0 a separate flag), and changed1 continues for
     * onClick, containerAlpha and innerPadding. A slot the caller left at zero is filled by asking
     * the composer: 4 for changed, 2 for unchanged, shifted into place, e.g. 2048 or 1024 for
     * contentColor's slot.
     */
    public static final void a(Modifier modifier, long containerColor, long iconColor, long contentColor,
            long descriptionColor, Shape shape, ImageVectorType icon, String title, String description, float iconSize,
            Function0 onClick, float containerAlpha, float innerPadding, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-779910807);
        int instanceChangedFlag = 4;
        int dirty;
        // modifier is compared only when its slot is empty; otherwise the caller's state for it is
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots for containerColor, iconColor, descriptionColor and shape are set straight to
        // the unchanged value without asking the composer, so only the other parameters decide
        // whether the card re-runs.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // Bit 0x200000 set by the caller selects an instance comparison for icon; when it is
        // clear, the composer's equality comparison is used.
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 1048576
                    : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(title) ? 8388608 : 4194304;
        }
        // 0x30000000 fills iconSize's slot with a fixed value; dirty1 likewise gets onClick
        // compared and 0x1b0 fixed for containerAlpha and innerPadding.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.changed(description) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        // The local instanceChangedFlag is 4, the changed value for onClick's slot; a new onClick
        // instance sets it, otherwise the slot gets 2.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(onClick) ? 2 : instanceChangedFlag)
                : changed1) | 0x1b0;
        Shape usedShape;
        // Mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots; the equality
        // holds only when bit 0 is clear and every slot reports unchanged or fixed, with the same
        // test on dirty1, and the composer also permits skipping.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedShape = shape;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed with valid defaults means the caller already resolved the defaults,
            // so the stored values are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
                // Clears slots 1, 2, 4 and 5 (mask 0x7e3f0), the parameters that have defaults, so
                // their state is not passed on to the card.
                defaultsDirty = dirtyAll & ~0x7e3f0;
            } else {
                // On this path containerColor, iconColor, descriptionColor, shape, alpha, padding
                // and icon size are replaced whatever the caller passed: colors come from the
                // current color scheme, the shape is rounded with radius 16, alpha is 0.6, padding
                // 12 and icon size 24.
                LocalKey colorScheme = ThemeLocals.colorScheme;
                containerColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                iconColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                descriptionColor = ((ColorScheme) composer.consume(colorScheme)).secondary;
                RoundedShape roundedShape = CornerShapes.rounded(16);
                containerAlpha = 0.6F;
                defaultsDirty = dirtyAll & ~0x7e3f0;
                innerPadding = 12;
                iconSize = 24;
                usedShape = roundedShape;
            }
            composer.endDefaults();
            // The icon area is a fixed square of iconSize, 24 when defaults are applied.
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(Modifiers.Companion, iconSize);
            ColorFilter filter;
            // From API 29 the blend filter comes from BlendFilterHelper. Older versions build a
            // PorterDuffColorFilter from the same mode number 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendFilterHelper.INSTANCE.create(iconColor, 5);
            } else {
                int argb = ColorConverter.toArgb(iconColor);
                PorterDuff.Mode mode = ColorConverter.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // Carries the icon color with mode number 5 and the filter built above;
            // InfoCardContent receives it as iconTint.
            ClickAction iconTint = new ClickAction(iconColor, 5, filter);
            boolean isDark = FileMapping.isDark(((DisplayConfigHolder) composer.consume(DisplayLocals.Local)).mode, composer);
            // In dark mode the container alpha is 0.3. Otherwise it is containerAlpha.
            ButtonDefaults.clickableCard(onClick, modifier, false, usedShape,
                    ButtonDefaults.cardColors(ColorPalette.withAlpha(isDark ? 0.3F : containerAlpha, containerColor), 0L,
                            composer, 14),
                    null, null, null,
                    ComposableLambdas.composableLambda(1724830612, new InfoCardContent(innerPadding, isDark, contentColor,
                            title, descriptionColor, description, icon, iconModifier, iconTint), composer),
                    composer, dirty1 & 0xe | 0x6000000 | defaultsDirty << 3 & 0x70, 228);
        }
        // endRestartGroup returns a scope only when this group may need to re-run; its block
        // replays the call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values rather than the caller's originals, together with the
            // original changed bits, so a replay sees the same inputs as this run.
            scope.block = new InfoCardUpdate(modifier, containerColor, iconColor, contentColor, descriptionColor,
                    usedShape, icon, title, description, iconSize, onClick, containerAlpha, innerPadding, changed, changed1);
        }
    }

    /**
     * Builds a Density from the display density and font scale; when FontScaleConverters has no
     * converter for this scale a LinearFontScaleConverter is used instead.
     */
    public static final DensityImpl b(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale)
                        : converter);
    }

    /**
     * Confirm dialog composable that draws an alert dialog only while visible is true.
     */
    public static final void c(Modifier modifier, boolean visible, Function0 onDismiss, Function0 onConfirm, String title,
            String body, String confirmText, String dismissText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        composer.startRestartGroup(1634186556);
        // OR-ing 6 marks modifier's slot as fixed, so modifier never takes part in the skip
        // decision.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(body) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(confirmText) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(dismissText) ? 8388608 : 4194304) : dirty;
        Modifier usedModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; every one must report unchanged
        // or fixed before the body is skipped.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifiers.Companion;
            // When visible is false nothing is drawn, yet the restart scope below is still
            // registered, so a later visible of true recomposes this function.
            if (visible) {
                // The flags move onDismiss's slot down to slot 0 (shift right by 6), mark slots 2
                // and 3 fixed with 0xd80, and move modifier's slot up to slot 1, which matches the
                // order of the arguments passed.
                DialogComposables.alertDialog(onDismiss, usedModifier, new DismissStrategy(4),
                        ComposableLambdas.composableLambda(-88589795,
                                new ConfirmDialogContent(title, body, onDismiss, onConfirm, dismissText, confirmText, 1),
                                composer),
                        composer, dirtyAll >> 6 & 0xe | 0xd80 | dirtyAll << 3 & 0x70, 0);
            }
        }
        // The replay lambda gets usedModifier and the original changed bits, so a restart runs
        // with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogUpdate(usedModifier, visible, onDismiss, onConfirm, title, body, confirmText,
                    dismissText, changed);
        }
    }

    /**
     * Vertical lazy list composable. It remembers an item provider, a semantics holder, a
     * composition scope, a measure policy and a node, then hands them to e(). Each remembered
     * value is rebuilt only when the inputs it depends on change.
     */
    public static final void d(Modifier modifier, ListConfig state, ItemKeyedState slots,
            PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled,
            HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, Function1 content,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Ten slots in dirty and content's slot in dirty1 must all report unchanged or fixed
        // before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Sentinel empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int dirtyShr3 = dirty >> 3;
            int stateFlag = dirtyShr3 & 0xe;
            int providerFlags = stateFlag | dirty1 << 3 & 0x70;
            // Keeping content in an updated state lets the derived states below read the newest
            // content without being rebuilt each time the lambda changes.
            MutableValue latestContent = ComposerUtils.rememberUpdatedState(content, composer);
            // The usual per-slot test: a slot of 4 (changed) invalidates directly, 0 (unknown)
            // gives 6 after XOR and asks the composer, while 2 (unchanged) and 6 (fixed) fail both
            // tests and keep the stored value.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1
                    : 0;
            Object providerValue = composer.rememberedValue();
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> holderType = State.class;
                Sentinel policy = Sentinel.STRUCTURAL;
                // Two derived states are chained with structural equality: item content from the
                // latest lambda, then a provider from that content and state. The remembered value
                // is a property reference to the provider state's value, so reading itemProvider
                // always reads the current provider.
                State contentState = ComposerUtils.derivedStateOf(policy, new ItemFactory(latestContent, 1));
                State providerState = ComposerUtils.derivedStateOf(policy, new RelativeKey(contentState, 0, state));
                providerValue = new PropertyRef(0, 1, holderType, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            KProperty0 itemProvider = (KProperty0) providerValue;
            int dirtyShr9 = dirty >> 9;
            int semanticsFlags = stateFlag | dirtyShr9 & 0x70;
            int stateInvalid = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1
                    : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsValue = composer.rememberedValue();
            // The semantics holder is rebuilt when state or reverseLayout changes; reverseLayout's
            // slot is moved into slot 1 by the shift right of 9.
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new ItemStateHolder(state);
                composer.updateRememberedValue(semanticsValue);
            }
            ItemStateHolder semanticState = (ItemStateHolder) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            // The composition scope has no keys, so it is created once and kept for the life of
            // this call site.
            if (scopeValue == empty) {
                CoroutineScope coroutineScope = ComposerUtils.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            PresentationContext presentation = (PresentationContext) composer.consume(CompositionLocals.PRESENTATION);
            // Packs into one set of slots the inputs the measure policy depends on: state through
            // the constant true slot stay in place, verticalArrangement's slot moves to slot 6 and
            // horizontalArrangement's to slot 7. A change in any of them, or in the presentation
            // context, rebuilds the policy.
            int policyFlags = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(slots)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x180000) == 1048576);
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608
                    && composer.changed(horizontalArrangement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
                    | composer.changed(presentation);
            Object policyValue = composer.rememberedValue();
            // The stored LazyItemsScope is used as the measure policy, a two-argument function
            // cast to Function2 below.
            if (policyInvalid || policyValue == empty) {
                LazyItemsScope lazyItemsScope = new LazyItemsScope(state, contentPadding, reverseLayout, itemProvider,
                        slots, horizontalArrangement, verticalArrangement, scope, presentation);
                composer.updateRememberedValue(lazyItemsScope);
                policyValue = lazyItemsScope;
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation = Orientation.Vertical;
            // The layout modifier chains the caller's modifier with the state's remeasurement and
            // await-layout modifiers; the orientation is always vertical.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            // The node is keyed on state only, so it is kept across changes to every other
            // parameter.
            int nodeInvalid = (stateFlag ^ 6) > 4 && composer.changed(state) || (dirtyShr3 & 6) == 4 ? 1 : 0;
            Object nodeValue = composer.rememberedValue();
            if (nodeInvalid != 0 || nodeValue == empty) {
                nodeValue = new LazyItemsNode(state);
                composer.updateRememberedValue(nodeValue);
            }
            LazyItemsNode node = (LazyItemsNode) nodeValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            // The final modifier wraps the layout modifier with beyond-bounds handling, then the
            // item animator's modifier, then scrolling; the state's prefetch state becomes the
            // items owner passed to e().
            e(itemProvider, ScrollableModifiers.scrollable(BeyondBoundsModifiers.beyondBounds(layoutModifier, node,
                    state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    dirtyShr3 & 0x1c00 | 0x200 | dirtyShr3 & 0x380000).then(state.itemAnimator.modifier), state,
                    orientation, userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, null, composer,
                    64), state.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LazyListUpdate(modifier, state, slots, contentPadding, reverseLayout,
                    flingBehavior, userScrollEnabled, horizontalArrangement, verticalArrangement, content, changed,
                    changed1);
        }
    }

    /**
     * Host composable for the lazy list: it keeps the newest item provider in an updated state and
     * provides a composable body built from the items owner, modifier, measure policy and that
     * state.
     */
    public static final void e(KProperty0 itemProvider, Modifier modifier, ItemsOwner itemsOwner,
            Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemsOwner) ? 256 : 128;
        }
        // The body is skipped only when all four slots report unchanged or fixed and skipping is
        // allowed; slot 3 is computed inside the condition itself.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(measurePolicy) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the provider through updated state lets the remembered body see a new
            // provider without being recreated.
            MutableValue latestProvider = ComposerUtils.rememberUpdatedState(itemProvider, composer);
            SaveableHolders.provide(ComposableLambdas.composableLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(itemsOwner, modifier, measurePolicy, latestProvider),
                    composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostContent(itemProvider, modifier, itemsOwner, measurePolicy, changed, 0);
        }
    }

    /**
     * Back-press handler composable. It remembers one BackHandlerState, keeps its callback and
     * scope current, relaunches an effect when enabled changes, and registers a callback with the
     * activity's back dispatcher for the current lifecycle owner.
     */
    public static final void f(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered value below sits in its own replace group, and every start must be
            // matched by endGroup in the same order, or the composer's slot table goes out of
            // step.
            State latestOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            composer.startReplaceGroup(-723524056);
            composer.startReplaceGroup(-3687241);
            // The coroutine scope has no keys, so it is created once and reused for every later
            // run.
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                CoroutineScope coroutineScope = ComposerUtils.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer.endGroup(false);
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            composer.endGroup(false);
            composer.startReplaceGroup(-1071578902);
            Object stateValue = composer.rememberedValue();
            // The state is created once with the first enabled value; this method never writes
            // enabled into it again, so later values reach it only through the effect keyed on
            // enabled below.
            if (stateValue == empty) {
                Function2 currentOnBack = (Function2) latestOnBack.getValue();
                BackHandlerState created = new BackHandlerState(enabled);
                stateValue = created;
                created.scope = scope;
                created.onBack = currentOnBack;
                composer.updateRememberedValue(stateValue);
            }
            BackHandlerState backHandlerState = (BackHandlerState) stateValue;
            composer.endGroup(false);
            Function2 currentOnBack = (Function2) latestOnBack.getValue();
            composer.startReplaceGroup(-1071578713);
            boolean callbackChanged = composer.changed(currentOnBack) | composer.changed(scope);
            Object updateMarker = composer.rememberedValue();
            // onBack and the scope are copied into the state whenever either changes. Unit is
            // stored only as a marker that this step has run.
            if (callbackChanged || updateMarker == empty) {
                backHandlerState.onBack = (Function2) latestOnBack.getValue();
                backHandlerState.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endGroup(false);
            Boolean effectKey = enabled;
            composer.startReplaceGroup(-1071578541);
            // The effect is rebuilt when the state object or enabled changes, and launchedEffect
            // keyed on enabled restarts it with the new value.
            boolean effectChanged = composer.changed(backHandlerState) | composer.changedBoolean(enabled);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new BackHandlerEffect(backHandlerState, enabled, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // Ends the effect's group first, so the launch is not recorded inside it.
            ComposerUtils.launchedEffect(composer, effectKey, effect);
            BackDispatcherOwner owner = BackPressedLocal.current(composer);
            // This composable needs a back-dispatcher owner supplied through the composition;
            // without one it throws instead of silently ignoring back presses.
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1071578150);
            // A new callback is made when the dispatcher, the lifecycle owner or the state
            // changes, and the disposable effect keyed on the owner and dispatcher then registers
            // it again.
            boolean disposableChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner)
                    | composer.changed(backHandlerState);
            Object callbackValue = composer.rememberedValue();
            if (disposableChanged || callbackValue == empty) {
                callbackValue = new BackHandlerCallback(dispatcher, lifecycleOwner, backHandlerState, 10);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 disposable = (Function1) callbackValue;
            composer.endGroup(false);
            ComposerUtils.disposableEffect(lifecycleOwner, dispatcher, disposable, composer);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BackPressUpdate(enabled, onBack, changed, 1);
        }
    }

    /**
     * Screen composable: a scaffold whose top bar has a back icon calling goBack, and whose
     * content shows title, a 96-unit icon on the background color and the two scan actions.
     */
    public static final void g(Modifier modifier, String appBarTitle, String title, IconType iconType,
            Function0 goBack, Function0 scanAll, Function0 scanDeleted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconType, "iconType");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(scanAll, "scanAll");
        Intrinsics.checkNotNullParameter(scanDeleted, "scanDeleted");
        composer.startRestartGroup(432497076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(appBarTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(iconType) : composer.changedInstance(iconType)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(goBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(scanAll) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(scanDeleted) ? 1048576 : 524288)
                : dirty;
        // 0x92493 covers bit 0 and seven slots; skipping needs each of them unchanged or fixed.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 96 is the icon's size and 12 is passed as a second argument after it; both are
            // fixed, not taken from any parameter.
            f0.l_2 iconModifier = androidx.compose.foundation.layout.a_2
                    .g(androidx.compose.foundation.layout.SizeKt.size(Modifiers.Companion, 96), 12);
            long background = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).background;
            ClickAction backgroundTint = new ClickAction(background, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(background, 5)
                            : new PorterDuffColorFilter(ColorConverter.toArgb(background),
                                    ColorConverter.toPorterDuffMode(5)));
            // Only modifier's slot is passed through; 0x30000030 marks the top-bar and content
            // lambda slots as fixed, and 508 lists the scaffold parameters that keep their
            // defaults.
            ScaffoldCompat.scaffold(modifier,
                    ComposableLambdas.composableLambda(481818488, new BackNavigationIcon(appBarTitle, goBack, 8), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(54539523,
                            new ScreenContentLambda(title, iconType, scanAll, scanDeleted, iconModifier, backgroundTint),
                            composer),
                    composer, dirtyAll & 0xe | 0x30000030, 508);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppBarWithActionsUpdate(modifier, appBarTitle, title, iconType, goBack, scanAll,
                    scanDeleted, changed);
        }
    }

    /**
     * Scaffold screen whose only content is a TitledIconContent built from title and value; the
     * parameters come in an unusual order: value, changed, composer, modifier, title.
     */
    public static final void h(int value, int changed, Composer composer, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-546640294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 compares a fixed int rather than a parameter, so it never reports a change
            // after the first run.
            dirty |= composer.changedInt(2131230852) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(value) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 510 leaves every scaffold slot after modifier at its default except the content
            // lambda.
            ScaffoldCompat.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(2008472107, new TitledIconContent(title, value), composer), composer,
                    dirty & 0xe | 0x30000000, 510);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same RestartableContent type is used by i() with a final argument of 0; here it
            // is 1, with modifier, title and value in the argument order shown.
            scope.block = new RestartableContent(modifier, title, value, changed, 1);
        }
    }

    /**
     * Bold single-style text composable; bit 2 of defaults means text was not supplied, and a
     * string resource is used in its place.
     */
    public static final void i(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-624402070);
        int dirty = changed | 6;
        String label;
        if ((changed & 0x30) == 0) {
            int textFlag;
            // When text is defaulted its slot is set to unchanged without asking the composer,
            // since the string passed in is not the one that will be shown.
            if ((defaults & 2) == 0) {
                label = text;
                if (composer.changed(text)) {
                    textFlag = 32;
                } else {
                    textFlag = 16;
                }
            } else {
                label = text;
                textFlag = 16;
            }
            dirty |= textFlag;
        } else {
            label = text;
        }
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the text slot keeps the caller's change state for a defaulted text from
                // reaching Text.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                usedModifier = modifier;
            } else {
                Modifiers defaultModifier = Modifiers.Companion;
                // The resource string is read only on this path, where defaults are being resolved
                // in this run.
                if ((defaults & 2) != 0) {
                    label = a_2.stringResource(2131820585, composer);
                    dirty &= ~0x70;
                }
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            // dirty << 3 & 0x70 moves modifier's slot into slot 1 of Text, the place its modifier
            // argument takes; slot 0 carries the display form of label.
            Text.text(FileMapping.toDisplayText(label), usedModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null,
                    TextStyles.create(FileMapping.textColor(composer), 0L, 0L, y_2.Bold, null, 0L, 0, 0L, null,
                            null, 16777211),
                    composer, dirty << 3 & 0x70, 3120, 55292);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartableContent(usedModifier, label, changed, defaults, 0);
        }
    }

    /**
     * Returns a Handler whose messages are posted asynchronously, so they are not held behind sync
     * barriers.
     */
    public static Handler o(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // Before API 28 the hidden Handler(Looper, Callback, boolean) constructor is called by
            // reflection with async set to true.
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a plain synchronous Handler is
            // returned and the problem is only logged.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is unwrapped: runtime exceptions and errors
            // are rethrown as they are, and any other cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Null-aware equality: two nulls are equal, and a null never equals a non-null value.
     */
    public static boolean p(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Returns a bitmap's byte size, throwing an IllegalStateException with its size and config
     * when the bitmap is recycled.
     */
    public static final int q(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        // If the platform call throws, the size is estimated as width times height times bytes per
        // pixel.
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 uses 1 byte per pixel, RGB_565 and ARGB_4444 2, RGBA_F16 8 (checked only
            // from API 26), and everything else 4; a 100 x 50 RGB_565 bitmap gives 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Builds the arrow icon once in a 24 x 24 viewport with a solid black fill, then returns the
     * copy cached in a_3.
     */
    public static final ImageVector r() {
        ImageVector imageVector = d_2.a_3;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder imageVectorBuilder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, true, 96);
        SolidFill solidFill = new SolidFill(ColorPalette.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The path runs from the right end of the shaft at (19, 11) to x = 7.83, then draws the
        // two head strokes that meet at the left tip, then returns along y = 13. Small curves
        // round every corner and both shaft ends.
        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(4.88f, -4.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.59f, 6.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(6.59f, 6.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        VectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
        // The assignment stores the built vector and returns it in one step, so the next call
        // takes the early return.
        return d_2.a_3 = imageVectorBuilder.build();
    }

    /**
     * Asks each parser in list order for the image orientation and returns the first result other
     * than -1; a null stream or no answer gives -1.
     */
    public static int s(ArrayList arrayList, InputStream inputStream, BytePool bytePool) throws IOException {
        int orientation = -1;
        if (inputStream == null) {
            return -1;
        }
        // Parsers need mark and reset, so a stream without them is wrapped in a buffered stream
        // drawn from bytePool.
        if (!inputStream.markSupported()) {
            inputStream = new BufferedStream(inputStream, bytePool);
        }
        // 5242880 bytes (5 MiB) is the mark limit, bounding how far a parser can read and still be
        // rewound.
        inputStream.mark(5242880);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            int result;
            try {
                result = imageHeaderParser.getOrientation(inputStream, bytePool);
            } finally {
                // Reset runs even when a parser throws, so the stream is rewound before the
                // exception propagates; once one parser throws, the rest are not tried.
                inputStream.reset();
            }
            // The first parser with an answer wins; the break stops later parsers from overriding
            // it.
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }

    /**
     * Same scheme as s() but for the image type: each parser reads from the marked start, and
     * UNKNOWN is returned when none recognises the data.
     */
    public static ImageHeaderParser$ImageType t(ArrayList arrayList, InputStream inputStream, BytePool bytePool)
            throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new BufferedStream(inputStream, bytePool);
        }
        // The same 5242880-byte mark limit applies, so every parser starts reading from the same
        // position.
        inputStream.mark(5242880);
        int size = arrayList.size();
        ImageHeaderParser$ImageType type;
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            try {
                type = imageHeaderParser.getType(inputStream);
            } finally {
                inputStream.reset();
            }
            // The first type other than UNKNOWN is returned at once, so list order sets priority.
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser$ImageType.UNKNOWN;
        return type;
    }

    /**
     * Buffer variant of t(): every parser sees the buffer from position 0, and UNKNOWN is returned
     * for a null buffer or when no parser matches.
     */
    public static ImageHeaderParser$ImageType u(ArrayList arrayList, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        int size = arrayList.size();
        ImageHeaderParser$ImageType type;
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            // After each parser the position is set back to 0, not to the position the buffer had
            // on entry; the cast to Buffer calls position(int) through the Buffer type rather than
            // through ByteBuffer.
            try {
                type = imageHeaderParser.getTypeFromBuffer(byteBuffer);
            } finally {
                ((Buffer) byteBuffer).position(0);
            }
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser$ImageType.UNKNOWN;
        return type;
    }

    /**
     * Input type 0 is InputType.TYPE_NULL, so this is true only when the field declares some input
     * type.
     */
    public static boolean x(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * The version check comes first, so Bitmap.Config.HARDWARE is read only on API 26 and above.
     */
    public static final boolean y(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Applies the system font weight adjustment to typeface and returns a new typeface, or null
     * when no adjustment applies.
     */
    public static Typeface z(Configuration configuration, Typeface typeface) {
        // Integer.MAX_VALUE means the adjustment is undefined and 0 means none, so both, like a
        // null typeface or an API below 31, give null. Otherwise the weight is the adjustment plus
        // the typeface weight passed through coerceIn with bounds 1 and 1000: a weight of 400 with
        // an adjustment of 300 gives 700, italic unchanged.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            return Typeface.create(typeface, ViewModelHelpers.coerceIn(configuration.fontWeightAdjustment + typeface.getWeight(), 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Everything from here on is the abstract instance part; none of the static methods above can
     * call these, since they have no instance.
     */
    public abstract int m(View view, int left);

    public abstract int n(View view, int top);

    public abstract void C(int state);

    public abstract void D(View view, int left, int top);

    public abstract void E(View view, float xvel, float yvel);

    public abstract void L(ViewState current, ViewState next);

    public abstract void M(ViewState next, Thread current);

    public abstract void P(boolean enabled);

    public abstract boolean V(View child, int pointerId);

    public abstract boolean j(DragRequest dragRequest, PositionData positionData, PositionData positionData2);

    public abstract boolean k(DragRequest dragRequest, Object obj, Object obj2);

    public abstract boolean l(DragRequest dragRequest, ViewState viewState, ViewState viewState2);
}
