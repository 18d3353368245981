package runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import node.LayoutNode;

/**
 * The host of a composition (the stand-in for ComposeView and the activity's setContent): a root
 * view that composes its content and shows each recomposition. A state write anywhere makes it
 * recompose on the main looper.
 */
public final class ComposeHost extends FrameLayout {
    private final T.p_2 composer;
    private final Composer.Group root = new Composer.Group(0, true);
    private final Runnable schedule = this::schedule;
    private boolean pending;
    private kotlin.jvm.functions.Function2 content;

    public ComposeHost(Context context) {
        super(context);
        composer = new T.p_2(context);
        root.node = new LayoutNode() {
            @Override
            protected View createView(Context c) {
                return ComposeHost.this;
            }
        };
    }

    /** Installs a host composing content as the activity's content view. */
    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Composer.addHost(schedule);
        recompose();
    }

    private void schedule() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        // One pass is posted per burst of writes; Compose waits for the next frame instead.
        post(() -> {
            synchronized (this) {
                pending = false;
            }
            recompose();
        });
    }

    public void recompose() {
        if (content != null) {
            composer.compose(root, content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            Composer.addHost(schedule);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Composer.removeHost(schedule);
    }

    /** Forgets the whole composition, running the disposal of its effects. */
    public void dispose() {
        Composer.removeHost(schedule);
        composer.disposeAll(root);
    }
}
