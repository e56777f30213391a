// Stand-in for an obfuscated library class: u2.j_2.
package u2;

public final class j_2 {
    public static boolean a(Object x, Object y){return java.util.Objects.equals(x,y);}
    public static void e(Object v, String name){ if(v==null) throw new NullPointerException("Parameter specified as non-null is null: parameter "+name);}
    public static i.W_2 h(Object[] arr){return new i.W_2(arr);}
    public static void j(String name){throw new IllegalStateException("lateinit property "+name+" has not been initialized");}
}
