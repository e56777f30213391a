// Stand-in for an obfuscated library class: s.r_2.
package s;

public interface r_2 {

}
