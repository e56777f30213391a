// Stand-in for an obfuscated library class: s.b_2.
package s;

public interface b_2 {

}
