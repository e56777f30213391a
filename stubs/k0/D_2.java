// Stand-in for an obfuscated library class: k0.D_2.
package k0;

public interface D_2 {

}
