package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposeHost;
import runtime.Composer;

/**
 * The material stand-ins render as Android views: Text as a TextView, Icon as an ImageView,
 * buttons and cards as clickable containers, switches and radio buttons as CompoundButtons,
 * dialogs in an android.app.Dialog, and the drawer as an overlay while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialRenderTest {

    private static ComposeHost host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeHost.setContent(activity, content);
    }

    private static void text(Composer composer, String text) {
        Q.R2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            text((Composer) c, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> rowLabel(String text) {
        return (scope, c, changed) -> {
            assertNotNull(scope);
            text((Composer) c, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<View> out = new ArrayList<>();
        collect(root, type, out);
        return (List<T>) (List<?>) out;
    }

    private static TextView textView(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    @Test
    public void textTakesColourSizeAndWeightFromArgumentsStyleAndContentColour() {
        ComposeHost host = host((c, changed) -> {
            Composer composer = (Composer) c;
            material.Render.column(composer, null, 0f, f0.a_2.I, () -> {
                M0.B_2 style = M0.B_2.a(null, 0L, material.Render.sp(20f), Q0.y_2.F, null, 0L, 3, 0L, null, null, 16744441);
                Q.R2_2.b("styled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                        0, 55294);
                Q.R2_2.b("coloured", null, 0xFFFF0000L << 32, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                text(composer, a.a_2.B(android.R.string.ok, composer));
            });
            return kotlin.Unit.INSTANCE;
        });
        TextView styled = textView(host, "styled");
        assertEquals(20f * host.getResources().getDisplayMetrics().scaledDensity, styled.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, styled.getTypeface().getStyle());
        assertEquals(1, styled.getMaxLines());
        assertEquals(0xFFFF0000, textView(host, "coloured").getCurrentTextColor());
        assertEquals(0xFF1C1B1F, textView(host, host.getContext().getString(android.R.string.ok)).getCurrentTextColor());
    }

    @Test
    public void buttonIsAClickableRowWithItsLabelInTheContentColour() {
        AtomicInteger clicks = new AtomicInteger();
        Function0<Object> onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = host((c, changed) -> {
            Composer composer = (Composer) c;
            material.Render.column(composer, null, 0f, f0.a_2.I, () -> {
                Q.E0_2.b(onClick, null, false, null, null, null, null, null, null, rowLabel("Scan"), composer, 0, 510);
                Q.z0_2.b(i8.d_2.I(), "icon", null, 0L, composer, 0, 8);
                material.ButtonDefaults.card(null, null, null, null, null, (Function3<Object, Object, Object, Object>)
                        (scope, cc, ch) -> {
                            text((Composer) cc, "in card");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 16);
            });
            return kotlin.Unit.INSTANCE;
        });
        TextView label = textView(host, "Scan");
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        LinearLayout button = (LinearLayout) label.getParent();
        assertEquals(LinearLayout.HORIZONTAL, button.getOrientation());
        assertNotNull(button.getBackground());
        button.performClick();
        assertEquals(1, clicks.get());
        ImageView icon = find(host, ImageView.class).get(0);
        assertEquals("icon", icon.getContentDescription());
        assertNotNull(icon.getDrawable());
        assertEquals(Math.round(24 * host.getResources().getDisplayMetrics().density), icon.getDrawable().getIntrinsicWidth());
        assertEquals(0xFF1D1B20, textView(host, "in card").getCurrentTextColor());
    }

    @Test
    public void switchAndRadioShowTheStateAndReportClicks() {
        runtime.MutableValue on = new runtime.MutableValue(false);
        AtomicInteger radioClicks = new AtomicInteger();
        ComposeHost host = host((c, changed) -> {
            Composer composer = (Composer) c;
            material.Render.row(composer, null, 0f, f0.a_2.H, () -> {
                androidx.compose.material3.a_2.a((Boolean) on.getValue(), (Function1<Object, Object>) value -> {
                    on.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, null, false, null, null, composer, 0);
                Q.F1_2.a(true, () -> radioClicks.incrementAndGet(), null, false, null, null, composer, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        List<CompoundButton> buttons = find(host, CompoundButton.class);
        assertTrue(buttons.get(0) instanceof android.widget.Switch);
        assertTrue(buttons.get(1) instanceof android.widget.RadioButton);
        assertFalse(buttons.get(0).isChecked());
        assertTrue(buttons.get(1).isChecked());
        buttons.get(0).performClick();
        assertEquals(Boolean.TRUE, on.getValue());
        ShadowLooper.idleMainLooper();
        assertTrue(find(host, CompoundButton.class).get(0).isChecked());
        buttons.get(1).performClick();
        assertEquals(1, radioClicks.get());
        assertTrue(buttons.get(1).isChecked());
    }

    @Test
    public void alertDialogShowsInADialogWhileComposedAndReportsDismissal() {
        runtime.MutableValue visible = new runtime.MutableValue(true);
        AtomicInteger confirms = new AtomicInteger();
        Function0<Object> dismiss = () -> {
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            Q.E0_2.k(() -> confirms.incrementAndGet(), null, false, null, null, null, null, null, null, rowLabel("OK"),
                    (Composer) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        host((c, changed) -> {
            Composer composer = (Composer) c;
            material.Render.column(composer, null, 0f, f0.a_2.I, () -> {
                text(composer, "screen");
                composer.startReplaceGroup((Boolean) visible.getValue() ? 1 : 0);
                if ((Boolean) visible.getValue()) {
                    Q.E0_2.a(dismiss, confirmButton, null, null, null, label("Title"), label("Body"), null, 0L, 0L, 0L, 0L,
                            0f, null, composer, 0, 0, 16284);
                }
                composer.end(false);
            });
            return kotlin.Unit.INSTANCE;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        textView(root, "Title");
        textView(root, "Body");
        ((View) textView(root, "OK").getParent()).performClick();
        assertEquals(1, confirms.get());
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, visible.getValue());
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void scaffoldStacksTheBarAndContentAndTheDrawerOpensOverIt() {
        AtomicReference<material.ScanModel> state = new AtomicReference<>();
        ComposeHost host = host((c, changed) -> {
            Composer composer = (Composer) c;
            material.ScanModel drawer = material.DrawerSheets.rememberDrawerState(false, composer);
            state.set(drawer);
            Function3<Object, Object, Object, Object> sheet = (scope, cc, ch) -> {
                text((Composer) cc, "drawer item");
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> drawerContent = (cc, ch) -> {
                material.DrawerSheets.drawerSheet(0f, 0, 0L, 0L, (Composer) cc, sheet,
                        androidx.compose.foundation.layout.c_2.j(f0.i_2.x, 280), null, null);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> screen = (cc, ch) -> {
                Function3<Object, Object, Object, Object> body = (padding, ccc, chh) -> {
                    assertTrue(padding instanceof layouts.PaddingValues);
                    text((Composer) ccc, "body");
                    return kotlin.Unit.INSTANCE;
                };
                Function2<Object, Object, Object> bar = (ccc, chh) -> {
                    Q.x_2.a(label("Title"), null, null, null, 0f, null, null, null, (Composer) ccc, 0, 254);
                    return kotlin.Unit.INSTANCE;
                };
                Q.M1_2.a(null, bar, null, null, null, 0, 0L, 0L, null, body, (Composer) cc, 0, 508);
                return kotlin.Unit.INSTANCE;
            };
            material.DrawerSheets.modalNavigationDrawer(drawerContent, null, drawer, screen, composer);
            return kotlin.Unit.INSTANCE;
        });
        TextView title = textView(host, "Title");
        TextView body = textView(host, "body");
        assertTrue(find(host, TextView.class).stream().noneMatch(v -> v.getText().toString().equals("drawer item")));
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 1920);
        int[] titlePos = new int[2];
        int[] bodyPos = new int[2];
        title.getLocationInWindow(titlePos);
        body.getLocationInWindow(bodyPos);
        assertTrue(bodyPos[1] > titlePos[1]);
        state.get().open(null);
        ShadowLooper.idleMainLooper();
        TextView item = textView(host, "drawer item");
        ((View) item.getParent().getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(state.get().isOpen());
        assertTrue(find(host, TextView.class).stream().noneMatch(v -> v.getText().toString().equals("drawer item")));
    }
}
