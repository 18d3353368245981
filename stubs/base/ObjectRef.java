package base;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box that a lambda shares with its
 * creator) under the invented name base.ObjectRef. The real class is final; the code only
 * declares a field of this type.
 */
public final class ObjectRef {
}
