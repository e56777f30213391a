// Stand-in for kotlinx's CoroutineScope under its obfuscated name.
package C2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
