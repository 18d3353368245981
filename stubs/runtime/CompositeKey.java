package runtime;

/** Stand-in for Compose's JoinedKey under an invented name: two keys as one. */
public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && java.util.Objects.equals(((CompositeKey) other).left, left)
                && java.util.Objects.equals(((CompositeKey) other).right, right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }
}
