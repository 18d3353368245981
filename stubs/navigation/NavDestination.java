package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import S7.KSerializer;
import U7.SerialDescriptor;
import W7.GeneratedSerializer;

/**
 * Stand-in for androidx.navigation.NavDestination (and NavGraph, a destination with a start route)
 * under the invented name navigation.NavDestination. A destination stands for a route class: its
 * route is the class's serial name and its arguments are the class's elements.
 */
public final class NavDestination {
    /** The graph this destination belongs to; null for the root graph. */
    public final NavDestination parent;
    /** The route class; null for a root graph without one. */
    public final Class<?> routeClass;
    public final KSerializer serializer;
    /** The serial name of the route class; null for a root graph without one. */
    public final String route;
    /** One argument per element of the route class, by element name. */
    public final Map<String, NavArgumentValue> arguments;
    /** For a graph: the route object of its start destination; null for a screen. */
    public final Object startRoute;
    /** For a screen: its composable content (NavScope, NavBackStackEntry, composer, changed flags). */
    public final Object content;
    final List<NavDestination> children = new ArrayList<>();

    /**
     * A graph (content null; startRoute set, unless its start destination takes arguments and is
     * navigated to by its own route) or a screen (content set, startRoute null) in parent; the root
     * graph has no parent and may have no route class.
     */
    public NavDestination(NavDestination parent, Class<?> routeClass, KSerializer serializer, Object startRoute, Object content) {
        this.parent = parent;
        this.routeClass = routeClass;
        this.serializer = serializer;
        this.startRoute = startRoute;
        this.content = content;
        Map<String, NavArgumentValue> args = new LinkedHashMap<>();
        if (serializer != null) {
            SerialDescriptor descriptor = serializer.getDescriptor();
            // This route is only the serial name; Navigation's route for a serializable class also
            // carries a pattern of its arguments.
            this.route = descriptor.getSerialName();
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                Object type = serializer instanceof GeneratedSerializer ? ((GeneratedSerializer) serializer).childSerializers()[i] : null;
                args.put(descriptor.getElementName(i), new NavArgumentValue(type));
            }
        } else {
            this.route = null;
        }
        this.arguments = Collections.unmodifiableMap(args);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
