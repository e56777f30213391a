// Stand-in for Charty's ChartColor: the colours (boxed k0.r_2) it stands for.
package Y1;

public abstract class c_2 {
    public java.util.List b;

    public abstract java.util.List d();
}
