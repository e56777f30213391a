// Stand-in for an obfuscated library class: s.F_2.
package s;

public interface F_2 {

}
