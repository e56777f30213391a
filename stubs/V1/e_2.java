// Stand-in for an obfuscated library class: V1.e_2.
package V1;

public abstract class e_2 {

}
