// Stand-in for an obfuscated library class: d0.h_2.
package d0;

public class h_2 {

}
