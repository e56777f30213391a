// Stand-in for a foundation scope type (only cast).
package v;

public interface z_2 {

}
