// Stand-in for an obfuscated library class: m0.d_2.
package m0;

public interface d_2 {
    long c();
    long e0(float px);
    void q0(k0.y_2 brush, long topLeft, long size, long corner, float alpha, g_2 style);
    static long r0(long size, long offset){return size;}
    static void s(d_2 s, k0.h_2 path, k0.y_2 brush, float alpha, g_2 style, int defaults){}
}
