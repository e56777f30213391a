// Stand-in for an obfuscated library class: s.e_2.
package s;

public interface e_2 extends b_2 {

}
