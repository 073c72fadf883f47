// Stands for kotlinx.coroutines.Job (R8 name; the value launch returns). The objects are
// compat.JobBox wrappers of the real job, instances of every Job name.
package M3;

public interface m0_2 extends f0_2 {
}
