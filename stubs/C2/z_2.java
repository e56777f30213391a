// Stand-in for an obfuscated library class: C2.z_2.
package C2;

public final class z_2 {
    public static Object r(kotlinx.coroutines.CoroutineScope scope, l2.h_2 ctx, kotlin.jvm.functions.Function2 block, int defaults){return null;}
    public static Object u(l2.h_2 ctx, t2.e_2 block){return null;}
}
