// Stand-in for an obfuscated library class: C2.w_2.
package C2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {

}
