/*
 * Declares d as a subtype of aa adding no members.
 */
package androidx.state;

import androidx.b.b.b.aa;

public interface d extends aa {
}
