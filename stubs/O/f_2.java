// Stand-in for an obfuscated library class: O.f_2.
package O;

public class f_2 {

}
