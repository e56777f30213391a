// Stand-in for an obfuscated library class: V1.b_2.
package V1;

public class b_2 {

}
