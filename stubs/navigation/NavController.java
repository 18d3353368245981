package navigation;

import activity.BackDispatcher;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import decoding.RouteDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController (NavHostController) under the invented name
 * navigation.NavController: a back stack of entries over a graph of destinations. Each route
 * object is encoded into its entry's arguments by the route class's serializer. Graph entries sit
 * on the back stack below their destinations, so screens of one graph can share the graph entry's
 * view models. The top entry is resumed, the others created; a popped entry is destroyed and its
 * view models cleared.
 */
public class NavController implements X1.H_2 {
    private final MutableStateFlow<NavBackStackEntry> current = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry, null before a graph is set. */
    public final StateFlow<NavBackStackEntry> currentEntry = current;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final List<NavDestination> destinations = new ArrayList<>();
    private final BackDispatcher.Callback backCallback = new BackDispatcher.Callback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** setGraph: the graph's destinations replace any before, and its start destination is shown. */
    public void setGraph(NavDestination graph) {
        while (!backStack.isEmpty()) {
            destroy(backStack.remove(backStack.size() - 1));
        }
        destinations.clear();
        collect(graph);
        backStack.add(new NavBackStackEntry(graph, new Bundle()));
        navigate(graph.startRoute, null);
    }

    /**
     * setOnBackPressedDispatcher: a back press pops the back stack while more than one destination
     * is on it.
     */
    public void setOnBackPressedDispatcher(BackDispatcher dispatcher) {
        backCallback.remove();
        dispatcher.addCallback(backCallback);
        updateStates();
    }

    /** navigate(route, builder): builder (may be null) sets the options. */
    @Override
    public void navigate(Object route, Function1<? super NavigatorBuilder, ?> builder) {
        NavigatorBuilder options = new NavigatorBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination target = findDestination(route);
        Bundle arguments = RouteDecoder.encode(target.serializer, route);
        if (options.popUpToRoute != null) {
            int index = lastIndexOf(options.popUpToRoute);
            if (index >= 0) {
                popTo(options.popUpToInclusive ? index : index + 1);
            }
        }
        // A graph route leads to the graph's start destination; the graph entry gets the route's arguments.
        NavDestination graph = null;
        Bundle graphArguments = null;
        while (target.startRoute != null) {
            if (graph == null) {
                graph = target;
                graphArguments = arguments;
            }
            route = target.startRoute;
            target = findDestination(route);
            arguments = RouteDecoder.encode(target.serializer, route);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.launchSingleTop && top != null && top.destination == target) {
            backStack.set(backStack.size() - 1, new NavBackStackEntry(top, arguments));
        } else {
            List<NavDestination> missing = new ArrayList<>();
            for (NavDestination parent = target.parent; parent != null && indexOf(parent) < 0; parent = parent.parent) {
                missing.add(0, parent);
            }
            for (NavDestination parent : missing) {
                backStack.add(new NavBackStackEntry(parent, parent == graph ? graphArguments : new Bundle()));
            }
            backStack.add(new NavBackStackEntry(target, arguments));
        }
        updateStates();
    }

    /** navigateUp: pops the top destination; false if it is the only one. */
    @Override
    public boolean p() {
        return popBackStack();
    }

    /**
     * popBackStack: pops the top destination and the graphs left with no destination above them;
     * false, popping nothing, if it is the only destination on the back stack.
     */
    public boolean popBackStack() {
        // Navigation pops even the last destination and leaves the back stack empty. This stub
        // keeps it and returns false.
        if (destinationCount() <= 1) {
            return false;
        }
        int index = backStack.size() - 1;
        while (index - 1 > 0 && backStack.get(index - 1).destination.content == null) {
            index--;
        }
        popTo(index);
        updateStates();
        return true;
    }

    /** getBackStackEntry: the topmost entry of the destination with this route. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + current.getValue());
    }

    private void collect(NavDestination destination) {
        destinations.add(destination);
        for (NavDestination child : destination.children) {
            collect(child);
        }
    }

    private NavDestination findDestination(Object route) {
        for (NavDestination destination : destinations) {
            if (route instanceof String ? route.equals(destination.route) : destination.routeClass != null && destination.routeClass.isInstance(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination for route " + route + " cannot be found in the navigation graph");
    }

    private int lastIndexOf(Object route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            if (route instanceof String ? route.equals(destination.route) : destination.routeClass != null && destination.routeClass.isInstance(route)) {
                return i;
            }
        }
        return -1;
    }

    private int indexOf(NavDestination destination) {
        for (int i = 0; i < backStack.size(); i++) {
            if (backStack.get(i).destination == destination) {
                return i;
            }
        }
        return -1;
    }

    private int destinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : backStack) {
            if (entry.destination.content != null) {
                count++;
            }
        }
        return count;
    }

    /** Pops every entry from index up. */
    private void popTo(int index) {
        while (backStack.size() > Math.max(index, 0)) {
            destroy(backStack.remove(backStack.size() - 1));
        }
    }

    private static void destroy(NavBackStackEntry entry) {
        entry.h().setCurrentState(Lifecycle.State.DESTROYED);
        entry.g().clear();
    }

    private void updateStates() {
        for (int i = 0; i < backStack.size(); i++) {
            // Unlike Navigation, the host's lifecycle does not cap these states here, so the top
            // entry is resumed even while its host is stopped.
            backStack.get(i).h().setCurrentState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backCallback.setEnabled(destinationCount() > 1);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
