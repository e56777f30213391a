// Stand-in for material3 TextFieldColors (copy keeps nothing the UI tree reads).
package O;

public class A0_2 {
    public A0_2 a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, long q0, long q1, long q2, long q3, long q4, long q5, long q6, long q7, long q8, long q9, long q10, long q11, long q12, long q13, long q14, long q15, long q16, long q17, long q18, long q19, long q20, long q21, long q22, long q23, long q24, long q25, long q26, long q27, long q28, long q29, long q30, long q31, long q32, long q33, long q34, long q35){return this;}
}
