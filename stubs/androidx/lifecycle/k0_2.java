// Stand-in for an AndroidX Lifecycle class, under the name that ServiceRegistry takes it by: the
// caller makes one and hands it in as the lifecycle source. Not the library's code.
package androidx.lifecycle;

public final class k0_2 {
}
