// Stand-in for an obfuscated library class: v2.a_2.
package v2;

public interface a_2 {

}
