/*
 * Context-bound action with three behaviours chosen by kind. Kind 0 inspects an activity result
 * and shows a toast when its code is not -1. Kind 1 declares the context as a singleton in the
 * module it receives, binding it as both Application and Context when it is an Application. Any
 * other kind configures the Koin application: it installs an INFO logger, loads a context module
 * built by a nested kind-1 action, then loads MainModule and FeatureModule, timing that load when
 * INFO logging is enabled.
 */
package app.details;

import android.app.Application;
import android.content.Context;

import com.filesrecovery.photosrecovery.allrecovery.MainApp;
import com.google.android.gms.internal.ads.Wo;
import com.google.android.gms.internal.ads.mr;

import di.FeatureModule;
import di.MainModule;


import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import text.StringBuilders;

import utils.ToastUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import org.koin.core.logger.Level;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.Qualifier;

public final class StartupAction implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    /**
     * The second argument becomes kind; the default branch later casts the context to MainApp.
     */
    public StartupAction(Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = StartupAction.this.context;
        switch (this.kind) {
            case 0:
                f.a_2 result = (f.a_2) obj;
                // For example, a result code of 0 shows the toast, while -1 shows nothing.
                if (result.x != -1) {
                    ToastUtils.showToast(context, context.getString(2131820933));
                }
                return unit;
            case 1:
                B8.a_2 module = (B8.a_2) obj;
                // Every definition here uses the root scope qualifier, which also forms the suffix
                // of the extra mapping key.
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                boolean createdAtStart = module.a;
                // An Application gets a factory with selector 0 and Application as its primary
                // type; any other context is declared directly as Context, using selector 1.
                if (context instanceof Application) {
                    r8.a_2 factory = new r8.a_2(context, 0);
                    Kind singleton = Kind.Singleton;
                    x8.a_2 definition = new x8.a_2(qualifier, Reflection.getOrCreateKotlinClass(Application.class), factory, singleton);
                    z8.d_2 instanceFactory = new z8.d_2(definition);
                    module.a(instanceFactory);
                    // Modules created with createdAtStart true also get the factory added to
                    // module.c; the nested call from the default branch passes false.
                    if (createdAtStart) {
                        module.c.add(instanceFactory);
                    }
                    // The application is also bound as a Context
                    KClass secondaryType = Reflection.getOrCreateKotlinClass(Context.class);
                    // Context is appended to the definition's secondary types, and the same
                    // factory is stored under a key built from H8.a_2.a of Context, then "::",
                    // then the qualifier.
                    definition.e = CollectionsKt.plus((Collection) definition.e, secondaryType);
                    String mappingKey = H8.a_2.a(secondaryType) + "::" + qualifier;
                    module.d.put(mappingKey, instanceFactory);
                } else {
                    z8.d_2 instanceFactory = new z8.d_2(new x8.a_2(qualifier, Reflection.getOrCreateKotlinClass(Context.class), new r8.a_2(context, 1), Kind.Singleton));
                    module.a(instanceFactory);
                    if (createdAtStart) {
                        module.c.add(instanceFactory);
                    }
                }
                return unit;
            default:
                v8.a_2 koinApplication = (v8.a_2) obj;
                Level level = Level.INFO;
                // A new logger set to INFO replaces the Koin logger before any module is loaded,
                // so the messages below go through it.
                A8.c_2 logger = new A8.a_2(1);
                logger.y = level;
                Wo koin = koinApplication.a;
                koin.getClass();
                koin.A = logger;
                // Any context that is not a MainApp fails this cast with a ClassCastException.
                Context applicationContext = ((MainApp) context).getApplicationContext();
                // A comparison result of zero or less means the logger's level is INFO or lower,
                // so INFO messages are emitted.
                if (((Level) ((A8.c_2) koin.A).y).compareTo(level) <= 0) {
                    A8.c_2 currentLogger = (A8.c_2) koin.A;
                    currentLogger.getClass();
                    currentLogger.s(level, "[init] declare Android Context");
                }
                // The application context goes through a kind-1 action into a fresh module created
                // with false, and that single module is loaded before the main modules.
                StartupAction startupAction = new StartupAction(applicationContext, 1);
                B8.a_2 contextModule = new B8.a_2(false);
                startupAction.invoke(contextModule);
                koin.l(z8.c_2.H(contextModule), true, false);
                List modules = CollectionsKt.listOf(new B8.a_2[]{MainModule.module, FeatureModule.module});
                // Above INFO, the modules load without timing; otherwise the start time is taken
                // from nanoTime, and after loading the size of the definitions map is logged with
                // the elapsed time.
                if (((Level) ((A8.c_2) koin.A).y).compareTo(level) > 0) {
                    koin.l(modules, koinApplication.b, false);
                } else {
                    int timeSourceMark = G7.d_2.b;
                    long start = System.nanoTime() - G7.d_2.a;
                    koin.l(modules, koinApplication.b, false);
                    long elapsed = G7.e_2.a(start);
                    int size = ((ConcurrentHashMap) ((mr) koin.z).y).size();
                    A8.c_2 timingLogger = (A8.c_2) koin.A;
                    StringBuilder message = StringBuilders.builderOf("Started ", size, " definitions in ");
                    int durationMark = G7.a_2.A;
                    // The value obtained in MICROSECONDS is divided by 1000.0 before " ms" is
                    // appended, so 2500 is printed as 2.5 ms.
                    timingLogger.m(level, message.append(G7.a_2.g(elapsed, G7.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                }
                return unit;
        }
    }
}
