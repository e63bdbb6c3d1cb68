/* Stand-in for androidx.activity's ComponentActivity (outside code) under the code's unqualified name: BaseActivity (the real one) with the two members the code reads, the fully-drawn reporter's executor and the lifecycle registrar. */
package unnamed;

import java.util.concurrent.Executor;

public class ComponentActivity extends BaseActivity {
    /** The executor of the fully-drawn reporter: it runs the report on the calling thread. */
    public final Executor stateProvider = Runnable::run;
    /** Registers work that runs when this activity is created. */
    public final ActivityDispatcher dispatcher = new ActivityDispatcher(this);
}
