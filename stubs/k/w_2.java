// Stand-in for an obfuscated library class: k.w_2.
package k;

public interface w_2 {

}
