// Stand-in for Compose's vector PathBuilder: each call appends a path node (as text) to a.
package m1;

public class h_2 {
    public java.util.List a = new java.util.ArrayList();

    public h_2(int unused) {
    }

    public void a(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void b(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void c(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void f(float x1, float y1, float x2, float y2) {
        a.add("s" + x1 + "," + y1 + " " + x2 + "," + y2);
    }
}
