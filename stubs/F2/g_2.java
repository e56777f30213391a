// Stand-in for kotlinx's FlowCollector (only cast to).
package F2;

public interface g_2 {
}
