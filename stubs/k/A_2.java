// Stand-in for Compose's ContentTransform(enter, exit, zIndex, sizeTransform).
package k;

public class A_2 {

    public A_2(L enter, M exit, float z, U_2 size) {
    }
}
