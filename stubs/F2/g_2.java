// Stand-in for an obfuscated library class: F2.g_2.
package F2;

public interface g_2 {

}
