// Stand-in for an obfuscated library class: Y1.b_2.
package Y1;

public class b_2 extends c_2 {
    public final long color;
    public b_2(long c){color=c;}
    public java.util.List d(){return null;}
    public boolean equals(Object o){return o instanceof b_2 && ((b_2)o).color==color;}
    public int hashCode(){return Long.hashCode(color);}
}
