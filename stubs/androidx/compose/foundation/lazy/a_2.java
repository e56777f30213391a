// Stand-in for an obfuscated library class: androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static d0.r_2 a(a_2 scope){return null;}
}
