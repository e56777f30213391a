// Stand-in for an obfuscated library class: i.D_2.
package i;

public class D_2 {
    public float[] c;
    public int b(Object key){return -1;}
    public void d(Object key, float v){}
}
