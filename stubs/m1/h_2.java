// Stand-in for an obfuscated library class: m1.h_2.
package m1;

public class h_2 {
    public java.util.List a = new java.util.ArrayList();
    public h_2(int unused){}
    public void a(float x, float y){}
    public void b(float dx, float dy){}
    public void c(float x, float y){}
    public void f(float x1, float y1, float x2, float y2){}
}
