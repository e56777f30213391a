// Stand-in for an obfuscated library class: q0.f_2.
package q0;

public class f_2 {

}
