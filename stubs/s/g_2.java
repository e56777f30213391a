// Stand-in for an obfuscated library class: s.g_2.
package s;

public class g_2 implements e_2 {

}
