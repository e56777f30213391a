// Stand-in for an obfuscated library class: d0.j_2.
package d0;

public class j_2 {

}
