// Stand-in for an obfuscated library class: v.z_2.
package v;

public interface z_2 {

}
