// Stand-in for an obfuscated library class: R.t_2.
package R;

public class t_2 {
    public boolean S_3;
    public long T;
    public Object K(){return null;}
    public boolean N(int p, boolean c){return true;}
    public void Q(){}
    public void S(){}
    public void q(){}
    public boolean x(){return false;}
    public void V(int k){}
    public t_2 W(int k){return this;}
    public void Y(){}
    public boolean d(int v){return true;}
    public boolean f(Object v){return true;}
    public boolean g(boolean v){return true;}
    public boolean h(Object v){return true;}
    public void f0(Object v){}
    public void i0(){}
    public Object j(e1_2 local){return null;}
    public void k(t2.a_2 factory){}
    public t0_2 l(){return null;}
    public void p(boolean isNode){}
    public z0_2 r(){return null;}
}
