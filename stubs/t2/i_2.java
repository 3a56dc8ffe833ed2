// Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics.Kotlin, the owner class named by local function references.
package t2;

public final class i_2 {
    private i_2() {
    }
}
