/*
 * Extends SizeResolver and adds no members of its own.
 */
package app.dimension;

public interface SizeResolverAlias extends SizeResolver {
}
