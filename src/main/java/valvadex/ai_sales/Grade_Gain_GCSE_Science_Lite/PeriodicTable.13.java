package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The PeriodicTable screen.
 */
public class PeriodicTable extends Form implements Runnable {
    public static PeriodicTable PeriodicTable;

    /**
     * Unchecked cast throws checked throwables without a throws clause; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Body output is discarded until the saved consumer is restored.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable e) {
            // Held rather than thrown here so cleanup always runs first.
            t = e;
        }
        // Restores the consumer and rethrows any failure from the module body.
        ModuleBody.runCleanup(instance, t, consumer);
    }
}
