// Stand-in for Charty's BarChartConfig (only passed along).
package V1;

public class b_2 {
}
