// Stand-in for an obfuscated library class: a0.j_2.
package a0;

public final class j_2 {
    public static Object d(Object[] inputs, t2.a_2 init, R.t_2 c){return null;}
}
