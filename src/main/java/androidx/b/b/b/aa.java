package androidx.b.b.b;

/**
 * The type that d, e and f extend; declares no members.
 */
public interface aa {
}
