// Stands for androidx.compose.runtime.ComposerImpl (made-up name of the runtime's Composer object).
package runtime;

/** One link of the Composer chain: runtime.Composer <- runtime.ComposerImpl <- J.ComposerImpl <- J.p_2. */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
