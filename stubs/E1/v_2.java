// Stand-in for an obfuscated library class: E1.v_2.
package E1;

public class v_2 {
    public boolean h;
    public final ThreadLocal i = new ThreadLocal();
    public boolean g(){return false;}
    public boolean h(){return false;}
}
