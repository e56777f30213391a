// Stand-in for an obfuscated library class: j0.d_2.
package j0;

public final class d_2 {
    public d_2(float l, float t, float r, float b, long tl, long tr, long br, long bl){}
}
