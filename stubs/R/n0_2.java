// Stand-in for an obfuscated library class: R.n0_2.
package R;

public class n0_2 implements e0_2 {
    Object v;
    public n0_2(Object v){this.v=v;}
    public Object getValue(){return v;}
    public void setValue(Object v){this.v=v;}
    public Object component1(){return v;}
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2(){return x -> {setValue(x); return kotlin.Unit.INSTANCE;};}
}
