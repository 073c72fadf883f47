// Stands for kotlin.NoWhenBranchMatchedException (R8 name).
package A2;

/** new b_2(): thrown when a when over a sealed type meets no branch. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
