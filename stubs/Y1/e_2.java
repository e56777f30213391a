// Stand-in for an obfuscated library class: Y1.e_2.
package Y1;

public class e_2 {

}
