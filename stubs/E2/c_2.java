// Stand-in for an obfuscated library class: E2.c_2.
package E2;

public class c_2 {
    public boolean h(Throwable cause, boolean cancel){return true;}
    public Object m(Object element){return null;}
}
