// Stand-in for an obfuscated library class: k.j_2.
package k;

public interface j_2 {

}
