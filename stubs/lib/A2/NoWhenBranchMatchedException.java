// Stands for kotlin.NoWhenBranchMatchedException (made-up name).
package A2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
