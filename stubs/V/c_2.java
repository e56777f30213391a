// Stand-in for an obfuscated library class: V.c_2.
package V;

public abstract class c_2 extends i2.e_2 {
    protected c_2(){super(0);}
}
