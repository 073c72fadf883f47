// Stands for kotlin.NoWhenBranchMatchedException (made-up name).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
