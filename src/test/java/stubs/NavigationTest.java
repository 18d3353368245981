package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.EnumSerializer;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;

import activity.BackDispatcher;

import app.activity.HostActivity;

import decoding.RouteDecoder;

import helpers.ScreenHelpers;

import kotlin.jvm.JvmClassMappingKt;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavigatorBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import serialization.SealedSerializer;
import serializers.ObjectSerializer;

/**
 * Routes written the way the serialization plugin writes them go through the navigation
 * stand-in: encoded into the entries' arguments and decoded back; graph entries share view models;
 * popping destroys entries and clears their view models; back presses pop.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    static final String P = "test.";

    enum Kind { Photos, Videos }

    static final KSerializer KIND = new EnumSerializer(P + "Kind", Kind.values());

    /** A class nested in a route. */
    static final class Nested {
        final String name;
        final int count;

        Nested(String name, int count) {
            this.name = name;
            this.count = count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Nested && ((Nested) o).name.equals(name) && ((Nested) o).count == count;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, count);
        }
    }

    static final class NestedSerializer implements GeneratedSerializer {
        static final NestedSerializer INSTANCE = new NestedSerializer();
        static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(P + "Nested", INSTANCE, 2);

        static {
            descriptor.addElement("name", false);
            descriptor.addElement("count", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(p8.a_2 encoder, Object value) {
            Nested nested = (Nested) value;
            p8.a_2 out = encoder.h(descriptor);
            out.encodeStringElement(descriptor, 0, nested.name);
            out.encodeIntElement(descriptor, 1, nested.count);
            out.I(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String name = null;
            int count = 0;
            int seen = 0;
            for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
                if (i == 0) {
                    name = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    count = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            in.endStructure(descriptor);
            if (seen != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new Nested(name, count);
        }
    }

    /** A sealed class: an object subclass and one with an enum. */
    abstract static class Pick {
    }

    static final class PickNone extends Pick {
        static final PickNone INSTANCE = new PickNone();
    }

    static final class PickKind extends Pick {
        final Kind kind;

        PickKind(Kind kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PickKind && ((PickKind) o).kind == kind;
        }

        @Override
        public int hashCode() {
            return kind.hashCode();
        }
    }

    static final class PickKindSerializer implements GeneratedSerializer {
        static final PickKindSerializer INSTANCE = new PickKindSerializer();
        static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(P + "Pick.Kind", INSTANCE, 1);

        static {
            descriptor.addElement("kind", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{KIND};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(p8.a_2 encoder, Object value) {
            p8.a_2 out = encoder.h(descriptor);
            out.C(descriptor, 0, KIND, ((PickKind) value).kind);
            out.I(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            Kind kind = null;
            for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
                kind = (Kind) in.decodeSerializableElement(descriptor, 0, KIND, kind);
            }
            in.endStructure(descriptor);
            return new PickKind(kind);
        }
    }

    static final KSerializer PICK = new SealedSerializer(P + "Pick", JvmClassMappingKt.getKotlinClass(Pick.class),
            new kotlin.reflect.KClass[]{JvmClassMappingKt.getKotlinClass(PickNone.class), JvmClassMappingKt.getKotlinClass(PickKind.class)},
            new KSerializer[]{new ObjectSerializer(P + "Pick.None", PickNone.INSTANCE, new Annotation[0]), PickKindSerializer.INSTANCE},
            new Annotation[0]);

    /** A route with every kind of element. */
    static final class Detail {
        final String path;
        final int index;
        final boolean flag;
        final Kind kind;
        final Nested nested;
        final Pick pick;

        Detail(String path, int index, boolean flag, Kind kind, Nested nested, Pick pick) {
            this.path = path;
            this.index = index;
            this.flag = flag;
            this.kind = kind;
            this.nested = nested;
            this.pick = pick;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Detail)) {
                return false;
            }
            Detail d = (Detail) o;
            return d.path.equals(path) && d.index == index && d.flag == flag && d.kind == kind && d.nested.equals(nested) && d.pick.equals(pick);
        }

        @Override
        public int hashCode() {
            return Objects.hash(path, index, flag, kind, nested, pick);
        }
    }

    static final class DetailSerializer implements GeneratedSerializer {
        static final DetailSerializer INSTANCE = new DetailSerializer();
        static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(P + "Detail", INSTANCE, 6);

        static {
            for (String name : new String[]{"path", "index", "flag", "kind", "nested", "pick"}) {
                descriptor.addElement(name, false);
            }
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{null, null, null, KIND, NestedSerializer.INSTANCE, PICK};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(p8.a_2 encoder, Object value) {
            Detail d = (Detail) value;
            p8.a_2 out = encoder.h(descriptor);
            out.encodeStringElement(descriptor, 0, d.path);
            out.encodeIntElement(descriptor, 1, d.index);
            out.encodeBooleanElement(descriptor, 2, d.flag);
            out.C(descriptor, 3, KIND, d.kind);
            out.C(descriptor, 4, NestedSerializer.INSTANCE, d.nested);
            out.C(descriptor, 5, PICK, d.pick);
            out.I(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String path = null;
            int index = 0;
            boolean flag = false;
            Kind kind = null;
            Nested nested = null;
            Pick pick = null;
            int seen = 0;
            for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
                switch (i) {
                    case 0: path = in.decodeStringElement(descriptor, 0); break;
                    case 1: index = in.decodeIntElement(descriptor, 1); break;
                    case 2: flag = in.decodeBooleanElement(descriptor, 2); break;
                    case 3: kind = (Kind) in.decodeSerializableElement(descriptor, 3, KIND, kind); break;
                    case 4: nested = (Nested) in.decodeSerializableElement(descriptor, 4, NestedSerializer.INSTANCE, nested); break;
                    default: pick = (Pick) in.decodeSerializableElement(descriptor, 5, PICK, pick); break;
                }
                seen |= 1 << i;
            }
            in.endStructure(descriptor);
            if (seen != 63) {
                PluginExceptionsKt.throwMissingFieldException(seen, 63, descriptor);
            }
            return new Detail(path, index, flag, kind, nested, pick);
        }
    }

    static final class Home {
        static final Home INSTANCE = new Home();
    }

    static final class MainGraph {
        static final MainGraph INSTANCE = new MainGraph();
    }

    static final class OtherGraph {
        static final OtherGraph INSTANCE = new OtherGraph();
    }

    static final class OtherStart {
        static final OtherStart INSTANCE = new OtherStart();
    }

    static final class OtherNext {
        static final OtherNext INSTANCE = new OtherNext();
    }

    static ObjectSerializer objectSerializer(String name, Object instance) {
        return new ObjectSerializer(P + name, instance, new Annotation[0]);
    }

    static final class Counted extends b0_2 {
        final AtomicInteger cleared;

        Counted(AtomicInteger cleared) {
            this.cleared = cleared;
        }

        @Override
        public void d() {
            cleared.incrementAndGet();
        }
    }

    static final AtomicInteger CLEARED = new AtomicInteger();

    static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return (T) new Counted(CLEARED);
        }
    };

    static ViewModel viewModelOf(NavBackStackEntry entry) {
        return ScreenHelpers.viewModel(intrinsics.Reflection.kotlinClass(Counted.class), entry.getViewModelStore(), FACTORY, new extras.CreationExtras());
    }

    static NavController controller() {
        NavDestination root = new NavDestination(null, null, null, MainGraph.INSTANCE, null);
        NavDestination main = new NavDestination(root, MainGraph.class, objectSerializer("Main", MainGraph.INSTANCE), Home.INSTANCE, null);
        new NavDestination(main, Home.class, objectSerializer("Home", Home.INSTANCE), null, "home content");
        new NavDestination(main, Detail.class, DetailSerializer.INSTANCE, null, "detail content");
        NavDestination other = new NavDestination(root, OtherGraph.class, objectSerializer("Other", OtherGraph.INSTANCE), OtherStart.INSTANCE, null);
        new NavDestination(other, OtherStart.class, objectSerializer("OtherStart", OtherStart.INSTANCE), null, "start content");
        new NavDestination(other, OtherNext.class, objectSerializer("OtherNext", OtherNext.INSTANCE), null, "next content");
        NavController nav = new NavController();
        nav.setGraph(root);
        return nav;
    }

    static NavBackStackEntry top(NavController nav) {
        return nav.currentEntry.getValue();
    }

    @Test
    public void routeGoesIntoTheArgumentsAndComesBack() {
        NavController nav = controller();
        assertEquals(P + "Home", top(nav).destination.route);
        assertEquals(P + "Main", top(nav).destination.parent.route);
        assertNull(top(nav).destination.parent.parent.route);

        Detail detail = new Detail("/sdcard/DCIM", 7, true, Kind.Videos, new Nested("n", 3), new PickKind(Kind.Photos));
        nav.navigate(detail, null);
        NavBackStackEntry entry = top(nav);
        Bundle args = entry.getArguments();
        assertEquals("/sdcard/DCIM", args.getString("path"));
        assertEquals(7, args.getInt("index"));
        assertTrue(args.getBoolean("flag"));
        assertEquals("Videos", args.getString("kind"));
        assertEquals(3, args.getBundle("nested").getInt("count"));
        assertEquals(P + "Pick.Kind", args.getBundle("pick").getString("type"));
        assertEquals("Photos", args.getBundle("pick").getBundle("value").getString("kind"));
        assertEquals(6, entry.destination.arguments.size());
        assertSame(KIND, entry.destination.arguments.get("kind").value);

        assertEquals(detail, RouteDecoder.decode(DetailSerializer.INSTANCE, args, Collections.emptyMap()));
        assertEquals("/sdcard/DCIM", entry.getSavedStateHandle().get("path"));
        assertEquals(Integer.valueOf(7), entry.getSavedStateHandle().get("index"));
        assertEquals(detail, RouteDecoder.decode(DetailSerializer.INSTANCE, RouteDecoder.encode(DetailSerializer.INSTANCE, detail), null));
        Detail none = new Detail("p", 0, false, Kind.Photos, new Nested("m", 1), PickNone.INSTANCE);
        assertEquals(none, RouteDecoder.decode(DetailSerializer.INSTANCE, RouteDecoder.encode(DetailSerializer.INSTANCE, none), null));

        args.remove("path");
        try {
            RouteDecoder.decode(DetailSerializer.INSTANCE, args, null);
            fail();
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertEquals(Collections.singletonList("path"), e.getMissingFields());
        }
    }

    @Test
    public void graphEntriesShareViewModelsAndPoppingClearsThem() {
        NavController nav = controller();
        NavBackStackEntry home = top(nav);
        nav.navigate(OtherGraph.INSTANCE, null);
        NavBackStackEntry start = top(nav);
        assertEquals(P + "OtherStart", start.destination.route);
        assertEquals(Lifecycle.State.RESUMED, start.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, home.getLifecycle().getCurrentState());

        NavBackStackEntry graph = nav.getBackStackEntry(start.destination.parent.route);
        ViewModel shared = viewModelOf(graph);
        nav.navigate(OtherNext.INSTANCE, null);
        assertSame(graph, nav.getBackStackEntry(top(nav).destination.parent.route));
        assertSame(shared, viewModelOf(nav.getBackStackEntry(P + "Other")));
        ViewModel own = viewModelOf(top(nav));
        assertNotSame(shared, own);
        assertSame(own, viewModelOf(top(nav)));

        int before = CLEARED.get();
        assertTrue(nav.p());
        assertEquals(before + 1, CLEARED.get());
        assertSame(start, top(nav));
        assertTrue(nav.popBackStack());
        assertEquals(before + 2, CLEARED.get());
        assertEquals(Lifecycle.State.DESTROYED, graph.getLifecycle().getCurrentState());
        assertSame(home, top(nav));
        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
        assertFalse(nav.popBackStack());
        try {
            nav.getBackStackEntry(P + "Other");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void popUpToAndSingleTop() {
        NavController nav = controller();
        nav.navigate(OtherGraph.INSTANCE, null);
        nav.navigate(OtherNext.INSTANCE, null);
        NavBackStackEntry next = top(nav);
        ViewModel kept = viewModelOf(next);
        nav.navigate(OtherNext.INSTANCE, builder -> {
            ((NavigatorBuilder) builder).launchSingleTop = true;
            return null;
        });
        assertNotSame(next, top(nav));
        assertSame(kept, viewModelOf(top(nav)));

        nav.navigate(Home.INSTANCE, builder -> {
            NavigatorBuilder options = (NavigatorBuilder) builder;
            options.popUpToRoute = OtherGraph.INSTANCE;
            options.popUpToInclusive = true;
            return null;
        });
        assertEquals(P + "Home", top(nav).destination.route);
        assertTrue(nav.popBackStack());
        assertEquals(P + "Home", top(nav).destination.route);
        assertFalse(nav.popBackStack());
    }

    @Test
    public void backPressesPopThenFallBack() {
        NavController nav = controller();
        AtomicInteger fallbacks = new AtomicInteger();
        BackDispatcher dispatcher = new BackDispatcher(fallbacks::incrementAndGet);
        nav.setOnBackPressedDispatcher(dispatcher);
        nav.navigate(OtherGraph.INSTANCE, null);
        dispatcher.onBackPressed();
        assertEquals(P + "Home", top(nav).destination.route);
        assertEquals(0, fallbacks.get());
        dispatcher.onBackPressed();
        assertEquals(1, fallbacks.get());

        AtomicInteger handled = new AtomicInteger();
        BackDispatcher.Callback callback = new BackDispatcher.Callback(true) {
            @Override
            public void handleOnBackPressed() {
                handled.incrementAndGet();
            }
        };
        NavBackStackEntry home = top(nav);
        dispatcher.addCallback(home, callback);
        dispatcher.onBackPressed();
        assertEquals(1, handled.get());
        nav.navigate(OtherGraph.INSTANCE, null);
        dispatcher.onBackPressed();
        assertEquals(1, handled.get());
        callback.remove();
    }

    @Test
    public void hostActivityKeepsItsViewModelsAcrossRecreation() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewModel model = ScreenHelpers.viewModel(JvmClassMappingKt.getKotlinClass(Counted.class), activity.getViewModelStore(), FACTORY, new extras.CreationExtras());
        controller.recreate();
        HostActivity recreated = controller.get();
        assertNotSame(activity, recreated);
        assertSame(activity.g(), recreated.g());
        assertSame(model, recreated.g().a.get(recreated.g().a.keySet().iterator().next()));
        int before = CLEARED.get();
        controller.pause().stop().destroy();
        assertEquals(before + 1, CLEARED.get());
    }

    @Test
    public void backHandlerRunsTheLatestOnBackInItsScope() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        backhandler.BackHandlerState state = new backhandler.BackHandlerState(false);
        state.scope = new coroutines.CoroutineScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        state.onBack = (progress, continuation) -> {
            first.incrementAndGet();
            return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) progress, (kotlin.coroutines.Continuation) continuation);
        };
        lambdas.BackHandlerCallback effect = new lambdas.BackHandlerCallback(activity.getDispatcher(), activity, state, 10);
        runtime.ComposerUtils.DisposableEffectResult registration = (runtime.ComposerUtils.DisposableEffectResult) effect.invoke(null);
        new backhandler.BackHandlerEffect(state, true, null).invoke(null, null);
        activity.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, first.get());
        assertFalse(activity.isFinishing());

        state.onBack = (progress, continuation) -> second.incrementAndGet();
        activity.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, first.get());
        assertEquals(1, second.get());

        registration.dispose();
        activity.onBackPressed();
        assertEquals(1, second.get());
        assertTrue(activity.isFinishing());
    }
}
