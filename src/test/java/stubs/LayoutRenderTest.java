package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposeHost;
import runtime.Composer;

/**
 * The layout stand-ins render as Android views: columns, rows and boxes as LinearLayouts and
 * FrameLayouts with their modifiers, lazy lists and grids with every item in a ScrollView.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutRenderTest {

    /** A text leaf made with AndroidView, as the tests' stand-in for Text. */
    private static void text(Composer composer, String text) {
        androidx.compose.ui.viewinterop.a_2.a(context -> new TextView((android.content.Context) context), null, view -> {
            ((TextView) view).setText(text);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static ComposeHost host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, content);
        return host;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void columnRowAndBoxRenderWithTheirModifiers() {
        AtomicInteger clicks = new AtomicInteger();
        ComposeHost host = host((c, changed) -> {
            Composer composer = (Composer) c;
            z.v_2 column = z.u_2.a(z.l_2.g(8), f0.a_2.J, composer, 0);
            container.Boxes.emit(composer, column, androidx.compose.foundation.layout.c_2.c, () -> {
                container.Boxes.emit(composer, z.Q_2.a(z.l_2.a, f0.a_2.H, composer, 0),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10), () -> {
                            text(composer, "left");
                            text(composer, "right");
                        });
                container.Boxes.box(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(f0.i_2.x, 40), 0xFFFF0000L << 32,
                                graphics.Shapes.rectangle), () -> {
                                    clicks.incrementAndGet();
                                    return kotlin.Unit.INSTANCE;
                                }), f0.a_2.B, false, null, composer, 0, 0);
                spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(f0.i_2.x, 12));
            });
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout column = (LinearLayout) host.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(LinearLayout.SHOW_DIVIDER_MIDDLE, column.getShowDividers());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
        assertEquals(3, column.getChildCount());
        LinearLayout row = (LinearLayout) column.getChildAt(0);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(Math.round(10 * host.getResources().getDisplayMetrics().density), row.getPaddingLeft());
        assertEquals(2, row.getChildCount());
        FrameLayout box = (FrameLayout) column.getChildAt(1);
        int px = Math.round(40 * host.getResources().getDisplayMetrics().density);
        assertEquals(px, box.getLayoutParams().width);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 1920);
        assertEquals(px, box.getWidth());
        assertEquals((1080 - px) / 2, box.getLeft());
        box.performClick();
        assertEquals(1, clicks.get());
        assertEquals(Math.round(12 * host.getResources().getDisplayMetrics().density), column.getChildAt(2).getLayoutParams().height);
    }

    @Test
    public void lazyListAndGridComposeEveryItemInAScroller() {
        ComposeHost host = host((c, changed) -> {
            Composer composer = (Composer) c;
            container.Boxes.emit(composer, z.u_2.a(z.l_2.c, f0.a_2.I, composer, 0), f0.i_2.x, () -> {
                F6.u0_2.c(f0.i_2.x, null, null, false, null, null, null, true, scope -> {
                    A.g list = (A.g) scope;
                    list.h.b(3, new A.f_2(null, new b0.a_2(1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            (itemScope, index, comp, ch) -> {
                                text((Composer) comp, "item " + index);
                                return kotlin.Unit.INSTANCE;
                            }, true)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                B.m_2.grid(new B.a_2(100000f), f0.i_2.x, null, null, null, scope -> {
                    B.m_2 grid = (B.m_2) scope;
                    B.m_2.Q(grid, null, new b0.a_2(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (itemScope, comp, ch) -> {
                                text((Composer) comp, "header");
                                return kotlin.Unit.INSTANCE;
                            }, true), 7);
                    grid.R(2, null, new b0.a_2(3, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            (itemScope, index, comp, ch) -> {
                                text((Composer) comp, "cell " + index);
                                return kotlin.Unit.INSTANCE;
                            }, true));
                    return kotlin.Unit.INSTANCE;
                }, composer);
            });
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout column = (LinearLayout) host.getChildAt(0);
        assertTrue(column.getChildAt(0) instanceof ScrollView);
        assertTrue(column.getChildAt(1) instanceof ScrollView);
        List<String> all = new ArrayList<>();
        texts(host, all);
        assertEquals(List.of("item 0", "item 1", "item 2", "header", "cell 0", "cell 1"), all);
        host.recompose();
        List<String> again = new ArrayList<>();
        texts(host, again);
        assertEquals(all, again);
    }
}
