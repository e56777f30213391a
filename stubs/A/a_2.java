// Stand-in for an obfuscated library class: A.a_2.
package A;

public abstract class a_2 implements t2.c_2 {

}
