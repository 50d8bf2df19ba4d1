// Stand-in for an AndroidX Lifecycle class, under the name that AppGraph reads it by: one shared
// instance that the session factory takes as a dependency. Not the library's code.
package androidx.lifecycle;

public final class i0_2 {

    public static final i0_2 d = new i0_2();
}
